/*
 * Gives queries a typed Querydsl path for NotaManifestacaoDestinatario entities. It covers the
 * issuer's identifying text fields, the issue timestamp, the integer status and operation codes,
 * the total and the company link. The id and metaClass paths come from a _super path that wraps
 * this instance. The company path is built only when the inits include empresaMLF, and it receives
 * the remaining inits for its own links.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QNotaManifestacaoDestinatario is a Querydsl query type for NotaManifestacaoDestinatario
 */
public class QNotaManifestacaoDestinatario extends EntityPathBase<NotaManifestacaoDestinatario> {

    private static final long serialVersionUID = 381734518L;

    /**
     * Root paths build direct links two levels deep; nested paths get PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotaManifestacaoDestinatario notaManifestacaoDestinatario = new QNotaManifestacaoDestinatario("notaManifestacaoDestinatario");

    /**
     * Built over this path as a field initializer, so the constructor body can read its id and
     * metaClass.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    /**
     * StringPath, so conditions on this column compare text, including leading zeros.
     */
    public final StringPath chaveNFe = createString("chaveNFe");

    public final StringPath cnpjEmitente = createString("cnpjEmitente");

    public final StringPath cpfEmitente = createString("cpfEmitente");

    /**
     * DateTimePath, so filters on it include the time part.
     */
    public final DateTimePath<java.util.Date> dtEmissao = createDateTime("dtEmissao", java.util.Date.class);

    /**
     * Null unless the inits include empresaMLF; code using a nested path must check it.
     */
    public final QEmpresaMLF empresaMLF;

	// inherited
    public final NumberPath<Long> id;

    public final StringPath ieEmitente = createString("ieEmitente");

	// inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public final StringPath nsu = createString("nsu");

    public final StringPath razaoSocialEmitente = createString("razaoSocialEmitente");

    /**
     * Integer paths: this one and the two below compare as numbers, not as text.
     */
    public final NumberPath<Integer> situacaoManifestacao = createNumber("situacaoManifestacao", Integer.class);

    public final NumberPath<Integer> situacaoNFe = createNumber("situacaoNFe", Integer.class);

    public final NumberPath<Integer> tipoOperacao = createNumber("tipoOperacao", Integer.class);

    /**
     * BigDecimal path, so totals keep decimal precision in sums and comparisons.
     */
    public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

    public QNotaManifestacaoDestinatario(String variable) {
        this(NotaManifestacaoDestinatario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotaManifestacaoDestinatario(Path<? extends NotaManifestacaoDestinatario> path) {
        // Root inits are chosen only when the given metadata is a root; otherwise DEFAULT applies.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaManifestacaoDestinatario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaManifestacaoDestinatario(PathMetadata<?> metadata, PathInits inits) {
        this(NotaManifestacaoDestinatario.class, metadata, inits);
    }

    /**
     * super(...) must come first so that forProperty resolves empresaMLF under this path's
     * metadata.
     */
    public QNotaManifestacaoDestinatario(Class<? extends NotaManifestacaoDestinatario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        this.id = _super.id;
        this.metaClass = _super.metaClass;
    }

}
