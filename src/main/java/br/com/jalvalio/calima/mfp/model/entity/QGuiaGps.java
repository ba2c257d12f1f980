package br.com.jalvalio.calima.mfp.model.entity;

import javax.annotation.Generated;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoGpsEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

@Generated("com.mysema.query.codegen.EntitySerializer")
public class QGuiaGps extends EntityPathBase<GuiaGps> {

	private static final long serialVersionUID = 1320528252;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QGuiaGps guiaGps = new QGuiaGps("guiaGps");

	public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath acumulado = createBoolean("acumulado");

	public final BooleanPath alteradoManualmente = createBoolean("alteradoManualmente");

	public final ListPath<CompensacaoGps, QCompensacaoGps> compensacoes = this.<CompensacaoGps, QCompensacaoGps> createList("compensacoes",
																																CompensacaoGps.class,
																																QCompensacaoGps.class,
																																PathInits.DIRECT2);

	public final QGuiaGpsDetalhe detalhe;

	public final QGpsDiversosAnexos diversosAnexos;

	public final DateTimePath<java.util.Date> dtVencimento = createDateTime("dtVencimento", java.util.Date.class);

	public final DateTimePath<java.util.Date> dtVencimentoAtraso = createDateTime("dtVencimentoAtraso", java.util.Date.class);

	public final QEmpresaMFP empresaMFP;

	public final QFpas fpas;

	public final QGps gps;

	public final QGuiaGps gpsAcumulada;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final ListPath<GuiaGpsExposicaoAgenteNocivo, QGuiaGpsExposicaoAgenteNocivo> listaExposicaoAgenteNocivo = this.<GuiaGpsExposicaoAgenteNocivo, QGuiaGpsExposicaoAgenteNocivo> createList("listaExposicaoAgenteNocivo",
																																														GuiaGpsExposicaoAgenteNocivo.class,
																																														QGuiaGpsExposicaoAgenteNocivo.class,
																																														PathInits.DIRECT2);

	// inherited
	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final QPagamentoCooperativa pagamentoCooperativa;

	public final QProducaoRural producaoRural;

	public final StringPath referencia = createString("referencia");

	public final BooleanPath terceirosSomente = createBoolean("terceirosSomente");

	public final EnumPath<TipoGpsEnum> tipo = createEnum("tipo", TipoGpsEnum.class);

	public final QTomadorServico tomador;

	public final QVinculo vinculo;

	public final NumberPath<java.math.BigDecimal> vrAcidenteTrabalho = createNumber("vrAcidenteTrabalho", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCompensado = createNumber("vrCompensado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDeducaoFPAS = createNumber("vrDeducaoFPAS", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDedutivel = createNumber("vrDedutivel", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrEmpresa = createNumber("vrEmpresa", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrEmpresaEINSSDescontado = createNumber("vrEmpresaEINSSDescontado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrINSS = createNumber("vrINSS", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrINSSDescontado = createNumber("vrINSSDescontado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrOutrasEntidades = createNumber("vrOutrasEntidades", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrRecolhimentoMinimo = createNumber("vrRecolhimentoMinimo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrSocioAutonomo = createNumber("vrSocioAutonomo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrTerceiros = createNumber("vrTerceiros", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

	public QGuiaGps(String variable) {
		this(GuiaGps.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QGuiaGps(Path<? extends GuiaGps> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGps(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGps(PathMetadata<?> metadata, PathInits inits) {
		this(GuiaGps.class, metadata, inits);
	}

	public QGuiaGps(Class<? extends GuiaGps> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.detalhe = inits.isInitialized("detalhe") ? new QGuiaGpsDetalhe(forProperty("detalhe"), inits.get("detalhe")) : null;
		this.diversosAnexos = inits.isInitialized("diversosAnexos") ? new QGpsDiversosAnexos(forProperty("diversosAnexos"), inits.get("diversosAnexos")) : null;
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
		this.fpas = inits.isInitialized("fpas") ? new QFpas(forProperty("fpas")) : null;
		this.gps = inits.isInitialized("gps") ? new QGps(forProperty("gps")) : null;
		this.gpsAcumulada = inits.isInitialized("gpsAcumulada") ? new QGuiaGps(forProperty("gpsAcumulada"), inits.get("gpsAcumulada")) : null;
		this.pagamentoCooperativa = inits.isInitialized("pagamentoCooperativa") ? new QPagamentoCooperativa(forProperty("pagamentoCooperativa"), inits.get("pagamentoCooperativa")) : null;
		this.producaoRural = inits.isInitialized("producaoRural") ? new QProducaoRural(forProperty("producaoRural"), inits.get("producaoRural")) : null;
		this.tomador = inits.isInitialized("tomador") ? new QTomadorServico(forProperty("tomador"), inits.get("tomador")) : null;
		this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
	}

}
