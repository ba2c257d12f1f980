/*
 * Maps a company's output setup to table ger_empresa_saida: a specie, a series and a CFOP, plus
 * six flags read from utiliza_* and sequencia_numero_nf columns. Every public accessor goes
 * through a matching _persistence_get_* or _persistence_set_* method, which runs the fetch check
 * and reports the change before writing. The name-based _persistence_get and _persistence_set give
 * raw field access. They box and unbox the boolean flags, and names not matched here go to
 * BasicPojoEmpresa. Annotations sit on the getters, so the mapping uses property access.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Entity implementation class for Entity: EmpresaSaida
 * 
 */
@Entity
@Table(name="ger_empresa_saida")
public class EmpresaSaida extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -9024429896951163587L;

	/**
	 * The three reference fields start null; the boolean flags start false until loaded or set.
	 */
	private Especie especie;
	
	private SerieGER serie;
	
	private CFOP cfop;
	
	private boolean utilizaProduto;
	
	private boolean utilizaServico;
	
	private boolean utilizaICMS;
	
	private boolean utilizaIPI;
	
	private boolean utilizaISS;
	
	private boolean sequenciaNroNF;

	

	/**
	 * Unlike the company links in the e-mail and address entities, these many-to-one getters carry
	 * no join-fetch setting, so the provider's default fetching applies.
	 */
	@ManyToOne
        @JoinColumn(name="id_ger_cfop")
        public CFOP getCfop() {
                return this._persistence_get_cfop();
	}

	public void setCfop(CFOP cfop) {
                this._persistence_set_cfop(cfop);
	}

	@ManyToOne
        @JoinColumn(name="id_ger_especie")
	public Especie getEspecie() {
                return this._persistence_get_especie();
	}

	public void setEspecie(Especie especie) {
                this._persistence_set_especie(especie);
	}
	
	@ManyToOne
        @JoinColumn(name="id_ger_serie")
	public SerieGER getSerie() {
                return this._persistence_get_serie();
	}

	public void setSerie(SerieGER serie) {
                this._persistence_set_serie(serie);
	}

	/**
	 * Each flag's column is named explicitly; renaming a property does not change the column it
	 * maps to.
	 */
	@Column(name="utiliza_icms")
	public boolean isUtilizaICMS() {
                return this._persistence_get_utilizaICMS();
	}

	public void setUtilizaICMS(boolean utilizaICMS) {
                this._persistence_set_utilizaICMS(utilizaICMS);
	}

	@Column(name="utiliza_ipi")
	public boolean isUtilizaIPI() {
                return this._persistence_get_utilizaIPI();
	}

	public void setUtilizaIPI(boolean utilizaIPI) {
                this._persistence_set_utilizaIPI(utilizaIPI);
	}

	@Column(name="utiliza_iss")
	public boolean isUtilizaISS() {
                return this._persistence_get_utilizaISS();
	}

	public void setUtilizaISS(boolean utilizaISS) {
                this._persistence_set_utilizaISS(utilizaISS);
	}
	
	@Column(name="utiliza_produto")
	public boolean isUtilizaProduto() {
                return this._persistence_get_utilizaProduto();
	}

	public void setUtilizaProduto(boolean utilizaProduto) {
                this._persistence_set_utilizaProduto(utilizaProduto);
	}

	@Column(name="utiliza_servico")
	public boolean isUtilizaServico() {
                return this._persistence_get_utilizaServico();
	}

	public void setUtilizaServico(boolean utilizaServico) {
                this._persistence_set_utilizaServico(utilizaServico);
	}

	@Column(name="sequencia_numero_nf")
	public boolean isSequenciaNroNF() {
                return this._persistence_get_sequenciaNroNF();
	}

	public void setSequenciaNroNF(boolean sequenciaNroNF) {
                this._persistence_set_sequenciaNroNF(sequenciaNroNF);
	}
   
    
    /**
     * Runs the superclass step, then drops this level's listener, fetch group, session and primary
     * key so the clone starts detached.
     */
    @Override
       public Object _persistence_post_clone()
    {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this; 
    }
    
    /**
     * The argument is unused; a fresh EmpresaSaida with default values is returned.
     */
    @Override
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject clone)
    {
        return new EmpresaSaida();
    }
    
    @Override
    public Object _persistence_get(String attribute)
    {
        // Names are matched with ==, one test per attribute in no particular order; only the
        // identical String instance matches, and anything else reaches BasicPojoEmpresa.
        if (attribute == "especie")
        {
            return this.especie;
        }
        if (attribute == "utilizaProduto")
        {
            // Flags are returned boxed, so callers receive Boolean.TRUE or Boolean.FALSE rather
            // than a primitive.
            return Boolean.valueOf(this.utilizaProduto);
        }
        if (attribute == "utilizaIPI")
        {
            return Boolean.valueOf(this.utilizaIPI);
        }
        if (attribute == "serie")
        {
            return this.serie;
        }
        if (attribute == "sequenciaNroNF")
        {
            return Boolean.valueOf(this.sequenciaNroNF);
        }
        if (attribute == "utilizaICMS")
        {
            return Boolean.valueOf(this.utilizaICMS);
        }
        if (attribute == "cfop")
        {
            return this.cfop;
        }
        if (attribute == "utilizaISS")
        {
            return Boolean.valueOf(this.utilizaISS);
        }
        if (attribute == "utilizaServico")
        {
            return Boolean.valueOf(this.utilizaServico);
        }
        return super._persistence_get(attribute);
    }
    
    @Override
    public void _persistence_set(String attribute, Object value)
    {
        // Raw writes skip the fetch check and change report that the public setters perform.
        if (attribute == "especie")
        {
            this.especie = ((Especie)value);
        }
        else if (attribute == "utilizaProduto")
        {
            // Unboxing a null value throws NullPointerException, and a non-Boolean throws
            // ClassCastException, so flags cannot be cleared to null this way.
            this.utilizaProduto = ((Boolean)value).booleanValue();
        }
        else if (attribute == "utilizaIPI")
        {
            this.utilizaIPI = ((Boolean)value).booleanValue();
        }
        else if (attribute == "serie")
        {
            this.serie = ((SerieGER)value);
        }
        else if (attribute == "sequenciaNroNF")
        {
            this.sequenciaNroNF = ((Boolean)value).booleanValue();
        }
        else if (attribute == "utilizaICMS")
        {
            this.utilizaICMS = ((Boolean)value).booleanValue();
        }
        else if (attribute == "cfop")
        {
            this.cfop = ((CFOP)value);
        }
        else if (attribute == "utilizaISS")
        {
            this.utilizaISS = ((Boolean)value).booleanValue();
        }
        else if (attribute == "utilizaServico")
        {
            this.utilizaServico = ((Boolean)value).booleanValue();
        }
        else {
            super._persistence_set(attribute, value);
        }
    }
    
   
    /**
     * The fetch check runs before the field is read, so a value not yet fetched is handled before
     * it is returned.
     */
    public Especie _persistence_get_especie()
    {
        _persistence_checkFetched("especie");
        return this.especie;
    }
    
    public void _persistence_set_especie(Especie value)
    {
        _persistence_checkFetchedForSet("especie");
        _persistence_propertyChange("especie", this.especie, value);
        this.especie = value;
    }
    
    public boolean _persistence_get_utilizaProduto()
    {
        _persistence_checkFetched("utilizaProduto");
        return this.utilizaProduto;
    }
    
    public void _persistence_set_utilizaProduto(boolean value)
    {
        _persistence_checkFetchedForSet("utilizaProduto");
        // Old and new values are boxed into new Boolean objects because the change report takes
        // objects; setting true over true still makes the call.
        _persistence_propertyChange("utilizaProduto", new Boolean(this.utilizaProduto), new Boolean(value));
        this.utilizaProduto = value;
    }
    
   
    public boolean _persistence_get_utilizaIPI()
    {
        _persistence_checkFetched("utilizaIPI");
        return this.utilizaIPI;
    }
    
    public void _persistence_set_utilizaIPI(boolean value)
    {
        _persistence_checkFetchedForSet("utilizaIPI");
        _persistence_propertyChange("utilizaIPI", new Boolean(this.utilizaIPI), new Boolean(value));
        this.utilizaIPI = value;
    }
    
    
    public SerieGER _persistence_get_serie()
    {
        _persistence_checkFetched("serie");
        return this.serie;
    }
    
    public void _persistence_set_serie(SerieGER value)
    {
        _persistence_checkFetchedForSet("serie");
        _persistence_propertyChange("serie", this.serie, value);
        this.serie = value;
    }
    
   
    
    /**
     * The flag's meaning and use are decided by the callers that read it.
     */
    public boolean _persistence_get_sequenciaNroNF()
    {
        _persistence_checkFetched("sequenciaNroNF");
        return this.sequenciaNroNF;
    }
    
    public void _persistence_set_sequenciaNroNF(boolean value)
    {
        _persistence_checkFetchedForSet("sequenciaNroNF");
        _persistence_propertyChange("sequenciaNroNF", new Boolean(this.sequenciaNroNF), new Boolean(value));
        this.sequenciaNroNF = value;
    }
   
    
  
    
  
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public boolean _persistence_get_utilizaICMS()
    {
        _persistence_checkFetched("utilizaICMS");
        return this.utilizaICMS;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property utilizaICMS.
     */
    public void _persistence_set_utilizaICMS(boolean value)
    {
        _persistence_checkFetchedForSet("utilizaICMS");
        _persistence_propertyChange("utilizaICMS", new Boolean(this.utilizaICMS), new Boolean(value));
        this.utilizaICMS = value;
    }
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public CFOP _persistence_get_cfop()
    {
        _persistence_checkFetched("cfop");
        return this.cfop;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property cfop.
     */
    public void _persistence_set_cfop(CFOP value)
    {
        // Check, then report with the old cfop, then assign; moving the assignment earlier would
        // report the new value as the old one.
        _persistence_checkFetchedForSet("cfop");
        _persistence_propertyChange("cfop", this.cfop, value);
        this.cfop = value;
    }
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public boolean _persistence_get_utilizaISS()
    {
        _persistence_checkFetched("utilizaISS");
        return this.utilizaISS;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property utilizaISS.
     */
    public void _persistence_set_utilizaISS(boolean value)
    {
        _persistence_checkFetchedForSet("utilizaISS");
        _persistence_propertyChange("utilizaISS", new Boolean(this.utilizaISS), new Boolean(value));
        this.utilizaISS = value;
    }
 
    
    
    /**
     * PERSISTENCE: getter method for property.
     */
    public boolean _persistence_get_utilizaServico()
    {
        _persistence_checkFetched("utilizaServico");
        return this.utilizaServico;
    }
    
    /**
     * PERSISTENCE: setter method for property.
     * @param value the value to set for property utilizaServico.
     */
    public void _persistence_set_utilizaServico(boolean value)
    {
        // Same order as the other setters, so the report always sees the value before this write.
        _persistence_checkFetchedForSet("utilizaServico");
        _persistence_propertyChange("utilizaServico", new Boolean(this.utilizaServico), new Boolean(value));
        this.utilizaServico = value;
    }

    
   
    
}
