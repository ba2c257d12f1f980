/*
 * Exposes the codigo, descricao and inherited id properties of FatorRiscoAmbienteTrabalho as typed
 * query paths. With no entity references, each constructor passes its type and metadata straight
 * to EntityPathBase and takes no PathInits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QFatorRiscoAmbienteTrabalho is a Querydsl query type for FatorRiscoAmbienteTrabalho
 */
public class QFatorRiscoAmbienteTrabalho extends EntityPathBase<FatorRiscoAmbienteTrabalho> {

    private static final long serialVersionUID = -481493230L;

    /**
     * Default root path; build a second one with the String constructor when the entity appears
     * twice in one query, since both uses of a single alias name the same row.
     */
    public static final QFatorRiscoAmbienteTrabalho fatorRiscoAmbienteTrabalho = new QFatorRiscoAmbienteTrabalho("fatorRiscoAmbienteTrabalho");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public QFatorRiscoAmbienteTrabalho(String variable) {
        super(FatorRiscoAmbienteTrabalho.class, PathMetadataFactory.forVariable(variable));
    }

    public QFatorRiscoAmbienteTrabalho(Path<? extends FatorRiscoAmbienteTrabalho> path) {
        // Keeps the given path's own type and metadata, so a subtype path or a property path of
        // another entity can be wrapped with these fields.
        super(path.getType(), path.getMetadata());
    }

    public QFatorRiscoAmbienteTrabalho(PathMetadata<?> metadata) {
        super(FatorRiscoAmbienteTrabalho.class, metadata);
    }

}
