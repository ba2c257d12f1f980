/*
 * Exposes LotacaoTributaria as Querydsl paths: a descricao text path and an enum path over
 * TipoLotacaoTributariaEnum. The type has no association fields, so it needs no PathInits, and
 * each constructor hands its arguments straight to EntityPathBase. Every field is usable right
 * after construction, with id and metaClass borrowed from a QGBasicVO view of the same path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoLotacaoTributariaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QLotacaoTributaria is a Querydsl query type for LotacaoTributaria
 */
public class QLotacaoTributaria extends EntityPathBase<LotacaoTributaria> {

    private static final long serialVersionUID = -1758328904L;

    public static final QLotacaoTributaria lotacaoTributaria = new QLotacaoTributaria("lotacaoTributaria");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Predicates on this path compare against TipoLotacaoTributariaEnum constants, for example eq
     * or in.
     */
    public final EnumPath<TipoLotacaoTributariaEnum> tipoLotacaoTributaria = createEnum("tipoLotacaoTributaria", TipoLotacaoTributariaEnum.class);

    public QLotacaoTributaria(String variable) {
        super(LotacaoTributaria.class, PathMetadataFactory.forVariable(variable));
    }

    public QLotacaoTributaria(Path<? extends LotacaoTributaria> path) {
        // Taking getType() from the given path keeps a subtype of LotacaoTributaria when one is
        // passed.
        super(path.getType(), path.getMetadata());
    }

    public QLotacaoTributaria(PathMetadata<?> metadata) {
        super(LotacaoTributaria.class, metadata);
    }

}
