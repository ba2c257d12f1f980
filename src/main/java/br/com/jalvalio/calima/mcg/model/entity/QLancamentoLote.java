/*
 * Offers typed Querydsl paths for LancamentoLote: numero, idGerEmpresa, the inclusion date and
 * time, and the lancamentos list. It has no single-valued relation fields, so it needs no init
 * rules. Its three constructors therefore go straight to EntityPathBase's two-argument
 * constructor. Nested navigation still works through lancamentos, whose element paths are
 * QLancamento instances.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QLancamentoLote is a Querydsl query type for LancamentoLote
 */
public class QLancamentoLote extends EntityPathBase<LancamentoLote> {

    private static final long serialVersionUID = 811121712L;

    /**
     * Shared root instance with the alias "lancamentoLote". A query that uses the type twice, such
     * as a self-join, needs a second instance built from another variable name.
     */
    public static final QLancamentoLote lancamentoLote = new QLancamentoLote("lancamentoLote");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataInclusao = createDateTime("dataInclusao", java.util.Date.class);

    public final DateTimePath<java.util.Date> horaInclusao = createDateTime("horaInclusao", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

    /**
     * Element paths get DIRECT2 rules, so each element's relation paths, including its lote, are
     * non-null.
     */
    public final ListPath<Lancamento, QLancamento> lancamentos = this.<Lancamento, QLancamento>createList("lancamentos", Lancamento.class, QLancamento.class, PathInits.DIRECT2);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> numero = createNumber("numero", Long.class);

    public QLancamentoLote(String variable) {
        super(LancamentoLote.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QLancamentoLote(Path<? extends LancamentoLote> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QLancamentoLote(PathMetadata<?> metadata) {
        super(LancamentoLote.class, metadata);
    }

}
