/*
 * Gives queries a typed path over the CSTPIS entity, with string paths for codigo and descricao
 * and boolean paths for the entrada and saida flags. The id path is the one exposed by the
 * QBasicPojo base part, and each constructor only chooses how the path metadata is made.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCSTPIS
    extends EntityPathBase<CSTPIS>
{

    private static final long serialVersionUID = 430103963L;

    public static final QCSTPIS cSTPIS = new QCSTPIS("cSTPIS");

    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * The names passed to createString must match the entity's field names; if a field is renamed
     * and this string is not, the path no longer matches a mapped property.
     */
    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final BooleanPath entrada = createBoolean("entrada");

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath saida = createBoolean("saida");

    public QCSTPIS(final String variable) {
        super(CSTPIS.class, PathMetadataFactory.forVariable(variable));
    }

    public QCSTPIS(final Path<? extends CSTPIS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCSTPIS(final PathMetadata<?> metadata) {
        super(CSTPIS.class, metadata);
    }

}
