/*
 * Describes the NFS-e lot entity to Querydsl through its emission and protocol dates, its number
 * and protocol number, and two collection paths for history entries and monthly movements. The
 * entity has only collections and no single nested entity paths, so its constructors take no
 * PathInits and simply forward the class and metadata. The init policy that does exist is given to
 * each collection for the element query types it creates.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QLoteNfseMHO is a Querydsl query type for LoteNfseMHO
 */
public class QLoteNfseMHO extends EntityPathBase<LoteNfseMHO> {

    private static final long serialVersionUID = 1072948625L;

    /**
     * Default root instance aliased by its variable name.
     */
    public static final QLoteNfseMHO loteNfseMHO = new QLoteNfseMHO("loteNfseMHO");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dataEmissao = createDateTime("dataEmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataProtocolo = createDateTime("dataProtocolo", java.util.Date.class);

    /**
     * createList registers the historicos collection, with QLoteNfseHistoricoMHO as the element
     * query type. DIRECT2 is the policy handed to element paths created from this list, so those
     * elements can resolve their loteNfseMHO path.
     */
    public final ListPath<LoteNfseHistoricoMHO, QLoteNfseHistoricoMHO> historicos = this.<LoteNfseHistoricoMHO, QLoteNfseHistoricoMHO>createList("historicos", LoteNfseHistoricoMHO.class, QLoteNfseHistoricoMHO.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * Same arrangement as historicos, for the monthly movements linked to this lot, with
     * QMovimentacaoMensalMHO as the element query type.
     */
    public final ListPath<MovimentacaoMensalMHO, QMovimentacaoMensalMHO> movimentacoes = this.<MovimentacaoMensalMHO, QMovimentacaoMensalMHO>createList("movimentacoes", MovimentacaoMensalMHO.class, QMovimentacaoMensalMHO.class, PathInits.DIRECT2);

    public final NumberPath<Integer> numero = createNumber("numero", Integer.class);

    public final StringPath numeroProtocolo = createString("numeroProtocolo");

    public QLoteNfseMHO(String variable) {
        super(LoteNfseMHO.class, PathMetadataFactory.forVariable(variable));
    }

    public QLoteNfseMHO(Path<? extends LoteNfseMHO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLoteNfseMHO(PathMetadata<?> metadata) {
        super(LoteNfseMHO.class, metadata);
    }

}
