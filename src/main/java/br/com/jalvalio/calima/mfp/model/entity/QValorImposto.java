/*
 * Exposes ValorImposto's properties as Querydsl paths: BigDecimal rates and amounts, a
 * referenciaInicial string, and three list paths, faixasINSS, faixasIRRF and faixasSalarioFamilia,
 * to its bracket entities. It keeps no PathInits and no single-entity reference fields, so each
 * constructor goes straight to the two-argument EntityPathBase constructor with nothing to decide.
 * The bracket query types point back to this type through their own valorImposto field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QValorImposto is a Querydsl query type for ValorImposto
 */
public class QValorImposto extends EntityPathBase<ValorImposto> {

    private static final long serialVersionUID = -83169905L;

    /**
     * Shared root instance for queries that need one ValorImposto alias; a second alias in the
     * same query needs its own new QValorImposto(variable).
     */
    public static final QValorImposto valorImposto = new QValorImposto("valorImposto");

    /**
     * Must precede id and metaClass, which copy its paths while fields initialize.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final NumberPath<java.math.BigDecimal> aliquotaBaseINSSTransp = createNumber("aliquotaBaseINSSTransp", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaBaseIRRFTranspCarga = createNumber("aliquotaBaseIRRFTranspCarga", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaBaseIRRFTranspPassageiros = createNumber("aliquotaBaseIRRFTranspPassageiros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaDescontoVT = createNumber("aliquotaDescontoVT", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaFGTS = createNumber("aliquotaFGTS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaINSSAutonomo = createNumber("aliquotaINSSAutonomo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaINSSSocioDiretor = createNumber("aliquotaINSSSocioDiretor", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> aliquotaMaximaCompensacaoGps = createNumber("aliquotaMaximaCompensacaoGps", java.math.BigDecimal.class);

    /**
     * Each list path records the element entity class, its query type and the DIRECT2 setting
     * handed to element paths taken from the list. This lets a bracket reached through the list
     * carry its own valorImposto back-reference.
     */
    public final ListPath<ValorImpostoFaixaINSS, QValorImpostoFaixaINSS> faixasINSS = this.<ValorImpostoFaixaINSS, QValorImpostoFaixaINSS>createList("faixasINSS", ValorImpostoFaixaINSS.class, QValorImpostoFaixaINSS.class, PathInits.DIRECT2);

    public final ListPath<ValorImpostoFaixaIRRF, QValorImpostoFaixaIRRF> faixasIRRF = this.<ValorImpostoFaixaIRRF, QValorImpostoFaixaIRRF>createList("faixasIRRF", ValorImpostoFaixaIRRF.class, QValorImpostoFaixaIRRF.class, PathInits.DIRECT2);

    public final ListPath<ValorImpostoFaixaSalarioFamilia, QValorImpostoFaixaSalarioFamilia> faixasSalarioFamilia = this.<ValorImpostoFaixaSalarioFamilia, QValorImpostoFaixaSalarioFamilia>createList("faixasSalarioFamilia", ValorImpostoFaixaSalarioFamilia.class, QValorImpostoFaixaSalarioFamilia.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath referenciaInicial = createString("referenciaInicial");

    public final NumberPath<java.math.BigDecimal> vrDeducaoDependenteIRRF = createNumber("vrDeducaoDependenteIRRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDispensaRetencaoIRRF = createNumber("vrDispensaRetencaoIRRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMinimoGps = createNumber("vrMinimoGps", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSalarioMinimo = createNumber("vrSalarioMinimo", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTetoINSS = createNumber("vrTetoINSS", java.math.BigDecimal.class);

    public QValorImposto(String variable) {
        // forVariable makes a root path whose name serves as the query alias.
        super(ValorImposto.class, PathMetadataFactory.forVariable(variable));
    }

    public QValorImposto(Path<? extends ValorImposto> path) {
        // Takes the type from the given path instead of ValorImposto.class, so a path typed to a
        // subclass keeps that subclass.
        super(path.getType(), path.getMetadata());
    }

    public QValorImposto(PathMetadata<?> metadata) {
        super(ValorImposto.class, metadata);
    }

}
