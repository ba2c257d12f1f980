/*
 * Maps DocumentoFiscalUtilizado to typed Querydsl paths for querying authorization data, document
 * number ranges, series and subseries, launch origin, kind, device code and its list of canceled
 * notes. The company and id paths come from a QBasicPojoEmpresa built over the same type, metadata
 * and inits, rather than from a field initializer. The constructor chain ends in one constructor
 * that creates that parent view first, then copies its paths and builds especie and serie only
 * when the PathInits ask for them.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QDocumentoFiscalUtilizado is a Querydsl query type for DocumentoFiscalUtilizado
 */
public class QDocumentoFiscalUtilizado extends EntityPathBase<DocumentoFiscalUtilizado> {

    private static final long serialVersionUID = -958526433L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDocumentoFiscalUtilizado documentoFiscalUtilizado = new QDocumentoFiscalUtilizado("documentoFiscalUtilizado");

    /**
     * Assigned in the constructor, not inline, because it needs the constructor's type, metadata
     * and inits rather than this.
     */
    public final QBasicPojoEmpresa _super;

    /**
     * Collection path for the canceled-note children. Elements are created with DIRECT2, so a path
     * from any() gets its own associations, including the back-reference to this document,
     * prebuilt to two levels.
     */
    public final ListPath<DocumentoFiscalUtilizadoNfCancelada, QDocumentoFiscalUtilizadoNfCancelada> canceladas = this.<DocumentoFiscalUtilizadoNfCancelada, QDocumentoFiscalUtilizadoNfCancelada>createList("canceladas", DocumentoFiscalUtilizadoNfCancelada.class, QDocumentoFiscalUtilizadoNfCancelada.class, PathInits.DIRECT2);

    public final StringPath codigoDispositivoStr = createString("codigoDispositivoStr");

    public final DatePath<Date> dataAutorizacao = createDate("dataAutorizacao", Date.class);

    //inherited
    public final QEmpresa empresa;

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath numeroAutorizacao = createString("numeroAutorizacao");

    public final StringPath numeroDocumentoFinal = createString("numeroDocumentoFinal");

    public final StringPath numeroDocumentoInicial = createString("numeroDocumentoInicial");

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final QSerieGER serie;

    public final StringPath subSerie = createString("subSerie");

    public QDocumentoFiscalUtilizado(String variable) {
        this(DocumentoFiscalUtilizado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDocumentoFiscalUtilizado(Path<? extends DocumentoFiscalUtilizado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDocumentoFiscalUtilizado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDocumentoFiscalUtilizado(PathMetadata<?> metadata, PathInits inits) {
        this(DocumentoFiscalUtilizado.class, metadata, inits);
    }

    public QDocumentoFiscalUtilizado(Class<? extends DocumentoFiscalUtilizado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before empresa and id are read. The copies below would otherwise dereference a
        // null _super.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        // especie and serie receive only the property path and no inits, so their own nested
        // associations follow whatever their single-argument constructors choose.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.id = _super.id;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}
