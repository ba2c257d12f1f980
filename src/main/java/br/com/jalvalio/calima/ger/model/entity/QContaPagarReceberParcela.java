/*
 * Querydsl query type for ContaPagarReceberParcela with plain property paths only: dates, number,
 * title fields and amounts. It has no association paths, so it keeps no PathInits, and every
 * constructor hands its metadata straight to EntityPathBase. id comes from a QBasicPojo built on
 * this same path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QContaPagarReceberParcela is a Querydsl query type for ContaPagarReceberParcela
 */
public class QContaPagarReceberParcela extends EntityPathBase<ContaPagarReceberParcela> {

    private static final long serialVersionUID = 1005825563L;

    public static final QContaPagarReceberParcela contaPagarReceberParcela = new QContaPagarReceberParcela("contaPagarReceberParcela");

    /**
     * Declared before id, because field initializers run in textual order and id reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<Date> dtBaixa = createDate("dtBaixa", Date.class);

    public final DatePath<Date> dtVencimento = createDate("dtVencimento", Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> numero = createNumber("numero", Integer.class);

    public final StringPath numeroTitulo = createString("numeroTitulo");

    public final StringPath tipoTituloStr = createString("tipoTituloStr");

    public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

    public final NumberPath<BigDecimal> valorBaixa = createNumber("valorBaixa", BigDecimal.class);

    public final NumberPath<BigDecimal> vrJuros = createNumber("vrJuros", BigDecimal.class);

    public final NumberPath<BigDecimal> vrMulta = createNumber("vrMulta", BigDecimal.class);

    public QContaPagarReceberParcela(String variable) {
        super(ContaPagarReceberParcela.class, PathMetadataFactory.forVariable(variable));
    }

    public QContaPagarReceberParcela(Path<? extends ContaPagarReceberParcela> path) {
        // Keeps the given path's own type, which may be a subclass, instead of fixing
        // ContaPagarReceberParcela.class.
        super(path.getType(), path.getMetadata());
    }

    public QContaPagarReceberParcela(PathMetadata<?> metadata) {
        super(ContaPagarReceberParcela.class, metadata);
    }

}
