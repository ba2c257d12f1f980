/*
 * Querydsl metamodel for ConfigLancamentoEntradaSaida, exposing boolean option paths, integer
 * paths, twelve CFOP paths and the Especie and SerieGER paths for entrada and saida. descricao and
 * id come from a QConfigLancamento bound to this same path. The four public constructors delegate
 * to the three-argument one. That constructor runs the base setup, lets the field initializers
 * register the simple paths, then builds each association path only if the PathInits name it. Root
 * paths get DIRECT2, so every association exists. Nested paths get DEFAULT, so all sixteen
 * association fields are null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigLancamentoEntradaSaida é uma classe de consulta QueryDSL por ConfigLancamentoEntradaSaida.
 */
public class QConfigLancamentoEntradaSaida extends EntityPathBase<ConfigLancamentoEntradaSaida> {

    private static final long serialVersionUID = -787782539;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigLancamentoEntradaSaida configLancamentoEntradaSaida = new QConfigLancamentoEntradaSaida("configLancamentoEntradaSaida");

    /**
     * Declared before descricao and id, which read from it. It is created after the base
     * constructor has stored the metadata, so it shares this path's variable.
     */
    public final QConfigLancamento _super = new QConfigLancamento(this);

    /**
     * Each create call registers a child path of this instance during field initialization. The
     * string must match the entity's property name.
     */
    public final BooleanPath abaterImpostosRetidosContaReceber = createBoolean("abaterImpostosRetidosContaReceber");

    /**
     * Left without an initializer because the field is final and set exactly once in the
     * three-argument constructor. It is null whenever the inits do not include its name.
     */
    public final QCFOP cfopProdutoExteriorEntrada;

    public final QCFOP cfopProdutoExteriorSaida;

    public final QCFOP cfopProdutoNoEstadoEntrada;

    public final QCFOP cfopProdutoNoEstadoSaida;

    public final QCFOP cfopProdutoOutroEstadoEntrada;

    public final QCFOP cfopProdutoOutroEstadoSaida;

    public final QCFOP cfopServicoExteriorEntrada;

    public final QCFOP cfopServicoExteriorSaida;

    public final QCFOP cfopServicoNoEstadoEntrada;

    public final QCFOP cfopServicoNoEstadoSaida;

    public final QCFOP cfopServicoOutroEstadoEntrada;

    public final QCFOP cfopServicoOutroEstadoSaida;

    //inherited
    public final StringPath descricao = _super.descricao;

    public final QEspecie especieEntrada;

    public final QEspecie especieSaida;

    public final BooleanPath fixarUltimaCfopDigitadaEntrada = createBoolean("fixarUltimaCfopDigitadaEntrada");

    public final BooleanPath fixarUltimaCfopDigitadaSaida = createBoolean("fixarUltimaCfopDigitadaSaida");

    public final BooleanPath fixarUltimoFornecedorDigitadoEntrada = createBoolean("fixarUltimoFornecedorDigitadoEntrada");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath preencherCabecalhoNfeSaida = createBoolean("preencherCabecalhoNfeSaida");

    public final BooleanPath sequenciarNumeroNotaSaida = createBoolean("sequenciarNumeroNotaSaida");

    public final BooleanPath sequenciarNumeroNotaSaidaEspecie = createBoolean("sequenciarNumeroNotaSaidaEspecie");

    public final QSerieGER serieEntrada;

    public final QSerieGER serieSaida;

    public final NumberPath<Integer> tipoEmitenteEntradaInt = createNumber("tipoEmitenteEntradaInt", Integer.class);

    public final NumberPath<Integer> tipoPagamentoEntradaInt = createNumber("tipoPagamentoEntradaInt", Integer.class);

    public final NumberPath<Integer> tipoPagamentoSaidaInt = createNumber("tipoPagamentoSaidaInt", Integer.class);

    public final BooleanPath visualizarIcmsSaida = createBoolean("visualizarIcmsSaida");

    public final BooleanPath visualizarInfoProdutoSaida = createBoolean("visualizarInfoProdutoSaida");

    public final BooleanPath visualizarInfoServicoSaida = createBoolean("visualizarInfoServicoSaida");

    public final BooleanPath visualizarIpiSaida = createBoolean("visualizarIpiSaida");

    public final BooleanPath visualizarItemNotaSaida = createBoolean("visualizarItemNotaSaida");

    public final BooleanPath visualizarLancamentoContabilSaida = createBoolean("visualizarLancamentoContabilSaida");

    public final BooleanPath visualizarObsSaida = createBoolean("visualizarObsSaida");

