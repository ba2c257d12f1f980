/*
 * Builds typed Querydsl paths for UsuarioHistRelatorio, whose properties are all plain values: an
 * access date-time, a user id number, the menu item, the module and a tipo enum, plus id and
 * metaClass from QGBasicVO. With no association to build, there is no PathInits constant and no
 * full constructor. Each constructor passes the type and metadata straight to EntityPathBase, and
 * the field initializers create every property path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.UsuarioHistRelatorioTipoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * br.com.jalvalio.calima.ger.model.entity.QUsuarioHistRelatorio is a Querydsl query type for UsuarioHistRelatorio
 */
public class QUsuarioHistRelatorio extends EntityPathBase<UsuarioHistRelatorio> {

    private static final long serialVersionUID = 697637162L;

    public static final QUsuarioHistRelatorio usuarioHistRelatorio = new QUsuarioHistRelatorio("usuarioHistRelatorio");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * DateTimePath allows ordering comparisons such as before, after and between on the access
     * time in queries.
     */
    public final DateTimePath<Date> dataAcesso = createDateTime("dataAcesso", Date.class);

    public final NumberPath<Long> id = _super.id;

    /**
     * This is a plain Long column path, not an association, so filtering on a user compares ids
     * directly, with no join.
     */
    public final NumberPath<Long> idUsuario = createNumber("idUsuario", Long.class);

    public final StringPath itemMenu = createString("itemMenu");

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    public final StringPath modulo = createString("modulo");

    public final EnumPath<UsuarioHistRelatorioTipoEnum> tipo = createEnum("tipo", UsuarioHistRelatorioTipoEnum.class);

    public QUsuarioHistRelatorio(String variable) {
        // There is no inits argument here, because this type has no association fields that would
        // need depth control.
        super(UsuarioHistRelatorio.class, PathMetadataFactory.forVariable(variable));
    }

    public QUsuarioHistRelatorio(Path<? extends UsuarioHistRelatorio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUsuarioHistRelatorio(PathMetadata<?> metadata) {
        super(UsuarioHistRelatorio.class, metadata);
    }

}
