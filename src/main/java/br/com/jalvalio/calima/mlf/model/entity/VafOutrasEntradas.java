package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoOutraEntrada;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Classe para armazenar as outras entradas que integram o cálculo do VAF.
 */
@Entity
@Table(name = "mlf_vaf_outras_entradas")
public class VafOutrasEntradas extends BasicPojoEmpresa {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 2936650483487404272L;
	
	private String referencia;
	
	private CepLocalidade localidade;
	
	private BigDecimal valor;	

	/**
	 * This integer is what gets stored in the tipo column, and the enum views are derived from it.
	 */
	private Integer tipoInt;		
	
	/**
	 * The values()[0] constant only serves as a receiver for fromInt, so the enum must have at
	 * least one constant or this throws ArrayIndexOutOfBoundsException.
	 */
	@Transient
	public EnumTipoOutraEntrada getTipo() {
		return EnumTipoOutraEntrada.values()[0].fromInt(this.getTipoInt());
	}
	
	public VafOutrasEntradas() {
		super();
	}
	
	/**
	 * The tipo argument must not be null, because toInt is called on it directly.
	 */
	@Transient
	public void setTipo(EnumTipoOutraEntrada tipo) {
		this.setTipoInt(tipo.toInt());
	}

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	@Column(name="tipo")
	public Integer getTipoInt() {
		return tipoInt;
	}
	public void setTipoInt(Integer tipoInt) {
		this.tipoInt = tipoInt;
	}

	/**
	 * @return the localidade
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_cep_localidade")
	public CepLocalidade getLocalidade() {
		return localidade;
	}

	/**
	 * @param localidade the localidade to set
	 */
	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}

	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
	
}
