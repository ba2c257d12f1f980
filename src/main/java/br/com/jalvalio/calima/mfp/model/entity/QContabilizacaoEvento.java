/*
 * Querydsl query type for ContabilizacaoEvento that exposes its properties as typed paths for
 * building queries. Besides the history text it carries ten boolean flag paths, which every
 * instance gets. It also has seven entity references, which only the last constructor builds, each
 * only when the given PathInits marks it. All other constructors delegate there with INITS for a
 * root path and PathInits.DEFAULT otherwise, so a nested instance has all seven references null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QHistorico;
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

/**
 * QContabilizacaoEvento is a Querydsl query type for ContabilizacaoEvento
 */
public class QContabilizacaoEvento extends EntityPathBase<ContabilizacaoEvento> {

	private static final long serialVersionUID = -888748812L;

	/**
	 * With DIRECT2 the shared instance below gets its seven references and their direct references
	 * built, while paths two hops further stay null. It is kept above that instance because static
	 * fields initialize in text order.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root alias used in queries. A new instance with another variable name gives a second
	 * alias, which lets one query refer to two rows of this entity at once.
	 */
	public static final QContabilizacaoEvento contabilizacaoEvento = new QContabilizacaoEvento("contabilizacaoEvento");

	/**
	 * Must precede id and metaClass, whose initializers read this object's paths; instance fields
	 * run in declaration order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Boolean paths like this one are created whatever the PathInits holds, since they lead to no
	 * nested entity. The string is the property name the query uses, so it has to match the mapped
	 * property.
	 */
	public final BooleanPath adiantamento = createBoolean("adiantamento");

	public final QCentroCusto centroCustoCredito;

	public final QCentroCusto centroCustoDebito;

	public final QPlanoConta contaCredito;

	public final QPlanoConta contaDebito;

	public final QEvento evento;

	public final BooleanPath ferias = createBoolean("ferias");

	public final BooleanPath folha = createBoolean("folha");

	public final QGrupoPlanoConta grupoPlanoConta;

	public final QHistorico historicoPadrao;

	public final StringPath historicoVariavel = createString("historicoVariavel");

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final BooleanPath isFuncionario = createBoolean("isFuncionario");

	public final BooleanPath isSocio = createBoolean("isSocio");

	public final BooleanPath isTerceiro = createBoolean("isTerceiro");

	//inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final BooleanPath primeiraParcela13 = createBoolean("primeiraParcela13");

	public final BooleanPath rescisao = createBoolean("rescisao");

	public final BooleanPath resilicao = createBoolean("resilicao");

	public final BooleanPath segundaParcela13 = createBoolean("segundaParcela13");

	public QContabilizacaoEvento(String variable) {
		this(ContabilizacaoEvento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QContabilizacaoEvento(Path<? extends ContabilizacaoEvento> entity) {
		// Casts to raw Class so a path typed to any subtype of ContabilizacaoEvento can reuse the
		// full constructor. The isRoot check picks how deep references are built.
		this((Class)entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoEvento(PathMetadata<?> metadata) {
		// A PathMetadata from forProperty is not a root, so this route yields PathInits.DEFAULT
		// and no built references.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoEvento(PathMetadata<?> metadata, PathInits inits) {
		this(ContabilizacaoEvento.class, metadata, inits);
	}

	public QContabilizacaoEvento(Class<? extends ContabilizacaoEvento> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.centroCustoCredito = inits.isInitialized("centroCustoCredito") ? new QCentroCusto(forProperty("centroCustoCredito"), inits.get("centroCustoCredito")) : null;
		this.centroCustoDebito = inits.isInitialized("centroCustoDebito") ? new QCentroCusto(forProperty("centroCustoDebito"), inits.get("centroCustoDebito")) : null;
		this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
		this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
		// The child QEvento gets inits.get("evento"), one level shallower than this instance's
		// inits. Under DIRECT2 that is enough for its direct references, but not theirs.
		this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
		this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
		this.historicoPadrao = inits.isInitialized("historicoPadrao") ? new QHistorico(forProperty("historicoPadrao"), inits.get("historicoPadrao")) : null;
	}

}
