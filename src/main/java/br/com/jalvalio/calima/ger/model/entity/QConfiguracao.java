/*
 * Querydsl query type for Configuracao. It exposes only the consultaMesCorrente flag and the id
 * taken from QBasicPojo. It declares no PathInits and no reference paths, so each constructor
 * passes just a type and metadata to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QConfiguracao is a Querydsl query type for Configuracao
 */
public class QConfiguracao extends EntityPathBase<Configuracao> {

    private static final long serialVersionUID = 1665588884L;

    public static final QConfiguracao configuracao = new QConfiguracao("configuracao");

    /**
     * Initialized in field order before id, which reads its path from it.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final BooleanPath consultaMesCorrente = createBoolean("consultaMesCorrente");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QConfiguracao(String variable) {
        super(Configuracao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Only the type and metadata are taken from the given path; with no reference paths to create,
     * there is no root-or-property choice to make.
     */
    public QConfiguracao(Path<? extends Configuracao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfiguracao(PathMetadata<?> metadata) {
        super(Configuracao.class, metadata);
    }

}
