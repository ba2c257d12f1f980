/*
 * Exposes PagamentoCooperativa as Querydsl paths: BigDecimal aliquota and valor, the referencia
 * text, and the empresaMFP association. Constructors funnel into the five-argument one, which
 * builds empresaMFP only when the PathInits allows it and otherwise leaves it null. The inherited
 * id and metaClass reuse a QGBasicVO view of this path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QPagamentoCooperativa is a Querydsl query type for PagamentoCooperativa
 */
public class QPagamentoCooperativa extends EntityPathBase<PagamentoCooperativa> {

    private static final long serialVersionUID = 1095205385L;

    /**
     * From the static root, DIRECT2 builds empresaMFP and one further level of its associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPagamentoCooperativa pagamentoCooperativa = new QPagamentoCooperativa("pagamentoCooperativa");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * A NumberPath over BigDecimal supports arithmetic and comparison in queries. For example,
     * valor.multiply(aliquota) expresses the product of the two columns, and a sum over valor
     * totals the rows.
     */
    public final NumberPath<BigDecimal> aliquota = createNumber("aliquota", BigDecimal.class);

    public final QEmpresaMFP empresaMFP;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QPagamentoCooperativa(String variable) {
        this(PagamentoCooperativa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPagamentoCooperativa(Path<? extends PagamentoCooperativa> path) {
        // Non-root paths get DEFAULT, so empresaMFP stays null unless the caller passes inits
        // explicitly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPagamentoCooperativa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPagamentoCooperativa(PathMetadata<?> metadata, PathInits inits) {
        this(PagamentoCooperativa.class, metadata, inits);
    }

    public QPagamentoCooperativa(Class<? extends PagamentoCooperativa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // empresaMFP is handed inits.get("empresaMFP"), which reduces the depth it may build by
        // one.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}
