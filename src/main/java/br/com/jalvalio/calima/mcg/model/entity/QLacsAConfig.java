/*
 * Exposes LacsAConfig's properties as Querydsl paths by delegating to a QLalurLacsConfig held in
 * _super, not by inheriting its fields. The last constructor builds _super with this instance's
 * own type, metadata and inits, then copies each of its paths into a final field here. As a
 * result, lacsAConfig.ano and lacsAConfig._super.ano are the same path object, rooted at the same
 * alias. Whether the copied empresaMCG is built follows from the inits handed to _super: DIRECT2
 * for roots, DEFAULT otherwise.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QLacsAConfig is a Querydsl query type for LacsAConfig
 */
public class QLacsAConfig extends EntityPathBase<LacsAConfig> {

    private static final long serialVersionUID = -1598662276L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacsAConfig lacsAConfig = new QLacsAConfig("lacsAConfig");

    /**
     * Assigned in the constructor because it needs the constructor's type, metadata and inits. The
     * mirrored fields below are final and take their values from it.
     */
    public final QLalurLacsConfig _super;

    //inherited
    public final NumberPath<Integer> ano;

    //inherited
    public final StringPath codigo;

    //inherited
    public final BooleanPath contasCadastradas;

    //inherited
    public final StringPath descricao;

    //inherited
    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass;

    //inherited
    public final BooleanPath origemServidor;

    //inherited
    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum> tipoLancamento;

    /**
     * Root instance: builds with DIRECT2, which is passed unchanged to _super.
     */
    public QLacsAConfig(String variable) {
        this(LacsAConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsAConfig(Path<? extends LacsAConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsAConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsAConfig(PathMetadata<?> metadata, PathInits inits) {
        this(LacsAConfig.class, metadata, inits);
    }

    public QLacsAConfig(Class<? extends LacsAConfig> type, PathMetadata<?> metadata, PathInits inits) {
        // Runs before _super exists, so nothing here may read the mirrored fields until the next
        // line has run.
        super(type, metadata, inits);
        // Shares this instance's metadata, so every path in _super addresses the same alias or
        // property path as this object.
        this._super = new QLalurLacsConfig(type, metadata, inits);
        // These copies must come after _super is assigned. Each one is the same reference, not a
        // new path.
        this.ano = _super.ano;
        this.codigo = _super.codigo;
        this.contasCadastradas = _super.contasCadastradas;
        this.descricao = _super.descricao;
        // Copied as is, so it is null exactly when _super's empresaMCG is null.
        this.empresaMCG = _super.empresaMCG;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.origemServidor = _super.origemServidor;
        this.tipoLancamento = _super.tipoLancamento;
    }

}
