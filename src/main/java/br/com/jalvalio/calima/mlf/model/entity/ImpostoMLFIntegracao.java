/*
 * Maps a row of table mlf_integracao_imposto to an object that links one Empresa to 68 PlanoConta
 * references, each stored in its own foreign-key column of that row. When a row is read, the
 * persistence provider fills the fields. The Empresa arrives in the same SELECT through an
 * EclipseLink inner join fetch, and each PlanoConta is resolved from its own column. Callers read
 * and change the links only through getter and setter pairs that hold no logic, so no rule about
 * which accounts are valid is enforced here. The 68 accounts form 34 Credito and Debito pairs,
 * mostly grouped by tax name and by the Provisao, Baixa and ImpostoARecuperar suffixes, and every
 * link stays null until it is set or loaded.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The mapping annotations bind each field below to a column of mlf_integracao_imposto. A column
 * name that the table lacks shows up as an SQL error when the provider runs a query, not at
 * compile time, so a renamed or added field must match the schema exactly.
 */
@Entity
@Table(name = "mlf_integracao_imposto")
public class ImpostoMLFIntegracao extends GBasicVO {

    /**
     * Fixes the Java serialization version of the class. Changing the value makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException. Adding a
     * field while keeping the value counts as a compatible change.
     */
    private static final long serialVersionUID = 757166411504253758L;

