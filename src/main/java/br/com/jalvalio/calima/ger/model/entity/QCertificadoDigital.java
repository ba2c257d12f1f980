/*
 * Gives queries a typed path over the CertificadoDigital entity. It has a byte-array path
 * arquivoCertificadoDigital, string, boolean and integer paths for its other properties, and
 * association paths for empresa and responsavelProcuracao. Its base part is QGBasicVO, which
 * supplies both id and a Groovy metaClass path. Every constructor ends in the three-argument one,
 * which builds the associations only when the PathInits marks them, using DIRECT2 for roots and
 * DEFAULT for child paths.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QCertificadoDigital
    extends EntityPathBase<CertificadoDigital>
{

    private static final long serialVersionUID = -241388980L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCertificadoDigital certificadoDigital = new QCertificadoDigital("certificadoDigital");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Typed as byte[] with Byte components, matching a binary array property on the entity.
     */
    public final ArrayPath<byte[], Byte> arquivoCertificadoDigital = createArray("arquivoCertificadoDigital", byte[].class);

    public final BooleanPath certificadoA3 = createBoolean("certificadoA3");

    public final QEmpresa empresa;

    public final NumberPath<Long> id = _super.id;

    public final BooleanPath isAdministradoraProcuracao = createBoolean("isAdministradoraProcuracao");

    public final BooleanPath isProcuracaoEletronica = createBoolean("isProcuracaoEletronica");

    /**
     * Same object as _super.metaClass, exposing the Groovy MetaClass property from the QGBasicVO
     * base.
     */
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath nomeCertificadoDigital = createString("nomeCertificadoDigital");

    public final BooleanPath notificacaoCertificado = createBoolean("notificacaoCertificado");

    /**
     * Integer number path, so comparisons on it are numeric, unlike those on the string paths.
     */
    public final NumberPath<Integer> notificacaoNroDiasCertificadoVencer = createNumber("notificacaoNroDiasCertificadoVencer", Integer.class);

    public final QResponsavel responsavelProcuracao;

    public final StringPath senhaCertificadoDigital = createString("senhaCertificadoDigital");

    public final StringPath ultNSU = createString("ultNSU");

    public final BooleanPath usarCpfResponsavelProcuracao = createBoolean("usarCpfResponsavelProcuracao");

    public QCertificadoDigital(final String variable) {
        this(CertificadoDigital.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCertificadoDigital(final Path<? extends CertificadoDigital> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCertificadoDigital(final PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCertificadoDigital(final PathMetadata<?> metadata, final PathInits inits) {
        this(CertificadoDigital.class, metadata, inits);
    }

    public QCertificadoDigital(final Class<? extends CertificadoDigital> type, final PathMetadata<?> metadata, final PathInits inits) {
        super(type, metadata, inits);
        // Both associations receive nested inits, so from the certificadoDigital root, empresa and
        // responsavelProcuracao are built with one more level of their own associations below
        // them.
        empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        responsavelProcuracao = inits.isInitialized("responsavelProcuracao") ? new QResponsavel(forProperty("responsavelProcuracao"), inits.get("responsavelProcuracao")) : null;
    }

}
