/*
 * Exposes ConfigECFImuneIsenta's properties as typed Querydsl paths: mostly BigDecimal number
 * paths, a string path for referencia, id and metaClass taken from a QGBasicVO delegate, and a
 * nested empresaMCG query type. Construction follows a constructor chain that ends in the last
 * constructor, which uses the PathInits passed in to decide whether empresaMCG is built.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QConfigECFImuneIsenta is a Querydsl query type for ConfigECFImuneIsenta
 */
@SuppressWarnings("serial")
public class QConfigECFImuneIsenta extends EntityPathBase<ConfigECFImuneIsenta> {

	private static final long serialVersionUID = -833146236L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Root path whose variable name is configECFImuneIsenta; comparing two rows of this entity in
	 * one query needs a second, separately named instance.
	 */
	public static final QConfigECFImuneIsenta configECFImuneIsenta = new QConfigECFImuneIsenta("configECFImuneIsenta");

	/**
	 * Must stay declared above id and metaClass, whose initializers read it.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * BigDecimal number paths accept arithmetic and aggregates such as add and sum directly in a
	 * query.
	 */
	public final NumberPath<BigDecimal> contribAssociadosSindicalizados = createNumber("contribAssociadosSindicalizados", BigDecimal.class);

	public final NumberPath<BigDecimal> despesasManutencao = createNumber("despesasManutencao", BigDecimal.class);

	public final NumberPath<BigDecimal> doacoesSubvencoes = createNumber("doacoesSubvencoes", BigDecimal.class);

	/**
	 * Null unless the constructor's PathInits marks it; navigating through it while null throws
	 * NullPointerException.
	 */
	public final QEmpresaMCG empresaMCG;

	public final NumberPath<BigDecimal> ganhosLiquidosRendaVariavel = createNumber("ganhosLiquidosRendaVariavel", BigDecimal.class);

	public final NumberPath<Long> id = _super.id;

	public final NumberPath<BigDecimal> ifRetidoRendaFixa = createNumber("ifRetidoRendaFixa", BigDecimal.class);

	public final NumberPath<BigDecimal> ifRetidoRendaVariavel = createNumber("ifRetidoRendaVariavel", BigDecimal.class);

	public final NumberPath<BigDecimal> impostosTaxasContribuicoes = createNumber("impostosTaxasContribuicoes", BigDecimal.class);

	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final NumberPath<BigDecimal> ordenadosGratificacoesPagamentosEncargos = createNumber("ordenadosGratificacoesPagamentosEncargos", BigDecimal.class);

	public final NumberPath<BigDecimal> outrasDespesas = createNumber("outrasDespesas", BigDecimal.class);

	public final NumberPath<BigDecimal> outrosRecursos = createNumber("outrosRecursos", BigDecimal.class);

	public final NumberPath<BigDecimal> receitaBensServicos = createNumber("receitaBensServicos", BigDecimal.class);

	/**
	 * String path, so text operations such as like and startsWith are available on referencia.
	 */
	public final StringPath referencia = createString("referencia");

	public final NumberPath<BigDecimal> rendimentosFinanceirosRendaFixa = createNumber("rendimentosFinanceirosRendaFixa", BigDecimal.class);

	public final NumberPath<BigDecimal> superavitDeficit = createNumber("superavitDeficit", BigDecimal.class);

	/**
	 * total10a15 and total2a7 are plain stored properties; nothing in this type derives them from
	 * the other amounts, so a query reads whatever value is stored.
	 */
	public final NumberPath<BigDecimal> total10a15 = createNumber("total10a15", BigDecimal.class);

	public final NumberPath<BigDecimal> total2a7 = createNumber("total2a7", BigDecimal.class);

	public QConfigECFImuneIsenta(String variable) {
		this(ConfigECFImuneIsenta.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Root paths get DIRECT2, while paths reached from another entity get PathInits.DEFAULT.
	 */
	public QConfigECFImuneIsenta(Path<? extends ConfigECFImuneIsenta> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfigECFImuneIsenta(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfigECFImuneIsenta(PathMetadata<?> metadata, PathInits inits) {
		this(ConfigECFImuneIsenta.class, metadata, inits);
	}

	/**
	 * Base initialization and the field initializers both run before this body, so forProperty is
	 * usable when empresaMCG is set.
	 */
	public QConfigECFImuneIsenta(Class<? extends ConfigECFImuneIsenta> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// With DIRECT2, the child receives inits.get("empresaMCG"), one level shallower, and
		// builds only its own direct relations.
		this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
	}

}
