/*
 * Describes ICMSInfCompDifal as a Querydsl path with six amount properties and an id and a
 * metaClass path taken from a QGBasicVO wrapper. It also has two references: one back to the
 * owning ICMSInfComp and one to a QCepUF. The constructor builds the references only when the
 * given PathInits covers them: DIRECT2 for a root variable, DEFAULT for a path reached through
 * another entity.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QICMSInfCompDifal is a Querydsl query type for ICMSInfCompDifal
 */
@SuppressWarnings("serial")
public class QICMSInfCompDifal extends EntityPathBase<ICMSInfCompDifal> {

    private static final long serialVersionUID = -1299075468L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path built when the class loads; INITS above must be initialized first, since
     * static fields run in textual order.
     */
    public static final QICMSInfCompDifal iCMSInfCompDifal = new QICMSInfCompDifal("iCMSInfCompDifal");

    /**
     * Must stay above id and metaClass, which read from it during field initialization; placed
     * below them, they would copy null.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QICMSInfComp icmsInfComp;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QCepUF uf;

    public final NumberPath<BigDecimal> vrDebitoEspecial = createNumber("vrDebitoEspecial", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDeducao = createNumber("vrDeducao", BigDecimal.class);

    public final NumberPath<BigDecimal> vrEstornoCreditos = createNumber("vrEstornoCreditos", BigDecimal.class);

    public final NumberPath<BigDecimal> vrEstornoDebitos = createNumber("vrEstornoDebitos", BigDecimal.class);

    public final NumberPath<BigDecimal> vrOutrosCreditos = createNumber("vrOutrosCreditos", BigDecimal.class);

    public final NumberPath<BigDecimal> vrOutrosDebitos = createNumber("vrOutrosDebitos", BigDecimal.class);

    public QICMSInfCompDifal(String variable) {
        this(ICMSInfCompDifal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSInfCompDifal(Path<? extends ICMSInfCompDifal> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompDifal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSInfCompDifal(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSInfCompDifal.class, metadata, inits);
    }

    public QICMSInfCompDifal(Class<? extends ICMSInfCompDifal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Receives inits.get("icmsInfComp"), one level shallower. From a root path,
        // icmsInfComp.empresaMLF exists, but the references below empresaMLF are null.
        this.icmsInfComp = inits.isInitialized("icmsInfComp") ? new QICMSInfComp(forProperty("icmsInfComp"), inits.get("icmsInfComp")) : null;
        // Both references are skipped together under DEFAULT, so on a non-root path uf is null as
        // well as icmsInfComp.
        this.uf = inits.isInitialized("uf") ? new br.com.jalvalio.calima.ger.model.entity.QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
