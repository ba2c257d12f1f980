/*
 * Gives typed Querydsl paths for LalurBCompensacao's date, text and BigDecimal valorCompensado
 * properties, plus its link to the parent LalurB. Construction always ends in the three-argument
 * constructor, which creates the lalurB path only when the init rules name it. At the root those
 * rules are DIRECT2, so lalurB is set and, one level down, so is its empresa. Nested under another
 * path with default rules, lalurB is null and must not be dereferenced.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLalurBCompensacao is a Querydsl query type for LalurBCompensacao
 */
public class QLalurBCompensacao extends EntityPathBase<LalurBCompensacao> {

    private static final long serialVersionUID = -1869220613L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurBCompensacao lalurBCompensacao = new QLalurBCompensacao("lalurBCompensacao");

    /**
     * Declared before the id and metaClass fields, which copy its paths during instance
     * initialization; moving it below them would make those reads hit null.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final StringPath encerramento = createString("encerramento");

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLalurB lalurB;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> valorCompensado = createNumber("valorCompensado", java.math.BigDecimal.class);

    public QLalurBCompensacao(String variable) {
        this(LalurBCompensacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLalurBCompensacao(Path<? extends LalurBCompensacao> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurBCompensacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurBCompensacao(PathMetadata<?> metadata, PathInits inits) {
        this(LalurBCompensacao.class, metadata, inits);
    }

    public QLalurBCompensacao(Class<? extends LalurBCompensacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the child part of the rules, so the QLalurB built here decides its own empresa
        // path from the depth that remains.
        this.lalurB = inits.isInitialized("lalurB") ? new QLalurB(forProperty("lalurB"), inits.get("lalurB")) : null;
    }

}
