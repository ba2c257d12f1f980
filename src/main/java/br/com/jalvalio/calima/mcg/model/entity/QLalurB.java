/*
 * Exposes LalurB's properties as typed Querydsl paths, including the BigDecimal credito and saldo,
 * the compensacoes list and the related empresa. All constructors reach the three-argument one,
 * which passes the init rules to EntityPathBase. It then builds the empresa path only if those
 * rules include it: root paths use DIRECT2, while nested ones get default rules that leave empresa
 * null. Element paths of compensacoes are QLalurBCompensacao instances, which point back here
 * through their lalurB field.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLalurB is a Querydsl query type for LalurB
 */
public class QLalurB extends EntityPathBase<LalurB> {

    private static final long serialVersionUID = 1331352240L;

    /**
     * Read by the static lalurB instance's constructor, so it is declared above it. In the other
     * order, class initialization would pass null rules.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurB lalurB = new QLalurB("lalurB");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath ano = createString("ano");

    /**
     * Element paths taken from this list get DIRECT2 rules, so their lalurB back-reference is set
     * rather than null.
     */
    public final ListPath<LalurBCompensacao, QLalurBCompensacao> compensacoes = this.<LalurBCompensacao, QLalurBCompensacao>createList("compensacoes", LalurBCompensacao.class, QLalurBCompensacao.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> credito = createNumber("credito", java.math.BigDecimal.class);

    public final QEmpresa empresa;

    public final StringPath encerramento = createString("encerramento");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> saldo = createNumber("saldo", java.math.BigDecimal.class);

    public final NumberPath<Integer> trimestre = createNumber("trimestre", Integer.class);

    public QLalurB(String variable) {
        this(LalurB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLalurB(Path<? extends LalurB> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurB(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurB(PathMetadata<?> metadata, PathInits inits) {
        this(LalurB.class, metadata, inits);
    }

    public QLalurB(Class<? extends LalurB> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under root DIRECT2 rules, QEmpresa receives the remaining single level and can create
        // its direct relations, but not theirs.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
