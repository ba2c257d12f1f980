/*
 * Querydsl query type that exposes the persisted fields of ESocialEventoPendente as typed paths
 * for building queries. Scalar paths are created in field initializers. The two entity references,
 * empresaMFP and the self-reference eventoPai, are built in the last constructor, and only when
 * the supplied PathInits asks for them. Every other constructor funnels into that one, choosing
 * DIRECT2 for root variables and DEFAULT for nested paths. The id and metaClass paths are borrowed
 * from the _super delegate.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoGeracaoEsocialEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QESocialEventoPendente is a Querydsl query type for ESocialEventoPendente
 */
@SuppressWarnings("serial")
public class QESocialEventoPendente extends EntityPathBase<ESocialEventoPendente> {

	private static final long serialVersionUID = -1142249980L;

	/**
	 * Root instances initialize two levels of direct properties. So eventoPai is built, and so is
	 * eventoPai.eventoPai, but the references of that second parent are left null. Going deeper
	 * needs a new instance created from the property path.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root variable, created with INITS, so its empresaMFP and eventoPai paths are ready
	 * for joins.
	 */
	public static final QESocialEventoPendente eSocialEventoPendente = new QESocialEventoPendente("eSocialEventoPendente");

	/**
	 * Must stay above id and metaClass. Field initializers run in textual order, so reading _super
	 * before this line would see null and throw.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final ArrayPath<byte[], Byte> arquivoXML = createArray("arquivoXML", byte[].class);

	public final StringPath detalheEventoPendente = createString("detalheEventoPendente");

	public final StringPath detalheExclusao = createString("detalheExclusao");

	public final QEmpresaMFP empresaMFP;

	public final QESocialEventoPendente eventoPai;

	/**
	 * Each child element path is created with DIRECT2, so references inside a child are available
	 * when the list is navigated or joined.
	 */
	public final ListPath<ESocialEventoPendente, QESocialEventoPendente> eventosFilhos = this.<ESocialEventoPendente, QESocialEventoPendente> createList(
			"eventosFilhos", ESocialEventoPendente.class, QESocialEventoPendente.class, PathInits.DIRECT2);

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idEntidadeRelacionada = createNumber("idEntidadeRelacionada", Long.class);

	public final StringPath idEventoGerado = createString("idEventoGerado");

	public final NumberPath<Integer> indicativoApuracao = createNumber("indicativoApuracao", Integer.class);

	// inherited
	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final StringPath nrReciboEvtExcluido = createString("nrReciboEvtExcluido");

	public final BooleanPath podeEnviar = createBoolean("podeEnviar");

	public final BooleanPath possuiMovimentacao = createBoolean("possuiMovimentacao");

	public final StringPath referencia = createString("referencia");

	public final StringPath referenciaAlteracao = createString("referenciaAlteracao");

	public final BooleanPath retificado = createBoolean("retificado");

	public final StringPath status = createString("status");

	public final EnumPath<TipoAmbienteESocialEnum> tipoAmbiente = createEnum("tipoAmbiente", TipoAmbienteESocialEnum.class);

	public final StringPath tipoEvento = createString("tipoEvento");

	public final EnumPath<TipoGeracaoEsocialEnum> tipoGeracao = createEnum("tipoGeracao", TipoGeracaoEsocialEnum.class);

	public QESocialEventoPendente(String variable) {
		this(ESocialEventoPendente.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QESocialEventoPendente(Path<? extends ESocialEventoPendente> path) {
		// A path whose metadata is a root gets the two-level INITS. A nested path gets DEFAULT,
		// which leaves empresaMFP and eventoPai null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QESocialEventoPendente(PathMetadata<?> metadata) {
		// Applies the same root-versus-nested choice as the Path constructor.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QESocialEventoPendente(PathMetadata<?> metadata, PathInits inits) {
		this(ESocialEventoPendente.class, metadata, inits);
	}

	public QESocialEventoPendente(Class<? extends ESocialEventoPendente> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// A reference is created only when inits marks it, and it receives the sub-inits for its
		// own property name. This shrinking budget is what stops the self-referencing eventoPai
		// from recursing without end.
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP"))
				: null;
		this.eventoPai = inits.isInitialized("eventoPai") ? new QESocialEventoPendente(forProperty("eventoPai"), inits.get("eventoPai"))
				: null;
	}

}
