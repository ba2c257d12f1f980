/*
 * Keeps running totals of vacation provision amounts for one company and reference. Each amount is
 * split into a base value and its FGTS and INSS shares, and the class reports combined figures
 * from them. A caller sets or loads one totalizer and passes each CalculoProvisao to somar, which
 * adds that record's amounts into the matching saldo fields. The total* methods then add up those
 * fields: either the three shares of one category, or every category of one share with deductions
 * taken off. Reads and writes, including those in somar and the totals, go through the
 * _persistence_get_/_persistence_set_ pairs, which call the inherited fetch check and
 * property-change hooks before touching a field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoProvisaoEnum;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * <b>Categoria</b>: Entidade<br>
 * <p>
 * <b>Classe</b>: CalculoProvisaoTotalizador
 * <p>
 * <b>Descrissao</b>: Class referente aos totalizadores do calculo de provisoes.
 */
@Entity
@Table(name = "mfp_calculo_provisao_totalizador")
public class CalculoProvisaoTotalizador extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 7764912271539736723L;
    /**
     * Column referencia
     */
    @Column(name = "referencia", nullable = false, length = 6)
    private String referencia;
    /**
     * FK para a empresa MFP <br>
     * Column id_mfp_empresa
     */
    @OneToOne
    @JoinColumn(name = "id_mfp_empresa", nullable = false)
    @JoinFetch(JoinFetchType.INNER)
    private EmpresaMFP empresaMFP;
    @Column(name = "tipo_calculo", nullable = false)
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    private TipoCalculoProvisaoEnum tipoCalculo;
    /**
     * Column saldo_provisao_anterior
     */
    @Column(name = "saldo_provisao_anterior", nullable = false)
    private BigDecimal saldoProvisaoAnterior;
    /**
     * Column saldo_provisao_fgts_anterior
     */
    @Column(name = "saldo_provisao_fgts_anterior", nullable = false)
    private BigDecimal saldoProvisaoFgtsAnterior;
    /**
     * Column saldo_provisao_inss_anterior
     */
    @Column(name = "saldo_provisao_inss_anterior", nullable = false)
    private BigDecimal saldoProvisaoInssAnterior;
    /**
     * Column saldo_ferias_ate_primeira_ref
     */
    @Column(name = "saldo_ferias_ate_primeira_ref", nullable = false)
    private BigDecimal saldoFeriasAtePrimeiraRef;
    /**
     * Column saldo_ferias_ate_primeira_ref_fgts
     */
    @Column(name = "saldo_ferias_ate_primeira_ref_fgts", nullable = false)
    private BigDecimal saldoFeriasAtePrimeiraRefFgts;
    /**
     * Column saldo_ferias_ate_primeira_ref_inss
     */
    @Column(name = "saldo_ferias_ate_primeira_ref_inss", nullable = false)
    private BigDecimal saldoFeriasAtePrimeiraRefInss;
    /**
     * Column saldo_provisao_mes
     */
    @Column(name = "saldo_provisao_mes", nullable = false)
    private BigDecimal saldoProvisaoMes;
    /**
     * Column saldo_provisao_fgts_mes
     */
    @Column(name = "saldo_provisao_fgts_mes", nullable = false)
    private BigDecimal saldoProvisaoFgtsMes;
    /**
     * Column saldo_provisao_inss_mes
     */
    @Column(name = "saldo_provisao_inss_mes", nullable = false)
    private BigDecimal saldoProvisaoInssMes;
    /**
     * Column saldo_provisao_um_terco
     */
    @Column(name = "saldo_provisao_um_terco", nullable = false)
    private BigDecimal saldoProvisaoUmTerco;
    /**
     * Column saldo_provisao_fgts_um_terco
     */
    @Column(name = "saldo_provisao_fgts_um_terco", nullable = false)
    private BigDecimal saldoProvisaoFgtsUmTerco;
    /**
     * Column saldo_provisao_inss_um_terco
     */
    @Column(name = "saldo_provisao_inss_um_terco", nullable = false)
    private BigDecimal saldoProvisaoInssUmTerco;
    /**
     * Column saldo_provisao_diff_maior_remun
     */
    @Column(name = "saldo_provisao_diff_maior_remun", nullable = false)
    private BigDecimal  saldoProvisaoDiffMaiorRemun;
    /**
     * Column saldo_provisao_fgts_diff_maior_remun
     */
    @Column(name = "saldo_provisao_fgts_diff_maior_remun", nullable = false)
    private BigDecimal  saldoProvisaoFgtsDiffMaiorRemun;
    /**
     * Column saldo_provisao_inss_diff_maior_remun
     */
    @Column(name = "saldo_provisao_inss_diff_maior_remun", nullable = false)
    private BigDecimal  saldoProvisaoInssDiffMaiorRemun;
    /**
     * Column saldo_provisao_diff_maior_remun_vencidas
     */
    @Column(name = "saldo_provisao_diff_maior_remun_vencidas", nullable = false)
    private BigDecimal  saldoProvisaoDiffMaiorRemunVencidas;
    /**
     * Column saldo_provisao_fgts_diff_maior_remun_vencidas
     */
    @Column(name = "saldo_provisao_fgts_diff_maior_remun_vencidas", nullable = false)
    private BigDecimal  saldoProvisaoFgtsDiffMaiorRemunVencidas;
    
    /**
     * Column saldo_provisao_inss_diff_maior_remun_vencidas
     */
    @Column(name = "saldo_provisao_inss_diff_maior_remun_vencidas", nullable = false)
    private BigDecimal  saldoProvisaoInssDiffMaiorRemunVencidas;
    /**
     * Column saldo_provisao_gozadas
     */
    @Column(name = "saldo_provisao_gozadas", nullable = false)
    private BigDecimal saldoProvisaoGozadas;
    /**
     * Column saldo_provisao_fgts_gozadas
     */
    @Column(name = "saldo_provisao_fgts_gozadas", nullable = false)
    private BigDecimal saldoProvisaoFgtsGozadas;
    /**
     * Column saldo_provisao_inss_gozadas
     */
    @Column(name = "saldo_provisao_inss_gozadas", nullable = false)
    private BigDecimal saldoProvisaoInssGozadas;
    /**
     * Column saldo_provisao_dobradas
     */
    @Column(name = "saldo_provisao_dobradas", nullable = false)
    private BigDecimal saldoProvisaoDobradas;
    /**
     * Column saldo_provisao_fgts_dobradas
     */
    @Column(name = "saldo_provisao_fgts_dobradas", nullable = false)
    private BigDecimal saldoProvisaoFgtsDobradas;
    /**
     * Column saldo_provisao_inss_dobradas
     */
    @Column(name = "saldo_provisao_inss_dobradas", nullable = false)
    private BigDecimal saldoProvisaoInssDobradas;
    /**
     * Column saldo_provisao_proporcionais
     */
    @Column(name = "saldo_provisao_proporcionais", nullable = false)
    private BigDecimal saldoProvisaoProporcionais;
    /**
     * Column saldo_provisao_fgts_proporcionais
     */
    @Column(name = "saldo_provisao_fgts_proporcionais", nullable = false)
    private BigDecimal saldoProvisaoFgtsProporcionais;
    /**
     * Column saldo_provisao_inss_proporcionais
     */
    @Column(name = "saldo_provisao_inss_proporcionais", nullable = false)
    private BigDecimal saldoProvisaoInssProporcionais;
    /**
     * Column saldo_provisao_vencidas
     */
    @Column(name = "saldo_provisao_vencidas", nullable = false)
    private BigDecimal saldoProvisaoVencidas;

    /**
     * Column saldo_provisao_fgts_vencidas
     */
    @Column(name = "saldo_provisao_fgts_vencidas", nullable = false)
    private BigDecimal saldoProvisaoFgtsVencidas;
    

    /**
     * Column saldo_provisao_inss_vencidas
     */
    @Column(name = "saldo_provisao_inss_vencidas", nullable = false)
    private BigDecimal saldoProvisaoInssVencidas;
    
    /**
     * Column diff_pgto_calculo_mes
     */
    @Column(name = "diff_pgto_calculo_mes", nullable = false)
    private BigDecimal diffPgtoCalculoMes;

    /**
     * Column diff_pgto_calculo_fgts
     */
    @Column(name = "diff_pgto_calculo_fgts", nullable = false)
    private BigDecimal diffPgtoCalculoFgts;
    

    /**
     * Column diff_pgto_calculo_inss
     */
    @Column(name = "diff_pgto_calculo_inss", nullable = false)
    private BigDecimal diffPgtoCalculoInss;
    
    /**
     * Column saldo_afastamento_mes
     */
    @Column(name = "saldo_afastamento_mes", nullable = false)
    private BigDecimal saldoAfastamentoMes;

    /**
     * Column saldo_afastamento_fgts
     */
    @Column(name = "saldo_afastamento_fgts", nullable = false)
    private BigDecimal saldoAfastamentoFgts;
    
    /**
     * Column saldo_afastamento_inss
     */
    @Column(name = "saldo_afastamento_inss", nullable = false)
    private BigDecimal saldoAfastamentoInss;
    
    /**
     * Column saldo_transferencia_mes
     */
    @Column(name = "saldo_transferencia_mes", nullable = false)
    private BigDecimal saldoTransferenciaMes;

    /**
     * Column saldo_transferencia_fgts
     */
    @Column(name = "saldo_transferencia_fgts", nullable = false)
    private BigDecimal saldoTransferenciaFgts;
    
    /**
     * Column saldo_transferencia_inss
     */
    @Column(name = "saldo_transferencia_inss", nullable = false)
    private BigDecimal saldoTransferenciaInss;
    

    /**
     * Public accessors delegate to the _persistence_get_/_persistence_set_ pair instead of using
     * the field. A read first runs the fetch check, and a write first reports a property change.
     * Assigning the field directly would skip both.
     */
    public String getReferencia() {
        return _persistence_get_referencia();
    }

    
    /**
     * Required column of at most six characters. somar never changes it, so a totalizer keeps the
     * reference the caller gives it.
     */
    public void setReferencia(String referencia) {
        this._persistence_set_referencia(referencia);
    }

    /**
     * The company is loaded with an inner join when the totalizer row is read, so a row whose
     * company cannot be matched is not returned by that read.
     */
    public EmpresaMFP getEmpresaMFP() {
        return _persistence_get_empresaMFP();
    }

    /**
     * The join column is declared not null, so a company must be set before the row is written.
     * The change is reported under the name empresaMFP, like any scalar field.
     */
    public void setEmpresaMFP(EmpresaMFP empresaMFP) {
        this._persistence_set_empresaMFP(empresaMFP);
    }

    public TipoCalculoProvisaoEnum getTipoCalculo() {
        return _persistence_get_tipoCalculo();
    }

    public void setTipoCalculo(TipoCalculoProvisaoEnum tipoCalculo) {
        this._persistence_set_tipoCalculo(tipoCalculo);
    }
    
    

    /**
     * The three Anterior fields are the only amounts somar never adds to, so they hold just what
     * the caller sets. totalProvAnterior sums them, and each one is the first term of its
     * totalFerias* sum.
     */
    public BigDecimal getSaldoProvisaoAnterior() {
        return _persistence_get_saldoProvisaoAnterior();
    }

    public void setSaldoProvisaoAnterior(BigDecimal saldoProvisaoAnterior) {
        this._persistence_set_saldoProvisaoAnterior(saldoProvisaoAnterior);
    }

    /**
     * FGTS share of the previous balance; it opens the sum in totalFeriasFgts.
     */
    public BigDecimal getSaldoProvisaoFgtsAnterior() {
        return _persistence_get_saldoProvisaoFgtsAnterior();
    }

    public void setSaldoProvisaoFgtsAnterior(BigDecimal saldoProvisaoFgtsAnterior) {
        this._persistence_set_saldoProvisaoFgtsAnterior(saldoProvisaoFgtsAnterior);
    }

    /**
     * INSS share of the previous balance; it opens the sum in totalFeriasInss.
     */
    public BigDecimal getSaldoProvisaoInssAnterior() {
        return _persistence_get_saldoProvisaoInssAnterior();
    }

    public void setSaldoProvisaoInssAnterior(BigDecimal saldoProvisaoInssAnterior) {
        this._persistence_set_saldoProvisaoInssAnterior(saldoProvisaoInssAnterior);
    }

    /**
     * Base value fed by somar from CalculoProvisao.getSaldoFeriasAtePrimeiraRef. It is the second
     * added term of totalFerias.
     */
    public BigDecimal getSaldoFeriasAtePrimeiraRef() {
        return _persistence_get_saldoFeriasAtePrimeiraRef();
    }

    public void setSaldoFeriasAtePrimeiraRef(BigDecimal saldoFeriasAtePrimeiraRef) {
        this._persistence_set_saldoFeriasAtePrimeiraRef(saldoFeriasAtePrimeiraRef);
    }

    public BigDecimal getSaldoFeriasAtePrimeiraRefFgts() {
        return _persistence_get_saldoFeriasAtePrimeiraRefFgts();
    }

    public void setSaldoFeriasAtePrimeiraRefFgts(BigDecimal saldoFeriasAtePrimeiraRefFgts) {
        this._persistence_set_saldoFeriasAtePrimeiraRefFgts(saldoFeriasAtePrimeiraRefFgts);
    }

    public BigDecimal getSaldoFeriasAtePrimeiraRefInss() {
        return _persistence_get_saldoFeriasAtePrimeiraRefInss();
    }

    public void setSaldoFeriasAtePrimeiraRefInss(BigDecimal saldoFeriasAtePrimeiraRefInss) {
        this._persistence_set_saldoFeriasAtePrimeiraRefInss(saldoFeriasAtePrimeiraRefInss);
    }

    /**
     * Base monthly provision, accumulated from getProvisaoMes. Note that the source getter has no
     * saldo prefix.
     */
    public BigDecimal getSaldoProvisaoMes() {
        return _persistence_get_saldoProvisaoMes();
    }

    public void setSaldoProvisaoMes(BigDecimal saldoProvisaoMes) {
        this._persistence_set_saldoProvisaoMes(saldoProvisaoMes);
    }

    public BigDecimal getSaldoProvisaoFgtsMes() {
        return _persistence_get_saldoProvisaoFgtsMes();
    }

    public void setSaldoProvisaoFgtsMes(BigDecimal saldoProvisaoFgtsMes) {
        this._persistence_set_saldoProvisaoFgtsMes(saldoProvisaoFgtsMes);
    }

    public BigDecimal getSaldoProvisaoInssMes() {
        return _persistence_get_saldoProvisaoInssMes();
    }

    public void setSaldoProvisaoInssMes(BigDecimal saldoProvisaoInssMes) {
        this._persistence_set_saldoProvisaoInssMes(saldoProvisaoInssMes);
    }

    /**
     * The UmTerco trio is fed from the getProvisaoUmtercoFerias* getters, whose names differ from
     * these field names.
     */
    public BigDecimal getSaldoProvisaoUmTerco() {
        return _persistence_get_saldoProvisaoUmTerco();
    }

    public void setSaldoProvisaoUmTerco(BigDecimal saldoProvisaoUmTerco) {
        this._persistence_set_saldoProvisaoUmTerco(saldoProvisaoUmTerco);
    }

    public BigDecimal getSaldoProvisaoFgtsUmTerco() {
        return _persistence_get_saldoProvisaoFgtsUmTerco();
    }

    public void setSaldoProvisaoFgtsUmTerco(BigDecimal saldoProvisaoFgtsUmTerco) {
        this._persistence_set_saldoProvisaoFgtsUmTerco(saldoProvisaoFgtsUmTerco);
    }

    public BigDecimal getSaldoProvisaoInssUmTerco() {
        return _persistence_get_saldoProvisaoInssUmTerco();
    }

    public void setSaldoProvisaoInssUmTerco(BigDecimal saldoProvisaoInssUmTerco) {
        this._persistence_set_saldoProvisaoInssUmTerco(saldoProvisaoInssUmTerco);
    }

    /**
     * Filled from getDifCalculoProvisaoMes rather than from a getter with a matching name. It is
     * added, not subtracted, in totalFerias.
     */
    public BigDecimal getSaldoProvisaoDiffMaiorRemun() {
        return _persistence_get_saldoProvisaoDiffMaiorRemun();
    }

    public void setSaldoProvisaoDiffMaiorRemun(BigDecimal saldoProvisaoDiffMaiorRemun) {
        this._persistence_set_saldoProvisaoDiffMaiorRemun(saldoProvisaoDiffMaiorRemun);
    }

    public BigDecimal getSaldoProvisaoFgtsDiffMaiorRemun() {
        return _persistence_get_saldoProvisaoFgtsDiffMaiorRemun();
    }

    public void setSaldoProvisaoFgtsDiffMaiorRemun(BigDecimal saldoProvisaoFgtsDiffMaiorRemun) {
        this._persistence_set_saldoProvisaoFgtsDiffMaiorRemun(saldoProvisaoFgtsDiffMaiorRemun);
    }

    public BigDecimal getSaldoProvisaoInssDiffMaiorRemun() {
        return _persistence_get_saldoProvisaoInssDiffMaiorRemun();
    }

    public void setSaldoProvisaoInssDiffMaiorRemun(BigDecimal saldoProvisaoInssDiffMaiorRemun) {
        this._persistence_set_saldoProvisaoInssDiffMaiorRemun(saldoProvisaoInssDiffMaiorRemun);
    }

    /**
     * Filled from getDifCalculoProvisaoFeriasVenc. It is summed with its FGTS and INSS shares in
     * totalProvDiffRemunVencidas.
     */
    public BigDecimal getSaldoProvisaoDiffMaiorRemunVencidas() {
        return _persistence_get_saldoProvisaoDiffMaiorRemunVencidas();
    }

    public void setSaldoProvisaoDiffMaiorRemunVencidas(BigDecimal saldoProvisaoDiffMaiorRemunVencidas) {
        this._persistence_set_saldoProvisaoDiffMaiorRemunVencidas(saldoProvisaoDiffMaiorRemunVencidas);
    }

    public BigDecimal getSaldoProvisaoFgtsDiffMaiorRemunVencidas() {
        return _persistence_get_saldoProvisaoFgtsDiffMaiorRemunVencidas();
    }

    public void setSaldoProvisaoFgtsDiffMaiorRemunVencidas(BigDecimal saldoProvisaoFgtsDiffMaiorRemunVencidas) {
        this._persistence_set_saldoProvisaoFgtsDiffMaiorRemunVencidas(saldoProvisaoFgtsDiffMaiorRemunVencidas);
    }

    public BigDecimal getSaldoProvisaoInssDiffMaiorRemunVencidas() {
        return _persistence_get_saldoProvisaoInssDiffMaiorRemunVencidas();
    }

    public void setSaldoProvisaoInssDiffMaiorRemunVencidas(BigDecimal saldoProvisaoInssDiffMaiorRemunVencidas) {
        this._persistence_set_saldoProvisaoInssDiffMaiorRemunVencidas(saldoProvisaoInssDiffMaiorRemunVencidas);
    }

    /**
     * Filled from getValorFeriasGozadasMes. It is one of the five deductions in totalFerias, so a
     * larger value lowers that total.
     */
    public BigDecimal getSaldoProvisaoGozadas() {
        return _persistence_get_saldoProvisaoGozadas();
    }

    public void setSaldoProvisaoGozadas(BigDecimal saldoProvisaoGozadas) {
        this._persistence_set_saldoProvisaoGozadas(saldoProvisaoGozadas);
    }

    public BigDecimal getSaldoProvisaoFgtsGozadas() {
        return _persistence_get_saldoProvisaoFgtsGozadas();
    }

    public void setSaldoProvisaoFgtsGozadas(BigDecimal saldoProvisaoFgtsGozadas) {
        this._persistence_set_saldoProvisaoFgtsGozadas(saldoProvisaoFgtsGozadas);
    }

    public BigDecimal getSaldoProvisaoInssGozadas() {
        return _persistence_get_saldoProvisaoInssGozadas();
    }

    public void setSaldoProvisaoInssGozadas(BigDecimal saldoProvisaoInssGozadas) {
        this._persistence_set_saldoProvisaoInssGozadas(saldoProvisaoInssGozadas);
    }

    /**
     * The INSS Dobradas accessors come before the base ones here; the order has no effect. The
     * value is added in totalFeriasInss.
     */
    public BigDecimal getSaldoProvisaoInssDobradas() {
        return _persistence_get_saldoProvisaoInssDobradas();
    }

    public void setSaldoProvisaoInssDobradas(BigDecimal saldoProvisaoInssDobradas) {
        this._persistence_set_saldoProvisaoInssDobradas(saldoProvisaoInssDobradas);
    }

    public BigDecimal getSaldoProvisaoDobradas() {
        return _persistence_get_saldoProvisaoDobradas();
    }

    public void setSaldoProvisaoDobradas(BigDecimal saldoProvisaoDobradas) {
        this._persistence_set_saldoProvisaoDobradas(saldoProvisaoDobradas);
    }

    public BigDecimal getSaldoProvisaoFgtsDobradas() {
        return _persistence_get_saldoProvisaoFgtsDobradas();
    }

    public void setSaldoProvisaoFgtsDobradas(BigDecimal saldoProvisaoFgtsDobradas) {
        this._persistence_set_saldoProvisaoFgtsDobradas(saldoProvisaoFgtsDobradas);
    }

    /**
     * Filled from getValorFeriasProporcionaisMes and deducted in totalFerias.
     */
    public BigDecimal getSaldoProvisaoProporcionais() {
        return _persistence_get_saldoProvisaoProporcionais();
    }

    public void setSaldoProvisaoProporcionais(BigDecimal saldoProvisaoProporcionais) {
        this._persistence_set_saldoProvisaoProporcionais(saldoProvisaoProporcionais);
    }

    public BigDecimal getSaldoProvisaoFgtsProporcionais() {
        return _persistence_get_saldoProvisaoFgtsProporcionais();
    }

    public void setSaldoProvisaoFgtsProporcionais(BigDecimal saldoProvisaoFgtsProporcionais) {
        this._persistence_set_saldoProvisaoFgtsProporcionais(saldoProvisaoFgtsProporcionais);
    }

    public BigDecimal getSaldoProvisaoInssProporcionais() {
        return _persistence_get_saldoProvisaoInssProporcionais();
    }

    public void setSaldoProvisaoInssProporcionais(BigDecimal saldoProvisaoInssProporcionais) {
        this._persistence_set_saldoProvisaoInssProporcionais(saldoProvisaoInssProporcionais);
    }

    /**
     * Filled from getValorFeriasVencidasMes and deducted in totalFerias. This differs from the
     * DiffMaiorRemunVencidas fields, which are added.
     */
    public BigDecimal getSaldoProvisaoVencidas() {
        return _persistence_get_saldoProvisaoVencidas();
    }

    public void setSaldoProvisaoVencidas(BigDecimal saldoProvisaoVencidas) {
        this._persistence_set_saldoProvisaoVencidas(saldoProvisaoVencidas);
    }

    public BigDecimal getSaldoProvisaoFgtsVencidas() {
        return _persistence_get_saldoProvisaoFgtsVencidas();
    }

    public void setSaldoProvisaoFgtsVencidas(BigDecimal saldoProvisaoFgtsVencidas) {
        this._persistence_set_saldoProvisaoFgtsVencidas(saldoProvisaoFgtsVencidas);
    }

    public BigDecimal getSaldoProvisaoInssVencidas() {
        return _persistence_get_saldoProvisaoInssVencidas();
    }

    public void setSaldoProvisaoInssVencidas(BigDecimal saldoProvisaoInssVencidas) {
        this._persistence_set_saldoProvisaoInssVencidas(saldoProvisaoInssVencidas);
    }

    /**
     * The diffPgto trio is added in the totalFerias* methods and summed on its own by
     * totalDiffPgto.
     */
    public BigDecimal getDiffPgtoCalculoMes() {
        return _persistence_get_diffPgtoCalculoMes();
    }

    public void setDiffPgtoCalculoMes(BigDecimal diffPgtoCalculoMes) {
        this._persistence_set_diffPgtoCalculoMes(diffPgtoCalculoMes);
    }

    public BigDecimal getDiffPgtoCalculoFgts() {
        return _persistence_get_diffPgtoCalculoFgts();
    }

    public void setDiffPgtoCalculoFgts(BigDecimal diffPgtoCalculoFgts) {
        this._persistence_set_diffPgtoCalculoFgts(diffPgtoCalculoFgts);
    }

    public BigDecimal getDiffPgtoCalculoInss() {
        return _persistence_get_diffPgtoCalculoInss();
    }

    public void setDiffPgtoCalculoInss(BigDecimal diffPgtoCalculoInss) {
        this._persistence_set_diffPgtoCalculoInss(diffPgtoCalculoInss);
    }

    /**
     * The Afastamento trio is deducted in the totalFerias* methods and summed on its own by
     * totalAfastamento.
     */
    public BigDecimal getSaldoAfastamentoMes() {
        return _persistence_get_saldoAfastamentoMes();
    }

    public void setSaldoAfastamentoMes(BigDecimal saldoAfastamentoMes) {
        this._persistence_set_saldoAfastamentoMes(saldoAfastamentoMes);
    }

    public BigDecimal getSaldoAfastamentoFgts() {
        return _persistence_get_saldoAfastamentoFgts();
    }

    public void setSaldoAfastamentoFgts(BigDecimal saldoAfastamentoFgts) {
        this._persistence_set_saldoAfastamentoFgts(saldoAfastamentoFgts);
    }

    public BigDecimal getSaldoAfastamentoInss() {
        return _persistence_get_saldoAfastamentoInss();
    }

    public void setSaldoAfastamentoInss(BigDecimal saldoAfastamentoInss) {
        this._persistence_set_saldoAfastamentoInss(saldoAfastamentoInss);
    }


    /**
     * The Transferencia trio is the last deduction in each totalFerias* method and is summed on
     * its own by totalTransferencia.
     */
    public BigDecimal getSaldoTransferenciaMes() {
        return _persistence_get_saldoTransferenciaMes();
    }

    public void setSaldoTransferenciaMes(BigDecimal saldoTransferenciaMes) {
        this._persistence_set_saldoTransferenciaMes(saldoTransferenciaMes);
    }

    public BigDecimal getSaldoTransferenciaFgts() {
        return _persistence_get_saldoTransferenciaFgts();
    }

    public void setSaldoTransferenciaFgts(BigDecimal saldoTransferenciaFgts) {
        this._persistence_set_saldoTransferenciaFgts(saldoTransferenciaFgts);
    }

    public BigDecimal getSaldoTransferenciaInss() {
        return _persistence_get_saldoTransferenciaInss();
    }

    public void setSaldoTransferenciaInss(BigDecimal saldoTransferenciaInss) {
        this._persistence_set_saldoTransferenciaInss(saldoTransferenciaInss);
    }
    /**
     * Adds one CalculoProvisao's amounts into this totalizer, field by field, using this
     * totalizer's own accessors, so every update runs the fetch check and reports a change. It
     * leaves referencia, empresaMFP, tipoCalculo and the three Anterior fields untouched. Passing
     * the same record twice counts its amounts twice, since nothing records which records were
     * already added. Example: saldoProvisaoMes at 150.00 and getProvisaoMes at 50.00 leave
     * saldoProvisaoMes at 200.00. A null calculoProvisao throws a NullPointerException at the
     * first getter call.
     */
    @Transient
    public void somar(final CalculoProvisao calculoProvisao) {
        // The first three updates cover the values up to the first reference. Their source getters
        // share the field names, unlike most of the calls below.
        this._persistence_set_saldoFeriasAtePrimeiraRef(BigDecimalUtil.add(this._persistence_get_saldoFeriasAtePrimeiraRef(),calculoProvisao.getSaldoFeriasAtePrimeiraRef()) );
        this._persistence_set_saldoFeriasAtePrimeiraRefFgts(BigDecimalUtil.add(this._persistence_get_saldoFeriasAtePrimeiraRefFgts(),calculoProvisao.getSaldoFeriasAtePrimeiraRefFgts()) );
        this._persistence_set_saldoFeriasAtePrimeiraRefInss(BigDecimalUtil.add(this._persistence_get_saldoFeriasAtePrimeiraRefInss(),calculoProvisao.getSaldoFeriasAtePrimeiraRefInss()) );
        

        // The monthly provision comes from getProvisaoMes/FgtsMes/InssMes, so each share gets this
        // month's amount of the same share in the record.
        this._persistence_set_saldoProvisaoMes(BigDecimalUtil.add(this._persistence_get_saldoProvisaoMes(),calculoProvisao.getProvisaoMes()) );
        
        this._persistence_set_saldoProvisaoFgtsMes(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsMes(),calculoProvisao.getProvisaoFgtsMes()) );
        
        this._persistence_set_saldoProvisaoInssMes(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssMes(),calculoProvisao.getProvisaoInssMes()) );
        

        // The one-third values are read from getProvisaoUmtercoFerias*, each share going into the
        // matching UmTerco field.
        this._persistence_set_saldoProvisaoUmTerco(BigDecimalUtil.add(this._persistence_get_saldoProvisaoUmTerco(),calculoProvisao.getProvisaoUmtercoFeriasMes()) );
        
        this._persistence_set_saldoProvisaoFgtsUmTerco(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsUmTerco(),calculoProvisao.getProvisaoUmtercoFeriasFgtsMes()) );
        
        this._persistence_set_saldoProvisaoInssUmTerco(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssUmTerco(),calculoProvisao.getProvisaoUmtercoFeriasInssMes()) );

        
        // The DifCalculoProvisao getters feed the DiffMaiorRemun fields. The Mes getter goes to
        // the base field and the Fgts and Inss getters to their shares.
        this._persistence_set_saldoProvisaoDiffMaiorRemun(BigDecimalUtil.add(this._persistence_get_saldoProvisaoDiffMaiorRemun(),calculoProvisao.getDifCalculoProvisaoMes()) );
        
        this._persistence_set_saldoProvisaoFgtsDiffMaiorRemun(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsDiffMaiorRemun(),calculoProvisao.getDifCalculoProvisaoFgts()) );
        
        this._persistence_set_saldoProvisaoInssDiffMaiorRemun(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssDiffMaiorRemun(),calculoProvisao.getDifCalculoProvisaoInss()) );

        
        // The FeriasVenc variants of DifCalculoProvisao feed the separate DiffMaiorRemunVencidas
        // trio, not the plain DiffMaiorRemun one above.
        this._persistence_set_saldoProvisaoDiffMaiorRemunVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoDiffMaiorRemunVencidas(),calculoProvisao.getDifCalculoProvisaoFeriasVenc()) );
        
        this._persistence_set_saldoProvisaoFgtsDiffMaiorRemunVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsDiffMaiorRemunVencidas(),calculoProvisao.getDifCalculoProvisaoFeriasVencFgts()) );
        
        this._persistence_set_saldoProvisaoInssDiffMaiorRemunVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssDiffMaiorRemunVencidas(),calculoProvisao.getDifCalculoProvisaoFeriasVencInss()) );
        
        // ValorFeriasGozadas amounts are added here, yet the totalFerias* methods deduct them, so
        // a growing value here lowers those totals.
        this._persistence_set_saldoProvisaoGozadas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoGozadas(),calculoProvisao.getValorFeriasGozadasMes()) );
        
        this._persistence_set_saldoProvisaoFgtsGozadas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsGozadas(),calculoProvisao.getValorFeriasGozadasFgts()) );
        
        this._persistence_set_saldoProvisaoInssGozadas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssGozadas(),calculoProvisao.getValorFeriasGozadasInss()) );

        
        // ValorFeriasDobradas amounts are accumulated like the others but are added, not deducted,
        // in the totalFerias* methods.
        this._persistence_set_saldoProvisaoDobradas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoDobradas(),calculoProvisao.getValorFeriasDobradasMes()) );
        
        this._persistence_set_saldoProvisaoFgtsDobradas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsDobradas(),calculoProvisao.getValorFeriasDobradasFgts()) );
        
        this._persistence_set_saldoProvisaoInssDobradas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssDobradas(),calculoProvisao.getValorFeriasDobradasInss()) );
        
        // ValorFeriasProporcionais amounts are accumulated here and deducted in the totalFerias*
        // methods.
        this._persistence_set_saldoProvisaoProporcionais(BigDecimalUtil.add(this._persistence_get_saldoProvisaoProporcionais(),calculoProvisao.getValorFeriasProporcionaisMes()) );
        
        this._persistence_set_saldoProvisaoFgtsProporcionais(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsProporcionais(),calculoProvisao.getValorFeriasProporcionaisFgts()) );
        
        this._persistence_set_saldoProvisaoInssProporcionais(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssProporcionais(),calculoProvisao.getValorFeriasProporcionaisInss()) );

        
        // ValorFeriasVencidas amounts are accumulated here and deducted in the totalFerias*
        // methods.
        this._persistence_set_saldoProvisaoVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoVencidas(),calculoProvisao.getValorFeriasVencidasMes()) );
        
        this._persistence_set_saldoProvisaoFgtsVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsVencidas(),calculoProvisao.getValorFeriasVencidasFgts()) );
        
        this._persistence_set_saldoProvisaoInssVencidas(BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssVencidas(),calculoProvisao.getValorFeriasVencidasInss()) );

        
        // The payment-versus-calculation differences use getters whose names match these fields.
        this._persistence_set_diffPgtoCalculoMes(BigDecimalUtil.add(this._persistence_get_diffPgtoCalculoMes(),calculoProvisao.getDiffPgtoCalculoMes()) );

        this._persistence_set_diffPgtoCalculoFgts(BigDecimalUtil.add(this._persistence_get_diffPgtoCalculoFgts(),calculoProvisao.getDiffPgtoCalculoFgts()) );
        
        this._persistence_set_diffPgtoCalculoInss(BigDecimalUtil.add(this._persistence_get_diffPgtoCalculoInss(),calculoProvisao.getDiffPgtoCalculoInss()) );

        
        // Afastamento amounts are accumulated here and deducted in the totalFerias* methods.
        this._persistence_set_saldoAfastamentoMes(BigDecimalUtil.add(this._persistence_get_saldoAfastamentoMes(),calculoProvisao.getSaldoAfastamentoMes()) );

        this._persistence_set_saldoAfastamentoFgts(BigDecimalUtil.add(this._persistence_get_saldoAfastamentoFgts(),calculoProvisao.getSaldoAfastamentoFgts()) );
        
        this._persistence_set_saldoAfastamentoInss(BigDecimalUtil.add(this._persistence_get_saldoAfastamentoInss(),calculoProvisao.getSaldoAfastamentoInss()) );

        
        // The last three updates accumulate Transferencia amounts, which are deducted in the
        // totalFerias* methods.
        this._persistence_set_saldoTransferenciaMes(BigDecimalUtil.add(this._persistence_get_saldoTransferenciaMes(),calculoProvisao.getSaldoTransferenciaMes()) );

        this._persistence_set_saldoTransferenciaFgts(BigDecimalUtil.add(this._persistence_get_saldoTransferenciaFgts(),calculoProvisao.getSaldoTransferenciaFgts()) );
        
        this._persistence_set_saldoTransferenciaInss(BigDecimalUtil.add(this._persistence_get_saldoTransferenciaInss(),calculoProvisao.getSaldoTransferenciaInss()) );
        
    }
    
    /**
     * Sums the base, FGTS and INSS previous balances. Each category total below follows the same
     * pattern: one category, all three shares. Example: 1000.00, 80.00 and 200.00 give 1280.00.
     */
    @Transient
    public BigDecimal totalProvAnterior(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoAnterior(),  this._persistence_get_saldoProvisaoFgtsAnterior(), this._persistence_get_saldoProvisaoInssAnterior());
    }

    /**
     * Sums the three values up to the first reference. Its name says Ferias rather than Prov, but
     * it works like the other category totals.
     */
    @Transient
    public BigDecimal totalFeriasAteRef(){
        return BigDecimalUtil.add(this._persistence_get_saldoFeriasAtePrimeiraRef(), this._persistence_get_saldoFeriasAtePrimeiraRefFgts(), this._persistence_get_saldoFeriasAtePrimeiraRefInss()) ;
    }

    /**
     * Sums this month's provision across its base, FGTS and INSS shares, for example 200.00 +
     * 16.00 + 40.00 = 256.00.
     */
    @Transient
    public BigDecimal totalProvMes(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoMes(), this._persistence_get_saldoProvisaoFgtsMes(), this._persistence_get_saldoProvisaoInssMes());
    }
    /**
     * Sums the three one-third provision shares.
     */
    @Transient
    public BigDecimal totalProvUmTerco(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoUmTerco(), this._persistence_get_saldoProvisaoFgtsUmTerco(), this._persistence_get_saldoProvisaoInssUmTerco());
    }
    /**
     * Sums the three DiffMaiorRemun shares. This is separate from totalProvDiffRemunVencidas
     * below, which reads a different trio.
     */
    @Transient
    public BigDecimal totalProvDiffRemun(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoDiffMaiorRemun(), this._persistence_get_saldoProvisaoFgtsDiffMaiorRemun(), this._persistence_get_saldoProvisaoInssDiffMaiorRemun());
    }
    /**
     * Sums the three DiffMaiorRemunVencidas shares.
     */
    @Transient
    public BigDecimal totalProvDiffRemunVencidas(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoDiffMaiorRemunVencidas(), this._persistence_get_saldoProvisaoFgtsDiffMaiorRemunVencidas(), this._persistence_get_saldoProvisaoInssDiffMaiorRemunVencidas());
    }
    /**
     * Sums the three Gozadas shares. Each share is a deduction in its own totalFerias* method, but
     * here they are simply added.
     */
    @Transient
    public BigDecimal totalProvGozadas(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoGozadas(), this._persistence_get_saldoProvisaoFgtsGozadas(), this._persistence_get_saldoProvisaoInssGozadas());
        
    }
    /**
     * Sums the three Dobradas shares.
     */
    @Transient
    public BigDecimal totalProvDobradas(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoDobradas(), this._persistence_get_saldoProvisaoFgtsDobradas(), this._persistence_get_saldoProvisaoInssDobradas());
    }
    /**
     * Sums the three Proporcionais shares.
     */
    @Transient
    public BigDecimal totalProvProporcionais(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoProporcionais(), this._persistence_get_saldoProvisaoFgtsProporcionais(), this._persistence_get_saldoProvisaoInssProporcionais());
    }
    /**
     * Sums the three Vencidas shares, which are the vacation values, not the
     * DiffMaiorRemunVencidas differences.
     */
    @Transient
    public BigDecimal totalProvVencidas(){
        return BigDecimalUtil.add(this._persistence_get_saldoProvisaoVencidas(), this._persistence_get_saldoProvisaoFgtsVencidas(), this._persistence_get_saldoProvisaoInssVencidas());
    }
    

    /**
     * Sums the three payment-versus-calculation differences.
     */
    @Transient
    public BigDecimal totalDiffPgto(){
        return BigDecimalUtil.add(this._persistence_get_diffPgtoCalculoMes(), this._persistence_get_diffPgtoCalculoFgts(), this._persistence_get_diffPgtoCalculoInss());
    }

    /**
     * Sums the three Afastamento shares.
     */
    @Transient
    public BigDecimal totalAfastamento(){
        return BigDecimalUtil.add(this._persistence_get_saldoAfastamentoMes(), this._persistence_get_saldoAfastamentoFgts(), this._persistence_get_saldoAfastamentoInss());
    }

    /**
     * Sums the three Transferencia shares.
     */
    @Transient
    public BigDecimal totalTransferencia(){
        return BigDecimalUtil.add(this._persistence_get_saldoTransferenciaMes(), this._persistence_get_saldoTransferenciaFgts(), this._persistence_get_saldoTransferenciaInss());
    }
    
    /**
     * Computes the base balance from the base column of all thirteen categories, each used once:
     * eight are added and five are deducted. Example: previous 1000.00, up to first reference 0,
     * month 200.00, one-third 66.67, DiffMaiorRemun 10.00, diffPgto 5.00, DiffMaiorRemunVencidas 0
     * and Dobradas 0 add up to 1281.67. Gozadas 300.00, Proporcionais 0, Vencidas 100.00,
     * Afastamento 20.00 and Transferencia 0 add up to 420.00. The result is 861.67.
     */
    @Transient
    public BigDecimal totalFerias() {
        // The additions: the previous balance, the value up to the first reference, the month's
        // provision, the one-third, both remuneration differences, the payment difference and
        // Dobradas.
        BigDecimal vrSomatorio = BigDecimalUtil.add(this._persistence_get_saldoProvisaoAnterior(), this._persistence_get_saldoFeriasAtePrimeiraRef(), this._persistence_get_saldoProvisaoMes(), this._persistence_get_saldoProvisaoUmTerco(),
                this._persistence_get_saldoProvisaoDiffMaiorRemun(), this._persistence_get_diffPgtoCalculoMes(), this._persistence_get_saldoProvisaoDiffMaiorRemunVencidas(),
                this._persistence_get_saldoProvisaoDobradas());
        // The deductions: Gozadas, Proporcionais, Vencidas, Afastamento and Transferencia.
        BigDecimal vrAbatimento = BigDecimalUtil.add(this._persistence_get_saldoProvisaoGozadas(), this._persistence_get_saldoProvisaoProporcionais(), this._persistence_get_saldoProvisaoVencidas(),
                this._persistence_get_saldoAfastamentoMes(), this._persistence_get_saldoTransferenciaMes());
        // Subtracts the deductions from the additions in one step, so a result below zero means
        // the deductions exceed the additions.
        return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
    }   

    /**
     * Applies the same eight-added, five-deducted rule as totalFerias to the FGTS column of each
     * category. Only the order of terms in the first sum differs, which does not change the
     * result.
     */
    @Transient
    public BigDecimal totalFeriasFgts() {
        // Additions for the FGTS share. diffPgtoCalculoFgts appears before the DiffMaiorRemun
        // terms here, unlike in totalFerias.
        BigDecimal vrSomatorio = BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsAnterior(), this._persistence_get_saldoFeriasAtePrimeiraRefFgts(), this._persistence_get_saldoProvisaoFgtsMes(), this._persistence_get_saldoProvisaoFgtsUmTerco(),
                this._persistence_get_diffPgtoCalculoFgts(), this._persistence_get_saldoProvisaoFgtsDiffMaiorRemun(), this._persistence_get_saldoProvisaoFgtsDiffMaiorRemunVencidas(),
                this._persistence_get_saldoProvisaoFgtsDobradas());
        // Deductions for the FGTS share, the same five categories as in totalFerias.
        BigDecimal vrAbatimento = BigDecimalUtil.add(this._persistence_get_saldoProvisaoFgtsGozadas(), this._persistence_get_saldoProvisaoFgtsProporcionais(), this._persistence_get_saldoProvisaoFgtsVencidas(),
                this._persistence_get_saldoAfastamentoFgts(), this._persistence_get_saldoTransferenciaFgts());
        return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
    }    

    /**
     * Applies the same rule to the INSS column. Example: previous 200.00 plus month 40.00 and
     * nothing else gives 240.00. Subtracting Gozadas 60.00 leaves 180.00.
     */
    @Transient
    public BigDecimal totalFeriasInss() {
        // Additions for the INSS share of the eight added categories.
        BigDecimal vrSomatorio = BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssAnterior(), this._persistence_get_saldoFeriasAtePrimeiraRefInss(), this._persistence_get_saldoProvisaoInssMes(), this._persistence_get_saldoProvisaoInssUmTerco(),
                this._persistence_get_diffPgtoCalculoInss(), this._persistence_get_saldoProvisaoInssDiffMaiorRemun(), this._persistence_get_saldoProvisaoInssDiffMaiorRemunVencidas(),
                this._persistence_get_saldoProvisaoInssDobradas());
        // Deductions for the INSS share of the five deducted categories.
        BigDecimal vrAbatimento = BigDecimalUtil.add(this._persistence_get_saldoProvisaoInssGozadas(), this._persistence_get_saldoProvisaoInssProporcionais(), this._persistence_get_saldoProvisaoInssVencidas(),
                this._persistence_get_saldoAfastamentoInss(), this._persistence_get_saldoTransferenciaInss());
        return BigDecimalUtil.subtract(vrSomatorio, vrAbatimento);
    }    
    /**
     * Finishes a copy for EclipseLink. After the inherited post-clone step, it clears the copy's
     * listener, fetch group, session and primary key references. This means the copy no longer
     * shares change reporting or session state with the original and carries no cached key. It
     * returns the same object.
     */
    @Override
    public Object _persistence_post_clone() {
    
        // The inherited step runs first, so these assignments decide the final state of the four
        // fields.
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this; 
    }

    /**
     * Ignores its argument and returns a new, empty totalizer with every mapped field null, which
     * EclipseLink can then fill.
     */
    @Override
    public Object _persistence_new(PersistenceObject object) {
        return new CalculoProvisaoTotalizador();
    }

    /**
     * Name-based read used by EclipseLink. It returns the field directly, with no fetch check,
     * unlike _persistence_get_X. Names are compared with ==, so only the same String instance as
     * the literal matches; equal text held in another instance falls through.
     */
    @Override
    public Object _persistence_get(String name) {
        // Each mapped field has exactly one branch, and the names are distinct, so the order of
        // the chain does not change which field is returned.
        if (name == "saldoProvisaoInssVencidas") {
            return this.saldoProvisaoInssVencidas;
        } else if (name == "saldoProvisaoInssDobradas") {
            return this.saldoProvisaoInssDobradas;
        } else if (name == "saldoProvisaoDiffMaiorRemun") {
            return this.saldoProvisaoDiffMaiorRemun;
        } else if (name == "saldoProvisaoInssUmTerco") {
            return this.saldoProvisaoInssUmTerco;
        } else if (name == "saldoTransferenciaMes") {
            return this.saldoTransferenciaMes;
        } else if (name == "saldoProvisaoDiffMaiorRemunVencidas") {
            return this.saldoProvisaoDiffMaiorRemunVencidas;
        } else if (name == "saldoProvisaoFgtsMes") {
            return this.saldoProvisaoFgtsMes;
        } else if (name == "saldoProvisaoFgtsDobradas") {
            return this.saldoProvisaoFgtsDobradas;
        } else if (name == "saldoProvisaoProporcionais") {
            return this.saldoProvisaoProporcionais;
        } else if (name == "saldoProvisaoFgtsVencidas") {
            return this.saldoProvisaoFgtsVencidas;
        } else if (name == "saldoProvisaoDobradas") {
            return this.saldoProvisaoDobradas;
        } else if (name == "saldoAfastamentoMes") {
            return this.saldoAfastamentoMes;
        } else if (name == "saldoProvisaoInssProporcionais") {
            return this.saldoProvisaoInssProporcionais;
        } else if (name == "diffPgtoCalculoFgts") {
            return this.diffPgtoCalculoFgts;
        } else if (name == "saldoProvisaoFgtsProporcionais") {
            return this.saldoProvisaoFgtsProporcionais;
        } else if (name == "saldoProvisaoGozadas") {
            return this.saldoProvisaoGozadas;
        } else if (name == "saldoProvisaoVencidas") {
            return this.saldoProvisaoVencidas;
        } else if (name == "diffPgtoCalculoMes") {
            return this.diffPgtoCalculoMes;
        } else if (name == "tipoCalculo") {
            return this.tipoCalculo;
        } else if (name == "saldoFeriasAtePrimeiraRefInss") {
            return this.saldoFeriasAtePrimeiraRefInss;
        } else if (name == "saldoProvisaoFgtsDiffMaiorRemun") {
            return this.saldoProvisaoFgtsDiffMaiorRemun;
        } else if (name == "diffPgtoCalculoInss") {
            return this.diffPgtoCalculoInss;
        } else if (name == "saldoProvisaoInssMes") {
            return this.saldoProvisaoInssMes;
        } else if (name == "saldoTransferenciaFgts") {
            return this.saldoTransferenciaFgts;
        } else if (name == "saldoFeriasAtePrimeiraRefFgts") {
            return this.saldoFeriasAtePrimeiraRefFgts;
        } else if (name == "saldoProvisaoUmTerco") {
            return this.saldoProvisaoUmTerco;
        } else if (name == "saldoTransferenciaInss") {
            return this.saldoTransferenciaInss;
        } else if (name == "saldoProvisaoInssDiffMaiorRemunVencidas") {
            return this.saldoProvisaoInssDiffMaiorRemunVencidas;
        } else if (name == "saldoFeriasAtePrimeiraRef") {
            return this.saldoFeriasAtePrimeiraRef;
        } else if (name == "saldoProvisaoInssDiffMaiorRemun") {
            return this.saldoProvisaoInssDiffMaiorRemun;
        } else if (name == "empresaMFP") {
            return this.empresaMFP;
        } else if (name == "saldoProvisaoFgtsUmTerco") {
            return this.saldoProvisaoFgtsUmTerco;
        } else if (name == "saldoProvisaoFgtsDiffMaiorRemunVencidas") {
            return this.saldoProvisaoFgtsDiffMaiorRemunVencidas;
        } else if (name == "saldoProvisaoFgtsAnterior") {
            return this.saldoProvisaoFgtsAnterior;
        } else if (name == "saldoProvisaoAnterior") {
            return this.saldoProvisaoAnterior;
        } else if (name == "saldoProvisaoInssGozadas") {
            return this.saldoProvisaoInssGozadas;
        } else if (name == "saldoAfastamentoInss") {
            return this.saldoAfastamentoInss;
        } else if (name == "saldoProvisaoMes") {
            return this.saldoProvisaoMes;
        } else if (name == "saldoProvisaoInssAnterior") {
            return this.saldoProvisaoInssAnterior;
        } else if (name == "saldoProvisaoFgtsGozadas") {
            return this.saldoProvisaoFgtsGozadas;
        } else if (name == "referencia") {
            return this.referencia;
        } else if (name == "saldoAfastamentoFgts") {
            return this.saldoAfastamentoFgts;
        }
        // Names not handled here, such as any attributes declared in GBasicVO, are passed to the
        // superclass.
        return super._persistence_get(name);
    }

    /**
     * Name-based write used by EclipseLink. It assigns the field without the fetch check or the
     * change report that _persistence_set_X performs. The value is cast to the field's type, so a
     * value of another type throws a ClassCastException.
     */
    @Override
    public void _persistence_set(String name, Object value) {
        if (name == "saldoProvisaoInssVencidas") {
            // Every BigDecimal branch uses the same cast. A null value passes the cast and clears
            // the field.
            this.saldoProvisaoInssVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssDobradas") {
            this.saldoProvisaoInssDobradas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoDiffMaiorRemun") {
            this.saldoProvisaoDiffMaiorRemun = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssUmTerco") {
            this.saldoProvisaoInssUmTerco = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoTransferenciaMes") {
            this.saldoTransferenciaMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoDiffMaiorRemunVencidas") {
            this.saldoProvisaoDiffMaiorRemunVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsMes") {
            this.saldoProvisaoFgtsMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsDobradas") {
            this.saldoProvisaoFgtsDobradas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoProporcionais") {
            this.saldoProvisaoProporcionais = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsVencidas") {
            this.saldoProvisaoFgtsVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoDobradas") {
            this.saldoProvisaoDobradas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoAfastamentoMes") {
            this.saldoAfastamentoMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssProporcionais") {
            this.saldoProvisaoInssProporcionais = (java.math.BigDecimal)value;
            return;
        } else if (name == "diffPgtoCalculoFgts") {
            this.diffPgtoCalculoFgts = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsProporcionais") {
            this.saldoProvisaoFgtsProporcionais = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoGozadas") {
            this.saldoProvisaoGozadas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoVencidas") {
            this.saldoProvisaoVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "diffPgtoCalculoMes") {
            this.diffPgtoCalculoMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "tipoCalculo") {
            // tipoCalculo and empresaMFP are the only non-BigDecimal, non-String fields, so their
            // branches cast to the enum and the entity type.
            this.tipoCalculo = (TipoCalculoProvisaoEnum)value;
            return;
        } else if (name == "saldoFeriasAtePrimeiraRefInss") {
            this.saldoFeriasAtePrimeiraRefInss = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsDiffMaiorRemun") {
            this.saldoProvisaoFgtsDiffMaiorRemun = (java.math.BigDecimal)value;
            return;
        } else if (name == "diffPgtoCalculoInss") {
            this.diffPgtoCalculoInss = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssMes") {
            this.saldoProvisaoInssMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoTransferenciaFgts") {
            this.saldoTransferenciaFgts = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoFeriasAtePrimeiraRefFgts") {
            this.saldoFeriasAtePrimeiraRefFgts = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoUmTerco") {
            this.saldoProvisaoUmTerco = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoTransferenciaInss") {
            this.saldoTransferenciaInss = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssDiffMaiorRemunVencidas") {
            this.saldoProvisaoInssDiffMaiorRemunVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoFeriasAtePrimeiraRef") {
            this.saldoFeriasAtePrimeiraRef = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssDiffMaiorRemun") {
            this.saldoProvisaoInssDiffMaiorRemun = (java.math.BigDecimal)value;
            return;
        } else if (name == "empresaMFP") {
            this.empresaMFP = (EmpresaMFP)value;
            return;
        } else if (name == "saldoProvisaoFgtsUmTerco") {
            this.saldoProvisaoFgtsUmTerco = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsDiffMaiorRemunVencidas") {
            this.saldoProvisaoFgtsDiffMaiorRemunVencidas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsAnterior") {
            this.saldoProvisaoFgtsAnterior = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoAnterior") {
            this.saldoProvisaoAnterior = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssGozadas") {
            this.saldoProvisaoInssGozadas = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoAfastamentoInss") {
            this.saldoAfastamentoInss = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoMes") {
            this.saldoProvisaoMes = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoInssAnterior") {
            this.saldoProvisaoInssAnterior = (java.math.BigDecimal)value;
            return;
        } else if (name == "saldoProvisaoFgtsGozadas") {
            this.saldoProvisaoFgtsGozadas = (java.math.BigDecimal)value;
            return;
        } else if (name == "referencia") {
            // referencia is the only String field and is cast accordingly.
            this.referencia = (java.lang.String)value;
            return;
        } else if (name == "saldoAfastamentoFgts") {
            this.saldoAfastamentoFgts = (java.math.BigDecimal)value;
            return;
        }
        // Like the getter, names not handled here go to the superclass, which decides what to do
        // with them.
        super._persistence_set(name, value);
    }

    

    /**
     * Each internal getter runs the inherited fetch check with the attribute name before returning
     * the field. That lets a partly loaded instance have the value checked or loaded first. This
     * one feeds totalProvVencidas and is deducted in totalFeriasInss.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssVencidas(){
        this._persistence_checkFetched("saldoProvisaoInssVencidas");
        return this.saldoProvisaoInssVencidas;
    }

    
    /**
     * Each internal setter runs three steps in order: the fetch check for writing, the change
     * report with the old and new values, then the assignment. The report must come before the
     * assignment, because afterwards the old value would be lost.
     */
    public void _persistence_set_saldoProvisaoInssVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssVencidas");
        this._persistence_propertyChange("saldoProvisaoInssVencidas", this.saldoProvisaoInssVencidas, val);
        this.saldoProvisaoInssVencidas = val;
    }

    /**
     * Read by totalProvDobradas and added in totalFeriasInss.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssDobradas(){
        this._persistence_checkFetched("saldoProvisaoInssDobradas");
        return this.saldoProvisaoInssDobradas;
    }

    
    public void _persistence_set_saldoProvisaoInssDobradas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssDobradas");
        this._persistence_propertyChange("saldoProvisaoInssDobradas", this.saldoProvisaoInssDobradas, val);
        this.saldoProvisaoInssDobradas = val;
    }

    /**
     * Read by totalProvDiffRemun and totalFerias. In somar it is both read and written, once for
     * each record added.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoDiffMaiorRemun(){
        this._persistence_checkFetched("saldoProvisaoDiffMaiorRemun");
        return this.saldoProvisaoDiffMaiorRemun;
    }

    
    public void _persistence_set_saldoProvisaoDiffMaiorRemun(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoDiffMaiorRemun");
        this._persistence_propertyChange("saldoProvisaoDiffMaiorRemun", this.saldoProvisaoDiffMaiorRemun, val);
        this.saldoProvisaoDiffMaiorRemun = val;
    }

    /**
     * Summed with its base and FGTS shares in totalProvUmTerco and added in totalFeriasInss.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssUmTerco(){
        this._persistence_checkFetched("saldoProvisaoInssUmTerco");
        return this.saldoProvisaoInssUmTerco;
    }

    
    public void _persistence_set_saldoProvisaoInssUmTerco(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssUmTerco");
        this._persistence_propertyChange("saldoProvisaoInssUmTerco", this.saldoProvisaoInssUmTerco, val);
        this.saldoProvisaoInssUmTerco = val;
    }

    /**
     * Deducted in totalFerias and summed in totalTransferencia.
     */
    public java.math.BigDecimal _persistence_get_saldoTransferenciaMes(){
        this._persistence_checkFetched("saldoTransferenciaMes");
        return this.saldoTransferenciaMes;
    }

    
    public void _persistence_set_saldoTransferenciaMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoTransferenciaMes");
        this._persistence_propertyChange("saldoTransferenciaMes", this.saldoTransferenciaMes, val);
        this.saldoTransferenciaMes = val;
    }

    /**
     * Added in totalFerias and summed in totalProvDiffRemunVencidas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoDiffMaiorRemunVencidas(){
        this._persistence_checkFetched("saldoProvisaoDiffMaiorRemunVencidas");
        return this.saldoProvisaoDiffMaiorRemunVencidas;
    }

    
    public void _persistence_set_saldoProvisaoDiffMaiorRemunVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoDiffMaiorRemunVencidas");
        this._persistence_propertyChange("saldoProvisaoDiffMaiorRemunVencidas", this.saldoProvisaoDiffMaiorRemunVencidas, val);
        this.saldoProvisaoDiffMaiorRemunVencidas = val;
    }

    /**
     * Read by totalProvMes and totalFeriasFgts. somar adds getProvisaoFgtsMes into it.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsMes(){
        this._persistence_checkFetched("saldoProvisaoFgtsMes");
        return this.saldoProvisaoFgtsMes;
    }

    
    public void _persistence_set_saldoProvisaoFgtsMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsMes");
        this._persistence_propertyChange("saldoProvisaoFgtsMes", this.saldoProvisaoFgtsMes, val);
        this.saldoProvisaoFgtsMes = val;
    }

    /**
     * Read by totalProvDobradas and totalFeriasFgts.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsDobradas(){
        this._persistence_checkFetched("saldoProvisaoFgtsDobradas");
        return this.saldoProvisaoFgtsDobradas;
    }

    
    public void _persistence_set_saldoProvisaoFgtsDobradas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsDobradas");
        this._persistence_propertyChange("saldoProvisaoFgtsDobradas", this.saldoProvisaoFgtsDobradas, val);
        this.saldoProvisaoFgtsDobradas = val;
    }

    /**
     * Deducted in totalFerias and summed in totalProvProporcionais.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoProporcionais(){
        this._persistence_checkFetched("saldoProvisaoProporcionais");
        return this.saldoProvisaoProporcionais;
    }

    
    public void _persistence_set_saldoProvisaoProporcionais(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoProporcionais");
        this._persistence_propertyChange("saldoProvisaoProporcionais", this.saldoProvisaoProporcionais, val);
        this.saldoProvisaoProporcionais = val;
    }

    /**
     * Deducted in totalFeriasFgts and summed in totalProvVencidas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsVencidas(){
        this._persistence_checkFetched("saldoProvisaoFgtsVencidas");
        return this.saldoProvisaoFgtsVencidas;
    }

    
    public void _persistence_set_saldoProvisaoFgtsVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsVencidas");
        this._persistence_propertyChange("saldoProvisaoFgtsVencidas", this.saldoProvisaoFgtsVencidas, val);
        this.saldoProvisaoFgtsVencidas = val;
    }

    /**
     * Added in totalFerias and summed in totalProvDobradas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoDobradas(){
        this._persistence_checkFetched("saldoProvisaoDobradas");
        return this.saldoProvisaoDobradas;
    }

    
    public void _persistence_set_saldoProvisaoDobradas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoDobradas");
        this._persistence_propertyChange("saldoProvisaoDobradas", this.saldoProvisaoDobradas, val);
        this.saldoProvisaoDobradas = val;
    }

    /**
     * Deducted in totalFerias and summed in totalAfastamento.
     */
    public java.math.BigDecimal _persistence_get_saldoAfastamentoMes(){
        this._persistence_checkFetched("saldoAfastamentoMes");
        return this.saldoAfastamentoMes;
    }

    
    public void _persistence_set_saldoAfastamentoMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoAfastamentoMes");
        this._persistence_propertyChange("saldoAfastamentoMes", this.saldoAfastamentoMes, val);
        this.saldoAfastamentoMes = val;
    }

    /**
     * Deducted in totalFeriasInss and summed in totalProvProporcionais.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssProporcionais(){
        this._persistence_checkFetched("saldoProvisaoInssProporcionais");
        return this.saldoProvisaoInssProporcionais;
    }

    
    public void _persistence_set_saldoProvisaoInssProporcionais(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssProporcionais");
        this._persistence_propertyChange("saldoProvisaoInssProporcionais", this.saldoProvisaoInssProporcionais, val);
        this.saldoProvisaoInssProporcionais = val;
    }

    /**
     * Added in totalFeriasFgts and summed in totalDiffPgto.
     */
    public java.math.BigDecimal _persistence_get_diffPgtoCalculoFgts(){
        this._persistence_checkFetched("diffPgtoCalculoFgts");
        return this.diffPgtoCalculoFgts;
    }

    
    public void _persistence_set_diffPgtoCalculoFgts(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("diffPgtoCalculoFgts");
        this._persistence_propertyChange("diffPgtoCalculoFgts", this.diffPgtoCalculoFgts, val);
        this.diffPgtoCalculoFgts = val;
    }

    /**
     * Deducted in totalFeriasFgts and summed in totalProvProporcionais.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsProporcionais(){
        this._persistence_checkFetched("saldoProvisaoFgtsProporcionais");
        return this.saldoProvisaoFgtsProporcionais;
    }

    
    public void _persistence_set_saldoProvisaoFgtsProporcionais(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsProporcionais");
        this._persistence_propertyChange("saldoProvisaoFgtsProporcionais", this.saldoProvisaoFgtsProporcionais, val);
        this.saldoProvisaoFgtsProporcionais = val;
    }

    /**
     * Deducted in totalFerias and summed in totalProvGozadas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoGozadas(){
        this._persistence_checkFetched("saldoProvisaoGozadas");
        return this.saldoProvisaoGozadas;
    }

    
    public void _persistence_set_saldoProvisaoGozadas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoGozadas");
        this._persistence_propertyChange("saldoProvisaoGozadas", this.saldoProvisaoGozadas, val);
        this.saldoProvisaoGozadas = val;
    }

    /**
     * Deducted in totalFerias and summed in totalProvVencidas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoVencidas(){
        this._persistence_checkFetched("saldoProvisaoVencidas");
        return this.saldoProvisaoVencidas;
    }

    
    public void _persistence_set_saldoProvisaoVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoVencidas");
        this._persistence_propertyChange("saldoProvisaoVencidas", this.saldoProvisaoVencidas, val);
        this.saldoProvisaoVencidas = val;
    }

    /**
     * Added in totalFerias and summed in totalDiffPgto.
     */
    public java.math.BigDecimal _persistence_get_diffPgtoCalculoMes(){
        this._persistence_checkFetched("diffPgtoCalculoMes");
        return this.diffPgtoCalculoMes;
    }

    
    public void _persistence_set_diffPgtoCalculoMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("diffPgtoCalculoMes");
        this._persistence_propertyChange("diffPgtoCalculoMes", this.diffPgtoCalculoMes, val);
        this.diffPgtoCalculoMes = val;
    }

    /**
     * Read only through getTipoCalculo and _persistence_get; no total uses it.
     */
    public TipoCalculoProvisaoEnum _persistence_get_tipoCalculo(){
        this._persistence_checkFetched("tipoCalculo");
        return this.tipoCalculo;
    }

    
    public void _persistence_set_tipoCalculo(TipoCalculoProvisaoEnum val){
        this._persistence_checkFetchedForSet("tipoCalculo");
        this._persistence_propertyChange("tipoCalculo", this.tipoCalculo, val);
        this.tipoCalculo = val;
    }

    /**
     * Added in totalFeriasInss and summed in totalFeriasAteRef.
     */
    public java.math.BigDecimal _persistence_get_saldoFeriasAtePrimeiraRefInss(){
        this._persistence_checkFetched("saldoFeriasAtePrimeiraRefInss");
        return this.saldoFeriasAtePrimeiraRefInss;
    }

    
    public void _persistence_set_saldoFeriasAtePrimeiraRefInss(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoFeriasAtePrimeiraRefInss");
        this._persistence_propertyChange("saldoFeriasAtePrimeiraRefInss", this.saldoFeriasAtePrimeiraRefInss, val);
        this.saldoFeriasAtePrimeiraRefInss = val;
    }

    /**
     * Added in totalFeriasFgts and summed in totalProvDiffRemun.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsDiffMaiorRemun(){
        this._persistence_checkFetched("saldoProvisaoFgtsDiffMaiorRemun");
        return this.saldoProvisaoFgtsDiffMaiorRemun;
    }

    
    public void _persistence_set_saldoProvisaoFgtsDiffMaiorRemun(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsDiffMaiorRemun");
        this._persistence_propertyChange("saldoProvisaoFgtsDiffMaiorRemun", this.saldoProvisaoFgtsDiffMaiorRemun, val);
        this.saldoProvisaoFgtsDiffMaiorRemun = val;
    }

    /**
     * Added in totalFeriasInss and summed in totalDiffPgto.
     */
    public java.math.BigDecimal _persistence_get_diffPgtoCalculoInss(){
        this._persistence_checkFetched("diffPgtoCalculoInss");
        return this.diffPgtoCalculoInss;
    }

    
    public void _persistence_set_diffPgtoCalculoInss(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("diffPgtoCalculoInss");
        this._persistence_propertyChange("diffPgtoCalculoInss", this.diffPgtoCalculoInss, val);
        this.diffPgtoCalculoInss = val;
    }

    /**
     * Added in totalFeriasInss and summed in totalProvMes.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssMes(){
        this._persistence_checkFetched("saldoProvisaoInssMes");
        return this.saldoProvisaoInssMes;
    }

    
    public void _persistence_set_saldoProvisaoInssMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssMes");
        this._persistence_propertyChange("saldoProvisaoInssMes", this.saldoProvisaoInssMes, val);
        this.saldoProvisaoInssMes = val;
    }

    /**
     * Deducted in totalFeriasFgts and summed in totalTransferencia.
     */
    public java.math.BigDecimal _persistence_get_saldoTransferenciaFgts(){
        this._persistence_checkFetched("saldoTransferenciaFgts");
        return this.saldoTransferenciaFgts;
    }

    
    public void _persistence_set_saldoTransferenciaFgts(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoTransferenciaFgts");
        this._persistence_propertyChange("saldoTransferenciaFgts", this.saldoTransferenciaFgts, val);
        this.saldoTransferenciaFgts = val;
    }

    /**
     * Added in totalFeriasFgts and summed in totalFeriasAteRef.
     */
    public java.math.BigDecimal _persistence_get_saldoFeriasAtePrimeiraRefFgts(){
        this._persistence_checkFetched("saldoFeriasAtePrimeiraRefFgts");
        return this.saldoFeriasAtePrimeiraRefFgts;
    }

    
    public void _persistence_set_saldoFeriasAtePrimeiraRefFgts(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoFeriasAtePrimeiraRefFgts");
        this._persistence_propertyChange("saldoFeriasAtePrimeiraRefFgts", this.saldoFeriasAtePrimeiraRefFgts, val);
        this.saldoFeriasAtePrimeiraRefFgts = val;
    }

    /**
     * Added in totalFerias and summed in totalProvUmTerco.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoUmTerco(){
        this._persistence_checkFetched("saldoProvisaoUmTerco");
        return this.saldoProvisaoUmTerco;
    }

    
    public void _persistence_set_saldoProvisaoUmTerco(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoUmTerco");
        this._persistence_propertyChange("saldoProvisaoUmTerco", this.saldoProvisaoUmTerco, val);
        this.saldoProvisaoUmTerco = val;
    }

    /**
     * Deducted in totalFeriasInss and summed in totalTransferencia.
     */
    public java.math.BigDecimal _persistence_get_saldoTransferenciaInss(){
        this._persistence_checkFetched("saldoTransferenciaInss");
        return this.saldoTransferenciaInss;
    }

    
    public void _persistence_set_saldoTransferenciaInss(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoTransferenciaInss");
        this._persistence_propertyChange("saldoTransferenciaInss", this.saldoTransferenciaInss, val);
        this.saldoTransferenciaInss = val;
    }

    /**
     * Added in totalFeriasInss and summed in totalProvDiffRemunVencidas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssDiffMaiorRemunVencidas(){
        this._persistence_checkFetched("saldoProvisaoInssDiffMaiorRemunVencidas");
        return this.saldoProvisaoInssDiffMaiorRemunVencidas;
    }

    
    public void _persistence_set_saldoProvisaoInssDiffMaiorRemunVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssDiffMaiorRemunVencidas");
        this._persistence_propertyChange("saldoProvisaoInssDiffMaiorRemunVencidas", this.saldoProvisaoInssDiffMaiorRemunVencidas, val);
        this.saldoProvisaoInssDiffMaiorRemunVencidas = val;
    }

    /**
     * Added in totalFerias and summed in totalFeriasAteRef. somar updates it first of all the
     * fields.
     */
    public java.math.BigDecimal _persistence_get_saldoFeriasAtePrimeiraRef(){
        this._persistence_checkFetched("saldoFeriasAtePrimeiraRef");
        return this.saldoFeriasAtePrimeiraRef;
    }

    
    public void _persistence_set_saldoFeriasAtePrimeiraRef(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoFeriasAtePrimeiraRef");
        this._persistence_propertyChange("saldoFeriasAtePrimeiraRef", this.saldoFeriasAtePrimeiraRef, val);
        this.saldoFeriasAtePrimeiraRef = val;
    }

    /**
     * Added in totalFeriasInss and summed in totalProvDiffRemun.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssDiffMaiorRemun(){
        this._persistence_checkFetched("saldoProvisaoInssDiffMaiorRemun");
        return this.saldoProvisaoInssDiffMaiorRemun;
    }

    
    public void _persistence_set_saldoProvisaoInssDiffMaiorRemun(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssDiffMaiorRemun");
        this._persistence_propertyChange("saldoProvisaoInssDiffMaiorRemun", this.saldoProvisaoInssDiffMaiorRemun, val);
        this.saldoProvisaoInssDiffMaiorRemun = val;
    }

    /**
     * The fetch check runs here too, so a company reference that has not been loaded yet passes
     * through the same hook as the scalar fields.
     */
    public EmpresaMFP _persistence_get_empresaMFP(){
        this._persistence_checkFetched("empresaMFP");
        return this.empresaMFP;
    }

    
    /**
     * The change report passes the old and new company objects, so swapping the company is
     * reported like a scalar change.
     */
    public void _persistence_set_empresaMFP(EmpresaMFP val){
        this._persistence_checkFetchedForSet("empresaMFP");
        this._persistence_propertyChange("empresaMFP", this.empresaMFP, val);
        this.empresaMFP = val;
    }

    /**
     * Added in totalFeriasFgts and summed in totalProvUmTerco.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsUmTerco(){
        this._persistence_checkFetched("saldoProvisaoFgtsUmTerco");
        return this.saldoProvisaoFgtsUmTerco;
    }

    
    public void _persistence_set_saldoProvisaoFgtsUmTerco(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsUmTerco");
        this._persistence_propertyChange("saldoProvisaoFgtsUmTerco", this.saldoProvisaoFgtsUmTerco, val);
        this.saldoProvisaoFgtsUmTerco = val;
    }

    /**
     * Added in totalFeriasFgts and summed in totalProvDiffRemunVencidas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsDiffMaiorRemunVencidas(){
        this._persistence_checkFetched("saldoProvisaoFgtsDiffMaiorRemunVencidas");
        return this.saldoProvisaoFgtsDiffMaiorRemunVencidas;
    }

    
    public void _persistence_set_saldoProvisaoFgtsDiffMaiorRemunVencidas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsDiffMaiorRemunVencidas");
        this._persistence_propertyChange("saldoProvisaoFgtsDiffMaiorRemunVencidas", this.saldoProvisaoFgtsDiffMaiorRemunVencidas, val);
        this.saldoProvisaoFgtsDiffMaiorRemunVencidas = val;
    }

    /**
     * Never written by somar. It is added in totalFeriasFgts and summed in totalProvAnterior.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsAnterior(){
        this._persistence_checkFetched("saldoProvisaoFgtsAnterior");
        return this.saldoProvisaoFgtsAnterior;
    }

    
    public void _persistence_set_saldoProvisaoFgtsAnterior(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsAnterior");
        this._persistence_propertyChange("saldoProvisaoFgtsAnterior", this.saldoProvisaoFgtsAnterior, val);
        this.saldoProvisaoFgtsAnterior = val;
    }

    /**
     * Never written by somar. It is added in totalFerias and summed in totalProvAnterior.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoAnterior(){
        this._persistence_checkFetched("saldoProvisaoAnterior");
        return this.saldoProvisaoAnterior;
    }

    
    public void _persistence_set_saldoProvisaoAnterior(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoAnterior");
        this._persistence_propertyChange("saldoProvisaoAnterior", this.saldoProvisaoAnterior, val);
        this.saldoProvisaoAnterior = val;
    }

    /**
     * Deducted in totalFeriasInss and summed in totalProvGozadas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssGozadas(){
        this._persistence_checkFetched("saldoProvisaoInssGozadas");
        return this.saldoProvisaoInssGozadas;
    }

    
    public void _persistence_set_saldoProvisaoInssGozadas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssGozadas");
        this._persistence_propertyChange("saldoProvisaoInssGozadas", this.saldoProvisaoInssGozadas, val);
        this.saldoProvisaoInssGozadas = val;
    }

    /**
     * Deducted in totalFeriasInss and summed in totalAfastamento.
     */
    public java.math.BigDecimal _persistence_get_saldoAfastamentoInss(){
        this._persistence_checkFetched("saldoAfastamentoInss");
        return this.saldoAfastamentoInss;
    }

    
    public void _persistence_set_saldoAfastamentoInss(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoAfastamentoInss");
        this._persistence_propertyChange("saldoAfastamentoInss", this.saldoAfastamentoInss, val);
        this.saldoAfastamentoInss = val;
    }

    /**
     * Added in totalFerias and summed in totalProvMes. somar adds getProvisaoMes into it.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoMes(){
        this._persistence_checkFetched("saldoProvisaoMes");
        return this.saldoProvisaoMes;
    }

    
    public void _persistence_set_saldoProvisaoMes(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoMes");
        this._persistence_propertyChange("saldoProvisaoMes", this.saldoProvisaoMes, val);
        this.saldoProvisaoMes = val;
    }

    /**
     * Never written by somar. It is added in totalFeriasInss and summed in totalProvAnterior.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoInssAnterior(){
        this._persistence_checkFetched("saldoProvisaoInssAnterior");
        return this.saldoProvisaoInssAnterior;
    }

    
    public void _persistence_set_saldoProvisaoInssAnterior(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoInssAnterior");
        this._persistence_propertyChange("saldoProvisaoInssAnterior", this.saldoProvisaoInssAnterior, val);
        this.saldoProvisaoInssAnterior = val;
    }

    /**
     * Deducted in totalFeriasFgts and summed in totalProvGozadas.
     */
    public java.math.BigDecimal _persistence_get_saldoProvisaoFgtsGozadas(){
        this._persistence_checkFetched("saldoProvisaoFgtsGozadas");
        return this.saldoProvisaoFgtsGozadas;
    }

    
    public void _persistence_set_saldoProvisaoFgtsGozadas(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoProvisaoFgtsGozadas");
        this._persistence_propertyChange("saldoProvisaoFgtsGozadas", this.saldoProvisaoFgtsGozadas, val);
        this.saldoProvisaoFgtsGozadas = val;
    }

    /**
     * Read only through getReferencia and _persistence_get; no calculation here depends on it.
     */
    public java.lang.String _persistence_get_referencia(){
        this._persistence_checkFetched("referencia");
        return this.referencia;
    }

    
    public void _persistence_set_referencia(java.lang.String val){
        this._persistence_checkFetchedForSet("referencia");
        this._persistence_propertyChange("referencia", this.referencia, val);
        this.referencia = val;
    }

    /**
     * Deducted in totalFeriasFgts and summed in totalAfastamento.
     */
    public java.math.BigDecimal _persistence_get_saldoAfastamentoFgts(){
        this._persistence_checkFetched("saldoAfastamentoFgts");
        return this.saldoAfastamentoFgts;
    }

    
    /**
     * Like every internal setter, this reports the change before assigning, so the old value is
     * still available for the report.
     */
    public void _persistence_set_saldoAfastamentoFgts(java.math.BigDecimal val){
        this._persistence_checkFetchedForSet("saldoAfastamentoFgts");
        this._persistence_propertyChange("saldoAfastamentoFgts", this.saldoAfastamentoFgts, val);
        this.saldoAfastamentoFgts = val;
    }



}
