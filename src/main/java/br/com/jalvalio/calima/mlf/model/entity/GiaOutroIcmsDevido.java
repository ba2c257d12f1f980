/*
 * Persists rows of table mlf_outro_icms_devido, pairing an amount with three data strings and a
 * complementary description, each row tied to one Gia and one Ocorrencia by foreign keys.
 * Annotations on the getters select property access, so JPA also maps getters that carry no
 * annotation.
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
@Table(name = "mlf_gia_outro_icms_devido")
public class GiaOutroIcmsDevido extends BasicPojo implements GiaValorItemInterface {

	/**
	 * Fixes the serialization version, so instances serialized before a recompile can still be
	 * read afterwards.
	 */
	private static final long serialVersionUID = 6685096909889984441L;

	private Gia gia;
	private Ocorrencia ocorrencia;
	private BigDecimal valor;
	private String dado1;
	private String dado2;
	private String dado3;
	private String descricaoComplementar;

	public GiaOutroIcmsDevido() {
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_gia")
	public Gia getGia() {
		return gia;
	}

	public void setGia(Gia gia) {
		this.gia = gia;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_ocorrencia_gia")
	public Ocorrencia getOcorrencia() {
		return ocorrencia;
	}

	public void setOcorrencia(Ocorrencia ocorrencia) {
		this.ocorrencia = ocorrencia;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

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

	/**
	 * The dado_3 column gives this entity a third data string beside dado_1 and dado_2.
	 */
	@Column(name = "dado_3")
	public String getDado3() {
		return dado3;
	}

	public void setDado3(String dado3) {
		this.dado3 = dado3;
	}

	@Column(name = "descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

}
