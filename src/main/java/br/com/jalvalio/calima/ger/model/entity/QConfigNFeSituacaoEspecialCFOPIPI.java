/*
 * Querydsl query type for the IPI variant of a CFOP special situation. It mirrors the ICMS type:
 * the common paths come from a QConfigNFeSituacaoEspecialCFOP over identical type, metadata and
 * inits, and only situacaoEspecialIpiMLF is added. Queries can filter on the shared columns
 * through either this type's fields or _super, since both refer to the same path objects.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QSituacaoEspecialIpiMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigNFeSituacaoEspecialCFOPIPI is a Querydsl query type for ConfigNFeSituacaoEspecialCFOPIPI
 */
public class QConfigNFeSituacaoEspecialCFOPIPI extends EntityPathBase<ConfigNFeSituacaoEspecialCFOPIPI> {

    private static final long serialVersionUID = 196361949L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigNFeSituacaoEspecialCFOPIPI configNFeSituacaoEspecialCFOPIPI = new QConfigNFeSituacaoEspecialCFOPIPI("configNFeSituacaoEspecialCFOPIPI");

    /**
     * Source of the fields marked inherited; they hold the very objects it created, not new paths.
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

    public final QSituacaoEspecialIpiMLF situacaoEspecialIpiMLF;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento> tipo;

    public QConfigNFeSituacaoEspecialCFOPIPI(String variable) {
        this(ConfigNFeSituacaoEspecialCFOPIPI.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigNFeSituacaoEspecialCFOPIPI(Path<? extends ConfigNFeSituacaoEspecialCFOPIPI> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOPIPI(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFeSituacaoEspecialCFOPIPI(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFeSituacaoEspecialCFOPIPI.class, metadata, inits);
    }

    public QConfigNFeSituacaoEspecialCFOPIPI(Class<? extends ConfigNFeSituacaoEspecialCFOPIPI> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned first because the following assignments dereference it. Passing the subclass
        // type keeps the wrapped view typed to this entity's class.
        this._super = new QConfigNFeSituacaoEspecialCFOP(type, metadata, inits);
        this.cfop = _super.cfop;
        this.config = _super.config;
        this.generica = _super.generica;
        this.id = _super.id;
        // Created only when inits names situacaoEspecialIpiMLF. No inits are passed along, so the
        // depth chosen for this root does not carry into QSituacaoEspecialIpiMLF.
        this.situacaoEspecialIpiMLF = inits.isInitialized("situacaoEspecialIpiMLF") ? new QSituacaoEspecialIpiMLF(forProperty("situacaoEspecialIpiMLF")) : null;
        this.tipo = _super.tipo;
    }

}
