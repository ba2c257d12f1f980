/*
 * Links one EntradaProduto to one SaidaProduto as a row of ger_entrada_produto_devolucao_st,
 * joined through id_ger_entrada_produto and id_ger_saida_produto. The public getters and setters
 * delegate to _persistence_ accessors. Those accessors run the fetch check for the property, and
 * on writes they report the old and new reference before storing it. The name-based
 * _persistence_get and _persistence_set touch the two fields directly and pass any other name to
 * GBasicVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Relaciona a entrada de produto da devolução ST ( Substituição Tributária )
 * com a saida de produto.
 */
@Entity
@Table(name = "ger_entrada_produto_devolucao_st")
public class EntradaProdutoDevolucaoST extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    /**
     * Serialization version; changing it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = -5391679231630168745L;

    /**
     * Neither association declares a cascade, so both referenced rows must already be saved
     * separately; either field may be null.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_entrada_produto")
    private EntradaProduto entradaProdutoDevSt;

    @OneToOne
    @JoinColumn(name = "id_ger_saida_produto")
    private SaidaProduto saidaProduto;

    /** @return the entradaProdutoDevSt */
    public EntradaProduto getEntradaProdutoDevSt() {
        return this._persistence_get_entradaProdutoDevSt();
    }

    /**
     * @param entradaProdutoDevSt
     *            the entradaProdutoDevSt to set
     */
    public void setEntradaProdutoDevSt(EntradaProduto entradaProdutoDevSt) {
        this._persistence_set_entradaProdutoDevSt(entradaProdutoDevSt);
    }

    /** @return the saidaProduto */
    public SaidaProduto getSaidaProduto() {
        return this._persistence_get_saidaProduto();
    }

    /**
     * @param saidaProduto
     *            the saidaProduto to set
     */
    public void setSaidaProduto(SaidaProduto saidaProduto) {
        this._persistence_set_saidaProduto(saidaProduto);
    }

	/**
	 * After the superclass step, this clears listener, fetch group, session and primary key. The
	 * clone then shares no change reporting or session with the original and has no key.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	
	/**
	 * PersistenceObject
	 */
	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject source) {
		// Returns a blank instance and ignores source, so neither link is copied.
		return new EntradaProdutoDevolucaoST();
	}

	/**
	 * Returns the field without the fetch check; any name other than these two goes to the
	 * superclass.
	 */
	@Override
	public Object _persistence_get(String propertyName) {
		if (propertyName == "entradaProdutoDevSt") {
			return this.entradaProdutoDevSt;
		} else if (propertyName == "saidaProduto") {
			return this.saidaProduto;
		}
		return super._persistence_get(propertyName);
	}

	/**
	 * Casts the value to the field's type, so a wrong type throws ClassCastException. Nothing is
	 * reported as changed on this path.
	 */
	@Override
	public void _persistence_set(String propertyName, Object value) {
		if (propertyName == "entradaProdutoDevSt") {
			this.entradaProdutoDevSt = (EntradaProduto) value;
			return;
		} else if (propertyName == "saidaProduto") {
			this.saidaProduto = (SaidaProduto) value;
			return;
		}
		super._persistence_set(propertyName, value);
	}

	public EntradaProduto _persistence_get_entradaProdutoDevSt() {
		this._persistence_checkFetched("entradaProdutoDevSt");
		return this.entradaProdutoDevSt;
	}
	/**
	 * The old reference is reported before the assignment, so the report holds both the previous
	 * and the new entrada.
	 */
	public void _persistence_set_entradaProdutoDevSt(EntradaProduto entradaProdutoDevSt) {
		this._persistence_checkFetchedForSet("entradaProdutoDevSt");
		this._persistence_propertyChange("entradaProdutoDevSt",
				this.entradaProdutoDevSt, entradaProdutoDevSt);
		this.entradaProdutoDevSt = entradaProdutoDevSt;
	}
	public SaidaProduto _persistence_get_saidaProduto() {
		this._persistence_checkFetched("saidaProduto");
		return this.saidaProduto;
	}
	/**
	 * Same order as above: check, report old and new SaidaProduto, then store.
	 */
	public void _persistence_set_saidaProduto(SaidaProduto saidaProduto) {
		this._persistence_checkFetchedForSet("saidaProduto");
		this._persistence_propertyChange("saidaProduto",
				this.saidaProduto, saidaProduto);
		this.saidaProduto = saidaProduto;
	}

}
