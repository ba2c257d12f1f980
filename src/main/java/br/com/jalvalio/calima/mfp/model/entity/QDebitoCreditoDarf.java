/*
 * Exposes DebitoCreditoDarf as typed Querydsl paths for a reference string, three enums, a decimal
 * amount, and links to its Darf and to a company. The id and metaClass paths are delegated to a
 * QGBasicVO view of this path. Every constructor reaches the three-argument one. There, the
 * PathInits decides whether darf and empresaMFP become paths or stay null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QDebitoCreditoDarf is a Querydsl query type for DebitoCreditoDarf
 */
public class QDebitoCreditoDarf extends EntityPathBase<DebitoCreditoDarf> {

    private static final long serialVersionUID = 751543132L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. It is built from a variable, so it uses INITS and both associations
     * are set.
     */
    public static final QDebitoCreditoDarf debitoCreditoDarf = new QDebitoCreditoDarf("debitoCreditoDarf");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * QDarf holds a list of this type, so these two types reach each other. Nested instances avoid
     * endless construction only because each level receives narrower inits.
     */
    public final QDarf darf;

    /**
     * Null when created through a non-root path, because DEFAULT initializes nothing.
     */
    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final EnumPath<GuiaDarfEnum> tipoDarf = createEnum("tipoDarf", GuiaDarfEnum.class);

    public final EnumPath<EnumTipoDebitoCredito> tipoDebitoCredito = createEnum("tipoDebitoCredito", EnumTipoDebitoCredito.class);

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao> tipoGeracao = createEnum("tipoGeracao", br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QDebitoCreditoDarf(String variable) {
        this(DebitoCreditoDarf.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoDarf(Path<? extends DebitoCreditoDarf> path) {
        // Root paths get DIRECT2. Property paths get DEFAULT, so reaching this type through
        // another entity yields null association fields.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoDarf(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoDarf(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoDarf.class, metadata, inits);
    }

    public QDebitoCreditoDarf(Class<? extends DebitoCreditoDarf> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Trace from the root instance: darf receives inits covering its direct associations, so
        // debitoCreditoDarf.darf.configDarf and debitoCreditoDarf.darf.empresaMFP are built. That
        // nested QEmpresaMFP, however, gets DEFAULT-like inits and leaves its own associations
        // null.
        this.darf = inits.isInitialized("darf") ? new QDarf(forProperty("darf"), inits.get("darf")) : null;
        // This is built in the same way, with one level of inits removed.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}
