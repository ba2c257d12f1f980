/*
 * JPA entity for table mlf_integracao_forcli that ties one Forcli, within the company inherited
 * from BasicPojoEmpresa, to supplier, customer and carrier PlanoConta accounts plus a
 * sobrescreverConta flag. The listener class named in @ExecuteBeforePersist is attached to run
 * before this entity is persisted. Its single named query reads only the carrier account for a
 * given company and Forcli, returning the PlanoConta itself rather than the integration row.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.persistence.listener.ForCliIntegracaoBeforePersistListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_integracao_forcli")
@ExecuteBeforePersist(ForCliIntegracaoBeforePersistListener.class)
@NamedQueries({
	// Callers must bind both :idEmpresa and :idFlorcli under exactly these spellings; if no row
	// matches the pair, the result is empty.
	@NamedQuery(name = "br.com.jalvalio.calima.mlf.model.entity.CFOPMLFIntegracao.QUERY_PLANO_CONTA_TRANS_BY_EMPRESA", query="select fc.planoContaTransportadora from ForCliIntegracao fc where fc.empresa.id = :idEmpresa and fc.forcli.id = :idFlorcli")
})
public class ForCliIntegracao extends BasicPojoEmpresa {
	
	// Must stay character-for-character equal to the name given in @NamedQuery above, because
	// lookups pass this constant to find the query.
	public static final String QUERY_PLANO_CONTA_TRANS_BY_EMPRESA = "br.com.jalvalio.calima.mlf.model.entity.CFOPMLFIntegracao.QUERY_PLANO_CONTA_TRANS_BY_EMPRESA";
	
	private static final long serialVersionUID = -4403825497376583446L;
	
	private Forcli forcli;
	private PlanoConta planoContaFornecedor;
	private PlanoConta planoContaCliente;
	private PlanoConta planoContaTransportadora;

	// Kept as a Boolean object, so a null column value stays null instead of turning into false.
	private Boolean sobrescreverConta;


	@ManyToOne
	@JoinColumn(name="id_ger_forcli")
	public Forcli getForcli() {
		return forcli;
	}
	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_for")
	public PlanoConta getPlanoContaFornecedor() {
		return planoContaFornecedor;
	}
	public void setPlanoContaFornecedor(PlanoConta planoContaFornecedor) {
		this.planoContaFornecedor = planoContaFornecedor;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_cli")
	public PlanoConta getPlanoContaCliente() {
		return planoContaCliente;
	}
	public void setPlanoContaCliente(PlanoConta planoContaCliente) {
		this.planoContaCliente = planoContaCliente;
	}

	@ManyToOne
	@JoinColumn(name="id_ger_plano_conta_trans")
	public PlanoConta getPlanoContaTransportadora() {
		return planoContaTransportadora;
	}
	public void setPlanoContaTransportadora(PlanoConta planoContaTransportadora) {
		this.planoContaTransportadora = planoContaTransportadora;
	}

	@Column(name = "sobrescrever_conta")
	public Boolean getSobrescreverConta() {
		return sobrescreverConta;
	}
	public void setSobrescreverConta(Boolean sobrescreverConta) {
		this.sobrescreverConta = sobrescreverConta;
	}

}
