/*
 * Maps the EntradaSaidaInformacaoComplementar entity to Querydsl paths, giving a complemento
 * string path, the id from the QBasicPojo superclass paths, and a nested QInformacaoComplementar.
 * The nested path exists only when the PathInits in use mark informacaoComplementar as
 * initialized. Every constructor ends in the three-argument one, which decides this.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QEntradaSaidaInformacaoComplementar extends EntityPathBase<EntradaSaidaInformacaoComplementar> {

    private static final long serialVersionUID = 313542710L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaSaidaInformacaoComplementar entradaSaidaInformacaoComplementar = new QEntradaSaidaInformacaoComplementar("entradaSaidaInformacaoComplementar");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath complemento = createString("complemento");

    public final NumberPath<Long> id = _super.id;

    public final QInformacaoComplementar informacaoComplementar;

    public QEntradaSaidaInformacaoComplementar(String variable) {
        this(EntradaSaidaInformacaoComplementar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaSaidaInformacaoComplementar(Path<? extends EntradaSaidaInformacaoComplementar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInformacaoComplementar(PathMetadata<?> metadata) {
        // Root metadata, meaning a plain variable, gets DIRECT2. Metadata for a property of
        // another path gets DEFAULT, which leaves informacaoComplementar null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaSaidaInformacaoComplementar(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaSaidaInformacaoComplementar.class, metadata, inits);
    }

    public QEntradaSaidaInformacaoComplementar(Class<? extends EntradaSaidaInformacaoComplementar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // For example, new QEntradaSaidaInformacaoComplementar("e") makes e.informacaoComplementar
        // a usable path. The same class reached through a parent's property path has it null,
        // unless that parent passes inits that include it.
        this.informacaoComplementar = inits.isInitialized("informacaoComplementar") ? new QInformacaoComplementar(forProperty("informacaoComplementar")) : null;
    }

}
