package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Tabela associativa entre <code>CalculoReferencia</code> e <code>Resilicao</code>.
 * 
 */
@Entity
@Table(name = "mfp_calculo_referencia_resilicao")
public class CalculoReferenciaResilicao extends GBasicVO {

	private static final long serialVersionUID = -4265812867703352288L;

	/**
	 * Both sides are lazy, so reading resilicao outside an open persistence session may fail on
	 * first access rather than when the row is loaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mfp_resilicao", nullable = false)
	private Resilicao resilicao;
	
	/**
	 * nullable false on both join columns means a row is saved only when both the resilicao and
	 * the calculoReferencia are set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mfp_calculo_referencia", nullable = false)
	private CalculoReferencia calculoReferencia;

	/**
	 * Devolve o valor de Resilicao.
	 * 
	 * @return o valor de Resilicao.
	 */
	public Resilicao getResilicao() {
		return this.resilicao;
	}

	/**
	 * Atribui o valor de Resilicao.
	 * 
	 * @param resilicao o valor de Resilicao a ser atribuido.
	 */
	public void setResilicao(Resilicao resilicao) {
		this.resilicao = resilicao;
	}
	

	/**
	 * Devolve o valor de CalculoReferencia.
	 * 
	 * @return o valor de CalculoReferencia.
	 */
	public CalculoReferencia getCalculoReferencia() {
		return this.calculoReferencia;
	}

	/**
	 * Atribui o valor de CalculoReferencia.
	 * 
	 * @param calculoReferencia o valor de CalculoReferencia a ser atribuido.
	 */
	public void setCalculoReferencia(CalculoReferencia calculoReferencia) {
		this.calculoReferencia = calculoReferencia;
	}

}
