/*
 * Exposes the Gia entity as typed Querydsl paths: a referencia string, the empresa and id it
 * shares with QBasicPojoEmpresa, and a set of one-to-many lists of Gia child rows. Each list is
 * built in a field initializer and pairs an entity class with its query type and DIRECT2 inits, so
 * paths through list elements can reach those elements' references. The lists are created whatever
 * inits are passed. Only _super, empresa and id are set in the five-argument constructor, where
 * every other constructor ends up. QGiaALCZFM points back here through its gia reference, so the
 * two types are meant to be navigated in both directions.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QGia is a Querydsl query type for Gia
 */
public class QGia extends EntityPathBase<Gia> {

    private static final long serialVersionUID = -1492885945L;

    /**
     * Used for root paths. It lets the empresa path from _super be built with its own direct
     * references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance aliased gia. Queries that need two Gia aliases must create another
     * instance with a different variable.
     */
    public static final QGia gia = new QGia("gia");

    /**
     * Built in the constructor over the same type, metadata and inits, so empresa and id address
     * this entity's properties rather than a separate alias.
     */
    public final QBasicPojoEmpresa _super;

    //inherited
    public final QEmpresa empresa;

    /**
     * Each element path is a QGiaALCZFM with DIRECT2 inits. For example, gia.giaALCZFM.any().uf
     * can reach the element's uf reference without the element's references being null.
     */
    public final ListPath<GiaALCZFM, QGiaALCZFM> giaALCZFM = this.<GiaALCZFM, QGiaALCZFM>createList("giaALCZFM", GiaALCZFM.class, QGiaALCZFM.class, PathInits.DIRECT2);

    /**
     * The rest of the lists follow the same pattern. The first string must match the list property
     * name in Gia, and the element and query classes must stay paired, or queries through that
     * list fail.
     */
    public final ListPath<GiaOPDeducao, QGiaOPDeducao> giaOPDeducao = this.<GiaOPDeducao, QGiaOPDeducao>createList("giaOPDeducao", GiaOPDeducao.class, QGiaOPDeducao.class, PathInits.DIRECT2);

    public final ListPath<GiaOPEstornoCredito, QGiaOPEstornoCredito> giaOPEstornoCredito = this.<GiaOPEstornoCredito, QGiaOPEstornoCredito>createList("giaOPEstornoCredito", GiaOPEstornoCredito.class, QGiaOPEstornoCredito.class, PathInits.DIRECT2);

    public final ListPath<GiaOPEstornoDebito, QGiaOPEstornoDebito> giaOPEstornoDebito = this.<GiaOPEstornoDebito, QGiaOPEstornoDebito>createList("giaOPEstornoDebito", GiaOPEstornoDebito.class, QGiaOPEstornoDebito.class, PathInits.DIRECT2);

    public final ListPath<GiaOPOutroCredito, QGiaOPOutroCredito> giaOPOutroCredito = this.<GiaOPOutroCredito, QGiaOPOutroCredito>createList("giaOPOutroCredito", GiaOPOutroCredito.class, QGiaOPOutroCredito.class, PathInits.DIRECT2);

    public final ListPath<GiaOPOutroDebito, QGiaOPOutroDebito> giaOPOutroDebito = this.<GiaOPOutroDebito, QGiaOPOutroDebito>createList("giaOPOutroDebito", GiaOPOutroDebito.class, QGiaOPOutroDebito.class, PathInits.DIRECT2);

    public final ListPath<GiaOPPrazoEspecial, QGiaOPPrazoEspecial> giaOPPrazoEspecial = this.<GiaOPPrazoEspecial, QGiaOPPrazoEspecial>createList("giaOPPrazoEspecial", GiaOPPrazoEspecial.class, QGiaOPPrazoEspecial.class, PathInits.DIRECT2);

    public final ListPath<GiaOutroIcmsDevido, QGiaOutroIcmsDevido> giaOutroIcmsDevido = this.<GiaOutroIcmsDevido, QGiaOutroIcmsDevido>createList("giaOutroIcmsDevido", GiaOutroIcmsDevido.class, QGiaOutroIcmsDevido.class, PathInits.DIRECT2);

