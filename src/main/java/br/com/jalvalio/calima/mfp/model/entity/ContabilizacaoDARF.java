/*
 * Maps one row of mfp_contabilizacao_darf, which pairs a GuiaDarfEnum value and an EmpresaMFP with
 * a debit side and a credit side. Each side is a PlanoConta account plus a CentroCusto. A
 * GrupoPlanoConta, a standard Historico and a free-text history string are stored too. There is no
 * logic: each accessor reads or writes one field, and every reference is a plain many-to-one
 * foreign key without cascade.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.Historico;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_contabilizacao_darf")
public class ContabilizacaoDARF extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Credit and debit references sit in separate columns, so each of the four can be set or left
	 * null on its own; the code requires neither that both sides are present nor that they differ.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito")
	private CentroCusto centroCustoCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito")
	private CentroCusto centroCustoDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta contaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta contaDebito;

	/**
	 * ManyToOne fetches eagerly by default in JPA, so loading this row also loads the EmpresaMFP
	 * and the other referenced entities. None of them cascade, so each must already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * historicoPadrao points to a shared Historico row, while historicoVariavel is free text kept
	 * in this row. Both may be set at once, and this class does not choose between them.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico")
	private Historico historicoPadrao;

	@Column(name = "historico_variavel")
	private String historicoVariavel;

	/**
	 * Uses the same GuiaDarfEnum stored by name as ConfigDarf, so both tables write the same
	 * string for a given constant, and renaming a constant affects existing rows in both.
	 */
	@Column(name = "tipo_darf")
	@Enumerated(EnumType.STRING)
	private GuiaDarfEnum tipoDarf;

	public CentroCusto getCentroCustoCredito() {
		return centroCustoCredito;
	}

	public void setCentroCustoCredito(CentroCusto centroCustoCredito) {
		this.centroCustoCredito = centroCustoCredito;
	}

	public CentroCusto getCentroCustoDebito() {
		return centroCustoDebito;
	}

	public void setCentroCustoDebito(CentroCusto centroCustoDebito) {
		this.centroCustoDebito = centroCustoDebito;
	}

	public PlanoConta getContaCredito() {
		return contaCredito;
	}

	public void setContaCredito(PlanoConta contaCredito) {
		this.contaCredito = contaCredito;
	}

	public PlanoConta getContaDebito() {
		return contaDebito;
	}

	public void setContaDebito(PlanoConta contaDebito) {
		this.contaDebito = contaDebito;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public Historico getHistoricoPadrao() {
		return historicoPadrao;
	}

	public void setHistoricoPadrao(Historico historicoPadrao) {
		this.historicoPadrao = historicoPadrao;
	}

	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}

	public GuiaDarfEnum getTipoDarf() {
		return tipoDarf;
	}

	public void setTipoDarf(GuiaDarfEnum tipoDarf) {
		this.tipoDarf = tipoDarf;
	}
}
