/*
 * Describes the VinculoMovimentacao entity as Querydsl paths, so queries can name its properties
 * and associations with compile-time types. The scalar properties become typed paths built from
 * this object's metadata, and the two associations, atestado and vinculo, become nested query
 * types. Every public constructor ends in the type, metadata and inits constructor, which sets
 * those associations after the field initializers have run. A root variable gets INITS; any other
 * metadata gets PathInits.DEFAULT, under which both associations stay null. The static
 * vinculoMovimentacao instance is the ready-made root alias.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.AfastamentoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QVinculoMovimentacao is a Querydsl query type for VinculoMovimentacao
 */
@SuppressWarnings("serial")
public class QVinculoMovimentacao extends EntityPathBase<VinculoMovimentacao> {

    private static final long serialVersionUID = 603591275L;

    /**
     * DIRECT2 builds associations two levels deep: atestado and vinculo receive one more level,
     * and below that their own associations are left null, which stops mutually referencing query
     * types from constructing each other without end.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root alias with the variable name vinculoMovimentacao, built with INITS, so
     * vinculoMovimentacao.vinculo is non-null and can be joined or compared directly.
     */
    public static final QVinculoMovimentacao vinculoMovimentacao = new QVinculoMovimentacao("vinculoMovimentacao");

    /**
     * Must stay declared above id and metaClass: field initializers run in textual order, so below
     * them the reads of _super.id and _super.metaClass would see null and throw.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QAtestado atestado;

    public final DateTimePath<java.util.Date> dataAfastamento = createDateTime("dataAfastamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataRetorno = createDateTime("dataRetorno", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<AfastamentoEnum> motivoAfastamento = createEnum("motivoAfastamento", AfastamentoEnum.class);

    public final EnumPath<AfastamentoEnum> motivoRetorno = createEnum("motivoRetorno", AfastamentoEnum.class);

    public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem", Integer.class);

    public final QVinculo vinculo;

    public QVinculoMovimentacao(String variable) {
        this(VinculoMovimentacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVinculoMovimentacao(Path<? extends VinculoMovimentacao> entity) {
        // Takes the type and metadata of an existing path, so the new object denotes the same
        // expression while exposing this class's typed properties.
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoMovimentacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVinculoMovimentacao(PathMetadata<?> metadata, PathInits inits) {
        this(VinculoMovimentacao.class, metadata, inits);
    }

    public QVinculoMovimentacao(Class<? extends VinculoMovimentacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // A null association means the inits did not name it; with DEFAULT, for example, reading
        // atestado.anything throws NullPointerException.
        this.atestado = inits.isInitialized("atestado") ? new QAtestado(forProperty("atestado"), inits.get("atestado")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
