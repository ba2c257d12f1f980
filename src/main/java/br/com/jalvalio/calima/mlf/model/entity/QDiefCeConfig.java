/*
 * Gives typed Querydsl paths over DiefCeConfig for building queries on its
 * transmission-responsible code, IPI and FDI flags, FDI due date and percentage, collection regime
 * and owning company. diefCeConfig is the shared root alias, and other constructors wrap paths
 * reached from elsewhere. Each constructor goes through the last one, which builds the empresa
 * path only when the PathInits include it. The id and metaClass paths are reused from a QGBasicVO
 * built on this same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.RegimeRecolhimentoDiefCeEnum;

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

import groovy.lang.MetaClass;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QDiefCeConfig is a Querydsl query type for DiefCeConfig
 */
public class QDiefCeConfig extends EntityPathBase<DiefCeConfig> {

    private static final long serialVersionUID = 169959106L;

    /**
     * For root instances, empresa and its own direct associations are prebuilt, but nothing beyond
     * that.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDiefCeConfig diefCeConfig = new QDiefCeConfig("diefCeConfig");

    /**
     * Must stay above the inherited id and metaClass fields, whose initializers read it in
     * declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoResponsavelTransmissao = createString("codigoResponsavelTransmissao");

    public final BooleanPath contribuinteIpi = createBoolean("contribuinteIpi");

    public final BooleanPath contribuinteProvinFdi = createBoolean("contribuinteProvinFdi");

    /**
     * A date-time path, so it supports before, after and between comparisons against Date values.
     */
    public final DateTimePath<Date> dataVencimentoFdi = createDateTime("dataVencimentoFdi", Date.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Numeric path typed to BigDecimal, so comparisons and arithmetic expressions take BigDecimal
     * operands.
     */
    public final NumberPath<BigDecimal> percentualFdi = createNumber("percentualFdi", BigDecimal.class);

    public final EnumPath<RegimeRecolhimentoDiefCeEnum> recolhimento = createEnum("recolhimento", RegimeRecolhimentoDiefCeEnum.class);

    public final BooleanPath substitutoOperacoesSaida = createBoolean("substitutoOperacoesSaida");

    public QDiefCeConfig(String variable) {
        this(DiefCeConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDiefCeConfig(Path<? extends DiefCeConfig> path) {
        // A non-root path, such as one reached through a property, gets DEFAULT. With DEFAULT,
        // empresa stays null and needs an explicit join to be queried.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiefCeConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiefCeConfig(PathMetadata<?> metadata, PathInits inits) {
        this(DiefCeConfig.class, metadata, inits);
    }

    public QDiefCeConfig(Class<? extends DiefCeConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes QEmpresa the depth that is left. Under DIRECT2, QEmpresa still
        // prebuilds its direct references. Under DEFAULT the field is null, and any chained access
        // through it fails.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
