/*
 * Querydsl metamodel for ConfigLancamentoReducaoZ, exposing the sequenciarCoo flag, an Especie
 * association path, and the descricao and id shared from a QConfigLancamento bound to this same
 * path. All constructors delegate to the three-argument one. There, especie is built only when the
 * PathInits include it: root paths get DIRECT2, and nested paths get DEFAULT, which leaves it
 * null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEspecie;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigLancamentoReducaoZ é uma classe de consulta QueryDSL por ConfigLancamentoReducaoZ.
 */
public class QConfigLancamentoReducaoZ extends EntityPathBase<ConfigLancamentoReducaoZ> {

    private static final long serialVersionUID = 74836897;

    /**
     * Used whenever this metamodel is a root path, which is what makes especie non-null for the
     * static configLancamentoReducaoZ instance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigLancamentoReducaoZ configLancamentoReducaoZ = new QConfigLancamentoReducaoZ("configLancamentoReducaoZ");

    public final QConfigLancamento _super = new QConfigLancamento(this);

    //inherited
    public final StringPath descricao = _super.descricao;

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath sequenciarCoo = createBoolean("sequenciarCoo");

    public QConfigLancamentoReducaoZ(String variable) {
        this(ConfigLancamentoReducaoZ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigLancamentoReducaoZ(Path<? extends ConfigLancamentoReducaoZ> path) {
        // For a path nested under another entity, DEFAULT applies and especie stays null unless a
        // caller uses the inits-taking constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLancamentoReducaoZ(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLancamentoReducaoZ(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigLancamentoReducaoZ.class, metadata, inits);
    }

    public QConfigLancamentoReducaoZ(Class<? extends ConfigLancamentoReducaoZ> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after the base constructor and the field initializers, so forProperty creates
        // especie as a child of an already configured path.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
    }

}
