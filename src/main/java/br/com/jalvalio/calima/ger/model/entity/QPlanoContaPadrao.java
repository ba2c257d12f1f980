/*
 * Builds typed Querydsl paths for PlanoContaPadrao. Its plain properties are created directly on
 * this path, id and metaClass come from QGBasicVO, and the single association
 * grupoPlanoContaPadrao points to QGrupoPlanoContaPadrao, which itself holds nine
 * QPlanoContaPadrao paths. Every constructor ends in the full one, which builds that association
 * only when the inits mark it as initialized.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.ger.model.entity.QPlanoContaPadrao is a Querydsl query type for PlanoContaPadrao
 */
public class QPlanoContaPadrao extends EntityPathBase<PlanoContaPadrao> {

    private static final long serialVersionUID = 1426074395L;

    /**
     * Traced from the static planoContaPadrao: grupoPlanoContaPadrao is built with one level left,
     * and its nine planoConta paths are built with DEFAULT, so each of those has a null
     * grupoPlanoContaPadrao. A query can therefore reach
     * planoContaPadrao.grupoPlanoContaPadrao.planoContaLucro.descricao, but it cannot go one more
     * step through grupoPlanoContaPadrao.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPlanoContaPadrao planoContaPadrao = new QPlanoContaPadrao("planoContaPadrao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath analitica = createBoolean("analitica");

    public final StringPath codigoLalurPlanoECF = createString("codigoLalurPlanoECF");

    public final NumberPath<Long> codigoReduzido = createNumber("codigoReduzido", Long.class);

    public final NumberPath<Integer> configGeralResultadoExercicio = createNumber("configGeralResultadoExercicio", Integer.class);

    public final StringPath conta = createString("conta");

    public final StringPath contaCaixa = createString("contaCaixa");

    public final StringPath contaReferencial = createString("contaReferencial");

    public final StringPath contaReferencialECF = createString("contaReferencialECF");

    public final StringPath descricao = createString("descricao");

    public final QGrupoPlanoContaPadrao grupoPlanoContaPadrao;

    public final NumberPath<Long> id = _super.id;

    public final StringPath incorporarLivroCaixa = createString("incorporarLivroCaixa");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath naoIncluirFechamento = createString("naoIncluirFechamento");

    public QPlanoContaPadrao(String variable) {
        this(PlanoContaPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPlanoContaPadrao(Path<? extends PlanoContaPadrao> path) {
        // A nested path gets DEFAULT, so grupoPlanoContaPadrao is null unless the caller passes
        // explicit inits through the PathMetadata and PathInits constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaPadrao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoContaPadrao.class, metadata, inits);
    }

    public QPlanoContaPadrao(Class<? extends PlanoContaPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The group path is a child of this path, and it takes the remaining inits. Those inits
        // decide whether its nine plan-account paths exist.
        this.grupoPlanoContaPadrao = inits.isInitialized("grupoPlanoContaPadrao") ? new QGrupoPlanoContaPadrao(forProperty("grupoPlanoContaPadrao"), inits.get("grupoPlanoContaPadrao")) : null;
    }

}
