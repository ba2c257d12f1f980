/*
 * Exposes PPP as Querydsl paths: text and boolean fields, the empresaMFP and vinculo associations,
 * and list paths for registered CATs, clinical exams, risk factors, assignments, biological
 * monitoring, profissiografias and environmental records. Constructors funnel into the
 * five-argument one, which builds the two single associations only when the PathInits covers them.
 * The list paths are always created, and each one builds its element paths with DIRECT2. The
 * inherited id and metaClass come from a QGBasicVO view of this same path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QPPP is a Querydsl query type for PPP
 */
public class QPPP extends EntityPathBase<PPP> {

    private static final long serialVersionUID = -2101803096L;

    /**
     * DIRECT2 from the root builds empresaMFP and vinculo, plus one level inside each.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * The string "pPP" is both the field's name and the query variable this root uses.
     */
    public static final QPPP pPP = new QPPP("pPP");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath brPdh = createString("brPdh");

    /**
     * Each list path is created whatever the inits, so catsRegistradas.any() works on nested paths
     * too. Element paths obtained from these lists are built with DIRECT2, two levels deep from
     * the element.
     */
    public final ListPath<CatRegistrada, QCatRegistrada> catsRegistradas = this.<CatRegistrada, QCatRegistrada>createList("catsRegistradas", CatRegistrada.class, QCatRegistrada.class, PathInits.DIRECT2);

    public final BooleanPath condicoesFuncionamento = createBoolean("condicoesFuncionamento");

    public final QEmpresaMFP empresaMFP;

    public final ListPath<ExameMedicoClinicoComplementar, QExameMedicoClinicoComplementar> examesMedicoClinicoComplementar = this.<ExameMedicoClinicoComplementar, QExameMedicoClinicoComplementar>createList("examesMedicoClinicoComplementar", ExameMedicoClinicoComplementar.class, QExameMedicoClinicoComplementar.class, PathInits.DIRECT2);

    public final ListPath<FatorRisco, QFatorRisco> fatoresRiscos = this.<FatorRisco, QFatorRisco>createList("fatoresRiscos", FatorRisco.class, QFatorRisco.class, PathInits.DIRECT2);

    public final BooleanPath higienizacao = createBoolean("higienizacao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * These elements are QLotacaoAtribuicao paths, whose own ppp field points back to a QPPP.
     * Navigation can therefore go from pPP into an assignment and back into a PPP.
     */
    public final ListPath<LotacaoAtribuicao, QLotacaoAtribuicao> lotacoesAtribuicoes = this.<LotacaoAtribuicao, QLotacaoAtribuicao>createList("lotacoesAtribuicoes", LotacaoAtribuicao.class, QLotacaoAtribuicao.class, PathInits.DIRECT2);

    public final BooleanPath medidaProtecao = createBoolean("medidaProtecao");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * These elements are QMonitoracaoBiologica paths, whose ppp field points back to this type.
     */
    public final ListPath<MonitoracaoBiologica, QMonitoracaoBiologica> monitoracoesBiologicas = this.<MonitoracaoBiologica, QMonitoracaoBiologica>createList("monitoracoesBiologicas", MonitoracaoBiologica.class, QMonitoracaoBiologica.class, PathInits.DIRECT2);

    public final BooleanPath periodicidadeTroca = createBoolean("periodicidadeTroca");

    public final BooleanPath prazoValidade = createBoolean("prazoValidade");

    public final ListPath<Profissiografia, QProfissiografia> profissiografias = this.<Profissiografia, QProfissiografia>createList("profissiografias", Profissiografia.class, QProfissiografia.class, PathInits.DIRECT2);

    public final StringPath regimeRevezamento = createString("regimeRevezamento");

    public final ListPath<RegistroAmbiental, QRegistroAmbiental> registrosAmbientais = this.<RegistroAmbiental, QRegistroAmbiental>createList("registrosAmbientais", RegistroAmbiental.class, QRegistroAmbiental.class, PathInits.DIRECT2);

    public final QVinculo vinculo;

    public QPPP(String variable) {
        this(PPP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPPP(Path<? extends PPP> path) {
        // A root path gets INITS and a nested one gets DEFAULT. A PPP reached through another
        // entity therefore has null empresaMFP and vinculo, while its list paths still exist.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPPP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPPP(PathMetadata<?> metadata, PathInits inits) {
        this(PPP.class, metadata, inits);
    }

    public QPPP(Class<? extends PPP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        // Each association receives the settings that inits.get returns for it, so the two-level
        // DIRECT2 leaves one level for the objects built here.
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
