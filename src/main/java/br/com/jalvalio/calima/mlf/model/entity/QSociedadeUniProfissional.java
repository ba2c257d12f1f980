/*
 * Querydsl query model for the SociedadeUniProfissional entity, giving typed paths for a person's
 * name and CPF string and for three enum indicators on schooling, qualification and ownership
 * share. Because it holds no reference to another entity, it needs no PathInits, and all three
 * constructors call the EntityPathBase constructor directly rather than chaining. The static
 * instance is the default alias for queries, and id and metaClass are shared with the QGBasicVO
 * path of the base type.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorEscolaridadeProfEmun;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorHabilitacaoProfEmun;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorParticipacaoSocietariaEmun;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QSociedadeUniProfissional é uma classe Querydsl para a entidade SociedadeUniProfissional.
 */
public class QSociedadeUniProfissional extends EntityPathBase<SociedadeUniProfissional> {

    private static final long serialVersionUID = 470843850L;

    public static final QSociedadeUniProfissional sociedadeUniProfissional = new QSociedadeUniProfissional("sociedadeUniProfissional");

    /**
     * Inherited properties are read from this base-type path so they match the paths other
     * entities expose for the same fields.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cpf = createString("cpf");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Enum paths compare against the enum constants, so predicates use
     * IndicadorEscolaridadeProfEmun values rather than raw database codes.
     */
    public final EnumPath<IndicadorEscolaridadeProfEmun> indicadorEscolaridade = createEnum("indicadorEscolaridade", IndicadorEscolaridadeProfEmun.class);

    public final EnumPath<IndicadorHabilitacaoProfEmun> indicadorHabilitacao = createEnum("indicadorHabilitacao", IndicadorHabilitacaoProfEmun.class);

    public final EnumPath<IndicadorParticipacaoSocietariaEmun> indicadorParticipacaoSocietaria = createEnum("indicadorParticipacaoSocietaria", IndicadorParticipacaoSocietariaEmun.class);

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath nome = createString("nome");

    public QSociedadeUniProfissional(String variable) {
        super(SociedadeUniProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    public QSociedadeUniProfissional(Path<? extends SociedadeUniProfissional> path) {
        // Type and metadata come from the given path, so a subtype path keeps its own class while
        // sharing this property set.
        super(path.getType(), path.getMetadata());
    }

    public QSociedadeUniProfissional(PathMetadata<?> metadata) {
        super(SociedadeUniProfissional.class, metadata);
    }

}
