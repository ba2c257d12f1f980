/*
 * Describes ContaFluxoCaixaIndireto's properties as Querydsl paths: a description, three integer
 * classification codes and a reference to QGrupoPlanoConta. Constructors converge on the last one,
 * where grupoPlanoConta is built only if the PathInits value marks it as initialized. A root
 * instance uses DIRECT2, so grupoPlanoConta is available. A non-root instance defaults to DEFAULT,
 * and the field stays null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QContaFluxoCaixaIndireto is a Querydsl query type for ContaFluxoCaixaIndireto
 */
public class QContaFluxoCaixaIndireto extends EntityPathBase<ContaFluxoCaixaIndireto> {

    private static final long serialVersionUID = -1951940333L;

    /**
     * Initialization depth for root instances only; non-root constructors fall back to DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaFluxoCaixaIndireto contaFluxoCaixaIndireto = new QContaFluxoCaixaIndireto("contaFluxoCaixaIndireto");

    /**
     * Declared before id and metaClass because they copy paths from it while the field
     * initializers run in order.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath descricao = createString("descricao");

    public final br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta grupoPlanoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * tipo, subTipo and subSubtipo are separate integer paths. Filtering on a combination needs
     * one condition per field, for example tipo.eq(a).and(subTipo.eq(b)).
     */
    public final NumberPath<Integer> subSubtipo = createNumber("subSubtipo", Integer.class);

    public final NumberPath<Integer> subTipo = createNumber("subTipo", Integer.class);

    public final NumberPath<Integer> tipo = createNumber("tipo", Integer.class);

    public QContaFluxoCaixaIndireto(String variable) {
        this(ContaFluxoCaixaIndireto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaFluxoCaixaIndireto(Path<? extends ContaFluxoCaixaIndireto> path) {
        // Reuses the argument's type and metadata. The reference is built only when that metadata
        // is a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaIndireto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixaIndireto(PathMetadata<?> metadata, PathInits inits) {
        this(ContaFluxoCaixaIndireto.class, metadata, inits);
    }

    public QContaFluxoCaixaIndireto(Class<? extends ContaFluxoCaixaIndireto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path is rooted at this one's "grupoPlanoConta" property and gets the
        // sub-inits for that property. Under DEFAULT it is null, so code reading
        // contaFluxoCaixaIndireto.grupoPlanoConta on a non-root instance must expect that.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
    }

}
