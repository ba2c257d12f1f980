package br.com.jalvalio.calima.mfp.model.entity;

import javax.annotation.Generated;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

@Generated("com.mysema.query.codegen.EntitySerializer")
public class QGrupoEvento extends EntityPathBase<GrupoEvento> {

	private static final long serialVersionUID = 1745471510;

	public static final QGrupoEvento grupoEvento = new QGrupoEvento("grupoEvento");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final NumberPath<java.lang.Integer> codigo = createNumber("codigo", java.lang.Integer.class);

    public final StringPath descricao = createString("descricao");

	// inherited
	public final NumberPath<java.lang.Long> id = _super.id;

	// inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public QGrupoEvento(String variable) {
		super(GrupoEvento.class, PathMetadataFactory.forVariable(variable));
	}

	public QGrupoEvento(Path<? extends GrupoEvento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QGrupoEvento(PathMetadata<?> metadata) {
		super(GrupoEvento.class, metadata);
	}

}
