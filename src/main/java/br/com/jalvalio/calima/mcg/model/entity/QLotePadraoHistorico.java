/*
 * Typed Querydsl paths over LotePadraoHistorico: the historico and lotePadraoLancamento
 * references, the historicoVariavel text, the integer indice and the inherited id. All
 * construction goes through the five-argument constructor. It creates the two reference paths from
 * the supplied PathInits after the base path exists.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QHistorico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QLotePadraoHistorico extends EntityPathBase<LotePadraoHistorico> {

    private static final long serialVersionUID = -1900233011L;

    /**
     * The two-level limit also ends the cycle with QLotePadraoLancamento, whose historico list
     * points back to this type. From this root, lotePadraoLancamento is built, its own references
     * such as lotePadrao are built too, and the references below those stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLotePadraoHistorico lotePadraoHistorico = new QLotePadraoHistorico("lotePadraoHistorico");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QHistorico historico;

    public final StringPath historicoVariavel = createString("historicoVariavel");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> indice = createNumber("indice", Integer.class);

    public final QLotePadraoLancamento lotePadraoLancamento;

    public QLotePadraoHistorico(String variable) {
        this(LotePadraoHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotePadraoHistorico(Path<? extends LotePadraoHistorico> path) {
        // Reuses the type and metadata of another path. A non-root path gets DEFAULT inits here,
        // so both reference fields are left null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadraoHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadraoHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(LotePadraoHistorico.class, metadata, inits);
    }

    public QLotePadraoHistorico(Class<? extends LotePadraoHistorico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.historico = inits.isInitialized("historico") ? new QHistorico(forProperty("historico"), inits.get("historico")) : null;
        this.lotePadraoLancamento = inits.isInitialized("lotePadraoLancamento") ? new QLotePadraoLancamento(forProperty("lotePadraoLancamento"), inits.get("lotePadraoLancamento")) : null;
    }

}
