/*
 * Querydsl query type for the ICMS variant of a CFOP special situation. It wraps a
 * QConfigNFeSituacaoEspecialCFOP built over the same type, metadata and inits. It republishes that
 * object's cfop, config, generica, id and tipo paths as its own fields and adds only
 * situacaoEspecialIcmsMLF.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QSituacaoEspecialIcmsMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigNFeSituacaoEspecialCFOPICMS is a Querydsl query type for ConfigNFeSituacaoEspecialCFOPICMS
 */
public class QConfigNFeSituacaoEspecialCFOPICMS extends EntityPathBase<ConfigNFeSituacaoEspecialCFOPICMS> {

    private static final long serialVersionUID = 1792240837L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigNFeSituacaoEspecialCFOPICMS configNFeSituacaoEspecialCFOPICMS = new QConfigNFeSituacaoEspecialCFOPICMS("configNFeSituacaoEspecialCFOPICMS");

    /**
     * Holds the shared paths. The fields marked inherited are copies of its fields, so each of
     * them is null exactly when the wrapped one is.
     */
    public final QConfigNFeSituacaoEspecialCFOP _super;

    // inherited
    public final QCFOP cfop;

    // inherited
    public final QConfigNFe config;

    // inherited
    public final BooleanPath generica;

    // inherited
    public final NumberPath<Long> id;

    public final QSituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento> tipo;

    public QConfigNFeSituacaoEspecialCFOPICMS(String variable) {
        this(ConfigNFeSituacaoEspecialCFOPICMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigNFeSituacaoEspecialCFOPICMS(Path<? extends ConfigNFeSituacaoEspecialCFOPICMS> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOPICMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOPICMS(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFeSituacaoEspecialCFOPICMS.class, metadata, inits);
    }

    public QConfigNFeSituacaoEspecialCFOPICMS(Class<? extends ConfigNFeSituacaoEspecialCFOPICMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the lines that read from it. It receives the same inits, so cfop
        // and config follow the same depth rules as a direct instance.
        this._super = new QConfigNFeSituacaoEspecialCFOP(type, metadata, inits);
        this.cfop = _super.cfop;
        this.config = _super.config;
        this.generica = _super.generica;
        this.id = _super.id;
        // This is the only reference built locally. It uses the single-argument constructor, so
        // the inits received here are not forwarded, and nesting below it is left to
        // QSituacaoEspecialIcmsMLF.
        this.situacaoEspecialIcmsMLF = inits.isInitialized("situacaoEspecialIcmsMLF") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialIcmsMLF")) : null;
        this.tipo = _super.tipo;
    }

}
