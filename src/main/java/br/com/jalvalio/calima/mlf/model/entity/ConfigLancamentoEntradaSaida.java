/*
 * Stores one configuration of defaults and display switches for entry (entrada) and exit (saida)
 * launches: a species, a series, a payment type and six CFOPs per direction, plus the exit display
 * flags and a few numbering and receivables flags. Each public getter and setter carries the JPA
 * mapping and passes through a _persistence_get_ or _persistence_set_ method, which runs the
 * inherited fetch check and reports the old and new values to _persistence_propertyChange before
 * it stores anything. The sixteen lazy Especie, SerieGER and CFOP references each live in an
 * EclipseLink ValueHolder, which is created from the field on first use and holds the current
 * value; the plain field is copied from the holder on every accessor call. The generic
 * _persistence_get and _persistence_set methods reach the fields by attribute name.
 * _persistence_post_clone gives a copy its own holders and clears its session state, and two named
 * queries look a configuration up either by company or by description.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Entidade com os parâmetros para exibir ou não alguns componentes no lançamento de entrada/saída.
 */
@Entity
@Table(name = "mlf_config_lancamento_entrada_saida")
@NamedQueries ({
	// The first query does not search this table directly: it follows the
	// configLancamentoEntradaSaida relation of the EmpresaMLF whose empresa id equals
	// :idGerEmpresa, so it finds only a configuration that some company row points at. The second
	// query matches descricao with plain equality, so case and trailing spaces must match exactly.
	@NamedQuery(name = ConfigLancamentoEntradaSaida.FIND_PADRAO, query = "SELECT e.configLancamentoEntradaSaida FROM EmpresaMLF AS e where e.empresa.id = :idGerEmpresa"),
	@NamedQuery(name = ConfigLancamentoEntradaSaida.FIND_BY_DESCRICAO, query = "SELECT p FROM ConfigLancamentoEntradaSaida AS p where p.descricao = :descricao ")
})
@SuppressWarnings("deprecation")
public class ConfigLancamentoEntradaSaida extends ConfigLancamento implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	// Keep this value fixed for as long as the serialized field layout stays compatible, because
	// Java refuses to deserialize an instance whose stored serialVersionUID differs from the
	// class's.
	private static final long serialVersionUID = 4641495244188094811L;

	// The two named queries above are registered under these strings, so any lookup must use
	// exactly these constants. JPA requires named query names to be unique within the persistence
	// unit.
	public static final String FIND_PADRAO = "br.com.jalvalio.calima.mlf.model.FIND_PADRAO";
	public static final String FIND_BY_DESCRICAO = "br.com.jalvalio.calima.mlf.model.FIND_BY_DESCRICAO";

	// [B]==========[INPUT DE ENTRADA]=================================================================================
	private Especie especieEntrada;

	// Like every Especie, SerieGER and CFOP field in this class, this field mirrors a ValueHolder.
	// The holder carries the current value, and the field is updated only when the accessor
	// methods run, so code that reads the field directly can see an older value.
	private SerieGER serieEntrada;

	// Holds the payment type as a raw integer code in column tipo_pagamento_entrada.
	// getTipoPagamentoEntrada derives the enum from it on each call, and
	// setTipoPagamentoEntrada(null) leaves this field null.
	private Integer tipoPagamentoEntradaInt;

	// Primitive boolean, so a new instance starts at false. Writes through _persistence_set unbox
	// a Boolean into it, which means a null value cannot be stored here.
	private boolean fixarUltimoFornecedorDigitadoEntrada;


	// [B]==========[CFOP's DE ENTRADA]================================================================================
	private boolean fixarUltimaCfopDigitadaEntrada;

		// The six entry CFOP fields separate products from services and in-state, other-state and
		// exterior operations. Each has its own join column and its own ValueHolder, so any of
		// them can be set or left null on its own.
		private CFOP cfopProdutoNoEstadoEntrada;

		// Maps to id_ger_cfop_produto_outro_estado_entrada. Its holder
		// _persistence_cfopProdutoOutroEstadoEntrada_vh is the first holder that
		// _persistence_post_clone copies.
		private CFOP cfopProdutoOutroEstadoEntrada;

		private CFOP cfopProdutoExteriorEntrada;

		// The service CFOPs follow the same lazy scheme as the product CFOPs above; each one only
		// has a different join column name.
		private CFOP cfopServicoNoEstadoEntrada;

		private CFOP cfopServicoOutroEstadoEntrada;

		private CFOP cfopServicoExteriorEntrada;


	// [B]==========[INPUT DE SAÍDA]===================================================================================
	private Especie especieSaida;

	// The exit series, mapped to id_ger_serie_saida. It is independent of serieEntrada, so the two
	// directions can point to different series or to the same one.
	private SerieGER serieSaida;

	// The exit counterpart of tipoPagamentoEntradaInt, stored in tipo_pagamento_saida and read as
	// an enum through getTipoPagamentoSaida. Null is allowed.
	private Integer tipoPagamentoSaidaInt;

	// Stored in sequenciar_numero_nota_saida. The flag sequenciarNumeroNotaSaidaEspecie further
	// down has its own column, and nothing in this class ties the two flags together.
	private boolean sequenciarNumeroNotaSaida;


	// [B]==========[CFOP's DE SAÍDA]==================================================================================
	private boolean fixarUltimaCfopDigitadaSaida;

		// The six exit CFOP fields mirror the entry ones one for one, each with its own join
		// column ending in _saida and its own holder.
		private CFOP cfopProdutoNoEstadoSaida;

		private CFOP cfopProdutoOutroEstadoSaida;

		private CFOP cfopProdutoExteriorSaida;

	    // Declared with different indentation, but mapped and handled the same way as the other
	    // exit CFOPs.
	    private CFOP cfopServicoNoEstadoSaida;

	    private CFOP cfopServicoOutroEstadoSaida;

	    private CFOP cfopServicoExteriorSaida;


	// [B]==========[OUTROS DE SAÍDA]===================================================================================
    private boolean visualizarObsSaida;

    // The seven visualizar*Saida flags are the only fields that initializeDefaultValues changes.
    // On an instance where that method never ran, all seven read false.
    private boolean visualizarItemNotaSaida;

    private boolean visualizarInfoProdutoSaida;

    private boolean visualizarIcmsSaida;

    private boolean visualizarIpiSaida;

    private boolean visualizarInfoServicoSaida;

    private boolean visualizarLancamentoContabilSaida;

	// initializeDefaultValues does not set this flag, so it stays false even after the defaults
	// are applied.
	private boolean preencherCabecalhoNfeSaida;


	// [B]==========[OUTROS DE ENTRADA]===================================================================================
	private Integer tipoEmitenteEntradaInt;

	private boolean sequenciarNumeroNotaSaidaEspecie; // utilizado para sequenciar o número de nota pela espécie

	// Column abater_impostos_retidos_conta_receber. Its only default is Java's false, because
	// initializeDefaultValues does not touch it.
	private boolean abaterImpostosRetidosContaReceber;


	// [B]==========[MÉTODOS]=========================================================================================

	public void initializeDefaultValues(){
		// Calls the public setters rather than assigning the fields, so each step is reported to
		// _persistence_propertyChange. On a new instance, each call reports a change from false to
		// true. The CFOPs, species, series, payment types and the other booleans keep their null
		// or false values.
		setVisualizarObsSaida(true);
		setVisualizarItemNotaSaida(true);
		setVisualizarInfoProdutoSaida(true);
		setVisualizarIcmsSaida(true);
		setVisualizarIpiSaida(true);
		setVisualizarInfoServicoSaida(true);
		// The last of the seven display flags. Adding another visualizar flag with a true default
		// means adding its setter call here as well.
		setVisualizarLancamentoContabilSaida(true);
	}

	// The mapping annotations sit on the getter. This many-to-one is lazy and uses join column
	// id_ger_especie_entrada, and reading it goes through the ValueHolder in
	// _persistence_get_especieEntrada.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie_entrada")
	public Especie getEspecieEntrada() {
        // Delegates so the fetch check and the holder read run; returning the field directly would
        // skip both and could return a value not yet loaded.
        return _persistence_get_especieEntrada();
    }
    // Passing null clears the reference, and once the change reaches the database the join column
    // becomes null. The previous species is still reported as the old value.
    public void setEspecieEntrada(Especie especieEntrada) {
        _persistence_set_especieEntrada(especieEntrada);
    }

    // Lazy many-to-one on id_ger_serie_entrada. It is handled by the same holder scheme as
    // especieEntrada, in _persistence_get_serieEntrada and _persistence_set_serieEntrada.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_serie_entrada")
    public SerieGER getSerieEntrada() {
        return _persistence_get_serieEntrada();
    }
    // Stores the value in both the field and its holder through _persistence_set_serieEntrada, so
    // later reads through the getter return this same object.
    public void setSerieEntrada(SerieGER serieEntrada) {
        _persistence_set_serieEntrada(serieEntrada);
    }

    // Maps the integer code, not the enum. Any integer can be stored here, including codes that
    // EnumTipoPagamento does not know, and getTipoPagamentoEntrada then returns whatever
    // EnumTipoPagamento.fromInt makes of them.
    @Column(name = "tipo_pagamento_entrada")
    public Integer getTipoPagamentoEntradaInt() {
        return _persistence_get_tipoPagamentoEntradaInt();
    }
    // Setting the integer here skips the enum conversion. The enum setter below also ends up here,
    // so both paths are tracked the same way.
    public void setTipoPagamentoEntradaInt(Integer tipoPagamentoEntradaInt) {
        _persistence_set_tipoPagamentoEntradaInt(tipoPagamentoEntradaInt);
    }
    // @Transient keeps this derived view out of the mapping, so only tipo_pagamento_entrada is
    // persisted. The enum is converted again on every call, so there is no cached copy to keep in
    // sync.
    @Transient
    public EnumTipoPagamento getTipoPagamentoEntrada() {
		// The integer may be null and is passed to fromInt unchanged; any handling of null or of
		// unknown codes happens inside EnumTipoPagamento.
		return EnumTipoPagamento.fromInt( getTipoPagamentoEntradaInt());
	}
	// Converts the enum with toInt and stores the result through setTipoPagamentoEntradaInt, which
	// keeps the integer field as the single stored value.
	public void setTipoPagamentoEntrada( EnumTipoPagamento tipoPagamentoEntrada ) {
		// Null is checked first because calling toInt on a null reference would throw a
		// NullPointerException. In this case the column becomes null instead.
		if ( tipoPagamentoEntrada == null ) {
			setTipoPagamentoEntradaInt( null );
		} else {
			// For example, an enum constant whose toInt gives 2 stores 2, and
			// getTipoPagamentoEntrada later passes that 2 back to fromInt.
			setTipoPagamentoEntradaInt( tipoPagamentoEntrada.toInt() );
		}
	}

    // Column fixar_ultimo_fornecedor_digitado_entrada. It is a plain attribute without a holder,
    // so reads only run the fetch check.
    @Column(name = "fixar_ultimo_fornecedor_digitado_entrada")
    public boolean isFixarUltimoFornecedorDigitadoEntrada() {
        return _persistence_get_fixarUltimoFornecedorDigitadoEntrada();
    }
    public void setFixarUltimoFornecedorDigitadoEntrada(boolean fixarUltimoFornecedorDigitadoEntrada) {
        _persistence_set_fixarUltimoFornecedorDigitadoEntrada(fixarUltimoFornecedorDigitadoEntrada);
    }

    // Column fixar_ultima_cfop_digitada_entrada. The exit direction has its own flag,
    // fixarUltimaCfopDigitadaSaida, in a separate column.
    @Column(name = "fixar_ultima_cfop_digitada_entrada")
    public boolean isFixarUltimaCfopDigitadaEntrada() {
        return _persistence_get_fixarUltimaCfopDigitadaEntrada();
    }
    public void setFixarUltimaCfopDigitadaEntrada(boolean fixarUltimaCfopDigitadaEntrada) {
        _persistence_set_fixarUltimaCfopDigitadaEntrada(fixarUltimaCfopDigitadaEntrada);
    }

    // Lazy many-to-one on id_ger_cfop_produto_no_estado_entrada. Reading it runs the fetch check
    // and then returns the holder's value, which is copied into the field.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_no_estado_entrada")
    public CFOP getCfopProdutoNoEstadoEntrada() {
        return _persistence_get_cfopProdutoNoEstadoEntrada();
    }
    // Goes through _persistence_set_cfopProdutoNoEstadoEntrada, which reports the old CFOP before
    // replacing it in both the field and the holder.
    public void setCfopProdutoNoEstadoEntrada(CFOP cfopProdutoNoEstadoEntrada) {
        _persistence_set_cfopProdutoNoEstadoEntrada(cfopProdutoNoEstadoEntrada);
    }

    // Same lazy mapping, on id_ger_cfop_produto_outro_estado_entrada. Its holder methods are the
    // first group of relation helpers further down in this class.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_outro_estado_entrada")
    public CFOP getCfopProdutoOutroEstadoEntrada() {
        return _persistence_get_cfopProdutoOutroEstadoEntrada();
    }
    public void setCfopProdutoOutroEstadoEntrada(CFOP cfopProdutoOutroEstadoEntrada) {
        _persistence_set_cfopProdutoOutroEstadoEntrada(cfopProdutoOutroEstadoEntrada);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_exterior_entrada")
    public CFOP getCfopProdutoExteriorEntrada() {
        return _persistence_get_cfopProdutoExteriorEntrada();
    }
    public void setCfopProdutoExteriorEntrada(CFOP cfopProdutoExteriorEntrada) {
        _persistence_set_cfopProdutoExteriorEntrada(cfopProdutoExteriorEntrada);
    }

    // The service CFOPs use join columns of the form id_ger_cfop_servico_*, and each direction and
    // scope combination has its own column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_no_estado_entrada")
    public CFOP getCfopServicoNoEstadoEntrada() {
        return _persistence_get_cfopServicoNoEstadoEntrada();
    }
    public void setCfopServicoNoEstadoEntrada(CFOP cfopServicoNoEstadoEntrada) {
        _persistence_set_cfopServicoNoEstadoEntrada(cfopServicoNoEstadoEntrada);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_outro_estado_entrada")
    public CFOP getCfopServicoOutroEstadoEntrada() {
        return _persistence_get_cfopServicoOutroEstadoEntrada();
    }
    public void setCfopServicoOutroEstadoEntrada(CFOP cfopServicoOutroEstadoEntrada) {
        _persistence_set_cfopServicoOutroEstadoEntrada(cfopServicoOutroEstadoEntrada);
    }

    // The last entry CFOP mapping, on id_ger_cfop_servico_exterior_entrada, with the same lazy
    // holder handling as the other CFOP references.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_exterior_entrada")
    public CFOP getCfopServicoExteriorEntrada() {
        return _persistence_get_cfopServicoExteriorEntrada();
    }
    public void setCfopServicoExteriorEntrada(CFOP cfopServicoExteriorEntrada) {
        _persistence_set_cfopServicoExteriorEntrada(cfopServicoExteriorEntrada);
    }

    // The exit species, on id_ger_especie_saida. It has its own holder, so loading or changing it
    // does not touch especieEntrada.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_especie_saida")
    public Especie getEspecieSaida() {
        return _persistence_get_especieSaida();
    }
    // Setting this value reports the previous exit species and updates both the field and
    // _persistence_especieSaida_vh.
    public void setEspecieSaida(Especie especieSaida) {
        _persistence_set_especieSaida(especieSaida);
    }

    // Lazy many-to-one on id_ger_serie_saida, handled by _persistence_get_serieSaida and
    // _persistence_set_serieSaida.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_serie_saida")
    public SerieGER getSerieSaida() {
        return _persistence_get_serieSaida();
    }
    public void setSerieSaida(SerieGER serieSaida) {
        _persistence_set_serieSaida(serieSaida);
    }

    // The raw integer column for the exit payment type. As on the entry side, any integer can be
    // stored here.
    @Column(name = "tipo_pagamento_saida")
    public Integer getTipoPagamentoSaidaInt() {
        return _persistence_get_tipoPagamentoSaidaInt();
    }
    // The direct integer write path. setTipoPagamentoSaida also ends up here, so there is only one
    // place where the exit payment code is stored.
    public void setTipoPagamentoSaidaInt(Integer tipoPagamentoSaidaInt) {
        _persistence_set_tipoPagamentoSaidaInt(tipoPagamentoSaidaInt);
    }
    // Derived and not mapped. Each call converts the stored integer again through
    // EnumTipoPagamento.fromInt.
    @Transient
    public EnumTipoPagamento getTipoPagamentoSaida() {
		// A null integer is passed to fromInt unchanged, exactly as on the entry side.
		return EnumTipoPagamento.fromInt( getTipoPagamentoSaidaInt());
	}
	// Converts the enum to its integer and stores it, going through the tracked integer setter.
	public void setTipoPagamentoSaida( EnumTipoPagamento tipoPagamentoSaida ) {
		// Avoids calling toInt on null; a null enum becomes a null tipo_pagamento_saida column.
		if ( tipoPagamentoSaida == null ) {
			setTipoPagamentoSaidaInt( null );
		} else {
			setTipoPagamentoSaidaInt( tipoPagamentoSaida.toInt() );
		}
	}

    // Column sequenciar_numero_nota_saida. It is a plain boolean attribute with no holder.
    @Column(name = "sequenciar_numero_nota_saida")
    public boolean isSequenciarNumeroNotaSaida() {
        return _persistence_get_sequenciarNumeroNotaSaida();
    }
    public void setSequenciarNumeroNotaSaida(boolean sequenciarNumeroNotaSaida) {
        _persistence_set_sequenciarNumeroNotaSaida(sequenciarNumeroNotaSaida);
    }

    // Column fixar_ultima_cfop_digitada_saida. It is independent of the entry flag
    // fixarUltimaCfopDigitadaEntrada.
    @Column(name = "fixar_ultima_cfop_digitada_saida")
    public boolean isFixarUltimaCfopDigitadaSaida() {
        return _persistence_get_fixarUltimaCfopDigitadaSaida();
    }
    public void setFixarUltimaCfopDigitadaSaida(boolean fixarUltimaCfopDigitadaSaida) {
        _persistence_set_fixarUltimaCfopDigitadaSaida(fixarUltimaCfopDigitadaSaida);
    }

    // The first exit CFOP mapping, on id_ger_cfop_produto_no_estado_saida, with the same lazy
    // holder handling as the entry CFOPs.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_no_estado_saida")
    public CFOP getCfopProdutoNoEstadoSaida() {
        return _persistence_get_cfopProdutoNoEstadoSaida();
    }
    public void setCfopProdutoNoEstadoSaida(CFOP cfopProdutoNoEstadoSaida) {
        _persistence_set_cfopProdutoNoEstadoSaida(cfopProdutoNoEstadoSaida);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_outro_estado_saida")
    public CFOP getCfopProdutoOutroEstadoSaida() {
        return _persistence_get_cfopProdutoOutroEstadoSaida();
    }
    public void setCfopProdutoOutroEstadoSaida(CFOP cfopProdutoOutroEstadoSaida) {
        _persistence_set_cfopProdutoOutroEstadoSaida(cfopProdutoOutroEstadoSaida);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_produto_exterior_saida")
    public CFOP getCfopProdutoExteriorSaida() {
        return _persistence_get_cfopProdutoExteriorSaida();
    }
    public void setCfopProdutoExteriorSaida(CFOP cfopProdutoExteriorSaida) {
        _persistence_set_cfopProdutoExteriorSaida(cfopProdutoExteriorSaida);
    }

    // Exit service CFOP for in-state operations, on id_ger_cfop_servico_no_estado_saida.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_no_estado_saida")
    public CFOP getCfopServicoNoEstadoSaida() {
        return _persistence_get_cfopServicoNoEstadoSaida();
    }
    public void setCfopServicoNoEstadoSaida(CFOP cfopServicoNoEstadoSaida) {
        _persistence_set_cfopServicoNoEstadoSaida(cfopServicoNoEstadoSaida);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_outro_estado_saida")
    public CFOP getCfopServicoOutroEstadoSaida() {
        return _persistence_get_cfopServicoOutroEstadoSaida();
    }
    public void setCfopServicoOutroEstadoSaida(CFOP cfopServicoOutroEstadoSaida) {
        _persistence_set_cfopServicoOutroEstadoSaida(cfopServicoOutroEstadoSaida);
    }

    // The last exit CFOP mapping, on id_ger_cfop_servico_exterior_saida.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cfop_servico_exterior_saida")
    public CFOP getCfopServicoExteriorSaida() {
        return _persistence_get_cfopServicoExteriorSaida();
    }
    public void setCfopServicoExteriorSaida(CFOP cfopServicoExteriorSaida) {
        _persistence_set_cfopServicoExteriorSaida(cfopServicoExteriorSaida);
    }

    // Column visualizar_obs_saida. initializeDefaultValues sets this flag to true.
    @Column(name = "visualizar_obs_saida")
    public boolean isVisualizarObsSaida() {
        return _persistence_get_visualizarObsSaida();
    }
    public void setVisualizarObsSaida(boolean visualizarObsSaida) {
        _persistence_set_visualizarObsSaida(visualizarObsSaida);
    }

    @Column(name = "visualizar_item_nota_saida")
    public boolean isVisualizarItemNotaSaida() {
        return _persistence_get_visualizarItemNotaSaida();
    }
    public void setVisualizarItemNotaSaida(boolean visualizarItemNotaSaida) {
        _persistence_set_visualizarItemNotaSaida(visualizarItemNotaSaida);
    }

    @Column(name = "visualizar_info_produto_saida")
    public boolean isVisualizarInfoProdutoSaida() {
        return _persistence_get_visualizarInfoProdutoSaida();
    }
    public void setVisualizarInfoProdutoSaida(boolean visualizarInfoProdutoSaida) {
        _persistence_set_visualizarInfoProdutoSaida(visualizarInfoProdutoSaida);
    }

    // Column visualizar_icms_saida. initializeDefaultValues sets it to true, and it is otherwise
    // false on a new instance.
    @Column(name = "visualizar_icms_saida")
    public boolean isVisualizarIcmsSaida() {
        return _persistence_get_visualizarIcmsSaida();
    }
    public void setVisualizarIcmsSaida(boolean visualizarIcmsSaida) {
        _persistence_set_visualizarIcmsSaida(visualizarIcmsSaida);
    }

    @Column(name = "visualizar_ipi_saida")
    public boolean isVisualizarIpiSaida() {
        return _persistence_get_visualizarIpiSaida();
    }
    public void setVisualizarIpiSaida(boolean visualizarIpiSaida) {
        _persistence_set_visualizarIpiSaida(visualizarIpiSaida);
    }

    @Column(name = "visualizar_info_servico_saida")
    public boolean isVisualizarInfoServicoSaida() {
        return _persistence_get_visualizarInfoServicoSaida();
    }
    public void setVisualizarInfoServicoSaida(boolean visualizarInfoServicoSaida) {
        _persistence_set_visualizarInfoServicoSaida(visualizarInfoServicoSaida);
    }

    // Column visualizar_lancamento_contabil_saida, the last of the seven flags that
    // initializeDefaultValues sets to true.
    @Column(name = "visualizar_lancamento_contabil_saida")
    public boolean isVisualizarLancamentoContabilSaida() {
        return _persistence_get_visualizarLancamentoContabilSaida();
    }
    public void setVisualizarLancamentoContabilSaida(boolean visualizarLancamentoContabilSaida) {
        _persistence_set_visualizarLancamentoContabilSaida(visualizarLancamentoContabilSaida);
    }

    // Column preencher_cabecalho_nfe_saida. Unlike the visualizar flags, it is not set by
    // initializeDefaultValues.
    @Column(name = "preencher_cabecalho_nfe_saida")
    public boolean isPreencherCabecalhoNfeSaida() {
        return _persistence_get_preencherCabecalhoNfeSaida();
    }
    public void setPreencherCabecalhoNfeSaida(boolean preencherCabecalhoNfeSaida) {
        _persistence_set_preencherCabecalhoNfeSaida(preencherCabecalhoNfeSaida);
    }

    // Column tipo_emitente_entrada. Unlike the payment types it has no enum getter here, so the
    // raw integer is all this class exposes, and it may be null.
    @Column(name = "tipo_emitente_entrada")
    public Integer getTipoEmitenteEntradaInt() {
        return _persistence_get_tipoEmitenteEntradaInt();
    }
    // Stores any Integer, null included, and reports the old and new values as they are.
    public void setTipoEmitenteEntradaInt(Integer tipoEmitenteEntradaInt) {
        _persistence_set_tipoEmitenteEntradaInt(tipoEmitenteEntradaInt);
    }
    // Column sequenciar_numero_nota_saida_especie. It is a plain boolean read through the fetch
    // check.
    @Column(name = "sequenciar_numero_nota_saida_especie")
    public boolean isSequenciarNumeroNotaSaidaEspecie() {
        return _persistence_get_sequenciarNumeroNotaSaidaEspecie();
    }
    public void setSequenciarNumeroNotaSaidaEspecie(boolean sequenciarNumeroNotaSaidaEspecie) {
        _persistence_set_sequenciarNumeroNotaSaidaEspecie(sequenciarNumeroNotaSaidaEspecie);
    }
    // Column abater_impostos_retidos_conta_receber. It is a plain boolean with no holder.
    @Column(name = "abater_impostos_retidos_conta_receber")
    public boolean isAbaterImpostosRetidosContaReceber() {
        return _persistence_get_abaterImpostosRetidosContaReceber();
    }
    public void setAbaterImpostosRetidosContaReceber(boolean abaterImpostosRetidosContaReceber) {
        _persistence_set_abaterImpostosRetidosContaReceber(abaterImpostosRetidosContaReceber);
    }

	// Runs on a copy after the superclass step. Each relation holder that already exists is
	// replaced by a clone of itself, so setting a relation on the copy leaves the original's
	// holder alone. A holder that is still null stays null and is created later from the copied
	// field.
	@Override
	public Object _persistence_post_clone() {
        super._persistence_post_clone();
        // The null checks matter: a holder is created only when its relation is first accessed, so
        // an instance may have any mix of created and absent holders.
        if(_persistence_cfopProdutoOutroEstadoEntrada_vh != null) {
            _persistence_cfopProdutoOutroEstadoEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoOutroEstadoEntrada_vh.clone();
        }
        if(_persistence_especieEntrada_vh != null) {
            _persistence_especieEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_especieEntrada_vh.clone();
        }
        if(_persistence_serieEntrada_vh != null) {
            _persistence_serieEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_serieEntrada_vh.clone();
        }
        if(_persistence_cfopServicoOutroEstadoEntrada_vh != null) {
            _persistence_cfopServicoOutroEstadoEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoOutroEstadoEntrada_vh.clone();
        }
        if(_persistence_cfopServicoOutroEstadoSaida_vh != null) {
            _persistence_cfopServicoOutroEstadoSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoOutroEstadoSaida_vh.clone();
        }
        if(_persistence_cfopServicoExteriorEntrada_vh != null) {
            _persistence_cfopServicoExteriorEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoExteriorEntrada_vh.clone();
        }
        if(_persistence_cfopProdutoExteriorSaida_vh != null) {
            _persistence_cfopProdutoExteriorSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoExteriorSaida_vh.clone();
        }
        if(_persistence_cfopServicoNoEstadoSaida_vh != null) {
            _persistence_cfopServicoNoEstadoSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoNoEstadoSaida_vh.clone();
        }
        if(_persistence_cfopProdutoExteriorEntrada_vh != null) {
            _persistence_cfopProdutoExteriorEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoExteriorEntrada_vh.clone();
        }
        if(_persistence_cfopProdutoNoEstadoSaida_vh != null) {
            _persistence_cfopProdutoNoEstadoSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoNoEstadoSaida_vh.clone();
        }
        if(_persistence_cfopServicoExteriorSaida_vh != null) {
            _persistence_cfopServicoExteriorSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoExteriorSaida_vh.clone();
        }
        if(_persistence_especieSaida_vh != null) {
            _persistence_especieSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_especieSaida_vh.clone();
        }
        if(_persistence_serieSaida_vh != null) {
            _persistence_serieSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_serieSaida_vh.clone();
        }
        // The list covers all sixteen relation holders. A new lazy relation added to this class
        // needs its own clone step here, or the copy and the original will share that relation's
        // holder.
        if(_persistence_cfopServicoNoEstadoEntrada_vh != null) {
            _persistence_cfopServicoNoEstadoEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopServicoNoEstadoEntrada_vh.clone();
        }
        if(_persistence_cfopProdutoNoEstadoEntrada_vh != null) {
            _persistence_cfopProdutoNoEstadoEntrada_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoNoEstadoEntrada_vh.clone();
        }
        if(_persistence_cfopProdutoOutroEstadoSaida_vh != null) {
            _persistence_cfopProdutoOutroEstadoSaida_vh = (WeavedAttributeValueHolderInterface)_persistence_cfopProdutoOutroEstadoSaida_vh.clone();
        }
		// Clears the inherited listener, fetch group, session and primary key on the copy, so the
		// copy starts without change tracking, without fetch state and without the original's
		// identity.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
        // Returns this object, which is the copy being prepared, not a new instance.
        return this;
	}

	// Ignores source and returns a new blank instance; none of source's values are copied by this
	// method.
	@Override
	public Object _persistence_new(PersistenceObject source){
		return new ConfigLancamentoEntradaSaida();
	}
	// Matches names with ==, which compares references, so a match needs the same String instance
	// as these literals, such as an interned attribute name. Any other string falls through to the
	// superclass. Values come straight from the fields, with no fetch check and no holder access,
	// and booleans are returned boxed.
	@Override
	public Object _persistence_get(String attributeName){
		// The order of these checks has no effect on the result, because each name appears only
		// once.
		if (attributeName == "visualizarInfoProdutoSaida")
            return visualizarInfoProdutoSaida;
		if (attributeName == "cfopProdutoOutroEstadoEntrada")
            return cfopProdutoOutroEstadoEntrada;
		if (attributeName == "especieEntrada")
            return especieEntrada;
		if (attributeName == "serieEntrada")
            return serieEntrada;
		if (attributeName == "cfopServicoOutroEstadoEntrada")
            return cfopServicoOutroEstadoEntrada;
		if (attributeName == "cfopServicoOutroEstadoSaida")
            return cfopServicoOutroEstadoSaida;
		if (attributeName == "cfopServicoExteriorEntrada")
            return cfopServicoExteriorEntrada;
		if (attributeName == "cfopProdutoExteriorSaida")
            return cfopProdutoExteriorSaida;
		if (attributeName == "preencherCabecalhoNfeSaida")
            return preencherCabecalhoNfeSaida;
		if (attributeName == "visualizarInfoServicoSaida")
            return visualizarInfoServicoSaida;
		if (attributeName == "visualizarIpiSaida")
            return visualizarIpiSaida;
		if (attributeName == "fixarUltimaCfopDigitadaEntrada")
            return fixarUltimaCfopDigitadaEntrada;
		if (attributeName == "visualizarIcmsSaida")
            return visualizarIcmsSaida;
		if (attributeName == "fixarUltimaCfopDigitadaSaida")
            return fixarUltimaCfopDigitadaSaida;
		// Integer fields come back as they are, so a null is passed through, while the boolean
		// fields are boxed and are never null.
		if (attributeName == "tipoEmitenteEntradaInt")
            return tipoEmitenteEntradaInt;
		if (attributeName == "sequenciarNumeroNotaSaidaEspecie")
            return sequenciarNumeroNotaSaidaEspecie;
		if (attributeName == "cfopServicoNoEstadoSaida")
            return cfopServicoNoEstadoSaida;
		if (attributeName == "sequenciarNumeroNotaSaida")
            return sequenciarNumeroNotaSaida;
		if (attributeName == "cfopProdutoExteriorEntrada")
            return cfopProdutoExteriorEntrada;
		if (attributeName == "fixarUltimoFornecedorDigitadoEntrada")
            return fixarUltimoFornecedorDigitadoEntrada;
		if (attributeName == "cfopProdutoNoEstadoSaida")
            return cfopProdutoNoEstadoSaida;
		if (attributeName == "cfopServicoExteriorSaida")
            return cfopServicoExteriorSaida;
		if (attributeName == "abaterImpostosRetidosContaReceber")
            return abaterImpostosRetidosContaReceber;
		if (attributeName == "tipoPagamentoEntradaInt")
            return tipoPagamentoEntradaInt;
		if (attributeName == "tipoPagamentoSaidaInt")
            return tipoPagamentoSaidaInt;
		if (attributeName == "visualizarItemNotaSaida")
            return visualizarItemNotaSaida;
		if (attributeName == "especieSaida")
            return especieSaida;
		if (attributeName == "visualizarObsSaida")
            return visualizarObsSaida;
		if (attributeName == "serieSaida")
            return serieSaida;
		if (attributeName == "cfopServicoNoEstadoEntrada")
            return cfopServicoNoEstadoEntrada;
		if (attributeName == "visualizarLancamentoContabilSaida")
            return visualizarLancamentoContabilSaida;
		if (attributeName == "cfopProdutoNoEstadoEntrada")
            return cfopProdutoNoEstadoEntrada;
		if (attributeName == "cfopProdutoOutroEstadoSaida")
            return cfopProdutoOutroEstadoSaida;
		// Names this class does not handle, such as the inherited attributes, are resolved by
		// ConfigLancamento's version.
		return super._persistence_get(attributeName);
	}
	// Uses the same reference matching as _persistence_get and writes the field directly: no fetch
	// check, no propertyChange and no holder update. For a relation field, the next accessor call
	// copies the holder's value back over the field, unless the holder has been given the same
	// value.
	@Override
	public void _persistence_set(String attributeName, Object value){
		if (attributeName == "visualizarInfoProdutoSaida") {
            // The cast unboxes into a primitive, so value must be a non-null Boolean; a null here
            // throws a NullPointerException.
            visualizarInfoProdutoSaida = (Boolean) value;
            return;
        }
		if (attributeName == "cfopProdutoOutroEstadoEntrada") {
            // Relation values are cast to their entity type. A value of the wrong type throws a
            // ClassCastException before the field is changed.
            cfopProdutoOutroEstadoEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "especieEntrada") {
            especieEntrada = (Especie) value;
            return;
        }
		if (attributeName == "serieEntrada") {
            serieEntrada = (SerieGER) value;
            return;
        }
		if (attributeName == "cfopServicoOutroEstadoEntrada") {
            cfopServicoOutroEstadoEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "cfopServicoOutroEstadoSaida") {
            cfopServicoOutroEstadoSaida = (CFOP) value;
            return;
        }
		if (attributeName == "cfopServicoExteriorEntrada") {
            cfopServicoExteriorEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "cfopProdutoExteriorSaida") {
            cfopProdutoExteriorSaida = (CFOP) value;
            return;
        }
		if (attributeName == "preencherCabecalhoNfeSaida") {
            preencherCabecalhoNfeSaida = (Boolean) value;
            return;
        }
		if (attributeName == "visualizarInfoServicoSaida") {
            visualizarInfoServicoSaida = (Boolean) value;
            return;
        }
		if (attributeName == "visualizarIpiSaida") {
            visualizarIpiSaida = (Boolean) value;
            return;
        }
		if (attributeName == "fixarUltimaCfopDigitadaEntrada") {
            fixarUltimaCfopDigitadaEntrada = (Boolean) value;
            return;
        }
		if (attributeName == "visualizarIcmsSaida") {
            visualizarIcmsSaida = (Boolean) value;
            return;
        }
		if (attributeName == "fixarUltimaCfopDigitadaSaida") {
            fixarUltimaCfopDigitadaSaida = (Boolean) value;
            return;
        }
		if (attributeName == "tipoEmitenteEntradaInt") {
            // Integer targets accept null, unlike the boolean targets in this method.
            tipoEmitenteEntradaInt = (Integer) value;
            return;
        }
		if (attributeName == "sequenciarNumeroNotaSaidaEspecie") {
            sequenciarNumeroNotaSaidaEspecie = (Boolean) value;
            return;
        }
		if (attributeName == "cfopServicoNoEstadoSaida") {
            cfopServicoNoEstadoSaida = (CFOP) value;
            return;
        }
		if (attributeName == "sequenciarNumeroNotaSaida") {
            sequenciarNumeroNotaSaida = (Boolean) value;
            return;
        }
		if (attributeName == "cfopProdutoExteriorEntrada") {
            cfopProdutoExteriorEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "fixarUltimoFornecedorDigitadoEntrada") {
            fixarUltimoFornecedorDigitadoEntrada = (Boolean) value;
            return;
        }
		if (attributeName == "cfopProdutoNoEstadoSaida") {
            cfopProdutoNoEstadoSaida = (CFOP) value;
            return;
        }
		if (attributeName == "cfopServicoExteriorSaida") {
            cfopServicoExteriorSaida = (CFOP) value;
            return;
        }
		if (attributeName == "abaterImpostosRetidosContaReceber") {
            abaterImpostosRetidosContaReceber = (Boolean) value;
            return;
        }
		if (attributeName == "tipoPagamentoEntradaInt") {
            tipoPagamentoEntradaInt = (Integer) value;
            return;
        }
		if (attributeName == "tipoPagamentoSaidaInt") {
            tipoPagamentoSaidaInt = (Integer) value;
            return;
        }
		if (attributeName == "visualizarItemNotaSaida") {
            visualizarItemNotaSaida = (Boolean) value;
            return;
        }
		if (attributeName == "especieSaida") {
            especieSaida = (Especie) value;
            return;
        }
		if (attributeName == "visualizarObsSaida") {
            visualizarObsSaida = (Boolean) value;
            return;
        }
		if (attributeName == "serieSaida") {
            serieSaida = (SerieGER) value;
            return;
        }
		if (attributeName == "cfopServicoNoEstadoEntrada") {
            cfopServicoNoEstadoEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "visualizarLancamentoContabilSaida") {
            visualizarLancamentoContabilSaida = (Boolean) value;
            return;
        }
		if (attributeName == "cfopProdutoNoEstadoEntrada") {
            cfopProdutoNoEstadoEntrada = (CFOP) value;
            return;
        }
		if (attributeName == "cfopProdutoOutroEstadoSaida") {
            cfopProdutoOutroEstadoSaida = (CFOP) value;
            return;
        }
		// Any name not handled above is passed to the superclass, which owns the remaining
		// attributes.
		super._persistence_set(attributeName, value);
	}

	// For a plain attribute, reading runs only the fetch check, because primitive fields have no
	// holder.
	public boolean _persistence_get_visualizarInfoProdutoSaida() {
		this._persistence_checkFetched("visualizarInfoProdutoSaida");
		return visualizarInfoProdutoSaida;
	}
	// The old value is read before the assignment and passed boxed to _persistence_propertyChange;
	// swapping the two lines would report the new value as both old and new. For example, changing
	// true to false reports (TRUE, FALSE).
	public void _persistence_set_visualizarInfoProdutoSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarInfoProdutoSaida");
		// @SuppressWarnings("deprecation") on the class covers these Boolean constructor calls.
		this._persistence_propertyChange("visualizarInfoProdutoSaida", new Boolean(this.visualizarInfoProdutoSaida), new Boolean(value));
		this.visualizarInfoProdutoSaida = value;
	}
	// Holder for the lazy CFOP reference. It is null until first accessed, and after that it holds
	// the current value, while the field is a copy of it.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoOutroEstadoEntrada_vh;
	// Creates the holder only once, seeding it with whatever the field holds at that moment. A
	// holder that already exists is never replaced by this method.
	protected void _persistence_initialize_cfopProdutoOutroEstadoEntrada_vh() {
		if (_persistence_cfopProdutoOutroEstadoEntrada_vh == null) {
			// A holder created here starts out holding the field's current object, which may be
			// null, so the first read returns that object rather than something loaded.
			_persistence_cfopProdutoOutroEstadoEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoOutroEstadoEntrada);
			_persistence_cfopProdutoOutroEstadoEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	// Ensures the holder exists and returns it. When the holder is coordinated with the property
	// or marked as newly created, the value is first re-read through the public getter and written
	// back through the setter if it differs, so the holder and the field agree.
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoOutroEstadoEntrada_vh() {
		_persistence_initialize_cfopProdutoOutroEstadoEntrada_vh();
		// Each of the two flags is enough to trigger the resync; a holder that has neither is
		// returned as it is.
		if ((_persistence_cfopProdutoOutroEstadoEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoOutroEstadoEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoOutroEstadoEntrada = this.getCfopProdutoOutroEstadoEntrada();
			// != compares object identity, so two distinct CFOP objects that are equal by content
			// still cause the setter to run.
			if (cfopProdutoOutroEstadoEntrada != _persistence_cfopProdutoOutroEstadoEntrada_vh.getValue()) {
				this.setCfopProdutoOutroEstadoEntrada(cfopProdutoOutroEstadoEntrada);
			}
		}
		return _persistence_cfopProdutoOutroEstadoEntrada_vh;
	}
	// Installs a holder supplied from outside. Only an instantiated holder has its value pushed
	// through the setter; an uninstantiated holder is left as it is, so nothing is loaded at this
	// point.
	public void _persistence_set_cfopProdutoOutroEstadoEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoOutroEstadoEntrada_vh = value;
		// Since the getter reads through the holder just assigned, the comparison below sees the
		// new holder's value.
		if (value.isInstantiated()) {
			CFOP cfopProdutoOutroEstadoEntrada = this.getCfopProdutoOutroEstadoEntrada();
			Object newValue = value.getValue();
			if (cfopProdutoOutroEstadoEntrada != newValue) {
				this.setCfopProdutoOutroEstadoEntrada((CFOP)newValue);
			}
		}
	}
	// Runs the fetch check, makes sure the holder exists, then takes the value from the holder and
	// copies it into the field before returning it.
	public CFOP _persistence_get_cfopProdutoOutroEstadoEntrada() {
		this._persistence_checkFetched("cfopProdutoOutroEstadoEntrada");
		this._persistence_initialize_cfopProdutoOutroEstadoEntrada_vh();
		// The field is overwritten on every read, which is what keeps it equal to the holder's
		// value.
		cfopProdutoOutroEstadoEntrada = (CFOP)_persistence_cfopProdutoOutroEstadoEntrada_vh.getValue();
		return cfopProdutoOutroEstadoEntrada;
	}
	// The order of steps matters: the field is refreshed from the holder first, so the old value
	// reported is the real current one, then both the field and the holder take the new value. For
	// example, with holder A, field null and a set to B, the method reports (A, B) and leaves both
	// at B.
	public void _persistence_set_cfopProdutoOutroEstadoEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoOutroEstadoEntrada");
		this._persistence_initialize_cfopProdutoOutroEstadoEntrada_vh();
		// If this refresh were left out and the field were out of date, the old value passed to
		// propertyChange would be wrong.
		this.cfopProdutoOutroEstadoEntrada = (CFOP)_persistence_cfopProdutoOutroEstadoEntrada_vh.getValue();
		// The change is reported before the assignment, while this.cfopProdutoOutroEstadoEntrada
		// still holds the old value.
		this._persistence_propertyChange("cfopProdutoOutroEstadoEntrada", this.cfopProdutoOutroEstadoEntrada, value);
		this.cfopProdutoOutroEstadoEntrada = value;
		// The holder is updated last, so any later read through
		// _persistence_get_cfopProdutoOutroEstadoEntrada returns this value.
		_persistence_cfopProdutoOutroEstadoEntrada_vh.setValue(value);
	}
	// Holder for the entry species, handled the same way as the CFOP holder above and copied by
	// _persistence_post_clone.
	protected WeavedAttributeValueHolderInterface _persistence_especieEntrada_vh;
	protected void _persistence_initialize_especieEntrada_vh() {
		if (_persistence_especieEntrada_vh == null) {
			_persistence_especieEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(especieEntrada);
			_persistence_especieEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	// Creates the holder if needed and, when the holder is coordinated or new, resyncs it through
	// getEspecieEntrada and setEspecieEntrada before returning it.
	public WeavedAttributeValueHolderInterface _persistence_get_especieEntrada_vh() {
		_persistence_initialize_especieEntrada_vh();
		if ((_persistence_especieEntrada_vh.isCoordinatedWithProperty() || _persistence_especieEntrada_vh.isNewlyWeavedValueHolder())) {
			Especie especieEntrada = this.getEspecieEntrada();
			if (especieEntrada != _persistence_especieEntrada_vh.getValue()) {
				this.setEspecieEntrada(especieEntrada);
			}
		}
		return _persistence_especieEntrada_vh;
	}
	// An instantiated holder has its Especie pushed through setEspecieEntrada so the change is
	// tracked; an uninstantiated holder is stored without being read.
	public void _persistence_set_especieEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_especieEntrada_vh = value;
		if (value.isInstantiated()) {
			Especie especieEntrada = this.getEspecieEntrada();
			Object newValue = value.getValue();
			if (especieEntrada != newValue) {
				this.setEspecieEntrada((Especie)newValue);
			}
		}
	}
	// Returns the holder's Especie and copies it into especieEntrada, after the inherited fetch
	// check for especieEntrada.
	public Especie _persistence_get_especieEntrada() {
		this._persistence_checkFetched("especieEntrada");
		this._persistence_initialize_especieEntrada_vh();
		especieEntrada = (Especie)_persistence_especieEntrada_vh.getValue();
		return especieEntrada;
	}
	// Setting null stores null in both the field and the holder, and the previous species is
	// reported as the old value.
	public void _persistence_set_especieEntrada(Especie value) {
		this._persistence_checkFetchedForSet("especieEntrada");
		this._persistence_initialize_especieEntrada_vh();
		// Reads the previous value from the holder so the old value passed to propertyChange is
		// the one readers would have seen.
		this.especieEntrada = (Especie)_persistence_especieEntrada_vh.getValue();
		this._persistence_propertyChange("especieEntrada", this.especieEntrada, value);
		this.especieEntrada = value;
		_persistence_especieEntrada_vh.setValue(value);
	}
	// Holder for the entry series. It stays null until an accessor or _persistence_post_clone
	// needs it.
	protected WeavedAttributeValueHolderInterface _persistence_serieEntrada_vh;
	protected void _persistence_initialize_serieEntrada_vh() {
		if (_persistence_serieEntrada_vh == null) {
			_persistence_serieEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(serieEntrada);
			_persistence_serieEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	// Same resync rule as the other relation holders: it writes through setSerieEntrada only when
	// the getter's object differs by identity from the holder's value.
	public WeavedAttributeValueHolderInterface _persistence_get_serieEntrada_vh() {
		_persistence_initialize_serieEntrada_vh();
		if ((_persistence_serieEntrada_vh.isCoordinatedWithProperty() || _persistence_serieEntrada_vh.isNewlyWeavedValueHolder())) {
			SerieGER serieEntrada = this.getSerieEntrada();
			if (serieEntrada != _persistence_serieEntrada_vh.getValue()) {
				this.setSerieEntrada(serieEntrada);
			}
		}
		return _persistence_serieEntrada_vh;
	}
	public void _persistence_set_serieEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_serieEntrada_vh = value;
		if (value.isInstantiated()) {
			SerieGER serieEntrada = this.getSerieEntrada();
			Object newValue = value.getValue();
			if (serieEntrada != newValue) {
				this.setSerieEntrada((SerieGER)newValue);
			}
		}
	}
	// Reads through the holder, so the field and the returned series are the same object when this
	// method returns.
	public SerieGER _persistence_get_serieEntrada() {
		this._persistence_checkFetched("serieEntrada");
		this._persistence_initialize_serieEntrada_vh();
		serieEntrada = (SerieGER)_persistence_serieEntrada_vh.getValue();
		return serieEntrada;
	}
	// Reports the old series from the holder, then stores the new one in both the field and the
	// holder.
	public void _persistence_set_serieEntrada(SerieGER value) {
		this._persistence_checkFetchedForSet("serieEntrada");
		this._persistence_initialize_serieEntrada_vh();
		this.serieEntrada = (SerieGER)_persistence_serieEntrada_vh.getValue();
		this._persistence_propertyChange("serieEntrada", this.serieEntrada, value);
		this.serieEntrada = value;
		_persistence_serieEntrada_vh.setValue(value);
	}
	// Holder for the entry service CFOP for other states, created from the field on first use.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoOutroEstadoEntrada_vh;
	protected void _persistence_initialize_cfopServicoOutroEstadoEntrada_vh() {
		if (_persistence_cfopServicoOutroEstadoEntrada_vh == null) {
			_persistence_cfopServicoOutroEstadoEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoOutroEstadoEntrada);
			_persistence_cfopServicoOutroEstadoEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoOutroEstadoEntrada_vh() {
		_persistence_initialize_cfopServicoOutroEstadoEntrada_vh();
		if ((_persistence_cfopServicoOutroEstadoEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopServicoOutroEstadoEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoOutroEstadoEntrada = this.getCfopServicoOutroEstadoEntrada();
			if (cfopServicoOutroEstadoEntrada != _persistence_cfopServicoOutroEstadoEntrada_vh.getValue()) {
				this.setCfopServicoOutroEstadoEntrada(cfopServicoOutroEstadoEntrada);
			}
		}
		return _persistence_cfopServicoOutroEstadoEntrada_vh;
	}
	public void _persistence_set_cfopServicoOutroEstadoEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoOutroEstadoEntrada_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoOutroEstadoEntrada = this.getCfopServicoOutroEstadoEntrada();
			Object newValue = value.getValue();
			if (cfopServicoOutroEstadoEntrada != newValue) {
				this.setCfopServicoOutroEstadoEntrada((CFOP)newValue);
			}
		}
	}
	// Fetch check, then holder creation if needed, then the value is copied from the holder into
	// the field.
	public CFOP _persistence_get_cfopServicoOutroEstadoEntrada() {
		this._persistence_checkFetched("cfopServicoOutroEstadoEntrada");
		this._persistence_initialize_cfopServicoOutroEstadoEntrada_vh();
		cfopServicoOutroEstadoEntrada = (CFOP)_persistence_cfopServicoOutroEstadoEntrada_vh.getValue();
		return cfopServicoOutroEstadoEntrada;
	}
	// The old value is taken from the holder before it is reported, so the change is described
	// correctly even if the field was out of date.
	public void _persistence_set_cfopServicoOutroEstadoEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoOutroEstadoEntrada");
		this._persistence_initialize_cfopServicoOutroEstadoEntrada_vh();
		this.cfopServicoOutroEstadoEntrada = (CFOP)_persistence_cfopServicoOutroEstadoEntrada_vh.getValue();
		this._persistence_propertyChange("cfopServicoOutroEstadoEntrada", this.cfopServicoOutroEstadoEntrada, value);
		this.cfopServicoOutroEstadoEntrada = value;
		_persistence_cfopServicoOutroEstadoEntrada_vh.setValue(value);
	}
	// Holder for the exit service CFOP for other states, one of the sixteen that
	// _persistence_post_clone clones.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoOutroEstadoSaida_vh;
	protected void _persistence_initialize_cfopServicoOutroEstadoSaida_vh() {
		if (_persistence_cfopServicoOutroEstadoSaida_vh == null) {
			_persistence_cfopServicoOutroEstadoSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoOutroEstadoSaida);
			_persistence_cfopServicoOutroEstadoSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoOutroEstadoSaida_vh() {
		_persistence_initialize_cfopServicoOutroEstadoSaida_vh();
		if ((_persistence_cfopServicoOutroEstadoSaida_vh.isCoordinatedWithProperty() || _persistence_cfopServicoOutroEstadoSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoOutroEstadoSaida = this.getCfopServicoOutroEstadoSaida();
			if (cfopServicoOutroEstadoSaida != _persistence_cfopServicoOutroEstadoSaida_vh.getValue()) {
				this.setCfopServicoOutroEstadoSaida(cfopServicoOutroEstadoSaida);
			}
		}
		return _persistence_cfopServicoOutroEstadoSaida_vh;
	}
	public void _persistence_set_cfopServicoOutroEstadoSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoOutroEstadoSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoOutroEstadoSaida = this.getCfopServicoOutroEstadoSaida();
			Object newValue = value.getValue();
			if (cfopServicoOutroEstadoSaida != newValue) {
				this.setCfopServicoOutroEstadoSaida((CFOP)newValue);
			}
		}
	}
	public CFOP _persistence_get_cfopServicoOutroEstadoSaida() {
		this._persistence_checkFetched("cfopServicoOutroEstadoSaida");
		this._persistence_initialize_cfopServicoOutroEstadoSaida_vh();
		cfopServicoOutroEstadoSaida = (CFOP)_persistence_cfopServicoOutroEstadoSaida_vh.getValue();
		return cfopServicoOutroEstadoSaida;
	}
	// Same order as the other relation setters: refresh the field from the holder, report the
	// change, assign the field, then update the holder.
	public void _persistence_set_cfopServicoOutroEstadoSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoOutroEstadoSaida");
		this._persistence_initialize_cfopServicoOutroEstadoSaida_vh();
		this.cfopServicoOutroEstadoSaida = (CFOP)_persistence_cfopServicoOutroEstadoSaida_vh.getValue();
		this._persistence_propertyChange("cfopServicoOutroEstadoSaida", this.cfopServicoOutroEstadoSaida, value);
		this.cfopServicoOutroEstadoSaida = value;
		_persistence_cfopServicoOutroEstadoSaida_vh.setValue(value);
	}
	// Holder for the entry service CFOP for exterior operations, lazily created from
	// cfopServicoExteriorEntrada.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoExteriorEntrada_vh;
	protected void _persistence_initialize_cfopServicoExteriorEntrada_vh() {
		if (_persistence_cfopServicoExteriorEntrada_vh == null) {
			_persistence_cfopServicoExteriorEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoExteriorEntrada);
			_persistence_cfopServicoExteriorEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoExteriorEntrada_vh() {
		_persistence_initialize_cfopServicoExteriorEntrada_vh();
		if ((_persistence_cfopServicoExteriorEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopServicoExteriorEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoExteriorEntrada = this.getCfopServicoExteriorEntrada();
			if (cfopServicoExteriorEntrada != _persistence_cfopServicoExteriorEntrada_vh.getValue()) {
				this.setCfopServicoExteriorEntrada(cfopServicoExteriorEntrada);
			}
		}
		return _persistence_cfopServicoExteriorEntrada_vh;
	}
	public void _persistence_set_cfopServicoExteriorEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoExteriorEntrada_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoExteriorEntrada = this.getCfopServicoExteriorEntrada();
			Object newValue = value.getValue();
			if (cfopServicoExteriorEntrada != newValue) {
				this.setCfopServicoExteriorEntrada((CFOP)newValue);
			}
		}
	}
	// Returns the holder's CFOP, which may be null when no CFOP is configured for this case.
	public CFOP _persistence_get_cfopServicoExteriorEntrada() {
		this._persistence_checkFetched("cfopServicoExteriorEntrada");
		this._persistence_initialize_cfopServicoExteriorEntrada_vh();
		cfopServicoExteriorEntrada = (CFOP)_persistence_cfopServicoExteriorEntrada_vh.getValue();
		return cfopServicoExteriorEntrada;
	}
	public void _persistence_set_cfopServicoExteriorEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoExteriorEntrada");
		this._persistence_initialize_cfopServicoExteriorEntrada_vh();
		this.cfopServicoExteriorEntrada = (CFOP)_persistence_cfopServicoExteriorEntrada_vh.getValue();
		this._persistence_propertyChange("cfopServicoExteriorEntrada", this.cfopServicoExteriorEntrada, value);
		this.cfopServicoExteriorEntrada = value;
		_persistence_cfopServicoExteriorEntrada_vh.setValue(value);
	}
	// Holder for the exit product CFOP for exterior operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoExteriorSaida_vh;
	protected void _persistence_initialize_cfopProdutoExteriorSaida_vh() {
		if (_persistence_cfopProdutoExteriorSaida_vh == null) {
			_persistence_cfopProdutoExteriorSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoExteriorSaida);
			_persistence_cfopProdutoExteriorSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoExteriorSaida_vh() {
		_persistence_initialize_cfopProdutoExteriorSaida_vh();
		if ((_persistence_cfopProdutoExteriorSaida_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoExteriorSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoExteriorSaida = this.getCfopProdutoExteriorSaida();
			if (cfopProdutoExteriorSaida != _persistence_cfopProdutoExteriorSaida_vh.getValue()) {
				this.setCfopProdutoExteriorSaida(cfopProdutoExteriorSaida);
			}
		}
		return _persistence_cfopProdutoExteriorSaida_vh;
	}
	public void _persistence_set_cfopProdutoExteriorSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoExteriorSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopProdutoExteriorSaida = this.getCfopProdutoExteriorSaida();
			Object newValue = value.getValue();
			if (cfopProdutoExteriorSaida != newValue) {
				this.setCfopProdutoExteriorSaida((CFOP)newValue);
			}
		}
	}
	public CFOP _persistence_get_cfopProdutoExteriorSaida() {
		this._persistence_checkFetched("cfopProdutoExteriorSaida");
		this._persistence_initialize_cfopProdutoExteriorSaida_vh();
		cfopProdutoExteriorSaida = (CFOP)_persistence_cfopProdutoExteriorSaida_vh.getValue();
		return cfopProdutoExteriorSaida;
	}
	// Setting the same object again still reports a change whose old and new values are identical;
	// the method does not skip that case itself.
	public void _persistence_set_cfopProdutoExteriorSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoExteriorSaida");
		this._persistence_initialize_cfopProdutoExteriorSaida_vh();
		this.cfopProdutoExteriorSaida = (CFOP)_persistence_cfopProdutoExteriorSaida_vh.getValue();
		this._persistence_propertyChange("cfopProdutoExteriorSaida", this.cfopProdutoExteriorSaida, value);
		this.cfopProdutoExteriorSaida = value;
		_persistence_cfopProdutoExteriorSaida_vh.setValue(value);
	}

	// Plain boolean read guarded only by the fetch check for preencherCabecalhoNfeSaida.
	public boolean _persistence_get_preencherCabecalhoNfeSaida() {
		this._persistence_checkFetched("preencherCabecalhoNfeSaida");
		return preencherCabecalhoNfeSaida;
	}
	// Boxes both values for the change report; for example, false to true reports (FALSE, TRUE)
	// before the field is assigned.
	public void _persistence_set_preencherCabecalhoNfeSaida(boolean value) {
		this._persistence_checkFetchedForSet("preencherCabecalhoNfeSaida");
		this._persistence_propertyChange("preencherCabecalhoNfeSaida", new Boolean(this.preencherCabecalhoNfeSaida), new Boolean(value));
		this.preencherCabecalhoNfeSaida = value;
	}

	public boolean _persistence_get_visualizarInfoServicoSaida() {
		this._persistence_checkFetched("visualizarInfoServicoSaida");
		return visualizarInfoServicoSaida;
	}
	public void _persistence_set_visualizarInfoServicoSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarInfoServicoSaida");
		this._persistence_propertyChange("visualizarInfoServicoSaida", new Boolean(this.visualizarInfoServicoSaida), new Boolean(value));
		this.visualizarInfoServicoSaida = value;
	}

	public boolean _persistence_get_visualizarIpiSaida() {
		this._persistence_checkFetched("visualizarIpiSaida");
		return visualizarIpiSaida;
	}
	public void _persistence_set_visualizarIpiSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarIpiSaida");
		this._persistence_propertyChange("visualizarIpiSaida", new Boolean(this.visualizarIpiSaida), new Boolean(value));
		this.visualizarIpiSaida = value;
	}

	public boolean _persistence_get_fixarUltimaCfopDigitadaEntrada() {
		this._persistence_checkFetched("fixarUltimaCfopDigitadaEntrada");
		return fixarUltimaCfopDigitadaEntrada;
	}
	public void _persistence_set_fixarUltimaCfopDigitadaEntrada(boolean value) {
		this._persistence_checkFetchedForSet("fixarUltimaCfopDigitadaEntrada");
		this._persistence_propertyChange("fixarUltimaCfopDigitadaEntrada", new Boolean(this.fixarUltimaCfopDigitadaEntrada), new Boolean(value));
		this.fixarUltimaCfopDigitadaEntrada = value;
	}

	public boolean _persistence_get_visualizarIcmsSaida() {
		this._persistence_checkFetched("visualizarIcmsSaida");
		return visualizarIcmsSaida;
	}
	public void _persistence_set_visualizarIcmsSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarIcmsSaida");
		this._persistence_propertyChange("visualizarIcmsSaida", new Boolean(this.visualizarIcmsSaida), new Boolean(value));
		this.visualizarIcmsSaida = value;
	}

	public boolean _persistence_get_fixarUltimaCfopDigitadaSaida() {
		this._persistence_checkFetched("fixarUltimaCfopDigitadaSaida");
		return fixarUltimaCfopDigitadaSaida;
	}
	public void _persistence_set_fixarUltimaCfopDigitadaSaida(boolean value) {
		this._persistence_checkFetchedForSet("fixarUltimaCfopDigitadaSaida");
		this._persistence_propertyChange("fixarUltimaCfopDigitadaSaida", new Boolean(this.fixarUltimaCfopDigitadaSaida), new Boolean(value));
		this.fixarUltimaCfopDigitadaSaida = value;
	}

	// Integer attribute: the fetch check runs, then the field is returned, possibly null.
	public Integer _persistence_get_tipoEmitenteEntradaInt() {
		this._persistence_checkFetched("tipoEmitenteEntradaInt");
		return tipoEmitenteEntradaInt;
	}
	// The field itself is passed as the old value, with no boxing needed; for example, a change
	// from null to 3 reports (null, 3).
	public void _persistence_set_tipoEmitenteEntradaInt(Integer value) {
		this._persistence_checkFetchedForSet("tipoEmitenteEntradaInt");
		this._persistence_propertyChange("tipoEmitenteEntradaInt", this.tipoEmitenteEntradaInt, value);
		this.tipoEmitenteEntradaInt = value;
	}

	// Plain boolean read for the per-species numbering flag, guarded by the fetch check.
	public boolean _persistence_get_sequenciarNumeroNotaSaidaEspecie() {
		this._persistence_checkFetched("sequenciarNumeroNotaSaidaEspecie");
		return sequenciarNumeroNotaSaidaEspecie;
	}
	public void _persistence_set_sequenciarNumeroNotaSaidaEspecie(boolean value) {
		this._persistence_checkFetchedForSet("sequenciarNumeroNotaSaidaEspecie");
		this._persistence_propertyChange("sequenciarNumeroNotaSaidaEspecie", new Boolean(this.sequenciarNumeroNotaSaidaEspecie), new Boolean(value));
		this.sequenciarNumeroNotaSaidaEspecie = value;
	}
	// Holder for the exit service CFOP for in-state operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoNoEstadoSaida_vh;
	protected void _persistence_initialize_cfopServicoNoEstadoSaida_vh() {
		if (_persistence_cfopServicoNoEstadoSaida_vh == null) {
			_persistence_cfopServicoNoEstadoSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoNoEstadoSaida);
			_persistence_cfopServicoNoEstadoSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoNoEstadoSaida_vh() {
		_persistence_initialize_cfopServicoNoEstadoSaida_vh();
		if ((_persistence_cfopServicoNoEstadoSaida_vh.isCoordinatedWithProperty() || _persistence_cfopServicoNoEstadoSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoNoEstadoSaida = this.getCfopServicoNoEstadoSaida();
			if (cfopServicoNoEstadoSaida != _persistence_cfopServicoNoEstadoSaida_vh.getValue()) {
				this.setCfopServicoNoEstadoSaida(cfopServicoNoEstadoSaida);
			}
		}
		return _persistence_cfopServicoNoEstadoSaida_vh;
	}
	public void _persistence_set_cfopServicoNoEstadoSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoNoEstadoSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoNoEstadoSaida = this.getCfopServicoNoEstadoSaida();
			Object newValue = value.getValue();
			if (cfopServicoNoEstadoSaida != newValue) {
				this.setCfopServicoNoEstadoSaida((CFOP)newValue);
			}
		}
	}
	// Copies the holder's CFOP into the field on every call, so the field matches the last value
	// read.
	public CFOP _persistence_get_cfopServicoNoEstadoSaida() {
		this._persistence_checkFetched("cfopServicoNoEstadoSaida");
		this._persistence_initialize_cfopServicoNoEstadoSaida_vh();
		cfopServicoNoEstadoSaida = (CFOP)_persistence_cfopServicoNoEstadoSaida_vh.getValue();
		return cfopServicoNoEstadoSaida;
	}
	// Same four-step update as the other relation setters; the holder must be updated last,
	// because readers take the value from it.
	public void _persistence_set_cfopServicoNoEstadoSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoNoEstadoSaida");
		this._persistence_initialize_cfopServicoNoEstadoSaida_vh();
		this.cfopServicoNoEstadoSaida = (CFOP)_persistence_cfopServicoNoEstadoSaida_vh.getValue();
		this._persistence_propertyChange("cfopServicoNoEstadoSaida", this.cfopServicoNoEstadoSaida, value);
		this.cfopServicoNoEstadoSaida = value;
		_persistence_cfopServicoNoEstadoSaida_vh.setValue(value);
	}

	// Plain boolean read for sequenciarNumeroNotaSaida.
	public boolean _persistence_get_sequenciarNumeroNotaSaida() {
		this._persistence_checkFetched("sequenciarNumeroNotaSaida");
		return sequenciarNumeroNotaSaida;
	}
	public void _persistence_set_sequenciarNumeroNotaSaida(boolean value) {
		this._persistence_checkFetchedForSet("sequenciarNumeroNotaSaida");
		this._persistence_propertyChange("sequenciarNumeroNotaSaida", new Boolean(this.sequenciarNumeroNotaSaida), new Boolean(value));
		this.sequenciarNumeroNotaSaida = value;
	}
	// Holder for the entry product CFOP for exterior operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoExteriorEntrada_vh;
	protected void _persistence_initialize_cfopProdutoExteriorEntrada_vh() {
		if (_persistence_cfopProdutoExteriorEntrada_vh == null) {
			_persistence_cfopProdutoExteriorEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoExteriorEntrada);
			_persistence_cfopProdutoExteriorEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoExteriorEntrada_vh() {
		_persistence_initialize_cfopProdutoExteriorEntrada_vh();
		if ((_persistence_cfopProdutoExteriorEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoExteriorEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoExteriorEntrada = this.getCfopProdutoExteriorEntrada();
			if (cfopProdutoExteriorEntrada != _persistence_cfopProdutoExteriorEntrada_vh.getValue()) {
				this.setCfopProdutoExteriorEntrada(cfopProdutoExteriorEntrada);
			}
		}
		return _persistence_cfopProdutoExteriorEntrada_vh;
	}
	public void _persistence_set_cfopProdutoExteriorEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoExteriorEntrada_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopProdutoExteriorEntrada = this.getCfopProdutoExteriorEntrada();
			Object newValue = value.getValue();
			if (cfopProdutoExteriorEntrada != newValue) {
				this.setCfopProdutoExteriorEntrada((CFOP)newValue);
			}
		}
	}
	// Fetch check, then the holder read, then the field update, in the same order as every
	// relation getter here.
	public CFOP _persistence_get_cfopProdutoExteriorEntrada() {
		this._persistence_checkFetched("cfopProdutoExteriorEntrada");
		this._persistence_initialize_cfopProdutoExteriorEntrada_vh();
		cfopProdutoExteriorEntrada = (CFOP)_persistence_cfopProdutoExteriorEntrada_vh.getValue();
		return cfopProdutoExteriorEntrada;
	}
	public void _persistence_set_cfopProdutoExteriorEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoExteriorEntrada");
		this._persistence_initialize_cfopProdutoExteriorEntrada_vh();
		this.cfopProdutoExteriorEntrada = (CFOP)_persistence_cfopProdutoExteriorEntrada_vh.getValue();
		this._persistence_propertyChange("cfopProdutoExteriorEntrada", this.cfopProdutoExteriorEntrada, value);
		this.cfopProdutoExteriorEntrada = value;
		_persistence_cfopProdutoExteriorEntrada_vh.setValue(value);
	}

	// Plain boolean read for fixarUltimoFornecedorDigitadoEntrada.
	public boolean _persistence_get_fixarUltimoFornecedorDigitadoEntrada() {
		this._persistence_checkFetched("fixarUltimoFornecedorDigitadoEntrada");
		return fixarUltimoFornecedorDigitadoEntrada;
	}
	public void _persistence_set_fixarUltimoFornecedorDigitadoEntrada(boolean value) {
		this._persistence_checkFetchedForSet("fixarUltimoFornecedorDigitadoEntrada");
		this._persistence_propertyChange("fixarUltimoFornecedorDigitadoEntrada", new Boolean(this.fixarUltimoFornecedorDigitadoEntrada), new Boolean(value));
		this.fixarUltimoFornecedorDigitadoEntrada = value;
	}
	// Holder for the exit product CFOP for in-state operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoNoEstadoSaida_vh;
	protected void _persistence_initialize_cfopProdutoNoEstadoSaida_vh() {
		if (_persistence_cfopProdutoNoEstadoSaida_vh == null) {
			_persistence_cfopProdutoNoEstadoSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoNoEstadoSaida);
			_persistence_cfopProdutoNoEstadoSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoNoEstadoSaida_vh() {
		_persistence_initialize_cfopProdutoNoEstadoSaida_vh();
		if ((_persistence_cfopProdutoNoEstadoSaida_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoNoEstadoSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoNoEstadoSaida = this.getCfopProdutoNoEstadoSaida();
			if (cfopProdutoNoEstadoSaida != _persistence_cfopProdutoNoEstadoSaida_vh.getValue()) {
				this.setCfopProdutoNoEstadoSaida(cfopProdutoNoEstadoSaida);
			}
		}
		return _persistence_cfopProdutoNoEstadoSaida_vh;
	}
	public void _persistence_set_cfopProdutoNoEstadoSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoNoEstadoSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopProdutoNoEstadoSaida = this.getCfopProdutoNoEstadoSaida();
			Object newValue = value.getValue();
			if (cfopProdutoNoEstadoSaida != newValue) {
				this.setCfopProdutoNoEstadoSaida((CFOP)newValue);
			}
		}
	}
	// Returns the current exit in-state product CFOP from its holder.
	public CFOP _persistence_get_cfopProdutoNoEstadoSaida() {
		this._persistence_checkFetched("cfopProdutoNoEstadoSaida");
		this._persistence_initialize_cfopProdutoNoEstadoSaida_vh();
		cfopProdutoNoEstadoSaida = (CFOP)_persistence_cfopProdutoNoEstadoSaida_vh.getValue();
		return cfopProdutoNoEstadoSaida;
	}
	public void _persistence_set_cfopProdutoNoEstadoSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoNoEstadoSaida");
		this._persistence_initialize_cfopProdutoNoEstadoSaida_vh();
		this.cfopProdutoNoEstadoSaida = (CFOP)_persistence_cfopProdutoNoEstadoSaida_vh.getValue();
		this._persistence_propertyChange("cfopProdutoNoEstadoSaida", this.cfopProdutoNoEstadoSaida, value);
		this.cfopProdutoNoEstadoSaida = value;
		_persistence_cfopProdutoNoEstadoSaida_vh.setValue(value);
	}
	// Holder for the exit service CFOP for exterior operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoExteriorSaida_vh;
	protected void _persistence_initialize_cfopServicoExteriorSaida_vh() {
		if (_persistence_cfopServicoExteriorSaida_vh == null) {
			_persistence_cfopServicoExteriorSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoExteriorSaida);
			_persistence_cfopServicoExteriorSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoExteriorSaida_vh() {
		_persistence_initialize_cfopServicoExteriorSaida_vh();
		if ((_persistence_cfopServicoExteriorSaida_vh.isCoordinatedWithProperty() || _persistence_cfopServicoExteriorSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoExteriorSaida = this.getCfopServicoExteriorSaida();
			if (cfopServicoExteriorSaida != _persistence_cfopServicoExteriorSaida_vh.getValue()) {
				this.setCfopServicoExteriorSaida(cfopServicoExteriorSaida);
			}
		}
		return _persistence_cfopServicoExteriorSaida_vh;
	}
	public void _persistence_set_cfopServicoExteriorSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoExteriorSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoExteriorSaida = this.getCfopServicoExteriorSaida();
			Object newValue = value.getValue();
			if (cfopServicoExteriorSaida != newValue) {
				this.setCfopServicoExteriorSaida((CFOP)newValue);
			}
		}
	}
	public CFOP _persistence_get_cfopServicoExteriorSaida() {
		this._persistence_checkFetched("cfopServicoExteriorSaida");
		this._persistence_initialize_cfopServicoExteriorSaida_vh();
		cfopServicoExteriorSaida = (CFOP)_persistence_cfopServicoExteriorSaida_vh.getValue();
		return cfopServicoExteriorSaida;
	}
	// Refreshes the field from the holder, reports the change, then stores the new CFOP in both
	// the field and the holder.
	public void _persistence_set_cfopServicoExteriorSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoExteriorSaida");
		this._persistence_initialize_cfopServicoExteriorSaida_vh();
		this.cfopServicoExteriorSaida = (CFOP)_persistence_cfopServicoExteriorSaida_vh.getValue();
		this._persistence_propertyChange("cfopServicoExteriorSaida", this.cfopServicoExteriorSaida, value);
		this.cfopServicoExteriorSaida = value;
		_persistence_cfopServicoExteriorSaida_vh.setValue(value);
	}

	// Plain boolean read for abaterImpostosRetidosContaReceber.
	public boolean _persistence_get_abaterImpostosRetidosContaReceber() {
		this._persistence_checkFetched("abaterImpostosRetidosContaReceber");
		return abaterImpostosRetidosContaReceber;
	}
	public void _persistence_set_abaterImpostosRetidosContaReceber(boolean value) {
		this._persistence_checkFetchedForSet("abaterImpostosRetidosContaReceber");
		this._persistence_propertyChange("abaterImpostosRetidosContaReceber", new Boolean(this.abaterImpostosRetidosContaReceber), new Boolean(value));
		this.abaterImpostosRetidosContaReceber = value;
	}

	// Returns the raw entry payment code, which may be null; getTipoPagamentoEntrada builds the
	// enum from this value.
	public Integer _persistence_get_tipoPagamentoEntradaInt() {
		this._persistence_checkFetched("tipoPagamentoEntradaInt");
		return tipoPagamentoEntradaInt;
	}
	// Both the integer setter and the enum setter end up here, so every change to the entry
	// payment type is reported once.
	public void _persistence_set_tipoPagamentoEntradaInt(Integer value) {
		this._persistence_checkFetchedForSet("tipoPagamentoEntradaInt");
		this._persistence_propertyChange("tipoPagamentoEntradaInt", this.tipoPagamentoEntradaInt, value);
		this.tipoPagamentoEntradaInt = value;
	}

	public Integer _persistence_get_tipoPagamentoSaidaInt() {
		this._persistence_checkFetched("tipoPagamentoSaidaInt");
		return tipoPagamentoSaidaInt;
	}
	// The exit payment counterpart; for example, a change from 1 to null reports (1, null) and
	// leaves the column null.
	public void _persistence_set_tipoPagamentoSaidaInt(Integer value) {
		this._persistence_checkFetchedForSet("tipoPagamentoSaidaInt");
		this._persistence_propertyChange("tipoPagamentoSaidaInt", this.tipoPagamentoSaidaInt, value);
		this.tipoPagamentoSaidaInt = value;
	}

	// Plain boolean read for visualizarItemNotaSaida.
	public boolean _persistence_get_visualizarItemNotaSaida() {
		this._persistence_checkFetched("visualizarItemNotaSaida");
		return visualizarItemNotaSaida;
	}
	public void _persistence_set_visualizarItemNotaSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarItemNotaSaida");
		this._persistence_propertyChange("visualizarItemNotaSaida", new Boolean(this.visualizarItemNotaSaida), new Boolean(value));
		this.visualizarItemNotaSaida = value;
	}
	// Holder for the exit species, independent of the entry species holder.
	protected WeavedAttributeValueHolderInterface _persistence_especieSaida_vh;
	protected void _persistence_initialize_especieSaida_vh() {
		if (_persistence_especieSaida_vh == null) {
			_persistence_especieSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(especieSaida);
			_persistence_especieSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_especieSaida_vh() {
		_persistence_initialize_especieSaida_vh();
		if ((_persistence_especieSaida_vh.isCoordinatedWithProperty() || _persistence_especieSaida_vh.isNewlyWeavedValueHolder())) {
			Especie especieSaida = this.getEspecieSaida();
			if (especieSaida != _persistence_especieSaida_vh.getValue()) {
				this.setEspecieSaida(especieSaida);
			}
		}
		return _persistence_especieSaida_vh;
	}
	// Installs the given holder and, if it is instantiated, passes its Especie through
	// setEspecieSaida so the field and the change report match it.
	public void _persistence_set_especieSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_especieSaida_vh = value;
		if (value.isInstantiated()) {
			Especie especieSaida = this.getEspecieSaida();
			Object newValue = value.getValue();
			if (especieSaida != newValue) {
				this.setEspecieSaida((Especie)newValue);
			}
		}
	}
	public Especie _persistence_get_especieSaida() {
		this._persistence_checkFetched("especieSaida");
		this._persistence_initialize_especieSaida_vh();
		especieSaida = (Especie)_persistence_especieSaida_vh.getValue();
		return especieSaida;
	}
	// The old exit species is read from the holder before being reported, then replaced in both
	// places.
	public void _persistence_set_especieSaida(Especie value) {
		this._persistence_checkFetchedForSet("especieSaida");
		this._persistence_initialize_especieSaida_vh();
		this.especieSaida = (Especie)_persistence_especieSaida_vh.getValue();
		this._persistence_propertyChange("especieSaida", this.especieSaida, value);
		this.especieSaida = value;
		_persistence_especieSaida_vh.setValue(value);
	}

	// Plain boolean read for visualizarObsSaida.
	public boolean _persistence_get_visualizarObsSaida() {
		this._persistence_checkFetched("visualizarObsSaida");
		return visualizarObsSaida;
	}
	public void _persistence_set_visualizarObsSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarObsSaida");
		this._persistence_propertyChange("visualizarObsSaida", new Boolean(this.visualizarObsSaida), new Boolean(value));
		this.visualizarObsSaida = value;
	}
	// Holder for the exit series, created from serieSaida on first use.
	protected WeavedAttributeValueHolderInterface _persistence_serieSaida_vh;
	protected void _persistence_initialize_serieSaida_vh() {
		if (_persistence_serieSaida_vh == null) {
			_persistence_serieSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(serieSaida);
			_persistence_serieSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_serieSaida_vh() {
		_persistence_initialize_serieSaida_vh();
		if ((_persistence_serieSaida_vh.isCoordinatedWithProperty() || _persistence_serieSaida_vh.isNewlyWeavedValueHolder())) {
			SerieGER serieSaida = this.getSerieSaida();
			if (serieSaida != _persistence_serieSaida_vh.getValue()) {
				this.setSerieSaida(serieSaida);
			}
		}
		return _persistence_serieSaida_vh;
	}
	// Only an instantiated holder has its value pushed through setSerieSaida; otherwise the holder
	// is only stored.
	public void _persistence_set_serieSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_serieSaida_vh = value;
		if (value.isInstantiated()) {
			SerieGER serieSaida = this.getSerieSaida();
			Object newValue = value.getValue();
			if (serieSaida != newValue) {
				this.setSerieSaida((SerieGER)newValue);
			}
		}
	}
	public SerieGER _persistence_get_serieSaida() {
		this._persistence_checkFetched("serieSaida");
		this._persistence_initialize_serieSaida_vh();
		serieSaida = (SerieGER)_persistence_serieSaida_vh.getValue();
		return serieSaida;
	}
	public void _persistence_set_serieSaida(SerieGER value) {
		this._persistence_checkFetchedForSet("serieSaida");
		this._persistence_initialize_serieSaida_vh();
		this.serieSaida = (SerieGER)_persistence_serieSaida_vh.getValue();
		this._persistence_propertyChange("serieSaida", this.serieSaida, value);
		this.serieSaida = value;
		_persistence_serieSaida_vh.setValue(value);
	}
	// Holder for the entry service CFOP for in-state operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopServicoNoEstadoEntrada_vh;
	protected void _persistence_initialize_cfopServicoNoEstadoEntrada_vh() {
		if (_persistence_cfopServicoNoEstadoEntrada_vh == null) {
			_persistence_cfopServicoNoEstadoEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopServicoNoEstadoEntrada);
			_persistence_cfopServicoNoEstadoEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopServicoNoEstadoEntrada_vh() {
		_persistence_initialize_cfopServicoNoEstadoEntrada_vh();
		if ((_persistence_cfopServicoNoEstadoEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopServicoNoEstadoEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopServicoNoEstadoEntrada = this.getCfopServicoNoEstadoEntrada();
			if (cfopServicoNoEstadoEntrada != _persistence_cfopServicoNoEstadoEntrada_vh.getValue()) {
				this.setCfopServicoNoEstadoEntrada(cfopServicoNoEstadoEntrada);
			}
		}
		return _persistence_cfopServicoNoEstadoEntrada_vh;
	}
	public void _persistence_set_cfopServicoNoEstadoEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopServicoNoEstadoEntrada_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopServicoNoEstadoEntrada = this.getCfopServicoNoEstadoEntrada();
			Object newValue = value.getValue();
			if (cfopServicoNoEstadoEntrada != newValue) {
				this.setCfopServicoNoEstadoEntrada((CFOP)newValue);
			}
		}
	}
	public CFOP _persistence_get_cfopServicoNoEstadoEntrada() {
		this._persistence_checkFetched("cfopServicoNoEstadoEntrada");
		this._persistence_initialize_cfopServicoNoEstadoEntrada_vh();
		cfopServicoNoEstadoEntrada = (CFOP)_persistence_cfopServicoNoEstadoEntrada_vh.getValue();
		return cfopServicoNoEstadoEntrada;
	}
	public void _persistence_set_cfopServicoNoEstadoEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopServicoNoEstadoEntrada");
		this._persistence_initialize_cfopServicoNoEstadoEntrada_vh();
		this.cfopServicoNoEstadoEntrada = (CFOP)_persistence_cfopServicoNoEstadoEntrada_vh.getValue();
		this._persistence_propertyChange("cfopServicoNoEstadoEntrada", this.cfopServicoNoEstadoEntrada, value);
		this.cfopServicoNoEstadoEntrada = value;
		_persistence_cfopServicoNoEstadoEntrada_vh.setValue(value);
	}

	// Plain boolean read for visualizarLancamentoContabilSaida.
	public boolean _persistence_get_visualizarLancamentoContabilSaida() {
		this._persistence_checkFetched("visualizarLancamentoContabilSaida");
		return visualizarLancamentoContabilSaida;
	}
	public void _persistence_set_visualizarLancamentoContabilSaida(boolean value) {
		this._persistence_checkFetchedForSet("visualizarLancamentoContabilSaida");
		this._persistence_propertyChange("visualizarLancamentoContabilSaida", new Boolean(this.visualizarLancamentoContabilSaida), new Boolean(value));
		this.visualizarLancamentoContabilSaida = value;
	}
	// Holder for the entry product CFOP for in-state operations.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoNoEstadoEntrada_vh;
	protected void _persistence_initialize_cfopProdutoNoEstadoEntrada_vh() {
		if (_persistence_cfopProdutoNoEstadoEntrada_vh == null) {
			_persistence_cfopProdutoNoEstadoEntrada_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoNoEstadoEntrada);
			_persistence_cfopProdutoNoEstadoEntrada_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoNoEstadoEntrada_vh() {
		_persistence_initialize_cfopProdutoNoEstadoEntrada_vh();
		if ((_persistence_cfopProdutoNoEstadoEntrada_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoNoEstadoEntrada_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoNoEstadoEntrada = this.getCfopProdutoNoEstadoEntrada();
			if (cfopProdutoNoEstadoEntrada != _persistence_cfopProdutoNoEstadoEntrada_vh.getValue()) {
				this.setCfopProdutoNoEstadoEntrada(cfopProdutoNoEstadoEntrada);
			}
		}
		return _persistence_cfopProdutoNoEstadoEntrada_vh;
	}
	public void _persistence_set_cfopProdutoNoEstadoEntrada_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoNoEstadoEntrada_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopProdutoNoEstadoEntrada = this.getCfopProdutoNoEstadoEntrada();
			Object newValue = value.getValue();
			if (cfopProdutoNoEstadoEntrada != newValue) {
				this.setCfopProdutoNoEstadoEntrada((CFOP)newValue);
			}
		}
	}
	public CFOP _persistence_get_cfopProdutoNoEstadoEntrada() {
		this._persistence_checkFetched("cfopProdutoNoEstadoEntrada");
		this._persistence_initialize_cfopProdutoNoEstadoEntrada_vh();
		cfopProdutoNoEstadoEntrada = (CFOP)_persistence_cfopProdutoNoEstadoEntrada_vh.getValue();
		return cfopProdutoNoEstadoEntrada;
	}
	public void _persistence_set_cfopProdutoNoEstadoEntrada(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoNoEstadoEntrada");
		this._persistence_initialize_cfopProdutoNoEstadoEntrada_vh();
		this.cfopProdutoNoEstadoEntrada = (CFOP)_persistence_cfopProdutoNoEstadoEntrada_vh.getValue();
		this._persistence_propertyChange("cfopProdutoNoEstadoEntrada", this.cfopProdutoNoEstadoEntrada, value);
		this.cfopProdutoNoEstadoEntrada = value;
		_persistence_cfopProdutoNoEstadoEntrada_vh.setValue(value);
	}
	// Holder for the exit product CFOP for other states, the last of the sixteen relation holders.
	protected WeavedAttributeValueHolderInterface _persistence_cfopProdutoOutroEstadoSaida_vh;
	protected void _persistence_initialize_cfopProdutoOutroEstadoSaida_vh() {
		if (_persistence_cfopProdutoOutroEstadoSaida_vh == null) {
			_persistence_cfopProdutoOutroEstadoSaida_vh = new org.eclipse.persistence.indirection.ValueHolder(cfopProdutoOutroEstadoSaida);
			_persistence_cfopProdutoOutroEstadoSaida_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	public WeavedAttributeValueHolderInterface _persistence_get_cfopProdutoOutroEstadoSaida_vh() {
		_persistence_initialize_cfopProdutoOutroEstadoSaida_vh();
		if ((_persistence_cfopProdutoOutroEstadoSaida_vh.isCoordinatedWithProperty() || _persistence_cfopProdutoOutroEstadoSaida_vh.isNewlyWeavedValueHolder())) {
			CFOP cfopProdutoOutroEstadoSaida = this.getCfopProdutoOutroEstadoSaida();
			if (cfopProdutoOutroEstadoSaida != _persistence_cfopProdutoOutroEstadoSaida_vh.getValue()) {
				this.setCfopProdutoOutroEstadoSaida(cfopProdutoOutroEstadoSaida);
			}
		}
		return _persistence_cfopProdutoOutroEstadoSaida_vh;
	}
	public void _persistence_set_cfopProdutoOutroEstadoSaida_vh(WeavedAttributeValueHolderInterface value) {
		_persistence_cfopProdutoOutroEstadoSaida_vh = value;
		if (value.isInstantiated()) {
			CFOP cfopProdutoOutroEstadoSaida = this.getCfopProdutoOutroEstadoSaida();
			Object newValue = value.getValue();
			if (cfopProdutoOutroEstadoSaida != newValue) {
				this.setCfopProdutoOutroEstadoSaida((CFOP)newValue);
			}
		}
	}
	// Fetch check, then the holder read, then the field update, like every other relation getter
	// in this class.
	public CFOP _persistence_get_cfopProdutoOutroEstadoSaida() {
		this._persistence_checkFetched("cfopProdutoOutroEstadoSaida");
		this._persistence_initialize_cfopProdutoOutroEstadoSaida_vh();
		cfopProdutoOutroEstadoSaida = (CFOP)_persistence_cfopProdutoOutroEstadoSaida_vh.getValue();
		return cfopProdutoOutroEstadoSaida;
	}
	// Refreshes the field from the holder, reports the change, then stores the new value in both
	// the field and the holder, in that order.
	public void _persistence_set_cfopProdutoOutroEstadoSaida(CFOP value) {
		this._persistence_checkFetchedForSet("cfopProdutoOutroEstadoSaida");
		this._persistence_initialize_cfopProdutoOutroEstadoSaida_vh();
		this.cfopProdutoOutroEstadoSaida = (CFOP)_persistence_cfopProdutoOutroEstadoSaida_vh.getValue();
		this._persistence_propertyChange("cfopProdutoOutroEstadoSaida", this.cfopProdutoOutroEstadoSaida, value);
		this.cfopProdutoOutroEstadoSaida = value;
		_persistence_cfopProdutoOutroEstadoSaida_vh.setValue(value);
	}
}
