/*
 * Querydsl query type for Telefone, with contato and numero string paths, five boolean flags for
 * the phone kinds, and the id from the QBasicPojo view. It has no associations, so the
 * constructors forward directly to EntityPathBase.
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

public class QTelefone extends EntityPathBase<Telefone> {

    private static final long serialVersionUID = 78637647;

    /**
     * Static alias for simple queries; two phones in one query need a second instance with its own
     * variable.
     */
    public static final QTelefone telefone = new QTelefone("telefone");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath contato = createString("contato");

    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    /**
     * Each kind is a separate boolean path, so a filter for several kinds combines them with or,
     * for example telefone.tipoTelefoneCelular.isTrue().or(telefone.tipoTelefoneFax.isTrue()).
     */
    public final BooleanPath tipoTelefoneCelular = createBoolean("tipoTelefoneCelular");

    public final BooleanPath tipoTelefoneComercial = createBoolean("tipoTelefoneComercial");

    public final BooleanPath tipoTelefoneFax = createBoolean("tipoTelefoneFax");

    public final BooleanPath tipoTelefonePrincipal = createBoolean("tipoTelefonePrincipal");

    public final BooleanPath tipoTelefoneResidencial = createBoolean("tipoTelefoneResidencial");

    public QTelefone(String variable) {
        super(Telefone.class, PathMetadataFactory.forVariable(variable));
    }

    public QTelefone(Path<? extends Telefone> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTelefone(PathMetadata<?> metadata) {
        super(Telefone.class, metadata);
    }

}
