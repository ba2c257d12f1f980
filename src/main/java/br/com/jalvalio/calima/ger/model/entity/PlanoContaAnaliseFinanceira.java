/*
 * JPA entity for table mcg_plano_conta_analise_financeira that stores nine references to
 * PlanoConta, one for each named account slot used in financial analysis. Each slot is a
 * one-to-one link through its own foreign key column. The mapping annotations sit on the getters,
 * so they take effect under property access, and the provider reads and writes state through these
 * getter/setter pairs. A slot left null is stored as a null column.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_plano_conta_analise_financeira")
public class PlanoContaAnaliseFinanceira extends BasicPojoEmpresa {

    /**
     * A fixed version id keeps serialized instances readable across recompiles; changing it makes
     * previously serialized forms unreadable.
     */
    static final long serialVersionUID = -3490216084494539407L;

    /**
     * The fields carry no annotations, so each field's mapping comes from its matching getter;
     * renaming a getter renames the persistent property.
     */
    private PlanoConta planoContaAtivoTotal;

    private PlanoConta planoContaAtvCirculante;

    private PlanoConta planoContaAtivoNaoCirculante;

    private PlanoConta planoContaPassivoCirculante;

    private PlanoConta planoContaPassivoNaoCirculante;

    private PlanoConta planoContaEstq;

    private PlanoConta planoContaRLP;

    private PlanoConta planoContaPatrimonioLiquido;

    private PlanoConta planoContaDisponivel;

    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_atv_total")
    public PlanoConta getPlanoContaAtivoTotal() {
        return planoContaAtivoTotal;
    }

    public void setPlanoContaAtivoTotal(PlanoConta planoContaAtivoTotal) {
        this.planoContaAtivoTotal = planoContaAtivoTotal;
    }
    /**
     * JPQL refers to this property by the name derived from the getter, planoContaAtvCirculante,
     * not by its column name.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_atv_circulante")
    public PlanoConta getPlanoContaAtvCirculante() {
        return planoContaAtvCirculante;
    }

    public void setPlanoContaAtvCirculante(PlanoConta planoContaAtvCirculante) {
        this.planoContaAtvCirculante = planoContaAtvCirculante;
    }

    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_atv_nao_circulante")
    public PlanoConta getPlanoContaAtivoNaoCirculante() {
        return planoContaAtivoNaoCirculante;
    }

    public void setPlanoContaAtivoNaoCirculante(PlanoConta planoContaAtivoNaoCirculante) {
        this.planoContaAtivoNaoCirculante = planoContaAtivoNaoCirculante;
    }
    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_pass_circulante")
    public PlanoConta getPlanoContaPassivoCirculante() {
        return planoContaPassivoCirculante;
    }

    public void setPlanoContaPassivoCirculante(PlanoConta planoContaPassivoCirculante) {
        this.planoContaPassivoCirculante = planoContaPassivoCirculante;
    }

    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_pass_nao_circulante")
    public PlanoConta getPlanoContaPassivoNaoCirculante() {
        return planoContaPassivoNaoCirculante;
    }

    public void setPlanoContaPassivoNaoCirculante(PlanoConta planoContaPassivoNaoCirculante) {
        this.planoContaPassivoNaoCirculante = planoContaPassivoNaoCirculante;
    }

    /**
     * The property name planoContaEstq maps to column id_ger_plano_conta_estoque, so queries and
     * column names differ here.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_estoque")
    public PlanoConta getPlanoContaEstq() {
        return planoContaEstq;
    }

    public void setPlanoContaEstq(PlanoConta planoContaEstq) {
        this.planoContaEstq = planoContaEstq;
    }

    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_rlp")
    public PlanoConta getPlanoContaRLP() {
        return planoContaRLP;
    }

    public void setPlanoContaRLP(PlanoConta planoContaRLP) {
        this.planoContaRLP = planoContaRLP;
    }
    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_patrimonio_liquido")
    public PlanoConta getPlanoContaPatrimonioLiquido() {
        return planoContaPatrimonioLiquido;
    }

    public void setPlanoContaPatrimonioLiquido(PlanoConta planoContaPatrimonioLiquido) {
        this.planoContaPatrimonioLiquido = planoContaPatrimonioLiquido;
    }

    @OneToOne
    @JoinColumn(name = "id_ger_plano_conta_disponivel")
    public PlanoConta getPlanoContaDisponivel() {
        return planoContaDisponivel;
    }

    /**
     * The setters assign without checks, so nothing here stops the same PlanoConta from filling
     * more than one slot.
     */
    public void setPlanoContaDisponivel(PlanoConta planoContaDisponivel) {
        this.planoContaDisponivel = planoContaDisponivel;
    }
}
