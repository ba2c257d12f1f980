/*
 * Querydsl query type for RessarcimentoICMSST with a list path over its entradas, the inventario
 * reference, origemLancamento and referencia. Unlike the sibling types, its QBasicPojoEmpresa
 * parent path is built in the constructor body from the same type, metadata and inits, and id and
 * empresa are copied from it there rather than in field initializers. The order matters: _super
 * must exist before empresa and id can be read from it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QRessarcimentoICMSST is a Querydsl query type for RessarcimentoICMSST
 */
public class QRessarcimentoICMSST extends EntityPathBase<RessarcimentoICMSST> {

	private static final long serialVersionUID = -1516574128L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRessarcimentoICMSST ressarcimentoICMSST = new QRessarcimentoICMSST(
			"ressarcimentoICMSST");

	public final br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa _super;

	/**
	 * Elements of the list are QRessarcimentoICMSSTEntrada paths built with DIRECT2, and their
	 * ressarcimentoICMSST back-reference points to this type again.
	 */
	public final ListPath<RessarcimentoICMSSTEntrada, QRessarcimentoICMSSTEntrada> entradas = this
			.<RessarcimentoICMSSTEntrada, QRessarcimentoICMSSTEntrada> createList(
					"entradas", RessarcimentoICMSSTEntrada.class,
					QRessarcimentoICMSSTEntrada.class, PathInits.DIRECT2);

	// inherited
	public final QEmpresa empresa;

	// inherited
	public final NumberPath<Long> id;

	public final br.com.jalvalio.calima.ger.model.entity.QInventario inventario;

	public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum> origemLancamento = createEnum(
			"origemLancamento",
			br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum.class);

	public final StringPath referencia = createString("referencia");

	public QRessarcimentoICMSST(String variable) {
		this(RessarcimentoICMSST.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRessarcimentoICMSST(Path<? extends RessarcimentoICMSST> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRessarcimentoICMSST(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRessarcimentoICMSST(PathMetadata<?> metadata, PathInits inits) {
		this(RessarcimentoICMSST.class, metadata, inits);
	}

	public QRessarcimentoICMSST(Class<? extends RessarcimentoICMSST> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passing the same inits means empresa inside the parent path is initialized exactly as
		// this type's own references would be.
		this._super = new br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa(
				type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
		// Left null under DEFAULT inits, which is what this type gets when reached through another
		// path.
		this.inventario = inits.isInitialized("inventario") ? new br.com.jalvalio.calima.ger.model.entity.QInventario(
				forProperty("inventario"), inits.get("inventario")) : null;
	}

}
