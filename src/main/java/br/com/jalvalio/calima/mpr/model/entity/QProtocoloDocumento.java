/*
 * Querydsl query type for ProtocoloDocumento. It has competencia, quantidade and valor, the raw
 * idMprDocumento and idMprProtocolo columns, and documento and protocolo association paths.
 * Construction follows QProtocolo: every constructor reaches the last one, which builds each
 * association path only when its PathInits asks for it. Root paths use DIRECT2, so
 * protocoloDocumento.protocolo.empresa is available without further setup, but that empresa's own
 * associations are not initialized.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QProtocoloDocumento extends EntityPathBase<ProtocoloDocumento> {

    private static final long serialVersionUID = -1536958307L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProtocoloDocumento protocoloDocumento = new QProtocoloDocumento("protocoloDocumento");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath competencia = createString("competencia");

    public final QDocumento documento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idMprDocumento = createNumber("idMprDocumento", Long.class);

    public final NumberPath<Long> idMprProtocolo = createNumber("idMprProtocolo", Long.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QProtocolo protocolo;

    public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QProtocoloDocumento(String variable) {
        this(ProtocoloDocumento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProtocoloDocumento(Path<? extends ProtocoloDocumento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocoloDocumento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocoloDocumento(PathMetadata<?> metadata, PathInits inits) {
        this(ProtocoloDocumento.class, metadata, inits);
    }

    public QProtocoloDocumento(Class<? extends ProtocoloDocumento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QDocumento takes no inits because it has no association fields.
        this.documento = inits.isInitialized("documento") ? new QDocumento(forProperty("documento")) : null;
        // protocolo receives the sub-inits for its property. From a root, this builds its empresa,
        // historico and usuario paths and stops there.
        this.protocolo = inits.isInitialized("protocolo") ? new QProtocolo(forProperty("protocolo"), inits.get("protocolo")) : null;
    }

}
