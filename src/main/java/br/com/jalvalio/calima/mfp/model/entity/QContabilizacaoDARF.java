/*
 * Querydsl query type that mirrors the ContabilizacaoDARF entity as typed paths, so queries can
 * name its properties and references without raw strings. Plain properties such as
 * historicoVariavel and tipoDarf become paths as fields initialize. Each reference to another
 * entity is built only in the last constructor, and only when the PathInits passed in marks it.
 * Every other constructor ends in that one, choosing the class-wide INITS for a root path and
 * PathInits.DEFAULT for a nested one.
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
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QContabilizacaoDARF is a Querydsl query type for ContabilizacaoDARF
 */
public class QContabilizacaoDARF extends EntityPathBase<ContabilizacaoDARF> {

	private static final long serialVersionUID = -1140669712L;

	/**
	 * DIRECT2 makes a root instance build its direct entity references and one level below them,
	 * while deeper paths stay unbuilt. It must stay above the static instance because static
	 * fields initialize in text order, and a null here would fail inside the constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QContabilizacaoDARF contabilizacaoDARF = new QContabilizacaoDARF("contabilizacaoDARF");

	/**
	 * Must be declared before id and metaClass: instance fields initialize in declaration order
	 * after super(), and those two copy their paths from this object.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final QCentroCusto centroCustoCredito;

	public final QCentroCusto centroCustoDebito;

	public final QPlanoConta contaCredito;

	public final QPlanoConta contaDebito;

	public final QEmpresaMFP empresaMFP;

	public final QGrupoPlanoConta grupoPlanoConta;

	public final QHistorico historicoPadrao;

	public final StringPath historicoVariavel = createString("historicoVariavel");

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * Typed with GuiaDarfEnum, so comparisons built on this path accept only constants of that
	 * enum.
	 */
	public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum> tipoDarf = createEnum("tipoDarf", br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum.class);

	public QContabilizacaoDARF(String variable) {
		this(ContabilizacaoDARF.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QContabilizacaoDARF(Path<? extends ContabilizacaoDARF> entity) {
		// The raw Class cast lets a path typed to any subtype reuse the full constructor. A
		// non-root path gets PathInits.DEFAULT, which leaves every reference field below null.
		this((Class)entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoDARF(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContabilizacaoDARF(PathMetadata<?> metadata, PathInits inits) {
		this(ContabilizacaoDARF.class, metadata, inits);
	}

	public QContabilizacaoDARF(Class<? extends ContabilizacaoDARF> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each reference receives inits.get of its own name, so the child gets one level less
		// depth. An unmarked property leaves the field null, and chaining through it, as in
		// centroCustoCredito.id, throws NullPointerException.
		this.centroCustoCredito = inits.isInitialized("centroCustoCredito") ? new QCentroCusto(forProperty("centroCustoCredito"), inits.get("centroCustoCredito")) : null;
		this.centroCustoDebito = inits.isInitialized("centroCustoDebito") ? new QCentroCusto(forProperty("centroCustoDebito"), inits.get("centroCustoDebito")) : null;
		this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
		this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
		this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
		this.historicoPadrao = inits.isInitialized("historicoPadrao") ? new QHistorico(forProperty("historicoPadrao"), inits.get("historicoPadrao")) : null;
	}

}
