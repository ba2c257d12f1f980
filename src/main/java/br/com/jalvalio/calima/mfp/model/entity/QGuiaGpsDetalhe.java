/*
 * Supplies typed Querydsl paths over the GuiaGpsDetalhe entity, so queries can refer to its
 * decimal columns and its guiaGps association without writing property names by hand. Each
 * property path is built from a string that must equal the entity's field name. The inherited id
 * and metaClass paths come from a QGBasicVO view of the same path. Every constructor ends in the
 * four-argument one, which calls the superclass and then builds guiaGps only if the given
 * PathInits covers it. Root paths receive DIRECT2 inits, so the shared static instance and any
 * instance named by a variable have guiaGps ready for navigation.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QGuiaGpsDetalhe is a Querydsl query type for GuiaGpsDetalhe
 */
public class QGuiaGpsDetalhe extends
		EntityPathBase<GuiaGpsDetalhe> {

	/**
	 * Fixed value used by Java serialization of this path object; changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1668122591L;

	/**
	 * DIRECT2 asks for two levels of associations. With it, isInitialized("guiaGps") is true, and
	 * inits.get("guiaGps") hands QGuiaGps one remaining level, so its own associations are built
	 * but theirs are not.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path with the variable "guiaGpsDetalhe". A query that needs this entity twice,
	 * such as a self join, must create a second instance with another variable name so the aliases
	 * differ.
	 */
	public static final QGuiaGpsDetalhe guiaGpsDetalhe = new QGuiaGpsDetalhe(
			"guiaGpsDetalhe");

	/**
	 * Must stay declared before id and metaClass. Field initializers run in source order, and
	 * those fields read from _super, which would still be null if it were declared later.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Each createNumber call registers a BigDecimal path under the given name, and that string
	 * must match the mapped entity property exactly. Renaming the field in GuiaGpsDetalhe without
	 * changing the string here breaks every query that uses this path.
	 */
	public final NumberPath<java.math.BigDecimal> aliqAcidenteTrabAnexoIV = createNumber(
			"aliqAcidenteTrabAnexoIV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqAcidenteTrabAnexoV = createNumber(
			"aliqAcidenteTrabAnexoV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqAcidenteTrabAnexoVI = createNumber(
			"aliqAcidenteTrabAnexoVI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqAnexoIV = createNumber(
			"aliqAnexoIV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqAnexoV = createNumber(
			"aliqAnexoV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqAnexoVI = createNumber(
			"aliqAnexoVI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqCoop = createNumber(
			"aliqCoop", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqDesoneracao = createNumber(
			"aliqDesoneracao", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqEmpresa = createNumber(
			"aliqEmpresa", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqFAT = createNumber(
			"aliqFAT", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqINSSPF = createNumber(
			"aliqINSSPF", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqINSSPJ = createNumber(
			"aliqINSSPJ", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqRAT = createNumber(
			"aliqRAT", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqSocioAutonomo = createNumber(
			"aliqSocioAutonomo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqTerceiros = createNumber(
			"aliqTerceiros", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqTerceirosPF = createNumber(
			"aliqTerceirosPF", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqTerceirosPJ = createNumber(
			"aliqTerceirosPJ", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliqTerceirosTransportador = createNumber(
			"aliqTerceirosTransportador", java.math.BigDecimal.class);

	/**
	 * Set in the four-argument constructor. It is null when the inits do not cover guiaGps, for
	 * example for a property path that was given PathInits.DEFAULT. Navigation such as guiaGps.id
	 * would then throw NullPointerException.
	 */
	public final QGuiaGps guiaGps;

	/**
	 * Same object as the base-class id path, so both names refer to one column.
	 */
	public final NumberPath<Long> id = _super.id;

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * The vr* paths follow the same naming rule as the aliq* ones: one BigDecimal path per entity
	 * field, named by the exact string given.
	 */
	public final NumberPath<java.math.BigDecimal> vrAcidenteTrabalhoAnexo_IV = createNumber(
			"vrAcidenteTrabalhoAnexo_IV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrAcidenteTrabalhoAnexo_V = createNumber(
			"vrAcidenteTrabalhoAnexo_V", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrAcidenteTrabalhoAnexo_VI = createNumber(
			"vrAcidenteTrabalhoAnexo_VI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSAnexo_IV = createNumber(
			"vrBaseINSSAnexo_IV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSAnexo_V = createNumber(
			"vrBaseINSSAnexo_V", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSAnexo_VI = createNumber(
			"vrBaseINSSAnexo_VI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSEmpregadoAnexo_IV = createNumber(
			"vrBaseINSSEmpregadoAnexo_IV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSEmpregadoAnexo_V = createNumber(
			"vrBaseINSSEmpregadoAnexo_V", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSEmpregadoAnexo_VI = createNumber(
			"vrBaseINSSEmpregadoAnexo_VI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSSocioAnexo_IV = createNumber(
			"vrBaseINSSSocioAnexo_IV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSSocioAnexo_V = createNumber(
			"vrBaseINSSSocioAnexo_V", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSSocioAnexo_VI = createNumber(
			"vrBaseINSSSocioAnexo_VI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrBaseINSSTransportador = createNumber(
			"vrBaseINSSTransportador", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCalculoINSSTransportador = createNumber(
			"vrCalculoINSSTransportador", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCoop = createNumber(
			"vrCoop", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDesonerado = createNumber(
			"vrDesonerado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrINSSDescontado = createNumber(
			"vrINSSDescontado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrINSSSocioAutonomo = createNumber(
			"vrINSSSocioAutonomo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrINSSTrabalhador = createNumber(
			"vrINSSTrabalhador", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPrPF = createNumber(
			"vrPrPF", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPrPJ = createNumber(
			"vrPrPJ", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrReceitaBrutaAnexoIV = createNumber(
			"vrReceitaBrutaAnexoIV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrReceitaBrutaAnexoV = createNumber(
			"vrReceitaBrutaAnexoV", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrReceitaBrutaAnexoVI = createNumber(
			"vrReceitaBrutaAnexoVI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrReceitaBrutaEmpresa = createNumber(
			"vrReceitaBrutaEmpresa", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrTerceirosTransportador = createNumber(
			"vrTerceirosTransportador", java.math.BigDecimal.class);

	/**
	 * Wraps an existing path by copying its type and metadata. A root path gets DIRECT2 and a
	 * property path gets DEFAULT, so guiaGps is initialized only in the root case.
	 */
	public QGuiaGpsDetalhe(Path<? extends GuiaGpsDetalhe> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Applies the same root test as the Path constructor, with the entity class fixed to
	 * GuiaGpsDetalhe.
	 */
	public QGuiaGpsDetalhe(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGpsDetalhe(PathMetadata<?> metadata, PathInits inits) {
		this(GuiaGpsDetalhe.class, metadata, inits);
	}

	/**
	 * Every other constructor ends here. The superclass call must come first, because forProperty
	 * derives the child path from this path's metadata.
	 */
	public QGuiaGpsDetalhe(Class<? extends GuiaGpsDetalhe> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get passes the remaining depth down, so the nested QGuiaGps initializes one level
		// less than this path was asked for.
		this.guiaGps = inits.isInitialized("guiaGps") ? new QGuiaGps(forProperty("guiaGps"), inits.get("guiaGps"))
				: null;
	}

	/**
	 * Creates a new root named by variable; for example, new QGuiaGpsDetalhe("d") appears as alias
	 * d in the query and always gets DIRECT2 inits.
	 */
	public QGuiaGpsDetalhe(String variable) {
		this(GuiaGpsDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
