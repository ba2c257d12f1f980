/*
 * Gives typed Querydsl paths for GuiaAvulsa: string, date, integer and BigDecimal paths for its
 * columns, an id path borrowed from a QBasicPojo wrapper, and eleven entity references (one
 * QCepUF, nine config paths and one QEmpresaMLF). The references are created in the main
 * constructor only for properties that the given PathInits marks as initialized and stay null
 * otherwise. The constructor taking a string alias always uses DIRECT2, and the constructors
 * taking a path or metadata use it only for root paths.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGuiaAvulsa is a Querydsl query type for GuiaAvulsa
 * 
 */
public class QGuiaAvulsa extends EntityPathBase<GuiaAvulsa> {

    private static final long serialVersionUID = 1569000312L;

    /**
     * Must stay above the static guiaAvulsa field: static initializers run in textual order, and
     * guiaAvulsa's construction reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path under the alias "guiaAvulsa", so all eleven references on it are filled.
     */
    public static final QGuiaAvulsa guiaAvulsa = new QGuiaAvulsa("guiaAvulsa");

    /**
     * Wraps this very path rather than building a base from type and metadata. Field initializers
     * run in textual order after super(...) returns, so this must stay above id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCepUF cepUF;

    public final StringPath cnpj = createString("cnpj");

    public final StringPath codigoReceita = createString("codigoReceita");

    public final QConfigCOFINS configCOFINS;

    public final QConfigCSLL configCSLL;

    public final QConfigICMS configICMS;

    public final QConfigICMSDA configICMSDA;

    public final QConfigICMSST configICMSST;

    public final QConfigIPI configIPI;

    public final QConfigIRPJ configIRPJ;

    public final QConfigPIS configPIS;

    public final QConfigRetencaoFonte configRetencaoFonte;

    public final StringPath cpf = createString("cpf");

    public final StringPath descricaoImposto = createString("descricaoImposto");

    public final DatePath<Date> dtFinal = createDate("dtFinal", Date.class);

    public final DatePath<Date> dtInicial = createDate("dtInicial", Date.class);

    public final DatePath<Date> dtVencimento = createDate("dtVencimento", Date.class);

    public final QEmpresaMLF empresaMLF;

    public final StringPath endereco = createString("endereco");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath municipio = createString("municipio");

    public final StringPath nome = createString("nome");

    public final StringPath telefone = createString("telefone");

    public final NumberPath<Integer> tipoGuiaInt = createNumber("tipoGuiaInt", Integer.class);

    public final NumberPath<BigDecimal> vrAdicional = createNumber("vrAdicional", BigDecimal.class);

    public final NumberPath<BigDecimal> vrBase = createNumber("vrBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrBaseServico = createNumber("vrBaseServico", BigDecimal.class);

    public final NumberPath<BigDecimal> vrJuros = createNumber("vrJuros", BigDecimal.class);

    public final NumberPath<BigDecimal> vrMulta = createNumber("vrMulta", BigDecimal.class);

    public final NumberPath<BigDecimal> vrReceita = createNumber("vrReceita", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotal = createNumber("vrTotal", BigDecimal.class);

    public QGuiaAvulsa(String variable) {
        this(GuiaAvulsa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGuiaAvulsa(Path<? extends GuiaAvulsa> path) {
        // Reuses the type and metadata of an existing path; DIRECT2 applies only if that path is a
        // root, otherwise DEFAULT leaves every reference below null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGuiaAvulsa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGuiaAvulsa(PathMetadata<?> metadata, PathInits inits) {
        this(GuiaAvulsa.class, metadata, inits);
    }

    public QGuiaAvulsa(Class<? extends GuiaAvulsa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cepUF and empresaMLF pass inits.get(...) down, so their own references follow the
        // remaining depth; the nine config paths that follow are built from the property metadata
        // alone, with no inits argument.
        this.cepUF = inits.isInitialized("cepUF") ? new QCepUF(forProperty("cepUF"), inits.get("cepUF")) : null;
        this.configCOFINS = inits.isInitialized("configCOFINS") ? new QConfigCOFINS(forProperty("configCOFINS")) : null;
        this.configCSLL = inits.isInitialized("configCSLL") ? new QConfigCSLL(forProperty("configCSLL")) : null;
        this.configICMS = inits.isInitialized("configICMS") ? new QConfigICMS(forProperty("configICMS")) : null;
        this.configICMSDA = inits.isInitialized("configICMSDA") ? new QConfigICMSDA(forProperty("configICMSDA")) : null;
        this.configICMSST = inits.isInitialized("configICMSST") ? new QConfigICMSST(forProperty("configICMSST")) : null;
        this.configIPI = inits.isInitialized("configIPI") ? new QConfigIPI(forProperty("configIPI")) : null;
        this.configIRPJ = inits.isInitialized("configIRPJ") ? new QConfigIRPJ(forProperty("configIRPJ")) : null;
        this.configPIS = inits.isInitialized("configPIS") ? new QConfigPIS(forProperty("configPIS")) : null;
        this.configRetencaoFonte = inits.isInitialized("configRetencaoFonte") ? new QConfigRetencaoFonte(forProperty("configRetencaoFonte")) : null;
        // From the root alias under DIRECT2 all eleven references are non-null; from a nested path
        // under DEFAULT each is null, and only the scalar paths and id can be used.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}
