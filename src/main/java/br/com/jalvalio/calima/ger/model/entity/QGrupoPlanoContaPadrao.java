/*
 * Builds typed Querydsl paths for GrupoPlanoContaPadrao. Simple string, number and boolean
 * properties are created directly on this path, id and metaClass are taken from QGBasicVO, and
 * there are nine associations to QPlanoContaPadrao. QPlanoContaPadrao in turn points back to this
 * type through grupoPlanoContaPadrao, so the two classes construct each other, and the PathInits
 * handed down at each level is what ends that cycle. Construction from a variable name uses
 * DIRECT2 and fills in the nine associations. Construction from non-root metadata uses DEFAULT and
 * leaves them null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * br.com.jalvalio.calima.ger.model.entity.QGrupoPlanoContaPadrao is a Querydsl query type for GrupoPlanoContaPadrao
 */
public class QGrupoPlanoContaPadrao extends EntityPathBase<GrupoPlanoContaPadrao> {

    private static final long serialVersionUID = -352277510L;

    /**
     * Traced from the static instance: planoContaCliente is built with one level left. Its
     * grupoPlanoContaPadrao is then built too, but with DEFAULT, so that inner group's nine
     * planoConta fields are null and construction stops there.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Creating this shared instance runs the full two-level chain: nine QPlanoContaPadrao paths,
     * each holding one QGrupoPlanoContaPadrao whose associations are null.
     */
    public static final QGrupoPlanoContaPadrao grupoPlanoContaPadrao = new QGrupoPlanoContaPadrao("grupoPlanoContaPadrao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath descricao = createString("descricao");

    public final StringPath digitoAtivo = createString("digitoAtivo");

    public final StringPath digitoDespesa = createString("digitoDespesa");

    public final StringPath digitoPassivo = createString("digitoPassivo");

    public final StringPath digitoPatrimonioLiquido = createString("digitoPatrimonioLiquido");

    public final StringPath digitoReceita = createString("digitoReceita");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idMcgPlanoContaReferencialInstituicao = createNumber("idMcgPlanoContaReferencialInstituicao", Long.class);

    public final StringPath mascara = createString("mascara");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final QPlanoContaPadrao planoContaCliente;

    public final QPlanoContaPadrao planoContaClienteGrupo;

    public final QPlanoContaPadrao planoContaFornecedor;

    public final QPlanoContaPadrao planoContaFornecedorGrupo;

    public final QPlanoContaPadrao planoContaLucro;

    public final QPlanoContaPadrao planoContaPrejuizo;

    public final QPlanoContaPadrao planoContaResultado;

    public final QPlanoContaPadrao planoContaTransportadora;

    public final QPlanoContaPadrao planoContaTransportadoraGrupo;

    public final StringPath tipoPlanoContaReferencial = createString("tipoPlanoContaReferencial");

    public final BooleanPath utilizarContaSinteticaCompleta = createBoolean("utilizarContaSinteticaCompleta");

    public QGrupoPlanoContaPadrao(String variable) {
        // A variable name gives a root path, so the two-level INITS applies and all nine
        // plan-account associations are created.
        this(GrupoPlanoContaPadrao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGrupoPlanoContaPadrao(Path<? extends GrupoPlanoContaPadrao> path) {
        // This reuses another path's metadata. A root path keeps the two-level init; a nested one
        // gets DEFAULT, and every planoConta field is null on it.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoPlanoContaPadrao(PathMetadata<?> metadata) {
        // This is the same root check as the Path constructor, applied to bare metadata.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGrupoPlanoContaPadrao(PathMetadata<?> metadata, PathInits inits) {
        this(GrupoPlanoContaPadrao.class, metadata, inits);
    }

    public QGrupoPlanoContaPadrao(Class<? extends GrupoPlanoContaPadrao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association gets its own child metadata from forProperty under its property name
        // and receives inits.get for that name. The nine lines differ only in that name, so adding
        // another association means repeating the pattern with a new field name.
        this.planoContaCliente = inits.isInitialized("planoContaCliente") ? new QPlanoContaPadrao(forProperty("planoContaCliente"), inits.get("planoContaCliente")) : null;
        this.planoContaClienteGrupo = inits.isInitialized("planoContaClienteGrupo") ? new QPlanoContaPadrao(forProperty("planoContaClienteGrupo"), inits.get("planoContaClienteGrupo")) : null;
        this.planoContaFornecedor = inits.isInitialized("planoContaFornecedor") ? new QPlanoContaPadrao(forProperty("planoContaFornecedor"), inits.get("planoContaFornecedor")) : null;
        this.planoContaFornecedorGrupo = inits.isInitialized("planoContaFornecedorGrupo") ? new QPlanoContaPadrao(forProperty("planoContaFornecedorGrupo"), inits.get("planoContaFornecedorGrupo")) : null;
        this.planoContaLucro = inits.isInitialized("planoContaLucro") ? new QPlanoContaPadrao(forProperty("planoContaLucro"), inits.get("planoContaLucro")) : null;
        this.planoContaPrejuizo = inits.isInitialized("planoContaPrejuizo") ? new QPlanoContaPadrao(forProperty("planoContaPrejuizo"), inits.get("planoContaPrejuizo")) : null;
        this.planoContaResultado = inits.isInitialized("planoContaResultado") ? new QPlanoContaPadrao(forProperty("planoContaResultado"), inits.get("planoContaResultado")) : null;
        this.planoContaTransportadora = inits.isInitialized("planoContaTransportadora") ? new QPlanoContaPadrao(forProperty("planoContaTransportadora"), inits.get("planoContaTransportadora")) : null;
        // The last association follows the same rule. When inits is DEFAULT, all nine conditions
        // are false and the constructor only registers the path with EntityPathBase.
        this.planoContaTransportadoraGrupo = inits.isInitialized("planoContaTransportadoraGrupo") ? new QPlanoContaPadrao(forProperty("planoContaTransportadoraGrupo"), inits.get("planoContaTransportadoraGrupo")) : null;
    }

}
