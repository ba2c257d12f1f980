/*
 * JPA entity stored in mlf_config_conv_115_2003 that links one Empresa to three CFOP references
 * and owns a list of ConfigSituacaoEspecialCFOPSegregacao entries. Fields are set either by plain
 * setters or by fluent methods that return this, so calls can be chained.
 * getSituacaoEspecialSegregacao searches the owned list. It first looks for an entry with the
 * given movement type and CFOP, then falls back to the entry flagged generic for that type. It
 * yields null when neither exists.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;
import br.com.jalvalio.novelty2.commons.utility.CollectionUtil;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_config_conv_115_2003")
public class ConfigImportacaoConv1152003 extends GBasicVO {

    private static final long serialVersionUID = 524346220285693258L;

    @OneToOne
    @JoinColumn(name = "id_ger_empresa")
    private Empresa empresa;

    @OneToOne
    @JoinColumn(name = "id_ger_cfop_energia_eletrica")
    private CFOP cfopEnergiaEletrica;

    @OneToOne
    @JoinColumn(name = "id_ger_cfop_comunicacao")
    private CFOP cfopComunicacao;

    @OneToOne
    @JoinColumn(name = "id_ger_cfop_telecomunicacao")
    private CFOP cfopTelecomunicacao;

    /**
     * The child side holds the foreign key through its configImportacaoConv1152003 field. With
     * cascade ALL and orphanRemoval, children are saved and removed together with this entity, and
     * an entry dropped from the list is deleted.
     */
    @OneToMany(mappedBy = "configImportacaoConv1152003", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ConfigSituacaoEspecialCFOPSegregacao> configConv1152003SituacaoEspecialCFOPSegregacao;

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public CFOP getCfopEnergiaEletrica() {
        return cfopEnergiaEletrica;
    }

    public void setCfopEnergiaEletrica(CFOP cfopEnergiaEletrica) {
        this.cfopEnergiaEletrica = cfopEnergiaEletrica;
    }

    public CFOP getCfopComunicacao() {
        return cfopComunicacao;
    }

    public void setCfopComunicacao(CFOP cfopComunicacao) {
        this.cfopComunicacao = cfopComunicacao;
    }

    public CFOP getCfopTelecomunicacao() {
        return cfopTelecomunicacao;
    }

    public void setCfopTelecomunicacao(CFOP cfopTelecomunicacao) {
        this.cfopTelecomunicacao = cfopTelecomunicacao;
    }

    public List<ConfigSituacaoEspecialCFOPSegregacao> getConfigConv1152003SituacaoEspecialCFOPSegregacao() {
        return configConv1152003SituacaoEspecialCFOPSegregacao;
    }

    public void setConfigConv1152003SituacaoEspecialCFOPSegregacao(
            List<ConfigSituacaoEspecialCFOPSegregacao> configConv1152003SituacaoEspecialCFOPSegregacao) {
        this.configConv1152003SituacaoEspecialCFOPSegregacao = configConv1152003SituacaoEspecialCFOPSegregacao;
    }

    /**
     * These are fluent counterparts of the setters: each assigns one field and returns this, as in
     * new ConfigImportacaoConv1152003().empresa(e).cfopComunicacao(c).
     */
    public ConfigImportacaoConv1152003 empresa(Empresa empresa) {
        this.empresa = empresa;
        return this;
    }

    public ConfigImportacaoConv1152003 cfopEnergiaEletrica(CFOP cfopEnergiaEletrica) {
        this.cfopEnergiaEletrica = cfopEnergiaEletrica;
        return this;
    }

    public ConfigImportacaoConv1152003 cfopComunicacao(CFOP cfopComunicacao) {
        this.cfopComunicacao = cfopComunicacao;
        return this;
    }

    public ConfigImportacaoConv1152003 cfopTelecomunicacao(CFOP cfopTelecomunicacao) {
        this.cfopTelecomunicacao = cfopTelecomunicacao;
        return this;
    }

    public ConfigImportacaoConv1152003 configConv1152003SituacaoEspecialCFOPSegregacao(
            List<ConfigSituacaoEspecialCFOPSegregacao> configConv1152003SituacaoEspecialCFOPSegregacao) {
        this.configConv1152003SituacaoEspecialCFOPSegregacao = configConv1152003SituacaoEspecialCFOPSegregacao;
        return this;
    }

    // Looks for a config matching the CFOP and movement type, falling back to the generic one for the type
    @Transient
    public ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacao(CFOP cfop, EnumTipoMovimento tipo) {

        // Takes the first entry in list order whose type equals tipo and whose CFOP has the same
        // id as cfop. Entries without a CFOP are skipped before getId is called. cfop.getId() runs
        // only for such candidates, so a null cfop throws only when one exists. For example, with
        // the list [generic type T, CFOP id 5 type T], asking for CFOP 5 and T returns the second
        // entry, and asking for CFOP 7 and T returns the first.
        Optional<ConfigSituacaoEspecialCFOPSegregacao> optConfig = CollectionUtil
            .optionalList(configConv1152003SituacaoEspecialCFOPSegregacao).stream()
            .filter(it -> it.getTipo() == tipo && Objects.nonNull(it.getCfop())
                && it.getCfop().getId().equals(cfop.getId()))
            .findFirst();

        // orElse runs the generic lookup on every call, even when a specific match was found. Its
        // result is used only when the first search came up empty.
        return optConfig.orElse(getSituacaoEspecialSegregacaoGenerica(tipo));
    }

    @Transient
    private ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacaoGenerica(EnumTipoMovimento tipo) {

        // Returns the first entry for the type with isGenerica true, or null, which
        // getSituacaoEspecialSegregacao hands on to its caller unchanged.
        return CollectionUtil.optionalList(configConv1152003SituacaoEspecialCFOPSegregacao).stream()
            .filter(it -> it.getTipo() == tipo && it.isGenerica())
            .findFirst()
            .orElse(null);
    }

}
