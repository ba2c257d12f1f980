/*
 * Describes the EntradaCupomReferenciado entity as Querydsl paths. The id comes from a QBasicPojo
 * view of this same path, and the simple columns are field initializers. The links to
 * entradaInformacaoComplementar, equipamentoFiscal and especie are built in the last constructor,
 * and only when the inits mark them initialized; otherwise they stay null.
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

import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaCupomReferenciado is a Querydsl query type for EntradaCupomReferenciado
 */
public class QEntradaCupomReferenciado extends EntityPathBase<EntradaCupomReferenciado> {

    private static final long serialVersionUID = 1638108551L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntradaCupomReferenciado entradaCupomReferenciado = new QEntradaCupomReferenciado("entradaCupomReferenciado");

    /**
     * Built from this, so its id path names the id property of this same variable. It is declared
     * before id so that it is ready when id is copied.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<Date> dtEmissao = createDate("dtEmissao", Date.class);

    public final QEntradaInformacaoComplementar entradaInformacaoComplementar;

    public final QEquipamentoFiscal equipamentoFiscal;

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    public final StringPath numeroCaixa = createString("numeroCaixa");

    public QEntradaCupomReferenciado(String variable) {
        this(EntradaCupomReferenciado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntradaCupomReferenciado(Path<? extends EntradaCupomReferenciado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaCupomReferenciado(PathMetadata<?> metadata) {
        // Only root metadata gets DIRECT2; for nested metadata all three entity links are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntradaCupomReferenciado(PathMetadata<?> metadata, PathInits inits) {
        this(EntradaCupomReferenciado.class, metadata, inits);
    }

    public QEntradaCupomReferenciado(Class<? extends EntradaCupomReferenciado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.entradaInformacaoComplementar = inits.isInitialized("entradaInformacaoComplementar") ? new QEntradaInformacaoComplementar(forProperty("entradaInformacaoComplementar"), inits.get("entradaInformacaoComplementar")) : null;
        this.equipamentoFiscal = inits.isInitialized("equipamentoFiscal") ? new QEquipamentoFiscal(forProperty("equipamentoFiscal"), inits.get("equipamentoFiscal")) : null;
        // especie receives no inits of its own. The other two links each pass on the next level of
        // inits.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
    }

}
