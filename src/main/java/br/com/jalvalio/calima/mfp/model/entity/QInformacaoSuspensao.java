/*
 * Provides Querydsl paths for InformacaoSuspensao: a decision date, a boolean flag, an enum
 * indicator and the processoJudicial association. The four-argument constructor, which every other
 * constructor reaches, creates processoJudicial only when the PathInits covers it. Root instances
 * get DIRECT2, so processoJudicial and its direct associations are ready to navigate.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QInformacaoSuspensao is a Querydsl query type for InformacaoSuspensao
 */
public class QInformacaoSuspensao extends
		EntityPathBase<InformacaoSuspensao> {

	private static final long serialVersionUID = -1628367816L;

	/**
	 * Two levels: processoJudicial is initialized and receives one further level for its own
	 * associations.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QInformacaoSuspensao informacaoSuspensao = new QInformacaoSuspensao(
			"informacaoSuspensao");

	/**
	 * Declared before id and metaClass because their initializers read it in source order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * DateTimePath typed on java.util.Date, so comparisons such as before or after take Date
	 * values.
	 */
	public final DateTimePath<java.util.Date> dtDecisao = createDateTime(
			"dtDecisao", java.util.Date.class);

	public final NumberPath<Long> id = _super.id;

	/**
	 * BooleanPath named by the exact field string, usable directly as a predicate or with isTrue
	 * and isFalse.
	 */
	public final BooleanPath indicativoDeposito = createBoolean("indicativoDeposito");

	/**
	 * Enum path bound to IndicativoSuspensaoExigibilidadeEnum; the name must equal the entity
	 * field.
	 */
	public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSuspensaoExigibilidadeEnum> indicativoSuspensaoExigibilidade = createEnum(
			"indicativoSuspensaoExigibilidade",
			br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSuspensaoExigibilidadeEnum.class);

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * Null when the inits do not cover processoJudicial; navigating it then throws
	 * NullPointerException.
	 */
	public final QProcessoJudicial processoJudicial;

	public QInformacaoSuspensao(
			Path<? extends InformacaoSuspensao> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInformacaoSuspensao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInformacaoSuspensao(PathMetadata<?> metadata, PathInits inits) {
		this(InformacaoSuspensao.class, metadata, inits);
	}

	public QInformacaoSuspensao(Class<? extends InformacaoSuspensao> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// inits.get hands QProcessoJudicial the remaining depth, one level less than this path's.
		this.processoJudicial = inits.isInitialized("processoJudicial") ? new QProcessoJudicial(
				forProperty("processoJudicial"), inits.get("processoJudicial")) : null;
	}

	public QInformacaoSuspensao(String variable) {
		this(InformacaoSuspensao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
