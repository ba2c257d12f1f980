/*
 * Exposes the service event entity to Querydsl, covering its code, description, value, ISS rate
 * and exemption flag, and its finality and type enums. It also holds two nested paths, one to a
 * tax code and one to a service list. Every constructor ends in the three-argument one, where a
 * root variable gets DIRECT2 and a path reached through another entity gets DEFAULT. The nested
 * paths are created only for properties that the chosen policy marks.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCodigoTributacaoServico;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QListaServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QEventoMHO is a Querydsl query type for EventoMHO
 */
public class QEventoMHO extends EntityPathBase<EventoMHO> {

    private static final long serialVersionUID = 146263866L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance, so both codigoTributacaoServico and listaServico are built and
     * non-null here.
     */
    public static final QEventoMHO eventoMHO = new QEventoMHO("eventoMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Typed as BigDecimal, so comparisons in queries bind against BigDecimal values rather than
     * floating-point ones.
     */
    public final NumberPath<java.math.BigDecimal> aliquotaIss = createNumber("aliquotaIss", java.math.BigDecimal.class);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final QCodigoTributacaoServico codigoTributacaoServico;

    public final StringPath descricao = createString("descricao");

    /**
     * The EnumPath restricts comparisons to FinalidadeEventoMHOEnum constants. How the enum is
     * stored is decided by the entity mapping, not by this field.
     */
    public final EnumPath<br.com.jalvalio.calima.mho.model.enumerated.FinalidadeEventoMHOEnum> finalidade = createEnum("finalidade", br.com.jalvalio.calima.mho.model.enumerated.FinalidadeEventoMHOEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath isentoIss = createBoolean("isentoIss");

    public final QListaServico listaServico;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mho.model.enumerated.TipoEventoMHOEnum> tipo = createEnum("tipo", br.com.jalvalio.calima.mho.model.enumerated.TipoEventoMHOEnum.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QEventoMHO(String variable) {
        this(EventoMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEventoMHO(Path<? extends EventoMHO> path) {
        // isRoot picks the policy. For example, a fresh variable takes DIRECT2, while a path from
        // another entity's property takes DEFAULT and may leave both nested fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventoMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEventoMHO(PathMetadata<?> metadata, PathInits inits) {
        this(EventoMHO.class, metadata, inits);
    }

    public QEventoMHO(Class<? extends EventoMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both nested paths use single-argument constructors, so they receive no sub-policy and
        // their own nested paths are not built from here. Each one is created only when inits
        // marks its property, and is null otherwise.
        this.codigoTributacaoServico = inits.isInitialized("codigoTributacaoServico") ? new QCodigoTributacaoServico(forProperty("codigoTributacaoServico")) : null;
        this.listaServico = inits.isInitialized("listaServico") ? new QListaServico(forProperty("listaServico")) : null;
    }

}
