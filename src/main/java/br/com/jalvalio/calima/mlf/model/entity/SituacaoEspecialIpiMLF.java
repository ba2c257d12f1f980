package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoEspecialIpi;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

/**
 *	Classe criada para classificar as operações com produtos que podem possuir uma alíquota espe<br>
 * cial de IPI que não corresponde aquela do produto.
 * Normalmente, o IPI de determinados produtos é aliviado quando estes se destinam a um cliente que procede a industrialização<br>
 * ou a operações subsequentes que irão gerar IPI somente no final da cadeia.<br>
 * Note que esta classe não é prioritária pois pode-se chegar ao resultado desejado através de regras fiscais em alguns casos.
 *
 */
@Entity
@Table(name = "mlf_situacao_especial_ipi")
public class SituacaoEspecialIpiMLF extends BasicPojo {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 5142387222202478339L;

	private String descricao;
	
	/**
	 * Percentual a ser utilizado no cálculo.
	 */
	private BigDecimal percentual;
	
	/**
	 * This enum type comes from the ger package, while the ICMS counterpart uses one from mlf, so
	 * the two classes do not share the same enum.
	 */
	private EnumSituacaoEspecialIpi campoDestino;
	
	/**
	 * The enum is stored through a converter named by a string, so the compiler does not check
	 * that the class exists under that name.
	 */
	@Column(name="campo_destino")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")	
	public EnumSituacaoEspecialIpi getCampoDestino() {
		return campoDestino;
	}
		
	public void setCampoDestino(EnumSituacaoEspecialIpi campoDestino) {
		this.campoDestino = campoDestino;
	}


	@Column(name="percentual")
	public BigDecimal getPercentual() {
		return percentual;
	}



	public void setPercentual(BigDecimal percentual) {
		this.percentual = percentual;
	}



	@Column(name="descricao")
	public String getDescricao() {
		return descricao;
	}



	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
}
