/*
 * Exposes DoacaoPartidoPolitico as typed Querydsl paths: the cnpj text column, the forma and tipo
 * enum paths, the valor amount, id and metaClass from the QGBasicVO supertype path, and the
 * empresaMCG relation. The constructors funnel into the last one, which builds empresaMCG only
 * when the PathInits include it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaDoacaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoBenefiarioEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QDoacaoPartidoPolitico is a Querydsl query type for DoacaoPartidoPolitico
 */
public class QDoacaoPartidoPolitico extends EntityPathBase<DoacaoPartidoPolitico> {

    private static final long serialVersionUID = -1079980703L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDoacaoPartidoPolitico doacaoPartidoPolitico = new QDoacaoPartidoPolitico("doacaoPartidoPolitico");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cnpj = createString("cnpj");

    /**
     * Null on a non-root path built with PathInits.DEFAULT. From the static root, DIRECT2 builds
     * it along with the direct relations of QEmpresaMCG.
     */
    public final QEmpresaMCG empresaMCG;

    public final EnumPath<FormaDoacaoEnum> forma = createEnum("forma", FormaDoacaoEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<TipoBenefiarioEnum> tipo = createEnum("tipo", TipoBenefiarioEnum.class);

    /**
     * Typed as BigDecimal, so sum() and projections of this path yield BigDecimal values rather
     * than double.
     */
    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QDoacaoPartidoPolitico(String variable) {
        this(DoacaoPartidoPolitico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDoacaoPartidoPolitico(Path<? extends DoacaoPartidoPolitico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * isRoot tells a fresh variable, which gets INITS, from a property path such as one reached
     * through a join, which gets DEFAULT and therefore no empresaMCG.
     */
    public QDoacaoPartidoPolitico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDoacaoPartidoPolitico(PathMetadata<?> metadata, PathInits inits) {
        this(DoacaoPartidoPolitico.class, metadata, inits);
    }

    public QDoacaoPartidoPolitico(Class<? extends DoacaoPartidoPolitico> type, PathMetadata<?> metadata, PathInits inits) {
        // super must register the metadata before forProperty can derive the empresaMCG child from
        // it; the nested path then receives the narrowed inits from inits.get.
        super(type, metadata, inits);
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}
