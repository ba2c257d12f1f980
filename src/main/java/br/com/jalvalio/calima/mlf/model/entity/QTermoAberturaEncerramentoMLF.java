/*
 * Querydsl path model for TermoAberturaEncerramentoMLF, giving string paths for description, model
 * and the opening and closing texts, plus the inherited id, for use in type-checked queries. Only
 * scalar properties are present, so the constructors pass straight through to EntityPathBase
 * without PathInits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QTermoAberturaEncerramentoMLF extends EntityPathBase<TermoAberturaEncerramentoMLF> {

	private static final long serialVersionUID = 1660416803L;

    /**
     * Shared root path aliased as termoAberturaEncerramentoMLF; create another instance with a
     * different variable to reference the entity twice in one query.
     */
    public static final QTermoAberturaEncerramentoMLF termoAberturaEncerramentoMLF = new QTermoAberturaEncerramentoMLF("termoAberturaEncerramentoMLF");

    /**
     * Kept above id, whose initializer reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath modelo = createString("modelo");

    public final StringPath termoAbertura = createString("termoAbertura");

    public final StringPath termoEncerramento = createString("termoEncerramento");

    public QTermoAberturaEncerramentoMLF(String variable) {
        super(TermoAberturaEncerramentoMLF.class, PathMetadataFactory.forVariable(variable));
    }

    public QTermoAberturaEncerramentoMLF(Path<? extends TermoAberturaEncerramentoMLF> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTermoAberturaEncerramentoMLF(PathMetadata<?> metadata) {
        super(TermoAberturaEncerramentoMLF.class, metadata);
    }

}
