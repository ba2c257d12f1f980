/*
 * Stores one row of mlf_encerrante_bomba_combustivel_referencia: a reference, a nozzle number, a
 * tank number, a pump serial, start and end readings, two volumes, and links to an Empresa and a
 * Produto. Each public getter and setter delegates to a matching _persistence_get_ or
 * _persistence_set_ method. Those methods run the fetch check for that one property, and on writes
 * they report the old and new value before storing it. The name-based _persistence_get and
 * _persistence_set reach the same fields directly, skipping those steps, and hand any other
 * property name to GBasicVO. _persistence_new and _persistence_post_clone let EclipseLink create
 * blank instances and detach copies.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Produto;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Informações para fazer com o preenchimento dos encerrantes das bombas de
 * gasolina.
 */
@Entity
@Table(name = "mlf_encerrante_bomba_combustivel_referencia")
public class EncerranteBombaCombustivel extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * Serialization version of this class; changing it makes instances serialized under the
	 * current value unreadable.
	 */
	private static final long serialVersionUID = -2562477388542879455L;
	
	/**
	 * Stored as free text; no format or length is checked here.
	 */
	@Column(name = "referencia")
	private String referencia;
	
	@Column(name = "numero_bico")
	private Integer numeroBico;
	
	@Column(name = "numero_tanque")
	private String numeroTanque;
	
	@Column(name = "serie_bomba")
	private String serieBomba;
	
	/**
	 * The readings and volumes use BigDecimal, which keeps every decimal digit exactly. Nothing in
	 * this class ties encerranteInicial, encerranteFinal and the two volumes together: each is
	 * stored as given and any of them may be null.
	 */
	@Column(name = "encerrante_inicial")
	private BigDecimal encerranteInicial;
	
	@Column(name = "encerrante_final")
	private BigDecimal encerranteFinal;
	
	@Column(name = "volume_sem_intervencao")
	private BigDecimal volumeSemIntervencao;
	
	@Column(name = "volume_com_intervencao")
	private BigDecimal volumeComIntervencao;
	
	/**
	 * Neither this association nor produto declares a cascade, so the Empresa and Produto they
	 * point to must be persisted on their own.
	 */
	@OneToOne
    @JoinColumn(name = "id_ger_empresa")
    private Empresa empresa;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_produto")
	private Produto produto;
	

	/**
	 * No public accessor touches a field directly; each goes through its _persistence_ counterpart
	 * so the fetch check and change reporting always apply.
	 */
	public String getReferencia() {
        return this._persistence_get_referencia();
    }

    public void setReferencia(String referencia) {
    	this._persistence_set_referencia(referencia);
    }

    public Integer getNumeroBico() {
    	return this._persistence_get_numeroBico();
    }

    public void setNumeroBico(Integer numeroBico) {
    	this._persistence_set_numeroBico(numeroBico);
    }

    public String getNumeroTanque() {
    	return this._persistence_get_numeroTanque();
    }

    public void setNumeroTanque(String numeroTanque) {
    	this._persistence_set_numeroTanque(numeroTanque);
    }

    public String getSerieBomba() {
    	return this._persistence_get_serieBomba();
    }

    public void setSerieBomba(String serieBomba) {
    	this._persistence_set_serieBomba(serieBomba);
    }
    
    public BigDecimal getEncerranteInicial() {
    	return this._persistence_get_encerranteInicial();
    }

    public void setEncerranteInicial(BigDecimal encerranteInicial) {
    	this._persistence_set_encerranteInicial(encerranteInicial);;
    }

    public BigDecimal getEncerranteFinal() {
    	return this._persistence_get_encerranteFinal();
    }

    public void setEncerranteFinal(BigDecimal encerranteFinal) {
    	this._persistence_set_encerranteFinal(encerranteFinal);
    }

    public BigDecimal getVolumeSemIntervencao() {
    	return this._persistence_get_volumeSemIntervencao();
    }

    public void setVolumeSemIntervencao(BigDecimal volumeSemIntervencao) {
    	this._persistence_set_volumeSemIntervencao(volumeSemIntervencao);
    }

    public BigDecimal getVolumeComIntervencao() {
    	return this._persistence_get_volumeComIntervencao();
    }

    public void setVolumeComIntervencao(BigDecimal volumeComIntervencao) {
    	this._persistence_set_volumeComIntervencao(volumeComIntervencao);;
    }

    public Empresa getEmpresa() {
    	return this._persistence_get_empresa();
    }

    public void setEmpresa(Empresa empresa) {
    	this._persistence_set_empresa(empresa);
    }
    
    public Produto getProduto() {
    	return this._persistence_get_produto();
    }

    public void setProduto(Produto produto) {
    	this._persistence_set_produto(produto);
    }
 
	/**
	 * Runs on a freshly made copy, after the superclass step. It clears the listener, fetch group,
	 * session and primary key, so the copy is not tied to the original's change reporting or
	 * session and carries no key of its own.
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
		// Returns a new empty instance; the source argument is ignored, so no values are copied
		// here.
		return new EncerranteBombaCombustivel();
	}

	/**
	 * Reads a field by property name without calling _persistence_checkFetched, so it returns
	 * whatever the field holds at that moment. For example, "serieBomba" returns that field as is.
	 */
	@Override
	public Object _persistence_get(String propertyName) {
		if (propertyName == "numeroBico") {
			return this.numeroBico;
		} else if (propertyName == "volumeComIntervencao") {
			return this.volumeComIntervencao;
		} else if (propertyName == "serieBomba") {
			return this.serieBomba;
		} else if (propertyName == "produto") {
			return this.produto;
		} else if (propertyName == "numeroTanque") {
			return this.numeroTanque;
		} else if (propertyName == "volumeSemIntervencao") {
			return this.volumeSemIntervencao;
		} else if (propertyName == "empresa") {
			return this.empresa;
		} else if (propertyName == "referencia") {
			return this.referencia;
		} else if (propertyName == "encerranteInicial") {
			return this.encerranteInicial;
		} else if (propertyName == "encerranteFinal") {
			return this.encerranteFinal;
		}
		// Names not matched above, such as properties declared in GBasicVO, are resolved by the
		// superclass.
		return super._persistence_get(propertyName);
	}

	/**
	 * Writes a field by name with no fetch check and no change report. The value is cast to the
	 * field's type, so passing a String for "numeroBico" throws ClassCastException.
	 */
	@Override
	public void _persistence_set(String propertyName, Object value) {
		if (propertyName == "numeroBico") {
			this.numeroBico = (Integer) value;
			return;
		} else if (propertyName == "volumeComIntervencao") {
			this.volumeComIntervencao = (BigDecimal) value;
			return;
		} else if (propertyName == "serieBomba") {
			this.serieBomba = (String) value;
			return;
		} else if (propertyName == "produto") {
			this.produto = (Produto) value;
			return;
		} else if (propertyName == "numeroTanque") {
			this.numeroTanque = (String) value;
			return;
		} else if (propertyName == "volumeSemIntervencao") {
			this.volumeSemIntervencao = (BigDecimal) value;
			return;
		} else if (propertyName == "empresa") {
			this.empresa = (Empresa) value;
			return;
		} else if (propertyName == "referencia") {
			this.referencia = (String) value;
			return;
		} else if (propertyName == "encerranteInicial") {
			this.encerranteInicial = (BigDecimal) value;
			return;
		} else if (propertyName == "encerranteFinal") {
			this.encerranteFinal = (BigDecimal) value;
			return;
		}
		// Property names this class does not declare are stored by GBasicVO.
		super._persistence_set(propertyName, value);
	}

	/**
	 * Runs the fetch check for this property before returning the field, so a read through the
	 * getter never skips it.
	 */
	public Integer _persistence_get_numeroBico() {
		this._persistence_checkFetched("numeroBico");
		return this.numeroBico;
	}
	/**
	 * The order matters. The check runs first, then the change is reported while this.numeroBico
	 * still holds the old value, and only then is the field assigned. If the assignment came
	 * first, the report would carry the new value as both old and new; for example, changing 2 to
	 * 3 reports ("numeroBico", 2, 3).
	 */
	public void _persistence_set_numeroBico(Integer numeroBico) {
		this._persistence_checkFetchedForSet("numeroBico");
		this._persistence_propertyChange("numeroBico",
				this.numeroBico, numeroBico);
		this.numeroBico = numeroBico;
	}
	public BigDecimal _persistence_get_volumeComIntervencao() {
		this._persistence_checkFetched("volumeComIntervencao");
		return this.volumeComIntervencao;
	}
	/**
	 * The same check, report, assign order applies to this and every other typed setter below.
	 */
	public void _persistence_set_volumeComIntervencao(BigDecimal volumeComIntervencao) {
		this._persistence_checkFetchedForSet("volumeComIntervencao");
		this._persistence_propertyChange("volumeComIntervencao",
				this.volumeComIntervencao, volumeComIntervencao);
		this.volumeComIntervencao = volumeComIntervencao;
	}
	public String _persistence_get_serieBomba() {
		this._persistence_checkFetched("serieBomba");
		return this.serieBomba;
	}
	public void _persistence_set_serieBomba(String serieBomba) {
		this._persistence_checkFetchedForSet("serieBomba");
		this._persistence_propertyChange("serieBomba",
				this.serieBomba, serieBomba);
		this.serieBomba = serieBomba;
	}
	public Produto _persistence_get_produto() {
		this._persistence_checkFetched("produto");
		return this.produto;
	}
	/**
	 * The change report carries the previous and new Produto references, so pointing at a
	 * different product is reported like any other value.
	 */
	public void _persistence_set_produto(Produto produto) {
		this._persistence_checkFetchedForSet("produto");
		this._persistence_propertyChange("produto",
				this.produto, produto);
		this.produto = produto;
	}
	public String _persistence_get_numeroTanque() {
		this._persistence_checkFetched("numeroTanque");
		return this.numeroTanque;
	}
	public void _persistence_set_numeroTanque(String numeroTanque) {
		this._persistence_checkFetchedForSet("numeroTanque");
		this._persistence_propertyChange("numeroTanque",
				this.numeroTanque, numeroTanque);
		this.numeroTanque = numeroTanque;
	}
	public BigDecimal _persistence_get_volumeSemIntervencao() {
		this._persistence_checkFetched("volumeSemIntervencao");
		return this.volumeSemIntervencao;
	}
	public void _persistence_set_volumeSemIntervencao(BigDecimal volumeSemIntervencao) {
		this._persistence_checkFetchedForSet("volumeSemIntervencao");
		this._persistence_propertyChange("volumeSemIntervencao",
				this.volumeSemIntervencao, volumeSemIntervencao);
		this.volumeSemIntervencao = volumeSemIntervencao;
	}
	public Empresa _persistence_get_empresa() {
		this._persistence_checkFetched("empresa");
		return this.empresa;
	}
	/**
	 * Only the reference is stored; the Empresa itself is not saved here, since the mapping has no
	 * cascade.
	 */
	public void _persistence_set_empresa(Empresa empresa) {
		this._persistence_checkFetchedForSet("empresa");
		this._persistence_propertyChange("empresa",
				this.empresa, empresa);
		this.empresa = empresa;
	}
	public String _persistence_get_referencia() {
		this._persistence_checkFetched("referencia");
		return this.referencia;
	}
	public void _persistence_set_referencia(String referencia) {
		this._persistence_checkFetchedForSet("referencia");
		this._persistence_propertyChange("referencia",
				this.referencia, referencia);
		this.referencia = referencia;
	}
	public BigDecimal _persistence_get_encerranteInicial() {
		this._persistence_checkFetched("encerranteInicial");
		return this.encerranteInicial;
	}
	public void _persistence_set_encerranteInicial(BigDecimal encerranteInicial) {
		this._persistence_checkFetchedForSet("encerranteInicial");
		this._persistence_propertyChange("encerranteInicial",
				this.encerranteInicial, encerranteInicial);
		this.encerranteInicial = encerranteInicial;
	}
	public BigDecimal _persistence_get_encerranteFinal() {
		this._persistence_checkFetched("encerranteFinal");
		return this.encerranteFinal;
	}
	/**
	 * The value is reported and stored exactly as passed; no scale or rounding is applied, and
	 * null is accepted.
	 */
	public void _persistence_set_encerranteFinal(BigDecimal encerranteFinal) {
		this._persistence_checkFetchedForSet("encerranteFinal");
		this._persistence_propertyChange("encerranteFinal",
				this.encerranteFinal, encerranteFinal);
		this.encerranteFinal = encerranteFinal;
	}

}