    /**
     * The join column lives in this table, so this entity owns the link and writes id_ger_empresa.
     * JoinFetch INNER makes EclipseLink read the Empresa in the same SELECT through an inner join,
     * which avoids one extra query per row. The cost is that a row whose id_ger_empresa is null,
     * or matches no Empresa, drops out of query results. For example, a query over 10 rows where 2
     * have a null company returns 8 objects. The link is declared one-to-one, yet nothing in this
     * class stops two rows from naming the same Empresa.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_empresa")
    @JoinFetch(JoinFetchType.INNER)
    private Empresa idGerEmpresa;

    /**
     * Every PlanoConta field follows this pattern: a many-to-one link whose foreign key sits in
     * the named column of this table. Several rows, and several slots of one row, may therefore
     * point at the same account, including a Credito and its matching Debito. No fetch attribute
     * is given, so JPA's default eager fetch for many-to-one applies, and reading one row resolves
     * all its non-null accounts, up to 68 of them. No cascade is declared, so any account assigned
     * must already be persisted.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_cofins_baixa")
    private PlanoConta idGerPlanoContaCreditoCOFINSBaixa;

    /**
     * The ImpostoARecuperar suffix exists only for COFINS, ICMS, IPI and PIS, on both the Credito
     * and the Debito side. Every other tax here has only a Provisao and a Baixa slot, and Juros
     * and Multa have a single unsuffixed slot per side.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_cofins_imposto_recuperar")
    private PlanoConta idGerPlanoContaCreditoCOFINSImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_cofins_provisao")
    private PlanoConta idGerPlanoContaCreditoCOFINSProvisao;

    /**
     * CSLL, like IRPJ, Retencao, SimplesNacional, ISS, MEI and the ICMS sub-families, has only the
     * Baixa and Provisao slots on each side.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_csll_baixa")
    private PlanoConta idGerPlanoContaCreditoCSLLBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_csll_provisao")
    private PlanoConta idGerPlanoContaCreditoCSLLProvisao;

    /**
     * ICMS is split into five families: plain ICMS (Baixa, ImpostoARecuperar, Provisao), and
     * ICMSDA, ICMSDifal, ICMSST and ICMSSTRetSaida, each with Baixa and Provisao. The Credito and
     * Debito blocks are sorted by field name. That is why the plain ICMS ImpostoARecuperar and
     * Provisao fields come after the ICMSDA and ICMSDifal ones.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icms_baixa")
    private PlanoConta idGerPlanoContaCreditoICMSBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsda_baixa")
    private PlanoConta idGerPlanoContaCreditoICMSDABaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsda_provisao")
    private PlanoConta idGerPlanoContaCreditoICMSDAProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsdifal_baixa")
    private PlanoConta idGerPlanoContaCreditoICMSDifalBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsdifal_provisao")
    private PlanoConta idGerPlanoContaCreditoICMSDifalProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icms_imposto_recuperar")
    private PlanoConta idGerPlanoContaCreditoICMSImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icms_provisao")
    private PlanoConta idGerPlanoContaCreditoICMSProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsst_baixa")
    private PlanoConta idGerPlanoContaCreditoICMSSTBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsst_provisao")
    private PlanoConta idGerPlanoContaCreditoICMSSTProvisao;

    /**
     * The RetSaida slots are distinct from the plain ICMSST slots and may hold different accounts.
     * This class offers no lookup by tax or by suffix, so a caller reaches a slot only through its
     * named getter.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsst_retsaida_baixa")
    private PlanoConta idGerPlanoContaCreditoICMSSTRetSaidaBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_icmsst_retsaida_provisao")
    private PlanoConta idGerPlanoContaCreditoICMSSTRetSaidaProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_ipi_baixa")
    private PlanoConta idGerPlanoContaCreditoIPIBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_ipi_imposto_recuperar")
    private PlanoConta idGerPlanoContaCreditoIPIImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_ipi_provisao")
    private PlanoConta idGerPlanoContaCreditoIPIProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_irpj_baixa")
    private PlanoConta idGerPlanoContaCreditoIRPJBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_irpj_provisao")
    private PlanoConta idGerPlanoContaCreditoIRPJProvisao;

    /**
     * Juros and Multa each have one slot per side, not split by tax, unlike the tax-specific slots
     * around them.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_juros")
    private PlanoConta idGerPlanoContaCreditoJuros;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_multa")
    private PlanoConta idGerPlanoContaCreditoMulta;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_pis_baixa")
    private PlanoConta idGerPlanoContaCreditoPISBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_pis_imposto_recuperar")
    private PlanoConta idGerPlanoContaCreditoPISImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_pis_provisao")
    private PlanoConta idGerPlanoContaCreditoPISProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_retencao_baixa")
    private PlanoConta idGerPlanoContaCreditoRetencaoBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_retencao_provisao")
    private PlanoConta idGerPlanoContaCreditoRetencaoProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_simples_nacional_baixa")
    private PlanoConta idGerPlanoContaCreditoSimplesNacionalBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_simples_nacional_provisao")
    private PlanoConta idGerPlanoContaCreditoSimplesNacionalProvisao;

    /**
     * The Debito block repeats the 30 Credito names in the same sorted order, so the k-th Credito
     * field pairs with the k-th Debito field. For example, idGerPlanoContaCreditoCOFINSBaixa pairs
     * with idGerPlanoContaDebitoCOFINSBaixa, each the first of its block. Keeping both blocks
     * aligned when a slot is added keeps that pairing easy to check.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_cofins_baixa")
    private PlanoConta idGerPlanoContaDebitoCOFINSBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_cofins_imposto_recuperar")
    private PlanoConta idGerPlanoContaDebitoCOFINSImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_cofins_provisao")
    private PlanoConta idGerPlanoContaDebitoCOFINSProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_csll_baixa")
    private PlanoConta idGerPlanoContaDebitoCSLLBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_csll_provisao")
    private PlanoConta idGerPlanoContaDebitoCSLLProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icms_baixa")
    private PlanoConta idGerPlanoContaDebitoICMSBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsda_baixa")
    private PlanoConta idGerPlanoContaDebitoICMSDABaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsda_provisao")
    private PlanoConta idGerPlanoContaDebitoICMSDAProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsdifal_baixa")
    private PlanoConta idGerPlanoContaDebitoICMSDifalBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsdifal_provisao")
    private PlanoConta idGerPlanoContaDebitoICMSDifalProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icms_imposto_recuperar")
    private PlanoConta idGerPlanoContaDebitoICMSImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icms_provisao")
    private PlanoConta idGerPlanoContaDebitoICMSProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsst__baixa")
    private PlanoConta idGerPlanoContaDebitoICMSSTBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsst_provisao")
    private PlanoConta idGerPlanoContaDebitoICMSSTProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsst_retsaida_baixa")
    private PlanoConta idGerPlanoContaDebitoICMSSTRetSaidaBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_icmsst_retsaida_provisao")
    private PlanoConta idGerPlanoContaDebitoICMSSTRetSaidaProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_ipi_baixa")
    private PlanoConta idGerPlanoContaDebitoIPIBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_ipi_imposto_recuperar")
    private PlanoConta idGerPlanoContaDebitoIPIImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_ipi_provisao")
    private PlanoConta idGerPlanoContaDebitoIPIProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_irpj_baixa")
    private PlanoConta idGerPlanoContaDebitoIRPJBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_irpj_provisao")
    private PlanoConta idGerPlanoContaDebitoIRPJProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_juros")
    private PlanoConta idGerPlanoContaDebitoJuros;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_multa")
    private PlanoConta idGerPlanoContaDebitoMulta;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_pis_baixa")
    private PlanoConta idGerPlanoContaDebitoPISBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_pis_imposto_recuperar")
    private PlanoConta idGerPlanoContaDebitoPISImpostoARecuperar;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_pis_provisao")
    private PlanoConta idGerPlanoContaDebitoPISProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_retencao_baixa")
    private PlanoConta idGerPlanoContaDebitoRetencaoBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_retencao_provisao")
    private PlanoConta idGerPlanoContaDebitoRetencaoProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_simples_nacional_baixa")
    private PlanoConta idGerPlanoContaDebitoSimplesNacionalBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_simples_nacional_provisao")
    private PlanoConta idGerPlanoContaDebitoSimplesNacionalProvisao;

    /**
     * The ISS and MEI slots are declared after both sorted blocks, with Credito and Debito
     * interleaved, so the aligned order above ends here. Their accessors likewise sit at the end
     * of the class.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_iss_provisao")
    private PlanoConta idGerPlanoContaCreditoISSProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_iss_provisao")
    private PlanoConta idGerPlanoContaDebitoISSProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_iss_baixa")
    private PlanoConta idGerPlanoContaCreditoISSBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_iss_baixa")
    private PlanoConta idGerPlanoContaDebitoISSBaixa;

    /**
     * MEI declares Debito before Credito, the reverse of ISS. JPA maps by annotation rather than
     * by declaration order, so this order matters only to readers.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_mei_provisao")
    private PlanoConta idGerPlanoContaDebitoMEIProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_mei_provisao")
    private PlanoConta idGerPlanoContaCreditoMEIProvisao;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_debito_mei_baixa")
    private PlanoConta idGerPlanoContaDebitoMEIBaixa;

    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta_credito_mei_baixa")
    private PlanoConta idGerPlanoContaCreditoMEIBaixa;

    /**
     * For an entity read through a query, this is the Empresa fetched by the inner join, and it is
     * not null, since rows without one are left out. On an instance built with new, it stays null
     * until the setter runs.
     */
    public Empresa getIdGerEmpresa() {
        return idGerEmpresa;
    }

