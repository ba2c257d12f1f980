/*
 * Maps VinculoPlanoSaude to Querydsl paths: the dates and order number become typed paths, evento,
 * planoSaude and vinculo become nested query types, and reembolsos becomes a list path over
 * QVinculoPlanoSaudeReembolso. Construction always ends in the type, metadata and inits
 * constructor, which assigns the three associations after the field initializers have created the
 * scalar and list paths. A root variable gets DIRECT2 and any other path DEFAULT, which leaves all
 * three associations null. The static vinculoPlanoSaude instance is the default root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QVinculoPlanoSaude is a Querydsl query type for VinculoPlanoSaude
 */
@SuppressWarnings("serial")
public class QVinculoPlanoSaude extends EntityPathBase<VinculoPlanoSaude> {

    private static final long serialVersionUID = 466360138L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoPlanoSaude vinculoPlanoSaude = new QVinculoPlanoSaude("vinculoPlanoSaude");

    /**
     * Declared before id and metaClass because their initializers read from it, and initializers
     * run top to bottom.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataAlteracao = createDateTime("dataAlteracao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtFim = createDateTime("dtFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicio = createDateTime("dtInicio", java.util.Date.class);

    public final QEvento evento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final QPlanoSaude planoSaude;

    /**
     * Element paths reached through any() or get(index) use DIRECT2 here whatever this object's
     * inits are; each reembolso points back to vinculoPlanoSaude, so that bounded depth is what
     * keeps the two types from nesting forever.
     */
    public final ListPath<VinculoPlanoSaudeReembolso, QVinculoPlanoSaudeReembolso> reembolsos = this.<VinculoPlanoSaudeReembolso, QVinculoPlanoSaudeReembolso>createList("reembolsos", VinculoPlanoSaudeReembolso.class, QVinculoPlanoSaudeReembolso.class, PathInits.DIRECT2);

    public final QVinculo vinculo;

    public QVinculoPlanoSaude(String variable) {
        this(VinculoPlanoSaude.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoPlanoSaude(Path<? extends VinculoPlanoSaude> entity) {
        // Only a root path receives INITS; a property path such as one reached through another
        // query type gets DEFAULT, so evento, planoSaude and vinculo are null on it.
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPlanoSaude(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoPlanoSaude(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoPlanoSaude.class, metadata, inits);
    }

    public QVinculoPlanoSaude(Class<? extends VinculoPlanoSaude> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        // Unlike evento and vinculo, planoSaude gets no inits, so its own constructor chooses them
        // from the property metadata, which is never a root.
        this.planoSaude = inits.isInitialized("planoSaude") ? new QPlanoSaude(forProperty("planoSaude")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
