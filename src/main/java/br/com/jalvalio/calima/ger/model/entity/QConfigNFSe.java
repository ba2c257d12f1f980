/*
 * Builds typed query paths over ConfigNFSe: boolean import and calculation flags, the company
 * import mode, a default series, four CFOPs split by entry or exit and by intrastate or
 * interstate, and a list of special-situation segregation rows. Constructors chain to the
 * five-argument one. It sets the base path, builds the QBasicPojoEmpresa view that supplies
 * empresa and id, and then creates each entity path only when the PathInits cover it. Root
 * instances get DIRECT2. Paths reached from another entity get DEFAULT, so the CFOP and series
 * fields are null there, while the boolean, enum and list fields always exist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoImportacaoEmpresaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigNFSe is a Querydsl query type for ConfigNFSe
 */
public class QConfigNFSe extends EntityPathBase<ConfigNFSe> {

    private static final long serialVersionUID = 863097489L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigNFSe configNFSe = new QConfigNFSe("configNFSe");

    /**
     * Shares this instance's type, metadata and inits, so the inherited empresa and id paths
     * render under the same variable.
     */
    public final QBasicPojoEmpresa _super;

    public final BooleanPath atualizarEnderecos = createBoolean("atualizarEnderecos");

    public final BooleanPath calcularIssAutomaticamente = createBoolean("calcularIssAutomaticamente");

    /**
     * The four CFOP fields use one query type under distinct property names. A query picks the
     * matching one for direction and for interstate or intrastate.
     */
    public final QCFOP cfopEntrada;

    public final QCFOP cfopEntradaInterestadual;

    public final QCFOP cfopSaida;

    public final QCFOP cfopSaidaInterestadual;

    /**
     * Rows reached through this list are built with DIRECT2 no matter which inits this instance
     * received.
     */
    public final ListPath<ConfigSituacaoEspecialCFOPSegregacao, QConfigSituacaoEspecialCFOPSegregacao> configNFSeSituacoesEspeciaisCFOPSegregacao = this.<ConfigSituacaoEspecialCFOPSegregacao, QConfigSituacaoEspecialCFOPSegregacao>createList("configNFSeSituacoesEspeciaisCFOPSegregacao", ConfigSituacaoEspecialCFOPSegregacao.class, QConfigSituacaoEspecialCFOPSegregacao.class, PathInits.DIRECT2);

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final BooleanPath ignorarIssNormalUtilizarIssRetido = createBoolean("ignorarIssNormalUtilizarIssRetido");

    /**
     * Holds values of TipoImportacaoEmpresaEnum, so comparisons take constants of that enum.
     */
    public final EnumPath<TipoImportacaoEmpresaEnum> importarEmpresaComo = createEnum("importarEmpresaComo", TipoImportacaoEmpresaEnum.class);

    public final QSerieGER seriePadrao;

    public final BooleanPath usarCodAtividadeDescricao = createBoolean("usarCodAtividadeDescricao");

    public final BooleanPath usarDtCompetenciaComoDtEmissao = createBoolean("usarDtCompetenciaComoDtEmissao");

    public final BooleanPath usarDtEmissaoComoDtEntrada = createBoolean("usarDtEmissaoComoDtEntrada");

    public final BooleanPath utilizarValorDeducaoComoDesconto = createBoolean("utilizarValorDeducaoComoDesconto");

    public final BooleanPath utilizarValorLiquidoNoValorTotal = createBoolean("utilizarValorLiquidoNoValorTotal");

    public QConfigNFSe(String variable) {
        this(ConfigNFSe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QConfigNFSe(Path<? extends ConfigNFSe> path) {
        // A path that is not root, such as this entity seen as a property of another, gets DEFAULT
        // inits, so every nested entity field ends up null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFSe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigNFSe(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigNFSe.class, metadata, inits);
    }

    public QConfigNFSe(Class<? extends ConfigNFSe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Has to precede the empresa and id assignments below, which read from _super.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // inits.get is reached only after isInitialized succeeds, because PathInits.get throws for
        // a property it does not cover.
        this.cfopEntrada = inits.isInitialized("cfopEntrada") ? new QCFOP(forProperty("cfopEntrada"), inits.get("cfopEntrada")) : null;
        this.cfopEntradaInterestadual = inits.isInitialized("cfopEntradaInterestadual") ? new QCFOP(forProperty("cfopEntradaInterestadual"), inits.get("cfopEntradaInterestadual")) : null;
        this.cfopSaida = inits.isInitialized("cfopSaida") ? new QCFOP(forProperty("cfopSaida"), inits.get("cfopSaida")) : null;
        this.cfopSaidaInterestadual = inits.isInitialized("cfopSaidaInterestadual") ? new QCFOP(forProperty("cfopSaidaInterestadual"), inits.get("cfopSaidaInterestadual")) : null;
        this.empresa = _super.empresa;
        this.id = _super.id;
        // QSerieGER receives only metadata and no inits from here, so its own constructor sets how
        // deep its paths go.
        this.seriePadrao = inits.isInitialized("seriePadrao") ? new QSerieGER(forProperty("seriePadrao")) : null;
    }

}