    public QConfigLancamentoEntradaSaida(String variable) {
        this(ConfigLancamentoEntradaSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigLancamentoEntradaSaida(Path<? extends ConfigLancamentoEntradaSaida> path) {
        // A root path gets DIRECT2; a path nested under a parent gets DEFAULT. For example, a path
        // reached through another entity's property has all CFOP, especie and serie fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLancamentoEntradaSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a caller supply the inits directly, such as a parent metamodel passing nested inits so
     * these associations are built under a non-root path.
     */
    public QConfigLancamentoEntradaSaida(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigLancamentoEntradaSaida.class, metadata, inits);
    }

    public QConfigLancamentoEntradaSaida(Class<? extends ConfigLancamentoEntradaSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each CFOP path is built only when its name is initialized, with inits.get passing the
        // next level. Under DIRECT2 all twelve are built and each QCFOP can initialize one level
        // further.
        this.cfopProdutoExteriorEntrada = inits.isInitialized("cfopProdutoExteriorEntrada") ? new QCFOP(forProperty("cfopProdutoExteriorEntrada"), inits.get("cfopProdutoExteriorEntrada")) : null;
        this.cfopProdutoExteriorSaida = inits.isInitialized("cfopProdutoExteriorSaida") ? new QCFOP(forProperty("cfopProdutoExteriorSaida"), inits.get("cfopProdutoExteriorSaida")) : null;
        this.cfopProdutoNoEstadoEntrada = inits.isInitialized("cfopProdutoNoEstadoEntrada") ? new QCFOP(forProperty("cfopProdutoNoEstadoEntrada"), inits.get("cfopProdutoNoEstadoEntrada")) : null;
        this.cfopProdutoNoEstadoSaida = inits.isInitialized("cfopProdutoNoEstadoSaida") ? new QCFOP(forProperty("cfopProdutoNoEstadoSaida"), inits.get("cfopProdutoNoEstadoSaida")) : null;
        this.cfopProdutoOutroEstadoEntrada = inits.isInitialized("cfopProdutoOutroEstadoEntrada") ? new QCFOP(forProperty("cfopProdutoOutroEstadoEntrada"), inits.get("cfopProdutoOutroEstadoEntrada")) : null;
        this.cfopProdutoOutroEstadoSaida = inits.isInitialized("cfopProdutoOutroEstadoSaida") ? new QCFOP(forProperty("cfopProdutoOutroEstadoSaida"), inits.get("cfopProdutoOutroEstadoSaida")) : null;
        this.cfopServicoExteriorEntrada = inits.isInitialized("cfopServicoExteriorEntrada") ? new QCFOP(forProperty("cfopServicoExteriorEntrada"), inits.get("cfopServicoExteriorEntrada")) : null;
        this.cfopServicoExteriorSaida = inits.isInitialized("cfopServicoExteriorSaida") ? new QCFOP(forProperty("cfopServicoExteriorSaida"), inits.get("cfopServicoExteriorSaida")) : null;
        this.cfopServicoNoEstadoEntrada = inits.isInitialized("cfopServicoNoEstadoEntrada") ? new QCFOP(forProperty("cfopServicoNoEstadoEntrada"), inits.get("cfopServicoNoEstadoEntrada")) : null;
        this.cfopServicoNoEstadoSaida = inits.isInitialized("cfopServicoNoEstadoSaida") ? new QCFOP(forProperty("cfopServicoNoEstadoSaida"), inits.get("cfopServicoNoEstadoSaida")) : null;
        this.cfopServicoOutroEstadoEntrada = inits.isInitialized("cfopServicoOutroEstadoEntrada") ? new QCFOP(forProperty("cfopServicoOutroEstadoEntrada"), inits.get("cfopServicoOutroEstadoEntrada")) : null;
        this.cfopServicoOutroEstadoSaida = inits.isInitialized("cfopServicoOutroEstadoSaida") ? new QCFOP(forProperty("cfopServicoOutroEstadoSaida"), inits.get("cfopServicoOutroEstadoSaida")) : null;
        // Especie and SerieGER paths are built from the child property path alone, without nested
        // inits.
        this.especieEntrada = inits.isInitialized("especieEntrada") ? new QEspecie(forProperty("especieEntrada")) : null;
        this.especieSaida = inits.isInitialized("especieSaida") ? new QEspecie(forProperty("especieSaida")) : null;
        this.serieEntrada = inits.isInitialized("serieEntrada") ? new QSerieGER(forProperty("serieEntrada")) : null;
        this.serieSaida = inits.isInitialized("serieSaida") ? new QSerieGER(forProperty("serieSaida")) : null;
    }

}
