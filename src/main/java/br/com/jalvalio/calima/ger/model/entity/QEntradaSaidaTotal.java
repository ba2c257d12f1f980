/*
 * Exposes the amounts of an EntradaSaidaTotal entity as typed Querydsl paths for where clauses,
 * projections and aggregates such as sum: one BigDecimal NumberPath per amount, plus the inherited
 * id. Every property path hangs off this instance's metadata, so two instances made with different
 * variable names act as separate aliases in one query. QEntradaTotal embeds an instance of this
 * type through its Path constructor and republishes these same path objects.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaTotal is a Querydsl query type for EntradaSaidaTotal
 */
public class QEntradaSaidaTotal extends EntityPathBase<EntradaSaidaTotal> {

    /**
     * Needed because Querydsl paths are Serializable; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 858189950L;

    /**
     * Shared default alias, whose variable name appears as the alias in rendered queries. When the
     * same entity must be joined twice, make a separate instance with the String constructor,
     * because reusing this one would give both sides the same alias.
     */
    public static final QEntradaSaidaTotal entradaSaidaTotal = new QEntradaSaidaTotal("entradaSaidaTotal");

    /**
     * Wraps this same path as the base pojo type, so id is the identical path object the base type
     * gives. It must stay above id, because field initializers run top to bottom and id's
     * initializer would throw NullPointerException.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * createNumber registers a child path under the entity property name, so the string must match
     * the property in EntradaSaidaTotal exactly, or queries using it will name a property that
     * does not exist.
     */
    public final NumberPath<BigDecimal> vrAcrescimoGeralProduto = createNumber("vrAcrescimoGeralProduto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrAcrescimoGeralServico = createNumber("vrAcrescimoGeralServico", BigDecimal.class);

    public final NumberPath<BigDecimal> vrAliqZeroCOFINS = createNumber("vrAliqZeroCOFINS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrAliqZeroPIS = createNumber("vrAliqZeroPIS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofins = createNumber("vrCofins", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCofinsST = createNumber("vrCofinsST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDescontoGeralProduto = createNumber("vrDescontoGeralProduto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDescontoGeralServico = createNumber("vrDescontoGeralServico", BigDecimal.class);

    public final NumberPath<BigDecimal> vrFrete = createNumber("vrFrete", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMS = createNumber("vrICMS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSBase = createNumber("vrICMSBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSDesonerado = createNumber("vrICMSDesonerado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSDiferidas = createNumber("vrICMSDiferidas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSIsento = createNumber("vrICMSIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSNaoTributado = createNumber("vrICMSNaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSOutras = createNumber("vrICMSOutras", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSParcBaseCalcReduzida = createNumber("vrICMSParcBaseCalcReduzida", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSST = createNumber("vrICMSST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTBase = createNumber("vrICMSSTBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSTContabil = createNumber("vrICMSSTContabil", BigDecimal.class);

    public final NumberPath<BigDecimal> vrICMSSuspensas = createNumber("vrICMSSuspensas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPI = createNumber("vrIPI", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIBase = createNumber("vrIPIBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIIsento = createNumber("vrIPIIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPINaoTributado = createNumber("vrIPINaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIPIOutras = createNumber("vrIPIOutras", BigDecimal.class);

    public final NumberPath<BigDecimal> vrIRRF = createNumber("vrIRRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISS = createNumber("vrISS", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSBase = createNumber("vrISSBase", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSCOFINSRF = createNumber("vrISSCOFINSRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSCSLLRF = createNumber("vrISSCSLLRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSIRRF = createNumber("vrISSIRRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSIsento = createNumber("vrISSIsento", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSMaterialEmpregado = createNumber("vrISSMaterialEmpregado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSNaoTributado = createNumber("vrISSNaoTributado", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSPISRF = createNumber("vrISSPISRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSPrevidenciaRF = createNumber("vrISSPrevidenciaRF", BigDecimal.class);

    public final NumberPath<BigDecimal> vrISSRetido = createNumber("vrISSRetido", BigDecimal.class);

    public final NumberPath<BigDecimal> vrOutrasDespesas = createNumber("vrOutrasDespesas", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPis = createNumber("vrPis", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPisST = createNumber("vrPisST", BigDecimal.class);

    public final NumberPath<BigDecimal> vrSeguro = createNumber("vrSeguro", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotal = createNumber("vrTotal", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotalProduto = createNumber("vrTotalProduto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrTotalServico = createNumber("vrTotalServico", BigDecimal.class);

    /**
     * Builds a root path aliased by the given variable; for example, new QEntradaSaidaTotal("t")
     * makes vrTotal refer to the vrTotal property of alias t.
     */
    public QEntradaSaidaTotal(String variable) {
        super(EntradaSaidaTotal.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Re-types an existing path by taking its type and metadata, so the new object names the same
     * alias or property chain rather than a new one.
     */
    public QEntradaSaidaTotal(Path<? extends EntradaSaidaTotal> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses the given metadata with EntradaSaidaTotal as the fixed type, whether that metadata
     * describes a root variable or a property of another path.
     */
    public QEntradaSaidaTotal(PathMetadata<?> metadata) {
        super(EntradaSaidaTotal.class, metadata);
    }

}
