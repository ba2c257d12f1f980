/*
 * Querydsl paths for SaidaServicoCodigoReceita: an id taken from QBasicPojo, a value, references
 * to a QCodigoReceitaFinanceira and back to a QSaidaServico, and a list of
 * QSaidaServicoReceitaDetalhamento paths. The two references are built only when PathInits allows
 * them, and the list creates element paths on demand. With QSaidaServico.codigosReceitaFinanceira
 * this forms a two-way link, and the shrinking inits depth is what ends that loop.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoReceitaFinanceira;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QSaidaServicoCodigoReceita is a Querydsl query type for SaidaServicoCodigoReceita
 */
public class QSaidaServicoCodigoReceita extends EntityPathBase<SaidaServicoCodigoReceita> {

    private static final long serialVersionUID = 958496316L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaServicoCodigoReceita saidaServicoCodigoReceita = new QSaidaServicoCodigoReceita("saidaServicoCodigoReceita");

    /**
     * Bound with this as its parent during field initialization. It must stay declared above id,
     * which reads _super.id, because field initializers run in textual order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QCodigoReceitaFinanceira codigoReceitaFinanceira;

    /**
     * Elements receive DIRECT2, so an element's own saidaServicoCodigoReceita back-reference is
     * non-null.
     */
    public final ListPath<SaidaServicoReceitaDetalhamento, QSaidaServicoReceitaDetalhamento> detalhamentos = this.<SaidaServicoReceitaDetalhamento, QSaidaServicoReceitaDetalhamento>createList("detalhamentos", SaidaServicoReceitaDetalhamento.class, QSaidaServicoReceitaDetalhamento.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QSaidaServico saidaServico;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QSaidaServicoCodigoReceita(String variable) {
        this(SaidaServicoCodigoReceita.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root paths get INITS; any nested path gets DEFAULT, which leaves both references null.
     */
    public QSaidaServicoCodigoReceita(Path<? extends SaidaServicoCodigoReceita> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaServicoCodigoReceita(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaServicoCodigoReceita(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaServicoCodigoReceita.class, metadata, inits);
    }

    public QSaidaServicoCodigoReceita(Class<? extends SaidaServicoCodigoReceita> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.codigoReceitaFinanceira = inits.isInitialized("codigoReceitaFinanceira") ? new QCodigoReceitaFinanceira(forProperty("codigoReceitaFinanceira")) : null;
        // Passes inits.get("saidaServico") so the depth keeps shrinking along the back-reference
        // into QSaidaServico.
        this.saidaServico = inits.isInitialized("saidaServico") ? new QSaidaServico(forProperty("saidaServico"), inits.get("saidaServico")) : null;
    }

}
