/*
 * Gives typed Querydsl paths over DiferencialAcordoConvencaoDissidio. These cover competencia, two
 * Date fields, descricao, two enum-typed indicators, the inherited id and metaClass, the evento
 * and vinculo references and the pagamentos list. Constructors pick PathInits by whether the path
 * is a root and end in the five-argument one. After EntityPathBase is set up, field initializers
 * create the property and list paths, and the constructor body then builds each reference that the
 * inits mark. QDiferencialAcordoConvencaoDissidioMensal points back to this type, and the inits
 * depth bounds that loop.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QDiferencialAcordoConvencaoDissidio is a Querydsl query type for DiferencialAcordoConvencaoDissidio
 */
public class QDiferencialAcordoConvencaoDissidio extends EntityPathBase<DiferencialAcordoConvencaoDissidio> {

    private static final long serialVersionUID = 2004853930L;

    /**
     * Read by the static instance below, so it must be declared first.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDiferencialAcordoConvencaoDissidio diferencialAcordoConvencaoDissidio = new QDiferencialAcordoConvencaoDissidio("diferencialAcordoConvencaoDissidio");

    /**
     * Kept above id and metaClass, which copy paths out of it as they initialize.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath competencia = createString("competencia");

    /**
     * Date-time paths allow before, after and between comparisons on java.util.Date values.
     */
    public final DateTimePath<java.util.Date> dataAssinaturaAcordo = createDateTime("dataAssinaturaAcordo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicialEfeito = createDateTime("dataInicialEfeito", java.util.Date.class);

    public final StringPath descricao = createString("descricao");

    public final QEvento evento;

    public final NumberPath<Long> id = _super.id;

    /**
     * Enum path typed to SimNaoEnum, so only that enum's constants can be compared against it.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.SimNaoEnum> indicadorRemuneracaoRelativaNaturezaSalarial = createEnum("indicadorRemuneracaoRelativaNaturezaSalarial", br.com.jalvalio.calima.mfp.model.enumerated.SimNaoEnum.class);

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Collection path. Element paths reached through any() or get(index) are
     * QDiferencialAcordoConvencaoDissidioMensal instances built with DIRECT2, set here and not
     * taken from this instance's inits.
     */
    public final ListPath<DiferencialAcordoConvencaoDissidioMensal, QDiferencialAcordoConvencaoDissidioMensal> pagamentos = this.<DiferencialAcordoConvencaoDissidioMensal, QDiferencialAcordoConvencaoDissidioMensal>createList("pagamentos", DiferencialAcordoConvencaoDissidioMensal.class, QDiferencialAcordoConvencaoDissidioMensal.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum> tipoInstrumentoSituacaoEnsejadoraRemuneracao = createEnum("tipoInstrumentoSituacaoEnsejadoraRemuneracao", br.com.jalvalio.calima.mfp.model.enumerated.TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum.class);

    public final QVinculo vinculo;

    public QDiferencialAcordoConvencaoDissidio(String variable) {
        this(DiferencialAcordoConvencaoDissidio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDiferencialAcordoConvencaoDissidio(Path<? extends DiferencialAcordoConvencaoDissidio> path) {
        // A root path gets INITS and any nested path gets DEFAULT, so on a nested instance evento
        // and vinculo are both null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiferencialAcordoConvencaoDissidio(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDiferencialAcordoConvencaoDissidio(PathMetadata<?> metadata, PathInits inits) {
        this(DiferencialAcordoConvencaoDissidio.class, metadata, inits);
    }

    public QDiferencialAcordoConvencaoDissidio(Class<? extends DiferencialAcordoConvencaoDissidio> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is checked on its own, so custom inits naming only evento build evento
        // and leave vinculo null.
        this.evento = inits.isInitialized("evento") ? new QEvento(forProperty("evento"), inits.get("evento")) : null;
        // Gets one level less than this instance, so from the root, vinculo's direct references
        // exist but theirs do not.
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
