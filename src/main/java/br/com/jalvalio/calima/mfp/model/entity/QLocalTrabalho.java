/*
 * Describes the LocalTrabalho entity as typed Querydsl paths, so queries can filter and select its
 * address text (cep, logradouro, numero, complemento) and follow its links to neighbourhood, city,
 * street type, state and vinculo. The static localTrabalho instance is the usual query root. Every
 * constructor ends in the five-argument one, which reads a PathInits to decide which association
 * paths to build and leaves the rest null. The inherited id and metaClass are taken from a
 * QGBasicVO view rooted at this same path.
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
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QLocalTrabalho is a Querydsl query type for LocalTrabalho
 */
public class QLocalTrabalho extends EntityPathBase<LocalTrabalho> {

    private static final long serialVersionUID = -736730668L;

    /**
     * DIRECT2 initializes associations two levels down from a root, so localTrabalho.vinculo is
     * built and so are the association paths inside it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLocalTrabalho localTrabalho = new QLocalTrabalho("localTrabalho");

    /**
     * This field must stay declared above id and metaClass. Field initializers run in textual
     * order and both of those read from it, so moving it below them would fail during
     * construction.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCepBairro bairro;

    public final StringPath cep = createString("cep");

    public final QCepLocalidade cidade;

    public final StringPath complemento = createString("complemento");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath logradouro = createString("logradouro");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath numero = createString("numero");

    public final QCepTitulo tipoLogradouro;

    public final QCepUF uf;

    public final QVinculo vinculo;

    public QLocalTrabalho(String variable) {
        this(LocalTrabalho.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLocalTrabalho(Path<? extends LocalTrabalho> path) {
        // A root path gets the two-level INITS. A nested path gets DEFAULT, which initializes no
        // associations, so bairro, cidade and the other association fields stay null there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLocalTrabalho(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLocalTrabalho(PathMetadata<?> metadata, PathInits inits) {
        this(LocalTrabalho.class, metadata, inits);
    }

    public QLocalTrabalho(Class<? extends LocalTrabalho> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is handed inits.get(name), its share of the settings, so the
        // initialized depth drops by one level per hop.
        this.bairro = inits.isInitialized("bairro") ? new QCepBairro(forProperty("bairro"), inits.get("bairro")) : null;
        this.cidade = inits.isInitialized("cidade") ? new QCepLocalidade(forProperty("cidade"), inits.get("cidade")) : null;
        // Unlike its siblings, QCepTitulo receives no nested PathInits, only the property path.
        this.tipoLogradouro = inits.isInitialized("tipoLogradouro") ? new QCepTitulo(forProperty("tipoLogradouro")) : null;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
