/*
 * Typed Querydsl paths for PlanoContaMCP, linking one record to a Bem, an Empresa and three
 * QPlanoConta accounts for credit, debit and group, along with its historico and taxaDepreciacao
 * columns. All constructors lead to the last one, which creates each reference path only when the
 * PathInits allows it. The static planoContaMCP root uses DIRECT2.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QPlanoContaMCP is a Querydsl query type for PlanoContaMCP
 */
public class QPlanoContaMCP extends EntityPathBase<PlanoContaMCP> {

    private static final long serialVersionUID = -2006841882L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPlanoContaMCP planoContaMCP = new QPlanoContaMCP("planoContaMCP");

    /**
     * Base-class paths sharing this root; id reuses their id path, so _super must stay declared
     * first.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QBem bem;

    public final QEmpresa empresa;

    public final StringPath historico = createString("historico");

    public final NumberPath<Long> id = _super.id;

    public final QPlanoConta planoContaCredito;

    public final QPlanoConta planoContaDebito;

    public final QPlanoConta planoContaGrupo;

    public final NumberPath<java.math.BigDecimal> taxaDepreciacao = createNumber("taxaDepreciacao", java.math.BigDecimal.class);

    public QPlanoContaMCP(String variable) {
        this(PlanoContaMCP.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPlanoContaMCP(Path<? extends PlanoContaMCP> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaMCP(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPlanoContaMCP(PathMetadata<?> metadata, PathInits inits) {
        this(PlanoContaMCP.class, metadata, inits);
    }

    public QPlanoContaMCP(Class<? extends PlanoContaMCP> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The QBem built here gets only the nested inits for bem, so from the root
        // planoContaMCP.bem.planoConta is still built, but its bem is null; this depth limit keeps
        // the mutual QBem and QPlanoContaMCP references from recursing without end.
        this.bem = inits.isInitialized("bem") ? new QBem(forProperty("bem"), inits.get("bem")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        // Credit, debit and group share the QPlanoConta type but are bound to their own property
        // names, so they stay distinct paths and a filter on one never touches the others.
        this.planoContaCredito = inits.isInitialized("planoContaCredito") ? new QPlanoConta(forProperty("planoContaCredito"), inits.get("planoContaCredito")) : null;
        this.planoContaDebito = inits.isInitialized("planoContaDebito") ? new QPlanoConta(forProperty("planoContaDebito"), inits.get("planoContaDebito")) : null;
        this.planoContaGrupo = inits.isInitialized("planoContaGrupo") ? new QPlanoConta(forProperty("planoContaGrupo"), inits.get("planoContaGrupo")) : null;
    }

}
