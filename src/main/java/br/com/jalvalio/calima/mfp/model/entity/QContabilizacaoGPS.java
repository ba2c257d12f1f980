/*
 * Querydsl query type for ContabilizacaoGPS that gives typed paths to its properties for use in
 * queries. Most fields come in seven groups keyed by the suffixes AcidenteTrabalho, Compensado,
 * Empresa, Juros, Multa, Terceiros and Total. Each group has two QCentroCusto, two QPlanoConta,
 * one QHistorico and one StringPath. Entity references are built only in the last constructor, one
 * per field, when the PathInits passed in marks that property. Every other constructor feeds into
 * it, using INITS for a root path and PathInits.DEFAULT for a nested one.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.QHistorico;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QContabilizacaoGPS is a Querydsl query type for ContabilizacaoGPS
 */
public class QContabilizacaoGPS extends EntityPathBase<ContabilizacaoGPS> {

	/**
	 * Fixed serialization id for this path class; changing it stops instances serialized under the
	 * old value from being read back.
	 */
	private static final long serialVersionUID = 1487228203L;

	/**
	 * DIRECT2 builds the root's 32 entity references and one level beneath each, while deeper
	 * links stay null. It must sit above the static instance, since static fields initialize in
	 * text order and this is read by that instance's constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance whose alias is the string passed in. Use a new instance with another
	 * name when a query needs this entity twice.
	 */
	public static final QContabilizacaoGPS contabilizacaoGPS = new QContabilizacaoGPS("contabilizacaoGPS");

	/**
	 * Placed first among instance fields because id and metaClass further down copy their paths
	 * from it, and field initializers run in text order after super().
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Fourteen QCentroCusto fields start here, a Credito and a Debito one for each of the seven
	 * suffixes. Like every entity reference in this class they are final, and they are assigned
	 * once in the last constructor, possibly to null.
	 */
	public final QCentroCusto centroCustoCreditoAcidenteTrabalho;

	public final QCentroCusto centroCustoCreditoCompensado;

	public final QCentroCusto centroCustoCreditoEmpresa;

	public final QCentroCusto centroCustoCreditoJuros;

	public final QCentroCusto centroCustoCreditoMulta;

	public final QCentroCusto centroCustoCreditoTerceiros;

	public final QCentroCusto centroCustoCreditoTotal;

	public final QCentroCusto centroCustoDebitoAcidenteTrabalho;

	public final QCentroCusto centroCustoDebitoCompensado;

	public final QCentroCusto centroCustoDebitoEmpresa;

	public final QCentroCusto centroCustoDebitoJuros;

	public final QCentroCusto centroCustoDebitoMulta;

	public final QCentroCusto centroCustoDebitoTerceiros;

	public final QCentroCusto centroCustoDebitoTotal;

	/**
	 * Fourteen QPlanoConta fields follow the same Credito/Debito-per-suffix pattern and the same
	 * null rule. A new suffix needs a field in each of these runs plus a matching line in the
	 * constructor.
	 */
	public final QPlanoConta contaCreditoAcidenteTrabalho;

	public final QPlanoConta contaCreditoCompensado;

	public final QPlanoConta contaCreditoEmpresa;

	public final QPlanoConta contaCreditoJuros;

	public final QPlanoConta contaCreditoMulta;

	public final QPlanoConta contaCreditoTerceiros;

	public final QPlanoConta contaCreditoTotal;

	public final QPlanoConta contaDebitoAcidenteTrabalho;

	public final QPlanoConta contaDebitoCompensado;

	public final QPlanoConta contaDebitoEmpresa;

	public final QPlanoConta contaDebitoJuros;

	public final QPlanoConta contaDebitoMulta;

	public final QPlanoConta contaDebitoTerceiros;

	public final QPlanoConta contaDebitoTotal;

	/**
	 * cooperativa, geral, produtorRural and segundaParcela13 are boolean paths created on every
	 * instance, independent of PathInits, because they lead to no nested entity.
	 */
	public final BooleanPath cooperativa = createBoolean("cooperativa");

