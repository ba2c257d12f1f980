/*
 * Declares the Querydsl paths for LalurLacsConfig, the type whose paths QLalurAConfig re-exposes.
 * Scalar paths are created by field initializers, and id and metaClass are read from a QGBasicVO
 * built on this instance. empresaMCG is set in the constructor once the inits are known.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLalurLacsConfig is a Querydsl query type for LalurLacsConfig
 */
public class QLalurLacsConfig extends EntityPathBase<LalurLacsConfig> {

    private static final long serialVersionUID = -1474226759L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsConfig lalurLacsConfig = new QLalurLacsConfig("lalurLacsConfig");

    /**
     * Must stay above id and metaClass: field initializers run in textual order after super(), and
     * reading _super before it is assigned would throw NullPointerException.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Field initializers like this run after the EntityPathBase constructor, so the metadata they
     * attach to is already set.
     */
    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final StringPath codigo = createString("codigo");

    public final BooleanPath contasCadastradas = createBoolean("contasCadastradas");

    public final StringPath descricao = createString("descricao");

    public final QEmpresaMCG empresaMCG;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath origemServidor = createBoolean("origemServidor");

    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum> tipoLancamento = createEnum("tipoLancamento", br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum.class);

    public QLalurLacsConfig(String variable) {
        this(LalurLacsConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsConfig(Path<? extends LalurLacsConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsConfig(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsConfig.class, metadata, inits);
    }

    public QLalurLacsConfig(Class<? extends LalurLacsConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only association here; under root DIRECT2 it is initialized with one nested level, and
        // with DEFAULT it stays null.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}