    /**
     * Stores the reference as given. On a managed entity, the new id_ger_empresa is written at
     * flush. Null is accepted here, but a row saved with a null company would then be left out of
     * later reads by the inner join fetch.
     */
    public void setIdGerEmpresa(Empresa idGerEmpresa) {
        this.idGerEmpresa = idGerEmpresa;
    }

    /**
     * Each PlanoConta getter returns the stored reference itself, not a copy. It returns null when
     * the slot was never configured, so callers must handle null before using the account.
     */
    public PlanoConta getIdGerPlanoContaCreditoCOFINSBaixa() {
        return idGerPlanoContaCreditoCOFINSBaixa;
    }

    /**
     * Each PlanoConta setter assigns without checks. Null clears the slot and writes a null
     * foreign key at flush, which the database may reject if that column is not nullable. Because
     * no cascade is mapped, passing a PlanoConta that is not yet persisted makes the flush fail
     * instead of saving the account along with this entity.
     */
    public void setIdGerPlanoContaCreditoCOFINSBaixa(PlanoConta idGerPlanoContaCreditoCOFINSBaixa) {
        this.idGerPlanoContaCreditoCOFINSBaixa = idGerPlanoContaCreditoCOFINSBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoCOFINSImpostoARecuperar() {
        return idGerPlanoContaCreditoCOFINSImpostoARecuperar;
    }

    public void setIdGerPlanoContaCreditoCOFINSImpostoARecuperar(
            PlanoConta idGerPlanoContaCreditoCOFINSImpostoARecuperar) {
        this.idGerPlanoContaCreditoCOFINSImpostoARecuperar = idGerPlanoContaCreditoCOFINSImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaCreditoCOFINSProvisao() {
        return idGerPlanoContaCreditoCOFINSProvisao;
    }

    /**
     * On a detached instance, a setter call changes only the object in memory. The new column
     * value reaches the table only after the instance is merged or the change is made on a managed
     * instance.
     */
    public void setIdGerPlanoContaCreditoCOFINSProvisao(PlanoConta idGerPlanoContaCreditoCOFINSProvisao) {
        this.idGerPlanoContaCreditoCOFINSProvisao = idGerPlanoContaCreditoCOFINSProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoCSLLBaixa() {
        return idGerPlanoContaCreditoCSLLBaixa;
    }

    public void setIdGerPlanoContaCreditoCSLLBaixa(PlanoConta idGerPlanoContaCreditoCSLLBaixa) {
        this.idGerPlanoContaCreditoCSLLBaixa = idGerPlanoContaCreditoCSLLBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoCSLLProvisao() {
        return idGerPlanoContaCreditoCSLLProvisao;
    }

    public void setIdGerPlanoContaCreditoCSLLProvisao(PlanoConta idGerPlanoContaCreditoCSLLProvisao) {
        this.idGerPlanoContaCreditoCSLLProvisao = idGerPlanoContaCreditoCSLLProvisao;
    }

    /**
     * The returned PlanoConta may be shared with other slots and other rows. Changing its own
     * fields on a managed instance therefore alters that one account everywhere it is referenced,
     * not just for this slot.
     */
    public PlanoConta getIdGerPlanoContaCreditoICMSBaixa() {
        return idGerPlanoContaCreditoICMSBaixa;
    }

    public void setIdGerPlanoContaCreditoICMSBaixa(PlanoConta idGerPlanoContaCreditoICMSBaixa) {
        this.idGerPlanoContaCreditoICMSBaixa = idGerPlanoContaCreditoICMSBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSDABaixa() {
        return idGerPlanoContaCreditoICMSDABaixa;
    }

    public void setIdGerPlanoContaCreditoICMSDABaixa(PlanoConta idGerPlanoContaCreditoICMSDABaixa) {
        this.idGerPlanoContaCreditoICMSDABaixa = idGerPlanoContaCreditoICMSDABaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSDAProvisao() {
        return idGerPlanoContaCreditoICMSDAProvisao;
    }

    public void setIdGerPlanoContaCreditoICMSDAProvisao(PlanoConta idGerPlanoContaCreditoICMSDAProvisao) {
        this.idGerPlanoContaCreditoICMSDAProvisao = idGerPlanoContaCreditoICMSDAProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSDifalBaixa() {
        return idGerPlanoContaCreditoICMSDifalBaixa;
    }

    public void setIdGerPlanoContaCreditoICMSDifalBaixa(PlanoConta idGerPlanoContaCreditoICMSDifalBaixa) {
        this.idGerPlanoContaCreditoICMSDifalBaixa = idGerPlanoContaCreditoICMSDifalBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSDifalProvisao() {
        return idGerPlanoContaCreditoICMSDifalProvisao;
    }

    public void setIdGerPlanoContaCreditoICMSDifalProvisao(PlanoConta idGerPlanoContaCreditoICMSDifalProvisao) {
        this.idGerPlanoContaCreditoICMSDifalProvisao = idGerPlanoContaCreditoICMSDifalProvisao;
    }

    /**
     * Returns the plain ICMS ImpostoARecuperar slot. The ICMSDA, ICMSDifal, ICMSST and
     * ICMSSTRetSaida families have no ImpostoARecuperar slot, so there is no getter for those
     * combinations.
     */
    public PlanoConta getIdGerPlanoContaCreditoICMSImpostoARecuperar() {
        return idGerPlanoContaCreditoICMSImpostoARecuperar;
    }

    public void setIdGerPlanoContaCreditoICMSImpostoARecuperar(
            PlanoConta idGerPlanoContaCreditoICMSImpostoARecuperar) {
        this.idGerPlanoContaCreditoICMSImpostoARecuperar = idGerPlanoContaCreditoICMSImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSProvisao() {
        return idGerPlanoContaCreditoICMSProvisao;
    }

    public void setIdGerPlanoContaCreditoICMSProvisao(PlanoConta idGerPlanoContaCreditoICMSProvisao) {
        this.idGerPlanoContaCreditoICMSProvisao = idGerPlanoContaCreditoICMSProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSSTBaixa() {
        return idGerPlanoContaCreditoICMSSTBaixa;
    }

    public void setIdGerPlanoContaCreditoICMSSTBaixa(PlanoConta idGerPlanoContaCreditoICMSSTBaixa) {
        this.idGerPlanoContaCreditoICMSSTBaixa = idGerPlanoContaCreditoICMSSTBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSSTProvisao() {
        return idGerPlanoContaCreditoICMSSTProvisao;
    }

    public void setIdGerPlanoContaCreditoICMSSTProvisao(PlanoConta idGerPlanoContaCreditoICMSSTProvisao) {
        this.idGerPlanoContaCreditoICMSSTProvisao = idGerPlanoContaCreditoICMSSTProvisao;
    }

    /**
     * Returns the Credito side of the RetSaida Baixa pair. Its Debito partner is
     * getIdGerPlanoContaDebitoICMSSTRetSaidaBaixa, and the two may hold the same account.
     */
    public PlanoConta getIdGerPlanoContaCreditoICMSSTRetSaidaBaixa() {
        return idGerPlanoContaCreditoICMSSTRetSaidaBaixa;
    }

    public void setIdGerPlanoContaCreditoICMSSTRetSaidaBaixa(PlanoConta idGerPlanoContaCreditoICMSSTRetSaidaBaixa) {
        this.idGerPlanoContaCreditoICMSSTRetSaidaBaixa = idGerPlanoContaCreditoICMSSTRetSaidaBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoICMSSTRetSaidaProvisao() {
        return idGerPlanoContaCreditoICMSSTRetSaidaProvisao;
    }

    public void setIdGerPlanoContaCreditoICMSSTRetSaidaProvisao(
            PlanoConta idGerPlanoContaCreditoICMSSTRetSaidaProvisao) {
        this.idGerPlanoContaCreditoICMSSTRetSaidaProvisao = idGerPlanoContaCreditoICMSSTRetSaidaProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoIPIBaixa() {
        return idGerPlanoContaCreditoIPIBaixa;
    }

    public void setIdGerPlanoContaCreditoIPIBaixa(PlanoConta idGerPlanoContaCreditoIPIBaixa) {
        this.idGerPlanoContaCreditoIPIBaixa = idGerPlanoContaCreditoIPIBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoIPIImpostoARecuperar() {
        return idGerPlanoContaCreditoIPIImpostoARecuperar;
    }

    public void setIdGerPlanoContaCreditoIPIImpostoARecuperar(
            PlanoConta idGerPlanoContaCreditoIPIImpostoARecuperar) {
        this.idGerPlanoContaCreditoIPIImpostoARecuperar = idGerPlanoContaCreditoIPIImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaCreditoIPIProvisao() {
        return idGerPlanoContaCreditoIPIProvisao;
    }

    public void setIdGerPlanoContaCreditoIPIProvisao(PlanoConta idGerPlanoContaCreditoIPIProvisao) {
        this.idGerPlanoContaCreditoIPIProvisao = idGerPlanoContaCreditoIPIProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoIRPJBaixa() {
        return idGerPlanoContaCreditoIRPJBaixa;
    }

    public void setIdGerPlanoContaCreditoIRPJBaixa(PlanoConta idGerPlanoContaCreditoIRPJBaixa) {
        this.idGerPlanoContaCreditoIRPJBaixa = idGerPlanoContaCreditoIRPJBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoIRPJProvisao() {
        return idGerPlanoContaCreditoIRPJProvisao;
    }

    public void setIdGerPlanoContaCreditoIRPJProvisao(PlanoConta idGerPlanoContaCreditoIRPJProvisao) {
        this.idGerPlanoContaCreditoIRPJProvisao = idGerPlanoContaCreditoIRPJProvisao;
    }

    /**
     * Returns the single Credito slot for Juros. The same account is returned whatever tax a
     * caller is working with, because this class keeps no per-tax variant for it.
     */
    public PlanoConta getIdGerPlanoContaCreditoJuros() {
        return idGerPlanoContaCreditoJuros;
    }

    public void setIdGerPlanoContaCreditoJuros(PlanoConta idGerPlanoContaCreditoJuros) {
        this.idGerPlanoContaCreditoJuros = idGerPlanoContaCreditoJuros;
    }

    public PlanoConta getIdGerPlanoContaCreditoMulta() {
        return idGerPlanoContaCreditoMulta;
    }

    public void setIdGerPlanoContaCreditoMulta(PlanoConta idGerPlanoContaCreditoMulta) {
        this.idGerPlanoContaCreditoMulta = idGerPlanoContaCreditoMulta;
    }

    public PlanoConta getIdGerPlanoContaCreditoPISBaixa() {
        return idGerPlanoContaCreditoPISBaixa;
    }

    public void setIdGerPlanoContaCreditoPISBaixa(PlanoConta idGerPlanoContaCreditoPISBaixa) {
        this.idGerPlanoContaCreditoPISBaixa = idGerPlanoContaCreditoPISBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoPISImpostoARecuperar() {
        return idGerPlanoContaCreditoPISImpostoARecuperar;
    }

    public void setIdGerPlanoContaCreditoPISImpostoARecuperar(
            PlanoConta idGerPlanoContaCreditoPISImpostoARecuperar) {
        this.idGerPlanoContaCreditoPISImpostoARecuperar = idGerPlanoContaCreditoPISImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaCreditoPISProvisao() {
        return idGerPlanoContaCreditoPISProvisao;
    }

    public void setIdGerPlanoContaCreditoPISProvisao(PlanoConta idGerPlanoContaCreditoPISProvisao) {
        this.idGerPlanoContaCreditoPISProvisao = idGerPlanoContaCreditoPISProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoRetencaoBaixa() {
        return idGerPlanoContaCreditoRetencaoBaixa;
    }

    public void setIdGerPlanoContaCreditoRetencaoBaixa(PlanoConta idGerPlanoContaCreditoRetencaoBaixa) {
        this.idGerPlanoContaCreditoRetencaoBaixa = idGerPlanoContaCreditoRetencaoBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoRetencaoProvisao() {
        return idGerPlanoContaCreditoRetencaoProvisao;
    }

    public void setIdGerPlanoContaCreditoRetencaoProvisao(PlanoConta idGerPlanoContaCreditoRetencaoProvisao) {
        this.idGerPlanoContaCreditoRetencaoProvisao = idGerPlanoContaCreditoRetencaoProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoSimplesNacionalBaixa() {
        return idGerPlanoContaCreditoSimplesNacionalBaixa;
    }

    public void setIdGerPlanoContaCreditoSimplesNacionalBaixa(
            PlanoConta idGerPlanoContaCreditoSimplesNacionalBaixa) {
        this.idGerPlanoContaCreditoSimplesNacionalBaixa = idGerPlanoContaCreditoSimplesNacionalBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoSimplesNacionalProvisao() {
        return idGerPlanoContaCreditoSimplesNacionalProvisao;
    }

    public void setIdGerPlanoContaCreditoSimplesNacionalProvisao(
            PlanoConta idGerPlanoContaCreditoSimplesNacionalProvisao) {
        this.idGerPlanoContaCreditoSimplesNacionalProvisao = idGerPlanoContaCreditoSimplesNacionalProvisao;
    }

    /**
     * Start of the Debito accessors, which follow the Credito accessors name for name. A change to
     * one side's slot leaves its partner untouched, so callers that want both sides updated must
     * call both setters.
     */
    public PlanoConta getIdGerPlanoContaDebitoCOFINSBaixa() {
        return idGerPlanoContaDebitoCOFINSBaixa;
    }

    public void setIdGerPlanoContaDebitoCOFINSBaixa(PlanoConta idGerPlanoContaDebitoCOFINSBaixa) {
        this.idGerPlanoContaDebitoCOFINSBaixa = idGerPlanoContaDebitoCOFINSBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoCOFINSImpostoARecuperar() {
        return idGerPlanoContaDebitoCOFINSImpostoARecuperar;
    }

    public void setIdGerPlanoContaDebitoCOFINSImpostoARecuperar(
            PlanoConta idGerPlanoContaDebitoCOFINSImpostoARecuperar) {
        this.idGerPlanoContaDebitoCOFINSImpostoARecuperar = idGerPlanoContaDebitoCOFINSImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaDebitoCOFINSProvisao() {
        return idGerPlanoContaDebitoCOFINSProvisao;
    }

    public void setIdGerPlanoContaDebitoCOFINSProvisao(PlanoConta idGerPlanoContaDebitoCOFINSProvisao) {
        this.idGerPlanoContaDebitoCOFINSProvisao = idGerPlanoContaDebitoCOFINSProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoCSLLBaixa() {
        return idGerPlanoContaDebitoCSLLBaixa;
    }

    public void setIdGerPlanoContaDebitoCSLLBaixa(PlanoConta idGerPlanoContaDebitoCSLLBaixa) {
        this.idGerPlanoContaDebitoCSLLBaixa = idGerPlanoContaDebitoCSLLBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoCSLLProvisao() {
        return idGerPlanoContaDebitoCSLLProvisao;
    }

    public void setIdGerPlanoContaDebitoCSLLProvisao(PlanoConta idGerPlanoContaDebitoCSLLProvisao) {
        this.idGerPlanoContaDebitoCSLLProvisao = idGerPlanoContaDebitoCSLLProvisao;
    }

    /**
     * Within one persistence context, JPA returns a single object per database row. If this slot
     * and getIdGerPlanoContaCreditoICMSBaixa point at the same account, both getters return the
     * identical PlanoConta instance.
     */
    public PlanoConta getIdGerPlanoContaDebitoICMSBaixa() {
        return idGerPlanoContaDebitoICMSBaixa;
    }

    public void setIdGerPlanoContaDebitoICMSBaixa(PlanoConta idGerPlanoContaDebitoICMSBaixa) {
        this.idGerPlanoContaDebitoICMSBaixa = idGerPlanoContaDebitoICMSBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSDABaixa() {
        return idGerPlanoContaDebitoICMSDABaixa;
    }

    public void setIdGerPlanoContaDebitoICMSDABaixa(PlanoConta idGerPlanoContaDebitoICMSDABaixa) {
        this.idGerPlanoContaDebitoICMSDABaixa = idGerPlanoContaDebitoICMSDABaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSDAProvisao() {
        return idGerPlanoContaDebitoICMSDAProvisao;
    }

    public void setIdGerPlanoContaDebitoICMSDAProvisao(PlanoConta idGerPlanoContaDebitoICMSDAProvisao) {
        this.idGerPlanoContaDebitoICMSDAProvisao = idGerPlanoContaDebitoICMSDAProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSDifalBaixa() {
        return idGerPlanoContaDebitoICMSDifalBaixa;
    }

    public void setIdGerPlanoContaDebitoICMSDifalBaixa(PlanoConta idGerPlanoContaDebitoICMSDifalBaixa) {
        this.idGerPlanoContaDebitoICMSDifalBaixa = idGerPlanoContaDebitoICMSDifalBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSDifalProvisao() {
        return idGerPlanoContaDebitoICMSDifalProvisao;
    }

    public void setIdGerPlanoContaDebitoICMSDifalProvisao(PlanoConta idGerPlanoContaDebitoICMSDifalProvisao) {
        this.idGerPlanoContaDebitoICMSDifalProvisao = idGerPlanoContaDebitoICMSDifalProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSImpostoARecuperar() {
        return idGerPlanoContaDebitoICMSImpostoARecuperar;
    }

    public void setIdGerPlanoContaDebitoICMSImpostoARecuperar(
            PlanoConta idGerPlanoContaDebitoICMSImpostoARecuperar) {
        this.idGerPlanoContaDebitoICMSImpostoARecuperar = idGerPlanoContaDebitoICMSImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSProvisao() {
        return idGerPlanoContaDebitoICMSProvisao;
    }

    public void setIdGerPlanoContaDebitoICMSProvisao(PlanoConta idGerPlanoContaDebitoICMSProvisao) {
        this.idGerPlanoContaDebitoICMSProvisao = idGerPlanoContaDebitoICMSProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSSTBaixa() {
        return idGerPlanoContaDebitoICMSSTBaixa;
    }

    public void setIdGerPlanoContaDebitoICMSSTBaixa(PlanoConta idGerPlanoContaDebitoICMSSTBaixa) {
        this.idGerPlanoContaDebitoICMSSTBaixa = idGerPlanoContaDebitoICMSSTBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSSTProvisao() {
        return idGerPlanoContaDebitoICMSSTProvisao;
    }

    public void setIdGerPlanoContaDebitoICMSSTProvisao(PlanoConta idGerPlanoContaDebitoICMSSTProvisao) {
        this.idGerPlanoContaDebitoICMSSTProvisao = idGerPlanoContaDebitoICMSSTProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSSTRetSaidaBaixa() {
        return idGerPlanoContaDebitoICMSSTRetSaidaBaixa;
    }

    public void setIdGerPlanoContaDebitoICMSSTRetSaidaBaixa(PlanoConta idGerPlanoContaDebitoICMSSTRetSaidaBaixa) {
        this.idGerPlanoContaDebitoICMSSTRetSaidaBaixa = idGerPlanoContaDebitoICMSSTRetSaidaBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoICMSSTRetSaidaProvisao() {
        return idGerPlanoContaDebitoICMSSTRetSaidaProvisao;
    }

    public void setIdGerPlanoContaDebitoICMSSTRetSaidaProvisao(
            PlanoConta idGerPlanoContaDebitoICMSSTRetSaidaProvisao) {
        this.idGerPlanoContaDebitoICMSSTRetSaidaProvisao = idGerPlanoContaDebitoICMSSTRetSaidaProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoIPIBaixa() {
        return idGerPlanoContaDebitoIPIBaixa;
    }

    public void setIdGerPlanoContaDebitoIPIBaixa(PlanoConta idGerPlanoContaDebitoIPIBaixa) {
        this.idGerPlanoContaDebitoIPIBaixa = idGerPlanoContaDebitoIPIBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoIPIImpostoARecuperar() {
        return idGerPlanoContaDebitoIPIImpostoARecuperar;
    }

    public void setIdGerPlanoContaDebitoIPIImpostoARecuperar(
            PlanoConta idGerPlanoContaDebitoIPIImpostoARecuperar) {
        this.idGerPlanoContaDebitoIPIImpostoARecuperar = idGerPlanoContaDebitoIPIImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaDebitoIPIProvisao() {
        return idGerPlanoContaDebitoIPIProvisao;
    }

    public void setIdGerPlanoContaDebitoIPIProvisao(PlanoConta idGerPlanoContaDebitoIPIProvisao) {
        this.idGerPlanoContaDebitoIPIProvisao = idGerPlanoContaDebitoIPIProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoIRPJBaixa() {
        return idGerPlanoContaDebitoIRPJBaixa;
    }

    public void setIdGerPlanoContaDebitoIRPJBaixa(PlanoConta idGerPlanoContaDebitoIRPJBaixa) {
        this.idGerPlanoContaDebitoIRPJBaixa = idGerPlanoContaDebitoIRPJBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoIRPJProvisao() {
        return idGerPlanoContaDebitoIRPJProvisao;
    }

    public void setIdGerPlanoContaDebitoIRPJProvisao(PlanoConta idGerPlanoContaDebitoIRPJProvisao) {
        this.idGerPlanoContaDebitoIRPJProvisao = idGerPlanoContaDebitoIRPJProvisao;
    }

    /**
     * Debito counterpart of the Juros slot. Setting only one of the two leaves the pair half
     * configured, and nothing here detects that.
     */
    public PlanoConta getIdGerPlanoContaDebitoJuros() {
        return idGerPlanoContaDebitoJuros;
    }

    public void setIdGerPlanoContaDebitoJuros(PlanoConta idGerPlanoContaDebitoJuros) {
        this.idGerPlanoContaDebitoJuros = idGerPlanoContaDebitoJuros;
    }

    public PlanoConta getIdGerPlanoContaDebitoMulta() {
        return idGerPlanoContaDebitoMulta;
    }

    public void setIdGerPlanoContaDebitoMulta(PlanoConta idGerPlanoContaDebitoMulta) {
        this.idGerPlanoContaDebitoMulta = idGerPlanoContaDebitoMulta;
    }

    public PlanoConta getIdGerPlanoContaDebitoPISBaixa() {
        return idGerPlanoContaDebitoPISBaixa;
    }

    public void setIdGerPlanoContaDebitoPISBaixa(PlanoConta idGerPlanoContaDebitoPISBaixa) {
        this.idGerPlanoContaDebitoPISBaixa = idGerPlanoContaDebitoPISBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoPISImpostoARecuperar() {
        return idGerPlanoContaDebitoPISImpostoARecuperar;
    }

    public void setIdGerPlanoContaDebitoPISImpostoARecuperar(
            PlanoConta idGerPlanoContaDebitoPISImpostoARecuperar) {
        this.idGerPlanoContaDebitoPISImpostoARecuperar = idGerPlanoContaDebitoPISImpostoARecuperar;
    }

    public PlanoConta getIdGerPlanoContaDebitoPISProvisao() {
        return idGerPlanoContaDebitoPISProvisao;
    }

    public void setIdGerPlanoContaDebitoPISProvisao(PlanoConta idGerPlanoContaDebitoPISProvisao) {
        this.idGerPlanoContaDebitoPISProvisao = idGerPlanoContaDebitoPISProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoRetencaoBaixa() {
        return idGerPlanoContaDebitoRetencaoBaixa;
    }

    public void setIdGerPlanoContaDebitoRetencaoBaixa(PlanoConta idGerPlanoContaDebitoRetencaoBaixa) {
        this.idGerPlanoContaDebitoRetencaoBaixa = idGerPlanoContaDebitoRetencaoBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoRetencaoProvisao() {
        return idGerPlanoContaDebitoRetencaoProvisao;
    }

    public void setIdGerPlanoContaDebitoRetencaoProvisao(PlanoConta idGerPlanoContaDebitoRetencaoProvisao) {
        this.idGerPlanoContaDebitoRetencaoProvisao = idGerPlanoContaDebitoRetencaoProvisao;
    }

    /**
     * Both SimplesNacional setters wrap their parameter onto a second line. They follow the same
     * contract as the shorter setters: plain assignment, no checks, written at flush.
     */
    public PlanoConta getIdGerPlanoContaDebitoSimplesNacionalBaixa() {
        return idGerPlanoContaDebitoSimplesNacionalBaixa;
    }

    public void setIdGerPlanoContaDebitoSimplesNacionalBaixa(
            PlanoConta idGerPlanoContaDebitoSimplesNacionalBaixa) {
        this.idGerPlanoContaDebitoSimplesNacionalBaixa = idGerPlanoContaDebitoSimplesNacionalBaixa;
    }

    public PlanoConta getIdGerPlanoContaDebitoSimplesNacionalProvisao() {
        return idGerPlanoContaDebitoSimplesNacionalProvisao;
    }

    public void setIdGerPlanoContaDebitoSimplesNacionalProvisao(
            PlanoConta idGerPlanoContaDebitoSimplesNacionalProvisao) {
        this.idGerPlanoContaDebitoSimplesNacionalProvisao = idGerPlanoContaDebitoSimplesNacionalProvisao;
    }

    /**
     * The ISS accessors appear in the order Credito Provisao, Debito Provisao, Debito Baixa,
     * Credito Baixa. This differs from their field order, which has no effect on mapping or
     * behavior.
     */
    public PlanoConta getIdGerPlanoContaCreditoISSProvisao() {
        return idGerPlanoContaCreditoISSProvisao;
    }

    public void setIdGerPlanoContaCreditoISSProvisao(PlanoConta idGerPlanoContaCreditoISSProvisao) {
        this.idGerPlanoContaCreditoISSProvisao = idGerPlanoContaCreditoISSProvisao;
    }

    public PlanoConta getIdGerPlanoContaDebitoISSProvisao() {
        return idGerPlanoContaDebitoISSProvisao;
    }

    public void setIdGerPlanoContaDebitoISSProvisao(PlanoConta idGerPlanoContaDebitoISSProvisao) {
        this.idGerPlanoContaDebitoISSProvisao = idGerPlanoContaDebitoISSProvisao;
    }

    /**
     * Declared before its Credito partner getIdGerPlanoContaCreditoISSBaixa, unlike the field
     * order, where the Credito ISS Baixa field comes first.
     */
    public PlanoConta getIdGerPlanoContaDebitoISSBaixa() {
        return idGerPlanoContaDebitoISSBaixa;
    }

    public void setIdGerPlanoContaDebitoISSBaixa(PlanoConta idGerPlanoContaDebitoISSBaixa) {
        this.idGerPlanoContaDebitoISSBaixa = idGerPlanoContaDebitoISSBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoISSBaixa() {
        return idGerPlanoContaCreditoISSBaixa;
    }

    public void setIdGerPlanoContaCreditoISSBaixa(PlanoConta idGerPlanoContaCreditoISSBaixa) {
        this.idGerPlanoContaCreditoISSBaixa = idGerPlanoContaCreditoISSBaixa;
    }


    /**
     * The MEI accessors follow the MEI field order: Debito before Credito within each of Provisao
     * and Baixa.
     */
    public PlanoConta getIdGerPlanoContaDebitoMEIProvisao() {
        return idGerPlanoContaDebitoMEIProvisao;
    }

    public void setIdGerPlanoContaDebitoMEIProvisao(PlanoConta idGerPlanoContaDebitoMEIProvisao) {
        this.idGerPlanoContaDebitoMEIProvisao = idGerPlanoContaDebitoMEIProvisao;
    }

    public PlanoConta getIdGerPlanoContaCreditoMEIProvisao() {
        return idGerPlanoContaCreditoMEIProvisao;
    }

    public void setIdGerPlanoContaCreditoMEIProvisao(PlanoConta idGerPlanoContaCreditoMEIProvisao) {
        this.idGerPlanoContaCreditoMEIProvisao = idGerPlanoContaCreditoMEIProvisao;
    }


    /**
     * Returns the Debito side of the MEI Baixa pair, or null if it was never set or the loaded row
     * holds a null foreign key.
     */
    public PlanoConta getIdGerPlanoContaDebitoMEIBaixa() {
        return idGerPlanoContaDebitoMEIBaixa;
    }

    public void setIdGerPlanoContaDebitoMEIBaixa(PlanoConta idGerPlanoContaDebitoMEIBaixa) {
        this.idGerPlanoContaDebitoMEIBaixa = idGerPlanoContaDebitoMEIBaixa;
    }

    public PlanoConta getIdGerPlanoContaCreditoMEIBaixa() {
        return idGerPlanoContaCreditoMEIBaixa;
    }

    /**
     * Last of the 68 PlanoConta setters. Adding a new slot means adding a field with its own
     * JoinColumn, a getter and a setter here, and the matching column in mlf_integracao_imposto.
     */
    public void setIdGerPlanoContaCreditoMEIBaixa(PlanoConta idGerPlanoContaCreditoMEIBaixa) {
        this.idGerPlanoContaCreditoMEIBaixa = idGerPlanoContaCreditoMEIBaixa;
    }

}
