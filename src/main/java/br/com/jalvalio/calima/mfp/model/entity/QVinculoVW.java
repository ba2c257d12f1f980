/*
 * Querydsl query type for VinculoVW, giving typed paths for an employment link's identifiers
 * (codigo, matricula, cpf, pis, nome), category and termination enums, and admission, leave,
 * return and termination dates. The String, Path and PathMetadata constructors all forward to the
 * three-argument constructor. That constructor calls EntityPathBase and then creates empresaMFP
 * only when the chosen PathInits asks for it. The static vinculoVW field is the shared root
 * variable and uses the two-level INITS.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * br.com.jalvalio.calima.mfp.model.entity.QVinculoVW is a Querydsl query type for VinculoVW
 */
public class QVinculoVW extends EntityPathBase<VinculoVW> {

    private static final long serialVersionUID = 1473568265;

    /**
     * Used only when the metadata is a root. DIRECT2 builds referenced entity paths two levels
     * deep, so vinculoVW.empresaMFP is ready without extra setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVinculoVW vinculoVW = new QVinculoVW("vinculoVW");

    /**
     * Holds the paths of the superclass properties on this same path. id and metaClass are copied
     * from it rather than created again, so they refer to one expression.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final EnumPath<CategoriaEnum> categoria = createEnum("categoria", CategoriaEnum.class);

    public final StringPath codigo = createString("codigo");

    public final StringPath cpf = createString("cpf");

    public final DateTimePath<java.util.Date> dataAdmissao = createDateTime("dataAdmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataAfastamentoMovimentacao = createDateTime("dataAfastamentoMovimentacao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataAfastamentoRecisao = createDateTime("dataAfastamentoRecisao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataAfastamentoResilicao = createDateTime("dataAfastamentoResilicao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataRetornoMovimentacao = createDateTime("dataRetornoMovimentacao", java.util.Date.class);

    /**
     * Final but possibly null: it is left null whenever the inits do not include empresaMFP, for
     * example on some nested instances.
     */
    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> matricula = createNumber("matricula", Integer.class);

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public final StringPath pis = createString("pis");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoResilicaoEnum> tipoResilicao = createEnum("tipoResilicao", br.com.jalvalio.calima.mfp.model.enumerated.TipoResilicaoEnum.class);

    public QVinculoVW(String var) {
        this(VinculoVW.class, PathMetadataFactory.forVariable(var), INITS);
    }

    public QVinculoVW(Path<? extends VinculoVW> path) {
        // Keeps the given path's own type and metadata, and picks INITS for a root or
        // PathInits.DEFAULT for a nested path. This limits how deep references are built on their
        // own.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoVW(PathMetadata<?> metadata) {
        // Same root check as above. Only the PathInits argument differs between root and nested
        // metadata.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoVW(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoVW.class, metadata, inits);
    }

    public QVinculoVW(Class<? extends VinculoVW> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path is registered under the property name empresaMFP and receives the
        // sub-inits for that property. A root built with DIRECT2 thus gets one more level below
        // empresa.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}
