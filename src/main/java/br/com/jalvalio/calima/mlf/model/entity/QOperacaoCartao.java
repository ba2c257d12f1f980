/*
 * Typed QueryDSL path for OperacaoCartao, covering its credit, debit, date and origin columns and
 * its two associations, administradora (a QForcli) and empresa. The id comes from a QBasicPojo
 * built over this path. All constructors reach the last one, where the PathInits chosen by the
 * caller decide whether each association path is created or left null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QForcli;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QOperacaoCartao é uma classe do QueryDSL que permite consultas tipadas em OperacaoCartao
 */
public class QOperacaoCartao extends EntityPathBase<OperacaoCartao> {

    private static final long serialVersionUID = -1762848636;

    /**
     * DIRECT2 applies only to root paths and reaches two association levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOperacaoCartao operacaoCartao = new QOperacaoCartao("operacaoCartao");

    /**
     * Kept ahead of id, whose initializer reads _super.id before the constructor body runs.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * Path to the Forcli row stored as administradora; null unless the inits initialize that
     * property.
     */
    public final QForcli administradora;

    public final NumberPath<java.math.BigDecimal> credito = createNumber("credito", java.math.BigDecimal.class);

    public final DatePath<java.util.Date> data = createDate("data", java.util.Date.class);

    public final NumberPath<java.math.BigDecimal> debito = createNumber("debito", java.math.BigDecimal.class);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum.class);

    public QOperacaoCartao(String variable) {
        this(OperacaoCartao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOperacaoCartao(Path<? extends OperacaoCartao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperacaoCartao(PathMetadata<?> metadata) {
        // Root metadata selects INITS; a nested metadata selects DEFAULT, so administradora and
        // empresa are both null there.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOperacaoCartao(PathMetadata<?> metadata, PathInits inits) {
        this(OperacaoCartao.class, metadata, inits);
    }

    public QOperacaoCartao(Class<? extends OperacaoCartao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is checked on its own name, so custom inits could build administradora
        // and still leave empresa null.
        this.administradora = inits.isInitialized("administradora") ? new QForcli(forProperty("administradora"), inits.get("administradora")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
