/*
 * Maps one row of table mlf_gia_st_deducoes as a JPA entity: a BigDecimal valor linked to a Gia
 * and an Ocorrencia, with two plain text fields and a complementary description. The annotations
 * on the getters drive the mapping. The valor accessors implement GiaValorItemInterface, so shared
 * code can read or set the amount.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_gia_st_deducoes")
public class GiaSTDeducao extends BasicPojo implements GiaValorItemInterface {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 4736883340211582751L;

	private Gia gia;
	private Ocorrencia ocorrencia;
	private BigDecimal valor;
	private String dado1;
	private String dado2;
	private String descricaoComplementar;

	@ManyToOne
	@JoinColumn(name = "id_mlf_gia")
	public Gia getGia() {
		return gia;
	}

	public void setGia(Gia gia) {
		this.gia = gia;
	}

	/**
	 * Joined through id_mlf_ocorrencia_gia, the same column name GiaSTEstornoCredito uses for its
	 * Ocorrencia link.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_ocorrencia_gia")
	public Ocorrencia getOcorrencia() {
		return ocorrencia;
	}

	public void setOcorrencia(Ocorrencia ocorrencia) {
		this.ocorrencia = ocorrencia;
	}

	@Override
	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	@Override
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	/**
	 * Stored unchanged in column dado_1; this class applies no length or format check.
	 */
	@Column(name = "dado_1")
	public String getDado1() {
		return dado1;
	}

	public void setDado1(String dado1) {
		this.dado1 = dado1;
	}

	@Column(name = "dado_2")
	public String getDado2() {
		return dado2;
	}

	public void setDado2(String dado2) {
		this.dado2 = dado2;
	}

	@Column(name = "descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}
}