    public final ListPath<GiaSCECompensadoEstabelecimento, QGiaSCECompensadoEstabelecimento> giaSCECompensadoEstabelecimento = this.<GiaSCECompensadoEstabelecimento, QGiaSCECompensadoEstabelecimento>createList("giaSCECompensadoEstabelecimento", GiaSCECompensadoEstabelecimento.class, QGiaSCECompensadoEstabelecimento.class, PathInits.DIRECT2);

    public final ListPath<GiaSCECompensadoProprio, QGiaSCECompensadoProprio> giaSCECompensadoProprio = this.<GiaSCECompensadoProprio, QGiaSCECompensadoProprio>createList("giaSCECompensadoProprio", GiaSCECompensadoProprio.class, QGiaSCECompensadoProprio.class, PathInits.DIRECT2);

    public final ListPath<GiaSCERecebido, QGiaSCERecebido> giaSCERecebido = this.<GiaSCERecebido, QGiaSCERecebido>createList("giaSCERecebido", GiaSCERecebido.class, QGiaSCERecebido.class, PathInits.DIRECT2);

    public final ListPath<GiaSCETransferido, QGiaSCETransferido> giaSCETransferido = this.<GiaSCETransferido, QGiaSCETransferido>createList("giaSCETransferido", GiaSCETransferido.class, QGiaSCETransferido.class, PathInits.DIRECT2);

    public final ListPath<GiaSTDeducao, QGiaSTDeducao> giaSTDeducao = this.<GiaSTDeducao, QGiaSTDeducao>createList("giaSTDeducao", GiaSTDeducao.class, QGiaSTDeducao.class, PathInits.DIRECT2);

    public final ListPath<GiaSTEstornoCredito, QGiaSTEstornoCredito> giaSTEstornoCredito = this.<GiaSTEstornoCredito, QGiaSTEstornoCredito>createList("giaSTEstornoCredito", GiaSTEstornoCredito.class, QGiaSTEstornoCredito.class, PathInits.DIRECT2);

    public final ListPath<GiaSTEstornoDebito, QGiaSTEstornoDebito> giaSTEstornoDebito = this.<GiaSTEstornoDebito, QGiaSTEstornoDebito>createList("giaSTEstornoDebito", GiaSTEstornoDebito.class, QGiaSTEstornoDebito.class, PathInits.DIRECT2);

    public final ListPath<GiaSTOutroCredito, QGiaSTOutroCredito> giaSTOutroCredito = this.<GiaSTOutroCredito, QGiaSTOutroCredito>createList("giaSTOutroCredito", GiaSTOutroCredito.class, QGiaSTOutroCredito.class, PathInits.DIRECT2);

    public final ListPath<GiaSTOutroDebito, QGiaSTOutroDebito> giaSTOutroDebito = this.<GiaSTOutroDebito, QGiaSTOutroDebito>createList("giaSTOutroDebito", GiaSTOutroDebito.class, QGiaSTOutroDebito.class, PathInits.DIRECT2);

    public final ListPath<GiaSTPrazoEspecial, QGiaSTPrazoEspecial> giaSTPrazoEspecial = this.<GiaSTPrazoEspecial, QGiaSTPrazoEspecial>createList("giaSTPrazoEspecial", GiaSTPrazoEspecial.class, QGiaSTPrazoEspecial.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id;

    /**
     * Plain string path, so filters such as gia.referencia.eq(value) compare it as text.
     */
    public final StringPath referencia = createString("referencia");

    public QGia(String variable) {
        this(Gia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGia(Path<? extends Gia> path) {
        // A path passed in with root metadata gets the full INITS. One nested under another entity
        // gets DEFAULT, which changes how deep empresa is built.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGia(PathMetadata<?> metadata) {
        // Same root-versus-nested choice as the Path constructor, for callers that already hold
        // PathMetadata.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QGia(PathMetadata<?> metadata, PathInits inits) {
        this(Gia.class, metadata, inits);
    }

    public QGia(Class<? extends Gia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Has to precede the next two assignments, which read empresa and id from _super and would
        // otherwise read null.
        this._super = new QBasicPojoEmpresa(type, metadata, inits);
        this.empresa = _super.empresa;
        this.id = _super.id;
    }

}
