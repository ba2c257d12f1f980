/*
 * Typed Querydsl paths over ContaFluxoCaixa: its description, the numeric tipo and subTipo, and
 * the grupoPlanoConta association. id is read from a QBasicPojo view built over this same path.
 * The association is created in the last constructor only if the init policy includes it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QContaFluxoCaixa is a Querydsl query type for ContaFluxoCaixa
 */
public class QContaFluxoCaixa extends EntityPathBase<ContaFluxoCaixa> {

    private static final long serialVersionUID = 268115384L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaFluxoCaixa contaFluxoCaixa = new QContaFluxoCaixa("contaFluxoCaixa");

    /**
     * Initialised inline with this, so it shares this path's metadata. id below relies on it
     * already being set, which holds only because it is declared first.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    public final QGrupoPlanoConta grupoPlanoConta;

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> subTipo = createNumber("subTipo", Integer.class);

    public final NumberPath<Integer> tipo = createNumber("tipo", Integer.class);

    public QContaFluxoCaixa(String variable) {
        this(ContaFluxoCaixa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaFluxoCaixa(Path<? extends ContaFluxoCaixa> path) {
        // Root paths get DIRECT2. A path nested under another entity gets DEFAULT, so
        // grupoPlanoConta stays null and the nesting depth stays bounded.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaFluxoCaixa(PathMetadata<?> metadata, PathInits inits) {
        this(ContaFluxoCaixa.class, metadata, inits);
    }

    public QContaFluxoCaixa(Class<? extends ContaFluxoCaixa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get so the group path initialises only the remaining depth of the policy.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
    }

}
