/*
 * Querydsl query type for BaixaMHO, exposing its date, text and BigDecimal amount properties as
 * typed paths plus one reference path to QMovimentacaoMensalMHO. All constructors end in the last
 * one, which creates that reference only when the supplied PathInits include it. The id and
 * metaClass paths come from the QGBasicVO view in _super, which is why _super is declared first.
 */
package br.com.jalvalio.calima.mho.model.entity;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * br.com.jalvalio.calima.mho.model.entity.QBaixaMHO is a Querydsl query type for BaixaMHO
 */
public class QBaixaMHO extends EntityPathBase<BaixaMHO> {

    private static final long serialVersionUID = 230551302L;

    /**
     * Root instances initialize movimentacao and its own direct references, two levels in all.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBaixaMHO baixaMHO = new QBaixaMHO("baixaMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<Date> dtBaixa = createDateTime("dtBaixa", Date.class);

    public final StringPath historico = createString("historico");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QMovimentacaoMensalMHO movimentacao;

    public final NumberPath<BigDecimal> vrBaixa = createNumber("vrBaixa", BigDecimal.class);

    public QBaixaMHO(String variable) {
        this(BaixaMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaixaMHO(Path<? extends BaixaMHO> path) {
        // A non-root path gets PathInits.DEFAULT, so movimentacao stays null when this type is
        // reached through another entity's path.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaixaMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaixaMHO(PathMetadata<?> metadata, PathInits inits) {
        this(BaixaMHO.class, metadata, inits);
    }

    public QBaixaMHO(Class<? extends BaixaMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits for movimentacao down, so under DIRECT2 the
        // QMovimentacaoMensalMHO instance initializes exactly one further level of its references.
        this.movimentacao = inits.isInitialized("movimentacao") ? new QMovimentacaoMensalMHO(forProperty("movimentacao"), inits.get("movimentacao")) : null;
    }

}