	/**
	 * Single reference without a suffix, standing beside all seven groups rather than inside one.
	 */
	public final QEmpresaMFP empresaMFP;

	public final BooleanPath geral = createBoolean("geral");

	/**
	 * Also unsuffixed; like empresaMFP it is built only if the inits mark it.
	 */
	public final QGrupoPlanoConta grupoPlanoConta;

	/**
	 * Seven QHistorico references start here, one per suffix, each built conditionally in the last
	 * constructor.
	 */
	public final QHistorico historicoPadraoAcidenteTrabalho;

	public final QHistorico historicoPadraoCompensado;

	public final QHistorico historicoPadraoEmpresa;

	public final QHistorico historicoPadraoJuros;

	public final QHistorico historicoPadraoMulta;

	public final QHistorico historicoPadraoTerceiros;

	public final QHistorico historicoPadraoTotal;

	/**
	 * Seven StringPath fields start here, one per suffix. Each is created as the field
	 * initializes, so none is ever null. Each string must equal the mapped property name.
	 */
	public final StringPath historicoVariavelAcidenteTrabalho = createString("historicoVariavelAcidenteTrabalho");

	public final StringPath historicoVariavelCompensado = createString("historicoVariavelCompensado");

	public final StringPath historicoVariavelEmpresa = createString("historicoVariavelEmpresa");

	public final StringPath historicoVariavelJuros = createString("historicoVariavelJuros");

	public final StringPath historicoVariavelMulta = createString("historicoVariavelMulta");

	public final StringPath historicoVariavelTerceiros = createString("historicoVariavelTerceiros");

	public final StringPath historicoVariavelTotal = createString("historicoVariavelTotal");

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * Boolean path named by the string given, created regardless of PathInits.
	 */
	public final BooleanPath produtorRural = createBoolean("produtorRural");

	public final BooleanPath segundaParcela13 = createBoolean("segundaParcela13");

