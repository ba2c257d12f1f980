/*
 * Provides Querydsl paths for InstituicaoEnsino: string and integer columns for its data, and four
 * associations to address entities. The four-argument constructor, which every other constructor
 * reaches, builds each association only when the PathInits covers it. Three associations receive
 * nested inits, while cepTitulo is constructed from its property path alone. Root instances get
 * DIRECT2.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepBairro;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepTitulo;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QInstituicaoEnsino is a Querydsl query type for InstituicaoEnsino
 */
public class QInstituicaoEnsino extends
		EntityPathBase<InstituicaoEnsino> {

	private static final long serialVersionUID = 1280376452L;

	/**
	 * With DIRECT2, all four associations are initialized. cepBairro, cepLocalidade and cepUf are
	 * each passed one remaining level.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QInstituicaoEnsino instituicaoEnsino = new QInstituicaoEnsino(
			"instituicaoEnsino");

	/**
	 * Must stay before id and metaClass because those fields copy its paths during ordered
	 * initialization.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * StringPath supporting string operations such as like and startsWith. The name string must
	 * match the entity field.
	 */
	public final StringPath cep = createString("cep");

	/**
	 * Each of the four association fields is null when the inits leave it out, which happens for
	 * every one of them on a property path using DEFAULT.
	 */
	public final QCepBairro cepBairro;

	public final QCepLocalidade cepLocalidade;

	public final QCepTitulo cepTitulo;

	public final QCepUF cepUf;

	public final StringPath cnpj = createString("cnpj");

	/**
	 * Integer path, distinct from the Long id inherited through _super.
	 */
	public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

	public final StringPath complemento = createString("complemento");

	public final NumberPath<Long> id = _super.id;

	public final StringPath logradouro = createString("logradouro");

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final StringPath nome = createString("nome");

	public final StringPath numero = createString("numero");

	public QInstituicaoEnsino(
			Path<? extends InstituicaoEnsino> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInstituicaoEnsino(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInstituicaoEnsino(PathMetadata<?> metadata, PathInits inits) {
		this(InstituicaoEnsino.class, metadata, inits);
	}

	public QInstituicaoEnsino(Class<? extends InstituicaoEnsino> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.cepBairro = inits.isInitialized("cepBairro") ? new QCepBairro(forProperty("cepBairro"),
				inits.get("cepBairro")) : null;
		this.cepLocalidade = inits.isInitialized("cepLocalidade") ? new QCepLocalidade(
				forProperty("cepLocalidade"), inits.get("cepLocalidade")) : null;
		// Unlike the other associations, no nested inits are passed here, so how deep cepTitulo
		// initializes is decided by its own single-argument constructor.
		this.cepTitulo = inits.isInitialized("cepTitulo") ? new QCepTitulo(forProperty("cepTitulo")) : null;
		// Receives inits.get("cepUf"), so its depth is one level below this path's.
		this.cepUf = inits.isInitialized("cepUf") ? new QCepUF(forProperty("cepUf"), inits.get("cepUf")) : null;
	}

	public QInstituicaoEnsino(String variable) {
		this(InstituicaoEnsino.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
