/*
 * Querydsl query type for ConfiguracaoBoletoMHO, turning each persisted property of that entity
 * into a typed string, number, boolean or enum path for building queries. Its two references,
 * administradoraMHO and bancoInstituicaoBoleto, are built in the main constructor under control of
 * the PathInits that every other constructor supplies. Root variables get DIRECT2, and paths
 * reached through another entity get DEFAULT. The id and metaClass paths are taken from the
 * QGBasicVO view in _super.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBanco;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.PadraoArquivoEnum;
import br.com.jalvalio.calima.mho.model.enumerated.AceiteBoletoMHOEnum;
import br.com.jalvalio.calima.mho.model.enumerated.CodigoProtestoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * br.com.jalvalio.calima.mho.model.entity.QConfiguracaoBoletoMHO is a Querydsl query type for ConfiguracaoBoletoMHO
 */
public class QConfiguracaoBoletoMHO extends EntityPathBase<ConfiguracaoBoletoMHO> {

    private static final long serialVersionUID = 1149866975L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias "configuracaoBoletoMHO"; being static, it is created when the class
     * loads, and its reference paths are built at that moment.
     */
    public static final QConfiguracaoBoletoMHO configuracaoBoletoMHO = new QConfiguracaoBoletoMHO("configuracaoBoletoMHO");

    /**
     * Declared ahead of the inherited id and metaClass fields, whose initializers read from it in
     * declaration order; reordering would make them fail with NullPointerException.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final EnumPath<AceiteBoletoMHOEnum> aceiteBoleto = createEnum("aceiteBoleto", AceiteBoletoMHOEnum.class);

    public final QAdministradoraMHO administradoraMHO;

    public final StringPath agenciaDigitoBoleto = createString("agenciaDigitoBoleto");

    public final StringPath agenciaNumeroBoleto = createString("agenciaNumeroBoleto");

    public final QBanco bancoInstituicaoBoleto;

    /**
     * A BooleanPath, so predicates such as isTrue() and isFalse() apply directly.
     */
    public final BooleanPath cobrancaRegistrada = createBoolean("cobrancaRegistrada");

    public final StringPath codigoCedente = createString("codigoCedente");

    public final EnumPath<CodigoProtestoEnum> codigoProtesto = createEnum("codigoProtesto", CodigoProtestoEnum.class);

    public final StringPath codigoTransmissao = createString("codigoTransmissao");

    public final StringPath convenioCarteiraBoleto = createString("convenioCarteiraBoleto");

    public final BooleanPath definirComoPadrao = createBoolean("definirComoPadrao");

    public final StringPath digitoCedente = createString("digitoCedente");

    public final StringPath digitoContaCorrenteBoleto = createString("digitoContaCorrenteBoleto");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath instrucoesLinha1Boleto = createString("instrucoesLinha1Boleto");

    public final StringPath instrucoesLinha2Boleto = createString("instrucoesLinha2Boleto");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Typed as a Long number path, so numeric comparisons and arithmetic are available, unlike the
     * StringPath code fields.
     */
    public final NumberPath<Long> nossoNumeroBoleto = createNumber("nossoNumeroBoleto", Long.class);

    public final StringPath numeroCarteiraBoleto = createString("numeroCarteiraBoleto");

    public final StringPath numeroContaCorrenteBoleto = createString("numeroContaCorrenteBoleto");

    public final NumberPath<Integer> numeroDiasProtesto = createNumber("numeroDiasProtesto", Integer.class);

    public final NumberPath<Integer> numeroRemessaCnab = createNumber("numeroRemessaCnab", Integer.class);

    public final EnumPath<PadraoArquivoEnum> padraoArquivo = createEnum("padraoArquivo", PadraoArquivoEnum.class);

    public final NumberPath<BigDecimal> percentualMulta = createNumber("percentualMulta", BigDecimal.class);

    public final StringPath variacaoCarteiraBoleto = createString("variacaoCarteiraBoleto");

    public QConfiguracaoBoletoMHO(String variable) {
        this(ConfiguracaoBoletoMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfiguracaoBoletoMHO(Path<? extends ConfiguracaoBoletoMHO> path) {
        // A property path, being non-root, yields PathInits.DEFAULT, so both reference fields are
        // null on such instances.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracaoBoletoMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracaoBoletoMHO(PathMetadata<?> metadata, PathInits inits) {
        this(ConfiguracaoBoletoMHO.class, metadata, inits);
    }

    public QConfiguracaoBoletoMHO(Class<? extends ConfiguracaoBoletoMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Forwards the nested inits, so under root DIRECT2 this QAdministradoraMHO builds its own
        // administradora, cidadeEmissao and ufEmissao paths, and the chain stops there.
        this.administradoraMHO = inits.isInitialized("administradoraMHO") ? new QAdministradoraMHO(forProperty("administradoraMHO"), inits.get("administradoraMHO")) : null;
        // Built from the property path alone, without nested inits, so the PathInits chosen here
        // do not reach QBanco's own references.
        this.bancoInstituicaoBoleto = inits.isInitialized("bancoInstituicaoBoleto") ? new QBanco(forProperty("bancoInstituicaoBoleto")) : null;
    }

}
