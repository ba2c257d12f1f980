/*
 * Querydsl query type for ContaPagarReceberIntegracao entities: each public field is a typed path
 * that queries use to build predicates, orderings and projections on one entity property. Every
 * constructor funnels into the last one. That constructor first lets EntityPathBase register the
 * path metadata, then builds a QBasicPojoEmpresa over that same metadata and copies its empresa
 * and id paths. Last, it creates the twelve QPlanoConta association paths, but only where the
 * PathInits allow. The string, boolean and enum paths are field initializers, so every instance
 * has them, while the association paths can be null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoContaPagarReceberEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QContaPagarReceberIntegracao extends EntityPathBase<ContaPagarReceberIntegracao> {

	private static final long serialVersionUID = 1051587483L;

	/**
	 * Used only for root paths: it asks for association paths to be built down to two levels, so
	 * contaPagarCredito and one level of paths inside each QPlanoConta are ready without extra
	 * setup.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	
	/**
	 * Shared default instance whose variable name serves as the query alias; a query that needs
	 * this entity twice, such as a self-join, must create a second instance with another name
	 * through the String constructor.
	 */
	public static final QContaPagarReceberIntegracao contaPagarReceberIntegracao = new QContaPagarReceberIntegracao("contaPagarReceberIntegracao");

	/**
	 * Path view of the inherited QBasicPojoEmpresa fields, built on this instance's own metadata
	 * so its empresa and id resolve to the same properties as this path.
	 */
	public final QBasicPojoEmpresa _super;

	/**
	 * Assigned only when inits.isInitialized("contaPagarCredito") holds, otherwise null; the other
	 * eleven QPlanoConta fields follow the same check with their own property names.
	 */
	public final QPlanoConta contaPagarCredito;

	public final QPlanoConta contaPagarCreditoJuros;

	public final QPlanoConta contaPagarCreditoMulta;

	public final QPlanoConta contaPagarDebito;

	public final QPlanoConta contaPagarDebitoJuros;

	public final QPlanoConta contaPagarDebitoMulta;

	//inherited
	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	public final BooleanPath obrigarLancPartidaDobrada = createBoolean("obrigarLancPartidaDobrada");

	public final QPlanoConta contaReceberCredito;

	public final QPlanoConta contaReceberCreditoJuros;

	public final QPlanoConta contaReceberCreditoMulta;

	public final QPlanoConta contaReceberDebito;

	public final QPlanoConta contaReceberDebitoJuros;

	public final QPlanoConta contaReceberDebitoMulta;

	public final EnumPath<TipoContabilizacaoContaPagarReceberEnum> tipoContabilizacao = createEnum("tipoContabilizacao", TipoContabilizacaoContaPagarReceberEnum.class);

	public final StringPath contaPagarHistorico = createString("contaPagarHistorico");

	public final StringPath contaReceberHistorico = createString("contaReceberHistorico");

	public final StringPath contaPagarHistoricoJuros = createString("contaPagarHistoricoJuros");

	public final StringPath contaPagarHistoricoMulta = createString("contaPagarHistoricoMulta");

	public final StringPath contaReceberHistoricoJuros = createString("contaReceberHistoricoJuros");

	public final StringPath contaReceberHistoricoMulta = createString("contaReceberHistoricoMulta");		

	public QContaPagarReceberIntegracao(String variable) {
		this(ContaPagarReceberIntegracao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QContaPagarReceberIntegracao(Path<? extends ContaPagarReceberIntegracao> path) {
		// Reuses the type and metadata of an existing path; only a root path gets INITS, while a
		// path reached through a property gets PathInits.DEFAULT, which leaves the QPlanoConta
		// fields null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContaPagarReceberIntegracao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContaPagarReceberIntegracao(PathMetadata<?> metadata, PathInits inits) {
		this(ContaPagarReceberIntegracao.class, metadata, inits);
	}

	public QContaPagarReceberIntegracao(Class<? extends ContaPagarReceberIntegracao> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must come before the empresa and id assignments at the end, which read from _super.
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.contaPagarCredito = inits.isInitialized("contaPagarCredito") ? new QPlanoConta(forProperty("contaPagarCredito"), inits.get("contaPagarCredito")) : null;
		this.contaPagarCreditoJuros = inits.isInitialized("contaPagarCreditoJuros") ? new QPlanoConta(forProperty("contaPagarCreditoJuros"), inits.get("contaPagarCreditoJuros")) : null;
		this.contaPagarCreditoMulta = inits.isInitialized("contaPagarCreditoMulta") ? new QPlanoConta(forProperty("contaPagarCreditoMulta"), inits.get("contaPagarCreditoMulta")) : null;
		this.contaPagarDebito = inits.isInitialized("contaPagarDebito") ? new QPlanoConta(forProperty("contaPagarDebito"), inits.get("contaPagarDebito")) : null;
		this.contaPagarDebitoJuros = inits.isInitialized("contaPagarDebitoJuros") ? new QPlanoConta(forProperty("contaPagarDebitoJuros"), inits.get("contaPagarDebitoJuros")) : null;
		this.contaPagarDebitoMulta = inits.isInitialized("contaPagarDebitoMulta") ? new QPlanoConta(forProperty("contaPagarDebitoMulta"), inits.get("contaPagarDebitoMulta")) : null;
		this.contaReceberCredito = inits.isInitialized("contaReceberCredito") ? new QPlanoConta(forProperty("contaReceberCredito"), inits.get("contaReceberCredito")) : null;
		this.contaReceberCreditoJuros = inits.isInitialized("contaReceberCreditoJuros") ? new QPlanoConta(forProperty("contaReceberCreditoJuros"), inits.get("contaReceberCreditoJuros")) : null;
		this.contaReceberCreditoMulta = inits.isInitialized("contaReceberCreditoMulta") ? new QPlanoConta(forProperty("contaReceberCreditoMulta"), inits.get("contaReceberCreditoMulta")) : null;
		this.contaReceberDebito = inits.isInitialized("contaReceberDebito") ? new QPlanoConta(forProperty("contaReceberDebito"), inits.get("contaReceberDebito")) : null;
		this.contaReceberDebitoJuros = inits.isInitialized("contaReceberDebitoJuros") ? new QPlanoConta(forProperty("contaReceberDebitoJuros"), inits.get("contaReceberDebitoJuros")) : null;
		this.contaReceberDebitoMulta = inits.isInitialized("contaReceberDebitoMulta") ? new QPlanoConta(forProperty("contaReceberDebitoMulta"), inits.get("contaReceberDebitoMulta")) : null;
		// empresa gets no isInitialized check of its own here; it takes whatever QBasicPojoEmpresa
		// built for the same inits, null included.
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
