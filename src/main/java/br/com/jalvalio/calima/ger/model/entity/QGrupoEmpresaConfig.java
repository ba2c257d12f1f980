/*
 * Typed Querydsl paths over GrupoEmpresaConfig, which holds nine association paths to other group
 * entities plus id and metaClass from its QGBasicVO base. The three-argument constructor decides
 * each association from its PathInits. Variable-rooted instances use DIRECT2 and others use
 * DEFAULT, which leaves every association null. It forms a cycle with QGrupoEmpresa, and only the
 * shrinking inits depth ends it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mfp.model.entity.QGrupoEvento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QGrupoEmpresaConfig is a Querydsl query type for GrupoEmpresaConfig
 */
public class QGrupoEmpresaConfig extends EntityPathBase<GrupoEmpresaConfig> {

    private static final long serialVersionUID = -1093140377L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGrupoEmpresaConfig grupoEmpresaConfig = new QGrupoEmpresaConfig("grupoEmpresaConfig");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QGrupoCentroCusto grupoCentroCusto;

    /**
     * Closes the cycle with QGrupoEmpresa.grupoEmpresaConfig: from the static root,
     * grupoEmpresaConfig.grupoEmpresaRaiz.grupoEmpresaConfig is built with DEFAULT and its
     * grupoEmpresaRaiz is null.
     */
    public final QGrupoEmpresa grupoEmpresaRaiz;

    public final QGrupoEvento grupoEvento;

    public final QGrupoForcli grupoForcli;

    public final QGrupoHistorico grupoHistorico;

    public final QGrupoPlanoConta grupoPlanoConta;

    public final QGrupoProduto grupoProduto;

    public final QGrupoServico grupoServico;

    public final QGrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QGrupoEmpresaConfig(String variable) {
        this(GrupoEmpresaConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoEmpresaConfig(Path<? extends GrupoEmpresaConfig> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoEmpresaConfig(PathMetadata<?> metadata) {
        // With non-root metadata DEFAULT is chosen, so all nine association fields end up null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoEmpresaConfig(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoEmpresaConfig.class, metadata, inits);
    }

    public QGrupoEmpresaConfig(Class<? extends GrupoEmpresaConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from the property path alone; QGrupoCentroCusto has no associations and its
        // constructors take no PathInits.
        this.grupoCentroCusto = inits.isInitialized("grupoCentroCusto") ? new QGrupoCentroCusto(forProperty("grupoCentroCusto")) : null;
        // Only grupoEmpresaRaiz, grupoPlanoConta and grupoProduto are handed nested inits; the
        // others use single-argument constructors and receive none.
        this.grupoEmpresaRaiz = inits.isInitialized("grupoEmpresaRaiz") ? new QGrupoEmpresa(forProperty("grupoEmpresaRaiz"), inits.get("grupoEmpresaRaiz")) : null;
        this.grupoEvento = inits.isInitialized("grupoEvento") ? new QGrupoEvento(forProperty("grupoEvento")) : null;
        this.grupoForcli = inits.isInitialized("grupoForcli") ? new QGrupoForcli(forProperty("grupoForcli")) : null;
        this.grupoHistorico = inits.isInitialized("grupoHistorico") ? new QGrupoHistorico(forProperty("grupoHistorico")) : null;
        // Under the root's DIRECT2 the nested inits still allow one level, so
        // grupoEmpresaConfig.grupoPlanoConta has its nine QPlanoConta paths built.
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        this.grupoProduto = inits.isInitialized("grupoProduto") ? new QGrupoProduto(forProperty("grupoProduto"), inits.get("grupoProduto")) : null;
        this.grupoServico = inits.isInitialized("grupoServico") ? new QGrupoServico(forProperty("grupoServico")) : null;
        this.grupoTipoMovimentacaoInterna = inits.isInitialized("grupoTipoMovimentacaoInterna") ? new QGrupoTipoMovimentacaoInterna(forProperty("grupoTipoMovimentacaoInterna")) : null;
    }

}
