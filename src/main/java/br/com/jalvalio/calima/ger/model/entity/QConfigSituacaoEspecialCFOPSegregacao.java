/*
 * Querydsl query type for a CFOP special situation used for Simples Nacional segregation. It
 * combines the shared CFOP situation paths, copied from a wrapped QConfigNFeSituacaoEspecialCFOP,
 * with the segregation enum, four per-tax flags and three more owner references. Those owners are
 * CTe, NFSe and Sintegra configurations. All reference paths, local or copied, are created or left
 * null by the same PathInits passed to the full constructor.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QConfigSintegraMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigSituacaoEspecialCFOPSegregacao is a Querydsl query type for ConfigSituacaoEspecialCFOPSegregacao
 */
public class QConfigSituacaoEspecialCFOPSegregacao extends EntityPathBase<ConfigSituacaoEspecialCFOPSegregacao> {

    private static final long serialVersionUID = 1850111253L;

    /**
     * Root instances initialize every reference path here, both the copied cfop and config and the
     * local configCTe, configNFSe and configSintegra.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigSituacaoEspecialCFOPSegregacao configSituacaoEspecialCFOPSegregacao = new QConfigSituacaoEspecialCFOPSegregacao("configSituacaoEspecialCFOPSegregacao");

    /**
     * Shared paths for cfop, config, generica, id and tipo; the matching fields below are aliases
     * of its fields.
     */
    public final QConfigNFeSituacaoEspecialCFOP _super;

    // inherited
    public final QCFOP cfop;

    // inherited
    public final QConfigNFe config;

    /**
     * Owner reference beside config. Which owners are actually set on a row is decided by the
     * entity, so queries through these paths may need outer joins to match rows whose owner is
     * empty.
     */
    public final QConfigCTe configCTe;

    public final QConfigNFSe configNFSe;

    public final QConfigSintegraMLF configSintegra;

    // inherited
    public final BooleanPath generica;

    // inherited
    public final NumberPath<Long> id;

    /**
     * Typed by EnumSimplesNacionalSegregacao, so predicates built on it accept only that enum's
     * constants.
     */
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao> simplesNacionalSegregacao = createEnum("simplesNacionalSegregacao", br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao.class);

    /**
     * One flag per tax (COFINS, ICMS, IPI, PIS), each an independent boolean column path, queried
     * separately from the simplesNacionalSegregacao enum.
     */
    public final BooleanPath simplesNacionalSegregacaoCOFINS = createBoolean("simplesNacionalSegregacaoCOFINS");

    public final BooleanPath simplesNacionalSegregacaoICMS = createBoolean("simplesNacionalSegregacaoICMS");

    public final BooleanPath simplesNacionalSegregacaoIPI = createBoolean("simplesNacionalSegregacaoIPI");

    public final BooleanPath simplesNacionalSegregacaoPIS = createBoolean("simplesNacionalSegregacaoPIS");

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento> tipo;

    public QConfigSituacaoEspecialCFOPSegregacao(String variable) {
        this(ConfigSituacaoEspecialCFOPSegregacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigSituacaoEspecialCFOPSegregacao(Path<? extends ConfigSituacaoEspecialCFOPSegregacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSituacaoEspecialCFOPSegregacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSituacaoEspecialCFOPSegregacao(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigSituacaoEspecialCFOPSegregacao.class, metadata, inits);
    }

    public QConfigSituacaoEspecialCFOPSegregacao(Class<? extends ConfigSituacaoEspecialCFOPSegregacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be built before cfop, config, generica, id and tipo are copied from it, because
        // those assignments read its fields.
        this._super = new QConfigNFeSituacaoEspecialCFOP(type, metadata, inits);
        this.cfop = _super.cfop;
        this.config = _super.config;
        // Each owner reference gets inits.get for its own name, so one level of depth is used up
        // per step. For a root, configCTe is built with DIRECT and its direct references exist but
        // theirs are null.
        this.configCTe = inits.isInitialized("configCTe") ? new QConfigCTe(forProperty("configCTe"), inits.get("configCTe")) : null;
        this.configNFSe = inits.isInitialized("configNFSe") ? new QConfigNFSe(forProperty("configNFSe"), inits.get("configNFSe")) : null;
        this.configSintegra = inits.isInitialized("configSintegra") ? new QConfigSintegraMLF(forProperty("configSintegra"), inits.get("configSintegra")) : null;
        this.generica = _super.generica;
        this.id = _super.id;
        this.tipo = _super.tipo;
    }

}
