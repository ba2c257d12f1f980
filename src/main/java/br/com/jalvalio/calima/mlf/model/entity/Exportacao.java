/*
 * Maps one export record to table ger_exportacao. It holds declaration, bill-of-lading and
 * export-registration numbers and dates, a CepPais reference and several coded enum fields. The
 * mapping annotations sit on getters, so the persistence provider reads and writes state through
 * the Integer and Date accessors. The @Transient companions convert those same fields to enums via
 * fromInt/toInt and to strings via DateTimeUtil. Linked Saida records are held as ExportacaoSaida
 * join entities in saidas; addSaida or addSaidas create them, and they are persisted or deleted
 * along with this record through the cascading one-to-many.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaExportacao;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoConhecimento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoDocumentoExportacao;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Escrituração de Exportação
 *
 */
@Entity
@Table(name = "ger_exportacao")
public class Exportacao extends BasicPojoEmpresa {

    private static final long serialVersionUID = 1914149271840482381L;

    private String numeroDeclaracao;

    private Date dataDeclaracao;

    private String numeroConhecimentoEmbarque;

    private Date dataRegistroEmbarque;

    private Date dataAverbacaoDeclaracao;

    private Date dataRegistroExportacao;

    private String numeroRegistroExportacao;

    /**
     * Stored integer code of EnumTipoConhecimento; callers see the enum only through the transient
     * getTipoConhecimento/setTipoConhecimento pair.
     */
    private Integer tipoConhecimento;

    private Integer tipoDocumentoExportacao;

    /**
     * Join entities linking this export to Saida records; stays null until first read through
     * getSaidas.
     */
    private List<ExportacaoSaida> saidas;

    private Integer naturezaExportacao;

    private CepPais cepPais;

    /**
     * Integer code of OrigemLancamentoMLFEnum; initializeDefaultValues sets it to MANUAL.
     */
    private Integer origemLancamento;

