/*
 * Gives typed Querydsl paths for SaidaCupomReferenciado: its emission date, its numero and
 * numeroCaixa strings, and its links to EquipamentoFiscal, Especie and
 * SaidaInformacaoComplementar. It uses the same constructor chain and init-set rule as QSaida,
 * with id taken from a QBasicPojo built on this object. Unlike in QSaida, especie is declared on
 * this type and built here rather than copied from a parent path.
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
 * QSaidaCupomReferenciado is a Querydsl query type for SaidaCupomReferenciado
 */
public class QSaidaCupomReferenciado extends EntityPathBase<SaidaCupomReferenciado> {

    private static final long serialVersionUID = 1861686694L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSaidaCupomReferenciado saidaCupomReferenciado = new QSaidaCupomReferenciado("saidaCupomReferenciado");

    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final DatePath<java.util.Date> dtEmissao = createDate("dtEmissao", java.util.Date.class);

    public final QEquipamentoFiscal equipamentoFiscal;

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath numero = createString("numero");

    public final StringPath numeroCaixa = createString("numeroCaixa");

    public final QSaidaInformacaoComplementar saidaInformacaoComplementar;

    /**
     * Root path under the caller's variable name with DIRECT2.
     */
    public QSaidaCupomReferenciado(String variable) {
        this(SaidaCupomReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Only a root path gets DIRECT2; a nested one gets DEFAULT, leaving all three associations
     * null.
     */
    public QSaidaCupomReferenciado(Path<? extends SaidaCupomReferenciado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCupomReferenciado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSaidaCupomReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(SaidaCupomReferenciado.class, metadata, inits);
    }

    public QSaidaCupomReferenciado(Class<? extends SaidaCupomReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.equipamentoFiscal = inits.isInitialized("equipamentoFiscal") ? new QEquipamentoFiscal(forProperty("equipamentoFiscal"), inits.get("equipamentoFiscal")) : null;
        // especie is built from the property path alone, so no init set is handed down to it. By
        // contrast, equipamentoFiscal and saidaInformacaoComplementar receive inits.get of their
        // own name.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.id = _super.id;
        // From a root variable this path is built with one level of inits left, so its direct
        // associations exist but theirs are null; going further needs a PathInits that names the
        // deeper properties.
        this.saidaInformacaoComplementar = inits.isInitialized("saidaInformacaoComplementar") ? new QSaidaInformacaoComplementar(forProperty("saidaInformacaoComplementar"), inits.get("saidaInformacaoComplementar")) : null;
    }

}
