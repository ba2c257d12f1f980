package br.com.jalvalio.calima.mfp.model.entity;

import javax.annotation.Generated;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

@Generated("com.mysema.query.codegen.EntitySerializer")
public class QGuiaGpsCentroCustoExposicaoAgenteNocivo extends EntityPathBase<GuiaGpsCentroCustoExposicaoAgenteNocivo> {

	private static final long serialVersionUID = -1006566674;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QGuiaGpsCentroCustoExposicaoAgenteNocivo guiaGpsCentroCustoExposicaoAgenteNocivo = new QGuiaGpsCentroCustoExposicaoAgenteNocivo("guiaGpsCentroCustoExposicaoAgenteNocivo");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final EnumPath<ExposicaoAgenteNocivoEnum> exposicaoAgenteNocivo = createEnum("exposicaoAgenteNocivo", ExposicaoAgenteNocivoEnum.class);

	public final QGuiaGpsCentroCusto guiaGpsCentroCusto;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final NumberPath<Integer> quantidadeFuncionarios = createNumber("quantidadeFuncionarios", Integer.class);

	public final NumberPath<java.math.BigDecimal> valorBaseCalculo = createNumber("valorBaseCalculo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorCalculado = createNumber("valorCalculado", java.math.BigDecimal.class);

	public QGuiaGpsCentroCustoExposicaoAgenteNocivo(String variable) {
		this(GuiaGpsCentroCustoExposicaoAgenteNocivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QGuiaGpsCentroCustoExposicaoAgenteNocivo(Path<? extends GuiaGpsCentroCustoExposicaoAgenteNocivo> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGpsCentroCustoExposicaoAgenteNocivo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGpsCentroCustoExposicaoAgenteNocivo(PathMetadata<?> metadata, PathInits inits) {
		this(GuiaGpsCentroCustoExposicaoAgenteNocivo.class, metadata, inits);
	}

	public QGuiaGpsCentroCustoExposicaoAgenteNocivo(Class<? extends GuiaGpsCentroCustoExposicaoAgenteNocivo> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.guiaGpsCentroCusto = inits.isInitialized("guiaGpsCentroCusto") ? new QGuiaGpsCentroCusto(forProperty("guiaGpsCentroCusto"), inits.get("guiaGpsCentroCusto")) : null;
	}

}
