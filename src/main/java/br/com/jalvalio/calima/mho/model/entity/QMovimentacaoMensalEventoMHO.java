/*
 * Exposes a monthly-movement event line to Querydsl, covering its complementary description,
 * observation, origin, quantity and value. It has no entity-valued fields, so the three
 * constructors only forward the entity class and the path metadata to EntityPathBase. The id and
 * metaClass paths come from the base-type helper bound to this same path.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mho.model.enumerated.OrigemEventoMHOEnum;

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
 * QMovimentacaoMensalEventoMHO is a Querydsl query type for MovimentacaoMensalEventoMHO
 */
public class QMovimentacaoMensalEventoMHO extends EntityPathBase<MovimentacaoMensalEventoMHO> {

    private static final long serialVersionUID = -420426353L;

    /**
     * Shared default instance whose alias is its variable name. A differently named instance is
     * needed to reference this entity twice in one query.
     */
    public static final QMovimentacaoMensalEventoMHO movimentacaoMensalEventoMHO = new QMovimentacaoMensalEventoMHO("movimentacaoMensalEventoMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath descricaoComplementar = createString("descricaoComplementar");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath observacao = createString("observacao");

    /**
     * An EnumPath over the imported OrigemEventoMHOEnum, so filters compare against its constants.
     * The stored form of the enum is left to the entity mapping.
     */
    public final EnumPath<OrigemEventoMHOEnum> origem = createEnum("origem", OrigemEventoMHOEnum.class);

    public final NumberPath<Integer> quantidade = createNumber("quantidade", Integer.class);

    /**
     * quantidade is an Integer path and valor a BigDecimal path, so queries over value keep
     * decimal precision when comparing or summing.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QMovimentacaoMensalEventoMHO(String variable) {
        super(MovimentacaoMensalEventoMHO.class, PathMetadataFactory.forVariable(variable));
    }

    public QMovimentacaoMensalEventoMHO(Path<? extends MovimentacaoMensalEventoMHO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMovimentacaoMensalEventoMHO(PathMetadata<?> metadata) {
        super(MovimentacaoMensalEventoMHO.class, metadata);
    }

}
