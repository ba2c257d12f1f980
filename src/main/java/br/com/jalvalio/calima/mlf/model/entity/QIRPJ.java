/*
 * Gives queries a typed Querydsl path for IRPJ entities, with one path per mapped property. The
 * static iRPJ instance is the usual query root, and the other constructors build the same path
 * nested under another path. Most shared columns are not created here: they are copied from a
 * QBase path built over the same type, metadata and inits, so both objects name the same
 * properties. The four account links are built only when the inits ask for them.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QIRPJ is a Querydsl query type for IRPJ
 */
public class QIRPJ extends EntityPathBase<IRPJ> {

    private static final long serialVersionUID = 965212987L;

    /**
     * Root paths use these inits, which build direct entity links two levels deep; paths nested
     * under another path get PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable name is the query alias; a query that needs the entity twice, as
     * in a self-join, must create a second instance with another variable.
     */
    public static final QIRPJ iRPJ = new QIRPJ("iRPJ");

    /**
     * Assigned in the constructor right after super(...), from the same arguments, so every path
     * read from it points at this entity's own properties.
     */
    public final QBase _super;

	//inherited
    public final QBaseImposto baseImposto;

    /**
     * Null when the inits do not include contaCreditoBaixa, so code reaching it through a nested
     * path must check before use; the same holds for the other three account links.
     */
    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;
    
	// inherited
    public final DatePath<java.util.Date> dtGeracao;

	// inherited
    public final DatePath<java.util.Date> dtPagamento;

	// inherited
    public final DatePath<java.util.Date> dtVencimento;

	// inherited
    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo;

    public final NumberPath<java.math.BigDecimal> vrAbatimento = createNumber("vrAbatimento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAdicao = createNumber("vrAdicao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCredito = createNumber("vrCredito", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDebito = createNumber("vrDebito", java.math.BigDecimal.class);

	//inherited
    public final NumberPath<java.math.BigDecimal> vrImposto;

    /**
     * Although it carries no inherited marker, it is read from _super like the fields around it
     * rather than created with createNumber.
     */
    public final NumberPath<java.math.BigDecimal> vrJuros;

    public final NumberPath<java.math.BigDecimal> vrMaterialEmpregado = createNumber("vrMaterialEmpregado", java.math.BigDecimal.class);

	//inherited
    public final NumberPath<java.math.BigDecimal> vrMulta;

    public final NumberPath<java.math.BigDecimal> vrRetidoFonte = createNumber("vrRetidoFonte", java.math.BigDecimal.class);

    /**
     * The variable becomes the alias, and the root inits apply because the metadata built from a
     * variable is a root.
     */
    public QIRPJ(String variable) {
        this(IRPJ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIRPJ(Path<? extends IRPJ> path) {
        // Keeps the type and metadata of the given path and chooses root inits only when that
        // metadata is a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRPJ(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIRPJ(PathMetadata<?> metadata, PathInits inits) {
        this(IRPJ.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. super(...) must come first, because forProperty and the
     * QBase built next both depend on this path's metadata, and _super must exist before the
     * fields copied from it are assigned.
     */
    public QIRPJ(Class<? extends IRPJ> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBase(type, metadata, inits);
        this.baseImposto = _super.baseImposto;
        // The account path receives inits.get for its own property name, so its own links are
        // built only to the depth that remains.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
