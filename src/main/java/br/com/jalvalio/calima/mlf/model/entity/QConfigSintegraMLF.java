/*
 * Describes the ConfigSintegraMLF entity as typed Querydsl paths, so queries can name its columns
 * and associations without raw strings. Scalar properties are built as field initializers through
 * EntityPathBase's create methods. The six references to CFOP, company and chart-of-accounts query
 * types are set only by the last constructor, and only when the PathInits it receives marks them.
 * Every other constructor funnels into that one, choosing DIRECT2 for root paths and DEFAULT for
 * paths nested under another entity.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QConfigSintegraMLF is a Querydsl query type for ConfigSintegraMLF
 */
public class QConfigSintegraMLF extends EntityPathBase<ConfigSintegraMLF> {

    private static final long serialVersionUID = -484334496L;

    /**
     * DIRECT2 asks for the direct references and their own direct references to be built, so
     * configSintegraMLF.empresa and the paths one level beneath it are non-null on the static
     * instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path whose query alias is configSintegraMLF; a query that needs this entity
     * twice, such as a self join, should create a second instance with its own alias through the
     * String constructor.
     */
    public static final QConfigSintegraMLF configSintegraMLF = new QConfigSintegraMLF("configSintegraMLF");

    public final BooleanPath ajustarSTIcmsOutros = createBoolean("ajustarSTIcmsOutros");

    public final BooleanPath ajustarTotalProdutos = createBoolean("ajustarTotalProdutos");

    public final BooleanPath ajustarTotalProdutos54 = createBoolean("ajustarTotalProdutos54");

    public final BooleanPath ajustarVrContabilST = createBoolean("ajustarVrContabilST");

    /**
     * Null unless the PathInits given to the constructor marks cfopECF as initialized; the same
     * holds for every other QCFOP, QEmpresa and QPlanoConta field in this class.
     */
    public final QCFOP cfopECF;

    public final QCFOP cfopECFST;

    public final QCFOP cfopSerieD;

    /**
     * Collection path for the segregation settings; element paths drawn from it are built with
     * DIRECT2, so their own references are initialized as well.
     */
    public final ListPath<ConfigSituacaoEspecialCFOPSegregacao,QConfigSituacaoEspecialCFOPSegregacao> configSintegraSituacoesEspeciaisCFOPSegregacao = this.<ConfigSituacaoEspecialCFOPSegregacao, QConfigSituacaoEspecialCFOPSegregacao>createList("configSintegraSituacoesEspeciaisCFOPSegregacao", ConfigSituacaoEspecialCFOPSegregacao.class, QConfigSituacaoEspecialCFOPSegregacao.class, PathInits.DIRECT2);

    public final QEmpresa empresa;

    public final QEmpresa empresaConfig;

    public final StringPath fileName = createString("fileName");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final BooleanPath importarCupom60A = createBoolean("importarCupom60A");

    public final BooleanPath importarCupom60I = createBoolean("importarCupom60I");

    public final BooleanPath importarEntradas = createBoolean("importarEntradas");

    public final BooleanPath importarInventario = createBoolean("importarInventario");

    public final BooleanPath importarReducaoZ = createBoolean("importarReducaoZ");

    public final BooleanPath importarSaidas = createBoolean("importarSaidas");

    public final BooleanPath importarSemProdutos = createBoolean("importarSemProdutos");

    public final SimplePath<MetaClass> metaClass = createSimple("metaClass", MetaClass.class);

    public final QPlanoConta planoConta;

    public final NumberPath<Integer> tipoPagamentoPadrao = createNumber("tipoPagamentoPadrao", Integer.class);

    public QConfigSintegraMLF(String variable) {
        this(ConfigSintegraMLF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigSintegraMLF(Path<? extends ConfigSintegraMLF> path) {
        // A root path gets INITS and a nested one gets DEFAULT, so wrapping another entity's
        // property path this way leaves all six reference fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSintegraMLF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigSintegraMLF(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigSintegraMLF.class, metadata, inits);
    }

    public QConfigSintegraMLF(Class<? extends ConfigSintegraMLF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference passes inits.get(name) down, so the child query type receives only the
        // remaining depth of the pattern rather than the full DIRECT2 again; this is what keeps
        // the nesting from going on without end.
        this.cfopECF = inits.isInitialized("cfopECF") ? new QCFOP(forProperty("cfopECF"), inits.get("cfopECF")) : null;
        this.cfopECFST = inits.isInitialized("cfopECFST") ? new QCFOP(forProperty("cfopECFST"), inits.get("cfopECFST")) : null;
        this.cfopSerieD = inits.isInitialized("cfopSerieD") ? new QCFOP(forProperty("cfopSerieD"), inits.get("cfopSerieD")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.empresaConfig = inits.isInitialized("empresaConfig") ? new QEmpresa(forProperty("empresaConfig"), inits.get("empresaConfig")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
    }

}
