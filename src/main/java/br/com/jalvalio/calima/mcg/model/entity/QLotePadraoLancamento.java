/*
 * Typed Querydsl paths over LotePadraoLancamento. It holds the historico list and points to a
 * LotePadrao, to two QCentroCusto references and to two QPlanoConta references, paired as Credito
 * and Debito. Reference paths are created in the last constructor from the PathInits passed down
 * by the others. Each one is null when those inits do not enable it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

public class QLotePadraoLancamento extends EntityPathBase<LotePadraoLancamento> {

    private static final long serialVersionUID = -721313219L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path named lotePadraoLancamento. A query that needs this entity twice, such as a
     * self-join, needs a second instance built with the String constructor and a different
     * variable name.
     */
    public static final QLotePadraoLancamento lotePadraoLancamento = new QLotePadraoLancamento("lotePadraoLancamento");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCentroCusto centroCustoCredito;

    public final QCentroCusto centroCustoDebito;

    /**
     * Elements reached through this list are built with DIRECT2 inits of their own rather than
     * with the inits of this path.
     */
    public final ListPath<LotePadraoHistorico, QLotePadraoHistorico> historico = this.<LotePadraoHistorico, QLotePadraoHistorico>createList("historico", LotePadraoHistorico.class, QLotePadraoHistorico.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLotePadrao lotePadrao;

    public final QPlanoConta planoContaCredito;

    public final QPlanoConta planoContaDebito;

    public QLotePadraoLancamento(String variable) {
        this(LotePadraoLancamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLotePadraoLancamento(Path<? extends LotePadraoLancamento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadraoLancamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLotePadraoLancamento(PathMetadata<?> metadata, PathInits inits) {
        this(LotePadraoLancamento.class, metadata, inits);
    }

    /**
     * The Credito and Debito fields are built from separate property names. The two centroCusto
     * paths, and likewise the two planoConta paths, therefore address different associations even
     * though they share a type. Swapping one of these strings would swap the Credito and Debito
     * sides in every query that uses them.
     */
    public QLotePadraoLancamento(Class<? extends LotePadraoLancamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.centroCustoCredito = inits.isInitialized("centroCustoCredito") ? new QCentroCusto(forProperty("centroCustoCredito"), inits.get("centroCustoCredito")) : null;
        this.centroCustoDebito = inits.isInitialized("centroCustoDebito") ? new QCentroCusto(forProperty("centroCustoDebito"), inits.get("centroCustoDebito")) : null;
        this.lotePadrao = inits.isInitialized("lotePadrao") ? new QLotePadrao(forProperty("lotePadrao"), inits.get("lotePadrao")) : null;
        this.planoContaCredito = inits.isInitialized("planoContaCredito") ? new QPlanoConta(forProperty("planoContaCredito"), inits.get("planoContaCredito")) : null;
        this.planoContaDebito = inits.isInitialized("planoContaDebito") ? new QPlanoConta(forProperty("planoContaDebito"), inits.get("planoContaDebito")) : null;
    }

}
