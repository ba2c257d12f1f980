/*
 * Querydsl query type for ContabilizacaoEventoMHO, whose properties are mostly references: two
 * QCentroCusto paths, two QPlanoConta paths and one path each for QEmpresaMHO, QEventoMHO,
 * QGrupoPlanoConta and QHistorico, plus the string historicoVariavel. The main constructor,
 * reached from every other one, builds each of the eight references only when PathInits cover it.
 * It forwards the nested inits, so the initialization depth shrinks per hop. The id and metaClass
 * paths are shared with the QGBasicVO view in _super.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QHistorico;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.mho.model.entity.QContabilizacaoEventoMHO is a Querydsl query type for ContabilizacaoEventoMHO
 */
public class QContabilizacaoEventoMHO extends EntityPathBase<ContabilizacaoEventoMHO> {

    private static final long serialVersionUID = -1720573309L;

    /**
     * With DIRECT2 at the root, all eight references and one further level beneath each are
     * created eagerly, so even the static root instance constructs that whole tree.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContabilizacaoEventoMHO contabilizacaoEventoMHO = new QContabilizacaoEventoMHO("contabilizacaoEventoMHO");

    /**
     * Must remain above the inherited id and metaClass fields, whose initializers dereference it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCentroCusto centroCustoCredito;

    public final QCentroCusto centroCustoDebito;

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final QEmpresaMHO empresaMHO;

    public final QEventoMHO eventoMHO;

    public final QGrupoPlanoConta grupoPlanoConta;

    public final QHistorico historicoPadrao;

    public final StringPath historicoVariavel = createString("historicoVariavel");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QContabilizacaoEventoMHO(String variable) {
        this(ContabilizacaoEventoMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContabilizacaoEventoMHO(Path<? extends ContabilizacaoEventoMHO> path) {
        // A path reached through another entity uses PathInits.DEFAULT, and then all eight
        // reference fields are null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContabilizacaoEventoMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContabilizacaoEventoMHO(PathMetadata<?> metadata, PathInits inits) {
        this(ContabilizacaoEventoMHO.class, metadata, inits);
    }

    public QContabilizacaoEventoMHO(Class<? extends ContabilizacaoEventoMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The credit and debit paths share the QCentroCusto type but carry distinct property
        // names, so a query can join each side independently; contaCredito and contaDebito work
        // the same way.
        this.centroCustoCredito = inits.isInitialized("centroCustoCredito") ? new QCentroCusto(forProperty("centroCustoCredito"), inits.get("centroCustoCredito")) : null;
        this.centroCustoDebito = inits.isInitialized("centroCustoDebito") ? new QCentroCusto(forProperty("centroCustoDebito"), inits.get("centroCustoDebito")) : null;
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
        // Under root DIRECT2 the nested inits here cover one level, so QEmpresaMHO creates its own
        // direct references but none beneath them.
        this.empresaMHO = inits.isInitialized("empresaMHO") ? new QEmpresaMHO(forProperty("empresaMHO"), inits.get("empresaMHO")) : null;
        this.eventoMHO = inits.isInitialized("eventoMHO") ? new QEventoMHO(forProperty("eventoMHO"), inits.get("eventoMHO")) : null;
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
        this.historicoPadrao = inits.isInitialized("historicoPadrao") ? new QHistorico(forProperty("historicoPadrao"), inits.get("historicoPadrao")) : null;
    }

}
