/*
 * Querydsl metamodel for ConfigLancamentoConhecimentoTransporte: it adds its own flag and integer
 * paths to the descricao and id taken from a QConfigLancamento bound to this same path. Every
 * constructor funnels into the three-argument one. That constructor builds the CFOP, Especie and
 * SerieGER association paths only when the PathInits include their property names. Root paths use
 * DIRECT2 and nested paths use DEFAULT, so the association fields are null when this type is
 * reached through another entity's path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QConfigLancamentoConhecimentoTransporte é uma classe de consulta QueryDSL por ConfigLancamentoConhecimentoTransporte.
 */
public class QConfigLancamentoConhecimentoTransporte extends EntityPathBase<ConfigLancamentoConhecimentoTransporte> {

    private static final long serialVersionUID = -112963396;

    /**
     * DIRECT2 initializes the direct associations and, through the nested inits handed to QCFOP,
     * that type's associations one level further.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte = new QConfigLancamentoConhecimentoTransporte("configLancamentoConhecimentoTransporte");

    public final QConfigLancamento _super = new QConfigLancamento(this);

    public final QCFOP cfopEntrada;

    public final QCFOP cfopSaida;

    //inherited
    public final StringPath descricao = _super.descricao;

    public final QEspecie especie;

    public final BooleanPath fixarUltimaTransp = createBoolean("fixarUltimaTransp");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QSerieGER serie;

    public final NumberPath<Integer> tipoFreteInt = createNumber("tipoFreteInt", Integer.class);

    public final NumberPath<Integer> tipoPagamentoInt = createNumber("tipoPagamentoInt", Integer.class);

    public QConfigLancamentoConhecimentoTransporte(String variable) {
        this(ConfigLancamentoConhecimentoTransporte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfigLancamentoConhecimentoTransporte(Path<? extends ConfigLancamentoConhecimentoTransporte> path) {
        // Picks the inits from the path's position. A root path gets DIRECT2. A path nested under
        // another property gets DEFAULT, which leaves cfopEntrada, cfopSaida, especie and serie
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLancamentoConhecimentoTransporte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigLancamentoConhecimentoTransporte(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigLancamentoConhecimentoTransporte.class, metadata, inits);
    }

    public QConfigLancamentoConhecimentoTransporte(Class<? extends ConfigLancamentoConhecimentoTransporte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Under DIRECT2, isInitialized("cfopEntrada") is true and inits.get supplies the
        // next-level inits, so QCFOP can build its own associations. QEspecie and QSerieGER below
        // receive only their property path.
        this.cfopEntrada = inits.isInitialized("cfopEntrada") ? new QCFOP(forProperty("cfopEntrada"), inits.get("cfopEntrada")) : null;
        this.cfopSaida = inits.isInitialized("cfopSaida") ? new QCFOP(forProperty("cfopSaida"), inits.get("cfopSaida")) : null;
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}
