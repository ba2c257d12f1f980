/*
 * Builds typed query paths over ConfigCTe: boolean flags, PIS and COFINS codes and output CSTs,
 * entry and exit special ICMS situations, the transport-entry configuration, and three lists (CFOP
 * rows, special-situation segregation rows and municipal participation index rows). Constructors
 * chain to the five-argument one. That constructor sets the base path, builds the
 * QBasicPojoEmpresa view that supplies empresa and id, then creates each single-valued entity path
 * only when the PathInits cover it. A root instance uses DIRECT2. A path reached from another
 * entity uses DEFAULT and has all of those entity fields null, while the boolean and list fields
 * always exist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.ConfigCTeIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.QCodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.QConfigCTeIndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.QConfigLancamentoConhecimentoTransporte;
import br.com.jalvalio.calima.mlf.model.entity.QSituacaoEspecialIcmsMLF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfigCTe is a Querydsl query type for ConfigCTe
 */
public class QConfigCTe extends EntityPathBase<ConfigCTe> {

    private static final long serialVersionUID = 859115725L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfigCTe configCTe = new QConfigCTe("configCTe");

    public final QBasicPojoEmpresa _super;

    /**
     * Field initializers such as this run after the superclass constructor has set the metadata,
     * so the property path is built under this instance's variable.
     */
    public final BooleanPath atualizarEnderecos = createBoolean("atualizarEnderecos");

    /**
     * Elements of this and the other two lists are built with DIRECT2 when reached through the
     * list, independent of this instance's inits.
     */
    public final ListPath<ConfigCTeCFOP, QConfigCTeCFOP> cfops = this.<ConfigCTeCFOP, QConfigCTeCFOP>createList("cfops", ConfigCTeCFOP.class, QConfigCTeCFOP.class, PathInits.DIRECT2);

    public final QCodigoDCTF cofinsCodigoDctf;

    public final QCSTCOFINS cofinsCstSaida;

    public final ListPath<ConfigSituacaoEspecialCFOPSegregacao, QConfigSituacaoEspecialCFOPSegregacao> configCTeSituacaoEspecialCFOPSegregacao = this.<ConfigSituacaoEspecialCFOPSegregacao, QConfigSituacaoEspecialCFOPSegregacao>createList("configCTeSituacaoEspecialCFOPSegregacao", ConfigSituacaoEspecialCFOPSegregacao.class, QConfigSituacaoEspecialCFOPSegregacao.class, PathInits.DIRECT2);

    public final QConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte;

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final BooleanPath ignorarConfigCfop = createBoolean("ignorarConfigCfop");

    public final ListPath<ConfigCTeIndiceParticipacaoMunicipio, QConfigCTeIndiceParticipacaoMunicipio> listaIPM = this.<ConfigCTeIndiceParticipacaoMunicipio, QConfigCTeIndiceParticipacaoMunicipio>createList("listaIPM", ConfigCTeIndiceParticipacaoMunicipio.class, QConfigCTeIndiceParticipacaoMunicipio.class, PathInits.DIRECT2);

    public final QCodigoDCTF pisCodigoDctf;

    public final QCSTPIS pisCstSaida;

    public final QSituacaoEspecialIcmsMLF situacaoEspecialICMSEntrada;

    public final QSituacaoEspecialIcmsMLF situacaoEspecialICMSSaida;

    public QConfigCTe(String variable) {
        this(ConfigCTe.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QConfigCTe(Path<? extends ConfigCTe> path) {
        // A ConfigCTe path that is a property of another path is not root, so it gets DEFAULT
        // inits and none of the nested entity fields below.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTe(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfigCTe(PathMetadata<?> metadata, PathInits inits) {
        this(ConfigCTe.class, metadata, inits);
    }

    public QConfigCTe(Class<? extends ConfigCTe> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Has to come before the empresa and id assignments, which would otherwise dereference a
        // null _super.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        // The DCTF, CST and special-situation paths receive only metadata and no inits from here,
        // so their own constructors decide how far they nest.
        this.cofinsCodigoDctf = inits.isInitialized("cofinsCodigoDctf") ? new QCodigoDCTF(forProperty("cofinsCodigoDctf")) : null;
        this.cofinsCstSaida = inits.isInitialized("cofinsCstSaida") ? new QCSTCOFINS(forProperty("cofinsCstSaida")) : null;
        // Receives the remaining depth through inits.get. From a root instance, its own nested
        // entity paths are built one more level and then stop.
        this.configLancamentoConhecimentoTransporte = inits.isInitialized("configLancamentoConhecimentoTransporte") ? new QConfigLancamentoConhecimentoTransporte(forProperty("configLancamentoConhecimentoTransporte"), inits.get("configLancamentoConhecimentoTransporte")) : null;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.pisCodigoDctf = inits.isInitialized("pisCodigoDctf") ? new QCodigoDCTF(forProperty("pisCodigoDctf")) : null;
        this.pisCstSaida = inits.isInitialized("pisCstSaida") ? new QCSTPIS(forProperty("pisCstSaida")) : null;
        // Entry and exit use the same query type under different property names, so a query can
        // filter or join on each side independently.
        this.situacaoEspecialICMSEntrada = inits.isInitialized("situacaoEspecialICMSEntrada") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialICMSEntrada")) : null;
        this.situacaoEspecialICMSSaida = inits.isInitialized("situacaoEspecialICMSSaida") ? new QSituacaoEspecialIcmsMLF(forProperty("situacaoEspecialICMSSaida")) : null;
    }

}
