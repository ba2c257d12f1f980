/*
 * Builds typed Querydsl paths for querying ConfigDarf entities. It holds only value paths:
 * aliquota, codigoReceita and its variation, descricao, diaVencimento, vrMinimoRecolhimento and
 * three enum paths, plus the id and metaClass shared through QGBasicVO. With no entity references,
 * it needs no PathInits. Each of the three constructors passes type and metadata straight to
 * EntityPathBase and then copies metaClass.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ConfigDarfReferenciaVencimentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QConfigDarf extends EntityPathBase<ConfigDarf> {
	private static final long serialVersionUID = -2066952805;

	/**
	 * Default root path with the alias "configDarf", for queries that need only one ConfigDarf
	 * variable.
	 */
	public static final QConfigDarf configDarf = new QConfigDarf("configDarf");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final NumberPath<BigDecimal> aliquota = createNumber("aliquota",
			BigDecimal.class);

	public final StringPath codigoReceita = createString("codigoReceita");

	public final EnumPath<EnumDebitoSCPINC> debitoSCPINC = createEnum(
			"debitoSCPINC", EnumDebitoSCPINC.class);

	public final StringPath descricao = createString("descricao");

	public final NumberPath<Integer> diaVencimento = createNumber(
			"diaVencimento", Integer.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final EnumPath<GuiaDarfEnum> tipoDarf = createEnum("tipoDarf",
			GuiaDarfEnum.class);

	public final StringPath variacaoCodigoReceita = createString("variacaoCodigoReceita");

	/**
	 * An EnumPath, so queries can filter on ConfigDarfReferenciaVencimentoEnum constants directly.
	 */
	public final EnumPath<ConfigDarfReferenciaVencimentoEnum> vencimentoReferenciaCalculo = createEnum(
			"vencimentoReferenciaCalculo",
			ConfigDarfReferenciaVencimentoEnum.class);

	public final NumberPath<BigDecimal> vrMinimoRecolhimento = createNumber(
			"vrMinimoRecolhimento", BigDecimal.class);

	/**
	 * metaClass is final with no initializer, so every constructor must assign it. _super exists
	 * by then because field initializers run right after super.
	 */
	public QConfigDarf(String variable) {
		super(ConfigDarf.class, PathMetadataFactory.forVariable(variable));
		this.metaClass = _super.metaClass;
	}

	/**
	 * Takes type and metadata from another path. Here isRoot plays no part, because no nested path
	 * depends on it.
	 */
	public QConfigDarf(Path<? extends ConfigDarf> entity) {
		super(entity.getType(), entity.getMetadata());
		this.metaClass = _super.metaClass;
	}

	public QConfigDarf(PathMetadata<?> metadata) {
		super(ConfigDarf.class, metadata);
		this.metaClass = _super.metaClass;
	}

}
