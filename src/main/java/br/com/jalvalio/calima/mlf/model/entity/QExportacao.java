/*
 * Querydsl query type for Exportacao, holding date, text and integer-coded column paths, a cepPais
 * association and the saidas collection of ExportacaoSaida rows. Inherited empresa and id come
 * from a QBasicPojoEmpresa that shares this path's metadata and inits. The cepPais path is created
 * only when the PathInits in effect marks it initialized.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QCepPais;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QExportacao extends EntityPathBase<Exportacao> {

	private static final long serialVersionUID = 1089927676L;

	/**
	 * DIRECT2 for root instances, so the static exportacao path has cepPais and the inherited
	 * empresa available.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExportacao exportacao = new QExportacao("exportacao");

	public final QBasicPojoEmpresa _super;

	/**
	 * Null unless the constructor's inits marks cepPais initialized.
	 */
	public final QCepPais cepPais;

	public final DatePath<java.util.Date> dataAverbacaoDeclaracao = createDate("dataAverbacaoDeclaracao",
			java.util.Date.class);

	public final DatePath<java.util.Date> dataDeclaracao = createDate("dataDeclaracao", java.util.Date.class);

	public final DatePath<java.util.Date> dataRegistroEmbarque = createDate("dataRegistroEmbarque",
			java.util.Date.class);

	public final DatePath<java.util.Date> dataRegistroExportacao = createDate("dataRegistroExportacao",
			java.util.Date.class);

	// inherited
	public final QEmpresa empresa;

	// inherited
	public final NumberPath<Long> id;
	
	public final NumberPath<Integer> naturezaExportacaoInt = createNumber("naturezaExportacaoInt", Integer.class);

	public final StringPath numeroConhecimentoEmbarque = createString("numeroConhecimentoEmbarque");

	public final StringPath numeroDeclaracao = createString("numeroDeclaracao");

	public final StringPath numeroRegistroExportacao = createString("numeroRegistroExportacao");
	
	public final NumberPath<Integer> origemLancamentoInt = createNumber("origemLancamentoInt", Integer.class);

	/**
	 * Element paths obtained through any() or get are built with DIRECT2 inits, so they expose
	 * their own associations independently of this instance's depth.
	 */
	public final ListPath<ExportacaoSaida, QExportacaoSaida> saidas = this.<ExportacaoSaida, QExportacaoSaida>createList(
			"saidas", ExportacaoSaida.class, QExportacaoSaida.class, PathInits.DIRECT2);

	public final NumberPath<Integer> tipoConhecimentoInt = createNumber("tipoConhecimentoInt", Integer.class);

	public final NumberPath<Integer> tipoDocumentoExportacaoInt = createNumber("tipoDocumentoExportacaoInt", Integer.class);

	public QExportacao(String variable) {
		this(Exportacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QExportacao(Path<? extends Exportacao> path) {
		// A root source path selects DIRECT2. A property path, such as exportacao reached from
		// QExportacaoSaida, selects DEFAULT unless the caller uses the two-argument form.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExportacao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExportacao(PathMetadata<?> metadata, PathInits inits) {
		this(Exportacao.class, metadata, inits);
	}

	/**
	 * _super has to be assigned before empresa and id, which copy from it. cepPais is built with
	 * the one-argument QCepPais constructor, so no init depth is forwarded to it.
	 */
	public QExportacao(Class<? extends Exportacao> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.cepPais = inits.isInitialized("cepPais") ? new QCepPais(forProperty("cepPais")) : null;
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
