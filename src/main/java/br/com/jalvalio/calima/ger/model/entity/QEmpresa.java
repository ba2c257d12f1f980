/*
 * Querydsl path model for the Empresa entity, used to build type-safe predicates and projections
 * such as empresa.cnpj.eq(x) or empresa.matriz.razaoSocial. Scalar properties are created directly
 * as boolean, string, date, number and enum paths under this path's metadata. The Pessoa-side
 * properties are reached through the _super delegate and re-exposed under the same names.
 * Association paths to other entities are created in the last constructor, and only when the
 * PathInits passed in marks them; the rest stay null. Every other constructor funnels into that
 * one, choosing DIRECT2 for root variables and DEFAULT otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QEmpresa is a Querydsl query type for Empresa
 */
public class QEmpresa extends EntityPathBase<Empresa> {

    private static final long serialVersionUID = -1300381564L;

    /**
     * Initialization depth used for root paths: DIRECT2 marks direct associations and their own
     * direct associations for creation, but nothing deeper. This bound is what stops the
     * self-referencing matriz field from recursing forever in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the variable name "empresa", so its properties render as
     * empresa.codigo, empresa.cnpj and so on. A query that joins Empresa to itself needs a second
     * instance created with a different variable name; otherwise both sides resolve to the same
     * alias.
     */
    public static final QEmpresa empresa = new QEmpresa("empresa");

    /**
     * Delegate for the Pessoa properties, built on this same path, so _super.cnpj and cnpj are one
     * path under this variable. It must stay declared before the inherited field initializers,
     * because Java runs field initializers in textual order and those fields read _super.
     */
    public final QPessoa _super = new QPessoa(this);

    public final BooleanPath acordoIsencaoMulta = createBoolean("acordoIsencaoMulta");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.ApropriacaoCreditoEnum> apropriacaoCredito = createEnum("apropriacaoCredito", br.com.jalvalio.calima.mlf.model.enumerated.ApropriacaoCreditoEnum.class);

    public final StringPath caepf = createString("caepf");

    //inherited
    public final StringPath cei = _super.cei;

    public final BooleanPath centralizar = createBoolean("centralizar");

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.ClassificacaoTributariaEnum> classificacaoTributaria = createEnum("classificacaoTributaria", br.com.jalvalio.calima.ger.model.enumerated.ClassificacaoTributariaEnum.class);

    public final StringPath cnaef = createString("cnaef");

    public final StringPath cnaefDesmembramento = createString("cnaefDesmembramento");

    //inherited
    public final StringPath cnpj = _super.cnpj;

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath codigoAcessoSimplesNacional = createString("codigoAcessoSimplesNacional");

    //inherited
    public final StringPath cpf = _super.cpf;

    public final DatePath<java.util.Date> dataEmissaoCertificado = createDate("dataEmissaoCertificado", java.util.Date.class);

    public final DatePath<java.util.Date> dataEncerramentoAtividade = createDate("dataEncerramentoAtividade", java.util.Date.class);

    public final DatePath<java.util.Date> dataInicioAtividade = createDate("dataInicioAtividade", java.util.Date.class);

    public final DatePath<java.util.Date> dataProtocoloRenovacao = createDate("dataProtocoloRenovacao", java.util.Date.class);

    public final DatePath<java.util.Date> dataPublicacaoDiarioOficial = createDate("dataPublicacaoDiarioOficial", java.util.Date.class);

    public final DatePath<java.util.Date> dataRegistro = createDate("dataRegistro", java.util.Date.class);

