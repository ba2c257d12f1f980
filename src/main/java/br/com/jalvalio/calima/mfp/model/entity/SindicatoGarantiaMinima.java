/*
 * Maps one row of mfp_sindicato_garantia_minima: a minimum guaranteed value for a Sindicato, valid
 * from a starting reference through an optional ending reference, plus flags choosing the cases it
 * applies to. Fields are read and written only through plain accessors; loading, saving and the
 * join to the owning Sindicato are left to the JPA provider (EclipseLink, per the annotations).
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_sindicato_garantia_minima")
public class SindicatoGarantiaMinima extends GBasicVO {
	private static final long serialVersionUID = 469493436331205876L;

	/**
	 * Required start of the validity range; kept as a String, so its format is not checked here.
	 */
	@Column(name = "referencia_inicial", nullable = false)
	private String referenciaInicial;

	/**
	 * Nullable, so a row may have a start reference and no end reference.
	 */
	@Column(name = "referencia_final")
	private String referenciaFinal;

	/**
	 * Required amount; BigDecimal keeps monetary values exact.
	 */
	@Column(name = "valor", nullable = false)
	private BigDecimal valor;
	
	/**
	 * The four flags are primitive booleans, so a new instance starts with all of them false until
	 * set.
	 */
	@Column(name = "garantia_minima_decimo_terceiro")
	private boolean garantiaMinimaDecimoTerceiro;
	
	@Column(name = "garantia_minima_ferias")
	private boolean garantiaMinimaFerias;
	
	@Column(name = "garantia_minima_aviso_previo")
	private boolean garantiaMinimaAvisoPrevio;

	@Column(name = "calcula_descanso_remunerado_semanal")
	private boolean calculaDescansoRemuneradoSemanal;
	
	@ManyToOne
	@JoinColumn(name = "id_mfp_sindicato", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	Sindicato sindicato;

	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}

	public String getReferenciaFinal() {
		return referenciaFinal;
	}

	public void setReferenciaFinal(String referenciaFinal) {
		this.referenciaFinal = referenciaFinal;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public boolean isGarantiaMinimaDecimoTerceiro() {
		return garantiaMinimaDecimoTerceiro;
	}

	public void setGarantiaMinimaDecimoTerceiro(boolean garantiaMinimaDecimoTerceiro) {
		this.garantiaMinimaDecimoTerceiro = garantiaMinimaDecimoTerceiro;
	}

	public boolean isGarantiaMinimaFerias() {
		return garantiaMinimaFerias;
	}

	public void setGarantiaMinimaFerias(boolean garantiaMinimaFerias) {
		this.garantiaMinimaFerias = garantiaMinimaFerias;
	}

	public boolean isGarantiaMinimaAvisoPrevio() {
		return garantiaMinimaAvisoPrevio;
	}

	public void setGarantiaMinimaAvisoPrevio(boolean garantiaMinimaAvisoPrevio) {
		this.garantiaMinimaAvisoPrevio = garantiaMinimaAvisoPrevio;
	}

	public boolean isCalculaDescansoRemuneradoSemanal() {
		return calculaDescansoRemuneradoSemanal;
	}

	public void setCalculaDescansoRemuneradoSemanal(boolean calculaDescansoRemuneradoSemanal) {
		this.calculaDescansoRemuneradoSemanal = calculaDescansoRemuneradoSemanal;
	}

	public Sindicato getSindicato() {
		return sindicato;
	}

	public void setSindicato(Sindicato sindicato) {
		this.sindicato = sindicato;
	}

	
}
