/*
 * Stores the previous balance of one cost centre for a company, with its per-account lines held in
 * listaContas. Persisting or removing this entity cascades to those lines. The copy constructor
 * builds an unmanaged duplicate for screen editing, so changes to it do not reach the original
 * instance.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_saldo_anterior_centro_custo")
public class SaldoAnteriorCentroCusto extends GBasicVO {

	private static final long serialVersionUID = 8113524577652618664L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo")
	private CentroCusto centroCusto;
	
	/**
	 * Each line's saldoAnteriorCentroCusto holds the foreign key, so a line is linked only if that
	 * is set; removing a line from this list deletes its row.
	 */
	@OneToMany(mappedBy = "saldoAnteriorCentroCusto", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<SaldoAnteriorCentroCustoConta> listaContas;	
	
	public SaldoAnteriorCentroCusto() {		
	}
	
	/**
	 * Construtor para realizar a cópia de um saldo anterior por centro de custo,
	 * enquanto está sendo editado na tela, já que se trata do mesmo registro, logo
	 * não pode ser copiada a referência.
	 * @param centroCusto
	 * @param saldoAnteriorCentroCusto
	 */
	public SaldoAnteriorCentroCusto(CentroCusto centroCusto, SaldoAnteriorCentroCusto saldoAnteriorCentroCusto) {
		// With a null source, id and listaContas stay null, so getListaContas then returns null.
		if (saldoAnteriorCentroCusto != null) {
			this.setId(saldoAnteriorCentroCusto.getId());
			this.listaContas = new LinkedList<>();
			// Only valor is copied; each new line has no id, planoConta or parent reference. The
			// source list must not be null.
			saldoAnteriorCentroCusto.getListaContas().forEach(conta -> {
				final SaldoAnteriorCentroCustoConta saldoAnteriorCentroCustoConta = new SaldoAnteriorCentroCustoConta();
				saldoAnteriorCentroCustoConta.setValor(conta.getValor());
				this.listaContas.add(saldoAnteriorCentroCustoConta);
			});
		}
		
		// A fresh CentroCusto copying just these five fields keeps edits apart from the original;
		// empresa stays null.
		this.centroCusto = new CentroCusto();
		this.centroCusto.setId(centroCusto.getId());
		this.centroCusto.setAnalitica(centroCusto.getAnalitica());
		this.centroCusto.setCodigo(centroCusto.getCodigo());
		this.centroCusto.setCodigoReduzido(centroCusto.getCodigoReduzido());
		this.centroCusto.setDescricao(centroCusto.getDescricao());
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public CentroCusto getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(CentroCusto centroCusto) {
		this.centroCusto = centroCusto;
	}

	public List<SaldoAnteriorCentroCustoConta> getListaContas() {
		return listaContas;
	}

	public void setListaContas(List<SaldoAnteriorCentroCustoConta> listaContas) {
		this.listaContas = listaContas;
	}	
}
