/*
 * Querydsl query type for the Recisao entity, where each public field is a typed path naming one
 * persistent property for use in predicates, projections and orderings. The static recisao
 * instance is the usual root alias. The base-class properties id and metaClass come from the
 * QGBasicVO view held in _super, so both views share the same path objects. Of the single-valued
 * references, only vinculo is an entity path, and the last constructor builds it according to the
 * PathInits it receives. The two list paths always give their element paths DIRECT2
 * initialisation.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QRecisao is a Querydsl query type for Recisao
 */
public class QRecisao extends EntityPathBase<Recisao> {

    /**
     * Serialization version of this path class; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 2029806752L;

    /**
     * Initialisation depth for root paths: DIRECT2 builds directly referenced entity paths two
     * levels deep, so recisao.vinculo and the entity paths directly under it are ready to
     * navigate.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Must come after INITS because static fields initialise in textual order; built earlier, it
     * would pass a null PathInits and fail on isInitialized.
     */
    public static final QRecisao recisao = new QRecisao("recisao");

    /**
     * Declared before id and metaClass because instance initialisers run top to bottom; reading
     * _super.id before this line runs would throw NullPointerException.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath arrecadouFgtsGuiaRecolhimentoRescisorio = createBoolean("arrecadouFgtsGuiaRecolhimentoRescisorio");

    public final BooleanPath avisoPrevioIndenizado = createBoolean("avisoPrevioIndenizado");

    /**
     * Element paths reached through any() or get(int) are QCalculoReferenciaRescisao instances,
     * each initialised with DIRECT2 regardless of how this path was built.
     */
    public final ListPath<CalculoReferenciaRescisao, QCalculoReferenciaRescisao> calculos = this.<CalculoReferenciaRescisao, QCalculoReferenciaRescisao>createList("calculos", CalculoReferenciaRescisao.class, QCalculoReferenciaRescisao.class, PathInits.DIRECT2);

    public final StringPath cnpjEmpresaSucessora = createString("cnpjEmpresaSucessora");

    public final BooleanPath cumpriuJornadaSemanaAfastamento = createBoolean("cumpriuJornadaSemanaAfastamento");

    public final BooleanPath dispensadoAvisoPrevio = createBoolean("dispensadoAvisoPrevio");

    public final DateTimePath<java.util.Date> dtAfastamento = createDateTime("dtAfastamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtAvisoPrevio = createDateTime("dtAvisoPrevio", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final NumberPath<Integer> duracaoAviso = createNumber("duracaoAviso", Integer.class);

    public final BooleanPath empregoNoAvisoPrevio = createBoolean("empregoNoAvisoPrevio");

    public final ListPath<FeriasRescisao, QFeriasRescisao> feriasRescisao = this.<FeriasRescisao, QFeriasRescisao>createList("feriasRescisao", FeriasRescisao.class, QFeriasRescisao.class, PathInits.DIRECT2);

    public final BooleanPath homolognet = createBoolean("homolognet");

    /**
     * Same object as _super.id, so a predicate built on either is the same expression.
     */
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicadorCumprimentoAvPrevioEnum> indicadorCumprimentoAvPrevio = createEnum("indicadorCumprimentoAvPrevio", br.com.jalvalio.calima.mfp.model.enumerated.IndicadorCumprimentoAvPrevioEnum.class);

    public final StringPath informacaoCaixa = createString("informacaoCaixa");

    public final BooleanPath jaRecebeuAvisoPrevioTrabalhado = createBoolean("jaRecebeuAvisoPrevioTrabalhado");

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nrCertidaoObito = createString("nrCertidaoObito");

    public final BooleanPath pagar13NaRescisao = createBoolean("pagar13NaRescisao");

    public final NumberPath<java.math.BigDecimal> percPensao = createNumber("percPensao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percPensaoFGTS = createNumber("percPensaoFGTS", java.math.BigDecimal.class);

    public final BooleanPath recolheFGTSMesAnterior = createBoolean("recolheFGTSMesAnterior");

    public final BooleanPath sabadoCompensadoSemana = createBoolean("sabadoCompensadoSemana");

    public final NumberPath<java.math.BigDecimal> saldoFGTS = createNumber("saldoFGTS", java.math.BigDecimal.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoAvisoPrevioEnum> tipoAvisoPrevio = createEnum("tipoAvisoPrevio", br.com.jalvalio.calima.mfp.model.enumerated.TipoAvisoPrevioEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.DemissaoEnum> tipoDemissao = createEnum("tipoDemissao", br.com.jalvalio.calima.mfp.model.enumerated.DemissaoEnum.class);

    /**
     * Not set by a field initialiser: it stays null unless the PathInits passed to the constructor
     * initialise vinculo.
     */
    public final QVinculo vinculo;

    public final NumberPath<java.math.BigDecimal> vrPensao = createNumber("vrPensao", java.math.BigDecimal.class);

    /**
     * Root alias named by variable, with full DIRECT2 initialisation; for example new
     * QRecisao("r") yields paths such as r.vinculo.
     */
    public QRecisao(String variable) {
        this(Recisao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the incoming path's type, which may be a subclass of Recisao. Only a root path gets
     * INITS; a path reached through a property gets DEFAULT, which requests no nested paths, so
     * vinculo is null there.
     */
    public QRecisao(Path<? extends Recisao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Applies the same root-or-nested rule as the Path constructor, with the type fixed to
     * Recisao.
     */
    public QRecisao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRecisao(PathMetadata<?> metadata, PathInits inits) {
        this(Recisao.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. super must store type and metadata before vinculo is
     * derived, since forProperty builds the child path from this path's metadata;
     * inits.get("vinculo") passes the remaining depth down to QVinculo.
     */
    public QRecisao(Class<? extends Recisao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
