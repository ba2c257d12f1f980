/*
 * Maps the company-level module settings entity into Querydsl paths. These cover the direct-debit
 * bank, branch and account fields with their check digits, the due day and the in-month flag, plus
 * nested paths to a bank, a boleto configuration and the general company entity. Construction
 * follows the same pattern as the other nested query types: each constructor reaches the
 * three-argument one, and a root variable there uses DIRECT2. Each nested path is created only
 * when the active PathInits marks its property, and is null otherwise.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBanco;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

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
 * QEmpresaMHO is a Querydsl query type for EmpresaMHO
 */
public class QEmpresaMHO extends EntityPathBase<EmpresaMHO> {

    private static final long serialVersionUID = 147382768L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance, so it is built with INITS and its three nested paths are all non-null.
     */
    public static final QEmpresaMHO empresaMHO = new QEmpresaMHO("empresaMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath agenciaDebitoAutomatico = createString("agenciaDebitoAutomatico");

    public final QBanco bancoInstituicaoDebitoAutomatico;

    public final QConfiguracaoBoletoMHO configuracaoBoletoMHO;

    public final StringPath contaCorrenteDebitoAutomatico = createString("contaCorrenteDebitoAutomatico");

    public final BooleanPath dentroMes = createBoolean("dentroMes");

    public final NumberPath<Integer> diaVencimento = createNumber("diaVencimento", Integer.class);

    public final StringPath digitoAgenciaDebitoAutomatico = createString("digitoAgenciaDebitoAutomatico");

    public final StringPath dvContaCorrenteDebitoAutomatico = createString("dvContaCorrenteDebitoAutomatico");

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public QEmpresaMHO(String variable) {
        this(EmpresaMHO.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaMHO(Path<? extends EmpresaMHO> path) {
        // Example: a QEmpresaMHO reached through QEmpresaEventoFixoMHO does not come through here.
        // It is built by the four-argument constructor with the sub-policy its parent passes down.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMHO(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaMHO(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaMHO.class, metadata, inits);
    }

    public QEmpresaMHO(Class<? extends EmpresaMHO> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The bank path is built with the single-argument constructor, so no sub-policy is handed
        // down and its own nested paths are not initialized from here. In contrast,
        // configuracaoBoletoMHO and empresa receive inits.get for their property, which carries
        // the remaining depth on to them.
        this.bancoInstituicaoDebitoAutomatico = inits.isInitialized("bancoInstituicaoDebitoAutomatico") ? new QBanco(forProperty("bancoInstituicaoDebitoAutomatico")) : null;
        this.configuracaoBoletoMHO = inits.isInitialized("configuracaoBoletoMHO") ? new QConfiguracaoBoletoMHO(forProperty("configuracaoBoletoMHO"), inits.get("configuracaoBoletoMHO")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
