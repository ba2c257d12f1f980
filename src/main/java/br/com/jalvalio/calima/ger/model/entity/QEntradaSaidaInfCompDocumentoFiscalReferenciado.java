/*
 * Exposes the EntradaSaidaInfCompDocumentoFiscalReferenciado entity as Querydsl paths for building
 * type-checked queries. Strings, a date and two Integer properties each map to a path named after
 * the entity property. The id path is shared with the QBasicPojo superclass paths. The serie
 * association is built as a QSerieGER only when the PathInits allow it. Constructors funnel into
 * the three-argument one, which picks between the root setting and PathInits.DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QEntradaSaidaInfCompDocumentoFiscalReferenciado extends EntityPathBase<EntradaSaidaInfCompDocumentoFiscalReferenciado> {

    private static final long serialVersionUID = -555071995L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaInfCompDocumentoFiscalReferenciado entradaSaidaInfCompDocumentoFiscalReferenciado = new QEntradaSaidaInfCompDocumentoFiscalReferenciado("entradaSaidaInfCompDocumentoFiscalReferenciado");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoDocumento = createString("codigoDocumento");

    public final StringPath codigoParticipante = createString("codigoParticipante");

    public final DateTimePath<java.util.Date> dtDocumento = createDateTime("dtDocumento", java.util.Date.class);

    public final NumberPath<Integer> emitenteTituloInt = createNumber("emitenteTituloInt", Integer.class);

    /**
     * This is the same path object as _super.id, so a filter written on either one produces the
     * same expression.
     */
    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroDocumento = createString("numeroDocumento");

    public final QSerieGER serie;

    public final StringPath subSerie = createString("subSerie");

    public final NumberPath<Integer> tipoOperacaoInt = createNumber("tipoOperacaoInt", Integer.class);

    public QEntradaSaidaInfCompDocumentoFiscalReferenciado(String variable) {
        this(EntradaSaidaInfCompDocumentoFiscalReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaInfCompDocumentoFiscalReferenciado(Path<? extends EntradaSaidaInfCompDocumentoFiscalReferenciado> path) {
        // Keeps the given path's runtime type and alias. When that path is itself a property of
        // another path, it gets PathInits.DEFAULT, which leaves serie null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInfCompDocumentoFiscalReferenciado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInfCompDocumentoFiscalReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaInfCompDocumentoFiscalReferenciado.class, metadata, inits);
    }

    public QEntradaSaidaInfCompDocumentoFiscalReferenciado(Class<? extends EntradaSaidaInfCompDocumentoFiscalReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // No child PathInits is passed, so QSerieGER receives only the property metadata and not
        // the remaining depth from INITS.
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}
