/*
 * Querydsl query type for the VinculoTrabalhoIntermitente entity, exposing typed paths for its
 * convocation code, journey description, three dates and prestação indicator enum, plus the
 * inherited id and metaClass. Three associations, localTrabalho, quadroHorario and vinculo, become
 * nested query types built under this path. Each constructor passes its type, metadata and inits
 * on to the last one, which calls the superclass first so that forProperty can derive child
 * metadata from this path before the associations are created.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QVinculoTrabalhoIntermitente extends EntityPathBase<VinculoTrabalhoIntermitente> {

    private static final long serialVersionUID = 815335663;

    /**
     * Applied whenever the metadata is a root, including the static instance and the String
     * constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoTrabalhoIntermitente vinculoTrabalhoIntermitente = new QVinculoTrabalhoIntermitente("vinculoTrabalhoIntermitente");

    /**
     * id and metaClass below are taken from this object, so it has to be initialized before them
     * in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigoConvocacao = createNumber("codigoConvocacao", Integer.class);

    public final StringPath descricaoJornadaTrabalho = createString("descricaoJornadaTrabalho");

    public final DateTimePath<java.util.Date> dtFim = createDateTime("dtFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicio = createDateTime("dtInicio", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtPrevistaPagamento = createDateTime("dtPrevistaPagamento", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed as an EnumPath, so predicates on this property accept only
     * IndicativoPrestacaoTrabalhoEnum constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoPrestacaoTrabalhoEnum> indicativoPrestacaoTrabalho = createEnum("indicativoPrestacaoTrabalho", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoPrestacaoTrabalhoEnum.class);

    public final QLocalTrabalho localTrabalho;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QQuadroHorario quadroHorario;

    public final QVinculo vinculo;

    public QVinculoTrabalhoIntermitente(String variable) {
        this(VinculoTrabalhoIntermitente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QVinculoTrabalhoIntermitente(Path<? extends VinculoTrabalhoIntermitente> path) {
        // The raw Class cast lets a path of any subtype reuse its runtime type; the annotation
        // silences the unchecked warning the cast raises.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoTrabalhoIntermitente(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoTrabalhoIntermitente(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoTrabalhoIntermitente.class, metadata, inits);
    }

    public QVinculoTrabalhoIntermitente(Class<? extends VinculoTrabalhoIntermitente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // When the inits do not mark localTrabalho the field is null, so an expression such as
        // localTrabalho.id on that instance throws a NullPointerException; build the path with
        // inits that include it first.
        this.localTrabalho = inits.isInitialized("localTrabalho") ? new QLocalTrabalho(forProperty("localTrabalho"), inits.get("localTrabalho")) : null;
        this.quadroHorario = inits.isInitialized("quadroHorario") ? new QQuadroHorario(forProperty("quadroHorario"), inits.get("quadroHorario")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
