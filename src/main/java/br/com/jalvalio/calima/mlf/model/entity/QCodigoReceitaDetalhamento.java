/*
 * Exposes CodigoReceitaDetalhamento entities as Querydsl paths: a code and a description as
 * strings, and six boolean flags usable directly as predicates. The id and metaClass paths are not
 * built here but read from a QGBasicVO wrapped around this instance. With no entity-valued
 * properties, each constructor just hands a type and metadata to EntityPathBase.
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
 * QCodigoReceitaDetalhamento is a Querydsl query type for CodigoReceitaDetalhamento
 */
public class QCodigoReceitaDetalhamento extends EntityPathBase<CodigoReceitaDetalhamento> {

    private static final long serialVersionUID = -807971158L;

    /**
     * Static root alias; a query that joins this entity twice needs a second instance with another
     * variable name, or both sides resolve to the same alias.
     */
    public static final QCodigoReceitaDetalhamento codigoReceitaDetalhamento = new QCodigoReceitaDetalhamento("codigoReceitaDetalhamento");

    /**
     * Passing this binds QGBasicVO to the same path metadata. Its declaration must stay above id
     * and metaClass, which read it during field initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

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

    public QCodigoReceitaDetalhamento(String variable) {
        super(CodigoReceitaDetalhamento.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the type of the given path, so a path to a subtype of CodigoReceitaDetalhamento stays
     * typed as that subtype.
     */
    public QCodigoReceitaDetalhamento(Path<? extends CodigoReceitaDetalhamento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCodigoReceitaDetalhamento(PathMetadata<?> metadata) {
        super(CodigoReceitaDetalhamento.class, metadata);
    }

}
