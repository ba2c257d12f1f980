/*
 * JPA entity linking a service line of an outgoing record (Saida) to one financial revenue code
 * and an amount, stored in ger_saida_servico_codigo_receita. Instances are reached through
 * SaidaServico.getCodigosReceitaFinanceira, whose cascade persists and removes them along with the
 * service. Each instance in turn owns a cascaded list of SaidaServicoReceitaDetalhamento breakdown
 * rows.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoReceitaFinanceira;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Códigos de Receita Financeira vinculados ao serviço da Saída.
 *
 */
@Entity
@Table(name = "ger_saida_servico_codigo_receita")
public class SaidaServicoCodigoReceita extends BasicPojo {

    private static final long serialVersionUID = 5511812490322169572L;

    private SaidaServico saidaServico;
    private CodigoReceitaFinanceira codigoReceitaFinanceira;
    private BigDecimal valor;
    private List<SaidaServicoReceitaDetalhamento> detalhamentos;

    /**
     * Owning side of the link to SaidaServico. It must be set for the row to reference its
     * service, and it is loaded through an inner join.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_saida_servico")
    @JoinFetch(JoinFetchType.INNER)
    public SaidaServico getSaidaServico() {
        return saidaServico;
    }

    public void setSaidaServico(SaidaServico saidaServico) {
        this.saidaServico = saidaServico;
    }

    /**
     * The revenue code is also inner-join fetched, so it is loaded together with the row.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_codigo_receita_financeira")
    @JoinFetch(JoinFetchType.INNER)
    public CodigoReceitaFinanceira getCodigoReceitaFinanceira() {
        return codigoReceitaFinanceira;
    }

    public void setCodigoReceitaFinanceira(CodigoReceitaFinanceira codigoReceitaFinanceira) {
        this.codigoReceitaFinanceira = codigoReceitaFinanceira;
    }

    /**
     * No default is assigned, so the amount stays null until it is set.
     */
    @Column(name = "valor")
    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    /**
     * SaidaServicoReceitaDetalhamento.saidaServicoCodigoReceita holds the foreign key, and all
     * operations on this row cascade to the breakdown rows.
     */
    @OneToMany(mappedBy = "saidaServicoCodigoReceita", cascade = CascadeType.ALL)
    public List<SaidaServicoReceitaDetalhamento> getDetalhamentos() {
        return detalhamentos;
    }

    public void setDetalhamentos(List<SaidaServicoReceitaDetalhamento> detalhamentos) {
        this.detalhamentos = detalhamentos;
    }

}
