/*
 * Typed path for ExameMedicoClinicoComplementar. It offers a date-time field, enum and string
 * properties, the id and metaClass inherited through _super, and one relation, ppp. All
 * constructors converge on the last one, where ppp is built or left null depending on the inits. A
 * static root instance named exameMedicoClinicoComplementar is ready for direct use in queries.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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

/**
 * QExameMedicoClinicoComplementar is a Querydsl query type for ExameMedicoClinicoComplementar
 */
public class QExameMedicoClinicoComplementar extends EntityPathBase<ExameMedicoClinicoComplementar> {

    private static final long serialVersionUID = -865020617L;

    /**
     * Root-only inits; DIRECT2 creates ppp and one level of relations inside it. It is declared
     * before the static root instance because that instance's constructor reads this field during
     * class initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QExameMedicoClinicoComplementar exameMedicoClinicoComplementar = new QExameMedicoClinicoComplementar("exameMedicoClinicoComplementar");

    /**
     * Holds the inherited properties under this same path. Its position above id and metaClass
     * matters because those fields copy from it during instance initialization.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * Date-time path over java.util.Date, so it supports before, after and between comparisons
     * against Date values.
     */
    public final DateTimePath<java.util.Date> dataDoRegistro = createDateTime("dataDoRegistro", java.util.Date.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.ExameReferencialSequencialEnum> exameReferencialSequencial = createEnum("exameReferencialSequencial", br.com.jalvalio.calima.mfp.model.enumerated.ExameReferencialSequencialEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicacaoResultadoEnum> indicacaoResultado = createEnum("indicacaoResultado", br.com.jalvalio.calima.mfp.model.enumerated.IndicacaoResultadoEnum.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath natureza = createString("natureza");

    /**
     * Null when the constructor's inits do not mark ppp, as happens for non-root instances given
     * DEFAULT.
     */
    public final QPPP ppp;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoExameMedicoEnum> tipoExame = createEnum("tipoExame", br.com.jalvalio.calima.mfp.model.enumerated.TipoExameMedicoEnum.class);

    public QExameMedicoClinicoComplementar(String variable) {
        this(ExameMedicoClinicoComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QExameMedicoClinicoComplementar(Path<? extends ExameMedicoClinicoComplementar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QExameMedicoClinicoComplementar(PathMetadata<?> metadata) {
        // Uses INITS only for root metadata; for example, metadata for a property reached from
        // another entity path is not a root and gets DEFAULT, leaving ppp null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QExameMedicoClinicoComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(ExameMedicoClinicoComplementar.class, metadata, inits);
    }

    public QExameMedicoClinicoComplementar(Class<? extends ExameMedicoClinicoComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("ppp") on, so whatever depth remains in the inits given here carries
        // into the QPPP path instead of being dropped.
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}
