/*
 * Exposes ResumoMovimentoDiarioDoc as typed Querydsl paths: mostly BigDecimal amounts, dates and
 * strings, plus eight references to other query types. This type is the element type of
 * QResumoMovimentoDiario.documentos and also points back through resumoMovimentoDiario, so the two
 * types nest inside each other. The fixed PathInits depth is what stops that nesting when
 * constructing either one. Every constructor delegates to the five-argument one, which creates
 * each reference only when the inits allow it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCFOP;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.ger.model.entity.QOrigemMercadoria;
import br.com.jalvalio.calima.ger.model.entity.QSerieGER;
import br.com.jalvalio.calima.ger.model.entity.QSituacaoTributaria;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QResumoMovimentoDiarioDoc is a Querydsl query type for ResumoMovimentoDiarioDoc
 */
public class QResumoMovimentoDiarioDoc extends EntityPathBase<ResumoMovimentoDiarioDoc> {

    private static final long serialVersionUID = 1920366287L;

    /**
     * Worked through for the static root: resumoMovimentoDiarioDoc.resumoMovimentoDiario is built,
     * and so is resumoMovimentoDiarioDoc.resumoMovimentoDiario.empresa, but the references of that
     * empresa path are null. Joins deeper than that need a path created at that level with its own
     * inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QResumoMovimentoDiarioDoc resumoMovimentoDiarioDoc = new QResumoMovimentoDiarioDoc("resumoMovimentoDiarioDoc");

    /**
     * Has to precede id, because id's initialiser dereferences _super.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final NumberPath<java.math.BigDecimal> aliquota = createNumber("aliquota", java.math.BigDecimal.class);

    public final QCFOP cfop;

    public final DatePath<java.util.Date> dt_emissao = createDate("dt_emissao", java.util.Date.class);

    public final QEspecie especie;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QCepLocalidade localidade;

    public final StringPath numeroFinal = createString("numeroFinal");

    public final StringPath numeroInicial = createString("numeroInicial");

    public final QOrigemMercadoria origemMercadoria;

    public final QResumoMovimentoDiario resumoMovimentoDiario;

    public final QSerieGER serie;

    public final QSituacaoTributaria situacaoTributaria;

    public final StringPath subserie = createString("subserie");

    public final QCepUF uf;

    public final NumberPath<java.math.BigDecimal> vr_confins = createNumber("vr_confins", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_desconto = createNumber("vr_desconto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_icms = createNumber("vr_icms", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_icms_base = createNumber("vr_icms_base", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_pis = createNumber("vr_pis", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_servico = createNumber("vr_servico", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vr_total = createNumber("vr_total", java.math.BigDecimal.class);

    public QResumoMovimentoDiarioDoc(String variable) {
        this(ResumoMovimentoDiarioDoc.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QResumoMovimentoDiarioDoc(Path<? extends ResumoMovimentoDiarioDoc> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResumoMovimentoDiarioDoc(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT inits, leaving all eight reference fields null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResumoMovimentoDiarioDoc(PathMetadata<?> metadata, PathInits inits) {
        this(ResumoMovimentoDiarioDoc.class, metadata, inits);
    }

    public QResumoMovimentoDiarioDoc(Class<? extends ResumoMovimentoDiarioDoc> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cfop, localidade, resumoMovimentoDiario and uf pass sub-inits downward. especie,
        // origemMercadoria, serie and situacaoTributaria are built from the property path alone,
        // without nested inits.
        this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        this.localidade = inits.isInitialized("localidade") ? new QCepLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
        this.origemMercadoria = inits.isInitialized("origemMercadoria") ? new QOrigemMercadoria(forProperty("origemMercadoria")) : null;
        // This back reference receives the remaining, shallower inits, so the mutual nesting with
        // QResumoMovimentoDiario ends once the configured depth runs out.
        this.resumoMovimentoDiario = inits.isInitialized("resumoMovimentoDiario") ? new QResumoMovimentoDiario(forProperty("resumoMovimentoDiario"), inits.get("resumoMovimentoDiario")) : null;
        this.serie = inits.isInitialized("serie") ? new QSerieGER(forProperty("serie")) : null;
        this.situacaoTributaria = inits.isInitialized("situacaoTributaria") ? new QSituacaoTributaria(forProperty("situacaoTributaria")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
    }

}
