/*
 * Builds a Querydsl path for Importacao covering document numbers, the nroAtoConcessorio string,
 * PIS and COFINS amounts as BigDecimal, an entradas list, and the empresa and id inherited through
 * _super. Here the last constructor does not build _super from this. It creates a
 * QBasicPojoEmpresa from the same type, metadata and inits, then copies that object's empresa and
 * id. Every other constructor ends there, choosing DIRECT2 for roots and DEFAULT otherwise.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

/**
 * QImportacao is a Querydsl query type for Importacao
 */
public class QImportacao extends EntityPathBase<Importacao> {

    private static final long serialVersionUID = -2137527526;

    /**
     * Declared ahead of importacao, since that static root is constructed during class
     * initialization and reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImportacao importacao = new QImportacao("importacao");

    public final QBasicPojoEmpresa _super;

    public final NumberPath<Integer> codDocumentoImportancao = createNumber("codDocumentoImportancao", Integer.class);

    // inherited
    public final QEmpresa empresa;

    /**
     * Element paths are QImportacaoEntrada instances built with DIRECT2, and each holds an
     * importacao back-reference of this type.
     */
    public final ListPath<ImportacaoEntrada, QImportacaoEntrada> entradas = this.<ImportacaoEntrada, QImportacaoEntrada>createList("entradas", ImportacaoEntrada.class, QImportacaoEntrada.class, PathInits.DIRECT2);

    // inherited
    public final NumberPath<Long> id;

    public final StringPath nroAtoConcessorio = createString("nroAtoConcessorio");

    public final NumberPath<Long> nroDocumentoImportacao = createNumber("nroDocumentoImportacao", Long.class);

    public final NumberPath<BigDecimal> vrPagoCOFINS = createNumber("vrPagoCOFINS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPagoPIS = createNumber("vrPagoPIS", BigDecimal.class);

    public QImportacao(String variable) {
        this(Importacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImportacao(Path<? extends Importacao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacao(PathMetadata<?> metadata, PathInits inits) {
        this(Importacao.class, metadata, inits);
    }

    public QImportacao(Class<? extends Importacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Created here rather than in a field initializer because it needs the inits. The empresa
        // and id fields read from it, so these three assignments must keep this order.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
