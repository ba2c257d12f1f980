/*
 * Querydsl query type for the Resilicao entity, where each public field is a typed path to one
 * persistent property. The static resilicao alias serves as the default root. id and metaClass are
 * shared with the QGBasicVO view in _super. Two single-valued entity paths, salarioResilicao and
 * vinculo, are built in the last constructor only when its PathInits call for them. The three list
 * paths always create their element paths with DIRECT2.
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
 * QResilicao is a Querydsl query type for Resilicao
 */
public class QResilicao extends EntityPathBase<Resilicao> {

    private static final long serialVersionUID = 2038058563L;

    /**
     * Depth used for root paths; DIRECT2 makes salarioResilicao, vinculo and the entity paths
     * directly under them available.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Has to follow INITS in the source, since static initialisers run in order and INITS would
     * otherwise still be null here.
     */
    public static final QResilicao resilicao = new QResilicao("resilicao");

    /**
     * Declared ahead of id and metaClass, whose initialisers dereference it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath arrecadouFgtsGuiaRecolhimentoRescisorio = createBoolean("arrecadouFgtsGuiaRecolhimentoRescisorio");

    public final BooleanPath avisoPrevioIndenizado = createBoolean("avisoPrevioIndenizado");

    public final ListPath<CalculoReferenciaResilicao, QCalculoReferenciaResilicao> calculos = this.<CalculoReferenciaResilicao, QCalculoReferenciaResilicao>createList("calculos", CalculoReferenciaResilicao.class, QCalculoReferenciaResilicao.class, PathInits.DIRECT2);

    public final BooleanPath cumpriuJornadaSemanaAfastamento = createBoolean("cumpriuJornadaSemanaAfastamento");

    public final BooleanPath dispensadoAvisoPrevio = createBoolean("dispensadoAvisoPrevio");

    public final DateTimePath<java.util.Date> dtAfastamento = createDateTime("dtAfastamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtAvisoPrevio = createDateTime("dtAvisoPrevio", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final NumberPath<Integer> duracaoAviso = createNumber("duracaoAviso", Integer.class);

    public final BooleanPath empregoNoAvisoPrevio = createBoolean("empregoNoAvisoPrevio");

    /**
     * Element paths from any() or get(int) are QEventoResilicao instances initialised with
     * DIRECT2.
     */
    public final ListPath<EventoResilicao, QEventoResilicao> eventos = this.<EventoResilicao, QEventoResilicao>createList("eventos", EventoResilicao.class, QEventoResilicao.class, PathInits.DIRECT2);

    public final ListPath<FeriasResilicao, QFeriasResilicao> feriasResilicao = this.<FeriasResilicao, QFeriasResilicao>createList("feriasResilicao", FeriasResilicao.class, QFeriasResilicao.class, PathInits.DIRECT2);

    public final BooleanPath homolognet = createBoolean("homolognet");

    public final NumberPath<Long> id = _super.id;

    public final StringPath informacaoCaixa = createString("informacaoCaixa");

    public final BooleanPath jaRecebeuAvisoPrevioTrabalhado = createBoolean("jaRecebeuAvisoPrevioTrabalhado");

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> percPensao = createNumber("percPensao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> percPensaoFGTS = createNumber("percPensaoFGTS", java.math.BigDecimal.class);

    public final BooleanPath recolheFGTSMesAnterior = createBoolean("recolheFGTSMesAnterior");

    public final BooleanPath sabadoCompensadoSemana = createBoolean("sabadoCompensadoSemana");

    /**
     * Left null when the constructor's PathInits do not initialise salarioResilicao, as with
     * DEFAULT for non-root paths.
     */
    public final QVinculoSalario salarioResilicao;

    public final NumberPath<java.math.BigDecimal> saldoFGTS = createNumber("saldoFGTS", java.math.BigDecimal.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.SolicitadorResilicaoEnum> solicitador = createEnum("solicitador", br.com.jalvalio.calima.mfp.model.enumerated.SolicitadorResilicaoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResilicaoEnum> tipoResilicao = createEnum("tipoResilicao", br.com.jalvalio.calima.mfp.model.enumerated.TipoResilicaoEnum.class);

    /**
     * Follows the same rule as salarioResilicao: present for root paths, null under DEFAULT.
     */
    public final QVinculo vinculo;

    public final NumberPath<java.math.BigDecimal> vrPensao = createNumber("vrPensao", java.math.BigDecimal.class);

    public QResilicao(String variable) {
        this(Resilicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * A root path gets INITS and any other path gets DEFAULT, so resilicao.vinculo exists but a
     * Resilicao reached through another entity has no nested paths.
     */
    public QResilicao(Path<? extends Resilicao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResilicao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResilicao(PathMetadata<?> metadata, PathInits inits) {
        this(Resilicao.class, metadata, inits);
    }

    /**
     * Each nested path is decided independently from its own name in inits and built as a child of
     * this path with that name's inits slice; with DIRECT2 both exist, with DEFAULT both are null.
     */
    public QResilicao(Class<? extends Resilicao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.salarioResilicao = inits.isInitialized("salarioResilicao") ? new QVinculoSalario(forProperty("salarioResilicao"), inits.get("salarioResilicao")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
