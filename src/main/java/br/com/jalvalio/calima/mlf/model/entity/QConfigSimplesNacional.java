/*
 * Describes ConfigSimplesNacional for Querydsl: scalar paths plus segregacoes, a list whose
 * elements are typed as QConfigSimplesNacionalSegregacao. It has no single-valued entity
 * reference, so the constructors pass type and metadata straight to EntityPathBase. The id and
 * metaClass paths are borrowed from a QGBasicVO wrapped around this path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigSimplesNacional is a Querydsl query type for ConfigSimplesNacional
 */
public class QConfigSimplesNacional extends EntityPathBase<ConfigSimplesNacional> {

    private static final long serialVersionUID = -1119330262L;

    public static final QConfigSimplesNacional configSimplesNacional = new QConfigSimplesNacional("configSimplesNacional");

    /**
     * Must precede id and metaClass, whose initializers read from it in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Element paths taken from this list, for example through any(), are built with DIRECT2, so
     * each element's configSimplesNacional back-reference is initialized rather than null.
     */
    public final ListPath<ConfigSimplesNacionalSegregacao, QConfigSimplesNacionalSegregacao> segregacoes = this.<ConfigSimplesNacionalSegregacao, QConfigSimplesNacionalSegregacao>createList("segregacoes", ConfigSimplesNacionalSegregacao.class, QConfigSimplesNacionalSegregacao.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> valorFixoICMS = createNumber("valorFixoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorFixoISS = createNumber("valorFixoISS", java.math.BigDecimal.class);

    public QConfigSimplesNacional(String variable) {
        super(ConfigSimplesNacional.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigSimplesNacional(Path<? extends ConfigSimplesNacional> path) {
        // Used when this entity is reached from another path, as QConfigSimplesNacionalSegregacao
        // does; keeping the parent's metadata prefixes the rendered path with the parent alias.
        super(path.getType(), path.getMetadata());
    }

    public QConfigSimplesNacional(PathMetadata<?> metadata) {
        super(ConfigSimplesNacional.class, metadata);
    }

}
