/*
 * Flat Querydsl path type over PlanoContaLalurA, holding only text properties (codigo, descricao,
 * tabelaSped, tipoLancamento and versaoTabela) plus id and metaClass from the QGBasicVO base. It
 * has no references to build, so it needs no PathInits, and each of its three constructors calls
 * the two-argument base constructor directly.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QPlanoContaLalurA extends EntityPathBase<PlanoContaLalurA> {

    private static final long serialVersionUID = 1256048184L;

    public static final QPlanoContaLalurA planoContaLalurA = new QPlanoContaLalurA("planoContaLalurA");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath tabelaSped = createString("tabelaSped");

    public final StringPath tipoLancamento = createString("tipoLancamento");

    public final StringPath versaoTabela = createString("versaoTabela");

    public QPlanoContaLalurA(String variable) {
        // Makes a root path named by variable. The static instance uses the name planoContaLalurA.
        super(PlanoContaLalurA.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type and metadata of another path, so it can wrap a join alias. With no reference
     * fields, root and non-root paths behave the same.
     */
    public QPlanoContaLalurA(Path<? extends PlanoContaLalurA> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlanoContaLalurA(PathMetadata<?> metadata) {
        super(PlanoContaLalurA.class, metadata);
    }

}
