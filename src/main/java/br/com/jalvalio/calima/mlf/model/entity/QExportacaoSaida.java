/*
 * Querydsl query type for ExportacaoSaida, a row tying one Exportacao to one Saida. Both
 * association paths are built in the five-argument constructor from the given PathInits, and id
 * comes from a QBasicPojo bound to this instance.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QSaida;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

public class QExportacaoSaida extends EntityPathBase<ExportacaoSaida> {

	private static final long serialVersionUID = -2109656836L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExportacaoSaida exportacaoSaida = new QExportacaoSaida("exportacaoSaida");

	/**
	 * Assigned in the constructor rather than inline, but with the same effect: it wraps this
	 * instance.
	 */
	public final QBasicPojo _super;

	public final QExportacao exportacao;

	// inherited
	public final NumberPath<Long> id;

	public final QSaida saida;

	public QExportacaoSaida(String variable) {
		this(ExportacaoSaida.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QExportacaoSaida(Path<? extends ExportacaoSaida> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExportacaoSaida(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExportacaoSaida(PathMetadata<?> metadata, PathInits inits) {
		this(ExportacaoSaida.class, metadata, inits);
	}

	public QExportacaoSaida(Class<? extends ExportacaoSaida> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must come before id, which reads from it.
		this._super = new QBasicPojo(this);
		// Receives inits.get("exportacao"), so from a DIRECT2 root the nested QExportacao is built
		// with one more initialized level and has cepPais. Under DEFAULT, both this path and saida
		// are null.
		this.exportacao = inits.isInitialized("exportacao") ? new QExportacao(forProperty("exportacao"),
				inits.get("exportacao")) : null;
		this.id = _super.id;
		this.saida = inits.isInitialized("saida") ? new QSaida(forProperty("saida"), inits.get("saida")) : null;
	}

}
