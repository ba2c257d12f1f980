/*
 * Describes the queryable properties of LalurParteB, a subtype of LalurLacsParteB, for Querydsl,
 * adding a list of LalurParteBReflexo entries. The constructor wraps a QLalurLacsParteB built from
 * the same type, metadata and inits and copies its paths into the inherited fields, so empresaMCG
 * is expanded by that parent path. The list path is created by a field initializer before the
 * constructor body runs. Callers reach this type either through the static alias or nested inside
 * QLalurParteBReflexo.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QLalurParteB is a Querydsl query type for LalurParteB
 */
public class QLalurParteB extends EntityPathBase<LalurParteB> {

    private static final long serialVersionUID = -597840350L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurParteB lalurParteB = new QLalurParteB("lalurParteB");

    public final QLalurLacsParteB _super;

    //inherited
    public final StringPath codigo;

    //inherited
    public final DateTimePath<Date> data;

    //inherited
    public final StringPath descricao;

    //inherited
    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id;

    /**
     * The element type is QLalurParteBReflexo and its own PathInits is DIRECT2, so element paths
     * built from this list expand their associations two levels regardless of how deep this
     * instance itself was initialized.
     */
    public final ListPath<LalurParteBReflexo, QLalurParteBReflexo> lalurParteBReflexos = this.<LalurParteBReflexo, QLalurParteBReflexo>createList("lalurParteBReflexos", LalurParteBReflexo.class, QLalurParteBReflexo.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<MetaClass> metaClass;

    //inherited
    public final NumberPath<BigDecimal> saldo;

    //inherited
    public final EnumPath<EnumTipoDebitoCredito> tipoDebitoCredito;

    public QLalurParteB(String variable) {
        this(LalurParteB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurParteB(Path<? extends LalurParteB> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteB(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurParteB(PathMetadata<?> metadata, PathInits inits) {
        this(LalurParteB.class, metadata, inits);
    }

    public QLalurParteB(Class<? extends LalurParteB> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Every inherited field below reads from this object, so it has to be built before them;
        // empresaMCG ends up null whenever the parent's inits skip it.
        this._super = new QLalurLacsParteB(type, metadata, inits);
        this.codigo = _super.codigo;
        this.data = _super.data;
        this.descricao = _super.descricao;
        this.empresaMCG = _super.empresaMCG;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        this.saldo = _super.saldo;
        this.tipoDebitoCredito = _super.tipoDebitoCredito;
    }

}
