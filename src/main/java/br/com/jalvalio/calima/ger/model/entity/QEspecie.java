/*
 * Query paths for Especie. They cover its text and boolean properties, plus an id taken from a
 * QBasicPojo view over the same path. There are no association paths, so the constructors pass
 * type and metadata straight to EntityPathBase and no PathInits depth is involved.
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

/**
 * QEspecie is a Querydsl query type for Especie
 */
public class QEspecie extends EntityPathBase<Especie> {

    private static final long serialVersionUID = -1128996169L;

    /**
     * Shared instance whose variable name, "especie", is the alias used when a query starts from
     * it.
     */
    public static final QEspecie especie = new QEspecie("especie");

    /**
     * It is built after the super constructor and declared before id, so id's initializer reads a
     * ready view.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath abreviacao = createString("abreviacao");

    public final BooleanPath cupomFiscalMaqReg = createBoolean("cupomFiscalMaqReg");

    public final StringPath descricao = createString("descricao");

    public final BooleanPath habilitarReinf = createBoolean("habilitarReinf");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath modeloStr = createString("modeloStr");

    public final BooleanPath naoValidarParticipante = createBoolean("naoValidarParticipante");

    public final BooleanPath sequenciarNotas = createBoolean("sequenciarNotas");

    public QEspecie(String variable) {
        super(Especie.class, PathMetadataFactory.forVariable(variable));
    }

    public QEspecie(Path<? extends Especie> path) {
        // path.getType() keeps a subtype of Especie if the given path carries one.
        super(path.getType(), path.getMetadata());
    }

    public QEspecie(PathMetadata<?> metadata) {
        super(Especie.class, metadata);
    }

}
