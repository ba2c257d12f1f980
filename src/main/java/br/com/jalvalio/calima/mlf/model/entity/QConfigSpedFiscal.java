/*
 * Exposes the ConfigSpedFiscal entity as typed Querydsl paths for queries over its import flags,
 * file name, progress message id and related CFOP, company and special ICMS situation records.
 * Plain properties are created as field initializers. The six entity references are set only in
 * the final constructor, and only those marked by the PathInits in force. The other constructors
 * choose DIRECT2 when the metadata is a root variable and DEFAULT otherwise, then delegate to it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QConfigSpedFiscal is a Querydsl query type for ConfigSpedFiscal
 */
public class QConfigSpedFiscal extends EntityPathBase<ConfigSpedFiscal> {

    private static final long serialVersionUID = 1312007156L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigSpedFiscal configSpedFiscal = new QConfigSpedFiscal("configSpedFiscal");

    /**
     * Null when cfopEcf is not among the initialized properties; a caller reaching into a nested
     * field must start from a root path or pass PathInits that cover it.
     */
    public final QCFOP cfopEcf;

    public final QCFOP cfopEcfSt;

    public final QEmpresa empresa;

    public final QEmpresa empresaConfig;

    public final StringPath fileName = createString("fileName");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final StringPath idMsgProgress = createString("idMsgProgress");

    public final BooleanPath importarContasPagar = createBoolean("importarContasPagar");

    public final BooleanPath importarContasReceber = createBoolean("importarContasReceber");

    public final BooleanPath importarEntradas = createBoolean("importarEntradas");

    public final BooleanPath importarSaidas = createBoolean("importarSaidas");

    public final BooleanPath importarSemProdutos = createBoolean("importarSemProdutos");

    public final BooleanPath isManterImportacoesAnteriores = createBoolean("isManterImportacoesAnteriores");

    public final SimplePath<MetaClass> metaClass = createSimple("metaClass", MetaClass.class);

    /**
     * Like situacaoEspecialICMSSaida, this is built without a PathInits argument, so how deep its
     * own references go is decided by the single-argument QSituacaoEspecialIcmsMLF constructor,
     * not by this class's INITS.
     */
    public final QSituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada;

    public final QSituacaoEspecialIcmsMLF situacaoEspecialICMSSaida;

    public QConfigSpedFiscal(String variable) {
        this(ConfigSpedFiscal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigSpedFiscal(Path<? extends ConfigSpedFiscal> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSpedFiscal(PathMetadata<?> metadata) {
        // Root metadata comes from a query variable; anything else is a property of a parent path,
        // which gets DEFAULT and so no initialized references.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSpedFiscal(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigSpedFiscal.class, metadata, inits);
    }

    public QConfigSpedFiscal(Class<? extends ConfigSpedFiscal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cfopEcf = inits.isInitialized("cfopEcf") ? new QCFOP(forProperty("cfopEcf"), inits.get("cfopEcf")) : null;
        this.cfopEcfSt = inits.isInitialized("cfopEcfSt") ? new QCFOP(forProperty("cfopEcfSt"), inits.get("cfopEcfSt")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.empresaConfig = inits.isInitialized("empresaConfig") ? new QEmpresa(forProperty("empresaConfig"), inits.get("empresaConfig")) : null;
        // Unlike the CFOP and company references above, no inits.get(...) is forwarded here, so
        // the remaining DIRECT2 depth is not handed on past this path.
        this.situacaoEspecialICMSEntrada = inits.isInitialized("situacaoEspecialICMSEntrada") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialICMSEntrada")) : null;
        this.situacaoEspecialICMSSaida = inits.isInitialized("situacaoEspecialICMSSaida") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialICMSSaida")) : null;
    }

}
