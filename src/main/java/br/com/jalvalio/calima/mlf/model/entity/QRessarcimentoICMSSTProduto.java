/*
 * Builds typed Querydsl path expressions over the RessarcimentoICMSSTProduto entity, one field per
 * persistent property, so queries name columns through compile-checked paths instead of strings.
 * Every constructor funnels into the five-argument one. That constructor passes type, metadata and
 * inits to EntityPathBase, then creates the two reference paths only when the PathInits allow it.
 * The inherited id comes from a QBasicPojo view built over this same path, and the static instance
 * serves as a ready root variable for queries.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEntradaProduto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QRessarcimentoICMSSTProduto is a Querydsl query type for RessarcimentoICMSSTProduto
 */
public class QRessarcimentoICMSSTProduto extends EntityPathBase<RessarcimentoICMSSTProduto> {

    private static final long serialVersionUID = 1397637769L;

    /**
     * Root paths initialise references two levels deep. entradaProduto and
     * ressarcimentoICMSSTEntrada are built, and their own references are built one level further.
     * Anything deeper stays null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRessarcimentoICMSSTProduto ressarcimentoICMSSTProduto = new QRessarcimentoICMSSTProduto("ressarcimentoICMSSTProduto");

    /**
     * Must stay declared before id, because field initialisers run in textual order and id reads
     * _super.id. Moved below id, _super would still be null at that point and construction would
     * fail with a NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliqICMS = createNumber("aliqICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliqICMSST = createNumber("aliqICMSST", java.math.BigDecimal.class);

    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

    public final QRessarcimentoICMSSTEntrada ressarcimentoICMSSTEntrada;

    public final NumberPath<java.math.BigDecimal> vrBaseICMS = createNumber("vrBaseICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrBaseICMSST = createNumber("vrBaseICMSST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDesconto = createNumber("vrDesconto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMS = createNumber("vrICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMSST = createNumber("vrICMSST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIPI = createNumber("vrIPI", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrUnitario = createNumber("vrUnitario", java.math.BigDecimal.class);

    public QRessarcimentoICMSSTProduto(String variable) {
        this(RessarcimentoICMSSTProduto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRessarcimentoICMSSTProduto(Path<? extends RessarcimentoICMSSTProduto> path) {
        // A path that is not a root, such as a property of another path, gets PathInits.DEFAULT,
        // so its reference fields are left null instead of expanding further.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRessarcimentoICMSSTProduto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRessarcimentoICMSSTProduto(PathMetadata<?> metadata, PathInits inits) {
        this(RessarcimentoICMSSTProduto.class, metadata, inits);
    }

    public QRessarcimentoICMSSTProduto(Class<? extends RessarcimentoICMSSTProduto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty nests the child metadata under this path, so the expression renders as
        // variable.entradaProduto. The nested inits handed on have one level less depth remaining.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
        this.ressarcimentoICMSSTEntrada = inits.isInitialized("ressarcimentoICMSSTEntrada") ? new QRessarcimentoICMSSTEntrada(forProperty("ressarcimentoICMSSTEntrada"), inits.get("ressarcimentoICMSSTEntrada")) : null;
    }

}
