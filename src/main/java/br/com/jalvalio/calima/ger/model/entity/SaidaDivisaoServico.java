/*
 * JPA entity for a service division belonging to an outgoing record (Saida), owning two child
 * collections: account lines and standard observations. Both collections cascade every operation
 * and delete orphans, so the children are saved and removed through this entity. The addObsPadrao
 * overloads wrap plain ObsPadrao values in link entities that point back here, creating the list
 * first when it is null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_servico")
public class SaidaDivisaoServico extends
		EntradaSaidaDivisaoServico {

	private static final long serialVersionUID = -5003567127446431573L;

	private Saida saida;
		
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	@JoinColumn(name = "id_ger_saida")
	public Saida getSaida() {
		return saida;
	}
	
	public void setSaida(Saida saida) {
		this.saida = saida;
	}
	
	/**
	 * targetEntity is needed because the declared element type is the shared base class; mappedBy
	 * names the back reference in SaidaDivisaoServicoContas, which holds the foreign key.
	 */
	@Override
	@OneToMany(mappedBy = "saidaDivisaoServico", cascade = CascadeType.ALL, 
			targetEntity = SaidaDivisaoServicoContas.class, orphanRemoval = true)
	public List<EntradaSaidaDivisaoContas> getContas() {
		return super.getContas();
	}

	@Override
	public void setContas(List<EntradaSaidaDivisaoContas> contas) {
		super.setContas(contas);
	}

	/**
	 * The cast is unchecked and assumes every element is a SaidaDivisaoServicoObsPadrao, as
	 * addObsPadrao creates.
	 */
	@Override
	@OneToMany(mappedBy = "saidaDivisaoServico", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<SaidaDivisaoServicoObsPadrao> getObsPadroes() {
		return (List<SaidaDivisaoServicoObsPadrao>) super.getObsPadroes();
	}

	@Override
	public void setObsPadroes(List<? extends EntradaSaidaObsPadrao> obsPadroes) {
		super.setObsPadroes(obsPadroes);
	}

    @Transient
	public void addObsPadrao(List<ObsPadrao> obsPadrao) {
		// A null list is a no-op; an empty list adds nothing but still creates the collection.
		if(obsPadrao == null){
			return;
		}
		
		if(getObsPadroes() == null)
			setObsPadroes(new ArrayList<SaidaDivisaoServicoObsPadrao>());
		
        // Each element gets its own link entity, so passing three values appends three rows, and
        // repeating the same ObsPadrao adds duplicates.
        for(ObsPadrao obj : obsPadrao){
        	SaidaDivisaoServicoObsPadrao saidaDivisaoServicoObsPadrao = new SaidaDivisaoServicoObsPadrao();
        	saidaDivisaoServicoObsPadrao.initializeDefaultValues();
        	// The back reference must be set because the child side owns the foreign key; without
        	// it the saved row would not point to this division.
        	saidaDivisaoServicoObsPadrao.setSaidaDivisaoServico(this);
        	saidaDivisaoServicoObsPadrao.setObsPadrao(obj);
    		getObsPadroes().add(saidaDivisaoServicoObsPadrao);
        }
	}

    @Transient
	public void addObsPadrao(ObsPadrao obsPadrao) {
		if(obsPadrao == null){
			return;
		}
		
		if(getObsPadroes() == null)
			setObsPadroes(new ArrayList<SaidaDivisaoServicoObsPadrao>());
		
    	SaidaDivisaoServicoObsPadrao saidaDivisaoServicoObsPadrao = new SaidaDivisaoServicoObsPadrao();
    	saidaDivisaoServicoObsPadrao.initializeDefaultValues();
    	saidaDivisaoServicoObsPadrao.setSaidaDivisaoServico(this);
    	saidaDivisaoServicoObsPadrao.setObsPadrao(obsPadrao);
		getObsPadroes().add(saidaDivisaoServicoObsPadrao);
	}

	/**
	 * This division supplies no complementary message.
	 */
	@Override
	public String getMsgComplementar() {
		return null;
	}

}
