/*
 * Query paths for the GiaSCERecebido entity, so typed queries can name its properties: each public
 * field is one property path, and entrada, finalidade and gia are entity paths that let queries
 * continue into the related entities. All constructors lead to the three-argument one. That
 * constructor builds the base path first and then creates an association path only when the
 * PathInits marks that property, so an unmarked association stays null. A root path built from a
 * variable name uses DIRECT2, and a path built from non-root metadata uses PathInits.DEFAULT.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEntrada;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

public class QGiaSCERecebido extends EntityPathBase<GiaSCERecebido> {

    private static final long serialVersionUID = -353556267L;

    /**
     * DIRECT2 initializes direct properties two levels deep, so the root instance reaches gia and
     * entrada and their own associations without building the whole object graph.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose variable name becomes the query alias, for when one instance of the
     * entity per query is enough.
     */
    public static final QGiaSCERecebido giaSCERecebido = new QGiaSCERecebido("giaSCERecebido");

    /**
     * Paths for properties declared on the supertype come from this QBasicPojo view of the same
     * path, which is how id is obtained.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath anoProcesso = createString("anoProcesso");

    public final StringPath dadoComplementar = createString("dadoComplementar");

    public final QEntrada entrada;

    public final QFinalidade finalidade;

    public final QGia gia;

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGiaSCERecebido(String variable) {
        this(GiaSCERecebido.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSCERecebido(Path<? extends GiaSCERecebido> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCERecebido(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSCERecebido(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSCERecebido.class, metadata, inits);
    }

    public QGiaSCERecebido(Class<? extends GiaSCERecebido> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // super must run first because forProperty derives child metadata from this path. entrada
        // and gia get the sub-inits from inits.get, so depth shrinks at each level. finalidade
        // gets no inits, which leaves its depth to QFinalidade's own constructor.
        this.entrada = inits.isInitialized("entrada") ? new QEntrada(forProperty("entrada"), inits.get("entrada")) : null;
        this.finalidade = inits.isInitialized("finalidade") ? new QFinalidade(forProperty("finalidade")) : null;
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
    }

}
