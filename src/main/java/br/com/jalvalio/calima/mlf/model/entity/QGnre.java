/*
 * Gives typed Querydsl paths over the Gnre entity, so queries name its properties through fields
 * instead of strings. The scalar paths are created from property names when the instance is built.
 * The empresa and id paths are taken from an embedded QBasicPojoEmpresa built on the same
 * metadata. The two QCepUF references are built only when the PathInits passed in asks for them
 * and are left null otherwise. Every constructor ends in the last one, which receives the init
 * depth.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QGnre is a Querydsl query type for Gnre
 * 
 */
public class QGnre extends EntityPathBase<Gnre> {

    private static final long serialVersionUID = 965181394L;

    /**
     * Declared before the static gnre instance because static fields initialize in textual order;
     * placed below it, INITS would still be null when gnre is built. DIRECT2 on a root fills
     * references two levels deep, e.g. gnre.ufFavorecido and that QCepUF's own direct references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path under the alias "gnre"; a query that needs Gnre twice, such as a self-join,
     * needs a second QGnre with another alias.
     */
    public static final QGnre gnre = new QGnre("gnre");

    public final QBasicPojoEmpresa _super;

    public final StringPath agencia = createString("agencia");

    public final StringPath banco = createString("banco");

    public final DatePath<Date> data = createDate("data", Date.class);

    public final DatePath<Date> dtVencimento = createDate("dtVencimento", Date.class);

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath numero = createString("numero");

    public final StringPath numeroAutenticacaoMecanicaBanco = createString("numeroAutenticacaoMecanicaBanco");

    public final StringPath numeroConvenio = createString("numeroConvenio");

    public final NumberPath<Integer> origemLancamentoInt = createNumber("origemLancamentoInt", Integer.class);

    public final StringPath referencia = createString("referencia");

    public final QCepUF ufFavorecido;

    public final QCepUF ufSubstituto;

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public QGnre(String variable) {
        this(Gnre.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGnre(Path<? extends Gnre> path) {
        // Only a root path gets DIRECT2; a nested path gets DEFAULT, under which ufFavorecido and
        // ufSubstituto end up null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGnre(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGnre(PathMetadata<?> metadata, PathInits inits) {
        this(Gnre.class, metadata, inits);
    }

    public QGnre(Class<? extends Gnre> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built on the same type, metadata and inits as this path, so its empresa and id resolve
        // to the same properties; it must be assigned before the next two lines read from it.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
        // The child receives inits.get(...), the depth left below this level; when the property is
        // not requested the field is null and chained use such as ufFavorecido.id throws
        // NullPointerException.
        this.ufFavorecido = inits.isInitialized("ufFavorecido") ? new QCepUF(forProperty("ufFavorecido"), inits.get("ufFavorecido")) : null;
        this.ufSubstituto = inits.isInitialized("ufSubstituto") ? new QCepUF(forProperty("ufSubstituto"), inits.get("ufSubstituto")) : null;
    }

}
