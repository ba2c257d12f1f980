/*
 * Describes ConfigECD's properties as Querydsl paths, including the references empresaMCG and
 * responsavel, which are query types of their own. Every constructor funnels into the last one,
 * which uses a PathInits value to decide whether those reference paths are built or left null. A
 * root instance uses DIRECT2, so its references are ready for navigation. An instance whose
 * metadata is not a root gets DEFAULT unless the caller passes other inits, and its reference
 * fields then stay null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigECD is a Querydsl query type for ConfigECD
 */
public class QConfigECD extends EntityPathBase<ConfigECD> {

    private static final long serialVersionUID = 1641761602L;

    /**
     * Applied only when the metadata is a root, such as the shared configECD built from a variable
     * name.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigECD configECD = new QConfigECD("configECD");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QEmpresaMCG empresaMCG;

    public final BooleanPath gerarPlanoReferencial = createBoolean("gerarPlanoReferencial");

    public final BooleanPath gerarRegistroJ150 = createBoolean("gerarRegistroJ150");

    /**
     * Aliased from _super, which is declared above it so it exists when this initializer runs.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath mascaraCustomizada = createString("mascaraCustomizada");

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final br.com.jalvalio.calima.ger.model.entity.QResponsavel responsavel;

    public final BooleanPath usarMascaraCustomizada = createBoolean("usarMascaraCustomizada");

    public final BooleanPath usarMascaraPlanoConta = createBoolean("usarMascaraPlanoConta");

    public final BooleanPath usarSignatarioComoRepresentante = createBoolean("usarSignatarioComoRepresentante");

    public QConfigECD(String variable) {
        this(ConfigECD.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigECD(Path<? extends ConfigECD> path) {
        // Picks INITS only for a root path. For a property path such as someEntity.config, DEFAULT
        // is passed on, and empresaMCG and responsavel come out null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigECD(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigECD(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigECD.class, metadata, inits);
    }

    public QConfigECD(Class<? extends ConfigECD> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty names the child after the property, so the nested path reads
        // configECD.empresaMCG. inits.get passes the remaining initialization depth down to the
        // nested query type.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new br.com.jalvalio.calima.ger.model.entity.QResponsavel(forProperty("responsavel"), inits.get("responsavel")) : null;
    }

}
