/*
 * Describes the EntradaSaidaInfCompDocumentoArrecadacaoReferenciado entity as Querydsl paths, so
 * queries can refer to its properties with type checking. Each string, date and BigDecimal
 * property becomes a path named after the matching entity property. The id path comes from the
 * QBasicPojo superclass paths. The uf association becomes a nested QCepUF only when the PathInits
 * in use allow it. Every constructor except the String one chains into the three-argument one,
 * which decides whether uf is built.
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

public class QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado extends EntityPathBase<EntradaSaidaInfCompDocumentoArrecadacaoReferenciado> {

    private static final long serialVersionUID = 872572453L;

    /**
     * Applied only to root paths. With this setting a root alias builds its direct associations
     * and passes one further level on to them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado entradaSaidaInfCompDocumentoArrecadacaoReferenciado = new QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado("entradaSaidaInfCompDocumentoArrecadacaoReferenciado");

    /**
     * Must stay declared above id. Field initializers run in order and id reads _super.id, so with
     * _super moved below, id would throw a NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigoAutorizacao = createString("codigoAutorizacao");

    public final StringPath codigoDocumentoArrecadacao = createString("codigoDocumentoArrecadacao");

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtVencimento = createDateTime("dtVencimento", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroDocumentoArrecadacao = createString("numeroDocumentoArrecadacao");

    public final QCepUF uf;

    public final NumberPath<java.math.BigDecimal> vrDocumentoArrecadacao = createNumber("vrDocumentoArrecadacao", java.math.BigDecimal.class);

    public QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado(String variable) {
        this(EntradaSaidaInfCompDocumentoArrecadacaoReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado(Path<? extends EntradaSaidaInfCompDocumentoArrecadacaoReferenciado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaInfCompDocumentoArrecadacaoReferenciado.class, metadata, inits);
    }

    public QEntradaSaidaInfCompDocumentoArrecadacaoReferenciado(Class<? extends EntradaSaidaInfCompDocumentoArrecadacaoReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under PathInits.DEFAULT, as used for a non-root path, uf stays null. Otherwise inits.get
        // passes the remaining depth on to QCepUF.
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
