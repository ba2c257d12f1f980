/*
 * Maps each row of saldo_anterior_registro_ecd to a JPA entity that joins a PlanoConta and an
 * Empresa by foreign key. Each row also holds a value, its debit or credit nature, a reference
 * string and earlier account and cost-centre codes. The class defines only plain getters and
 * setters, so every required column must be set before persisting.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

import java.math.BigDecimal;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 *Tabela usada para armazenar os saldos anteriores por empresa 
 *
 */
@Entity
@Table(name = "saldo_anterior_registro_ecd")
@Access(AccessType.FIELD)
public class SaldoAnteriorRegistroECD extends GBasicVO {

    private static final long serialVersionUID = 1218067127024307522L;

    /**
     * Both many-to-one joins use the JPA default eager fetch, so loading a row also loads its
     * PlanoConta and Empresa.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta", nullable = false)
    private PlanoConta planoConta;

    /**
     * With field access declared on the class, the provider reads and writes these fields directly
     * and bypasses the setters.
     */
    @Column(name = "valor", nullable = false)
    private BigDecimal valor;

    @Column(name = "referencia", nullable = false)
    private String referencia;

    /**
     * Stored as a free string next to the planoConta join; nothing here keeps the two consistent.
     */
    @Column(name = "codigo_plano_conta_anterior", nullable = false)
    private String codigoPlanoContaAnterior;

    /**
     * This is the only mapped column allowed to be null.
     */
    @Column(name = "codigo_centro_custo_anterior", nullable = true)
    private String codigoCentroCustoAnterior;

    @ManyToOne
    @JoinColumn(name = "id_ger_empresa", nullable = false)
    private Empresa empresa;

    /**
     * ORDINAL stores the constant's position, so the first constant is saved as 0; reordering
     * EnumTipoDebitoCredito would change the meaning of saved rows.
     */
    @Column(name = "natureza_saldo", nullable = false)
    @Enumerated(EnumType.ORDINAL)
    private EnumTipoDebitoCredito naturezaSaldo;

    public PlanoConta getPlanoConta() {
	return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
	this.planoConta = planoConta;
    }

    public BigDecimal getValor() {
	return valor;
    }

    public void setValor(BigDecimal valor) {
	this.valor = valor;
    }

    public String getReferencia() {
	return referencia;
    }

    public void setReferencia(String referencia) {
	this.referencia = referencia;
    }

    public String getCodigoPlanoContaAnterior() {
	return codigoPlanoContaAnterior;
    }

    public void setCodigoPlanoContaAnterior(String codigoPlanoContaAnterior) {
	this.codigoPlanoContaAnterior = codigoPlanoContaAnterior;
    }

    public String getCodigoCentroCustoAnterior() {
	return codigoCentroCustoAnterior;
    }

    public void setCodigoCentroCustoAnterior(String codigoCentroCustoAnterior) {
	this.codigoCentroCustoAnterior = codigoCentroCustoAnterior;
    }

    public EnumTipoDebitoCredito getNaturezaSaldo() {
	return naturezaSaldo;
    }

    public void setNaturezaSaldo(EnumTipoDebitoCredito naturezaSaldo) {
	this.naturezaSaldo = naturezaSaldo;
    }

    public Empresa getEmpresa() {
	return empresa;
    }

    public void setEmpresa(Empresa empresa) {
	this.empresa = empresa;
    }

}
