/*
 * Maps one row of ger_saida_informacao_complementar_cupom_referenciado: a referenced fiscal
 * coupon, given by number, issue date, cash register number, species and fiscal equipment, and
 * tied to a SaidaInformacaoComplementar. The mapping annotations sit on the getters rather than on
 * the fields, so each column follows its getter's property name. Each setter only stores its
 * argument; nothing checks or converts it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The persistent class for the ger_saida_informacao_complementar_cupom_referenciado database table.
 */
@Entity
@Table(name = "ger_saida_informacao_complementar_cupom_referenciado")
public class SaidaCupomReferenciado extends BasicPojo {

	private static final long serialVersionUID = -6207214633489102455L;

	private SaidaInformacaoComplementar saidaInformacaoComplementar;
	private EquipamentoFiscal equipamentoFiscal;
	private Date dtEmissao;
	private String numero;
	private Especie especie;
	private String numeroCaixa;

	/**
	 * The parent is read in the same query through an inner join. A row whose
	 * id_ger_saida_informacao_complementar is null or matches no parent row is therefore left out
	 * of query results for this entity.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_saida_informacao_complementar")
	@JoinFetch(JoinFetchType.INNER)
	public SaidaInformacaoComplementar getSaidaInformacaoComplementar() {
		return saidaInformacaoComplementar;
	}

	public void setSaidaInformacaoComplementar(SaidaInformacaoComplementar saidaInformacaoComplementar) {
		this.saidaInformacaoComplementar = saidaInformacaoComplementar;
	}

	/**
	 * Loaded lazily, so the Especie row is read only when this getter is used on a managed
	 * instance.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_equipamento_fiscal")
	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}

	public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
		this.equipamentoFiscal = equipamentoFiscal;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day. A Date carrying a time of day is saved
	 * without it, and reads back at the start of that day.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	@Column(name = "numero_caixa")
	public String getNumeroCaixa() {
		return numeroCaixa;
	}

	public void setNumeroCaixa(String numeroCaixa) {
		this.numeroCaixa = numeroCaixa;
	}

}
