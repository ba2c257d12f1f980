/*
 * Models Inventario for Querydsl with a date, an origemLancamento enum, the integer
 * tipoGeracaoInt, two child lists, and the empresa and id inherited through _super. The last
 * constructor builds _super as a QBasicPojoEmpresa on the same type, metadata and inits, then
 * copies empresa and id from it. The other constructors delegate there, passing DIRECT2 for root
 * paths and DEFAULT for paths reached through a relation.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QInventario is a Querydsl query type for Inventario
 */
public class QInventario extends EntityPathBase<Inventario> {

    private static final long serialVersionUID = 1817308566;

    /**
     * Declared before inventario because the static root is created during class initialization
     * and would otherwise read null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInventario inventario = new QInventario("inventario");

    public final QBasicPojoEmpresa _super;

    public final DatePath<Date> data = createDate("data", Date.class);

    // inherited
    public final QEmpresa empresa;

    // inherited
    public final NumberPath<Long> id;

    /**
     * Each element is a QInventarioDeducao built with DIRECT2, whose inventario field points back
     * to this type.
     */
    public final ListPath<InventarioDeducao, QInventarioDeducao> inventarioDeducoes = this.<InventarioDeducao, QInventarioDeducao>createList("inventarioDeducoes", InventarioDeducao.class, QInventarioDeducao.class, PathInits.DIRECT2);

    public final ListPath<InventarioProduto, QInventarioProduto> inventarioProdutos = this.<InventarioProduto, QInventarioProduto>createList("inventarioProdutos", InventarioProduto.class, QInventarioProduto.class, PathInits.DIRECT2);

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final NumberPath<Integer> tipoGeracaoInt = createNumber("tipoGeracaoInt", Integer.class);

    public QInventario(String variable) {
        this(Inventario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventario(Path<? extends Inventario> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventario(PathMetadata<?> metadata, PathInits inits) {
        this(Inventario.class, metadata, inits);
    }

    public QInventario(Class<? extends Inventario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Assigned in the body rather than inline because it needs the constructor's inits. The
        // empresa and id fields are read from it and must follow.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
