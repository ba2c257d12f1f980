/*
 * Describes ProducaoRural as Querydsl paths: referencia as text, the two BigDecimal amounts
 * vrPessoaFisica and vrPessoaJuridica, and the empresaMFP association. The constructors funnel
 * into the three-argument one, which calls EntityPathBase and then creates empresaMFP only when
 * the supplied PathInits mark it initialized. id and metaClass are read from a QGBasicVO that
 * shares this path's metadata.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

/**
 * QProducaoRural is a Querydsl query type for ProducaoRural
 */
public class QProducaoRural extends EntityPathBase<ProducaoRural> {

    private static final long serialVersionUID = 1562855135;

    /**
     * Two levels. At a root alias empresaMFP exists, and its own direct references are built one
     * level below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProducaoRural producaoRural = new QProducaoRural("producaoRural");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QEmpresaMFP empresaMFP;

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath referencia = createString("referencia");

    /**
     * NumberPath over BigDecimal, so comparisons and sums keep decimal precision instead of going
     * through double.
     */
    public final NumberPath<BigDecimal> vrPessoaFisica = createNumber("vrPessoaFisica", BigDecimal.class);

    public final NumberPath<BigDecimal> vrPessoaJuridica = createNumber("vrPessoaJuridica", BigDecimal.class);

    public QProducaoRural(String variable) {
        this(ProducaoRural.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProducaoRural(Path<? extends ProducaoRural> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProducaoRural(PathMetadata<?> metadata) {
        // isRoot is true only for variable metadata. A ProducaoRural reached through another path
        // gets DEFAULT, and empresaMFP is then null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProducaoRural(PathMetadata<?> metadata, PathInits inits) {
        this(ProducaoRural.class, metadata, inits);
    }

    public QProducaoRural(Class<? extends ProducaoRural> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("empresaMFP") strips one level, so at a root DIRECT2 becomes DIRECT for the
        // child.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
    }

}
