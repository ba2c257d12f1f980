/*
 * Querydsl query type for Protocolo. It covers the scalar columns, the raw id columns for company,
 * user and history, the documentos list, and the empresa, usuario and historico association paths.
 * Every public constructor ends in the last one, which builds only the association paths its
 * PathInits names and leaves the others null. Root paths, such as the static protocolo, use
 * DIRECT2. Paths reached from another entity use PathInits.DEFAULT unless inits are passed in.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QProtocolo extends EntityPathBase<Protocolo> {

    private static final long serialVersionUID = -124062761L;

    /**
     * This is the initialization depth for root paths: direct associations and their direct
     * associations, for example protocolo.empresa and the association paths of that QEmpresa.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProtocolo protocolo = new QProtocolo("protocolo");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    /**
     * Element paths of the documentos list are built with DIRECT2, so each element gets its own
     * association paths initialized.
     */
    public final ListPath<ProtocoloDocumento, QProtocoloDocumento> documentos = this.<ProtocoloDocumento, QProtocoloDocumento>createList("documentos", ProtocoloDocumento.class, QProtocoloDocumento.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> dtEmissao = createDateTime("dtEmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtRecebimento = createDateTime("dtRecebimento", java.util.Date.class);

    public final QEmpresa empresa;

    public final QHistoricoMPR historico;

    public final StringPath historicoVariavel = createString("historicoVariavel");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    public final NumberPath<Long> idGerUsuario = createNumber("idGerUsuario", Long.class);

    public final NumberPath<Long> idMprHistorico = createNumber("idMprHistorico", Long.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath receptor = createString("receptor");

    public final QUsuario usuario;

    public QProtocolo(String variable) {
        this(Protocolo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProtocolo(Path<? extends Protocolo> path) {
        // Root metadata gets the full INITS. Metadata nested under a parent gets DEFAULT, which
        // limits how deep the association chain is built.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocolo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProtocolo(PathMetadata<?> metadata, PathInits inits) {
        this(Protocolo.class, metadata, inits);
    }

    public QProtocolo(Class<? extends Protocolo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // empresa and usuario receive the sub-inits for their property, so the depth shrinks at
        // each level. historico takes no inits because QHistoricoMPR has no association fields.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.historico = inits.isInitialized("historico") ? new QHistoricoMPR(forProperty("historico")) : null;
        this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario"), inits.get("usuario")) : null;
    }

}
