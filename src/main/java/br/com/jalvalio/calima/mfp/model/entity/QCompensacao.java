/*
 * Builds typed Querydsl paths for querying Compensacao entities. It offers value paths for the
 * amounts, referencia, observacao, retencaoFonte and tipo. It also offers a list path over the
 * CompensacaoGps entries and nested paths to empresaMFP, the generating GPS guide, tomador and
 * vinculo. All constructors end in the three-argument one. That constructor builds each nested
 * path only when the PathInits mark it, and hands it the matching sub-inits. QCompensacaoGps
 * points back to QCompensacao, so the depth limit in the inits keeps the two from building each
 * other endlessly.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.TipoCompensacaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QCompensacao extends EntityPathBase<Compensacao> {
	private static final long serialVersionUID = -901558525;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCompensacao compensacao = new QCompensacao(
			"compensacao");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final QEmpresaMFP empresaMFP;

	public final QGuiaGps guiaGpsGeradora;

	/**
	 * Element paths for guias are created with DIRECT2. An item reached through the list therefore
	 * gets its own references, such as guia and compensacao, set up two levels deep.
	 */
	public final ListPath<CompensacaoGps, QCompensacaoGps> guias = this
			.<CompensacaoGps, QCompensacaoGps> createList("guias",
					CompensacaoGps.class, QCompensacaoGps.class,
					PathInits.DIRECT2);

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final StringPath observacao = createString("observacao");

	public final StringPath referencia = createString("referencia");

	public final BooleanPath retencaoFonte = createBoolean("retencaoFonte");

	/**
	 * An EnumPath, so predicates compare tipo against TipoCompensacaoEnum constants instead of raw
	 * values.
	 */
	public final EnumPath<TipoCompensacaoEnum> tipo = createEnum("tipo",
			TipoCompensacaoEnum.class);

	public final QTomadorServico tomador;

	public final NumberPath<BigDecimal> valor = createNumber("valor",
			BigDecimal.class);

	public final QVinculo vinculo;

	public final NumberPath<BigDecimal> vrACompensar = createNumber(
			"vrACompensar", BigDecimal.class);

	public final NumberPath<BigDecimal> vrCompensado = createNumber(
			"vrCompensado", BigDecimal.class);

	public QCompensacao(String variable) {
		this(Compensacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCompensacao(Path<? extends Compensacao> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCompensacao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCompensacao(PathMetadata<?> metadata, PathInits inits) {
		this(Compensacao.class, metadata, inits);
	}

	public QCompensacao(Class<? extends Compensacao> type,
			PathMetadata<?> metadata, PathInits inits) {
		// Instance field initializers, including _super and every createX path, run right after
		// this super call. That is why _super.metaClass is ready on the next line.
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// Each reference below follows the same rule: it is built with inits.get(name) when inits
		// marks it, and is null otherwise. Starting from the DIRECT2 root compensacao,
		// compensacao.vinculo exists and receives one level of inits. Paths two references down
		// are null.
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(
				forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
		this.guiaGpsGeradora = inits.isInitialized("guiaGpsGeradora") ? new QGuiaGps(
				forProperty("guiaGpsGeradora"), inits.get("guiaGpsGeradora"))
				: null;
		this.tomador = inits.isInitialized("tomador") ? new QTomadorServico(
				forProperty("tomador"), inits.get("tomador")) : null;
		this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(
				forProperty("vinculo"), inits.get("vinculo")) : null;
	}

}
