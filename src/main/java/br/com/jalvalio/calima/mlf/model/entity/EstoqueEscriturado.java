/*
 * Holds a recorded stock set: a description, a closing date, and an owned list of
 * EstoqueEscrituradoProduto items. Each value has a JavaBean setter and a chainable method that
 * returns this. Both go through a _persistence_set_ method, which runs the fetch check, reports
 * the old and new value, and then stores it. The item list is cascaded and orphan-removed, so its
 * rows are saved and deleted along with this object. The name-based _persistence_get and
 * _persistence_set reach the fields without those steps and pass unknown names to GBasicEmpresaVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicEmpresaVO;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Further mapped state comes from GBasicEmpresaVO, which receives every property name not declared
 * in this class.
 */
@Entity
@Table ( name = "mlf_estoque_escriturado" )
public class EstoqueEscriturado extends GBasicEmpresaVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = 2251734479615224296L;

    @Column ( name = "descricao" )
    private String descricao;

    @Column ( name = "data_final_estoque" )
    private Date dataFinalEstoque;

    // The link column lives on EstoqueEscrituradoProduto, whose estoqueEscriturado field owns the
    // relation, so each item must point back to this object to be linked. CascadeType.ALL carries
    // persist, merge and remove down to the items, and orphanRemoval deletes an item once it is
    // taken out of the list.
    @OneToMany ( mappedBy = "estoqueEscriturado", cascade = CascadeType.ALL, orphanRemoval = true )
    private List<EstoqueEscrituradoProduto> estoqueEscrituradoProdutos;

    
    /** @return the descricao */
    public String getDescricao() {
        return this._persistence_get_descricao();
    }

    
    /**
     * @param descricao
     *            the descricao to set
     */
    public void setDescricao ( String descricao ) {
        this._persistence_set_descricao( descricao );
    }
    
    // Chainable form of setDescricao with the same tracking, for example new
    // EstoqueEscriturado().descricao(d).dataFinalEstoque(date).
    public EstoqueEscriturado descricao(String descricao){
        this._persistence_set_descricao( descricao );
        return this;
    }
    
    /** @return the dataFinalEstoque */
    public Date getDataFinalEstoque() {
        return this._persistence_get_dataFinalEstoque();
    }

    /**
     * @param dataFinalEstoque
     *            the dataFinalEstoque to set
     */
    public void setDataFinalEstoque ( Date dataFinalEstoque ) {
        this._persistence_set_dataFinalEstoque( dataFinalEstoque );
    }
    
    public EstoqueEscriturado dataFinalEstoque(Date dataFinalEstoque){
        this._persistence_set_dataFinalEstoque( dataFinalEstoque );
        return this;
    }

    public List<EstoqueEscrituradoProduto> getEstoqueEscrituradoProdutos() {
        return this._persistence_get_estoqueEscrituradoProdutos();
    }

    // The list passed in is stored as is, not copied, so later changes made through the caller's
    // reference change this entity's items.
    public void setEstoqueEscrituradoProdutos(
            List<EstoqueEscrituradoProduto> estoqueEscrituradoProdutos) {
        this._persistence_set_estoqueEscrituradoProdutos( estoqueEscrituradoProdutos );
    }

    // Chainable form of the list setter; it stores the caller's list the same way and returns
    // this.
    public EstoqueEscriturado estoqueEscrituradoProdutos(
            List<EstoqueEscrituradoProduto> estoqueEscrituradoProdutos) {
        this._persistence_set_estoqueEscrituradoProdutos( estoqueEscrituradoProdutos );
        return this;
    }
    
    // Clears listener, fetch group, session and primary key after the superclass step, leaving the
    // clone detached and without a key.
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
    public Object _persistence_new(
            org.eclipse.persistence.internal.descriptors.PersistenceObject source) {
        // Returns a blank instance; source is not read, so no description, date or items are
        // copied.
        return new EstoqueEscriturado();
    }

    @Override
    public Object _persistence_get(String propertyName) {
        if (propertyName == "estoqueEscrituradoProdutos") {
            return this.estoqueEscrituradoProdutos;
        } else if (propertyName == "dataFinalEstoque") {
            return this.dataFinalEstoque;
        } else if (propertyName == "descricao") {
            return this.descricao;
        }
        return super._persistence_get( propertyName );
    }

    @Override
    public void _persistence_set(String propertyName, Object value) {
        if (propertyName == "estoqueEscrituradoProdutos") {
            // Cast to the raw List type, so element types are not checked here. A wrong element
            // type only fails later, when an element is used as EstoqueEscrituradoProduto.
            this.estoqueEscrituradoProdutos = (List) value;
            return;
        } else if (propertyName == "dataFinalEstoque") {
            this.dataFinalEstoque = (Date) value;
            return;
        } else if (propertyName == "descricao") {
            this.descricao = (String) value;
            return;
        }
        // Names not declared here are stored by GBasicEmpresaVO.
        super._persistence_set( propertyName, value );
    }

    public List _persistence_get_estoqueEscrituradoProdutos() {
        this._persistence_checkFetched( "estoqueEscrituradoProdutos" );
        return this.estoqueEscrituradoProdutos;
    }

    // Replacing the whole list is reported as one change that carries both list objects. The old
    // list is read before the assignment, so it is the previous one.
    public void _persistence_set_estoqueEscrituradoProdutos(
            List estoqueEscrituradoProdutos) {
        this._persistence_checkFetchedForSet( "estoqueEscrituradoProdutos" );
        this._persistence_propertyChange( "estoqueEscrituradoProdutos",
                this.estoqueEscrituradoProdutos, estoqueEscrituradoProdutos );
        this.estoqueEscrituradoProdutos = estoqueEscrituradoProdutos;
    }

    public Date _persistence_get_dataFinalEstoque() {
        this._persistence_checkFetched( "dataFinalEstoque" );
        return this.dataFinalEstoque;
    }

    public void _persistence_set_dataFinalEstoque(Date dataFinalEstoque) {
        this._persistence_checkFetchedForSet( "dataFinalEstoque" );
        this._persistence_propertyChange( "dataFinalEstoque",
                this.dataFinalEstoque, dataFinalEstoque );
        this.dataFinalEstoque = dataFinalEstoque;
    }

    public String _persistence_get_descricao() {
        this._persistence_checkFetched( "descricao" );
        return this.descricao;
    }

    // Check first, then report while this.descricao still holds the old text, then assign;
    // reversing the last two steps would report the new value as the old one too.
    public void _persistence_set_descricao(String descricao) {
        this._persistence_checkFetchedForSet( "descricao" );
        this._persistence_propertyChange( "descricao", this.descricao,
                descricao );
        this.descricao = descricao;
    }
  
    
}
