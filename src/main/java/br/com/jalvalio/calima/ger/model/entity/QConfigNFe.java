/*
 * Querydsl query type that exposes the ConfigNFe entity's properties as typed paths for building
 * queries. Each boolean flag and each of the four one-to-many lists is a path bound by property
 * name, so these names must match the entity's fields. The id and empresa paths are not created
 * here. Every constructor ends in the last one, which builds a QBasicPojoEmpresa over the same
 * type, metadata and inits and copies those two paths from it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigNFe is a Querydsl query type for ConfigNFe
 */
public class QConfigNFe extends EntityPathBase<ConfigNFe> {

    private static final long serialVersionUID = 859125862L;

    /**
     * Root instances use DIRECT2, under which direct references are initialized two levels deep.
     * This value reaches this class only through the full constructor, which hands it on to
     * QBasicPojoEmpresa.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root with variable name configNFe. A query that needs two independent
     * ConfigNFe aliases, such as a self-join, has to create another instance with a different
     * variable name.
     */
    public static final QConfigNFe configNFe = new QConfigNFe("configNFe");

    /**
     * View of this same path typed as the parent query type; the fields marked inherited below are
     * read from it, not declared again.
     */
    public final QBasicPojoEmpresa _super;

    /**
     * The string given to createBoolean is the property name used when the query is serialized, so
     * renaming the entity field requires renaming it here as well.
     */
    public final BooleanPath ajustarOutrosValorContabilST = createBoolean("ajustarOutrosValorContabilST");

    public final BooleanPath ajustarSTIcmsOutros = createBoolean("ajustarSTIcmsOutros");

    public final BooleanPath ajustarSTRetidoPago = createBoolean("ajustarSTRetidoPago");

    public final BooleanPath atualizarEnderecos = createBoolean("atualizarEnderecos");

    public final BooleanPath calcularICMSOutros = createBoolean("calcularICMSOutros");

    /**
     * Collection path to the CFOP mappings. The element query type is only built when an element
     * is reached, for example through any() or get(). DIRECT2 is passed on to it, so the element's
     * own references are initialized two levels deep.
     */
    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ConfigNFeCFOP, br.com.jalvalio.calima.ger.model.entity.QConfigNFeCFOP> cfops = this.<br.com.jalvalio.calima.ger.model.entity.ConfigNFeCFOP, br.com.jalvalio.calima.ger.model.entity.QConfigNFeCFOP>createList("cfops", br.com.jalvalio.calima.ger.model.entity.ConfigNFeCFOP.class, br.com.jalvalio.calima.ger.model.entity.QConfigNFeCFOP.class, PathInits.DIRECT2);

    /**
     * The three special-situation lists follow the same pattern. Only the element type differs,
     * and the segregation list uses QConfigSituacaoEspecialCFOPSegregacao even though its property
     * carries the configNFe prefix.
     */
    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPICMS, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPICMS> configNFeSituacoesEspeciaisCFOPICMS = this.<br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPICMS, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPICMS>createList("configNFeSituacoesEspeciaisCFOPICMS", br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPICMS.class, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPICMS.class, PathInits.DIRECT2);

    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPIPI, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPIPI> configNFeSituacoesEspeciaisCFOPIPI = this.<br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPIPI, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPIPI>createList("configNFeSituacoesEspeciaisCFOPIPI", br.com.jalvalio.calima.ger.model.entity.ConfigNFeSituacaoEspecialCFOPIPI.class, br.com.jalvalio.calima.ger.model.entity.QConfigNFeSituacaoEspecialCFOPIPI.class, PathInits.DIRECT2);

    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao, br.com.jalvalio.calima.ger.model.entity.QConfigSituacaoEspecialCFOPSegregacao> configNFeSituacoesEspeciaisCFOPSegregacao = this.<br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao, br.com.jalvalio.calima.ger.model.entity.QConfigSituacaoEspecialCFOPSegregacao>createList("configNFeSituacoesEspeciaisCFOPSegregacao", br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao.class, br.com.jalvalio.calima.ger.model.entity.QConfigSituacaoEspecialCFOPSegregacao.class, PathInits.DIRECT2);

    // inherited
    public final QEmpresa empresa;

    public final BooleanPath freteSeguroOutrasDespesasBaseICMS = createBoolean("freteSeguroOutrasDespesasBaseICMS");

    // inherited
    public final NumberPath<Long> id;

    public final BooleanPath importarEntrada = createBoolean("importarEntrada");

    public final BooleanPath importarSaida = createBoolean("importarSaida");

    public final BooleanPath importarSemProdutos = createBoolean("importarSemProdutos");

    public final BooleanPath naoSubstituirNotasImportadas = createBoolean("naoSubstituirNotasImportadas");

    public final BooleanPath recalcularBasePisCofins = createBoolean("recalcularBasePisCofins");

    public final BooleanPath usarDtEmissaoComoDtEntrada = createBoolean("usarDtEmissaoComoDtEntrada");

    public final BooleanPath utilizarAliquotaPisCofinsDaEmpresa = createBoolean("utilizarAliquotaPisCofinsDaEmpresa");

    public final BooleanPath utilizarCstCofinsProdutoEntrada = createBoolean("utilizarCstCofinsProdutoEntrada");

    public final BooleanPath utilizarCstCofinsProdutoSaida = createBoolean("utilizarCstCofinsProdutoSaida");

    public final BooleanPath utilizarCstIcmsProdutoEntrada = createBoolean("utilizarCstIcmsProdutoEntrada");

    public final BooleanPath utilizarCstIcmsProdutoSaida = createBoolean("utilizarCstIcmsProdutoSaida");

    public final BooleanPath utilizarCstIpiProdutoEntrada = createBoolean("utilizarCstIpiProdutoEntrada");

    public final BooleanPath utilizarCstIpiProdutoSaida = createBoolean("utilizarCstIpiProdutoSaida");

    public final BooleanPath utilizarCstPisProdutoEntrada = createBoolean("utilizarCstPisProdutoEntrada");

    public final BooleanPath utilizarCstPisProdutoSaida = createBoolean("utilizarCstPisProdutoSaida");

    /**
     * Builds a root path whose alias is the given variable; a root built this way always uses
     * INITS.
     */
    public QConfigNFe(String variable) {
        this(ConfigNFe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigNFe(Path<? extends ConfigNFe> path) {
        // Copies type and metadata from an existing path. Only a root path keeps INITS. A property
        // path gets PathInits.DEFAULT, under which no reference path is initialized.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFe(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFe.class, metadata, inits);
    }

    /**
     * Every other constructor delegates here. _super must be assigned before empresa and id are
     * read from it, because those fields are copied and not created. For example, new
     * QConfigNFe("c") yields c.id and c.empresa taken from a QBasicPojoEmpresa over variable c.
     */
    public QConfigNFe(Class<? extends ConfigNFe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
