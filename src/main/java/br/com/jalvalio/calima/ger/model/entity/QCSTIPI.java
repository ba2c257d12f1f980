/*
 * Gives queries a typed path over the CSTIPI entity: two string properties plus the id taken from
 * the QBasicPojo base path. The three constructors differ only in where the metadata comes from: a
 * new root variable, an existing path, or a parent's property.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QCSTIPI
    extends EntityPathBase<CSTIPI>
{

    private static final long serialVersionUID = 430097443L;

    public static final QCSTIPI cSTIPI = new QCSTIPI("cSTIPI");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    /**
     * Same object as _super.id, so filters on either one refer to the same property.
     */
    public final NumberPath<Long> id = _super.id;

    public QCSTIPI(final String variable) {
        super(CSTIPI.class, PathMetadataFactory.forVariable(variable));
    }

    public QCSTIPI(final Path<? extends CSTIPI> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCSTIPI(final PathMetadata<?> metadata) {
        super(CSTIPI.class, metadata);
    }

}
