/*
 * Gives typed query paths for ConfigRecibo: text, boolean and enum columns, plus eight related
 * entity paths. The id and metaClass paths are taken from a QGBasicVO view built on this same
 * path. The constructor builds each relation only when the PathInits marks it; otherwise the
 * relation is null. Empresa and the two QPlanoConta relations receive nested inits, so their own
 * relations can be built as well. The DCTF code, CST and natureza relations are built from the
 * property path alone.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.QCSTPIS;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QNaturezaCredito;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QConfigRecibo is a Querydsl query type for ConfigRecibo
 */
@SuppressWarnings("serial")
public class QConfigRecibo extends EntityPathBase<ConfigRecibo> {

    private static final long serialVersionUID = 77648960L;

    /**
     * On the root instance, DIRECT2 builds every relation here, plus the direct relations of the
     * ones that receive nested inits. Anything deeper is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Follows INITS because static fields initialise in textual order. Declared earlier, this call
     * would pass null inits.
     */
    public static final QConfigRecibo configRecibo = new QConfigRecibo("configRecibo");

    /**
     * Must be declared above id and metaClass, whose initialisers read from it. Moving it below
     * them would make those reads hit a null _super.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsCST;

    public final StringPath descricao = createString("descricao");

    public final QEmpresa empresa;

    public final StringPath historico = createString("historico");

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath incideImpostoFederal = createBoolean("incideImpostoFederal");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QNaturezaCredito naturezaCredito;

    public final StringPath origemCredito = createString("origemCredito");

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisCST;

    public final QPlanoConta planoContaCredito;

    public final QPlanoConta planoContaDebito;

    /**
     * createEnum binds the enum class, so conditions on this path take
     * EnumSimplesNacionalSegregacao constants.
     */
    public final EnumPath<EnumSimplesNacionalSegregacao> simplesNacionalSegregacao = createEnum("simplesNacionalSegregacao", EnumSimplesNacionalSegregacao.class);

    public QConfigRecibo(String variable) {
        this(ConfigRecibo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigRecibo(Path<? extends ConfigRecibo> path) {
        // Root paths take INITS. A path reached as a property of another path takes
        // PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigRecibo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigRecibo(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigRecibo.class, metadata, inits);
    }

    public QConfigRecibo(Class<? extends ConfigRecibo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built without inits.get, so how deep its relations go is decided by its own metadata
        // constructor.
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
        // inits.get hands empresa the remaining depth allowed by inits, so its direct relations
        // exist on the root instance.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.naturezaCredito = inits.isInitialized("naturezaCredito") ? new QNaturezaCredito(forProperty("naturezaCredito")) : null;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
        this.planoContaCredito = inits.isInitialized("planoContaCredito") ? new QPlanoConta(forProperty("planoContaCredito"), inits.get("planoContaCredito")) : null;
        this.planoContaDebito = inits.isInitialized("planoContaDebito") ? new QPlanoConta(forProperty("planoContaDebito"), inits.get("planoContaDebito")) : null;
    }

}
