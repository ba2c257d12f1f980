/*
 * Provides typed Querydsl paths for LivroFolha's integer properties and for its owning empresa.
 * The integers come mostly in Livro and Folha pairs, such as diarioLivro and diarioFolha. All
 * constructors end in the three-argument one, which passes the init rules to EntityPathBase and
 * then builds empresa only when they name it. Root paths, including the static livroFolha
 * instance, use DIRECT2, so empresa is set. A path built from non-root metadata gets default rules
 * and a null empresa.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QLivroFolha is a Querydsl query type for LivroFolha
 */
public class QLivroFolha extends EntityPathBase<LivroFolha> {

    private static final long serialVersionUID = -1193513624L;

    /**
     * Declared ahead of the static livroFolha field, so it is already set when that instance's
     * constructor reads it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLivroFolha livroFolha = new QLivroFolha("livroFolha");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> caixaFolha = createNumber("caixaFolha", Integer.class);

    public final NumberPath<Integer> caixaLivro = createNumber("caixaLivro", Integer.class);

    public final NumberPath<Integer> diarioFolha = createNumber("diarioFolha", Integer.class);

    public final NumberPath<Integer> diarioGeral = createNumber("diarioGeral", Integer.class);

    public final NumberPath<Integer> diarioLivro = createNumber("diarioLivro", Integer.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> lalurAFolha = createNumber("lalurAFolha", Integer.class);

    public final NumberPath<Integer> lalurALivro = createNumber("lalurALivro", Integer.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> razaoFolha = createNumber("razaoFolha", Integer.class);

    public final NumberPath<Integer> razaoLivro = createNumber("razaoLivro", Integer.class);

    public QLivroFolha(String variable) {
        this(LivroFolha.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLivroFolha(Path<? extends LivroFolha> path) {
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLivroFolha(PathMetadata<?> metadata) {
        // Picks rules from the metadata. For example, metadata from
        // PathMetadataFactory.forVariable has no parent, is root and gets DIRECT2; metadata from
        // another path's forProperty is not root and gets default rules.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLivroFolha(PathMetadata<?> metadata, PathInits inits) {
        this(LivroFolha.class, metadata, inits);
    }

    public QLivroFolha(Class<? extends LivroFolha> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, inits.get("empresa") leaves QEmpresa one level, enough for its
        // direct relations only.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
