/*
 * Supplies Querydsl paths for LacsParteB entities. Most properties, from codigo to
 * tipoDebitoCredito, are taken from a QLalurLacsParteB built over the same type, metadata and
 * inits, while the lacsParteBReflexos collection is declared only here. A caller starts from the
 * lacsParteB root or wraps an existing path, and filters or joins on the reflexo entries through
 * lacsParteBReflexos.
 */
package br.com.jalvalio.calima.mcg.model.entity;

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

/**
 * QLacsParteB is a Querydsl query type for LacsParteB
 */
public class QLacsParteB extends EntityPathBase<LacsParteB> {

    private static final long serialVersionUID = 1652594199L;

    /**
     * Two levels of associations are initialized for root instances only.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacsParteB lacsParteB = new QLacsParteB("lacsParteB");

    public final QLalurLacsParteB _super;

    // inherited
    public final StringPath codigo;

    // inherited
    public final DateTimePath<java.util.Date> data;

    // inherited
    public final StringPath descricao;

    // inherited
    public final QEmpresaMCG empresaMCG;

    // inherited
    public final NumberPath<Long> id;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    /**
     * Collection path over the LacsParteBReflexo entries, with each element typed as
     * QLacsParteBReflexo so element properties can be used in any() or join expressions.
     */
    public final ListPath<br.com.jalvalio.calima.mcg.model.entity.LacsParteBReflexo, br.com.jalvalio.calima.mcg.model.entity.QLacsParteBReflexo> lacsParteBReflexos;

    // inherited
    public final NumberPath<java.math.BigDecimal> saldo;

    // inherited
    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito> tipoDebitoCredito;

    public QLacsParteB(String variable) {
        this(LacsParteB.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsParteB(Path<? extends LacsParteB> path) {
        // Root paths keep DIRECT2; property paths get DEFAULT and so build no nested associations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteB(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsParteB(PathMetadata<?> metadata, PathInits inits) {
        this(LacsParteB.class, metadata, inits);
    }

    public QLacsParteB(Class<? extends LacsParteB> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built first because all inherited fields below are copied from it.
        this._super = new QLalurLacsParteB(type, metadata, inits);
        // The list gets the fixed DIRECT2 inits rather than the inits passed in, so element paths
        // reached through it initialize two levels of their own associations even when this path
        // was built with DEFAULT.
        this.lacsParteBReflexos = this.<LacsParteBReflexo, QLacsParteBReflexo>createList("lacsParteBReflexos", LacsParteBReflexo.class, QLacsParteBReflexo.class, PathInits.DIRECT2);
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
