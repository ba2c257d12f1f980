/*
 * Read model over the database view vw_empresa_cliente_nitrus that puts a company's codigo, razao
 * social and CNPJ in one row beside the same status columns stored by EmpresaClienteNitrus, so a
 * listing needs no join to Empresa. It carries no changed flag and no relation, and its accessors
 * only copy fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vw_empresa_cliente_nitrus")
public class EmpresaClienteNitrusVW extends GBasicVO {

	private static final long serialVersionUID = 7027021133683553163L;

	@Column(name = "codigo")
	private Integer codigo;
	
	@Column(name = "razao_social")
	private String razaoSocial;		
	
	/**
	 * Reads column sincronizada, the same name EmpresaClienteNitrus maps; as a primitive it is
	 * false until set.
	 */
	@Column(name = "sincronizada")
	private boolean sincronizadaNitrus;
	
	/**
	 * The TIMESTAMP mapping keeps the time of day of each send, not only the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "data_envio_nitrus")
	private Date dataEnvioNitrus;
	
	@Column(name = "mensagem_integracao")
	private String mensagemIntegracaoNitrus;
	
	@Column(name = "cnpj")
	private String cnpj;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public boolean isSincronizadaNitrus() {
		return sincronizadaNitrus;
	}

	public void setSincronizadaNitrus(boolean sincronizadaNitrus) {
		this.sincronizadaNitrus = sincronizadaNitrus;
	}

	public Date getDataEnvioNitrus() {
		return dataEnvioNitrus;
	}

	public void setDataEnvioNitrus(Date dataEnvioNitrus) {
		this.dataEnvioNitrus = dataEnvioNitrus;
	}

	public String getMensagemIntegracaoNitrus() {
		return mensagemIntegracaoNitrus;
	}

	public void setMensagemIntegracaoNitrus(String mensagemIntegracaoNitrus) {
		this.mensagemIntegracaoNitrus = mensagemIntegracaoNitrus;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}		
		
}
