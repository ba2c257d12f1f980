/*
 * Querydsl paths for SaidaServicoReceitaDetalhamento: id and metaClass come from a QGBasicVO, plus
 * a value and references to a QCodigoReceitaDetalhamento and to the parent
 * QSaidaServicoCodigoReceita. Field initializers set the value and the inherited paths right after
 * the superclass constructor. The constructor body then builds the two references according to
 * PathInits, and each stays null when the inits do not allow it.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoReceitaDetalhamento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QSaidaServicoReceitaDetalhamento is a Querydsl query type for SaidaServicoReceitaDetalhamento
 */
public class QSaidaServicoReceitaDetalhamento extends EntityPathBase<SaidaServicoReceitaDetalhamento> {

    private static final long serialVersionUID = 731297519L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaServicoReceitaDetalhamento saidaServicoReceitaDetalhamento = new QSaidaServicoReceitaDetalhamento("saidaServicoReceitaDetalhamento");

    /**
     * Must stay declared above id and metaClass, because both read from it during field
     * initialization.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCodigoReceitaDetalhamento codigoReceitaDetalhamento;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Back-reference to the parent code row. It is built with nested inits, so the chain from here
     * through QSaidaServicoCodigoReceita to QSaidaServico stops at the PathInits depth.
     */
    public final QSaidaServicoCodigoReceita saidaServicoCodigoReceita;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QSaidaServicoReceitaDetalhamento(String variable) {
        this(SaidaServicoReceitaDetalhamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Non-root paths get DEFAULT, so both references are null unless the four-argument constructor
     * is given explicit inits.
     */
    public QSaidaServicoReceitaDetalhamento(Path<? extends SaidaServicoReceitaDetalhamento> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaServicoReceitaDetalhamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaServicoReceitaDetalhamento(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaServicoReceitaDetalhamento.class, metadata, inits);
    }

    public QSaidaServicoReceitaDetalhamento(Class<? extends SaidaServicoReceitaDetalhamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.codigoReceitaDetalhamento = inits.isInitialized("codigoReceitaDetalhamento") ? new QCodigoReceitaDetalhamento(forProperty("codigoReceitaDetalhamento")) : null;
        // The nested inits passed here are what QSaidaServicoCodigoReceita uses to decide whether
        // it builds its own saidaServico path.
        this.saidaServicoCodigoReceita = inits.isInitialized("saidaServicoCodigoReceita") ? new QSaidaServicoCodigoReceita(forProperty("saidaServicoCodigoReceita"), inits.get("saidaServicoCodigoReceita")) : null;
    }

}
