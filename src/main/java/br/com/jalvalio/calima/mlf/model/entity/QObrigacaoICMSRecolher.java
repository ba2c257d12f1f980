/*
 * Typed QueryDSL path for the ObrigacaoICMSRecolher entity, used to build queries over its columns
 * and its empresa association. Scalar paths are created from the field initializers. The id and
 * metaClass paths are taken from a QGBasicVO built over this same object. Every constructor
 * funnels into the last one, which decides from the PathInits whether the empresa child path
 * exists. Root instances nest associations two levels deep; paths built under another path get no
 * association paths.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QObrigacaoICMSRecolher é uma classe do QueryDSL que permite consultas tipadas em ObrigacaoICMSRecolher
 */
public class QObrigacaoICMSRecolher extends EntityPathBase<ObrigacaoICMSRecolher> {

    private static final long serialVersionUID = -1778774371;

    /**
     * Used only for root paths: DIRECT2 makes empresa, and the associations of empresa one level
     * further, non-null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with variable name "obrigacaoICMSRecolher"; new instances are needed
     * only when one query uses the entity twice under different aliases.
     */
    public static final QObrigacaoICMSRecolher obrigacaoICMSRecolher = new QObrigacaoICMSRecolher("obrigacaoICMSRecolher");

    /**
     * Must stay declared before id and metaClass: field initializers run in declaration order, and
     * those fields read _super, which would still be null if it came later.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoReceita = createString("codigoReceita");

    public final DateTimePath<java.util.Date> dataRecolhimento = createDateTime("dataRecolhimento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataVencimento = createDateTime("dataVencimento", java.util.Date.class);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    public final StringPath descricaoProcesso = createString("descricaoProcesso");

    /**
     * Set only in the constructor; null when the inits passed in do not cover "empresa".
     */
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemProcessoRecolhimentoICMSEnum> origemProcesso = createEnum("origemProcesso", br.com.jalvalio.calima.mlf.model.enumerated.OrigemProcessoRecolhimentoICMSEnum.class);

    public final StringPath referencia = createString("referencia");

    public final BooleanPath recolhimentoExtemporaneo = createBoolean("recolhimentoExtemporaneo");

    public final NumberPath<java.math.BigDecimal> valorObrigacao = createNumber("valorObrigacao", java.math.BigDecimal.class);

    public QObrigacaoICMSRecolher(String variable) {
        this(ObrigacaoICMSRecolher.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QObrigacaoICMSRecolher(Path<? extends ObrigacaoICMSRecolher> path) {
        // A root path, such as one made by forVariable, gets the DIRECT2 inits. A nested path gets
        // DEFAULT, so for example a QObrigacaoICMSRecolher built under another entity's property
        // has a null empresa.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObrigacaoICMSRecolher(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QObrigacaoICMSRecolher(PathMetadata<?> metadata, PathInits inits) {
        this(ObrigacaoICMSRecolher.class, metadata, inits);
    }

    public QObrigacaoICMSRecolher(Class<? extends ObrigacaoICMSRecolher> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child QEmpresa receives the sub-inits for "empresa", so under DIRECT2 it initializes
        // its own associations one more level and then stops.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
