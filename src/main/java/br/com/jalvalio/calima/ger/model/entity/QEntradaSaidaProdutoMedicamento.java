/*
 * Exposes EntradaSaidaProdutoMedicamento to Querydsl queries as an entity path over date, string,
 * integer and decimal properties plus the inherited id. With no association fields, each
 * constructor hands the alias or metadata directly to EntityPathBase, and nothing depends on an
 * init set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaProdutoMedicamento is a Querydsl query type for EntradaSaidaProdutoMedicamento
 */
public class QEntradaSaidaProdutoMedicamento extends EntityPathBase<EntradaSaidaProdutoMedicamento> {

	private static final long serialVersionUID = 1661059779L;

	/**
	 * Shared root path under the alias entradaSaidaProdutoMedicamento; a second alias in the same
	 * query needs a new instance from the String constructor.
	 */
	public static final QEntradaSaidaProdutoMedicamento entradaSaidaProdutoMedicamento = new QEntradaSaidaProdutoMedicamento("entradaSaidaProdutoMedicamento");

	/**
	 * Declared before id because id reads _super.id while fields initialize in source order.
	 */
	public final QBasicPojo _super = new QBasicPojo(this);

	/**
	 * DatePath over java.util.Date, so comparisons such as before or after take Date arguments.
	 */
	public final DatePath<java.util.Date> dtFab = createDate("dtFab", java.util.Date.class);

	public final DatePath<java.util.Date> dtVal = createDate("dtVal", java.util.Date.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Integer> indMedInt = createNumber("indMedInt", Integer.class);

	public final StringPath loteMed = createString("loteMed");

	public final NumberPath<java.math.BigDecimal> qtdItem = createNumber("qtdItem", java.math.BigDecimal.class);

	public final NumberPath<Integer> tpProdInt = createNumber("tpProdInt", Integer.class);

	public final NumberPath<java.math.BigDecimal> vlTabMax = createNumber("vlTabMax", java.math.BigDecimal.class);

	public QEntradaSaidaProdutoMedicamento(String variable) {
		super(EntradaSaidaProdutoMedicamento.class, PathMetadataFactory.forVariable(variable));
	}

	@SuppressWarnings("all")
	public QEntradaSaidaProdutoMedicamento(Path<? extends EntradaSaidaProdutoMedicamento> path) {
		super((Class)path.getType(), path.getMetadata());
	}

	public QEntradaSaidaProdutoMedicamento(PathMetadata<?> metadata) {
		super(EntradaSaidaProdutoMedicamento.class, metadata);
	}

}
