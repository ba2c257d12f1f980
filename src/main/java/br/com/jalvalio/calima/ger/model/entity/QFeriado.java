/*
 * Query paths for Feriado. They cover the numeric dia, mes and ano, the text descricao, a list
 * path over Empresa, and single-valued paths for cidade and uf. id and metaClass come from a
 * QGBasicVO view over the same path. The constructors converge on the last one, which creates
 * cidade and uf only when the supplied inits ask for them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QFeriado is a Querydsl query type for Feriado
 */
public class QFeriado extends EntityPathBase<Feriado> {

    private static final long serialVersionUID = -640336463L;

    /**
     * On a root path, cidade and uf are created, and their own associations one level further,
     * before creation stops.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFeriado feriado = new QFeriado("feriado");

    /**
     * It is declared before the inherited copies of id and metaClass, so their initializers read a
     * built view.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final QCepLocalidade cidade;

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Integer> dia = createNumber("dia", Integer.class);

    /**
     * The list hands PathInits.DIRECT2 to each element path it creates, so an element has its own
     * associations created as well.
     */
    public final ListPath<Empresa, QEmpresa> empresas = this.<Empresa, QEmpresa>createList("empresas", Empresa.class, QEmpresa.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> mes = createNumber("mes", Integer.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QCepUF uf;

    public QFeriado(String variable) {
        this(Feriado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QFeriado(Path<? extends Feriado> path) {
        // A root path gets INITS. A path reached through a property gets PathInits.DEFAULT, which
        // leaves cidade and uf null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriado(PathMetadata<?> metadata, PathInits inits) {
        this(Feriado.class, metadata, inits);
    }

    public QFeriado(Class<? extends Feriado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is checked on its own. For the static feriado, both are created and
        // each receives the one-level inits from get. Under PathInits.DEFAULT, both are null.
        this.cidade = inits.isInitialized("cidade") ? new QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
