/*
 * Querydsl query type for BaixaAtivo, exposing its dtAlienacao date, its situacao as an
 * EnumSituacaoBaixaAtivo path and the entradaProduto and saidaProduto references. The empresa and
 * id paths come from a QBasicPojoEmpresa constructed over the same type, metadata and inits, while
 * the two product references are created only when the PathInits passed in names them.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.QSaidaProduto;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSituacaoBaixaAtivo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QBaixaAtivo is a Querydsl query type for BaixaAtivo
 */
public class QBaixaAtivo extends EntityPathBase<BaixaAtivo> {

    private static final long serialVersionUID = -149146732L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBaixaAtivo baixaAtivo = new QBaixaAtivo("baixaAtivo");

    /**
     * Assigned in the constructor, not at declaration, because it must share the constructor's
     * type, metadata and inits; empresa and id depend on it being set first.
     */
    public final QBasicPojoEmpresa _super;

    public final DatePath<java.util.Date> dtAlienacao = createDate("dtAlienacao", java.util.Date.class);

    //inherited
    public final QEmpresa empresa;

    public final QEntradaProduto entradaProduto;

    //inherited
    public final NumberPath<Long> id;

    public final QSaidaProduto saidaProduto;

    /**
     * Enum path, so predicates compare against EnumSituacaoBaixaAtivo constants.
     */
    public final EnumPath<EnumSituacaoBaixaAtivo> situacao = createEnum("situacao", EnumSituacaoBaixaAtivo.class);

    public QBaixaAtivo(String variable) {
        this(BaixaAtivo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaixaAtivo(Path<? extends BaixaAtivo> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaixaAtivo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaixaAtivo(PathMetadata<?> metadata, PathInits inits) {
        this(BaixaAtivo.class, metadata, inits);
    }

    public QBaixaAtivo(Class<? extends BaixaAtivo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        // With the root INITS both product paths are built and receive the nested inits for their
        // own references; under a setting that does not name them they stay null, and
        // dereferencing them throws a NullPointerException.
        this.entradaProduto = inits.isInitialized("entradaProduto") ? new QEntradaProduto(forProperty("entradaProduto"), inits.get("entradaProduto")) : null;
        this.id = _super.id;
        this.saidaProduto = inits.isInitialized("saidaProduto") ? new QSaidaProduto(forProperty("saidaProduto"), inits.get("saidaProduto")) : null;
    }

}
