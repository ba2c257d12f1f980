/*
 * JPA entity for mcg_banco: a bank account given by bank, branch and account strings, linked
 * many-to-one to a PlanoConta entry and to an Empresa. Both links are inner join-fetched, so
 * loading a bank brings its account and company in the same query. BancoExtrato rows refer to it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_banco")
public class BancoMCG extends BasicPojo {
    static final long serialVersionUID = -7048883913788254064L;

    private PlanoConta planoConta;

    private String banco;

    private String agencia;

    private String conta;
    
    private Empresa empresa;

    /**
     * No-argument constructor JPA uses to instantiate rows when loading.
     */
    public BancoMCG() {
    }

    /**
     * With an inner join fetch, a bank whose id_ger_plano_conta is null or unmatched is left out
     * of queries using this join.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_plano_conta")
    @JoinFetch(JoinFetchType.INNER)
    public PlanoConta getPlanoConta() {
        return this.planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @Column(name = "banco")
    public String getBanco() {
        return this.banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    @Column(name = "agencia")
    public String getAgencia() {
        return this.agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    @Column(name = "conta")
    public String getConta() {
        return this.conta;
    }

    public void setConta(String conta) {
        this.conta = conta;
    }

	/**
	 * Same inner join rule: a bank without a matching id_ger_empresa row is not returned by those
	 * queries.
	 */
	@ManyToOne
    @JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
