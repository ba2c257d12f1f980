/*
 * Querydsl query type for Administradora, exposing typed paths for its scalar columns, its email,
 * address and phone lists, and the linked AdministradoraMHO. Every constructor funnels into the
 * last one, which uses a PathInits set to decide whether to build the nested administradoraMHO
 * path. Root paths use INITS, while paths reached through another entity use DEFAULT. This ends
 * the chain of eager construction, since QAdministradoraEmail in turn builds a QAdministradora for
 * its back-reference.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mho.model.entity.QAdministradoraMHO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QAdministradora extends EntityPathBase<Administradora> {

    private static final long serialVersionUID = 93516009;

    /**
     * Init set applied only when this path is a query root; it marks which entity-valued
     * properties get their nested query type built eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdministradora administradora = new QAdministradora("administradora");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QAdministradoraMHO administradoraMHO;

    public final StringPath cei = createString("cei");

    public final StringPath cnpj = createString("cnpj");

    public final StringPath cpf = createString("cpf");

    /**
     * List paths carry the element query type, so list elements can be navigated with typed paths.
     * The DIRECT2 argument sets how the element types initialize their own references.
     */
    public final ListPath<AdministradoraEmail, QAdministradoraEmail> emails = this.<AdministradoraEmail, QAdministradoraEmail>createList("emails", AdministradoraEmail.class, QAdministradoraEmail.class, PathInits.DIRECT2);

    public final ListPath<AdministradoraEndereco, QAdministradoraEndereco> enderecos = this.<AdministradoraEndereco, QAdministradoraEndereco>createList("enderecos", AdministradoraEndereco.class, QAdministradoraEndereco.class, PathInits.DIRECT2);

    public final StringPath homePage = createString("homePage");

    public final NumberPath<Long> id = _super.id;

    public final StringPath ie = createString("ie");

    public final StringPath im = createString("im");

    /**
     * The logo is mapped as a byte array, so this path exposes it as an array of Byte elements.
     */
    public final ArrayPath<byte[], Byte> logoRelatorio = createArray("logoRelatorio", byte[].class);

    public final StringPath nomeFantasia = createString("nomeFantasia");

    public final StringPath razaoSocial = createString("razaoSocial");

    public final ListPath<AdministradoraTelefone, QAdministradoraTelefone> telefones = this.<AdministradoraTelefone, QAdministradoraTelefone>createList("telefones", AdministradoraTelefone.class, QAdministradoraTelefone.class, PathInits.DIRECT2);

    public QAdministradora(String variable) {
        this(Administradora.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradora(Path<? extends Administradora> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradora(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradora(PathMetadata<?> metadata, PathInits inits) {
        this(Administradora.class, metadata, inits);
    }

    public QAdministradora(Class<? extends Administradora> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // administradoraMHO stays null unless the init set names it. Code that navigates it needs
        // a path built with inits that include it.
        this.administradoraMHO = inits.isInitialized("administradoraMHO") ? new QAdministradoraMHO(forProperty("administradoraMHO"), inits.get("administradoraMHO")) : null;
    }

}
