/*
 * Querydsl path model for ValorContabil, with paths for observacao, referencia, tipoInt and valor,
 * plus company and id paths that come from a QBasicPojoEmpresa view over the same type, metadata
 * and inits. Constructors taking a variable or root metadata use DIRECT2, while those built from a
 * property path use DEFAULT. The chosen spec is then handed on unchanged to _super.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QValorContabil extends EntityPathBase<ValorContabil> {

	private static final long serialVersionUID = -312373086L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with alias valorContabil; it gets DIRECT2 because its metadata is a
     * root variable.
     */
    public static final QValorContabil valorContabil = new QValorContabil("valorContabil");

    public final QBasicPojoEmpresa _super;

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath observacao = createString("observacao");

    public final StringPath referencia = createString("referencia");

    public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QValorContabil(String variable) {
        this(ValorContabil.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QValorContabil(Path<? extends ValorContabil> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorContabil(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QValorContabil(PathMetadata<?> metadata, PathInits inits) {
        this(ValorContabil.class, metadata, inits);
    }

    public QValorContabil(Class<? extends ValorContabil> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the next two lines, which copy empresa and id from it; these final
        // fields cannot be set inline because the view needs the constructor arguments.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
