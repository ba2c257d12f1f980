/*
 * Describes the Sindicato entity as a Querydsl path so queries can name its properties with type
 * checking. Each public field is a property path created under this instance's own path, so
 * sindicato.cnpj resolves to cnpj on whatever alias the instance stands for. Inherited properties
 * come through a QGBasicVO view of the same path, and the three lists lead to the email, address
 * and phone query types, whose back references point here. No single-valued entity paths exist, so
 * no constructor needs PathInits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.OnusRemuneracaoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSindicato is a Querydsl query type for Sindicato
 */
public class QSindicato extends EntityPathBase<Sindicato> {

    private static final long serialVersionUID = -1676736658L;

    /**
     * Default alias named sindicato; a query needing two independent Sindicato roots, such as a
     * self join, must create a second instance with another variable name, or both render as the
     * same alias.
     */
    public static final QSindicato sindicato = new QSindicato("sindicato");

    /**
     * Wraps this same path as the superclass query type, so id and metaClass below are the very
     * path objects held by QGBasicVO.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Each name passed to createString, createNumber, createEnum and the other factories must
     * match the entity's property name, because it becomes the path segment in the rendered query;
     * renaming a property on Sindicato without changing the string fails only at run time.
     */
    public final StringPath cnpj = createString("cnpj");

    public final NumberPath<Integer> codigo = createNumber("codigo", Integer.class);

    public final StringPath codigoEntidadeSindical = createString("codigoEntidadeSindical");

    public final NumberPath<Integer> dia = createNumber("dia", Integer.class);

    /**
     * Element paths are created with DIRECT2, so emails.any().sindicato is already built and can
     * be dereferenced without a null check.
     */
    public final ListPath<SindicatoEmail, QSindicatoEmail> emails = this.<SindicatoEmail, QSindicatoEmail>createList("emails", SindicatoEmail.class, QSindicatoEmail.class, PathInits.DIRECT2);

    public final ListPath<SindicatoEndereco, QSindicatoEndereco> enderecos = this.<SindicatoEndereco, QSindicatoEndereco>createList("enderecos", SindicatoEndereco.class, QSindicatoEndereco.class, PathInits.DIRECT2);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracao13> formaApuracaoBase13 = createEnum("formaApuracaoBase13", br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracao13.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracaoFerias> formaApuracaoBaseFerias = createEnum("formaApuracaoBaseFerias", br.com.jalvalio.calima.mfp.model.enumerated.FormaApuracaoFerias.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum> formaCalculo13 = createEnum("formaCalculo13", br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum> formaCalculoAviso = createEnum("formaCalculoAviso", br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum> formaCalculoFerias = createEnum("formaCalculoFerias", br.com.jalvalio.calima.mfp.model.enumerated.FormaCalculoEnum.class);

    public final DateTimePath<java.util.Date> horaFim = createDateTime("horaFim", java.util.Date.class);

    public final DateTimePath<java.util.Date> horaInicio = createDateTime("horaInicio", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> maiores13 = createNumber("maiores13", Integer.class);

    public final NumberPath<Integer> maioresAviso = createNumber("maioresAviso", Integer.class);

    public final NumberPath<Integer> maioresFerias = createNumber("maioresFerias", Integer.class);

    public final NumberPath<Integer> mes = createNumber("mes", Integer.class);

    public final NumberPath<Integer> mesesApuracao13 = createNumber("mesesApuracao13", Integer.class);

    public final NumberPath<Integer> mesesApuracaoAviso = createNumber("mesesApuracaoAviso", Integer.class);

    public final NumberPath<Integer> mesesApuracaoFerias = createNumber("mesesApuracaoFerias", Integer.class);

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath observacao = createString("observacao");

    public final EnumPath<OnusRemuneracaoEnum> onusRemuneracaoAfast = createEnum("onusRemuneracaoAfast", OnusRemuneracaoEnum.class);

    public final NumberPath<java.math.BigDecimal> percentualAcrescimo = createNumber("percentualAcrescimo", java.math.BigDecimal.class);

    public final StringPath razaoSocial = createString("razaoSocial");

    public final ListPath<SindicatoTelefone, QSindicatoTelefone> telefones = this.<SindicatoTelefone, QSindicatoTelefone>createList("telefones", SindicatoTelefone.class, QSindicatoTelefone.class, PathInits.DIRECT2);

    /**
     * Creates a root path whose alias is the given variable name, as the static instance does.
     */
    public QSindicato(String variable) {
        super(Sindicato.class, PathMetadataFactory.forVariable(variable));
    }

    public QSindicato(Path<? extends Sindicato> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when a Sindicato is reached as a property of another entity, as the child types do with
     * forProperty("sindicato"), so every field here is prefixed by that parent's path.
     */
    public QSindicato(PathMetadata<?> metadata) {
        super(Sindicato.class, metadata);
    }

}
