/*
 * Gives typed Querydsl paths for SaidaCombustivel, which is reached from QSaida.combustivel and
 * points back through its own saida path. Plain properties are created as field initializers, and
 * id comes from a QBasicPojo built on this object. The saida and uf associations are built in the
 * last constructor only when the init set lists them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QSaidaCombustivel is a Querydsl query type for SaidaCombustivel
 */
public class QSaidaCombustivel extends EntityPathBase<SaidaCombustivel> {

    private static final long serialVersionUID = -334761802L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaCombustivel saidaCombustivel = new QSaidaCombustivel("saidaCombustivel");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final StringPath codigoAutorizacao = createString("codigoAutorizacao");

    public final StringPath cpfMotorista = createString("cpfMotorista");

    public final DatePath<java.util.Date> hora = createDate("hora", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id;

    public final StringPath nomeMotorista = createString("nomeMotorista");

    public final NumberPath<Integer> numeroPasse = createNumber("numeroPasse", Integer.class);

    public final NumberPath<java.math.BigDecimal> pesoBruto = createNumber("pesoBruto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> pesoLiquido = createNumber("pesoLiquido", java.math.BigDecimal.class);

    public final StringPath placa = createString("placa");

    public final NumberPath<Integer> quantidade = createNumber("quantidade", Integer.class);

    public final QSaida saida;

    public final NumberPath<java.math.BigDecimal> temperatura = createNumber("temperatura", java.math.BigDecimal.class);

    public final QCepUF uf;

    /**
     * Root path under the caller's variable name with DIRECT2, so saida and uf are built along
     * with their direct associations.
     */
    public QSaidaCombustivel(String variable) {
        this(SaidaCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSaidaCombustivel(Path<? extends SaidaCombustivel> path) {
        // Only a root path gets DIRECT2; a nested one gets DEFAULT, so saida and uf stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaCombustivel.class, metadata, inits);
    }

    public QSaidaCombustivel(Class<? extends SaidaCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after the field initializers, so _super is ready here.
        this.id = _super.id;
        // saida and uf each check the init set on their own, so under a custom PathInits one can
        // be built while the other is null.
        this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
