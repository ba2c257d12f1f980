/*
 * Builds typed query paths over Beneficiario: cpf, nome, a date-only birth date and a forcli
 * relation, with id taken from QBasicPojo. Every constructor ends in the last one, which builds
 * forcli from the PathInits. Only a root path gets DIRECT2; a path reached as a property gets
 * DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBeneficiario is a Querydsl query type for Beneficiario
 */
public class QBeneficiario extends EntityPathBase<Beneficiario> {

    private static final long serialVersionUID = 156559647L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBeneficiario beneficiario = new QBeneficiario("beneficiario");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath cpf = createString("cpf");

    /**
     * DatePath rather than DateTimePath, so the column is treated as a date and compared with Date
     * values.
     */
    public final DatePath<Date> dataNascimento = createDate("dataNascimento", Date.class);

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath nome = createString("nome");

    public QBeneficiario(String variable) {
        this(Beneficiario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBeneficiario(Path<? extends Beneficiario> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBeneficiario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBeneficiario(PathMetadata<?> metadata, PathInits inits) {
        this(Beneficiario.class, metadata, inits);
    }

    public QBeneficiario(Class<? extends Beneficiario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // At a DIRECT2 root, forcli is built with the nested "*" inits, so its direct relations
        // exist but theirs do not. From a non-root path it is null.
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
    }

}
