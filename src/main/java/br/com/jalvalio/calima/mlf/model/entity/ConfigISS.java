/*
 * JPA entity holding one row of mlf_config_iss and declared as a ConfigImposto: a description, a
 * revenue code and its variation, due-day settings, a minimum payment amount and several on/off
 * flags. It carries no logic. Each field is read and written through a plain getter and setter
 * pair. The mapping annotations sit on the fields, so persistence fills the fields directly rather
 * than going through the setters.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.ConfigImposto;
import br.com.jalvalio.calima.mlf.model.enumerated.ReferenciaVencimentoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_config_iss")
public class ConfigISS extends GBasicVO implements ConfigImposto {

    private static final long serialVersionUID = 3574552775108979009L;

    @Column(name = "descricao")
    private String descricao;

    @Column(name = "codigo_receita")
    private String codigoReceita;

    @Column(name = "variacao_codigo_receita")
    private String variacaoCodigoReceita;

    /**
     * Boxed Integer, so an unset due day stays null rather than 0, and callers reading it must
     * handle null. The same holds for notificarVencimentoDias.
     */
    @Column(name = "dia_vencimento")
    private Integer diaVencimento;

    /**
     * BigDecimal keeps the minimum amount exact in decimal, without the rounding a double would
     * bring. It is null when not set.
     */
    @Column(name = "recolhimento_minimo")
    private BigDecimal recolhimentoMinimo;

    /**
     * Primitive boolean, so a new instance starts false; the other three flags behave the same
     * way.
     */
    @Column(name = "calculo_valor_notas")
    private boolean calculoValorNotas;

    /**
     * Stored through the EclipseLink converter named here instead of the default JPA enum mapping,
     * so the column holds whatever form that converter writes.
     */
    @Column(name = "referencia_vencimento")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    private ReferenciaVencimentoEnum referenciaVencimento;

    @Column(name = "notficacao_vencimento")
    private boolean notificarVencimento;

    /**
     * This class enforces no consistency between this count, notificarVencimento and
     * notificarVencimentoPorEmail; each of the three is set on its own.
     */
    @Column(name = "notficacao_vencimento_dias")
    private Integer notificarVencimentoDias;

    @Column(name = "notficacao_vencimento_envio_email")
    private boolean notificarVencimentoPorEmail;

    @Column(name = "padrao")
    private boolean padrao;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCodigoReceita() {
        return codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    public String getVariacaoCodigoReceita() {
        return variacaoCodigoReceita;
    }

    public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
        this.variacaoCodigoReceita = variacaoCodigoReceita;
    }

    public Integer getDiaVencimento() {
        return diaVencimento;
    }

    public void setDiaVencimento(Integer diaVencimento) {
        this.diaVencimento = diaVencimento;
    }

    public BigDecimal getRecolhimentoMinimo() {
        return recolhimentoMinimo;
    }

    public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
        this.recolhimentoMinimo = recolhimentoMinimo;
    }

    /**
     * Uses the get prefix for a boolean while padrao uses is; JavaBeans introspection accepts both
     * patterns for boolean properties.
     */
    public boolean getCalculoValorNotas() {
        return calculoValorNotas;
    }

    public void setCalculoValorNotas(boolean calculoValorNotas) {
        this.calculoValorNotas = calculoValorNotas;
    }

    public ReferenciaVencimentoEnum getReferenciaVencimento() {
        return referenciaVencimento;
    }

    public void setReferenciaVencimento(ReferenciaVencimentoEnum referenciaVencimento) {
        this.referenciaVencimento = referenciaVencimento;
    }

    public boolean getNotificarVencimento() {
        return notificarVencimento;
    }

    public void setNotificarVencimento(boolean notificarVencimento) {
        this.notificarVencimento = notificarVencimento;
    }

    public Integer getNotificarVencimentoDias() {
        return notificarVencimentoDias;
    }

    public void setNotificarVencimentoDias(Integer notificarVencimentoDias) {
        this.notificarVencimentoDias = notificarVencimentoDias;
    }

    public boolean getNotificarVencimentoPorEmail() {
        return notificarVencimentoPorEmail;
    }

    public void setNotificarVencimentoPorEmail(boolean notificarVencimentoPorEmail) {
        this.notificarVencimentoPorEmail = notificarVencimentoPorEmail;
    }

    public boolean isPadrao() {
        return padrao;
    }

    public void setPadrao(boolean padrao) {
        this.padrao = padrao;
    }
}
