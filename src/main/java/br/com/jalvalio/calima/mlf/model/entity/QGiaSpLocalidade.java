/*
 * Query paths for the GiaSpLocalidade entity, a string codigoAuxiliar plus association paths to a
 * CEP locality and a CEP UF from another module. Unlike the sibling paths here, the supertype view
 * is QGBasicVO, from which both id and the Groovy metaClass path are taken. The constructors
 * delegate to the final one, which creates localidade and uf only when PathInits marks them, using
 * DIRECT2 for roots and DEFAULT otherwise.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QGiaSpLocalidade extends EntityPathBase<GiaSpLocalidade> {

    private static final long serialVersionUID = -344885440L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root path aliased by the field name, with DIRECT2 depth so localidade and uf are
     * available.
     */
    public static final QGiaSpLocalidade giaSpLocalidade = new QGiaSpLocalidade("giaSpLocalidade");

    /**
     * This QGBasicVO view, built on the same path, supplies the inherited paths, including
     * metaClass, which is typed with Groovy's MetaClass.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoAuxiliar = createString("codigoAuxiliar");

    // inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    // inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QCepUF uf;

    public QGiaSpLocalidade(String variable) {
        this(GiaSpLocalidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGiaSpLocalidade(Path<? extends GiaSpLocalidade> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpLocalidade(PathMetadata<?> metadata) {
        // Nested metadata selects DEFAULT, which marks no property, so localidade and uf become
        // null on such instances.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGiaSpLocalidade(PathMetadata<?> metadata, PathInits inits) {
        this(GiaSpLocalidade.class, metadata, inits);
    }

    public QGiaSpLocalidade(Class<? extends GiaSpLocalidade> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // super runs first because forProperty relies on this path. Both associations receive
        // their nested inits, so their own associations follow the remaining depth.
        this.localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
