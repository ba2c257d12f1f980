/*
 * Exposes PlanoContaReferencial as Querydsl paths: string paths for its text columns, the id
 * shared from the base-type path, and one reference to its instituicao. All constructors end in
 * the three-argument one, which builds instituicao only when the PathInits allow it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QPlanoContaReferencial extends EntityPathBase<PlanoContaReferencial> {

    private static final long serialVersionUID = -790818641L;

    /**
     * Root instances use two-level initialization, so instituicao is built for them; paths reached
     * through another entity's property fall back to PathInits.DEFAULT and leave it null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPlanoContaReferencial planoContaReferencial = new QPlanoContaReferencial("planoContaReferencial");

    /**
     * Path for the inherited base-class properties; the id field below is the same object taken
     * from it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath analitica = createString("analitica");

    public final StringPath conta = createString("conta");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QPlanoContaReferencialInstituicao instituicao;

    public final StringPath observacao = createString("observacao");

    public QPlanoContaReferencial(String variable) {
        this(PlanoContaReferencial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QPlanoContaReferencial(Path<? extends PlanoContaReferencial> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaReferencial(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaReferencial(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoContaReferencial.class, metadata, inits);
    }

    public QPlanoContaReferencial(Class<? extends PlanoContaReferencial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QPlanoContaReferencialInstituicao has no reference fields, so no inits are passed on to
        // it.
        this.instituicao = inits.isInitialized("instituicao") ? new QPlanoContaReferencialInstituicao(forProperty("instituicao")) : null;
    }

}
