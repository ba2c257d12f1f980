/*
 * Querydsl query type for EntradaSaidaInfCompCupomFiscalReferenciado, exposing a date-time path
 * and four string paths built from the entity property names. It has no reference properties, so
 * it defines no PathInits policy and its three constructors pass straight to EntityPathBase. The
 * inherited id comes from a QBasicPojo that wraps this object.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaInfCompCupomFiscalReferenciado is a Querydsl query type for EntradaSaidaInfCompCupomFiscalReferenciado
 */
public class QEntradaSaidaInfCompCupomFiscalReferenciado extends EntityPathBase<EntradaSaidaInfCompCupomFiscalReferenciado> {

    private static final long serialVersionUID = 427154669L;

    public static final QEntradaSaidaInfCompCupomFiscalReferenciado entradaSaidaInfCompCupomFiscalReferenciado = new QEntradaSaidaInfCompCupomFiscalReferenciado("entradaSaidaInfCompCupomFiscalReferenciado");

    /**
     * Must stay declared before id, because field initializers run in order and id reads
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * A DateTimePath, not a DatePath, so time-of-day functions such as hour() and minute() are
     * available in queries as well as the date parts.
     */
    public final DateTimePath<Date> dtDocumento = createDateTime("dtDocumento", Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath modeloDocumento = createString("modeloDocumento");

    public final StringPath numeroCaixaECF = createString("numeroCaixaECF");

    public final StringPath numeroDocumento = createString("numeroDocumento");

    public final StringPath numeroSerieECF = createString("numeroSerieECF");

    public QEntradaSaidaInfCompCupomFiscalReferenciado(String variable) {
        // No PathInits argument is needed here because every field is a scalar path created by a
        // field initializer.
        super(EntradaSaidaInfCompCupomFiscalReferenciado.class, PathMetadataFactory.forVariable(variable));
    }

    public QEntradaSaidaInfCompCupomFiscalReferenciado(Path<? extends EntradaSaidaInfCompCupomFiscalReferenciado> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEntradaSaidaInfCompCupomFiscalReferenciado(PathMetadata<?> metadata) {
        super(EntradaSaidaInfCompCupomFiscalReferenciado.class, metadata);
    }

}
