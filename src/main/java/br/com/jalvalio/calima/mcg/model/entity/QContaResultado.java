/*
 * Exposes ContaResultado as typed Querydsl paths, including a self-reference to a parent account,
 * a list of ContaResultadoClassificacao children, the grupoPlanoConta relation and the
 * tipoContaResultado enum. The last constructor builds the two single-valued relations according
 * to the PathInits. The contas list path is created on every instance, whatever the inits.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoConta;
import br.com.jalvalio.calima.mcg.model.enumerated.ContaResultadoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QContaResultado is a Querydsl query type for ContaResultado
 */
public class QContaResultado extends EntityPathBase<ContaResultado> {

    private static final long serialVersionUID = -1798644446L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaResultado contaResultado = new QContaResultado("contaResultado");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Points back to this same type, so the inits must bound its construction. A root with DIRECT2
     * builds contaResultadoPai with DIRECT, which builds its own parent with DEFAULT, and that
     * third level leaves the field null. So contaResultado.contaResultadoPai.contaResultadoPai is
     * usable, but its contaResultadoPai is null.
     */
    public final QContaResultado contaResultadoPai;

    /**
     * Collection path for joins or any() filters over the children. Its element paths use DIRECT2,
     * and since each QContaResultadoClassificacao refers back to QContaResultado, that depth limit
     * keeps the mutual references finite.
     */
    public final ListPath<ContaResultadoClassificacao, QContaResultadoClassificacao> contas = this.<ContaResultadoClassificacao, QContaResultadoClassificacao>createList("contas", ContaResultadoClassificacao.class, QContaResultadoClassificacao.class, PathInits.DIRECT2);

    public final StringPath descricao = createString("descricao");

    public final QGrupoPlanoConta grupoPlanoConta;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<ContaResultadoEnum> tipoContaResultado = createEnum("tipoContaResultado", ContaResultadoEnum.class);

    public QContaResultado(String variable) {
        this(ContaResultado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaResultado(Path<? extends ContaResultado> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaResultado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaResultado(PathMetadata<?> metadata, PathInits inits) {
        this(ContaResultado.class, metadata, inits);
    }

    public QContaResultado(Class<? extends ContaResultado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The recursive call passes the narrowed inits from inits.get; passing the same inits
        // again would never reach a level where isInitialized is false.
        this.contaResultadoPai = inits.isInitialized("contaResultadoPai") ? new QContaResultado(forProperty("contaResultadoPai"), inits.get("contaResultadoPai")) : null;
        this.grupoPlanoConta = inits.isInitialized("grupoPlanoConta") ? new QGrupoPlanoConta(forProperty("grupoPlanoConta"), inits.get("grupoPlanoConta")) : null;
    }

}
