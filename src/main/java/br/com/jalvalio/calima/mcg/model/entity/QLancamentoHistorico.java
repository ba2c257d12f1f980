/*
 * Maps LancamentoHistorico's properties, such as indice, idGerHistorico and historicoVariavel, to
 * typed Querydsl paths, and links each path to its parent Lancamento. Every constructor ends in
 * the three-argument one. It builds the lancamento path only when the init rules include it: true
 * for root paths using DIRECT2, false for nested paths given default rules.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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
 * QLancamentoHistorico is a Querydsl query type for LancamentoHistorico
 */
public class QLancamentoHistorico extends EntityPathBase<LancamentoHistorico> {

    private static final long serialVersionUID = -1840207756L;

    /**
     * Must precede the static lancamentoHistorico field, whose construction reads it; static
     * fields initialize top to bottom.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLancamentoHistorico lancamentoHistorico = new QLancamentoHistorico("lancamentoHistorico");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath historicoVariavel = createString("historicoVariavel");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGerHistorico = createNumber("idGerHistorico", Long.class);

    public final NumberPath<Integer> indice = createNumber("indice", Integer.class);

    public final QLancamento lancamento;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QLancamentoHistorico(String variable) {
        this(LancamentoHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLancamentoHistorico(Path<? extends LancamentoHistorico> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(LancamentoHistorico.class, metadata, inits);
    }

    public QLancamentoHistorico(Class<? extends LancamentoHistorico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Hands QLancamento the rules for the next level. Under root DIRECT2 rules, the parent's
        // own relations, such as empresa and lote, are therefore created too, while theirs get
        // only default rules.
        this.lancamento = inits.isInitialized("lancamento") ? new QLancamento(forProperty("lancamento"), inits.get("lancamento")) : null;
    }

}
