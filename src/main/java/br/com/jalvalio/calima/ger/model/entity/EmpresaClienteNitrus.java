/*
 * Persistent record in table ger_empresa_cliente_nitrus that attaches integration status to one
 * Empresa: a synchronized flag, a changed flag, the send timestamp and the last integration
 * message. Callers read and update the status only through plain getters and setters. Nothing here
 * ties the flags to the timestamp.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Table(name = "ger_empresa_cliente_nitrus")
@Entity
public class EmpresaClienteNitrus extends GBasicVO {

	private static final long serialVersionUID = 4758904785263562739L;

	/**
	 * Fetched in the same query by an inner join, so a row whose id_ger_empresa matches no Empresa
	 * is left out of results that load this entity.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	private Empresa empresa;
	
	/**
	 * The Java name differs from the column sincronizada, and because the field is a primitive a
	 * new instance starts as false.
	 */
	@Column(name = "sincronizada")
	private boolean sincronizadaNitrus;
	
	@Column(name = "alterada_nitrus")
	private boolean alteradaNitrus;	
	
	/**
	 * The TIMESTAMP mapping keeps the time of day of the send as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "data_envio_nitrus")
	private Date dataEnvioNitrus;
	
	@Column(name = "mensagem_integracao")
	private String mensagemIntegracaoNitrus;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public boolean isSincronizadaNitrus() {
		return sincronizadaNitrus;
	}

	public void setSincronizadaNitrus(boolean sincronizadaNitrus) {
		this.sincronizadaNitrus = sincronizadaNitrus;
	}

	public boolean isAlteradaNitrus() {
		return alteradaNitrus;
	}

	public void setAlteradaNitrus(boolean alteradaNitrus) {
		this.alteradaNitrus = alteradaNitrus;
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
	
	
}
