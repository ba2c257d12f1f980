/*
 * Describes ObrigacaoIssRecolher as typed Querydsl paths: scalar columns such as codigoReceita,
 * dataVencimento and valorIss, two enum columns, an empresa reference and the itemsObrigacaoIss
 * collection. Field initializers create the scalar, enum and list paths, and the main constructor
 * then adds empresa only when the inits allow. QItemObrigacaoIss points back to this type through
 * obrigacaoIssRecolher, and the list here points forward to it. Predicates can therefore move
 * between the two in either direction.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QObrigacaoIssRecolher is a Querydsl query type for ObrigacaoIssRecolher
 */
public class QObrigacaoIssRecolher extends EntityPathBase<ObrigacaoIssRecolher> {

    private static final long serialVersionUID = 354870716L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QObrigacaoIssRecolher obrigacaoIssRecolher = new QObrigacaoIssRecolher("obrigacaoIssRecolher");

    /**
     * id and metaClass read from this during field initialization, so it must stay declared above
     * them.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final DateTimePath<java.util.Date> dataVencimento = createDateTime("dataVencimento", java.util.Date.class);

    public final StringPath descricaoProcesso = createString("descricaoProcesso");

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed to the Java enum, so predicates compare against enum constants. How the value is
     * stored is set by the entity mapping.
     */
    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.IndicadorObrigacaoRecolher> indicadorObrigacao = createEnum("indicadorObrigacao", br.com.jalvalio.calima.mcg.model.enumerated.IndicadorObrigacaoRecolher.class);

    /**
     * Uses its own fixed DIRECT2 inits rather than the inits passed to the constructor. Element
     * paths from any() or get(i) are therefore QItemObrigacaoIss instances with two levels of
     * references, e.g. obrigacaoIssRecolher.itemsObrigacaoIss.any().obrigacaoIssRecolher.
     */
    public final ListPath<ItemObrigacaoIss, QItemObrigacaoIss> itemsObrigacaoIss = this.<ItemObrigacaoIss, QItemObrigacaoIss>createList("itemsObrigacaoIss", ItemObrigacaoIss.class, QItemObrigacaoIss.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.IndicadorOrigemProcessoEnum> origemProcesso = createEnum("origemProcesso", br.com.jalvalio.calima.mlf.model.enumerated.IndicadorOrigemProcessoEnum.class);

    public final NumberPath<Integer> qtdFuncionarios = createNumber("qtdFuncionarios", Integer.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> valorIss = createNumber("valorIss", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorReceitaMensal = createNumber("valorReceitaMensal", java.math.BigDecimal.class);

    public QObrigacaoIssRecolher(String variable) {
        this(ObrigacaoIssRecolher.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QObrigacaoIssRecolher(Path<? extends ObrigacaoIssRecolher> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObrigacaoIssRecolher(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, which leaves empresa null. itemsObrigacaoIss is
        // unaffected because it does not use the constructor's inits.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObrigacaoIssRecolher(PathMetadata<?> metadata, PathInits inits) {
        this(ObrigacaoIssRecolher.class, metadata, inits);
    }

    public QObrigacaoIssRecolher(Class<? extends ObrigacaoIssRecolher> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only empresa depends on inits. With DIRECT2 it receives the next level, so its direct
        // references exist.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
