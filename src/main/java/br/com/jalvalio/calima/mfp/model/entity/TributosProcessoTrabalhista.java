/*
 * Maps one row of mfp_tributos_processo_trabalhista: the tax record for one reference of a
 * ProcessoTrabalhista, with an optional note. It is the root of a tree: its basesCalculo and
 * informacoesIRRF lists hold child rows that point back to it. Cascading every operation down both
 * lists means one persist or remove here also acts on every child.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_tributos_processo_trabalhista")
public class TributosProcessoTrabalhista extends GBasicVO {
	private static final long serialVersionUID = -3949909565059323744L;
	
	/**
	 * Required link to the ProcessoTrabalhista, loaded in the same query through an inner join.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_processo_trabalhista", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private ProcessoTrabalhista processoTrabalhista;
	
	@Column(name = "referencia", nullable = false)
	private String referencia;
	
	/**
	 * Optional note limited to 999 characters in the column definition.
	 */
	@Column(name = "observacao", length = 999)
	private String observacao;
	
	/**
	 * Both lists are the inverse side: each child's tributosProcessoTrabalhista field holds the
	 * foreign key, so it must be set on every child. Removing a child from a list deletes it.
	 */
	@OneToMany(mappedBy = "tributosProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TributosBaseCalculo> basesCalculo;
	
	@OneToMany(mappedBy = "tributosProcessoTrabalhista", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TributosIRRF> informacoesIRRF;

	public ProcessoTrabalhista getProcessoTrabalhista() {
		return processoTrabalhista;
	}

	public void setProcessoTrabalhista(ProcessoTrabalhista processoTrabalhista) {
		this.processoTrabalhista = processoTrabalhista;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public List<TributosBaseCalculo> getBasesCalculo() {
		return basesCalculo;
	}

	public void setBasesCalculo(List<TributosBaseCalculo> basesCalculo) {
		this.basesCalculo = basesCalculo;
	}

	public List<TributosIRRF> getInformacoesIRRF() {
		return informacoesIRRF;
	}

	public void setInformacoesIRRF(List<TributosIRRF> informacoesIRRF) {
		this.informacoesIRRF = informacoesIRRF;
	}
	
}
