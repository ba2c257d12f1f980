/*
 * Querydsl path model for VafOutrasEntradas: typed paths for reference, tipoInt and value, a
 * nested localidade path, and company and id paths taken from a QBasicPojoEmpresa view built over
 * the same type, metadata and inits. The main constructor runs EntityPathBase first, then the
 * field initializers, then builds _super and copies its empresa and id. Finally it creates
 * localidade, but only when inits marks it initialized.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

public class QVafOutrasEntradas extends EntityPathBase<VafOutrasEntradas> {

	private static final long serialVersionUID = 751876533L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QVafOutrasEntradas vafOutrasEntradas = new QVafOutrasEntradas("vafOutrasEntradas");

	/**
	 * Assigned in the constructor rather than inline because it needs the constructor's type,
	 * metadata and inits; empresa and id are read from it afterwards, so it must be assigned
	 * first.
	 */
	public final QBasicPojoEmpresa _super;

	//inherited
	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	public final QCepLocalidade localidade;

	public final StringPath referencia = createString("referencia");

	public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QVafOutrasEntradas(String variable) {
		this(VafOutrasEntradas.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QVafOutrasEntradas(Path<? extends VafOutrasEntradas> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QVafOutrasEntradas(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QVafOutrasEntradas(PathMetadata<?> metadata, PathInits inits) {
		this(VafOutrasEntradas.class, metadata, inits);
	}

	public QVafOutrasEntradas(Class<? extends VafOutrasEntradas> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
		// Null on instances created from non-root metadata, which receive DEFAULT inits.
		this.localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
	}

}
