/*
 * Exposes Dependente as typed Querydsl paths. These cover personal and birth-registry text, flags,
 * dates, two integer fields, two enums, two lists of related payment records, and links to a
 * birthplace city, a state and a trabalhador. The id and metaClass paths come from a QGBasicVO
 * view of this same path. The String, Path and metadata constructors all reach the three-argument
 * constructor. That constructor builds the three single-valued association paths only when the
 * PathInits covers each of them by name, so the same class can serve as a fully navigable root and
 * as a shallow nested path.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QDependente is a Querydsl query type for Dependente
 */
public class QDependente extends EntityPathBase<Dependente> {

    private static final long serialVersionUID = 1370696974L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance. It is built from a String, so it takes INITS and naturalidadeCidade,
     * naturalidadeUF and trabalhador are all set.
     */
    public static final QDependente dependente = new QDependente("dependente");

    /**
     * Must stay first among the fields that read from it. id and metaClass copy its paths during
     * initialization, and moving it below them would dereference null.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath cartorioNascimento = createString("cartorioNascimento");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath cpf = createString("cpf");

    public final BooleanPath deficiente = createBoolean("deficiente");

    public final BooleanPath dependenteIRPJ = createBoolean("dependenteIRPJ");

    /**
     * The element type QDependentePagamentoPlanoSaude refers back to QDependente. Its nested copy
     * of this type is limited by the inits it passes, not by this list.
     */
    public final ListPath<DependentePagamentoPlanoSaude, QDependentePagamentoPlanoSaude> dependentesPagamentoPlanoSaude = this.<DependentePagamentoPlanoSaude, QDependentePagamentoPlanoSaude>createList("dependentesPagamentoPlanoSaude", DependentePagamentoPlanoSaude.class, QDependentePagamentoPlanoSaude.class, PathInits.DIRECT2);

    /**
     * This list follows the same pattern as the plan payment list, with DIRECT2 applied to its
     * element paths.
     */
    public final ListPath<DependentePensaoAlimenticia, QDependentePensaoAlimenticia> dependentesPensaoAlimenticia = this.<DependentePensaoAlimenticia, QDependentePensaoAlimenticia>createList("dependentesPensaoAlimenticia", DependentePensaoAlimenticia.class, QDependentePensaoAlimenticia.class, PathInits.DIRECT2);

    public final BooleanPath dependeteSalarioFamilia = createBoolean("dependeteSalarioFamilia");

    public final DateTimePath<java.util.Date> dtCertidao = createDateTime("dtCertidao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> idadeBaixaSalarioFamilia = createNumber("idadeBaixaSalarioFamilia", Integer.class);

    public final BooleanPath incapacidadeFisicaMentalTrabalho = createBoolean("incapacidadeFisicaMentalTrabalho");

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Null unless the inits cover naturalidadeCidade. This happens for the root instance, but not
     * for a Dependente reached as a property of another entity.
     */
    public final QCepLocalidade naturalidadeCidade;

    /**
     * This follows the same rule as naturalidadeCidade and is built with its own sub-inits.
     */
    public final QCepUF naturalidadeUF;

    public final StringPath nome = createString("nome");

    public final StringPath numFolhaNascimento = createString("numFolhaNascimento");

    public final StringPath numLivroNascimento = createString("numLivroNascimento");

    public final StringPath numRegistroNascimento = createString("numRegistroNascimento");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.ParentescoEnum> parentesco = createEnum("parentesco", br.com.jalvalio.calima.mfp.model.enumerated.ParentescoEnum.class);

    public final BooleanPath pensaoAlimenticia = createBoolean("pensaoAlimenticia");

    public final BooleanPath planoSaude = createBoolean("planoSaude");

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.SexoEnum> sexo = createEnum("sexo", br.com.jalvalio.calima.mfp.model.enumerated.SexoEnum.class);

    /**
     * Null on non-root instances, so code such as x.dependente.trabalhador.nome fails there unless
     * the enclosing type passed inits down.
     */
    public final QTrabalhador trabalhador;

    public QDependente(String variable) {
        this(Dependente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDependente(Path<? extends Dependente> path) {
        // A variable path is root and gets DIRECT2. A property path gets DEFAULT, and all three
        // associations are left null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependente(PathMetadata<?> metadata) {
        // This applies the same root test to bare metadata before delegating.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDependente(PathMetadata<?> metadata, PathInits inits) {
        this(Dependente.class, metadata, inits);
    }

    public QDependente(Class<? extends Dependente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association receives inits.get for its own name. From the root, that yields
        // direct-only inits, so the nested QCepLocalidade builds its associations, but theirs stay
        // null.
        this.naturalidadeCidade = inits.isInitialized("naturalidadeCidade") ? new QCepLocalidade(forProperty("naturalidadeCidade"), inits.get("naturalidadeCidade")) : null;
        this.naturalidadeUF = inits.isInitialized("naturalidadeUF") ? new QCepUF(forProperty("naturalidadeUF"), inits.get("naturalidadeUF")) : null;
        // Built last, but no field here depends on another association. The order of these three
        // assignments does not matter.
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
    }

}
