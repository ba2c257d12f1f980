/*
 * Maps one row of table mlf_gia_sce_transferido as a JPA entity: a BigDecimal valor linked to a
 * Gia, a Finalidade and a Saida, plus a second Finalidade, free-text fields for the receiving
 * side, and a process number and year. The mapping annotations sit on the getters rather than the
 * fields, so a new column's annotation belongs on its getter too. getValor and setValor also
 * implement GiaValorItemInterface, so code written against that interface can read and set the
 * amount without knowing this class.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_gia_sce_transferido")
public class GiaSCETransferido extends BasicPojo implements GiaValorItemInterface {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 307998086735643371L;

	private Gia gia;
	private Finalidade finalidade;
	private BigDecimal valor;
	private String dadoComplementar;
	private Saida saida;

	private Finalidade finalidadeDestinatario;
	private String numeroInscricaoDestinatario;
	private String dadoComplementarDestinatario;
	private String numeroProcesso;
	private String anoProcesso;

	/**
	 * Many-to-one through column id_mlf_gia, so many rows can point to the same Gia; by JPA
	 * default the Gia is fetched eagerly with the row.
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
	@JoinColumn(name = "id_mlf_finalidade_gia")
	public Finalidade getFinalidade() {
		return finalidade;
	}

	public void setFinalidade(Finalidade finalidade) {
		this.finalidade = finalidade;
	}

	/**
	 * Implements the interface accessor; BigDecimal keeps the exact decimal amount, with no binary
	 * floating-point rounding.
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

	@Column(name = "dado_complementar")
	public String getDadoComplementar() {
		return dadoComplementar;
	}

	public void setDadoComplementar(String dadoComplementar) {
		this.dadoComplementar = dadoComplementar;
	}

	/**
	 * Optional by JPA default, so a row may have a null id_ger_saida and getSaida then returns
	 * null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_saida")
	public Saida getSaida() {
		return saida;
	}

	public void setSaida(Saida saida) {
		this.saida = saida;
	}

	/**
	 * Second link to the same Finalidade entity through its own column, so the two Finalidade
	 * references of one row can differ.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_finalidade_gia_destinatario")
	public Finalidade getFinalidadeDestinatario() {
		return finalidadeDestinatario;
	}

	public void setFinalidadeDestinatario(Finalidade finalidadeDestinatario) {
		this.finalidadeDestinatario = finalidadeDestinatario;
	}

	@Column(name = "numero_inscricao_destinatario")
	public String getNumeroInscricaoDestinatario() {
		return numeroInscricaoDestinatario;
	}

	public void setNumeroInscricaoDestinatario(String numeroInscricaoDestinatario) {
		this.numeroInscricaoDestinatario = numeroInscricaoDestinatario;
	}

	@Column(name = "dado_complementar_destinatario")
	public String getDadoComplementarDestinatario() {
		return dadoComplementarDestinatario;
	}

	public void setDadoComplementarDestinatario(String dadoComplementarDestinatario) {
		this.dadoComplementarDestinatario = dadoComplementarDestinatario;
	}

	@Column(name = "numero_processo")
	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	/**
	 * The year is kept as a String with no parsing or range check here, so whatever text the
	 * caller sets is stored unchanged.
	 */
	@Column(name = "ano_processo")
	public String getAnoProcesso() {
		return anoProcesso;
	}

	public void setAnoProcesso(String anoProcesso) {
		this.anoProcesso = anoProcesso;
	}
}
