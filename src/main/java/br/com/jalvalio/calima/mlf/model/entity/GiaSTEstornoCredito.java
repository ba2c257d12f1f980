/*
 * Maps one row of table mlf_gia_st_estorno_credito with the same members as GiaSTDeducao: Gia and
 * Ocorrencia links, a BigDecimal valor, two text fields and a description. The two differ only in
 * table name and serial version. Annotations on the getters carry the mapping, and the valor
 * accessors implement GiaValorItemInterface. Because the classes are separate, a column added to
 * one is not present in the other.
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
@Table(name = "mlf_gia_st_estorno_credito")
public class GiaSTEstornoCredito extends BasicPojo implements GiaValorItemInterface {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = -1446649968486374751L;

	private Gia gia;
	private Ocorrencia ocorrencia;
	private BigDecimal valor;
	private String dado1;
	private String dado2;
	private String descricaoComplementar;

	/**
	 * Many-to-one through id_mlf_gia, so several estorno rows can reference one Gia.
	 */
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
	 * Plain text in column dado_1, saved exactly as set, with no validation here.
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
