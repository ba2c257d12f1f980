/*
 * Gives queries a typed path over the CSTCOFINS entity, with one string or boolean path per mapped
 * property. Queries usually start from the shared root instance. The constructors build a root
 * from a variable name, reuse another path's type and metadata, or hang this path under a parent
 * property.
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

public class QCSTCOFINS
    extends EntityPathBase<CSTCOFINS>
{

    private static final long serialVersionUID = 972765299L;

    /**
     * Shared root with the variable name cSTCOFINS; a query that joins this entity twice needs a
     * second instance with another name.
     */
    public static final QCSTCOFINS cSTCOFINS = new QCSTCOFINS("cSTCOFINS");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    public final BooleanPath entrada = createBoolean("entrada");

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath saida = createBoolean("saida");

    public QCSTCOFINS(final String variable) {
        super(CSTCOFINS.class, PathMetadataFactory.forVariable(variable));
    }

    public QCSTCOFINS(final Path<? extends CSTCOFINS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCSTCOFINS(final PathMetadata<?> metadata) {
        super(CSTCOFINS.class, metadata);
    }

}
