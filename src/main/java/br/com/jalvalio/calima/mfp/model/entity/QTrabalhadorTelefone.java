/*
 * Describes the queryable properties of TrabalhadorTelefone as Querydsl paths: a phone number, a
 * contact name, five boolean phone-kind flags and a reference to the owning Trabalhador. The id
 * and metaClass paths come from a QGBasicVO helper bound to this same path. Every constructor
 * funnels into the three-argument one, where the PathInits decide whether the trabalhador
 * reference path is built.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTrabalhadorTelefone is a Querydsl query type for TrabalhadorTelefone
 */
public class QTrabalhadorTelefone extends EntityPathBase<TrabalhadorTelefone> {

    private static final long serialVersionUID = -2146062170L;

    /**
     * Must stay above the static instance below, because static fields initialize in textual order
     * and the instance's constructor reads this value.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTrabalhadorTelefone trabalhadorTelefone = new QTrabalhadorTelefone("trabalhadorTelefone");

    /**
     * Declared before id and metaClass because instance fields initialize in order, and reading
     * _super.id while _super is still null would throw NullPointerException.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath contato = createString("contato");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final BooleanPath tipoTelefoneCelular = createBoolean("tipoTelefoneCelular");

    public final BooleanPath tipoTelefoneComercial = createBoolean("tipoTelefoneComercial");

    public final BooleanPath tipoTelefoneFax = createBoolean("tipoTelefoneFax");

    public final BooleanPath tipoTelefonePrincipal = createBoolean("tipoTelefonePrincipal");

    public final BooleanPath tipoTelefoneResidencial = createBoolean("tipoTelefoneResidencial");

    public final QTrabalhador trabalhador;

    public QTrabalhadorTelefone(String variable) {
        this(TrabalhadorTelefone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrabalhadorTelefone(Path<? extends TrabalhadorTelefone> path) {
        // A bare variable path is root and gets DIRECT2, while a path reached through another
        // entity's property gets DEFAULT, which initializes no references and leaves trabalhador
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorTelefone(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorTelefone(PathMetadata<?> metadata, PathInits inits) {
        this(TrabalhadorTelefone.class, metadata, inits);
    }

    public QTrabalhadorTelefone(Class<? extends TrabalhadorTelefone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes trabalhador a child of this path, and inits.get passes a shallower
        // setting to QTrabalhador so nesting stops after two levels from a root; callers must
        // null-check before chaining through it.
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
    }

}
