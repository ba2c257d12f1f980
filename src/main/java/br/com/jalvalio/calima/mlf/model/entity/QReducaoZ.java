/*
 * Describes the ReducaoZ entity to Querydsl as a tree of typed paths, so queries can filter, order
 * and project on its totals, counters, dates and associations without string property names. The
 * scalar and list paths are field initializers bound to this instance's metadata. The association
 * paths for the tax codes, fiscal equipment and species are built in the main constructor only
 * when the PathInits cover them, and are null otherwise. A QBasicPojoEmpresa over the same
 * metadata supplies the empresa and id paths. Every other constructor funnels into the
 * five-argument one, which picks the init depth.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.QCSTPIS;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEquipamentoFiscal;
import br.com.jalvalio.calima.ger.model.entity.QEspecie;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QReducaoZ is a Querydsl query type for ReducaoZ
 */
public class QReducaoZ extends EntityPathBase<ReducaoZ> {

    /**
     * EntityPathBase is Serializable, so this fixed value keeps serialized instances compatible as
     * long as it is left unchanged.
     */
    private static final long serialVersionUID = -1426048731L;

    /**
     * Applied only when the metadata is a root: to a variable-based instance, to a path copy of a
     * root, or to root metadata. Nested instances get PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name "reducaoZ" becomes the alias in queries. Create a
     * second instance with another name when the entity appears twice in one query.
     */
    public static final QReducaoZ reducaoZ = new QReducaoZ("reducaoZ");

    /**
     * Assigned in the constructor rather than inline because it needs the same type, metadata and
     * inits as this instance. It must be set before the lines that copy empresa and id out of it.
     */
    public final QBasicPojoEmpresa _super;

	/**
	 * Null when the inits do not include cofinsCST. Chaining through it, as in
	 * cofinsCST.someField, then throws NullPointerException, so in that case join it under its own
	 * alias.
	 */
	public final QCSTCOFINS cofinsCST;

    public final NumberPath<Integer> contadorReinicioOperacao = createNumber("contadorReinicioOperacao", Integer.class);

    public final DatePath<java.util.Date> dataMovimento = createDate("dataMovimento", java.util.Date.class);

    //inherited
	public final QEmpresa empresa;

	public final QEquipamentoFiscal equipamentoFiscal;

    public final QEspecie especie;

    /**
     * Collection path to the ICMS breakdown rows. Single elements are reached through any() or a
     * join on this path, and the element query type is QReducaoZICMS created with DIRECT2.
     */
    public final ListPath<ReducaoZICMS, QReducaoZICMS> icms = this.<ReducaoZICMS, QReducaoZICMS>createList("icms", ReducaoZICMS.class, QReducaoZICMS.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id;

    /**
     * Same shape as icms, but for the ISSQN rows typed by QReducaoZISSQN.
     */
    public final ListPath<ReducaoZISSQN, QReducaoZISSQN> issqn = this.<ReducaoZISSQN, QReducaoZISSQN>createList("issqn", ReducaoZISSQN.class, QReducaoZISSQN.class, PathInits.DIRECT2);

    public final NumberPath<Integer> nroCOO = createNumber("nroCOO", Integer.class);

    public final NumberPath<Integer> nroPrimeiroDocumentoDia = createNumber("nroPrimeiroDocumentoDia", Integer.class);

    public final NumberPath<Integer> nroUltimoDocumentoDia = createNumber("nroUltimoDocumentoDia", Integer.class);

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

	public final QCSTPIS pisCST;

    /**
     * The value, rate, base and quantity paths from here down are BigDecimal paths. Comparisons
     * and arithmetic on them take BigDecimal operands, and aggregates such as sum() stay
     * BigDecimal.
     */
    public final NumberPath<java.math.BigDecimal> vrAcrescimoICMS = createNumber("vrAcrescimoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAcrescimoISSQN = createNumber("vrAcrescimoISSQN", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAcrescimoOPNF = createNumber("vrAcrescimoOPNF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCancelamentoICMS = createNumber("vrCancelamentoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCancelamentoISSQN = createNumber("vrCancelamentoISSQN", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCancelamentoOPNF = createNumber("vrCancelamentoOPNF", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsQtde = createNumber("vrCofinsQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsST = createNumber("vrCofinsST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoICMS = createNumber("vrDescontoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoISSQN = createNumber("vrDescontoISSQN", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDescontoOPNF = createNumber("vrDescontoOPNF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIsentoICMS = createNumber("vrIsentoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIsentoISSQN = createNumber("vrIsentoISSQN", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrNaoTributadoICMS = createNumber("vrNaoTributadoICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrNaoTributadoISSQN = createNumber("vrNaoTributadoISSQN", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisQtde = createNumber("vrPisQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisST = createNumber("vrPisST", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSubstituicaoTributariaICMS = createNumber("vrSubstituicaoTributariaICMS", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrSubstituicaoTributariaISSQN = createNumber("vrSubstituicaoTributariaISSQN", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalizadorGeral = createNumber("vrTotalizadorGeral", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrTotalOPNF = createNumber("vrTotalOPNF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrVendaBruta = createNumber("vrVendaBruta", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrVendaLiquida = createNumber("vrVendaLiquida", java.math.BigDecimal.class);

    /**
     * Starts from root metadata named after the variable, so INITS applies. For example, new
     * QReducaoZ("r") gets DIRECT2 and builds the direct associations.
     */
    public QReducaoZ(String variable) {
        this(ReducaoZ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the runtime type reported by the given path, which may be a subclass of ReducaoZ. It
     * reuses that path's metadata, so both objects address the same query node.
     */
    public QReducaoZ(Path<? extends ReducaoZ> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZ(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReducaoZ(PathMetadata<?> metadata, PathInits inits) {
        this(ReducaoZ.class, metadata, inits);
    }

    /**
     * super() runs first, then the inline field initializers, then the body below. The scalar
     * paths therefore already exist when the associations are decided.
     */
    public QReducaoZ(Class<? extends ReducaoZ> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // These three associations are built without passing inits, so the nested classes choose
        // their own depth. Only equipamentoFiscal receives the sub-inits for its property.
        this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
        // Same path object as _super.empresa, so whatever the base built (or left null) shows here
        // too.
        this.empresa = _super.empresa;
        // inits.get returns the narrower inits for this property, so each nesting level consumes
        // depth and construction ends.
        this.equipamentoFiscal = inits.isInitialized("equipamentoFiscal") ? new QEquipamentoFiscal(forProperty("equipamentoFiscal"), inits.get("equipamentoFiscal")) : null;
        this.especie = inits.isInitialized("especie") ? new QEspecie(forProperty("especie")) : null;
        // Same object as _super.id, so a condition on either field targets the same column.
        this.id = _super.id;
        this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
    }

}
