/*
 * Describes ConfigLivro as Querydsl paths so queries can filter, sort and select its properties
 * with type checking. Every constructor funnels into the three-argument one. That constructor
 * hands the metadata and init settings to EntityPathBase, then builds a QBasicPojoEmpresa over the
 * same type and metadata. The empresa and id fields are taken from that helper, so they render
 * exactly as if they were declared here.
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

public class QConfigLivro extends EntityPathBase<ConfigLivro> {

    private static final long serialVersionUID = 1521122044L;

    /**
     * DIRECT2 initializes entity references two levels deep; the constructors use it only when
     * this path is a query root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root with the variable name configLivro. A query that uses ConfigLivro twice, such as
     * a self-join, needs a second instance with another variable name; otherwise both uses render
     * as the same alias.
     */
    public static final QConfigLivro configLivro = new QConfigLivro("configLivro");

    public final QBasicPojoEmpresa _super;

    /**
     * Each string given to createNumber or createString is the property name written into the
     * query, so it must match the ConfigLivro property. The Integer Folha and String Livro paths
     * come in pairs that share a prefix.
     */
    public final NumberPath<Integer> apuracaoIcmsFolha = createNumber("apuracaoIcmsFolha", Integer.class);

    public final StringPath apuracaoIcmsLivro = createString("apuracaoIcmsLivro");

    public final NumberPath<Integer> apuracaoIpiFolha = createNumber("apuracaoIpiFolha", Integer.class);

    public final StringPath apuracaoIpiLivro = createString("apuracaoIpiLivro");

    public final NumberPath<Integer> ciapFolha = createNumber("ciapFolha", Integer.class);

    public final StringPath ciapLivro = createString("ciapLivro");

    // inherited
    public final QEmpresa empresa;

    public final NumberPath<Integer> entradaFolha = createNumber("entradaFolha", Integer.class);

    public final StringPath entradaLivro = createString("entradaLivro");

    // inherited
    public final NumberPath<Long> id;

    public final NumberPath<Integer> inventarioFolha = createNumber("inventarioFolha", Integer.class);

    public final StringPath inventarioLivro = createString("inventarioLivro");

    public final NumberPath<Integer> prestacaoServicoFolha = createNumber("prestacaoServicoFolha", Integer.class);

    public final StringPath prestacaoServicoLivro = createString("prestacaoServicoLivro");

    public final NumberPath<Integer> producaoEstoqueFolha = createNumber("producaoEstoqueFolha", Integer.class);

    public final StringPath producaoEstoqueLivro = createString("producaoEstoqueLivro");

    public final NumberPath<Integer> saidaFolha = createNumber("saidaFolha", Integer.class);

    public final StringPath saidaLivro = createString("saidaLivro");

    public QConfigLivro(String variable) {
        this(ConfigLivro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigLivro(Path<? extends ConfigLivro> path) {
        // A root path gets DIRECT2, while a path reached through another entity gets
        // PathInits.DEFAULT, which leaves nested references uninitialized unless the caller asks
        // for them.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLivro(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLivro(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigLivro.class, metadata, inits);
    }

    public QConfigLivro(Class<? extends ConfigLivro> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // _super must be built before the next two lines read from it. Because it shares this
        // path's metadata, its empresa and id render under this same alias.
        _super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
