/*
 * Gives typed Querydsl paths for SaidaBeneficiarioDmed, which links a Saida to a Beneficiario with
 * a BigDecimal valor. The id path comes from a QBasicPojo built on this object. The beneficiario
 * and saida paths are built by the last constructor only when the init set in force lists them, by
 * the same rule QSaida uses.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QSaidaBeneficiarioDmed is a Querydsl query type for SaidaBeneficiarioDmed
 */
public class QSaidaBeneficiarioDmed extends EntityPathBase<SaidaBeneficiarioDmed> {

    private static final long serialVersionUID = -1679997771L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaBeneficiarioDmed saidaBeneficiarioDmed = new QSaidaBeneficiarioDmed("saidaBeneficiarioDmed");

    /**
     * Field initializers run right after super(...) returns, so _super already exists when the
     * constructor body reads _super.id.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QBeneficiario beneficiario;

    //inherited
    public final NumberPath<Long> id;

    public final QSaida saida;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QSaidaBeneficiarioDmed(String variable) {
        this(SaidaBeneficiarioDmed.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaBeneficiarioDmed(Path<? extends SaidaBeneficiarioDmed> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaBeneficiarioDmed(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaBeneficiarioDmed(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaBeneficiarioDmed.class, metadata, inits);
    }

    public QSaidaBeneficiarioDmed(Class<? extends SaidaBeneficiarioDmed> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.beneficiario = inits.isInitialized("beneficiario") ? new QBeneficiario(forProperty("beneficiario"), inits.get("beneficiario")) : null;
        this.id = _super.id;
        // From a root variable, saida is built with one level of inits left, so its own
        // associations such as total are built but theirs are null.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
    }

}
