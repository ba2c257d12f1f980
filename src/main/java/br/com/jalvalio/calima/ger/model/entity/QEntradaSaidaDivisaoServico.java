/*
 * Querydsl query type for EntradaSaidaDivisaoServico. It exposes cfop as a reference path and the
 * remaining properties as BigDecimal number paths, each created from the entity property name. The
 * inherited id is read from a QBasicPojo that wraps this object. The widest constructor creates
 * the cfop path only when the PathInits policy initializes it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaDivisaoServico is a Querydsl query type for EntradaSaidaDivisaoServico
 */
public class QEntradaSaidaDivisaoServico extends EntityPathBase<EntradaSaidaDivisaoServico> {

    private static final long serialVersionUID = -814360676L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with variable name entradaSaidaDivisaoServico. A query that needs this
     * entity twice must create a second instance with another variable name.
     */
    public static final QEntradaSaidaDivisaoServico entradaSaidaDivisaoServico = new QEntradaSaidaDivisaoServico("entradaSaidaDivisaoServico");

    /**
     * Must stay declared before id. Field initializers run top to bottom, and id reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Null unless the active PathInits initializes cfop. Dereferencing it on a non-root instance
     * built with DEFAULT throws NullPointerException.
     */
    public final QCFOP cfop;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<BigDecimal> vrAcrescimoGeralServico = createNumber("vrAcrescimoGeralServico", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofins = createNumber("vrCofins", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofinsST = createNumber("vrCofinsST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDescontoGeralServico = createNumber("vrDescontoGeralServico", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISS = createNumber("vrISS", BigDecimal.class);

    /**
     * Every amount path here is BigDecimal, so an expression such as
     * vrISSBase.multiply(vrISSAliquota) keeps decimal precision in the query.
     */
    public final NumberPath<BigDecimal> vrISSAliquota = createNumber("vrISSAliquota", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSBase = createNumber("vrISSBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSCOFINSRF = createNumber("vrISSCOFINSRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSCSLLRF = createNumber("vrISSCSLLRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSIRRF = createNumber("vrISSIRRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSIsento = createNumber("vrISSIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSMaterialEmpregado = createNumber("vrISSMaterialEmpregado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSNaoTributado = createNumber("vrISSNaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSPISRF = createNumber("vrISSPISRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSPrevidenciaRF = createNumber("vrISSPrevidenciaRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSRetido = createNumber("vrISSRetido", BigDecimal.class);

    public final NumberPath<BigDecimal> vrOutrasDespesas = createNumber("vrOutrasDespesas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPis = createNumber("vrPis", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPisST = createNumber("vrPisST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotal = createNumber("vrTotal", BigDecimal.class);

    /**
     * The string argument must match the entity property name; with the static instance this path
     * renders as entradaSaidaDivisaoServico.vrTotalServico.
     */
    public final NumberPath<BigDecimal> vrTotalServico = createNumber("vrTotalServico", BigDecimal.class);

    public QEntradaSaidaDivisaoServico(String variable) {
        this(EntradaSaidaDivisaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaDivisaoServico(Path<? extends EntradaSaidaDivisaoServico> path) {
        // Only a root path gets DIRECT2. A path derived from another path gets PathInits.DEFAULT,
        // which leaves cfop null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaDivisaoServico(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaDivisaoServico.class, metadata, inits);
    }

    public QEntradaSaidaDivisaoServico(Class<? extends EntradaSaidaDivisaoServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cfop receives the nested inits for its property, so under DIRECT2 its own references are
        // initialized too.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
    }

}
