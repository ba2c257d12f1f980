/*
 * Builds typed Querydsl paths over VinculoExameOcupacional: string paths for the lab, exam and
 * registration codes, date-time paths for the exam date and its due date, an ordinal nroOrdem, an
 * exam-type enum, and nested ufMedicoCRM and vinculo paths. The last constructor copies id and
 * metaClass from the base-class view and creates the nested paths only when the PathInits marks
 * them. Elements of QVinculo.examesOcupacionais are of this type, and its vinculo path points back
 * to QVinculo.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoExameMedicoEnum;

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

/**
 * QVinculoExameOcupacional is a Querydsl query type for VinculoExameOcupacional
 */
@SuppressWarnings("unchecked")
public class QVinculoExameOcupacional extends EntityPathBase<VinculoExameOcupacional> {

    /**
     * Fixes the serialization version of these Serializable paths; a change breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -1524778396;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root aliased vinculoExameOcupacional, built with DIRECT2 so ufMedicoCRM and vinculo are both
     * present.
     */
    public static final QVinculoExameOcupacional vinculoExameOcupacional = new QVinculoExameOcupacional("vinculoExameOcupacional");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpjLaboratorio = createString("cnpjLaboratorio");

    public final StringPath codigoExame = createString("codigoExame");

    public final StringPath crm = createString("crm");

    /**
     * dtExame and dtVencimentoExame are separate paths, so finding exams already past their due
     * date compares dtVencimentoExame against a given date, for example dtVencimentoExame.lt(d).
     */
    public final DateTimePath<java.util.Date> dtExame = createDateTime("dtExame", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtVencimentoExame = createDateTime("dtVencimentoExame", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<MetaClass> metaClass;

    /**
     * Integer path, so ordering by it is numeric.
     */
    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final EnumPath<TipoExameMedicoEnum> tipoExame = createEnum("tipoExame", TipoExameMedicoEnum.class);

    /**
     * Nested path to a type from the ger package, null when the inits leave ufMedicoCRM unmarked.
     */
    public final QCepUF ufMedicoCRM;

    public final QVinculo vinculo;

    public QVinculoExameOcupacional(String variable) {
        this(VinculoExameOcupacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoExameOcupacional(Path<? extends VinculoExameOcupacional> path) {
        // A non-root path gets DEFAULT, leaving ufMedicoCRM and vinculo null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoExameOcupacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoExameOcupacional(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoExameOcupacional.class, metadata, inits);
    }

    public QVinculoExameOcupacional(Class<? extends VinculoExameOcupacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        // Narrowed inits limit how far QCepUF builds its own references.
        this.ufMedicoCRM = inits.isInitialized("ufMedicoCRM") ? new QCepUF(forProperty("ufMedicoCRM"), inits.get("ufMedicoCRM")) : null;
        // Back-reference to QVinculo with one level of marks left from the root, so vinculo's
        // direct references exist but not the ones below them.
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
