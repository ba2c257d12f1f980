/*
 * Maps one row of table mlf_gia_st_estorno_debito as a JPA entity: an amount, two text fields and
 * a complementary description, linked many-to-one to a Gia and to an Ocorrencia through foreign
 * key columns. The amount is reached through GiaValorItemInterface, so code holding that interface
 * can read and set it without knowing this concrete type.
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
@Table(name = "mlf_gia_st_estorno_debito")
public class GiaSTEstornoDebito extends BasicPojo implements GiaValorItemInterface {

	private static final long serialVersionUID = 730024069923333451L;

	private Gia gia;
	
	private Ocorrencia ocorrencia;
	
	private BigDecimal valor;
	
	private String dado1;
	
	private String dado2;
	
	private String descricaoComplementar;

	/**
	 * Many rows can point to one Gia, which is stored as column id_mlf_gia and loaded as the whole
	 * Gia object.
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

	/**
	 * Part of GiaValorItemInterface; the column sets no nullable flag, so JPA's default allows a
	 * null amount.
	 */
	@Override
	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	@Override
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

	@Column(name = "descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}
	
}
