/*
 * Querydsl query type for ConfigLivroMLF, offering paired paths for each book kind (entrada,
 * saida, inventario, ciap, apuracao ICMS and IPI, prestacao de servico, producao e estoque): a
 * StringPath for the livro value and an Integer path for the folha value. The company is held as
 * the plain Long idGerEmpresa, not as an entity reference. So no nested query type is built, and
 * the constructors pass no PathInits, calling EntityPathBase directly. The static configLivroMLF
 * field is the ready root variable.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * br.com.jalvalio.calima.mlf.model.entity.QConfigLivroMLF is a Querydsl query type for ConfigLivroMLF
 */
public class QConfigLivroMLF extends EntityPathBase<ConfigLivroMLF> {

    private static final long serialVersionUID = -453050869;

    public static final QConfigLivroMLF configLivroMLF = new QConfigLivroMLF("configLivroMLF");

    /**
     * Superclass paths are built on this path. id and metaClass reuse them instead of creating new
     * paths under the same names.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> apuracaoIcmsFolha = createNumber("apuracaoIcmsFolha", Integer.class);

    public final StringPath apuracaoIcmsLivro = createString("apuracaoIcmsLivro");

    public final NumberPath<Integer> apuracaoIpiFolha = createNumber("apuracaoIpiFolha", Integer.class);

    public final StringPath apuracaoIpiLivro = createString("apuracaoIpiLivro");

    public final NumberPath<Integer> ciapFolha = createNumber("ciapFolha", Integer.class);

    public final StringPath ciapLivro = createString("ciapLivro");

    public final NumberPath<Integer> entradaFolha = createNumber("entradaFolha", Integer.class);

    public final StringPath entradaLivro = createString("entradaLivro");

    public final NumberPath<Long> id = _super.id;

    /**
     * A numeric column path, not a join. Filtering by company compares this value directly rather
     * than walking to an Empresa path.
     */
    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final NumberPath<Integer> inventarioFolha = createNumber("inventarioFolha", Integer.class);

    public final StringPath inventarioLivro = createString("inventarioLivro");

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> prestacaoServicoFolha = createNumber("prestacaoServicoFolha", Integer.class);

    public final StringPath prestacaoServicoLivro = createString("prestacaoServicoLivro");

    public final NumberPath<Integer> producaoEstoqueFolha = createNumber("producaoEstoqueFolha", Integer.class);

    public final StringPath producaoEstoqueLivro = createString("producaoEstoqueLivro");

    public final NumberPath<Integer> saidaFolha = createNumber("saidaFolha", Integer.class);

    public final StringPath saidaLivro = createString("saidaLivro");

    public QConfigLivroMLF(String var) {
        // A new root variable named by var. Two query variables with different names can address
        // separate row sets in one query.
        super(ConfigLivroMLF.class, PathMetadataFactory.forVariable(var));
    }

    public QConfigLivroMLF(Path<? extends ConfigLivroMLF> path) {
        // Copies the type and metadata of an existing path. This lets the query type wrap a path
        // to a subclass or a nested property.
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on given metadata with ConfigLivroMLF as the fixed type. With no references to set
     * up, root and nested metadata are handled the same way.
     */
    public QConfigLivroMLF(PathMetadata<?> metadata) {
        super(ConfigLivroMLF.class, metadata);
    }

}
