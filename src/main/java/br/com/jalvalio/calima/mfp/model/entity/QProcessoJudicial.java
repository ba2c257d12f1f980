/*
 * Maps ProcessoJudicial to Querydsl paths: numeroProcesso as text, three enum-typed indicators,
 * the single association infoComplementarProcessoJudicial and the list informacoesSuspensao. Every
 * constructor ends in the three-argument one. After EntityPathBase stores the metadata, it builds
 * infoComplementarProcessoJudicial only if the PathInits mark it initialized. List elements are
 * not built there: the ListPath creates them when accessed.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoAcaoJudicialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoMateriaProcessoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoProcessoJudicialEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QProcessoJudicial is a Querydsl query type for ProcessoJudicial
 */
public class QProcessoJudicial extends EntityPathBase<ProcessoJudicial> {

    private static final long serialVersionUID = 420026345;

    /**
     * At a root alias this builds infoComplementarProcessoJudicial and gives it one further
     * wildcard level for its own references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcessoJudicial processoJudicial = new QProcessoJudicial("processoJudicial");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Long> id = _super.id;

    /**
     * Enum paths compare only against IndicativoAcaoJudicialEnum constants, so a mismatched enum
     * is rejected at compile time.
     */
    public final EnumPath<IndicativoAcaoJudicialEnum> indicativoAcaoJudicial = createEnum("indicativoAcaoJudicial", IndicativoAcaoJudicialEnum.class);

    public final EnumPath<IndicativoMateriaProcessoEnum> indicativoMateriaProcesso = createEnum("indicativoMateriaProcesso", IndicativoMateriaProcessoEnum.class);

    public final QInfoComplementarProcessoJudicial infoComplementarProcessoJudicial;

    /**
     * Element paths are created when the list is navigated, for example through any(). Each is a
     * QInformacaoSuspensao with DIRECT2 inits, whatever inits this instance received.
     */
    public final ListPath<InformacaoSuspensao, QInformacaoSuspensao> informacoesSuspensao = this.<InformacaoSuspensao, QInformacaoSuspensao>createList("informacoesSuspensao", InformacaoSuspensao.class, QInformacaoSuspensao.class, PathInits.DIRECT2);

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numeroProcesso = createString("numeroProcesso");

    public final EnumPath<TipoProcessoJudicialEnum> tipoProcesso = createEnum("tipoProcesso", TipoProcessoJudicialEnum.class);

    public QProcessoJudicial(String variable) {
        this(ProcessoJudicial.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcessoJudicial(Path<? extends ProcessoJudicial> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcessoJudicial(PathMetadata<?> metadata) {
        // Root metadata, such as forVariable("p"), selects INITS. Property metadata selects
        // DEFAULT, which leaves infoComplementarProcessoJudicial null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcessoJudicial(PathMetadata<?> metadata, PathInits inits) {
        this(ProcessoJudicial.class, metadata, inits);
    }

    public QProcessoJudicial(Class<? extends ProcessoJudicial> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2, inits.get passes the child the one level that remains. With DEFAULT the
        // field stays null, and dereferencing it throws a NullPointerException.
        this.infoComplementarProcessoJudicial = inits.isInitialized("infoComplementarProcessoJudicial") ? new QInfoComplementarProcessoJudicial(forProperty("infoComplementarProcessoJudicial"), inits.get("infoComplementarProcessoJudicial")) : null;
    }

}
