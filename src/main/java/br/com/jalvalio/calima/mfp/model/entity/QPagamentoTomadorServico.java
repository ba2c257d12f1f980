/*
 * Describes PagamentoTomadorServico as typed Querydsl paths, so queries can filter, sort and
 * project on its referencia text, its BigDecimal valor and its empresaMFP and tomador
 * associations. Every constructor leads to the three-argument one. That constructor passes the
 * metadata to EntityPathBase and then builds the two association paths only when the PathInits
 * allow it. The inherited id and metaClass come from a QGBasicVO built on this same path, so they
 * render as properties of this entity.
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
 * QPagamentoTomadorServico is a Querydsl query type for PagamentoTomadorServico
 */
public class QPagamentoTomadorServico extends EntityPathBase<PagamentoTomadorServico> {

    private static final long serialVersionUID = 865398789;

    /**
     * Two levels deep. At a root variable both associations are built, and each is handed the one
     * level of wildcard that remains, so their own direct references exist too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPagamentoTomadorServico pagamentoTomadorServico = new QPagamentoTomadorServico("pagamentoTomadorServico");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMFP empresaMFP;

    /**
     * Reads _super, which must stay declared above this line. Field initializers run in text
     * order, so moving this line up would throw a NullPointerException during construction.
     */
    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    public final QTomadorServico tomador;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QPagamentoTomadorServico(String variable) {
        this(PagamentoTomadorServico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPagamentoTomadorServico(Path<? extends PagamentoTomadorServico> path) {
        // A root variable gets INITS. A path reached as a property of another entity gets DEFAULT,
        // which initializes nothing, so empresaMFP and tomador are null there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPagamentoTomadorServico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPagamentoTomadorServico(PathMetadata<?> metadata, PathInits inits) {
        this(PagamentoTomadorServico.class, metadata, inits);
    }

    public QPagamentoTomadorServico(Class<? extends PagamentoTomadorServico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.tomador = inits.isInitialized("tomador") ? new QTomadorServico(forProperty("tomador"), inits.get("tomador")) : null;
    }

}
