/*
 * Querydsl query type for Pessoa, with string paths for the name and registration fields (cpf,
 * cnpj, ie, im, cei) and for homePage. It has no associations, so the constructors only pass the
 * entity class and path metadata to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QPessoa is a Querydsl query type for Pessoa
 */
public class QPessoa extends EntityPathBase<Pessoa> {

    private static final long serialVersionUID = 819864652;

    public static final QPessoa pessoa = new QPessoa("pessoa");

    /**
     * Supplies the id path below; because it is declared first, its initializer runs before id's.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath cei = createString("cei");

    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    public final StringPath homePage = createString("homePage");

    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath im = createString("im");

    public final StringPath nomeFantasia = createString("nomeFantasia");

    public final StringPath razaoSocial = createString("razaoSocial");

    public QPessoa(String variable) {
        super(Pessoa.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the result refers to the same expression,
     * whose type may be a subclass of Pessoa.
     */
    public QPessoa(Path<? extends Pessoa> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPessoa(PathMetadata<?> metadata) {
        super(Pessoa.class, metadata);
    }

}
