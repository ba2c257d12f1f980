/*
 * Querydsl query type for AtividadeImobiliaria, covering its descriptive strings, the PIS and
 * COFINS rates and CST references for budgeted and incurred values, the forcli and contaReceber
 * links, and two child lists of cost rows. The empresa and id paths come from a QBasicPojoEmpresa
 * built over the same path rather than from a superclass field, and the constructor copies them
 * across. Nested entity paths exist only when the PathInits given to the last constructor names
 * them; otherwise they are null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.QCSTPIS;
import br.com.jalvalio.calima.ger.model.entity.QContaReceber;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QForcli;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QAtividadeImobiliaria is a Querydsl query type for AtividadeImobiliaria
 */
public class QAtividadeImobiliaria extends EntityPathBase<AtividadeImobiliaria> {

    private static final long serialVersionUID = -247598391L;

    /**
     * Root instances initialize direct references and one level beyond, passing the next level
     * down to each nested path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAtividadeImobiliaria atividadeImobiliaria = new QAtividadeImobiliaria("atividadeImobiliaria");

    /**
     * Not created in its initializer because it needs the constructor's type, metadata and inits;
     * it is built first in the constructor so that empresa and id can then be copied from it.
     */
    public final QBasicPojoEmpresa _super;

    public final QCSTCOFINS cofinsCSTIncorrido;

    public final QCSTCOFINS cofinsCSTOrcado;

    public final QContaReceber contaReceber;

    /**
     * Elements of this list are typed as QAtividadeImobiliariaCustoIncorrido and always get
     * DIRECT2 inits, whatever inits this path itself was built with.
     */
    public final ListPath<AtividadeImobiliariaCustoIncorrido, QAtividadeImobiliariaCustoIncorrido> custosIncorridos = this.<AtividadeImobiliariaCustoIncorrido, QAtividadeImobiliariaCustoIncorrido>createList("custosIncorridos", AtividadeImobiliariaCustoIncorrido.class, QAtividadeImobiliariaCustoIncorrido.class, PathInits.DIRECT2);

    public final ListPath<AtividadeImobiliariaCustoOrcado, QAtividadeImobiliariaCustoOrcado> custosOrcados = this.<AtividadeImobiliariaCustoOrcado, QAtividadeImobiliariaCustoOrcado>createList("custosOrcados", AtividadeImobiliariaCustoOrcado.class, QAtividadeImobiliariaCustoOrcado.class, PathInits.DIRECT2);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final QEmpresa empresa;

    public final QForcli forcli;

    //inherited
    public final NumberPath<Long> id;

    public final StringPath informacaoComplementar = createString("informacaoComplementar");

    public final StringPath naturezaEmpreendimento = createString("naturezaEmpreendimento");

    public final StringPath nome = createString("nome");

    public final QCSTPIS pisCSTIncorrido;

    public final QCSTPIS pisCSTOrcado;

    public final StringPath tipoOperacao = createString("tipoOperacao");

    public final StringPath tipoUnidade = createString("tipoUnidade");

    public final NumberPath<java.math.BigDecimal> vrCofinsAliquotaIncorrido = createNumber("vrCofinsAliquotaIncorrido", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCofinsAliquotaOrcado = createNumber("vrCofinsAliquotaOrcado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrExclusoes = createNumber("vrExclusoes", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisAliquotaIncorrido = createNumber("vrPisAliquotaIncorrido", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPisAliquotaOrcado = createNumber("vrPisAliquotaOrcado", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalCustoOrcado = createNumber("vrTotalCustoOrcado", java.math.BigDecimal.class);

    public QAtividadeImobiliaria(String variable) {
        this(AtividadeImobiliaria.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeImobiliaria(Path<? extends AtividadeImobiliaria> path) {
        // Chooses INITS only for a root path; for a path nested under another entity it falls back
        // to PathInits.DEFAULT, which then decides which references below get built.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliaria(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtividadeImobiliaria(PathMetadata<?> metadata, PathInits inits) {
        this(AtividadeImobiliaria.class, metadata, inits);
    }

    public QAtividadeImobiliaria(Class<? extends AtividadeImobiliaria> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // The CST paths are built from the property path alone, without nested inits, unlike
        // contaReceber and forcli, which receive inits.get for their own references.
        this.cofinsCSTIncorrido = inits.isInitialized("cofinsCSTIncorrido") ? new QCSTCOFINS(forProperty("cofinsCSTIncorrido")) : null;
        this.cofinsCSTOrcado = inits.isInitialized("cofinsCSTOrcado") ? new QCSTCOFINS(forProperty("cofinsCSTOrcado")) : null;
        this.contaReceber = inits.isInitialized("contaReceber") ? new QContaReceber(forProperty("contaReceber"), inits.get("contaReceber")) : null;
        // empresa and id are read from _super, so these assignments must follow its creation; both
        // then name the same properties as the QBasicPojoEmpresa view.
        this.empresa = _super.empresa;
        this.forcli = inits.isInitialized("forcli") ? new QForcli(forProperty("forcli"), inits.get("forcli")) : null;
        this.id = _super.id;
        this.pisCSTIncorrido = inits.isInitialized("pisCSTIncorrido") ? new QCSTPIS(forProperty("pisCSTIncorrido")) : null;
        this.pisCSTOrcado = inits.isInitialized("pisCSTOrcado") ? new QCSTPIS(forProperty("pisCSTOrcado")) : null;
    }

}
