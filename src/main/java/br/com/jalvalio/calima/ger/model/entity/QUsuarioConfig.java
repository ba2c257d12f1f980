package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import br.com.jalvalio.describe.controller.values.DesignTypeEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QUsuarioConfig is a Querydsl query type for UsuarioConfig
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QUsuarioConfig extends EntityPathBase<UsuarioConfig> {

    private static final long serialVersionUID = -1346428981L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUsuarioConfig usuarioConfig = new QUsuarioConfig("usuarioConfig");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath buscarNotificacoes = createBoolean("buscarNotificacoes");

    public final BooleanPath gerarArquivoDisco = createBoolean("gerarArquivoDisco");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath mesCorrenteConsultaBranco = createBoolean("mesCorrenteConsultaBranco");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<DesignTypeEnum> tipoImpressao = createEnum("tipoImpressao", DesignTypeEnum.class);

    public final QUsuario usuario;

    public QUsuarioConfig(String variable) {
        this(UsuarioConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUsuarioConfig(Path<? extends UsuarioConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuarioConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuarioConfig(PathMetadata<?> metadata, PathInits inits) {
        this(UsuarioConfig.class, metadata, inits);
    }

    public QUsuarioConfig(Class<? extends UsuarioConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
