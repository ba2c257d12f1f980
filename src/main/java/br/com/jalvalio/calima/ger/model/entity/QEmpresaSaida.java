/*
 * Querydsl path model for EmpresaSaida. Its id and empresa paths come from a BasicPojoEmpresa
 * delegate built with the same type, metadata and inits. The boolean flags and the cfop, especie
 * and serie associations are declared here. Associations are created only when the inits mark them
 * and are otherwise left null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QEmpresaSaida is a Querydsl query type for EmpresaSaida
 */
public class QEmpresaSaida extends EntityPathBase<EmpresaSaida> {

    private static final long serialVersionUID = -602325132L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaSaida empresaSaida = new QEmpresaSaida("empresaSaida");

    /**
     * Created in the constructor with the same inits, so the empresa path taken from it follows
     * the same initialization rules as if it were declared here.
     */
    public final QBasicPojoEmpresa _super;

    public final QCFOP cfop;

    public final QEmpresa empresa;

    public final QEspecie especie;

    public final NumberPath<Long> id;

    public final BooleanPath sequenciaNroNF = createBoolean("sequenciaNroNF");

    public final QSerieGER serie;

    public final BooleanPath utilizaICMS = createBoolean("utilizaICMS");

    public final BooleanPath utilizaIPI = createBoolean("utilizaIPI");

    public final BooleanPath utilizaISS = createBoolean("utilizaISS");

    public final BooleanPath utilizaProduto = createBoolean("utilizaProduto");

    public final BooleanPath utilizaServico = createBoolean("utilizaServico");

    public QEmpresaSaida(String variable) {
        this(EmpresaSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaSaida(Path<? extends EmpresaSaida> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaSaida(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaSaida.class, metadata, inits);
    }

    public QEmpresaSaida(Class<? extends EmpresaSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.empresa = _super.empresa;
        // Unlike cfop, especie and serie are built from the property path alone, without
        // inits.get(...). Any nested paths they hold therefore follow their own constructors'
        // choice rather than this path's inits.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.id = _super.id;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}
