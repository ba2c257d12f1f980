/*
 * Querydsl query type that mirrors ConfigECFRemuneracaoSocio's persistent fields as typed paths
 * for building queries. The static configECFRemuneracaoSocio instance is the default root
 * variable. Every constructor funnels into the last one, which decides from a PathInits whether to
 * build the nested empresaMCG and socio paths. Root paths use DIRECT2, and paths reached through
 * another entity use DEFAULT. The id and metaClass paths are taken from the GBasicVO supertype
 * path.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QResponsavel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QConfigECFRemuneracaoSocio extends EntityPathBase<ConfigECFRemuneracaoSocio> {

    private static final long serialVersionUID = 1532061121L;

    /**
     * DIRECT2 initialises direct properties down to two levels, so on a root path empresaMCG and
     * socio and their own direct relations are ready to use.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigECFRemuneracaoSocio configECFRemuneracaoSocio = new QConfigECFRemuneracaoSocio("configECFRemuneracaoSocio");

    /**
     * Declared before id and metaClass because field initialisers run in textual order and those
     * two read from _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referenciaFinal = createString("referenciaFinal");

    public final StringPath referenciaInicial = createString("referenciaInicial");

    public final QResponsavel socio;

    public final NumberPath<BigDecimal> vrDemaisRendimentos = createNumber("vrDemaisRendimentos", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIRRetidoFonte = createNumber("vrIRRetidoFonte", BigDecimal.class);

    public final NumberPath<BigDecimal> vrJurosCapitalProprio = createNumber("vrJurosCapitalProprio", BigDecimal.class);

    public final NumberPath<BigDecimal> vrLucrosDividendos = createNumber("vrLucrosDividendos", BigDecimal.class);

    public final NumberPath<BigDecimal> vrRemuneracaoTrabalho = createNumber("vrRemuneracaoTrabalho", BigDecimal.class);

    public QConfigECFRemuneracaoSocio(String variable) {
        this(ConfigECFRemuneracaoSocio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigECFRemuneracaoSocio(Path<? extends ConfigECFRemuneracaoSocio> path) {
        // A path used as a query root gets INITS. A nested path gets DEFAULT, which limits how
        // deep the eager path construction goes.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigECFRemuneracaoSocio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigECFRemuneracaoSocio(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigECFRemuneracaoSocio.class, metadata, inits);
    }

    public QConfigECFRemuneracaoSocio(Class<? extends ConfigECFRemuneracaoSocio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // When inits does not cover the property the field stays null, so navigating through it,
        // for example socio's properties, throws NullPointerException instead of building a join
        // path.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
        this.socio = inits.isInitialized("socio") ? new QResponsavel(forProperty("socio"), inits.get("socio")) : null;
    }

}
