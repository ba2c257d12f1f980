/*
 * Builds typed Querydsl paths for querying ConfiguracaoContraChequeEletronico entities. It covers
 * the bank agency and account fields, the agreement and transmission codes, the file and posting
 * enums, loteAtual, periodoDiaVencimento and the id and metaClass shared through QGBasicVO. It
 * also has nested paths to the bank and empresaMFP, and a list path over the linked Vinculo
 * entities. All constructors end in the three-argument one, which builds bancoInstituicao and
 * empresaMFP only when the PathInits mark them. The vinculos list is created for every instance,
 * whatever the inits are.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBanco;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.AvisoFavorecidoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicadorLancamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.PadraoArquivoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QConfiguracaoContraChequeEletronico extends
		EntityPathBase<ConfiguracaoContraChequeEletronico> {
	private static final long serialVersionUID = 1247051411;

	/**
	 * Root paths use DIRECT2, so bancoInstituicao and empresaMFP are built, and empresaMFP passes
	 * one further level of inits to its own references.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QConfiguracaoContraChequeEletronico configuracaoContraChequeEletronico = new QConfiguracaoContraChequeEletronico(
			"configuracaoContraChequeEletronico");

	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Each string passed to createString is the entity property name used in the query. It must
	 * stay equal to the matching field on ConfiguracaoContraChequeEletronico.
	 */
	public final StringPath agenciaDigito = createString("agenciaDigito");

	public final StringPath agenciaNumero = createString("agenciaNumero");

	public final EnumPath<AvisoFavorecidoEnum> avisoFavorecido = createEnum(
			"avisoFavorecido", AvisoFavorecidoEnum.class);

	public final QBanco bancoInstituicao;

	public final StringPath codigoCompromissoBanco = createString("codigoCompromissoBanco");

	public final StringPath contaCorrenteDigito = createString("contaCorrenteDigito");

	public final StringPath contaCorrenteNumero = createString("contaCorrenteNumero");

	public final StringPath convenioBancoNumero = createString("convenioBancoNumero");

	public final QEmpresaMFP empresaMFP;

	public final StringPath formaLancamento = createString("formaLancamento");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final EnumPath<IndicadorLancamentoEnum> indicadorLancamento = createEnum(
			"indicadorLancamento", IndicadorLancamentoEnum.class);

	/**
	 * A NumberPath, so queries can apply numeric operations such as max or comparison to
	 * loteAtual.
	 */
	public final NumberPath<Long> loteAtual = createNumber("loteAtual",
			Long.class);

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final EnumPath<PadraoArquivoEnum> padraoArquivo = createEnum(
			"padraoArquivo", PadraoArquivoEnum.class);

	public final StringPath paramentroTransmissaoBanco = createString("paramentroTransmissaoBanco");

	public final NumberPath<Integer> periodoDiaVencimento = createNumber(
			"periodoDiaVencimento", Integer.class);

	public final StringPath tipoAmbiente = createString("tipoAmbiente");

	/**
	 * Element paths for vinculos are created with DIRECT2. A Vinculo reached through the list
	 * therefore gets its references set up two levels deep.
	 */
	public final ListPath<Vinculo, QVinculo> vinculos = this
			.<Vinculo, QVinculo> createList("vinculos", Vinculo.class,
					QVinculo.class, PathInits.DIRECT2);

	/**
	 * Makes a root path under the given alias. The static instance uses the alias
	 * "configuracaoContraChequeEletronico".
	 */
	public QConfiguracaoContraChequeEletronico(String variable) {
		this(ConfiguracaoContraChequeEletronico.class, PathMetadataFactory.forVariable(variable),
				INITS);
	}

	public QConfiguracaoContraChequeEletronico(
			Path<? extends ConfiguracaoContraChequeEletronico> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Non-root metadata falls back to PathInits.DEFAULT, so the reference fields are not built on
	 * a path nested inside another entity.
	 */
	public QConfiguracaoContraChequeEletronico(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfiguracaoContraChequeEletronico(PathMetadata<?> metadata,
			PathInits inits) {
		this(ConfiguracaoContraChequeEletronico.class, metadata, inits);
	}

	public QConfiguracaoContraChequeEletronico(
			Class<? extends ConfiguracaoContraChequeEletronico> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// bancoInstituicao is built from its property path only, without nested inits, and is null
		// when inits does not mark it.
		this.bancoInstituicao = inits.isInitialized("bancoInstituicao") ? new QBanco(
				forProperty("bancoInstituicao")) : null;
		// empresaMFP receives inits.get("empresaMFP"), so its own references are built to the
		// remaining depth only.
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(
				forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
	}

}
