/*
 * Maps an accounting setup tied to a CFOP, a company and a product type. It holds history texts
 * for the a prazo, a vista and sem pagamento payment types, and a debit and a credit PlanoConta
 * for each of those types, for discount and for each tax. It also holds a contabilização type. It
 * is a plain JPA entity with getters and setters and no logic, and the relation annotations sit on
 * the getters.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.entity.TipoProduto;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoCFOPEnum;
import novelty.datacontrol.pojo.BasicPojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_cfopmlf_integracao")
public class CFOPMLFIntegracao extends BasicPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * cfop, empresa and tipoProduto are independent joins, and nothing in this class requires them
	 * to be set or checks them against each other.
	 */
	private CFOP cfop;

	private Empresa empresa;

	/**
	 * There are three free-text histories, one per payment type, matching by name the a prazo, a
	 * vista and sem pgto account pairs below.
	 */
	private String historicoTipoPagAPrazo;

	private String historicoTipoPagAvista;

	private String historicoTipoPagSemPag;

	/**
	 * The sixteen credit accounts come first, and the sixteen debit accounts mirror them in the
	 * same order, from a prazo through sem pgto.
	 */
	private PlanoConta planoContaCreditoAPrazo;

	private PlanoConta planoContaCreditoAVista;

	/**
	 * The accounts ending in rf are separate fields from the plain pis and cofins ones, each with
	 * its own join column.
	 */
	private PlanoConta planoContaCreditoCofins;

	private PlanoConta planoContaCreditoCofinsrf;

	private PlanoConta planoContaCreditoCsllrf;

	private PlanoConta planoContaCreditoDesconto;

	private PlanoConta planoContaCreditoIcms;

	private PlanoConta planoContaCreditoIcmsSt;

	private PlanoConta planoContaCreditoInssrf;

	private PlanoConta planoContaCreditoIpi;

	private PlanoConta planoContaCreditoIrrf;

	private PlanoConta planoContaCreditoIss;

	private PlanoConta planoContaCreditoIssRetido;

	private PlanoConta planoContaCreditoPis;

	private PlanoConta planoContaCreditoPisrf;

	private PlanoConta planoContaCreditoSemPgto;

	private PlanoConta planoContaDebitoAPrazo;

	private PlanoConta planoContaDebitoAVista;

	private PlanoConta planoContaDebitoCofins;

	private PlanoConta planoContaDebitoCofinsrf;

	private PlanoConta planoContaDebitoCsllrf;

	private PlanoConta planoContaDebitoDesconto;

	private PlanoConta planoContaDebitoIcms;

	private PlanoConta planoContaDebitoIcmsSt;

	private PlanoConta planoContaDebitoInssrf;

	private PlanoConta planoContaDebitoIpi;

	private PlanoConta planoContaDebitoIrrf;

	private PlanoConta planoContaDebitoIss;

	private PlanoConta planoContaDebitoIssRetido;

	private PlanoConta planoContaDebitoPis;

	private PlanoConta planoContaDebitoPisrf;

	private PlanoConta planoContaDebitoSemPgto;

	private TipoContabilizacaoCFOPEnum tipoContabilizacaoCFOPEnum;

	private TipoProduto tipoProduto;

	/**
	 * Joins the CFOP entity itself through id_ger_cfop, not the CFOPMLF fiscal record that
	 * BaseIPIValores uses.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return cfop;
	}

	/**
	 * Replacing the CFOP changes only the join value written on the next flush; the accounts
	 * already set stay as they are.
	 */
	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	/**
	 * The company is the Empresa entity, not the EmpresaMLF used by the tax entities, and it joins
	 * through id_ger_empresa.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	@Column(name = "historico_tipo_pag_a_prazo")
	public String getHistoricoTipoPagAPrazo() {
		return historicoTipoPagAPrazo;
	}

	public void setHistoricoTipoPagAPrazo(String historicoTipoPagAPrazo) {
		this.historicoTipoPagAPrazo = historicoTipoPagAPrazo;
	}

	/**
	 * This column is historico_tipo_pag_avista, while the a prazo one above is
	 * historico_tipo_pag_a_prazo, and native queries must use each name as written.
	 */
	@Column(name = "historico_tipo_pag_avista")
	public String getHistoricoTipoPagAvista() {
		return historicoTipoPagAvista;
	}

	public void setHistoricoTipoPagAvista(String historicoTipoPagAvista) {
		this.historicoTipoPagAvista = historicoTipoPagAvista;
	}

	@Column(name = "historico_tipo_pag_sem_pag")
	public String getHistoricoTipoPagSemPag() {
		return historicoTipoPagSemPag;
	}

	public void setHistoricoTipoPagSemPag(String historicoTipoPagSemPag) {
		this.historicoTipoPagSemPag = historicoTipoPagSemPag;
	}

	/**
	 * Each account getter maps one foreign key column named id_ger_plano_conta_ followed by
	 * credito or debito and the suffix, and renaming a field does not rename its column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_a_prazo")
	public PlanoConta getPlanoContaCreditoAPrazo() {
		return planoContaCreditoAPrazo;
	}

	public void setPlanoContaCreditoAPrazo(PlanoConta planoContaCreditoAPrazo) {
		this.planoContaCreditoAPrazo = planoContaCreditoAPrazo;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_a_vista")
	public PlanoConta getPlanoContaCreditoAVista() {
		return planoContaCreditoAVista;
	}

	public void setPlanoContaCreditoAVista(PlanoConta planoContaCreditoAVista) {
		this.planoContaCreditoAVista = planoContaCreditoAVista;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_cofins")
	public PlanoConta getPlanoContaCreditoCofins() {
		return planoContaCreditoCofins;
	}

	public void setPlanoContaCreditoCofins(PlanoConta planoContaCreditoCofins) {
		this.planoContaCreditoCofins = planoContaCreditoCofins;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_cofinsrf")
	public PlanoConta getPlanoContaCreditoCofinsrf() {
		return planoContaCreditoCofinsrf;
	}

	public void setPlanoContaCreditoCofinsrf(PlanoConta planoContaCreditoCofinsrf) {
		this.planoContaCreditoCofinsrf = planoContaCreditoCofinsrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_csllrf")
	public PlanoConta getPlanoContaCreditoCsllrf() {
		return planoContaCreditoCsllrf;
	}

	public void setPlanoContaCreditoCsllrf(PlanoConta planoContaCreditoCsllrf) {
		this.planoContaCreditoCsllrf = planoContaCreditoCsllrf;
	}

	/**
	 * The discount pair sits among the tax accounts but, unlike a prazo, a vista and sem pgto, has
	 * no history field of its own.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_desconto")
	public PlanoConta getPlanoContaCreditoDesconto() {
		return planoContaCreditoDesconto;
	}

	public void setPlanoContaCreditoDesconto(PlanoConta planoContaCreditoDesconto) {
		this.planoContaCreditoDesconto = planoContaCreditoDesconto;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_icms")
	public PlanoConta getPlanoContaCreditoIcms() {
		return planoContaCreditoIcms;
	}

	public void setPlanoContaCreditoIcms(PlanoConta planoContaCreditoIcms) {
		this.planoContaCreditoIcms = planoContaCreditoIcms;
	}

	/**
	 * ICMS ST has its own pair next to ICMS, and ISS retido its own next to ISS, each with a
	 * distinct join column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_icms_st")
	public PlanoConta getPlanoContaCreditoIcmsSt() {
		return planoContaCreditoIcmsSt;
	}

	public void setPlanoContaCreditoIcmsSt(PlanoConta planoContaCreditoIcmsSt) {
		this.planoContaCreditoIcmsSt = planoContaCreditoIcmsSt;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_inssrf")
	public PlanoConta getPlanoContaCreditoInssrf() {
		return planoContaCreditoInssrf;
	}

	public void setPlanoContaCreditoInssrf(PlanoConta planoContaCreditoInssrf) {
		this.planoContaCreditoInssrf = planoContaCreditoInssrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_ipi")
	public PlanoConta getPlanoContaCreditoIpi() {
		return planoContaCreditoIpi;
	}

	public void setPlanoContaCreditoIpi(PlanoConta planoContaCreditoIpi) {
		this.planoContaCreditoIpi = planoContaCreditoIpi;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_irrf")
	public PlanoConta getPlanoContaCreditoIrrf() {
		return planoContaCreditoIrrf;
	}

	public void setPlanoContaCreditoIrrf(PlanoConta planoContaCreditoIrrf) {
		this.planoContaCreditoIrrf = planoContaCreditoIrrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_iss")
	public PlanoConta getPlanoContaCreditoIss() {
		return planoContaCreditoIss;
	}

	public void setPlanoContaCreditoIss(PlanoConta planoContaCreditoIss) {
		this.planoContaCreditoIss = planoContaCreditoIss;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_iss_retido")
	public PlanoConta getPlanoContaCreditoIssRetido() {
		return planoContaCreditoIssRetido;
	}

	public void setPlanoContaCreditoIssRetido(PlanoConta planoContaCreditoIssRetido) {
		this.planoContaCreditoIssRetido = planoContaCreditoIssRetido;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_pis")
	public PlanoConta getPlanoContaCreditoPis() {
		return planoContaCreditoPis;
	}

	public void setPlanoContaCreditoPis(PlanoConta planoContaCreditoPis) {
		this.planoContaCreditoPis = planoContaCreditoPis;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_pisrf")
	public PlanoConta getPlanoContaCreditoPisrf() {
		return planoContaCreditoPisrf;
	}

	public void setPlanoContaCreditoPisrf(PlanoConta planoContaCreditoPisrf) {
		this.planoContaCreditoPisrf = planoContaCreditoPisrf;
	}

	/**
	 * The sem pgto pair closes the credit group; its history field is historicoTipoPagSemPag,
	 * whose column ends in sem_pag rather than sem_pgto.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_sem_pgto")
	public PlanoConta getPlanoContaCreditoSemPgto() {
		return planoContaCreditoSemPgto;
	}

	public void setPlanoContaCreditoSemPgto(PlanoConta planoContaCreditoSemPgto) {
		this.planoContaCreditoSemPgto = planoContaCreditoSemPgto;
	}

	/**
	 * The debit accounts start here, one for each credit account above with the same suffix.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_a_prazo")
	public PlanoConta getPlanoContaDebitoAPrazo() {
		return planoContaDebitoAPrazo;
	}

	public void setPlanoContaDebitoAPrazo(PlanoConta planoContaDebitoAPrazo) {
		this.planoContaDebitoAPrazo = planoContaDebitoAPrazo;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_a_vista")
	public PlanoConta getPlanoContaDebitoAVista() {
		return planoContaDebitoAVista;
	}

	public void setPlanoContaDebitoAVista(PlanoConta planoContaDebitoAVista) {
		this.planoContaDebitoAVista = planoContaDebitoAVista;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_cofins")
	public PlanoConta getPlanoContaDebitoCofins() {
		return planoContaDebitoCofins;
	}

	public void setPlanoContaDebitoCofins(PlanoConta planoContaDebitoCofins) {
		this.planoContaDebitoCofins = planoContaDebitoCofins;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_cofinsrf")
	public PlanoConta getPlanoContaDebitoCofinsrf() {
		return planoContaDebitoCofinsrf;
	}

	public void setPlanoContaDebitoCofinsrf(PlanoConta planoContaDebitoCofinsrf) {
		this.planoContaDebitoCofinsrf = planoContaDebitoCofinsrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_csllrf")
	public PlanoConta getPlanoContaDebitoCsllrf() {
		return planoContaDebitoCsllrf;
	}

	public void setPlanoContaDebitoCsllrf(PlanoConta planoContaDebitoCsllrf) {
		this.planoContaDebitoCsllrf = planoContaDebitoCsllrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_desconto")
	public PlanoConta getPlanoContaDebitoDesconto() {
		return planoContaDebitoDesconto;
	}

	public void setPlanoContaDebitoDesconto(PlanoConta planoContaDebitoDesconto) {
		this.planoContaDebitoDesconto = planoContaDebitoDesconto;
	}

	/**
	 * Setting an account to null clears its foreign key column, and no setter here rejects null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_icms")
	public PlanoConta getPlanoContaDebitoIcms() {
		return planoContaDebitoIcms;
	}

	public void setPlanoContaDebitoIcms(PlanoConta planoContaDebitoIcms) {
		this.planoContaDebitoIcms = planoContaDebitoIcms;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_icms_st")
	public PlanoConta getPlanoContaDebitoIcmsSt() {
		return planoContaDebitoIcmsSt;
	}

	public void setPlanoContaDebitoIcmsSt(PlanoConta planoContaDebitoIcmsSt) {
		this.planoContaDebitoIcmsSt = planoContaDebitoIcmsSt;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_inssrf")
	public PlanoConta getPlanoContaDebitoInssrf() {
		return planoContaDebitoInssrf;
	}

	public void setPlanoContaDebitoInssrf(PlanoConta planoContaDebitoInssrf) {
		this.planoContaDebitoInssrf = planoContaDebitoInssrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_ipi")
	public PlanoConta getPlanoContaDebitoIpi() {
		return planoContaDebitoIpi;
	}

	public void setPlanoContaDebitoIpi(PlanoConta planoContaDebitoIpi) {
		this.planoContaDebitoIpi = planoContaDebitoIpi;
	}

	/**
	 * This IRRF pair is separate from the provisão and baixa accounts that BaseIRRF keeps, and
	 * this code does not link the two.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_irrf")
	public PlanoConta getPlanoContaDebitoIrrf() {
		return planoContaDebitoIrrf;
	}

	public void setPlanoContaDebitoIrrf(PlanoConta planoContaDebitoIrrf) {
		this.planoContaDebitoIrrf = planoContaDebitoIrrf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_iss")
	public PlanoConta getPlanoContaDebitoIss() {
		return planoContaDebitoIss;
	}

	public void setPlanoContaDebitoIss(PlanoConta planoContaDebitoIss) {
		this.planoContaDebitoIss = planoContaDebitoIss;
	}

	/**
	 * A setter replaces only the relation held here; with no cascade declared, the PlanoConta
	 * itself is not changed or saved through this entity.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_iss_retido")
	public PlanoConta getPlanoContaDebitoIssRetido() {
		return planoContaDebitoIssRetido;
	}

	public void setPlanoContaDebitoIssRetido(PlanoConta planoContaDebitoIssRetido) {
		this.planoContaDebitoIssRetido = planoContaDebitoIssRetido;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_pis")
	public PlanoConta getPlanoContaDebitoPis() {
		return planoContaDebitoPis;
	}

	public void setPlanoContaDebitoPis(PlanoConta planoContaDebitoPis) {
		this.planoContaDebitoPis = planoContaDebitoPis;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_pisrf")
	public PlanoConta getPlanoContaDebitoPisrf() {
		return planoContaDebitoPisrf;
	}

	public void setPlanoContaDebitoPisrf(PlanoConta planoContaDebitoPisrf) {
		this.planoContaDebitoPisrf = planoContaDebitoPisrf;
	}

	/**
	 * This is the last debit account; a new tax needs a credit and a debit field, accessors with
	 * their own join columns, and matching columns in mlf_cfopmlf_integracao.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_sem_pgto")
	public PlanoConta getPlanoContaDebitoSemPgto() {
		return planoContaDebitoSemPgto;
	}

	public void setPlanoContaDebitoSemPgto(PlanoConta planoContaDebitoSemPgto) {
		this.planoContaDebitoSemPgto = planoContaDebitoSemPgto;
	}

	/**
	 * Stored as the constant's name, so renaming a constant of TipoContabilizacaoCFOPEnum leaves
	 * existing rows that no longer map, while reordering the constants does not affect them.
	 */
	@Column(name = "tipo_contabilizacao_cfop_enum")
	@Enumerated(EnumType.STRING)
	public TipoContabilizacaoCFOPEnum getTipoContabilizacaoCFOPEnum() {
		return tipoContabilizacaoCFOPEnum;
	}

	/**
	 * Accepts null, which leaves tipo_contabilizacao_cfop_enum empty.
	 */
	public void setTipoContabilizacaoCFOPEnum(TipoContabilizacaoCFOPEnum tipoContabilizacaoCFOPEnum) {
		this.tipoContabilizacaoCFOPEnum = tipoContabilizacaoCFOPEnum;
	}

	/**
	 * Joined through id_ger_tipo_produto; as with cfop and empresa, a null here leaves the column
	 * empty and nothing in this class requires a value.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_tipo_produto")
	public TipoProduto getTipoProduto() {
		return tipoProduto;
	}

	public void setTipoProduto(TipoProduto tipoProduto) {
		this.tipoProduto = tipoProduto;
	}
}
