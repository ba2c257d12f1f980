/*
 * Maps mfp_valor_imposto_plr, a parent record that holds a starting reference string and a list of
 * PLR IRRF rows. The child rows own the link, so each one must point back here through
 * setValorImpostoPLR. Persisting, merging or removing this entity cascades the same operation to
 * its rows.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_valor_imposto_plr")
public class ValorImpostoPLR extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Rows dropped from this list are deleted as orphans. The list itself writes no foreign key,
	 * because mappedBy hands that job to ValorImpostoPLRFaixaIRRF.valorImpostoPLR.
	 */
	@OneToMany(mappedBy = "valorImpostoPLR", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ValorImpostoPLRFaixaIRRF> faixasIRRF;

	@Column(name = "referencia_inicial")
	private String referenciaInicial;

	public List<ValorImpostoPLRFaixaIRRF> getFaixasIRRF() {
		return faixasIRRF;
	}

	public void setFaixasIRRF(List<ValorImpostoPLRFaixaIRRF> faixasIRRF) {
		this.faixasIRRF = faixasIRRF;
	}

	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}
}