    public final DatePath<java.util.Date> dataVencimentoCertificado = createDate("dataVencimentoCertificado", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioPrestServCont = createDate("dtInicioPrestServCont", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioServAdm = createDate("dtInicioServAdm", java.util.Date.class);

    public final DatePath<java.util.Date> dtSimplesEmpresarial = createDate("dtSimplesEmpresarial", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimentoAlvaraLocalizacao = createDate("dtVencimentoAlvaraLocalizacao", java.util.Date.class);

    /**
     * Collection path for the emails association. Its QEmpresaEmail element paths are made only
     * when the list is navigated, for example with any(), so the cycle back to Empresa does not
     * recurse while this object is being built.
     */
    public final ListPath<br.com.jalvalio.calima.ger.model.entity.EmpresaEmail, br.com.jalvalio.calima.ger.model.entity.QEmpresaEmail> emails = createList("emails", EmpresaEmail.class, QEmpresaEmail.class, PathInits.DIRECT2);

    /**
     * Associations declared without an initializer are assigned in the last constructor and are
     * null when the inits do not cover them. From the static root, for example,
     * empresa.matriz.matriz is built, but that object's own matriz field is null.
     */
    public final br.com.jalvalio.calima.mcg.model.entity.QEmpresaMCG empresaMCG;

    public final br.com.jalvalio.calima.mcp.model.entity.QEmpresaMCP empresaMCP;

    public final br.com.jalvalio.calima.mfp.model.entity.QEmpresaMFP empresaMFP;

    public final br.com.jalvalio.calima.mlf.model.entity.QEmpresaMLF empresaMLF;

    public final ListPath<br.com.jalvalio.calima.ger.model.entity.EmpresaEndereco, br.com.jalvalio.calima.ger.model.entity.QEmpresaEndereco> enderecos = createList("enderecos", EmpresaEndereco.class, QEmpresaEndereco.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnquadramentoSimplesNacionalEnum> enquadramentoSimplesNacional = createEnum("enquadramentoSimplesNacional", br.com.jalvalio.calima.ger.model.enumerated.EnquadramentoSimplesNacionalEnum.class);

    public final NumberPath<java.math.BigDecimal> fator13 = createNumber("fator13", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> fatorMes = createNumber("fatorMes", java.math.BigDecimal.class);

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoTributacaoRealFCONTEnum> forTribFCONT = createEnum("forTribFCONT", br.com.jalvalio.calima.mlf.model.enumerated.TipoTributacaoRealFCONTEnum.class);

    public final QGrupoEmpresa grupoEmpresa;

    public final QGrupoEmpresa grupoEmpresaRaiz;

    //inherited
    public final StringPath homePage = _super.homePage;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath idEmpresaApi = createString("idEmpresaApi");

    /**
     * Plain numeric path next to the grupoEmpresaRaiz association. It can be compared without
     * navigating that association and exists even when the inits left grupoEmpresaRaiz null.
     */
    public final NumberPath<Long> idGrupoEmpresaRaiz = createNumber("idGrupoEmpresaRaiz", Long.class);

    //inherited
    public final StringPath ie = _super.ie;

    //inherited
    public final StringPath im = _super.im;

    public final BooleanPath inativa = createBoolean("inativa");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.IncidenciaTributariaEnum> incidenciaTributaria = createEnum("incidenciaTributaria", br.com.jalvalio.calima.mlf.model.enumerated.IncidenciaTributariaEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSubstituicaoContribuicaoEnum> indicadorContribuicaoPatronal = createEnum("indicadorContribuicaoPatronal", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSubstituicaoContribuicaoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContribuicaoEnum> indicadorContribuicaoSubstituida = createEnum("indicadorContribuicaoSubstituida", br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContribuicaoEnum.class);

    public final BooleanPath indicadorEmpresaGrandePorte = createBoolean("indicadorEmpresaGrandePorte");

    public final BooleanPath indicadorNire = createBoolean("indicadorNire");

    /**
     * Self-reference typed as QEmpresa and built recursively with the nested inits, so its depth
     * is bounded only by PathInits.
     */
    public final QEmpresa matriz;

    public final BooleanPath mei = createBoolean("mei");

    public final StringPath ministerioLeiCertificado = createString("ministerioLeiCertificado");

    public final EnumPath<br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica> naturezaJuridica = createEnum("naturezaJuridica", br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica.class);

    //inherited
    public final StringPath nomeFantasia = _super.nomeFantasia;

    public final StringPath nroLivro = createString("nroLivro");

    public final StringPath numeroCertificado = createString("numeroCertificado");

    public final NumberPath<Integer> numeroPaginaDiarioOficial = createNumber("numeroPaginaDiarioOficial", Integer.class);

    public final StringPath numeroProtocoloRenovacao = createString("numeroProtocoloRenovacao");

    public final StringPath numIdentOrgao = createString("numIdentOrgao");

    public final StringPath orgaoRegistro = createString("orgaoRegistro");

    public final NumberPath<java.math.BigDecimal> percentualReducaoContribuicao = createNumber("percentualReducaoContribuicao", java.math.BigDecimal.class);

    public final EnumPath<br.com.jalvalio.calima.mcg.model.enumerated.QualificacaoPJEnum> qualificacaoPJ = createEnum("qualificacaoPJ", br.com.jalvalio.calima.mcg.model.enumerated.QualificacaoPJEnum.class);

    //inherited
    public final StringPath razaoSocial = _super.razaoSocial;

    public final QResponsavel responsavel;

    public final QResponsavel responsavelContador;

    public final StringPath suframa = createString("suframa");

    public final ListPath<EmpresaTelefone, QEmpresaTelefone> telefones = createList("telefones", EmpresaTelefone.class, QEmpresaTelefone.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum> tipoCaepf = createEnum("tipoCaepf", br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuicaoEnum> tipoContribuicao = createEnum("tipoContribuicao", br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuicaoEnum.class);

    public final BooleanPath tipoEmpresaAtividadeImobiliaria = createBoolean("tipoEmpresaAtividadeImobiliaria");

    public final BooleanPath tipoEmpresaComercio = createBoolean("tipoEmpresaComercio");

    public final BooleanPath tipoEmpresaConstrutora = createBoolean("tipoEmpresaConstrutora");

    public final BooleanPath tipoEmpresaIndustria = createBoolean("tipoEmpresaIndustria");

    public final BooleanPath tipoEmpresaPessoaFisica = createBoolean("tipoEmpresaPessoaFisica");

    public final BooleanPath tipoEmpresaPrestacaoServico = createBoolean("tipoEmpresaPrestacaoServico");

    public final BooleanPath tipoEmpresaProdutorRural = createBoolean("tipoEmpresaProdutorRural");

    public final BooleanPath tipoEmpresaTerceiroSetor = createBoolean("tipoEmpresaTerceiroSetor");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao> tipoTributacao = createEnum("tipoTributacao", br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao.class);

    /**
     * Creates a root path for the given variable name with DIRECT2 inits; the variable becomes the
     * alias used in the rendered query.
     */
    public QEmpresa(String variable) {
        this(Empresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path. A root variable gets the DIRECT2 depth; anything else gets DEFAULT,
     * which leaves every association field of this class null.
     */
    public QEmpresa(Path<? extends Empresa> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-versus-nested choice as the previous constructor, for callers that hold only
     * metadata.
     */
    public QEmpresa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(Empresa.class, metadata, inits);
    }

    /**
     * All constructors end here. The superclass call comes first so that forProperty below has
     * this path's metadata to attach children to. Each association receives inits.get(name), the
     * inits for the next level down; under DIRECT2, for example, matriz receives inits that
     * initialize only its direct associations.
     */
    public QEmpresa(Class<? extends Empresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new br.com.jalvalio.calima.mcg.model.entity.QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
        this.empresaMCP = inits.isInitialized("empresaMCP") ? new br.com.jalvalio.calima.mcp.model.entity.QEmpresaMCP(forProperty("empresaMCP"), inits.get("empresaMCP")) : null;
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new br.com.jalvalio.calima.mfp.model.entity.QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new br.com.jalvalio.calima.mlf.model.entity.QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        this.grupoEmpresa = inits.isInitialized("grupoEmpresa") ? new QGrupoEmpresa(forProperty("grupoEmpresa"), inits.get("grupoEmpresa")) : null;
        this.grupoEmpresaRaiz = inits.isInitialized("grupoEmpresaRaiz") ? new QGrupoEmpresa(forProperty("grupoEmpresaRaiz"), inits.get("grupoEmpresaRaiz")) : null;
        // Recursive construction of the same type. It terminates only because inits.get("matriz")
        // is one level shallower each time, until a level is reached where isInitialized returns
        // false.
        this.matriz = inits.isInitialized("matriz") ? new QEmpresa(forProperty("matriz"), inits.get("matriz")) : null;
        this.responsavel = inits.isInitialized("responsavel") ? new QResponsavel(forProperty("responsavel"), inits.get("responsavel")) : null;
        this.responsavelContador = inits.isInitialized("responsavelContador") ? new QResponsavel(forProperty("responsavelContador"), inits.get("responsavelContador")) : null;
    }

}
