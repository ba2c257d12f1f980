/*
 * Querydsl query type for ResponsavelMenorAprendiz, with typed paths for personal data, address
 * text fields and two enums. It also holds four nested paths to CEP lookup entities, built in the
 * last constructor only when the PathInits request them. id and metaClass come from the QGBasicVO
 * view in _super, and the static responsavelMenorAprendiz instance is the root alias created with
 * DIRECT2.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepBairro;
import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepTitulo;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QResponsavelMenorAprendiz is a Querydsl query type for ResponsavelMenorAprendiz
 */
public class QResponsavelMenorAprendiz extends EntityPathBase<ResponsavelMenorAprendiz> {

    private static final long serialVersionUID = -486972470L;

    /**
     * Root initialisation depth; it must be declared before the static instance below, which uses
     * it while constructing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QResponsavelMenorAprendiz responsavelMenorAprendiz = new QResponsavelMenorAprendiz("responsavelMenorAprendiz");

    /**
     * Must precede id and metaClass, which read its paths during instance initialisation.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cargo = createString("cargo");

    public final StringPath cep = createString("cep");

    /**
     * This and the next three paths are assigned only in the last constructor and are null unless
     * the given PathInits initialise them.
     */
    public final QCepBairro cepBairro;

    public final QCepLocalidade cepLocalidade;

    public final QCepTitulo cepTitulo;

    public final QCepUF cepUf;

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath complemento = createString("complemento");

    public final StringPath cpf = createString("cpf");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum> estadoCivil = createEnum("estadoCivil", br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum.class);

    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum> nacionalidade = createEnum("nacionalidade", br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum.class);

    public final StringPath nome = createString("nome");

    public final StringPath numero = createString("numero");

    public final StringPath rg = createString("rg");

    public QResponsavelMenorAprendiz(String variable) {
        this(ResponsavelMenorAprendiz.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Root paths get INITS; paths reached through another entity get DEFAULT, leaving all four CEP
     * paths null.
     */
    public QResponsavelMenorAprendiz(Path<? extends ResponsavelMenorAprendiz> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResponsavelMenorAprendiz(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QResponsavelMenorAprendiz(PathMetadata<?> metadata, PathInits inits) {
        this(ResponsavelMenorAprendiz.class, metadata, inits);
    }

    /**
     * Final constructor that the others reach. super stores the metadata first, so forProperty can
     * derive each CEP child path from it.
     */
    public QResponsavelMenorAprendiz(Class<? extends ResponsavelMenorAprendiz> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cepBairro = inits.isInitialized("cepBairro") ? new QCepBairro(forProperty("cepBairro"), inits.get("cepBairro")) : null;
        this.cepLocalidade = inits.isInitialized("cepLocalidade") ? new QCepLocalidade(forProperty("cepLocalidade"), inits.get("cepLocalidade")) : null;
        // Unlike the other three, cepTitulo is built from its property path alone, with no inits
        // slice passed further down.
        this.cepTitulo = inits.isInitialized("cepTitulo") ? new QCepTitulo(forProperty("cepTitulo")) : null;
        this.cepUf = inits.isInitialized("cepUf") ? new QCepUF(forProperty("cepUf"), inits.get("cepUf")) : null;
    }

}
