/*
 * Querydsl query type for ContaPagarConhecimentoTransporteEntrada: a tree of typed paths that
 * queries use to refer to the entity's properties. The static instance serves as a ready-made
 * alias. id and metaClass are taken from a QGBasicVO built on this same path. The two association
 * paths exist only when the PathInits given to the constructor marks them initialized.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QContaPagarConhecimentoTransporteEntrada is a Querydsl query type for ContaPagarConhecimentoTransporteEntrada
 */
public class QContaPagarConhecimentoTransporteEntrada extends EntityPathBase<ContaPagarConhecimentoTransporteEntrada> {

    private static final long serialVersionUID = 353296434L;

    /**
     * DIRECT2 initializes direct associations and their own direct associations, two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarConhecimentoTransporteEntrada contaPagarConhecimentoTransporteEntrada = new QContaPagarConhecimentoTransporteEntrada("contaPagarConhecimentoTransporteEntrada");

    /**
     * Must stay declared above id and metaClass, because field initializers run in textual order
     * and both of those fields read from _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QConhecimentoTransporteEntrada conhecimentoTransporteEntrada;

    public final QContaPagar contaPagar;

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QContaPagarConhecimentoTransporteEntrada(String variable) {
        this(ContaPagarConhecimentoTransporteEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarConhecimentoTransporteEntrada(Path<? extends ContaPagarConhecimentoTransporteEntrada> path) {
        // A root path gets INITS, so its associations are built. A path nested under another
        // entity gets DEFAULT, which initializes nothing and leaves both association fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarConhecimentoTransporteEntrada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarConhecimentoTransporteEntrada(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarConhecimentoTransporteEntrada.class, metadata, inits);
    }

    public QContaPagarConhecimentoTransporteEntrada(Class<? extends ContaPagarConhecimentoTransporteEntrada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when not initialized, so chaining through this field on such a path throws
        // NullPointerException. inits.get hands the next level's settings down to the nested path.
        this.conhecimentoTransporteEntrada = inits.isInitialized("conhecimentoTransporteEntrada") ? new QConhecimentoTransporteEntrada(forProperty("conhecimentoTransporteEntrada"), inits.get("conhecimentoTransporteEntrada")) : null;
        this.contaPagar = inits.isInitialized("contaPagar") ? new QContaPagar(forProperty("contaPagar"), inits.get("contaPagar")) : null;
    }

}
