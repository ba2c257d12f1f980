/*
 * Exposes CodigoReceitaFinanceira entities as Querydsl paths, with the same property set as the
 * detalhamento query type: code and description strings and six boolean flags. The id and
 * metaClass paths come from a QGBasicVO wrapped around this instance, so they resolve against the
 * same variable. Its constructors differ only in where the type and metadata come from.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QCodigoReceitaFinanceira is a Querydsl query type for CodigoReceitaFinanceira
 */
public class QCodigoReceitaFinanceira extends EntityPathBase<CodigoReceitaFinanceira> {

    private static final long serialVersionUID = 1033640110L;

    public static final QCodigoReceitaFinanceira codigoReceitaFinanceira = new QCodigoReceitaFinanceira("codigoReceitaFinanceira");

    /**
     * Must be initialized before id and metaClass; Java runs field initializers top to bottom, and
     * reordering would leave _super null when they read it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each flag is a BooleanPath, so, for example, assistenciaSaude.isTrue() can serve directly as
     * a where condition.
     */
    public final BooleanPath assistenciaSaude = createBoolean("assistenciaSaude");

    public final BooleanPath capitalizacao = createBoolean("capitalizacao");

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath instituicaoFinanceira = createBoolean("instituicaoFinanceira");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath multiplos = createBoolean("multiplos");

    public final BooleanPath previdenciaComplementar = createBoolean("previdenciaComplementar");

    public final BooleanPath segurosPrivados = createBoolean("segurosPrivados");

    public QCodigoReceitaFinanceira(String variable) {
        super(CodigoReceitaFinanceira.class, PathMetadataFactory.forVariable(variable));
    }

    public QCodigoReceitaFinanceira(Path<? extends CodigoReceitaFinanceira> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the fixed entity class with caller-supplied metadata; for example, metadata for a
     * property path yields an instance rooted under that property instead of a fresh variable.
     */
    public QCodigoReceitaFinanceira(PathMetadata<?> metadata) {
        super(CodigoReceitaFinanceira.class, metadata);
    }

}
