/*
 * Describes the PlanoContaMCG entity as typed Querydsl paths, so queries can name its columns and
 * follow its references without strings. Scalar properties become string and number paths when the
 * fields are initialized. Each reference field is either a nested query type or null, decided once
 * in the last constructor from the PathInits passed down. Every other constructor funnels into
 * that one, choosing the deep setting for root variables and the shallow default for paths reached
 * through a property.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QPlanoContaMCG extends EntityPathBase<PlanoContaMCG> {

    private static final long serialVersionUID = 285787014L;

    /**
     * Root instances initialize references two levels deep: planoContaMCG.planoConta is built, and
     * so are that path's own references, but the level beyond them stays null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the variable name planoContaMCG; a query needing two aliases of
     * this entity must create another instance with a different variable.
     */
    public static final QPlanoContaMCG planoContaMCG = new QPlanoContaMCG("planoContaMCG");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<Integer> configGeralResultadoExercicio = createNumber("configGeralResultadoExercicio", Integer.class);

    public final StringPath contaCaixa = createString("contaCaixa");

    public final StringPath contaLucroAcumulado = createString("contaLucroAcumulado");

    public final StringPath contaPrejuizoAcumulado = createString("contaPrejuizoAcumulado");

    public final QGrupoPlanoConta grupoPlanoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath incorporarLivroCaixa = createString("incorporarLivroCaixa");

    public final StringPath naoIncluirFechamento = createString("naoIncluirFechamento");

    public final QPlanoConta planoConta;

    public final QPlanoContaLalurA planoContaLalurA;

    public final QPlanoContaMCG planoContaReferencial;

    public final QPlanoContaMCG planoContaReferencialECF;

    public QPlanoContaMCG(String variable) {
        this(PlanoContaMCG.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QPlanoContaMCG(Path<? extends PlanoContaMCG> path) {
        // The root check decides depth: a path obtained from another entity's property is not root
        // and gets PathInits.DEFAULT, which initializes none of the reference fields.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaMCG(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaMCG(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoContaMCG.class, metadata, inits);
    }

    public QPlanoContaMCG(Class<? extends PlanoContaMCG> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
        this.planoContaLalurA = inits.isInitialized("planoContaLalurA") ? new QPlanoContaLalurA(forProperty("planoContaLalurA")) : null;
        // planoContaReferencial and planoContaReferencialECF point back to this same type; the
        // inits depth shrinking at each level is what stops these self-references from building an
        // endless chain.
        this.planoContaReferencial = inits.isInitialized("planoContaReferencial") ? new QPlanoContaMCG(forProperty("planoContaReferencial"), inits.get("planoContaReferencial")) : null;
        this.planoContaReferencialECF = inits.isInitialized("planoContaReferencialECF") ? new QPlanoContaMCG(forProperty("planoContaReferencialECF"), inits.get("planoContaReferencialECF")) : null;
    }

}
