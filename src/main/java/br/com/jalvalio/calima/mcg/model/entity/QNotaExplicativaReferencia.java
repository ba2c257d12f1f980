/*
 * Typed Querydsl paths over NotaExplicativaReferencia: notaInicial and notaFinal text, a
 * referencia timestamp, a tipo enum, the notasExplicativas list and the empresaMCG reference. The
 * last constructor builds only empresaMCG from the PathInits. The list path is a field
 * initializer, so it exists whatever inits were passed.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoNotaExplicativaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

public class QNotaExplicativaReferencia extends EntityPathBase<NotaExplicativaReferencia> {

    private static final long serialVersionUID = 633850426L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotaExplicativaReferencia notaExplicativaReferencia = new QNotaExplicativaReferencia("notaExplicativaReferencia");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMCG empresaMCG;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath notaFinal = createString("notaFinal");

    public final StringPath notaInicial = createString("notaInicial");

    /**
     * Elements of notasExplicativas are QNotaExplicativa paths built with their own DIRECT2 inits.
     * This lets a query reach an element's contaContabil, for example through
     * notasExplicativas.any().
     */
    public final ListPath<NotaExplicativa, QNotaExplicativa> notasExplicativas = this.<NotaExplicativa, QNotaExplicativa>createList("notasExplicativas", NotaExplicativa.class, QNotaExplicativa.class, PathInits.DIRECT2);

    /**
     * referencia is a DateTimePath<Date>, so it supports before, after and between comparisons,
     * unlike the text referencia in QLucroPrejuizo.
     */
    public final DateTimePath<Date> referencia = createDateTime("referencia", Date.class);

    /**
     * tipo is compared against TipoNotaExplicativaEnum constants, not against raw values.
     */
    public final EnumPath<TipoNotaExplicativaEnum> tipo = createEnum("tipo", TipoNotaExplicativaEnum.class);

    public QNotaExplicativaReferencia(String variable) {
        this(NotaExplicativaReferencia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotaExplicativaReferencia(Path<? extends NotaExplicativaReferencia> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaExplicativaReferencia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QNotaExplicativaReferencia(PathMetadata<?> metadata, PathInits inits) {
        this(NotaExplicativaReferencia.class, metadata, inits);
    }

    public QNotaExplicativaReferencia(Class<? extends NotaExplicativaReferencia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This is null unless inits enables empresaMCG, as DIRECT2 does at a root path.
        this.empresaMCG = inits.isInitialized("empresaMCG") ? new QEmpresaMCG(forProperty("empresaMCG"), inits.get("empresaMCG")) : null;
    }

}
