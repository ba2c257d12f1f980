/*
 * Exposes the GiaALCZFM entity, one child row of Gia, as typed Querydsl paths: references to its
 * parent gia, a municipio, a saida and a uf, the BigDecimal vrIcmsAbatido, and an id from
 * QBasicPojo. Constructors converge on the five-argument form. That constructor builds each
 * reference only when the inits mark it as initialized, leaving it null otherwise. QGia lists this
 * type and this type points back to QGia, and the limited depth of the inits keeps that loop from
 * building paths without end.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QSaida;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGiaALCZFM is a Querydsl query type for GiaALCZFM
 */
public class QGiaALCZFM extends EntityPathBase<GiaALCZFM> {

    private static final long serialVersionUID = -52816080L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGiaALCZFM giaALCZFM = new QGiaALCZFM("giaALCZFM");

    /**
     * Declared above id so _super is set when id's initializer reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Back-reference to the owning Gia. Built with the gia branch of the inits, so its own list
     * and empresa paths hang under this row's path.
     */
    public final QGia gia;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade municipio;

    public final QSaida saida;

    public final QCepUF uf;

    /**
     * Number path over BigDecimal, so comparisons and sums take BigDecimal values.
     */
    public final NumberPath<java.math.BigDecimal> vrIcmsAbatido = createNumber("vrIcmsAbatido", java.math.BigDecimal.class);

    public QGiaALCZFM(String variable) {
        this(GiaALCZFM.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaALCZFM(Path<? extends GiaALCZFM> path) {
        // Root metadata keeps DIRECT2; nested metadata gets PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaALCZFM(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaALCZFM(PathMetadata<?> metadata, PathInits inits) {
        this(GiaALCZFM.class, metadata, inits);
    }

    public QGiaALCZFM(Class<? extends GiaALCZFM> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each of these four reference paths is null when the inits leave it out. Callers using
        // non-root inits must check which references were built.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QCepLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
