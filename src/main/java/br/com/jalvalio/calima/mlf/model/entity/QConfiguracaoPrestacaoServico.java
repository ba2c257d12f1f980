/*
 * Maps the ConfiguracaoPrestacaoServico entity to typed Querydsl paths: history texts for cash and
 * term entries and exits, a flag for forcing double-entry postings, the owning company, and twenty
 * chart-of-accounts references for withheld taxes and for entry and exit postings. The inherited
 * id and metaClass come from the QGBasicVO view in _super rather than being created again.
 * Constructors that take a variable or metadata pick DIRECT2 for root paths and DEFAULT for nested
 * ones, then delegate to the last constructor. Only that constructor sets the reference fields,
 * following that PathInits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QConfiguracaoPrestacaoServico is a Querydsl query type for
 * ConfiguracaoPrestacaoServico
 */
public class QConfiguracaoPrestacaoServico extends
		EntityPathBase<ConfiguracaoPrestacaoServico> {

	private static final long serialVersionUID = 1902829650L;

	/**
	 * With DIRECT2 the static instance builds empresa and all twenty QPlanoConta fields, each
	 * receiving the remaining depth of the pattern for its own references.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root alias; create another instance with a distinct variable name when a query needs
	 * this entity under two aliases.
	 */
	public static final QConfiguracaoPrestacaoServico configuracaoPrestacaoServico = new QConfiguracaoPrestacaoServico(
			"configuracaoPrestacaoServico");

	/**
	 * View of this same path as a QGBasicVO, so inherited properties are read from it instead of
	 * being declared again. It must come before id and metaClass, because field initializers run
	 * in order and those two fields read from it.
	 */
	public final QGBasicVO _super = new QGBasicVO(
			this);

	/**
	 * Null whenever the PathInits in force does not mark empresa, as when this type is built from
	 * non-root metadata with DEFAULT.
	 */
	public final QEmpresa empresa;

	public final StringPath historicoEntradaAprazo = createString("historicoEntradaAprazo");

	public final StringPath historicoEntradaAvista = createString("historicoEntradaAvista");

	public final StringPath historicoSaidaAprazo = createString("historicoSaidaAprazo");

	public final StringPath historicoSaidaAvista = createString("historicoSaidaAvista");

	public final NumberPath<Long> id = _super.id;

	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final BooleanPath obrigarLancamentoPartidaDobrada = createBoolean("obrigarLancamentoPartidaDobrada");

	/**
	 * Credit and debit accounts for the six withheld items and for cash or term entries and exits
	 * are separate paths to the same QPlanoConta type, each null unless its own name is
	 * initialized.
	 */
	public final QPlanoConta planoContaCreditoCofinsrf;

	public final QPlanoConta planoContaCreditoCsllrf;

	public final QPlanoConta planoContaCreditoInssrf;

	public final QPlanoConta planoContaCreditoIrrf;

	public final QPlanoConta planoContaCreditoIssRetido;

	public final QPlanoConta planoContaCreditoPisrf;

	public final QPlanoConta planoContaDebitoCofinsrf;

	public final QPlanoConta planoContaDebitoCsllrf;

	public final QPlanoConta planoContaDebitoInssrf;

	public final QPlanoConta planoContaDebitoIrrf;

	public final QPlanoConta planoContaDebitoIssRetido;

	public final QPlanoConta planoContaDebitoPisrf;

	public final QPlanoConta planoContaEntradaAprazoCredito;

	public final QPlanoConta planoContaEntradaAprazoDebito;

	public final QPlanoConta planoContaEntradaAvistaCredito;

	public final QPlanoConta planoContaEntradaAvistaDebito;

	public final QPlanoConta planoContaSaidaAprazoCredito;

	public final QPlanoConta planoContaSaidaAprazoDebito;

	public final QPlanoConta planoContaSaidaAvistaCredito;

	public final QPlanoConta planoContaSaidaAvistaDebito;

	public QConfiguracaoPrestacaoServico(String variable) {
		this(ConfiguracaoPrestacaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfiguracaoPrestacaoServico(
			Path<? extends ConfiguracaoPrestacaoServico> path) {
		// Root metadata means a top-level query variable and takes INITS; a property path under
		// another entity takes DEFAULT, leaving every reference field null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS
				: PathInits.DEFAULT);
	}

	public QConfiguracaoPrestacaoServico(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoPrestacaoServico(PathMetadata<?> metadata,
			PathInits inits) {
		// Lets a parent query type pass its own sub-inits, so the nested instance gets the depth
		// the parent was asked for.
		this(ConfiguracaoPrestacaoServico.class, metadata, inits);
	}

	public QConfiguracaoPrestacaoServico(
			Class<? extends ConfiguracaoPrestacaoServico> type,
			PathMetadata<?> metadata, PathInits inits) {
		// The superclass is set up first because forProperty, used for every reference below,
		// builds child metadata from this path.
		super(type, metadata, inits);
		// Each reference forwards inits.get(name), handing the child only the remainder of the
		// pattern, so initialization stops after a fixed depth instead of following references
		// without end.
		this.empresa = inits.isInitialized("empresa") ? new QEmpresa(
				forProperty("empresa"), inits.get("empresa")) : null;
		this.planoContaCreditoCofinsrf = inits
				.isInitialized("planoContaCreditoCofinsrf") ? new QPlanoConta(
				forProperty("planoContaCreditoCofinsrf"),
				inits.get("planoContaCreditoCofinsrf")) : null;
		this.planoContaCreditoCsllrf = inits
				.isInitialized("planoContaCreditoCsllrf") ? new QPlanoConta(
				forProperty("planoContaCreditoCsllrf"),
				inits.get("planoContaCreditoCsllrf")) : null;
		this.planoContaCreditoInssrf = inits
				.isInitialized("planoContaCreditoInssrf") ? new QPlanoConta(
				forProperty("planoContaCreditoInssrf"),
				inits.get("planoContaCreditoInssrf")) : null;
		this.planoContaCreditoIrrf = inits
				.isInitialized("planoContaCreditoIrrf") ? new QPlanoConta(
				forProperty("planoContaCreditoIrrf"),
				inits.get("planoContaCreditoIrrf")) : null;
		this.planoContaCreditoIssRetido = inits
				.isInitialized("planoContaCreditoIssRetido") ? new QPlanoConta(
				forProperty("planoContaCreditoIssRetido"),
				inits.get("planoContaCreditoIssRetido")) : null;
		this.planoContaCreditoPisrf = inits
				.isInitialized("planoContaCreditoPisrf") ? new QPlanoConta(
				forProperty("planoContaCreditoPisrf"),
				inits.get("planoContaCreditoPisrf")) : null;
		this.planoContaDebitoCofinsrf = inits
				.isInitialized("planoContaDebitoCofinsrf") ? new QPlanoConta(
				forProperty("planoContaDebitoCofinsrf"),
				inits.get("planoContaDebitoCofinsrf")) : null;
		this.planoContaDebitoCsllrf = inits
				.isInitialized("planoContaDebitoCsllrf") ? new QPlanoConta(
				forProperty("planoContaDebitoCsllrf"),
				inits.get("planoContaDebitoCsllrf")) : null;
		this.planoContaDebitoInssrf = inits
				.isInitialized("planoContaDebitoInssrf") ? new QPlanoConta(
				forProperty("planoContaDebitoInssrf"),
				inits.get("planoContaDebitoInssrf")) : null;
		this.planoContaDebitoIrrf = inits
				.isInitialized("planoContaDebitoIrrf") ? new QPlanoConta(
				forProperty("planoContaDebitoIrrf"),
				inits.get("planoContaDebitoIrrf")) : null;
		this.planoContaDebitoIssRetido = inits
				.isInitialized("planoContaDebitoIssRetido") ? new QPlanoConta(
				forProperty("planoContaDebitoIssRetido"),
				inits.get("planoContaDebitoIssRetido")) : null;
		this.planoContaDebitoPisrf = inits
				.isInitialized("planoContaDebitoPisrf") ? new QPlanoConta(
				forProperty("planoContaDebitoPisrf"),
				inits.get("planoContaDebitoPisrf")) : null;
		this.planoContaEntradaAprazoCredito = inits
				.isInitialized("planoContaEntradaAprazoCredito") ? new QPlanoConta(
				forProperty("planoContaEntradaAprazoCredito"),
				inits.get("planoContaEntradaAprazoCredito")) : null;
		this.planoContaEntradaAprazoDebito = inits
				.isInitialized("planoContaEntradaAprazoDebito") ? new QPlanoConta(
				forProperty("planoContaEntradaAprazoDebito"),
				inits.get("planoContaEntradaAprazoDebito")) : null;
		this.planoContaEntradaAvistaCredito = inits
				.isInitialized("planoContaEntradaAvistaCredito") ? new QPlanoConta(
				forProperty("planoContaEntradaAvistaCredito"),
				inits.get("planoContaEntradaAvistaCredito")) : null;
		this.planoContaEntradaAvistaDebito = inits
				.isInitialized("planoContaEntradaAvistaDebito") ? new QPlanoConta(
				forProperty("planoContaEntradaAvistaDebito"),
				inits.get("planoContaEntradaAvistaDebito")) : null;
		this.planoContaSaidaAprazoCredito = inits
				.isInitialized("planoContaSaidaAprazoCredito") ? new QPlanoConta(
				forProperty("planoContaSaidaAprazoCredito"),
				inits.get("planoContaSaidaAprazoCredito")) : null;
		this.planoContaSaidaAprazoDebito = inits
				.isInitialized("planoContaSaidaAprazoDebito") ? new QPlanoConta(
				forProperty("planoContaSaidaAprazoDebito"),
				inits.get("planoContaSaidaAprazoDebito")) : null;
		this.planoContaSaidaAvistaCredito = inits
				.isInitialized("planoContaSaidaAvistaCredito") ? new QPlanoConta(
				forProperty("planoContaSaidaAvistaCredito"),
				inits.get("planoContaSaidaAvistaCredito")) : null;
		// This is the last of the twenty account references. A new final QPlanoConta field
		// declared above also needs a matching conditional here, since a final field left
		// unassigned would not compile.
		this.planoContaSaidaAvistaDebito = inits
				.isInitialized("planoContaSaidaAvistaDebito") ? new QPlanoConta(
				forProperty("planoContaSaidaAvistaDebito"),
				inits.get("planoContaSaidaAvistaDebito")) : null;
	}

}
