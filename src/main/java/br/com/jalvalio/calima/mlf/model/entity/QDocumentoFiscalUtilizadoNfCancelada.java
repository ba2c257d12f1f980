/*
 * Offers typed Querydsl paths over DocumentoFiscalUtilizadoNfCancelada: its canceled note number,
 * its id, and a path back to the owning DocumentoFiscalUtilizado. The static instance is a root
 * alias. The constructors differ only in how they obtain type, metadata and inits before reaching
 * the last one. The parent path is created there only when the PathInits include it, and it is
 * built with the remaining depth so the parent's own links are prebuilt as far as those inits
 * allow.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QDocumentoFiscalUtilizadoNfCancelada is a Querydsl query type for DocumentoFiscalUtilizadoNfCancelada
 */
public class QDocumentoFiscalUtilizadoNfCancelada extends EntityPathBase<DocumentoFiscalUtilizadoNfCancelada> {

    private static final long serialVersionUID = 1802576749L;

    /**
     * Root paths build the parent document path and that document's direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDocumentoFiscalUtilizadoNfCancelada documentoFiscalUtilizadoNfCancelada = new QDocumentoFiscalUtilizadoNfCancelada("documentoFiscalUtilizadoNfCancelada");

    /**
     * Declared before id so the id initializer finds it already set.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QDocumentoFiscalUtilizado documentoFiscalUtilizado;

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Plain string path, so comparisons such as eq or like take String values.
     */
    public final StringPath numero = createString("numero");

    public QDocumentoFiscalUtilizadoNfCancelada(String variable) {
        this(DocumentoFiscalUtilizadoNfCancelada.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDocumentoFiscalUtilizadoNfCancelada(Path<? extends DocumentoFiscalUtilizadoNfCancelada> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDocumentoFiscalUtilizadoNfCancelada(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDocumentoFiscalUtilizadoNfCancelada(PathMetadata<?> metadata, PathInits inits) {
        this(DocumentoFiscalUtilizadoNfCancelada.class, metadata, inits);
    }

    public QDocumentoFiscalUtilizadoNfCancelada(Class<? extends DocumentoFiscalUtilizadoNfCancelada> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The parent path is built only when the inits name it. For example, a root instance with
        // DIRECT2 builds QDocumentoFiscalUtilizado, which then creates its own especie and serie
        // paths. A nested path with DEFAULT leaves this null.
        this.documentoFiscalUtilizado = inits.isInitialized("documentoFiscalUtilizado") ? new QDocumentoFiscalUtilizado(forProperty("documentoFiscalUtilizado"), inits.get("documentoFiscalUtilizado")) : null;
    }

}
