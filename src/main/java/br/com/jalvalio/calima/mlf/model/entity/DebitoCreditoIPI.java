/*
 * JPA entity for one debit or credit entry linked to an IPI record, which adds adjustment data to
 * the fields inherited from DebitoCredito. The period and the operation type are stored as plain
 * integer columns. Each is also exposed as an enum through transient accessors that convert with
 * fromInt and toInt, so both views read and write the same field. The adjustment code and the
 * document origin are enum columns written through the converter named in @Convert.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.CodigoAjusteApuracaoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoOperacaoIPI;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemDocumentoAjusteEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_debito_credito_ipi")
public class DebitoCreditoIPI extends DebitoCredito {
    
    private static final long serialVersionUID = -2731455322917420521L;
    /**
     * Holds the stored code behind getPeriodoApuracao. It becomes null when setPeriodoApuracao
     * receives null.
     */
    private Integer periodoApuracaoInt;
    private Integer vencimento;
    private Integer tipoOperacaoInt;
    private CodigoAjusteApuracaoEnum codigoAjusteApuracao;
    private String numeroDocumentoAjuste;
    private OrigemDocumentoAjusteEnum origemDocumentoAjuste;    
    private IPI ipi;
    
    public DebitoCreditoIPI() {
        super();
    }

    /**
     * Sets the value to zero and the generation type to manual. The constructor does not call
     * this, so callers run it after construction.
     */
    public void initializeDefaultValues() {
        setValor(BigDecimal.ZERO);
        setTipoGeracao(EnumTipoGeracao.manual);
    }    
    
    @Column(name = "vencimento")
    public Integer getVencimento() {
        return vencimento;
    }

    public void setVencimento(Integer vencimento) {
        this.vencimento = vencimento;
    }
    
    @Column(name = "periodo_apuracao")
    public Integer getPeriodoApuracaoInt() {
        return periodoApuracaoInt;
    }
    
    public void setPeriodoApuracaoInt(Integer periodoApuracaoInt) {
        this.periodoApuracaoInt = periodoApuracaoInt;
    }
    
    /**
     * This getter is not mapped. It decodes the stored integer on every call, so a change made
     * through setPeriodoApuracaoInt shows here at once.
     */
    @Transient
    public EnumPeriodoApuracao getPeriodoApuracao() {
        return EnumPeriodoApuracao.fromInt(getPeriodoApuracaoInt());
    }
    
    /**
     * A null period clears the column. It is not passed on to toInt, which would throw a
     * NullPointerException on null.
     */
    @Transient
    public void setPeriodoApuracao(EnumPeriodoApuracao periodoApuracao) {
        if (periodoApuracao == null) {
            setPeriodoApuracaoInt(null);
        } else {
            setPeriodoApuracaoInt(periodoApuracao.toInt());
        }
    }
    
    @Column(name = "tipo_operacao")
    public Integer getTipoOperacaoInt() {
        return tipoOperacaoInt;
    }
    
    public void setTipoOperacaoInt(Integer tipoOperacaoInt) {
        this.tipoOperacaoInt = tipoOperacaoInt;
    }
	
    /**
     * This getter is not mapped. It decodes tipoOperacaoInt on every call, the same way
     * getPeriodoApuracao decodes the period.
     */
    @Transient
    public EnumTipoOperacaoIPI getTipoOperacao() {
        return EnumTipoOperacaoIPI.fromInt(getTipoOperacaoInt());
    }
    
    /**
     * A null operation type sets tipoOperacaoInt to null instead of calling toInt on null.
     */
    @Transient
    public void setTipoOperacao(EnumTipoOperacaoIPI tipoOperacao) {
        if (tipoOperacao == null) {
            setTipoOperacaoInt(null);
        } else {
            setTipoOperacaoInt(tipoOperacao.toInt());
        }
    }     

    /**
     * Many entries can point at one IPI, and the foreign key is held in id_mlf_imposto_ipi on this
     * entity's table.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_imposto_ipi")
    public IPI getIpi() {
        return ipi;
    }

    public void setIpi(IPI ipi) {
        this.ipi = ipi;
    }

    @Column(name = "codigo_ajuste_apuracao")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public CodigoAjusteApuracaoEnum getCodigoAjusteApuracao() {
        return codigoAjusteApuracao;
    }

    public void setCodigoAjusteApuracao(CodigoAjusteApuracaoEnum codigoAjusteApuracao) {
        this.codigoAjusteApuracao = codigoAjusteApuracao;
    }
    
    @Column(name = "numero_documento_ajuste")
    public String getNumeroDocumentoAjuste() {
        return numeroDocumentoAjuste;
    }

    public void setNumeroDocumentoAjuste(String numeroDocumentoAjuste) {
        this.numeroDocumentoAjuste = numeroDocumentoAjuste;
    }

    /**
     * Mapped like codigoAjusteApuracao, through the same named converter, into
     * origem_documento_ajuste.
     */
    @Column(name = "origem_documento_ajuste")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public OrigemDocumentoAjusteEnum getOrigemDocumentoAjuste() {
        return origemDocumentoAjuste;
    }

    public void setOrigemDocumentoAjuste(OrigemDocumentoAjusteEnum origemDocumentoAjuste) {
        this.origemDocumentoAjuste = origemDocumentoAjuste;
    }

}
