/*
 * Lets Querydsl queries refer to the ConhecimentoTransporte entity through typed property paths
 * instead of property-name strings. Scalar paths are built by name as children of this path when
 * an instance is created. Entity-valued paths are filled in only by the three-argument
 * constructor, according to a PathInits policy, and stay null when that policy leaves them out.
 * The id and metaClass paths come from a QGBasicVO view of the same path. Every other constructor
 * ends in the three-argument one; the single-argument forms choose INITS for root metadata and
 * PathInits.DEFAULT otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoCTeEnum;
import br.com.jalvalio.calima.mlf.model.entity.QIndiceParticipacaoMunicipio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QConhecimentoTransporte is a Querydsl query type for ConhecimentoTransporte
 */
public class QConhecimentoTransporte extends EntityPathBase<ConhecimentoTransporte> {

    private static final long serialVersionUID = 1190952301L;

    /**
     * Policy for root variables: with DIRECT2 the associations below are created, and each of them
     * creates its own direct associations one level further; anything deeper stays null. It must
     * be declared before the static instance, because static fields initialize in order and a null
     * INITS would make the constructor fail on inits.isInitialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias: two queries using this constant refer to the same variable, so a
     * self-join needs a second instance built with another variable name.
     */
    public static final QConhecimentoTransporte conhecimentoTransporte = new QConhecimentoTransporte("conhecimentoTransporte");

    /**
     * View of the GBasicVO part of this entity, bound to the same metadata. It has to stay above
     * id and metaClass, since instance field initializers run top to bottom and those two read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each scalar path is registered under its property name, which must match the entity property
     * for the query to resolve; in the root instance this one renders as
     * conhecimentoTransporte.aliqICMS.
     */
    public final NumberPath<java.math.BigDecimal> aliqICMS = createNumber("aliqICMS", java.math.BigDecimal.class);

    /**
     * Association paths like this one are final but may be null: they are set only in the last
     * constructor, depending on the PathInits in force.
     */
    public final QCFOP cfop;

    public final StringPath chaveCte = createString("chaveCte");

    public final QCSTCOFINS cofinsCST;

    public final DateTimePath<java.util.Date> dtEmissao = createDateTime("dtEmissao", java.util.Date.class);

    public final QEmpresa empresa;

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QIndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

    public final QCepLocalidade localidadeFim;

    public final QCepLocalidade localidadeInicio;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final QObsPadrao obsPadrao;

    public final StringPath obsSistema = createString("obsSistema");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum.class);

    public final QOrigemMercadoria origemMercadoria;

    public final QCSTPIS pisCST;

    public final StringPath placaVeiculo = createString("placaVeiculo");

    public final QSerieGER serie;

    public final NumberPath<Integer> situacaoInt = createNumber("situacaoInt", Integer.class);

    public final QSituacaoTributaria situacaoTributaria;

    public final StringPath subSerie = createString("subSerie");

    public final EnumPath<TipoCTeEnum> tipoCte = createEnum("tipoCte", TipoCTeEnum.class);

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete> tipoFrete = createEnum("tipoFrete", br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete.class);

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento> tipoPagamento = createEnum("tipoPagamento", br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento.class);

    public final QCepUF uf;

    public final QCepUF ufFim;

    public final QCepUF ufVeiculo;

    public final NumberPath<java.math.BigDecimal> vrBaseICMS = createNumber("vrBaseICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrBaseST = createNumber("vrBaseST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsQtde = createNumber("vrCofinsQtde", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsST = createNumber("vrCofinsST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrContabilOperacaoRegistro1400 = createNumber("vrContabilOperacaoRegistro1400", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCSLL = createNumber("vrCSLL", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrICMS = createNumber("vrICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrINSS = createNumber("vrINSS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIR = createNumber("vrIR", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIsentoICMS = createNumber("vrIsentoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrOutrosICMS = createNumber("vrOutrosICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisQtde = createNumber("vrPisQtde", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisST = createNumber("vrPisST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrST = createNumber("vrST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

    /**
     * Builds a root path for the given alias with INITS, so the associations are created two
     * levels deep.
     */
    public QConhecimentoTransporte(String variable) {
        this(ConhecimentoTransporte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path and keeps its runtime type and metadata. Only a root path gets INITS;
     * any other path gets PathInits.DEFAULT, under which no association is created.
     */
    public QConhecimentoTransporte(Path<? extends ConhecimentoTransporte> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Applies the same root test to bare metadata, with the type fixed to ConhecimentoTransporte.
     */
    public QConhecimentoTransporte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConhecimentoTransporte(PathMetadata<?> metadata, PathInits inits) {
        this(ConhecimentoTransporte.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. After super registers the path, each association is
     * created as a child through forProperty, but only when inits.isInitialized names it. Types
     * handed inits.get(...) pass the remaining depth on, while those built from the property path
     * alone get no inits from here. Under DIRECT2 at the root, for example, cfop is created along
     * with its own direct associations; under DEFAULT cfop stays null, and cfop.anything throws
     * NullPointerException.
     */
    public QConhecimentoTransporte(Class<? extends ConhecimentoTransporte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.indiceParticipacaoMunicipio = inits.isInitialized("indiceParticipacaoMunicipio") ? new QIndiceParticipacaoMunicipio(forProperty("indiceParticipacaoMunicipio"), inits.get("indiceParticipacaoMunicipio")) : null;
        this.localidadeFim = inits.isInitialized("localidadeFim") ? new QCepLocalidade(forProperty("localidadeFim"), inits.get("localidadeFim")) : null;
        this.localidadeInicio = inits.isInitialized("localidadeInicio") ? new QCepLocalidade(forProperty("localidadeInicio"), inits.get("localidadeInicio")) : null;
        this.obsPadrao = inits.isInitialized("obsPadrao") ? new QObsPadrao(forProperty("obsPadrao"), inits.get("obsPadrao")) : null;
        this.origemMercadoria = inits.isInitialized("origemMercadoria") ? new QOrigemMercadoria(forProperty("origemMercadoria")) : null;
        this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
        this.situacaoTributaria = inits.isInitialized("situacaoTributaria") ? new QSituacaoTributaria(forProperty("situacaoTributaria")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
        this.ufFim = inits.isInitialized("ufFim") ? new QCepUF(forProperty("ufFim"), inits.get("ufFim")) : null;
        this.ufVeiculo = inits.isInitialized("ufVeiculo") ? new QCepUF(forProperty("ufVeiculo"), inits.get("ufVeiculo")) : null;
    }

}