    /**
     * Overwrites whatever origin was already stored with MANUAL; no other field is touched.
     */
    public void initializeDefaultValues() {

        setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);

    }

    /*** GETTERS E SETTERS */

    @Column(name = "numero_declaracao")
    public String getNumeroDeclaracao() {
        return numeroDeclaracao;
    }

    public void setNumeroDeclaracao(String numeroDeclaracao) {
        this.numeroDeclaracao = numeroDeclaracao;
    }

    @Column(name = "data_declaracao")
    @Temporal(TemporalType.DATE)
    public Date getDataDeclaracao() {
        return dataDeclaracao;
    }

    public void setDataDeclaracao(Date dataDeclaracao) {
        this.dataDeclaracao = dataDeclaracao;
    }

    @Transient
    public String getDataDeclaracaoStr() {
        // Returns null for an unset date instead of passing null to DateTimeUtil.format; the other
        // three date/string pairs use the same guard.
        if (dataDeclaracao == null) {
            return null;
        }
        return DateTimeUtil.format(dataDeclaracao);
    }

    @Transient
    public void setDataDeclaracaoStr(String dataDeclaracaoStr) {
        // A null string leaves the stored date as it was, so this setter cannot clear a date;
        // setDataDeclaracao(null) does that. The other Str setters follow the same rule.
        if (dataDeclaracaoStr == null) {
            return;
        }
        // The result of DateTimeUtil.parse replaces the previous date directly, with no further
        // check here.
        this.dataDeclaracao = DateTimeUtil.parse(dataDeclaracaoStr);
    }

    @Column(name = "numero_conhecimento_embarque")
    public String getNumeroConhecimentoEmbarque() {
        return numeroConhecimentoEmbarque;
    }

    public void setNumeroConhecimentoEmbarque(String numeroConhecimentoEmbarque) {
        this.numeroConhecimentoEmbarque = numeroConhecimentoEmbarque;
    }

    @Column(name = "data_registro_embarque")
    @Temporal(TemporalType.DATE)
    public Date getDataRegistroEmbarque() {
        return dataRegistroEmbarque;
    }

    public void setDataRegistroEmbarque(Date dataRegistroEmbarque) {
        this.dataRegistroEmbarque = dataRegistroEmbarque;
    }

    @Transient
    public String getDataRegistroEmbarqueStr() {
        if (dataRegistroEmbarque == null) {
            return null;
        }
        return DateTimeUtil.format(dataRegistroEmbarque);
    }

    @Transient
    public void setDataRegistroEmbarqueStr(String dataRegistroEmbarqueStr) {
        if (dataRegistroEmbarqueStr == null) {
            return;
        }
        this.dataRegistroEmbarque = DateTimeUtil.parse(dataRegistroEmbarqueStr);
    }

    @Column(name = "data_averbacao_declaracao")
    @Temporal(TemporalType.DATE)
    public Date getDataAverbacaoDeclaracao() {
        return dataAverbacaoDeclaracao;
    }

    public void setDataAverbacaoDeclaracao(Date dataAverbacaoDeclaracao) {
        this.dataAverbacaoDeclaracao = dataAverbacaoDeclaracao;
    }

    @Transient
    public String getDataAverbacaoDeclaracaoStr() {
        if (dataAverbacaoDeclaracao == null) {
            return null;
        }
        return DateTimeUtil.format(dataAverbacaoDeclaracao);
    }

    @Transient
    public void setDataAverbacaoDeclaracaoStr(String dataAverbacaoDeclaracaoStr) {
        if (dataAverbacaoDeclaracaoStr == null) {
            return;
        }
        this.dataAverbacaoDeclaracao = DateTimeUtil.parse(dataAverbacaoDeclaracaoStr);
    }

    @Column(name = "data_registro_exportacao")
    @Temporal(TemporalType.DATE)
    public Date getDataRegistroExportacao() {
        return dataRegistroExportacao;
    }

    public void setDataRegistroExportacao(Date dataRegistroExportacao) {
        this.dataRegistroExportacao = dataRegistroExportacao;
    }

    @Transient
    public String getDataRegistroExportacaoStr() {
        if (dataRegistroExportacao == null) {
            return null;
        }
        return DateTimeUtil.format(dataRegistroExportacao);
    }

    @Transient
    public void setDataRegistroExportacaoStr(String dataRegistroExportacaoStr) {
        if (dataRegistroExportacaoStr == null) {
            return;
        }
        this.dataRegistroExportacao = DateTimeUtil.parse(dataRegistroExportacaoStr);
    }

    @Column(name = "numero_registro_exportacao")
    public String getNumeroRegistroExportacao() {
        return numeroRegistroExportacao;
    }

    public void setNumeroRegistroExportacao(String numeroRegistroExportacao) {
        this.numeroRegistroExportacao = numeroRegistroExportacao;
    }

    /**
     * Because annotations are on getters, JPA uses property access, so this Integer pair, not the
     * enum pair, is what reaches the tipo_conhecimento column.
     */
    @Column(name = "tipo_conhecimento")
    public Integer getTipoConhecimentoInt() {
        return tipoConhecimento;
    }

    public void setTipoConhecimentoInt(Integer tipoConhecimentoInt) {
        this.tipoConhecimento = tipoConhecimentoInt;
    }

    @Transient
    public EnumTipoConhecimento getTipoConhecimento() {
        // Decodes the stored integer on every call; what comes back for a null or unknown code
        // depends on EnumTipoConhecimento.fromInt.
        return EnumTipoConhecimento.fromInt(getTipoConhecimentoInt());
    }

    @Transient
    public void setTipoConhecimento(EnumTipoConhecimento tipoConhecimento) {
        // A null enum is ignored and the previous code kept; clearing the column needs
        // setTipoConhecimentoInt(null). The enum setters for tipoDocumentoExportacao and
        // naturezaExportacao behave the same way.
        if (tipoConhecimento != null) {
            setTipoConhecimentoInt(tipoConhecimento.toInt());
        }
    }

    @Column(name = "tipo_documento_exportacao")
    public Integer getTipoDocumentoExportacaoInt() {
        return tipoDocumentoExportacao;
    }

    public void setTipoDocumentoExportacaoInt(Integer tipoDocumentoExportacaoInt) {
        this.tipoDocumentoExportacao = tipoDocumentoExportacaoInt;
    }

    @Transient
    public EnumTipoDocumentoExportacao getTipoDocumentoExportacao() {
        return EnumTipoDocumentoExportacao.fromInt(getTipoDocumentoExportacaoInt());
    }

    @Transient
    public void setTipoDocumentoExportacao(EnumTipoDocumentoExportacao tipoDocumentoExportacao) {
        if (tipoDocumentoExportacao != null) {
            setTipoDocumentoExportacaoInt(tipoDocumentoExportacao.toInt());
        }
    }

    /**
     * @return the origemLancamento
     */
    @Column(name = "origem_lancamento")
    public Integer getOrigemLancamentoInt() {
        return origemLancamento;
    }

    /**
     * @param origemLancamento the origemLancamento to set
     */
    public void setOrigemLancamentoInt(Integer origemLancamento) {
        this.origemLancamento = origemLancamento;
    }

    @Transient
    public OrigemLancamentoMLFEnum getOrigemLancamento() {
        return OrigemLancamentoMLFEnum.fromInt(getOrigemLancamentoInt());
    }

    @Transient
    public void setOrigemLancamento(OrigemLancamentoMLFEnum origem) {
        // Unlike the other enum setters this one has no null guard, so origem must be non-null or
        // origem.toInt() throws NullPointerException.
        this.setOrigemLancamentoInt(origem.toInt());
    }

    /**
     * @return the description of the origemLancamento
     */
    @Transient
    public String getOrigemLancamentoStr() {

        // The text is the enum's toString, decoded from the stored code on each call.
        return OrigemLancamentoMLFEnum.fromInt(getOrigemLancamentoInt()).toString();
    }

    /**
     * @return the naturezaExportacao
     */
    @Column(name = "natureza_exportacao")
    public Integer getNaturezaExportacaoInt() {
        return naturezaExportacao;
    }

    /**
     * @param naturezaExportacao the naturezaExportacao to set
     */
    public void setNaturezaExportacaoInt(Integer naturezaExportacao) {
        this.naturezaExportacao = naturezaExportacao;
    }

    @Transient
    public EnumNaturezaExportacao getNaturezaExportacao() {
        return EnumNaturezaExportacao.fromInt(getNaturezaExportacaoInt());
    }

    @Transient
    public void setNaturezaExportacao(EnumNaturezaExportacao naturezaExportacao) {
        if (naturezaExportacao != null) {
            setNaturezaExportacaoInt(naturezaExportacao.toInt());
        }
    }

    /**
     * With mappedBy, ExportacaoSaida.exportacao owns the link, so each element needs that
     * back-reference for id_ger_exportacao to be written. Cascade ALL persists new elements
     * together with this record, and orphanRemoval deletes rows whose element was removed from the
     * list.
     */
    @OneToMany(mappedBy = "exportacao", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ExportacaoSaida> getSaidas() {

        // Creating the list on first access lets addSaida and addSaidas append without a null
        // check.
        if (saidas == null) {
            saidas = new ArrayList<>();
        }

        return saidas;
    }

    public void setSaidas(List<ExportacaoSaida> saidas) {
        this.saidas = saidas;
    }

    @Transient
    public void addSaidas(List<Saida> saidas) {

        // A null list adds nothing. Each element gets its own ExportacaoSaida, with duplicates not
        // filtered and null elements not skipped; for example, a list of two Saida yields two new
        // join rows.
        if (saidas != null) {

            for (Saida obj : saidas) {
                ExportacaoSaida exportacaoSaida = new ExportacaoSaida();
                // Setting the back-reference before adding is what fills the owning foreign key
                // when the cascade persists the row.
                exportacaoSaida.setExportacao(this);
                exportacaoSaida.setSaida(obj);
                getSaidas().add(exportacaoSaida);
            }

        }

    }

    @Transient
    public void addSaida(Saida saida) {

        // A null Saida is ignored here, whereas addSaidas still creates a join row for a null
        // element.
        if (saida == null) {
            return;
        }

        ExportacaoSaida e = new ExportacaoSaida();
        e.setExportacao(this);
        e.setSaida(saida);

        getSaidas().add(e);

    }

    /**
     * Several exports may reference the same CepPais row through id_ger_cep_pais; nothing is
     * cascaded to it.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_cep_pais")
    public CepPais getCepPais() {
        return cepPais;
    }

    public void setCepPais(CepPais cepPais) {
        this.cepPais = cepPais;
    }

}
