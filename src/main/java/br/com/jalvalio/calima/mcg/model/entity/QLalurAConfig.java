/*
 * Gives Querydsl paths for LalurAConfig entities, all of them taken from a QLalurLacsConfig built
 * over the same type, metadata and inits. This query type declares no property of its own, so its
 * fields re-expose the configuration paths (ano, codigo, the two flags, empresaMCG,
 * tipoLancamento) under this type. Queries start from the lalurAConfig root or from a property
 * path such as lalurAConfig on QLalurAContaConfig.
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
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLalurAConfig is a Querydsl query type for LalurAConfig
 */
public class QLalurAConfig extends EntityPathBase<LalurAConfig> {

    private static final long serialVersionUID = 1652310737L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurAConfig lalurAConfig = new QLalurAConfig("lalurAConfig");

    public final QLalurLacsConfig _super;

    // inherited
    public final NumberPath<Integer> ano;

    // inherited
    public final StringPath codigo;

	// inherited
   public final BooleanPath contasCadastradas;

 	// inherited
	public final StringPath descricao;

    // inherited
    public final QEmpresaMCG empresaMCG;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

	// inherited
   public final BooleanPath origemServidor;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum> tipoLancamento;

    public QLalurAConfig(String variable) {
        this(LalurAConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurAConfig(Path<? extends LalurAConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurAConfig(PathMetadata<?> metadata) {
        // Chooses DEFAULT for non-root metadata, which leaves empresaMCG null; the two-argument
        // constructor lets a caller pass inits that keep it.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurAConfig(PathMetadata<?> metadata, PathInits inits) {
        this(LalurAConfig.class, metadata, inits);
    }

    public QLalurAConfig(Class<? extends LalurAConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing type and inits through makes the parent's empresaMCG decision follow this
        // instance's inits.
        this._super = new QLalurLacsConfig(type, metadata, inits);
        this.ano = _super.ano;
        this.codigo = _super.codigo;
        this.contasCadastradas = _super.contasCadastradas;
        this.descricao = _super.descricao;
        this.empresaMCG = _super.empresaMCG;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.origemServidor = _super.origemServidor;
        this.tipoLancamento = _super.tipoLancamento;
    }

}
