/*
 * Maps one configuration row of mlf_config_cte. It holds three owned child lists (CFOP entries,
 * participation indexes and special-situation segregation entries), which are cascaded and
 * orphan-removed with it. It also holds PIS/COFINS output CSTs and DCTF codes, ICMS special
 * situations for entry and exit, a posting configuration and two flags. Public getters and setters
 * delegate to _persistence_get_/_persistence_set_ methods, which run the inherited fetch check and
 * report each change before storing it. getSituacaoEspecialSegregacao chooses a segregation entry
 * by CFOP and movement type, using a private generic lookup over the same list as its fallback.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.ConfigCTeIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.ConfigLancamentoConhecimentoTransporte;
import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIcmsMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name="mlf_config_cte")
public class ConfigCTe extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private List<ConfigCTeCFOP> cfops;
	private List<ConfigCTeIndiceParticipacaoMunicipio> listaIPM;
	/**
	 * Primitive field, so it reads false until it is set or loaded.
	 */
	private boolean ignorarConfigCfop;
	private CSTPIS pisCstSaida;
	private CSTCOFINS cofinsCstSaida;
	private SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada;
	private SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida;
	private ConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte;
	private boolean atualizarEnderecos;
	private CodigoDCTF pisCodigoDctf;
	private CodigoDCTF cofinsCodigoDctf;

	/**
	 * Searched by both segregation lookups. A null list is treated there as having no entries.
	 */
	private List<ConfigSituacaoEspecialCFOPSegregacao> configCTeSituacaoEspecialCFOPSegregacao;

	/**
	 * Fixed so that serialized instances stay compatible while the fields are unchanged.
	 */
	static final long serialVersionUID = -5173265433780832026L;
	
	/**
	 * mappedBy means each ConfigCTeCFOP holds the foreign key through its config field.
	 * CascadeType.ALL carries persist, merge and remove down to the children. orphanRemoval
	 * deletes children that are dropped from this list.
	 */
	@OneToMany(mappedBy = "config", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ConfigCTeCFOP> getCfops() {
		return _persistence_get_cfops();
	}
	public void setCfops(List<ConfigCTeCFOP> cfops) {
		_persistence_set_cfops(cfops);
	}
	
	/**
	 * Same ownership rules as cfops, but the back-reference on the child is named configCTe.
	 */
	@OneToMany(mappedBy = "configCTe", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ConfigCTeIndiceParticipacaoMunicipio> getListaIPM() {
		return _persistence_get_listaIPM();
	}
	public void setListaIPM(List<ConfigCTeIndiceParticipacaoMunicipio> listaIPM) {
		_persistence_set_listaIPM(listaIPM);
	}
	
	@Column(name = "ignorar_config_cfop")
	public boolean isIgnorarConfigCfop() {
		return _persistence_get_ignorarConfigCfop();
	}
	public void setIgnorarConfigCfop(boolean ignorarConfigCfop) {
		_persistence_set_ignorarConfigCfop(ignorarConfigCfop);
	}
	
	/**
	 * A one-to-one with no mappedBy, so the foreign key id_ger_cst_pis_saida lives in
	 * mlf_config_cte itself.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cst_pis_saida")
	public CSTPIS getPisCstSaida() {
		return _persistence_get_pisCstSaida();
	}
	public void setPisCstSaida(CSTPIS pisCstSaida) {
		_persistence_set_pisCstSaida(pisCstSaida);
	}
	
	@OneToOne
	@JoinColumn(name = "id_ger_cst_cofins_saida")
	public CSTCOFINS getCofinsCstSaida() {
		return _persistence_get_cofinsCstSaida();
	}
	public void setCofinsCstSaida(CSTCOFINS cofinsCstSaida) {
		_persistence_set_cofinsCstSaida(cofinsCstSaida);
	}
	
	@OneToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms_entrada")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSEntrada() {
		return _persistence_get_situacaoEspecialICMSEntrada();
	}
	public void setSituacaoEspecialICMSEntrada(
			SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada) {
		_persistence_set_situacaoEspecialICMSEntrada(situacaoEspecialICMSEntrada);
	}
	
	@OneToOne
	@JoinColumn(name="id_mlf_situacao_especial_icms_saida")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialICMSSaida() {
		return _persistence_get_situacaoEspecialICMSSaida();
	}
	public void setSituacaoEspecialICMSSaida(
			SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida) {
		_persistence_set_situacaoEspecialICMSSaida(situacaoEspecialICMSSaida);
	}
	
	@OneToOne
	@JoinColumn(name = "id_mlf_config_lancamento_conhecimento_transporte")
	public ConfigLancamentoConhecimentoTransporte getConfigLancamentoConhecimentoTransporte() {
		return _persistence_get_configLancamentoConhecimentoTransporte();
	}
	public void setConfigLancamentoConhecimentoTransporte(
			ConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte) {
		_persistence_set_configLancamentoConhecimentoTransporte(configLancamentoConhecimentoTransporte);
	}
	
	@Column(name = "atualizar_enderecos")
	public boolean isAtualizarEnderecos() {
		return _persistence_get_atualizarEnderecos();
	}
	
	/**
	 * Many configurations may share one DCTF code. LogColumn supplies a label, an index and a
	 * template that refers to the codigo and descricao fields.
	 */
	@ManyToOne()
	@JoinColumn(name = "id_mlf_codigo_dctf_pis")
	@LogColumn(columnName = "Código PIS DCTF", columnIndex = 53, columnFormat = "##codigo## - ##descricao##")
	public CodigoDCTF getPisCodigoDctf() {
		return _persistence_get_pisCodigoDctf();
	}
	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		_persistence_set_pisCodigoDctf(pisCodigoDctf);
	}
	
	@ManyToOne()
	@JoinColumn(name = "id_mlf_codigo_dctf_cofins")
	@LogColumn(columnName = "Código COFINS DCTF", columnIndex = 54, columnFormat = "##codigo## - ##descricao##")
	public CodigoDCTF getCofinsCodigoDctf() {
		return _persistence_get_cofinsCodigoDctf();
	}
	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		_persistence_set_cofinsCodigoDctf(cofinsCodigoDctf);
	}
	/**
	 * JPA pairs this setter with isAtualizarEnderecos by property name, so its place in the file
	 * does not affect the mapping.
	 */
	public void setAtualizarEnderecos(boolean atualizarEnderecos) {
		_persistence_set_atualizarEnderecos(atualizarEnderecos);
	}
	
	/**
	 * Each ConfigSituacaoEspecialCFOPSegregacao holds the foreign key through configCTe. Entries
	 * removed from the list are deleted as orphans.
	 */
	@OneToMany(mappedBy  = "configCTe", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ConfigSituacaoEspecialCFOPSegregacao> getConfigCTeSituacaoEspecialCFOPSegregacao() {
		return _persistence_get_configCTeSituacaoEspecialCFOPSegregacao();
	}
	public void setConfigCTeSituacaoEspecialCFOPSegregacao(
			List<ConfigSituacaoEspecialCFOPSegregacao> configCTeSituacaoEspecialCFOPSegregacao) {
		_persistence_set_configCTeSituacaoEspecialCFOPSegregacao(configCTeSituacaoEspecialCFOPSegregacao);
	}

	// Falls back to the generic entry for the movement type when no CFOP-specific entry matches.
	@Transient
	public ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacao(CFOP cfop, EnumTipoMovimento tipo) {
		ConfigSituacaoEspecialCFOPSegregacao config = null;
		// Reading through the _persistence_get_ accessor keeps the fetch check. When the list is
		// null, the generic lookup also finds nothing and the result is null.
		if (this._persistence_get_configCTeSituacaoEspecialCFOPSegregacao() != null) {
			// A specific match needs the same type, a non-null CFOP on both sides and equal ids.
			// Among duplicates, findFirst keeps list order. orElse evaluates its argument up
			// front, so the generic lookup runs even when a specific entry is found. Example: with
			// A (type X, CFOP id 5) and B (type X, generic), CFOP id 5 gives A, id 7 or a null
			// cfop gives B, and a type with no entries gives null.
			config = ((List<ConfigSituacaoEspecialCFOPSegregacao>) this._persistence_get_configCTeSituacaoEspecialCFOPSegregacao()).stream()
					.filter(situacao -> situacao.getTipo() == tipo && situacao.getCfop() != null && cfop != null && situacao.getCfop().getId().equals(cfop.getId()))
					.findFirst()
					.orElse(getSituacaoEspecialSegregacaoGenerica(tipo));
		} else {
			config = getSituacaoEspecialSegregacaoGenerica(tipo);
		}
		return config;
	}

	/**
	 * Returns the first entry in list order that has the given type and is flagged generic. It
	 * returns null when the list is null or has no such entry. The CFOP is not considered.
	 */
	@Transient
	private ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacaoGenerica(EnumTipoMovimento tipo) {
		ConfigSituacaoEspecialCFOPSegregacao config = null;
		if (this._persistence_get_configCTeSituacaoEspecialCFOPSegregacao() != null) {
			config = ((List<ConfigSituacaoEspecialCFOPSegregacao>) this._persistence_get_configCTeSituacaoEspecialCFOPSegregacao()).stream()
					.filter(situacao -> situacao.getTipo() == tipo && situacao.isGenerica())
					.findFirst()
					.orElse(null);
		}
		return config;
	}

    /**
     * The superclass step runs first, then listener, fetch group, session and primary key are
     * cleared. A clone therefore shares no tracking state or identity with its source.
     */
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }
    /**
     * Builds a new, empty instance through the implicit no-arg constructor.
     */
    @Override
    public Object _persistence_new(PersistenceObject obj) {
        return new ConfigCTe();
    }
    /**
     * Reads raw fields by attribute name without the fetch check. The two booleans come back
     * boxed, and unlisted names go to the superclass.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "ignorarConfigCfop") {
            return this.ignorarConfigCfop;
        }
        if (attribute == "atualizarEnderecos") {
            return this.atualizarEnderecos;
        }
        if (attribute == "situacaoEspecialICMSSaida") {
            return this.situacaoEspecialICMSSaida;
        }
        if (attribute == "cofinsCstSaida") {
            return this.cofinsCstSaida;
        }
        if (attribute == "cfops") {
            return this.cfops;
        }
        if (attribute == "pisCodigoDctf") {
            return this.pisCodigoDctf;
        }
        if (attribute == "configCTeSituacaoEspecialCFOPSegregacao") {
            return this.configCTeSituacaoEspecialCFOPSegregacao;
        }
        if (attribute == "pisCstSaida") {
            return this.pisCstSaida;
        }
        if (attribute == "configLancamentoConhecimentoTransporte") {
            return this.configLancamentoConhecimentoTransporte;
        }
        if (attribute == "listaIPM") {
            return this.listaIPM;
        }
        if (attribute == "situacaoEspecialICMSEntrada") {
            return this.situacaoEspecialICMSEntrada;
        }
        if (attribute == "cofinsCodigoDctf") {
            return this.cofinsCodigoDctf;
        }
        return super._persistence_get(attribute);
    }
    /**
     * Writes raw fields by name with no change report. The two boolean attributes unbox a Boolean,
     * so a null value for either throws NullPointerException.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "ignorarConfigCfop") {
            this.ignorarConfigCfop = (Boolean)value;
            return;
        }
        if (attribute == "atualizarEnderecos") {
            this.atualizarEnderecos = (Boolean)value;
            return;
        }
        if (attribute == "situacaoEspecialICMSSaida") {
            this.situacaoEspecialICMSSaida = (SituacaoEspecialIcmsMLF)value;
            return;
        }
        if (attribute == "cofinsCstSaida") {
            this.cofinsCstSaida = (CSTCOFINS)value;
            return;
        }
        if (attribute == "cfops") {
            this.cfops = (List<ConfigCTeCFOP>)value;
            return;
        }
        if (attribute == "pisCodigoDctf") {
            this.pisCodigoDctf = (CodigoDCTF)value;
            return;
        }
        if (attribute == "configCTeSituacaoEspecialCFOPSegregacao") {
            this.configCTeSituacaoEspecialCFOPSegregacao = (List<ConfigSituacaoEspecialCFOPSegregacao>)value;
            return;
        }
        if (attribute == "pisCstSaida") {
            this.pisCstSaida = (CSTPIS)value;
            return;
        }
        if (attribute == "configLancamentoConhecimentoTransporte") {
            this.configLancamentoConhecimentoTransporte = (ConfigLancamentoConhecimentoTransporte)value;
            return;
        }
        if (attribute == "listaIPM") {
            this.listaIPM = (List<ConfigCTeIndiceParticipacaoMunicipio>)value;
            return;
        }
        if (attribute == "situacaoEspecialICMSEntrada") {
            this.situacaoEspecialICMSEntrada = (SituacaoEspecialIcmsMLF)value;
            return;
        }
        if (attribute == "cofinsCodigoDctf") {
            this.cofinsCodigoDctf = (CodigoDCTF)value;
            return;
        }
        super._persistence_set(attribute, value);
    }
    /**
     * Every accessor pair below follows this pattern. Getters run the fetch check, then return the
     * field. Setters run the set-side check, report the old and new value, then assign, so
     * listeners receive the value being replaced.
     */
    public boolean _persistence_get_ignorarConfigCfop() {
        _persistence_checkFetched("ignorarConfigCfop");
        return ignorarConfigCfop;
    }
    public void _persistence_set_ignorarConfigCfop(boolean ignorarConfigCfop) {
        _persistence_checkFetchedForSet("ignorarConfigCfop");
        // Both values are boxed because the change report takes objects. The old value is read
        // before the field is overwritten.
        _persistence_propertyChange("ignorarConfigCfop", new Boolean(this.ignorarConfigCfop), new Boolean(ignorarConfigCfop));
        this.ignorarConfigCfop = ignorarConfigCfop;
    }
    public boolean _persistence_get_atualizarEnderecos() {
        _persistence_checkFetched("atualizarEnderecos");
        return atualizarEnderecos;
    }
    public void _persistence_set_atualizarEnderecos(boolean atualizarEnderecos) {
        _persistence_checkFetchedForSet("atualizarEnderecos");
        _persistence_propertyChange("atualizarEnderecos", new Boolean(this.atualizarEnderecos), new Boolean(atualizarEnderecos));
        this.atualizarEnderecos = atualizarEnderecos;
    }
    public SituacaoEspecialIcmsMLF _persistence_get_situacaoEspecialICMSSaida() {
        _persistence_checkFetched("situacaoEspecialICMSSaida");
        return situacaoEspecialICMSSaida;
    }
    public void _persistence_set_situacaoEspecialICMSSaida(SituacaoEspecialIcmsMLF situacaoEspecialICMSSaida) {
        _persistence_checkFetchedForSet("situacaoEspecialICMSSaida");
        _persistence_propertyChange("situacaoEspecialICMSSaida", this.situacaoEspecialICMSSaida, situacaoEspecialICMSSaida);
        this.situacaoEspecialICMSSaida = situacaoEspecialICMSSaida;
    }
    public CSTCOFINS _persistence_get_cofinsCstSaida() {
        _persistence_checkFetched("cofinsCstSaida");
        return cofinsCstSaida;
    }
    public void _persistence_set_cofinsCstSaida(CSTCOFINS cofinsCstSaida) {
        _persistence_checkFetchedForSet("cofinsCstSaida");
        _persistence_propertyChange("cofinsCstSaida", this.cofinsCstSaida, cofinsCstSaida);
        this.cofinsCstSaida = cofinsCstSaida;
    }
    /**
     * Declared as a raw List here and in the other list accessors. The typed public getter returns
     * it unchecked, so an element of another type would only surface when it is read as
     * ConfigCTeCFOP.
     */
    public List _persistence_get_cfops() {
        _persistence_checkFetched("cfops");
        return cfops;
    }
    /**
     * Records the swap of list references. Adding to or removing from the current list does not
     * pass through this method.
     */
    public void _persistence_set_cfops(List cfops) {
        _persistence_checkFetchedForSet("cfops");
        _persistence_propertyChange("cfops", this.cfops, cfops);
        this.cfops = cfops;
    }
    public CodigoDCTF _persistence_get_pisCodigoDctf() {
        _persistence_checkFetched("pisCodigoDctf");
        return pisCodigoDctf;
    }
    public void _persistence_set_pisCodigoDctf(CodigoDCTF pisCodigoDctf) {
        _persistence_checkFetchedForSet("pisCodigoDctf");
        _persistence_propertyChange("pisCodigoDctf", this.pisCodigoDctf, pisCodigoDctf);
        this.pisCodigoDctf = pisCodigoDctf;
    }
    /**
     * Both segregation lookups read through here, so each call to them runs this fetch check.
     */
    public List _persistence_get_configCTeSituacaoEspecialCFOPSegregacao() {
        _persistence_checkFetched("configCTeSituacaoEspecialCFOPSegregacao");
        return configCTeSituacaoEspecialCFOPSegregacao;
    }
    public void _persistence_set_configCTeSituacaoEspecialCFOPSegregacao(List configCTeSituacaoEspecialCFOPSegregacao) {
        _persistence_checkFetchedForSet("configCTeSituacaoEspecialCFOPSegregacao");
        _persistence_propertyChange("configCTeSituacaoEspecialCFOPSegregacao", this.configCTeSituacaoEspecialCFOPSegregacao, configCTeSituacaoEspecialCFOPSegregacao);
        this.configCTeSituacaoEspecialCFOPSegregacao = configCTeSituacaoEspecialCFOPSegregacao;
    }
    public CSTPIS _persistence_get_pisCstSaida() {
        _persistence_checkFetched("pisCstSaida");
        return pisCstSaida;
    }
    public void _persistence_set_pisCstSaida(CSTPIS pisCstSaida) {
        _persistence_checkFetchedForSet("pisCstSaida");
        _persistence_propertyChange("pisCstSaida", this.pisCstSaida, pisCstSaida);
        this.pisCstSaida = pisCstSaida;
    }
    public ConfigLancamentoConhecimentoTransporte _persistence_get_configLancamentoConhecimentoTransporte() {
        _persistence_checkFetched("configLancamentoConhecimentoTransporte");
        return configLancamentoConhecimentoTransporte;
    }
    public void _persistence_set_configLancamentoConhecimentoTransporte(ConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte) {
        _persistence_checkFetchedForSet("configLancamentoConhecimentoTransporte");
        _persistence_propertyChange("configLancamentoConhecimentoTransporte", this.configLancamentoConhecimentoTransporte, configLancamentoConhecimentoTransporte);
        this.configLancamentoConhecimentoTransporte = configLancamentoConhecimentoTransporte;
    }
    public List _persistence_get_listaIPM() {
        _persistence_checkFetched("listaIPM");
        return listaIPM;
    }
    /**
     * Same reference-swap reporting as cfops, applied to the participation-index list.
     */
    public void _persistence_set_listaIPM(List listaIPM) {
        _persistence_checkFetchedForSet("listaIPM");
        _persistence_propertyChange("listaIPM", this.listaIPM, listaIPM);
        this.listaIPM = listaIPM;
    }
    public SituacaoEspecialIcmsMLF _persistence_get_situacaoEspecialICMSEntrada() {
        _persistence_checkFetched("situacaoEspecialICMSEntrada");
        return situacaoEspecialICMSEntrada;
    }
    public void _persistence_set_situacaoEspecialICMSEntrada(SituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada) {
        _persistence_checkFetchedForSet("situacaoEspecialICMSEntrada");
        _persistence_propertyChange("situacaoEspecialICMSEntrada", this.situacaoEspecialICMSEntrada, situacaoEspecialICMSEntrada);
        this.situacaoEspecialICMSEntrada = situacaoEspecialICMSEntrada;
    }
    public CodigoDCTF _persistence_get_cofinsCodigoDctf() {
        _persistence_checkFetched("cofinsCodigoDctf");
        return cofinsCodigoDctf;
    }
    /**
     * Last accessor pair. A new attribute needs its own pair like this one plus branches in
     * _persistence_get and _persistence_set, or name-keyed access falls through to the superclass.
     */
    public void _persistence_set_cofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
        _persistence_checkFetchedForSet("cofinsCodigoDctf");
        _persistence_propertyChange("cofinsCodigoDctf", this.cofinsCodigoDctf, cofinsCodigoDctf);
        this.cofinsCodigoDctf = cofinsCodigoDctf;
    }
}
