/*
 * Persists one company's eSocial settings as a row of mfp_empresa_esocial_config: the company it
 * belongs to, the environment type, the legal-entity and natural-person situation indicators, and
 * a responsible person. The class holds state only, with no logic; JPA fills and flushes the
 * fields directly, and each accessor only reads or replaces one field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Responsavel;
import br.com.jalvalio.calima.mfp.model.enumerated.SituacaoPFEsocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SituacaoPJEsocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mfp_empresa_esocial_config")
public class EmpresaESocialConfig extends GBasicVO {

    private static final long serialVersionUID = -931549053238116427L;

    /**
     * This side holds the join column, so whatever setEmpresaMFP stores is what gets written to
     * id_mfp_empresa on flush; the mapping leaves that column nullable.
     */
    @OneToOne
    @JoinColumn(name = "id_mfp_empresa")
    private EmpresaMFP empresaMFP;

    /**
     * The three enum fields are read and written through the EclipseLink converter registered
     * under this name, so the string must match that converter's name exactly or the mapping
     * fails.
     */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tipo_ambiente")
    private TipoAmbienteESocialEnum tipoAmbiente;

    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "indicativo_situacao_pessoa_juridica")
    private SituacaoPJEsocialEnum indSituacaoPJ;

    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "indicativo_situacao_pessoa_fisica")
    private SituacaoPFEsocialEnum indSituacaoPF;

    /**
     * Like empresaMFP, this link is owned here and loaded eagerly, which is the JPA default for
     * one-to-one links.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_responsavel")
    private Responsavel responsavel;

    public EmpresaMFP getEmpresaMFP() {
        return this.empresaMFP;
    }

    public void setEmpresaMFP(final EmpresaMFP empresaMFP) {
        this.empresaMFP = empresaMFP;
    }

    public TipoAmbienteESocialEnum getTipoAmbiente() {
        return this.tipoAmbiente;
    }

    public void setTipoAmbiente(final TipoAmbienteESocialEnum tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    public SituacaoPJEsocialEnum getIndSituacaoPJ() {
        return this.indSituacaoPJ;
    }

    public void setIndSituacaoPJ(final SituacaoPJEsocialEnum indSituacaoPJ) {
        this.indSituacaoPJ = indSituacaoPJ;
    }

    public SituacaoPFEsocialEnum getIndSituacaoPF() {
        return this.indSituacaoPF;
    }

    public void setIndSituacaoPF(final SituacaoPFEsocialEnum indSituacaoPF) {
        this.indSituacaoPF = indSituacaoPF;
    }

    public Responsavel getResponsavel() {
        return this.responsavel;
    }

    public void setResponsavel(final Responsavel responsavel) {
        this.responsavel = responsavel;
    }

}
