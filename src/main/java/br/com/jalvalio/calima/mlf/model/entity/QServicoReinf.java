/*
 * Querydsl path model for the ServicoReinf entity: each public field is a typed path to one entity
 * property, used to build type-checked query predicates and projections. Queries either use the
 * shared static root servicoReinf or a new instance named by another variable when the same entity
 * appears twice in one query.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QServico;
import br.com.jalvalio.calima.ger.model.entity.Servico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QServicoReinf extends EntityPathBase<ServicoReinf> {

	private static final long serialVersionUID = 554806215L;

    public static final QServicoReinf servicoReinf = new QServicoReinf("servicoReinf");

    /**
     * Built on this path; it must stay declared before id, because id's initializer reads
     * _super.id and field initializers run in declaration order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> origemLancamento = createNumber("origemLancamento", Integer.class);

    /**
     * Element paths reached through this list, for example via any() or get(index), are built as
     * QServico with DIRECT2 inits.
     */
    public final ListPath<Servico, QServico> servicosVinculados = this.<Servico, QServico>createList("servicosVinculados", Servico.class, QServico.class, PathInits.DIRECT2);

    public QServicoReinf(String variable) {
        super(ServicoReinf.class, PathMetadataFactory.forVariable(variable));
    }

    public QServicoReinf(Path<? extends ServicoReinf> path) {
        super(path.getType(), path.getMetadata());
    }

    public QServicoReinf(PathMetadata<?> metadata) {
        super(ServicoReinf.class, metadata);
    }

}
