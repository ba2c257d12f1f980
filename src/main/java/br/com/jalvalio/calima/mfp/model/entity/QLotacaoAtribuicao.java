/*
 * Exposes LotacaoAtribuicao as Querydsl paths. CNPJ/CEI, GFIP code, start and end dates, function
 * and sector are plain paths, and cargo, cbo and ppp are association paths. Every constructor ends
 * in the five-argument one, which builds the associations allowed by the given PathInits and
 * leaves the others null. The id and metaClass fields reuse a QGBasicVO view of this same path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QLotacaoAtribuicao is a Querydsl query type for LotacaoAtribuicao
 */
public class QLotacaoAtribuicao extends EntityPathBase<LotacaoAtribuicao> {

    private static final long serialVersionUID = -1759305602L;

    /**
     * From the static root, DIRECT2 builds cargo, cbo and ppp, and one more level inside cargo and
     * ppp.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLotacaoAtribuicao lotacaoAtribuicao = new QLotacaoAtribuicao("lotacaoAtribuicao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCargo cargo;

    public final QCBO cbo;

    public final StringPath cnpjCei = createString("cnpjCei");

    public final NumberPath<Integer> codigoGfip = createNumber("codigoGfip", Integer.class);

    /**
     * The start and end dates are DateTimePaths over java.util.Date, so they support before, after
     * and between predicates for period filters.
     */
    public final DateTimePath<Date> dataFim = createDateTime("dataFim", Date.class);

    public final DateTimePath<Date> dataInicio = createDateTime("dataInicio", Date.class);

    public final StringPath funcao = createString("funcao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPPP ppp;

    public final StringPath setor = createString("setor");

    public QLotacaoAtribuicao(String variable) {
        this(LotacaoAtribuicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotacaoAtribuicao(Path<? extends LotacaoAtribuicao> path) {
        // The type comes from the given path, so a subtype carries through. Non-root paths get
        // DEFAULT, which leaves cargo, cbo and ppp null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacaoAtribuicao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotacaoAtribuicao(PathMetadata<?> metadata, PathInits inits) {
        this(LotacaoAtribuicao.class, metadata, inits);
    }

    public QLotacaoAtribuicao(Class<? extends LotacaoAtribuicao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cargo = inits.isInitialized("cargo") ? new QCargo(forProperty("cargo"), inits.get("cargo")) : null;
        // cbo is built from the property path alone, without nested inits.
        this.cbo = inits.isInitialized("cbo") ? new QCBO(forProperty("cbo")) : null;
        // From a DIRECT2 root, ppp receives the one-level remainder, so QPPP's own constructor
        // still builds its empresaMFP and vinculo paths.
        this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"), inits.get("ppp")) : null;
    }

}
