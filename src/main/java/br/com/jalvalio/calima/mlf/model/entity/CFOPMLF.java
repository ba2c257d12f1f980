/*
 * Persists a set of four yes/no settings attached to one CFOP record in the mlf_cfop table,
 * readable and writable through plain getters and setters.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Mapping annotations sit on the getters, so JPA uses property access and reads and writes state
 * through these accessors rather than the fields.
 */
@Entity
@Table(name = "mlf_cfop")
public class CFOPMLF extends BasicPojo {

	private static final long serialVersionUID = 8747765941894246163L;
	
	private CFOP cfop;
	/**
	 * Primitive flags start as false on a new instance until a setter or the persistence provider
	 * assigns them.
	 */
	private boolean ativoPermanente;
	private boolean adicionarImpostosFederais;
	private boolean diferencaAliquota;
	private boolean usoConsumo;
	
	public CFOPMLF() {
		super();
	}
	
	/**
	 * Joined through column id_ger_cfop and fetched with an inner join, so queries loading this
	 * entity skip rows without a matching CFOP.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cfop")
	@JoinFetch(JoinFetchType.INNER)
	public CFOP getCfop() {
		return cfop;
	}
	
	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}
	
	@Column(name = "adicionar_imp_federais")
	public boolean isAdicionarImpostosFederais() {
		return adicionarImpostosFederais;
	}
	
	public void setAdicionarImpostosFederais(boolean adicionarImpostosFederais) {
		this.adicionarImpostosFederais = adicionarImpostosFederais;
	}

	@Column(name = "ativo_permanente")
	public boolean isAtivoPermanente() {
		return ativoPermanente;
	}

	public void setAtivoPermanente(boolean ativoPermanente) {
		this.ativoPermanente = ativoPermanente;
	}

	@Column(name = "diferenca_aliquota")
	public boolean isDiferencaAliquota() {
		return diferencaAliquota;
	}

	public void setDiferencaAliquota(boolean diferencaAliquota) {
		this.diferencaAliquota = diferencaAliquota;
	}

	@Column(name = "uso_consumo")
	public boolean isUsoConsumo() {
		return usoConsumo;
	}

	public void setUsoConsumo(boolean usoConsumo) {
		this.usoConsumo = usoConsumo;
	}
	
}