	public QContabilizacaoGPS(String variable) {
		// Single-string route: the variable becomes a root alias, so the class-wide INITS applies.
		this(ContabilizacaoGPS.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QContabilizacaoGPS(Path<? extends ContabilizacaoGPS> entity) {
		// The raw Class cast lets a path typed to any subtype reuse the full constructor. The
		// isRoot test keeps references unbuilt when the path is nested inside another.
		this((Class)entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoGPS(PathMetadata<?> metadata) {
		// A root here gets INITS. A nested path, such as one made by forProperty, gets
		// PathInits.DEFAULT, which marks no property.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoGPS(PathMetadata<?> metadata, PathInits inits) {
		// Fixes the type to ContabilizacaoGPS and keeps the caller's inits unchanged.
		this(ContabilizacaoGPS.class, metadata, inits);
	}

	public QContabilizacaoGPS(Class<? extends ContabilizacaoGPS> type, PathMetadata<?> metadata, PathInits inits) {
		// super must come first: the forProperty calls below build child paths from the metadata
		// it stores.
		super(type, metadata, inits);
		// Each line follows one pattern: when inits marks the property, build the child path with
		// inits.get of the same name, which is one level shallower; otherwise leave null. For
		// example, with DIRECT2 on a root, centroCustoCreditoAcidenteTrabalho is built, but a path
		// two levels beyond it is null.
		this.centroCustoCreditoAcidenteTrabalho = inits.isInitialized("centroCustoCreditoAcidenteTrabalho") ? new QCentroCusto(forProperty("centroCustoCreditoAcidenteTrabalho"), inits.get("centroCustoCreditoAcidenteTrabalho")) : null;
		this.centroCustoCreditoCompensado = inits.isInitialized("centroCustoCreditoCompensado") ? new QCentroCusto(forProperty("centroCustoCreditoCompensado"), inits.get("centroCustoCreditoCompensado")) : null;
		this.centroCustoCreditoEmpresa = inits.isInitialized("centroCustoCreditoEmpresa") ? new QCentroCusto(forProperty("centroCustoCreditoEmpresa"), inits.get("centroCustoCreditoEmpresa")) : null;
		this.centroCustoCreditoJuros = inits.isInitialized("centroCustoCreditoJuros") ? new QCentroCusto(forProperty("centroCustoCreditoJuros"), inits.get("centroCustoCreditoJuros")) : null;
		this.centroCustoCreditoMulta = inits.isInitialized("centroCustoCreditoMulta") ? new QCentroCusto(forProperty("centroCustoCreditoMulta"), inits.get("centroCustoCreditoMulta")) : null;
		this.centroCustoCreditoTerceiros = inits.isInitialized("centroCustoCreditoTerceiros") ? new QCentroCusto(forProperty("centroCustoCreditoTerceiros"), inits.get("centroCustoCreditoTerceiros")) : null;
		this.centroCustoCreditoTotal = inits.isInitialized("centroCustoCreditoTotal") ? new QCentroCusto(forProperty("centroCustoCreditoTotal"), inits.get("centroCustoCreditoTotal")) : null;
		this.centroCustoDebitoAcidenteTrabalho = inits.isInitialized("centroCustoDebitoAcidenteTrabalho") ? new QCentroCusto(forProperty("centroCustoDebitoAcidenteTrabalho"), inits.get("centroCustoDebitoAcidenteTrabalho")) : null;
		this.centroCustoDebitoCompensado = inits.isInitialized("centroCustoDebitoCompensado") ? new QCentroCusto(forProperty("centroCustoDebitoCompensado"), inits.get("centroCustoDebitoCompensado")) : null;
		this.centroCustoDebitoEmpresa = inits.isInitialized("centroCustoDebitoEmpresa") ? new QCentroCusto(forProperty("centroCustoDebitoEmpresa"), inits.get("centroCustoDebitoEmpresa")) : null;
		this.centroCustoDebitoJuros = inits.isInitialized("centroCustoDebitoJuros") ? new QCentroCusto(forProperty("centroCustoDebitoJuros"), inits.get("centroCustoDebitoJuros")) : null;
		this.centroCustoDebitoMulta = inits.isInitialized("centroCustoDebitoMulta") ? new QCentroCusto(forProperty("centroCustoDebitoMulta"), inits.get("centroCustoDebitoMulta")) : null;
		this.centroCustoDebitoTerceiros = inits.isInitialized("centroCustoDebitoTerceiros") ? new QCentroCusto(forProperty("centroCustoDebitoTerceiros"), inits.get("centroCustoDebitoTerceiros")) : null;
		this.centroCustoDebitoTotal = inits.isInitialized("centroCustoDebitoTotal") ? new QCentroCusto(forProperty("centroCustoDebitoTotal"), inits.get("centroCustoDebitoTotal")) : null;
		// The fourteen QPlanoConta assignments start here in the same order as their fields. Each
		// property name string is repeated three times per line and must match the field it fills.
		this.contaCreditoAcidenteTrabalho = inits.isInitialized("contaCreditoAcidenteTrabalho") ? new QPlanoConta(forProperty("contaCreditoAcidenteTrabalho"), inits.get("contaCreditoAcidenteTrabalho")) : null;
		this.contaCreditoCompensado = inits.isInitialized("contaCreditoCompensado") ? new QPlanoConta(forProperty("contaCreditoCompensado"), inits.get("contaCreditoCompensado")) : null;
		this.contaCreditoEmpresa = inits.isInitialized("contaCreditoEmpresa") ? new QPlanoConta(forProperty("contaCreditoEmpresa"), inits.get("contaCreditoEmpresa")) : null;
		this.contaCreditoJuros = inits.isInitialized("contaCreditoJuros") ? new QPlanoConta(forProperty("contaCreditoJuros"), inits.get("contaCreditoJuros")) : null;
		this.contaCreditoMulta = inits.isInitialized("contaCreditoMulta") ? new QPlanoConta(forProperty("contaCreditoMulta"), inits.get("contaCreditoMulta")) : null;
		this.contaCreditoTerceiros = inits.isInitialized("contaCreditoTerceiros") ? new QPlanoConta(forProperty("contaCreditoTerceiros"), inits.get("contaCreditoTerceiros")) : null;
		this.contaCreditoTotal = inits.isInitialized("contaCreditoTotal") ? new QPlanoConta(forProperty("contaCreditoTotal"), inits.get("contaCreditoTotal")) : null;
		this.contaDebitoAcidenteTrabalho = inits.isInitialized("contaDebitoAcidenteTrabalho") ? new QPlanoConta(forProperty("contaDebitoAcidenteTrabalho"), inits.get("contaDebitoAcidenteTrabalho")) : null;
		this.contaDebitoCompensado = inits.isInitialized("contaDebitoCompensado") ? new QPlanoConta(forProperty("contaDebitoCompensado"), inits.get("contaDebitoCompensado")) : null;
		this.contaDebitoEmpresa = inits.isInitialized("contaDebitoEmpresa") ? new QPlanoConta(forProperty("contaDebitoEmpresa"), inits.get("contaDebitoEmpresa")) : null;
		this.contaDebitoJuros = inits.isInitialized("contaDebitoJuros") ? new QPlanoConta(forProperty("contaDebitoJuros"), inits.get("contaDebitoJuros")) : null;
		this.contaDebitoMulta = inits.isInitialized("contaDebitoMulta") ? new QPlanoConta(forProperty("contaDebitoMulta"), inits.get("contaDebitoMulta")) : null;
		this.contaDebitoTerceiros = inits.isInitialized("contaDebitoTerceiros") ? new QPlanoConta(forProperty("contaDebitoTerceiros"), inits.get("contaDebitoTerceiros")) : null;
		this.contaDebitoTotal = inits.isInitialized("contaDebitoTotal") ? new QPlanoConta(forProperty("contaDebitoTotal"), inits.get("contaDebitoTotal")) : null;
		// empresaMFP yields a QEmpresaMFP, the one reference here whose type comes from this
		// package rather than the imported ones.
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
		this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
		// The seven QHistorico assignments start here. They follow the suffix order of the fields,
		// and like every line above, one left unmarked in inits stays null.
		this.historicoPadraoAcidenteTrabalho = inits.isInitialized("historicoPadraoAcidenteTrabalho") ? new QHistorico(forProperty("historicoPadraoAcidenteTrabalho"), inits.get("historicoPadraoAcidenteTrabalho")) : null;
		this.historicoPadraoCompensado = inits.isInitialized("historicoPadraoCompensado") ? new QHistorico(forProperty("historicoPadraoCompensado"), inits.get("historicoPadraoCompensado")) : null;
		this.historicoPadraoEmpresa = inits.isInitialized("historicoPadraoEmpresa") ? new QHistorico(forProperty("historicoPadraoEmpresa"), inits.get("historicoPadraoEmpresa")) : null;
		this.historicoPadraoJuros = inits.isInitialized("historicoPadraoJuros") ? new QHistorico(forProperty("historicoPadraoJuros"), inits.get("historicoPadraoJuros")) : null;
		this.historicoPadraoMulta = inits.isInitialized("historicoPadraoMulta") ? new QHistorico(forProperty("historicoPadraoMulta"), inits.get("historicoPadraoMulta")) : null;
		this.historicoPadraoTerceiros = inits.isInitialized("historicoPadraoTerceiros") ? new QHistorico(forProperty("historicoPadraoTerceiros"), inits.get("historicoPadraoTerceiros")) : null;
		// Last reference assigned. Any field declared without a line here would stay null, since
		// all entity references are final and set only in this constructor.
		this.historicoPadraoTotal = inits.isInitialized("historicoPadraoTotal") ? new QHistorico(forProperty("historicoPadraoTotal"), inits.get("historicoPadraoTotal")) : null;
	}

}
