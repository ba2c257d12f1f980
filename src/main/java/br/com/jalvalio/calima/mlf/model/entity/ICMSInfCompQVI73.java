/*
 * Maps one row of mlf_icms_informacao_complementar_qvi_73, a child of ICMSInfComp. The row either
 * holds hand-entered data (nf, serie, uf, dtNF, ie, valor, codMotivo, dtVisto, produtorRural) or
 * links a Saida. The transient *Disp getters take their values from the linked Saida when there is
 * one and fall back to the hand-entered fields only when none is linked. As in the sibling
 * entities, the annotated public accessors forward to tracked _persistence_get_ and
 * _persistence_set_ methods that do the fetch check and emit change events, while _persistence_get
 * and _persistence_set give raw name-keyed access.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.validator.ValidIE;
import br.com.jalvalio.calima.ger.util.EnderecoFunc;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_icms_informacao_complementar_qvi_73")
public class ICMSInfCompQVI73 extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = 8449700294189586882L;
	
	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private CepUF uf;
	private Date dtNF;
	private String ie;
	private BigDecimal valor;
	private String codMotivo;
	private Date dtVisto;
	/**
	 * Primitive boolean, so it defaults to false, and the tracked setter boxes it for the change
	 * event.
	 */
	private boolean produtorRural;
	/**
	 * Optional link; when set, the *Disp getters read number, date, total and rural-producer
	 * status from it instead of from the local fields.
	 */
	private Saida saida;
	
	/**
	 * Many-to-one to the parent ICMSInfComp through id_mlf_icms_informacao_complementar.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return _persistence_get_icmsInfComp();
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		_persistence_set_icmsInfComp(icmsInfComp);
	}

	@Column(name = "nf")
	public String getNf() {
		return _persistence_get_nf();
	}

	public void setNf(String nf) {
		_persistence_set_nf(nf);
	}

	/**
	 * Series is stored as a link to SerieGER through id_ger_serie, not as text.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return _persistence_get_serie();
	}

	public void setSerie(SerieGER serie) {
		_persistence_set_serie(serie);
	}

	/**
	 * State is stored as a link to CepUF through id_ger_cep_uf, not as a code string.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return _persistence_get_uf();
	}

	public void setUf(CepUF uf) {
		_persistence_set_uf(uf);
	}

	/**
	 * TemporalType.DATE keeps only the date part in the column; the time of day is dropped, and
	 * dtVisto is mapped the same way.
	 */
	@Column(name = "dt_nf")
	@Temporal(TemporalType.DATE)
	public Date getDtNF() {
		return _persistence_get_dtNF();
	}

	public void setDtNF(Date dtNF) {
		_persistence_set_dtNF(dtNF);
	}
	
	@Column(name = "ie")
	public String getIe() {
		return _persistence_get_ie();
	}

	public void setIe(String ie) {
		_persistence_set_ie(ie);
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return _persistence_get_valor();
	}

	public void setValor(BigDecimal valor) {
		_persistence_set_valor(valor);
	}

	@Column(name = "cod_motivo")
	public String getCodMotivo() {
		return _persistence_get_codMotivo();
	}

	public void setCodMotivo(String codMotivo) {
		_persistence_set_codMotivo(codMotivo);
	}

	@Column(name = "dt_visto")
	@Temporal(TemporalType.DATE)
	public Date getDtVisto() {
		return _persistence_get_dtVisto();
	}

	public void setDtVisto(Date dtVisto) {
		_persistence_set_dtVisto(dtVisto);
	}
	
	@Column(name = "produtor_rural")
	public boolean isProdutorRural() {
		return _persistence_get_produtorRural();
	}

	public void setProdutorRural(boolean produtorRural) {
		_persistence_set_produtorRural(produtorRural);
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_saida")
	public Saida getSaida() {
		return _persistence_get_saida();
	}

	public void setSaida(Saida saida) {
		_persistence_set_saida(saida);
	}
	
	/**
	 * Transient, so it maps to no column. For example, with no Saida it returns nf; with one it
	 * returns the Saida's number and ignores nf even if nf is filled.
	 */
	@Transient
	public String getNfDisp() {
		if(getSaida() == null)
			return getNf();
		return getSaida().getNumero();
	}
	
	/**
	 * Same choice as getNfDisp: dtNF when no Saida is linked, otherwise the Saida's dtSaida.
	 */
	@Transient
	public Date getDtNFDisp() {
		if(getSaida() == null)
			return getDtNF();
		return getSaida().getDtSaida();
	}
	
	/**
	 * Without a Saida returns valor; with one returns vrTotal from the Saida's total object, so
	 * the stored valor is not consulted.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if(getSaida() == null)
			return getValor();
		return getSaida().getTotal().getVrTotal();
	}
	
	/**
	 * Returns the text Sim or Não. With no Saida it mirrors the stored produtorRural flag. With
	 * one it ignores that flag and asks ValidIE.isProdutorRural, passing the Forcli's IE and the
	 * state sigla of the address that EnderecoFunc.getEndereco picks from the Forcli's addresses.
	 * So a row with produtorRural true, but linked to a Saida whose Forcli IE fails that test,
	 * shows Não.
	 */
	@Transient
	public String getProdutorRuralSNDisp() {
		if(getSaida() == null) {
			if(isProdutorRural())
				return "Sim";
			else
				return "Não";
		} else {
			Forcli fc = getSaida().getForcli();
			String uf = EnderecoFunc.getEndereco(fc.getEnderecos()).getLocalidade().getUf().getSigla();
			String ie = fc.getIe();
			if(ValidIE.isProdutorRural(ie, uf))
				return "Sim";
			else
				return "Não";
		}
	}
	
	/**
	 * After the superclass step, clears the listener, fetch group, session and primary key so a
	 * clone shares no tracking, session or identity with its source; it returns the same instance.
	 */
	public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }
    
    public Object _persistence_new(PersistenceObject parent){
        return new ICMSInfCompQVI73();
    };
    
    /**
     * Raw field read keyed by property name, with no fetch check or change event; produtorRural
     * comes back boxed as a Boolean. Unknown names go to the superclass.
     */
    public Object _persistence_get(String variableName) {
        if (variableName == "uf") {
            return uf;
        }
        if (variableName == "dtVisto") {
            return dtVisto;
        }
        if (variableName == "dtNF") {
            return dtNF;
        }
        if (variableName == "icmsInfComp") {
            return icmsInfComp;
        }
        if (variableName == "valor") {
            return valor;
        }
        if (variableName == "codMotivo") {
            return codMotivo;
        }
        if (variableName == "nf") {
            return nf;
        }
        if (variableName == "serie") {
            return serie;
        }
        if (variableName == "saida") {
            return saida;
        }
        if (variableName == "ie") {
            return ie;
        }
        if (variableName == "produtorRural") {
            return produtorRural;
        }
        return super._persistence_get(variableName);
    }
    
    /**
     * Raw assignment without a change event; each value is cast to its field type, and
     * produtorRural is unboxed from a Boolean. Unknown names go to the superclass.
     */
    public void _persistence_set(String variableName, Object value) {
        if (variableName == "uf") {
            uf = (CepUF)value;
            return;
        }
        if (variableName == "dtVisto") {
            dtVisto = (Date)value;
            return;
        }
        if (variableName == "dtNF") {
            dtNF = (Date)value;
            return;
        }
        if (variableName == "icmsInfComp") {
            icmsInfComp = (ICMSInfComp)value;
            return;
        }
        if (variableName == "valor") {
            valor = (BigDecimal)value;
            return;
        }
        if (variableName == "codMotivo") {
            codMotivo = (String)value;
            return;
        }
        if (variableName == "nf") {
            nf = (String)value;
            return;
        }
        if (variableName == "serie") {
            serie = (SerieGER)value;
            return;
        }
        if (variableName == "saida") {
            saida = (Saida)value;
            return;
        }
        if (variableName == "ie") {
            ie = (String)value;
            return;
        }
        if (variableName == "produtorRural") {
            produtorRural = (Boolean)value;
            return;
        }
        super._persistence_set(variableName, value);
    }
    
    public CepUF _persistence_get_uf() {
        _persistence_checkFetched("uf");
        return uf;
    }
    
    /**
     * Fetch check first, then the change event with the current value as old, then the assignment;
     * every tracked setter in this class repeats this order.
     */
    public void _persistence_set_uf(CepUF value) {
        _persistence_checkFetchedForSet("uf");
        _persistence_propertyChange("uf", this.uf, value);
        uf = (CepUF) value;
    }
    
    public Date _persistence_get_dtVisto() {
        _persistence_checkFetched("dtVisto");
        return dtVisto;
    }
    
    public void _persistence_set_dtVisto(Date value) {
        _persistence_checkFetchedForSet("dtVisto");
        _persistence_propertyChange("dtVisto", this.dtVisto, value);
        dtVisto = (Date) value;
    }
    
    public Date _persistence_get_dtNF() {
        _persistence_checkFetched("dtNF");
        return dtNF;
    }
    
    public void _persistence_set_dtNF(Date value) {
        _persistence_checkFetchedForSet("dtNF");
        _persistence_propertyChange("dtNF", this.dtNF, value);
        dtNF = (Date) value;
    }
    
    public ICMSInfComp _persistence_get_icmsInfComp() {
        _persistence_checkFetched("icmsInfComp");
        return icmsInfComp;
    }
    
    public void _persistence_set_icmsInfComp(ICMSInfComp value) {
        _persistence_checkFetchedForSet("icmsInfComp");
        _persistence_propertyChange("icmsInfComp", this.icmsInfComp, value);
        icmsInfComp = (ICMSInfComp) value;
    }
    
    public BigDecimal _persistence_get_valor() {
        _persistence_checkFetched("valor");
        return valor;
    }
    
    public void _persistence_set_valor(BigDecimal value) {
        _persistence_checkFetchedForSet("valor");
        _persistence_propertyChange("valor", this.valor, value);
        valor = (BigDecimal) value;
    }
    
    public String _persistence_get_codMotivo() {
        _persistence_checkFetched("codMotivo");
        return codMotivo;
    }
    
    public void _persistence_set_codMotivo(String value) {
        _persistence_checkFetchedForSet("codMotivo");
        _persistence_propertyChange("codMotivo", this.codMotivo, value);
        codMotivo = (String) value;
    }
    
    public String _persistence_get_nf() {
        _persistence_checkFetched("nf");
        return nf;
    }
    
    public void _persistence_set_nf(String value) {
        _persistence_checkFetchedForSet("nf");
        _persistence_propertyChange("nf", this.nf, value);
        nf = (String) value;
    }
    
    public SerieGER _persistence_get_serie() {
        _persistence_checkFetched("serie");
        return serie;
    }
    
    public void _persistence_set_serie(SerieGER value) {
        _persistence_checkFetchedForSet("serie");
        _persistence_propertyChange("serie", this.serie, value);
        serie = (SerieGER) value;
    }
    
    public Saida _persistence_get_saida() {
        _persistence_checkFetched("saida");
        return saida;
    }
    
    public void _persistence_set_saida(Saida value) {
        _persistence_checkFetchedForSet("saida");
        _persistence_propertyChange("saida", this.saida, value);
        saida = (Saida) value;
    }
    
    public String _persistence_get_ie() {
        _persistence_checkFetched("ie");
        return ie;
    }
    
    public void _persistence_set_ie(String value) {
        _persistence_checkFetchedForSet("ie");
        _persistence_propertyChange("ie", this.ie, value);
        ie = (String) value;
    }
    
    public boolean _persistence_get_produtorRural() {
        _persistence_checkFetched("produtorRural");
        return produtorRural;
    }
    
    /**
     * Both primitives are boxed into Boolean objects for the change event, and the old value is
     * read before the field is assigned.
     */
    public void _persistence_set_produtorRural(boolean value) {
        _persistence_checkFetchedForSet("produtorRural");
        _persistence_propertyChange("produtorRural", new Boolean(this.produtorRural), new Boolean(value));
        produtorRural = (Boolean) value;
    }

}
