/*
 * Exposes the ProdutoEmp entity as a typed query path, so queries can name its columns and
 * associations through fields instead of strings. Scalar columns are created as field
 * initializers. Each association to another query type is created in the last constructor only
 * when the PathInits passed in allow it, and is null otherwise. Every other constructor funnels
 * into that one, picking the inits from whether the path is a root.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.QProdutoMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.math.BigDecimal;

/**
 * QProdutoEmp is a Querydsl query type for ProdutoEmp
 */
@SuppressWarnings("PMD.SingularField")
public class QProdutoEmp extends EntityPathBase<ProdutoEmp> {

    private static final long serialVersionUID = 1800334644L;

    /**
     * Inits for root paths: DIRECT2 initializes the direct associations and their own direct
     * associations. A root alias can therefore navigate two levels, as in produtoEmp.produto
     * followed by a field of QProduto, without building paths by hand.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias named produtoEmp. When the entity appears twice in one query, create a
     * second instance with another name, because two uses of this instance denote the same alias.
     */
    public static final QProdutoEmp produtoEmp = new QProdutoEmp("produtoEmp");

    /**
     * Holds the paths inherited from the parent entity type. empresa and id are copied from it in
     * the constructor, so it must be assigned before them.
     */
    public final QBasicPojoEmpresa _super;

    public final NumberPath<BigDecimal> aliqIPI = createNumber("aliqIPI", BigDecimal.class);

    public final BooleanPath aliqZeroCofins = createBoolean("aliqZeroCofins");

    public final BooleanPath aliqZeroPis = createBoolean("aliqZeroPis");

    /**
     * Association fields like this one stay null when the constructor's inits do not include them,
     * so dereferencing one on a nested path built with DEFAULT throws NullPointerException.
     */
    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsEntrada;

    public final QNaturezaReceita cofinsNaturezaReceita;

    public final QCSTCOFINS cofinsSaida;

    public final DatePath<java.util.Date> dtIniEstoque = createDate("dtIniEstoque", java.util.Date.class);

    // inherited
    public final QEmpresa empresa;

    // inherited
    public final NumberPath<Long> id;

    public final QCSTIPI ipiEntrada;

    public final QCSTIPI ipiSaida;

    public final BooleanPath isentoICMS = createBoolean("isentoICMS");

    public final BooleanPath isentoIPIInt = createBoolean("isentoIPIInt");

    public final QOrigemMercadoria origemMercadoriaEntrada;

    public final QOrigemMercadoria origemMercadoriaSaida;

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisEntrada;

    public final QNaturezaReceita pisNaturezaReceita;

    public final QCSTPIS pisSaida;

    public final QProduto produto;

    public final QProdutoMLF produtoMLF;

    /**
     * The list's element paths are created with DIRECT2, which gives each element two levels of
     * initialized associations independently of the inits this instance received.
     */
    public final ListPath<ProdutoAliquotaUF, QProdutoAliquotaUF> produtosAliquotasUF = this.<ProdutoAliquotaUF, QProdutoAliquotaUF> createList("produtosAliquotasUF", ProdutoAliquotaUF.class, QProdutoAliquotaUF.class, PathInits.DIRECT2);

    public final NumberPath<java.math.BigDecimal> qtdIniEstoque = createNumber("qtdIniEstoque", java.math.BigDecimal.class);

    public final QCstSimplesNacional simplesNacionalEntrada;

    public final QCstSimplesNacional simplesNacionalSaida;

    public final QSituacaoTributaria situacaoTributariaEntrada;

    public final QSituacaoTributaria situacaoTributariaSaida;

    public final NumberPath<java.math.BigDecimal> vrCustoUnit = createNumber("vrCustoUnit", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrUnitIniEstoque = createNumber("vrUnitIniEstoque", java.math.BigDecimal.class);

    /**
     * Builds a root path under the given alias with INITS, so the associations are available.
     */
    public QProdutoEmp(String variable) {
        this(ProdutoEmp.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses an existing path's type and metadata. A root path gets INITS, while a nested one gets
     * DEFAULT, which leaves every association field null.
     */
    public QProdutoEmp(Path<? extends ProdutoEmp> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoEmp(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProdutoEmp(PathMetadata<?> metadata, PathInits inits) {
        this(ProdutoEmp.class, metadata, inits);
    }

    /**
     * Target of all other constructors. super runs first because forProperty builds each child
     * path from this instance's metadata. _super receives the same type, metadata and inits, so
     * its empresa and id name columns of this same alias. Each association is created only when
     * inits.isInitialized is true for its property name.
     */
    public QProdutoEmp(Class<? extends ProdutoEmp> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsEntrada = inits.isInitialized("cofinsEntrada") ? new QCSTCOFINS(forProperty("cofinsEntrada")) : null;
        this.cofinsNaturezaReceita = inits.isInitialized("cofinsNaturezaReceita") ? new QNaturezaReceita(forProperty("cofinsNaturezaReceita")) : null;
        this.cofinsSaida = inits.isInitialized("cofinsSaida") ? new QCSTCOFINS(forProperty("cofinsSaida")) : null;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.ipiEntrada = inits.isInitialized("ipiEntrada") ? new QCSTIPI(forProperty("ipiEntrada")) : null;
        this.ipiSaida = inits.isInitialized("ipiSaida") ? new QCSTIPI(forProperty("ipiSaida")) : null;
        this.origemMercadoriaEntrada = inits.isInitialized("origemMercadoriaEntrada") ? new QOrigemMercadoria(forProperty("origemMercadoriaEntrada")) : null;
        this.origemMercadoriaSaida = inits.isInitialized("origemMercadoriaSaida") ? new QOrigemMercadoria(forProperty("origemMercadoriaSaida")) : null;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisEntrada = inits.isInitialized("pisEntrada") ? new QCSTPIS(forProperty("pisEntrada")) : null;
        this.pisNaturezaReceita = inits.isInitialized("pisNaturezaReceita") ? new QNaturezaReceita(forProperty("pisNaturezaReceita")) : null;
        this.pisSaida = inits.isInitialized("pisSaida") ? new QCSTPIS(forProperty("pisSaida")) : null;
        // Only produto and produtoMLF forward inits.get(name), handing down the nested part of the
        // inits so the second level reaches their own associations. The other references receive
        // only the property path.
        this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
        this.produtoMLF = inits.isInitialized("produtoMLF") ? new QProdutoMLF(forProperty("produtoMLF"), inits.get("produtoMLF")) : null;
        this.simplesNacionalEntrada = inits.isInitialized("simplesNacionalEntrada") ? new QCstSimplesNacional(forProperty("simplesNacionalEntrada")) : null;
        this.simplesNacionalSaida = inits.isInitialized("simplesNacionalSaida") ? new QCstSimplesNacional(forProperty("simplesNacionalSaida")) : null;
        this.situacaoTributariaEntrada = inits.isInitialized("situacaoTributariaEntrada") ? new QSituacaoTributaria(forProperty("situacaoTributariaEntrada")) : null;
        this.situacaoTributariaSaida = inits.isInitialized("situacaoTributariaSaida") ? new QSituacaoTributaria(forProperty("situacaoTributariaSaida")) : null;
    }

}
