/*
 * Querydsl query type for Servico, the largest in this group. It exposes the ISS rate and
 * exemption flag, codes, the description, and the Simples Nacional segregation flags and integer.
 * It has ten single-valued associations to activity, classification, group, DCTF codes, PIS and
 * COFINS CST entries and the Reinf service, plus two lists of client and supplier links. Every
 * constructor ends in the three-argument one, which builds or leaves null each association
 * according to the PathInits value.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QAtividadeEconomica;
import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.QServicoReinf;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QServico extends EntityPathBase<Servico> {

    private static final long serialVersionUID = -1987295558;

    /**
     * A root instance initializes all ten associations, while an instance built with DEFAULT
     * initializes none of them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QServico servico = new QServico("servico");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QAtividadeEconomica atividadeEconomica;

    public final NumberPath<java.math.BigDecimal> aliqIss = createNumber("aliqIss", java.math.BigDecimal.class);

    public final QClassificacaoServico classificacaoServico;

    public final StringPath codigo = createString("codigo");

    public final StringPath codigoTributacaoMunicipio = createString("codigoTributacaoMunicipio");

    public final QCodigoDCTF cofinsCodigoDctf;

    /**
     * cofinsEntrada and cofinsSaida share one query type but are separate properties, so each gets
     * its own path under its own name; pisEntrada and pisSaida below follow the same pattern.
     */
    public final QCSTCOFINS cofinsEntrada;

    public final QCSTCOFINS cofinsSaida;

    public final QGrupoServico grupoServico;

    public final NumberPath<Long> id = _super.id;

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisEntrada;

    public final QCSTPIS pisSaida;

    public final StringPath descricao = createString("descricao");

    public final BooleanPath isentoIss = createBoolean("isentoIss");

    public final BooleanPath simplesNacionalSegregacaoCOFINS = createBoolean("simplesNacionalSegregacaoCOFINS");

    public final BooleanPath simplesNacionalSegregacaoICMS = createBoolean("simplesNacionalSegregacaoICMS");

    public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

    public final BooleanPath simplesNacionalSegregacaoIPI = createBoolean("simplesNacionalSegregacaoIPI");

    public final BooleanPath simplesNacionalSegregacaoPIS = createBoolean("simplesNacionalSegregacaoPIS");

    /**
     * Element query types for this list are created with DIRECT2, so a QServicoCliente reached
     * through it has its cliente and servico associations set up.
     */
    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ServicoCliente, QServicoCliente> servicoCliente = this.<br.com.jalvalio.calima.ger.model.entity.ServicoCliente, QServicoCliente>createList("servicoCliente", br.com.jalvalio.calima.ger.model.entity.ServicoCliente.class, QServicoCliente.class, PathInits.DIRECT2);

    public final ListPath<br.com.jalvalio.calima.ger.model.entity.ServicoFornecedor, QServicoFornecedor> servicoFornecedor = this.<br.com.jalvalio.calima.ger.model.entity.ServicoFornecedor, QServicoFornecedor>createList("servicoFornecedor", br.com.jalvalio.calima.ger.model.entity.ServicoFornecedor.class, QServicoFornecedor.class, PathInits.DIRECT2);

    public final QServicoReinf servicoReinf;

    public QServico(String variable) {
        this(Servico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QServico(Path<? extends Servico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QServico(PathMetadata<?> metadata, PathInits inits) {
        this(Servico.class, metadata, inits);
    }

    public QServico(Class<? extends Servico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // These nested paths are built from forProperty alone, with no child inits, so how far
        // their own associations reach is decided by their one-argument constructors rather than
        // by this PathInits value.
        this.atividadeEconomica = inits.isInitialized("atividadeEconomica") ? new QAtividadeEconomica(forProperty("atividadeEconomica")) : null;
        this.classificacaoServico = inits.isInitialized("classificacaoServico") ? new QClassificacaoServico(forProperty("classificacaoServico")) : null;
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsEntrada = inits.isInitialized("cofinsEntrada") ? new QCSTCOFINS(forProperty("cofinsEntrada")) : null;
        this.cofinsSaida = inits.isInitialized("cofinsSaida") ? new QCSTCOFINS(forProperty("cofinsSaida")) : null;
        this.grupoServico = inits.isInitialized("grupoServico") ? new QGrupoServico(forProperty("grupoServico")) : null;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisEntrada = inits.isInitialized("pisEntrada") ? new QCSTPIS(forProperty("pisEntrada")) : null;
        this.pisSaida = inits.isInitialized("pisSaida") ? new QCSTPIS(forProperty("pisSaida")) : null;
        // Any association left null here makes an expression through it throw
        // NullPointerException, for example servico.servicoReinf.id on an instance built with
        // DEFAULT.
        this.servicoReinf = inits.isInitialized("servicoReinf") ? new QServicoReinf(forProperty("servicoReinf")) : null;
    }

}
