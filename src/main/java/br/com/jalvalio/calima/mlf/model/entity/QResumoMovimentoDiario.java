/*
 * Exposes the ResumoMovimentoDiario entity as typed Querydsl paths. Scalar properties become date,
 * string, enum and number paths, and five to-one references become nested query types. All
 * constructors reach the last one, which builds each reference only when the supplied PathInits
 * mark it as initialised; paths created with DEFAULT inits therefore have null reference fields.
 * The documentos list is typed with QResumoMovimentoDiarioDoc, whose class points back here, and
 * id is taken from a QBasicPojo view of the same path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QForcli;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QResumoMovimentoDiario is a Querydsl query type for ResumoMovimentoDiario
 */
public class QResumoMovimentoDiario extends EntityPathBase<ResumoMovimentoDiario> {

    private static final long serialVersionUID = 1836501417L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QResumoMovimentoDiario resumoMovimentoDiario = new QResumoMovimentoDiario("resumoMovimentoDiario");

    /**
     * Declared ahead of id, whose initialiser reads _super.id while fields are set up in textual
     * order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final DatePath<java.util.Date> data = createDate("data", java.util.Date.class);

    /**
     * Element paths are typed as QResumoMovimentoDiarioDoc and start with DIRECT2 inits, so each
     * element builds its own references two levels deep, just as a root would.
     */
    public final ListPath<ResumoMovimentoDiarioDoc, QResumoMovimentoDiarioDoc> documentos = this.<ResumoMovimentoDiarioDoc, QResumoMovimentoDiarioDoc>createList("documentos", ResumoMovimentoDiarioDoc.class, QResumoMovimentoDiarioDoc.class, PathInits.DIRECT2);

    public final QEmpresa empresa;

    public final QEspecie especie;

    public final QForcli forCli;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath numero = createString("numero");

    public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum.class);

    public final QPlanoConta planoConta;

    public final QSerieGER serie;

    public final StringPath subserie = createString("subserie");

    public QResumoMovimentoDiario(String variable) {
        this(ResumoMovimentoDiario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QResumoMovimentoDiario(Path<? extends ResumoMovimentoDiario> path) {
        // Only a root path gets INITS. A nested path gets DEFAULT, which leaves empresa, especie,
        // forCli, planoConta and serie null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResumoMovimentoDiario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResumoMovimentoDiario(PathMetadata<?> metadata, PathInits inits) {
        this(ResumoMovimentoDiario.class, metadata, inits);
    }

    public QResumoMovimentoDiario(Class<? extends ResumoMovimentoDiario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        // especie and serie are built from the property path alone. empresa, forCli and planoConta
        // receive the sub-inits that govern their own references.
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.forCli = inits.isInitialized("forCli") ? new QForcli(forProperty("forCli"), inits.get("forCli")) : null;
        this.planoConta = inits.isInitialized("planoConta") ? new QPlanoConta(forProperty("planoConta"), inits.get("planoConta")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
    }

}
