package br.com.jalvalio.calima.ger.model.entity;

import javax.annotation.Generated;

import br.com.jalvalio.calima.ger.model.dto.EmpresaDTO;
import br.com.jalvalio.calima.ger.model.dto.QEmpresaDTO;
import br.com.jalvalio.calima.ger.model.enumerated.EnumGrauSatisfacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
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
 * QUsuario is a Querydsl query type for Usuario
 *
 */
@Generated("com.mysema.query.codegen.EntitySerializer")
public class QUsuario extends EntityPathBase<Usuario> {

    private static final long serialVersionUID = 190673705L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUsuario usuario1 = new QUsuario("usuario1");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final BooleanPath administrador = createBoolean("administrador");

    public final BooleanPath bloquearChat = createBoolean("bloquearChat");

    public final BooleanPath cliente = createBoolean("cliente");

    public final QUsuarioConfig configuracao;

    public final StringPath cpf = createString("cpf");

    public final DateTimePath<java.util.Date> dtInatividade = createDateTime("dtInatividade", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNoticia = createDateTime("dtNoticia", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtSincronizacao = createDateTime("dtSincronizacao", java.util.Date.class);

    public final StringPath email = createString("email");

    public final QEmpresa empresaAtual;

    public final ListPath<EmpresaDTO, QEmpresaDTO> empresas = this.<EmpresaDTO, QEmpresaDTO>createList("empresas", EmpresaDTO.class, QEmpresaDTO.class, PathInits.DIRECT2);

    public final BooleanPath envioEmail = createBoolean("envioEmail");

    public final BooleanPath envioSMS = createBoolean("envioSMS");

    public final ArrayPath<byte[], Byte> foto = createArray("foto", byte[].class);

    public final BooleanPath funcionario = createBoolean("funcionario");

    public final EnumPath<EnumGrauSatisfacao> grauSatisfacao = createEnum("grauSatisfacao", EnumGrauSatisfacao.class);

    public final StringPath hash = createString("hash");

    public final ListPath<Desktop, QDesktop> icones = this.<Desktop, QDesktop>createList("icones", Desktop.class, QDesktop.class, PathInits.DIRECT2);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idNoticia = createNumber("idNoticia", Long.class);

    public final BooleanPath jaFezLogin = createBoolean("jaFezLogin");

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeCompleto = createString("nomeCompleto");

    public final StringPath numeroCelular = createString("numeroCelular");

    public final QPerfil perfil;

    public final StringPath senha = createString("senha");

    public final ListPath<Task, QTask> tarefas = this.<Task, QTask>createList("tarefas", Task.class, QTask.class, PathInits.DIRECT2);

    public final StringPath usuario = createString("usuario");

    public QUsuario(String variable) {
        this(Usuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUsuario(Path<? extends Usuario> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuario(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUsuario(PathMetadata<?> metadata, PathInits inits) {
        this(Usuario.class, metadata, inits);
    }

    public QUsuario(Class<? extends Usuario> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.configuracao = inits.isInitialized("configuracao") ? new QUsuarioConfig(forProperty("configuracao"), inits.get("configuracao")) : null;
        this.empresaAtual = inits.isInitialized("empresaAtual") ? new QEmpresa(forProperty("empresaAtual"), inits.get("empresaAtual")) : null;
        this.perfil = inits.isInitialized("perfil") ? new QPerfil(forProperty("perfil"), inits.get("perfil")) : null;
    }

}
