/*
 * JPA entity that maps one row of mlf_gia_st_prazo_especial and ties a monetary value to a Gia and
 * an Ocorrencia, with two free text fields and a complementary description. It implements
 * GiaValorItemInterface. All mapping annotations sit on the getters, so column or join changes
 * belong there and not on the fields.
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
@Table(name="mlf_gia_st_prazo_especial")
public class GiaSTPrazoEspecial  extends BasicPojo implements GiaValorItemInterface{
	private static final long serialVersionUID = 116837883185897726L;
	
	
	/**
	 * Each record points to one Gia through column id_mlf_gia; many records may share the same
	 * Gia.
	 */
	private Gia gia;
	/**
	 * Joined through column id_mlf_ocorrencia_gia; several records may reference the same
	 * Ocorrencia.
	 */
	private Ocorrencia ocorrencia;
	private BigDecimal valor;
	/**
	 * Stored as plain strings in columns dado_1 and dado_2, with no format check here.
	 */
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
	@ManyToOne
	@JoinColumn(name = "id_mlf_ocorrencia_gia")
	public Ocorrencia getOcorrencia() {
		return ocorrencia;
	}
	public void setOcorrencia(Ocorrencia ocorrencia) {
		this.ocorrencia = ocorrencia;
	}
	@Column(name="valor")
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	@Column(name="dado_1")
	public String getDado1() {
		return dado1;
	}
	public void setDado1(String dado1) {
		this.dado1 = dado1;
	}
	@Column(name="dado_2")
	public String getDado2() {
		return dado2;
	}
	public void setDado2(String dado2) {
		this.dado2 = dado2;
	}
	
	@Column(name="descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}
	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

}
