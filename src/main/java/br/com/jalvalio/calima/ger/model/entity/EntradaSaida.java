/*
 * Holds the mapped document columns common to its entity subclasses and meets EclipseLink's
 * weaving contract in plain code. Each mapped public accessor calls a _persistence_get_ or
 * _persistence_set_ method, which runs the inherited fetch-group check and, on writes, reports the
 * old and new values before assigning. The five lazy many-to-one references read and write through
 * value holders, so their fields act as caches. The string-keyed _persistence_get and
 * _persistence_set skip these steps and pass unknown names to the superclass. Subclasses create
 * and link the child lists through abstract hooks, and gerarChaveNFeParcial builds an NF-e key
 * prefix from the mapped values.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.util.Funcoes;
import br.com.jalvalio.calima.mlf.model.entity.IndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.ReinfLancamento;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoAguaEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Common part of the fiscal documents Entrada and Saida. It has no table of its own: each subclass
 * entity gets these columns in its own table. Like the woven Saida, every access goes through the
 * _persistence_ accessors, and the lazy references keep their value holders here.
 */
@MappedSuperclass
public abstract class EntradaSaida extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4515087423307913520L;

	/**
	 * Form of issue of the NF-e key: 1 is the normal issue.
	 */
	private static final String TIPO_EMISSAO_NORMAL = "1";

	/**
	 * Only the _persistence_ methods touch these fields directly. Those methods key each field by
	 * its JPA property name, which comes from the annotated getter, and for eight fields that name
	 * differs from the field name. consumoEnergiaEletricaGas is keyed consumoEnergiaEletricaGasStr
	 * and modeloSerie is keyed modeloSerieStr. numero, origemLancamento, situacao, tipoFrete, tipo
	 * and tipoPagamento are keyed with an Int suffix. Renaming a getter therefore means changing
	 * the same string in _persistence_get, _persistence_set and the matching checkFetched and
	 * propertyChange calls.
	 */
	private String chaveNFe;
	private String chaveNFeCodigoSequencia;
	private String chaveNFeDigitoVerificador;
	private ConsumoAguaEnum codigoConsumoAgua;
	private String consumoEnergiaEletricaGas;
	private Date dtEmissao;
	/**
	 * This is one of the five lazy references, with forcli, indiceParticipacaoMunicipio, serie and
	 * uf. Each getter call overwrites its field from the value holder, while _persistence_get
	 * returns the field as it stands.
	 */
	private Especie especie;
	private Forcli forcli;
	private IndiceParticipacaoMunicipio indiceParticipacaoMunicipio;
	private String modeloSerie;
	private String motivoNaoRetencao;
	private String numero;
	private String observacao;
	private Integer origemLancamento;
	private ReinfLancamento reinfLancamento;
	private SerieGER serie;
	/**
	 * Holds the raw situation code; getSituacao and setSituacao convert it through
	 * EnumSituacaoDocumento.
	 */
	private Integer situacao;
	private String subSerie;
	private Integer tipoFrete;
	private Integer tipo;
	private Integer tipoPagamento;
	private CepUF uf;
	private BigDecimal vrCobradoTerceiro;
	private BigDecimal vrContabilOperacaoRegistro1400;
	private BigDecimal vrContribuicaoPrevidenciaria;
	private BigDecimal vrRAT;
	private BigDecimal vrSenar;

	/**
	 * One value holder for each lazy reference; the woven subclasses clone them and EclipseLink
	 * reaches them through the _vh accessors.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_especie_vh;
	protected WeavedAttributeValueHolderInterface _persistence_forcli_vh;
	protected WeavedAttributeValueHolderInterface _persistence_indiceParticipacaoMunicipio_vh;
	protected WeavedAttributeValueHolderInterface _persistence_serie_vh;
	protected WeavedAttributeValueHolderInterface _persistence_uf_vh;

	/**
	 * Items, divisions and Simples Nacional entries. They are mapped by the subclasses, each to its
	 * own child table, so the getters here are transient.
	 */
	protected List<? extends EntradaSaidaServico> servicos;
	protected List<? extends EntradaSaidaProduto> produtos;
	protected List<? extends EntradaSaidaDivisaoServico> divisoesServico;
	protected List<? extends EntradaSaidaDivisaoProduto> divisoesProduto;
	protected List<? extends EntradaSaidaSimplesNacional> simplesNacional;

	/**
	 * Set when the divisions were rebuilt, so the rows of the old divisions are deleted on save.
	 */
	private boolean excluirDivisaoServico;
	private boolean excluirDivisaoProduto;

	/**
	 * Each mapped getter keeps its JPA annotations here and delegates to its _persistence_get_
	 * twin, so the fetch-group check runs on every read made through the public API.
	 */
	@Column(name = "chave_nfe")
	public String getChaveNFe() {
		return _persistence_get_chaveNFe();
	}

	/**
	 * Each mapped setter delegates to its _persistence_set_ twin, which checks the fetch group and
	 * reports the change before writing the field, so change tracking sees writes made through the
	 * public API.
	 */
	public void setChaveNFe(String chaveNFe) {
		_persistence_set_chaveNFe(chaveNFe);
	}

	@Column(name = "chave_nfe_codigo_sequencia")
	public String getChaveNFeCodigoSequencia() {
		return _persistence_get_chaveNFeCodigoSequencia();
	}

	public void setChaveNFeCodigoSequencia(String chaveNFeCodigoSequencia) {
		_persistence_set_chaveNFeCodigoSequencia(chaveNFeCodigoSequencia);
	}

	@Column(name = "chave_nfe_digito_verificador")
	public String getChaveNFeDigitoVerificador() {
		return _persistence_get_chaveNFeDigitoVerificador();
	}

	public void setChaveNFeDigitoVerificador(String chaveNFeDigitoVerificador) {
		_persistence_set_chaveNFeDigitoVerificador(chaveNFeDigitoVerificador);
	}

	/**
	 * The value is stored by constant name. Renaming a ConsumoAguaEnum constant means it no longer
	 * matches rows saved under the old name, while reordering the constants changes nothing.
	 */
	@Column(name = "codigo_consumo_agua")
	@Enumerated(EnumType.STRING)
	public ConsumoAguaEnum getCodigoConsumoAgua() {
		return _persistence_get_codigoConsumoAgua();
	}

	public void setCodigoConsumoAgua(ConsumoAguaEnum codigoConsumoAgua) {
		_persistence_set_codigoConsumoAgua(codigoConsumoAgua);
	}

	/**
	 * The Str suffix makes the JPA property name consumoEnergiaEletricaGasStr, which is the key
	 * the _persistence_ methods use, while the field keeps the name consumoEnergiaEletricaGas.
	 */
	@Column(name = "consumo_energia_eletrica_gas")
	public String getConsumoEnergiaEletricaGasStr() {
		return _persistence_get_consumoEnergiaEletricaGasStr();
	}

	public void setConsumoEnergiaEletricaGasStr(String consumoEnergiaEletricaGas) {
		_persistence_set_consumoEnergiaEletricaGasStr(consumoEnergiaEletricaGas);
	}

	/**
	 * TemporalType.DATE keeps only the calendar date; the time of day is dropped.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return _persistence_get_dtEmissao();
	}

	public void setDtEmissao(Date dtEmissao) {
		_persistence_set_dtEmissao(dtEmissao);
	}

	/**
	 * With LAZY and a value holder, the Especie is resolved only when the holder is read, which
	 * happens in _persistence_get_especie on the first getEspecie() call.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return _persistence_get_especie();
	}

	public void setEspecie(Especie especie) {
		_persistence_set_especie(especie);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_forcli")
	public Forcli getForcli() {
		return _persistence_get_forcli();
	}

	public void setForcli(Forcli forcli) {
		_persistence_set_forcli(forcli);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mlf_indice_participacao_municipio")
	public IndiceParticipacaoMunicipio getIndiceParticipacaoMunicipio() {
		return _persistence_get_indiceParticipacaoMunicipio();
	}

	public void setIndiceParticipacaoMunicipio(IndiceParticipacaoMunicipio indiceParticipacaoMunicipio) {
		_persistence_set_indiceParticipacaoMunicipio(indiceParticipacaoMunicipio);
	}

	@Column(name = "modelo_serie")
	public String getModeloSerieStr() {
		return _persistence_get_modeloSerieStr();
	}

	public void setModeloSerieStr(String modeloSerie) {
		_persistence_set_modeloSerieStr(modeloSerie);
	}

	@Column(name = "motivo_nao_retencao")
	public String getMotivoNaoRetencao() {
		return _persistence_get_motivoNaoRetencao();
	}

	public void setMotivoNaoRetencao(String motivoNaoRetencao) {
		_persistence_set_motivoNaoRetencao(motivoNaoRetencao);
	}

	/**
	 * This protected pair maps the numero column. The public getNumero and setNumero are transient
	 * and forward here, so the column is mapped once, under the key numeroInt.
	 */
	@Column(name = "numero")
	protected String getNumeroInt() {
		return _persistence_get_numeroInt();
	}

	protected void setNumeroInt(String numero) {
		_persistence_set_numeroInt(numero);
	}

	@Column(name = "observacao")
	public String getObservacao() {
		return _persistence_get_observacao();
	}

	public void setObservacao(String observacao) {
		_persistence_set_observacao(observacao);
	}

	@Column(name = "origem_lancamento")
	public Integer getOrigemLancamentoInt() {
		return _persistence_get_origemLancamentoInt();
	}

	public void setOrigemLancamentoInt(Integer origemLancamento) {
		_persistence_set_origemLancamentoInt(origemLancamento);
	}

	/**
	 * This one-to-one is held directly, with no value holder. Cascade ALL with orphan removal
	 * means the ReinfLancamento is saved and removed with this document, and setting another
	 * instance or null deletes the previous one.
	 */
	@OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
	@JoinColumn(name = "id_mlf_reinf_lancamento")
	public ReinfLancamento getReinfLancamento() {
		return _persistence_get_reinfLancamento();
	}

	public void setReinfLancamento(ReinfLancamento reinfLancamento) {
		_persistence_set_reinfLancamento(reinfLancamento);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return _persistence_get_serie();
	}

	public void setSerie(SerieGER serie) {
		_persistence_set_serie(serie);
	}

	/**
	 * Being protected, callers outside the package and the subclasses go through getSituacao and
	 * setSituacao.
	 */
	@Column(name = "situacao")
	protected Integer getSituacaoInt() {
		return _persistence_get_situacaoInt();
	}

	protected void setSituacaoInt(Integer situacao) {
		_persistence_set_situacaoInt(situacao);
	}

	/**
	 * Reads through getSituacaoInt, so the fetch-group check runs, and then converts the stored
	 * code with EnumSituacaoDocumento.fromInt.
	 */
	@Transient
	public EnumSituacaoDocumento getSituacao() {
		return EnumSituacaoDocumento.fromInt(getSituacaoInt());
	}

	/**
	 * A null situation clears the column; any other value stores its toInt() code. Both branches
	 * go through setSituacaoInt, so the change is reported either way.
	 */
	public void setSituacao(EnumSituacaoDocumento situacao) {
		if (situacao != null) {
			setSituacaoInt(situacao.toInt());
		} else {
			setSituacaoInt(null);
		}
	}

	@Column(name = "sub_serie")
	public String getSubSerie() {
		return _persistence_get_subSerie();
	}

	public void setSubSerie(String subSerie) {
		_persistence_set_subSerie(subSerie);
	}

	/**
	 * tipoFrete, tipo and tipoPagamento are stored and returned exactly as given; this class
	 * applies no range check and no enum conversion to them.
	 */
	@Column(name = "tipo_frete")
	public Integer getTipoFreteInt() {
		return _persistence_get_tipoFreteInt();
	}

	public void setTipoFreteInt(Integer tipoFrete) {
		_persistence_set_tipoFreteInt(tipoFrete);
	}

	@Column(name = "tipo")
	public Integer getTipoInt() {
		return _persistence_get_tipoInt();
	}

	public void setTipoInt(Integer tipo) {
		_persistence_set_tipoInt(tipo);
	}

	@Column(name = "tipo_pagamento")
	public Integer getTipoPagamentoInt() {
		return _persistence_get_tipoPagamentoInt();
	}

	public void setTipoPagamentoInt(Integer tipoPagamento) {
		_persistence_set_tipoPagamentoInt(tipoPagamento);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return _persistence_get_uf();
	}

	public void setUf(CepUF uf) {
		_persistence_set_uf(uf);
	}

	@Column(name = "vr_cobrado_terceiro")
	public BigDecimal getVrCobradoTerceiro() {
		return _persistence_get_vrCobradoTerceiro();
	}

	public void setVrCobradoTerceiro(BigDecimal vrCobradoTerceiro) {
		_persistence_set_vrCobradoTerceiro(vrCobradoTerceiro);
	}

	@Column(name = "vr_contabil_operacao_registro_1400")
	public BigDecimal getVrContabilOperacaoRegistro1400() {
		return _persistence_get_vrContabilOperacaoRegistro1400();
	}

	public void setVrContabilOperacaoRegistro1400(BigDecimal vrContabilOperacaoRegistro1400) {
		_persistence_set_vrContabilOperacaoRegistro1400(vrContabilOperacaoRegistro1400);
	}

	@Column(name = "vr_contribuicao_previdenciaria")
	public BigDecimal getVrContribuicaoPrevidenciaria() {
		return _persistence_get_vrContribuicaoPrevidenciaria();
	}

	public void setVrContribuicaoPrevidenciaria(BigDecimal vrContribuicaoPrevidenciaria) {
		_persistence_set_vrContribuicaoPrevidenciaria(vrContribuicaoPrevidenciaria);
	}

	@Column(name = "vr_rat")
	public BigDecimal getVrRAT() {
		return _persistence_get_vrRAT();
	}

	public void setVrRAT(BigDecimal vrRAT) {
		_persistence_set_vrRAT(vrRAT);
	}

	@Column(name = "vr_senar")
	public BigDecimal getVrSenar() {
		return _persistence_get_vrSenar();
	}

	public void setVrSenar(BigDecimal vrSenar) {
		_persistence_set_vrSenar(vrSenar);
	}

	/**
	 * This transient alias and getNumeroInt read the same numero field, so JPA maps the column
	 * only through numeroInt.
	 */
	@Transient
	public String getNumero() {
		return getNumeroInt();
	}

	public void setNumero(String numero) {
		setNumeroInt(numero);
	}

	/**
	 * The child lists are plain fields. Their getters skip the fetch-group check and change
	 * reporting, and each list stays null until a setter or an add method supplies one.
	 */
	@Transient
	public List<? extends EntradaSaidaServico> getServicos() {
		return servicos;
	}

	/**
	 * The list is stored as given, and its elements are not linked to this document here, unlike
	 * those passed to addServico.
	 */
	public void setServicos(List<? extends EntradaSaidaServico> servicos) {
		this.servicos = servicos;
	}

	@Transient
	public List<? extends EntradaSaidaProduto> getProdutos() {
		return produtos;
	}

	public void setProdutos(List<? extends EntradaSaidaProduto> produtos) {
		this.produtos = produtos;
	}

	@Transient
	public List<? extends EntradaSaidaDivisaoServico> getDivisoesServico() {
		return divisoesServico;
	}

	public void setDivisoesServico(List<? extends EntradaSaidaDivisaoServico> divisoesServico) {
		this.divisoesServico = divisoesServico;
	}

	@Transient
	public List<? extends EntradaSaidaDivisaoProduto> getDivisoesProduto() {
		return divisoesProduto;
	}

	public void setDivisoesProduto(List<? extends EntradaSaidaDivisaoProduto> divisoesProduto) {
		this.divisoesProduto = divisoesProduto;
	}

	@Transient
	public List<? extends EntradaSaidaSimplesNacional> getSimplesNacional() {
		return simplesNacional;
	}

	public void setSimplesNacional(List<? extends EntradaSaidaSimplesNacional> simplesNacional) {
		this.simplesNacional = simplesNacional;
	}

	/**
	 * Creates the list on first use and links the element to this document before adding it; a
	 * null element is ignored.
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public void addServico(EntradaSaidaServico servico) {
		if (servico == null) {
			return;
		}
		// The subclass supplies the list object, and only when none is set yet, so a list already
		// given through setServicos is kept and appended to.
		if (getServicos() == null) {
			setServicos(criarListaServicos());
		}
		// The link is made before the unchecked cast and add. The cast is needed because a
		// wildcard-typed list accepts no add, and with erasure nothing checks that the element
		// fits the subclass's list type.
		adicionarMasterServico(servico);
		((List<EntradaSaidaServico>) getServicos()).add(servico);
	}

	/**
	 * The returned list must support add, since addServico appends to it right away; an
	 * unmodifiable list would make that add throw.
	 */
	@Transient
	protected abstract List<? extends EntradaSaidaServico> criarListaServicos();

	/**
	 * Called once for each non-null element passed to addServico, before the element joins the
	 * list.
	 */
	@Transient
	protected abstract void adicionarMasterServico(EntradaSaidaServico servico);

	/**
	 * Creates the list on first use and links the element to this document before adding it; a
	 * null element is ignored.
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public void addProduto(EntradaSaidaProduto produto) {
		if (produto == null) {
			return;
		}
		// Follows the same order as addServico: create the list only when it is null, link the
		// element, then append through an unchecked cast.
		if (getProdutos() == null) {
			setProdutos(criarListaProdutos());
		}
		adicionarMasterProduto(produto);
		((List<EntradaSaidaProduto>) getProdutos()).add(produto);
	}

	/**
	 * The returned list must support add, because addProduto appends to it at once.
	 */
	@Transient
	protected abstract List<? extends EntradaSaidaProduto> criarListaProdutos();

	/**
	 * Called for each non-null element passed to addProduto, before the append.
	 */
	@Transient
	protected abstract void adicionarMasterProduto(EntradaSaidaProduto produto);

	/**
	 * Creates the list on first use and links the element to this document before adding it; a
	 * null element is ignored.
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public void addDivisaoServico(EntradaSaidaDivisaoServico divisaoServico) {
		if (divisaoServico == null) {
			return;
		}
		// Same steps as addServico, applied to the service division list.
		if (getDivisoesServico() == null) {
			setDivisoesServico(criarListaDivisoesServico());
		}
		adicionarMasterDivisaoServico(divisaoServico);
		((List<EntradaSaidaDivisaoServico>) getDivisoesServico()).add(divisaoServico);
	}

	/**
	 * The list returned here receives add calls straight away, so it must be modifiable.
	 */
	@Transient
	protected abstract List<? extends EntradaSaidaDivisaoServico> criarListaDivisoesServico();

	@Transient
	protected abstract void adicionarMasterDivisaoServico(EntradaSaidaDivisaoServico divisaoServico);

	/**
	 * Creates the list on first use and links the element to this document before adding it; a
	 * null element is ignored.
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public void addDivisaoProduto(EntradaSaidaDivisaoProduto divisaoProduto) {
		if (divisaoProduto == null) {
			return;
		}
		// Same steps as addServico, applied to the product division list.
		if (getDivisoesProduto() == null) {
			setDivisoesProduto(criarListaDivisoesProduto());
		}
		adicionarMasterDivisaoProduto(divisaoProduto);
		((List<EntradaSaidaDivisaoProduto>) getDivisoesProduto()).add(divisaoProduto);
	}

	@Transient
	protected abstract List<? extends EntradaSaidaDivisaoProduto> criarListaDivisoesProduto();

	/**
	 * Called once per non-null call to addDivisaoProduto, before the division joins the list.
	 */
	@Transient
	protected abstract void adicionarMasterDivisaoProduto(EntradaSaidaDivisaoProduto divisaoProduto);

	/**
	 * Each subclass returns its own concrete division type; the declared return type is only the
	 * shared base.
	 */
	@Transient
	public abstract EntradaSaidaDivisaoServico criarDivisaoServico();

	@Transient
	public abstract EntradaSaidaDivisaoProduto criarDivisaoProduto();

	/**
	 * As with the division factories, the subclass chooses the concrete total type.
	 */
	@Transient
	public abstract EntradaSaidaTotal criarTotal();

	@Transient
	protected abstract void adicionarMasterTotal(EntradaSaidaTotal total);

	/**
	 * Because the getter is transient, the flag is never stored; it is false on each new instance
	 * until set to true.
	 */
	@Transient
	public boolean isExcluirDivisaoServico() {
		return excluirDivisaoServico;
	}

	public void setExcluirDivisaoServico(boolean excluirDivisaoServico) {
		this.excluirDivisaoServico = excluirDivisaoServico;
	}

	@Transient
	public boolean isExcluirDivisaoProduto() {
		return excluirDivisaoProduto;
	}

	public void setExcluirDivisaoProduto(boolean excluirDivisaoProduto) {
		this.excluirDivisaoProduto = excluirDivisaoProduto;
	}

	/**
	 * Partial NF-e access key: the 43 digits before the check digit, that is the issuer's state code
	 * (2), year and month of issue (AAMM), the issuer's CNPJ (14), the model of the species (2), the
	 * series (3), the number (9), the form of issue (1, normal) and the numeric code kept in
	 * chaveNFeCodigoSequencia (8). Returns null when the CNPJ, the state code, the issue date, the
	 * species, the series or the number is missing.
	 */
	@Transient
	public String gerarChaveNFeParcial(String cnpj, String ufCodigo) {
		// The guard calls getEspecie() and getSerie(), which can load those lazy references.
		// chaveNFeCodigoSequencia is not part of the guard.
		if (TextUtil.isEmpty(cnpj) || TextUtil.isEmpty(ufCodigo) || getDtEmissao() == null || getEspecie() == null
				|| getSerie() == null || TextUtil.isEmpty(getNumero())) {
			return null;
		}
		StringBuilder chave = new StringBuilder();
		// Parts are appended in a fixed order. Each goes through Funcoes.completaE with '0' and
		// its width, except the date part and the form-of-issue digit, which are appended as they
		// are.
		chave.append(Funcoes.completaE(ufCodigo, '0', 2));
		chave.append(DateTimeUtil.format(getDtEmissao(), "yyMM"));
		// The CNPJ goes through Funcoes.getSomenteNumeros before completaE, as the document number
		// does further down; ufCodigo and the species model do not.
		chave.append(Funcoes.completaE(Funcoes.getSomenteNumeros(cnpj), '0', 14));
		// The model comes from the species' getModeloStr and the series from
		// SerieGER.getAbreviacao, not from this document's modeloSerieStr or subSerie columns.
		chave.append(Funcoes.completaE(getEspecie().getModeloStr(), '0', 2));
		chave.append(Funcoes.completaE(getSerie().getAbreviacao(), '0', 3));
		chave.append(Funcoes.completaE(Funcoes.getSomenteNumeros(getNumero()), '0', 9));
		chave.append(TIPO_EMISSAO_NORMAL);
		// The eight-place code is whatever chaveNFeCodigoSequencia holds; the guard above does not
		// require it.
		chave.append(Funcoes.completaE(getChaveNFeCodigoSequencia(), '0', 8));
		// The key is only returned; this method does not write chaveNFe or
		// chaveNFeDigitoVerificador.
		return chave.toString();
	}

	/**
	 * Generic read used by EclipseLink. Names are matched by reference (==), so only the same
	 * interned String, such as a literal, hits a branch; every other name goes to
	 * super._persistence_get. No fetch-group check runs, and the lazy references return their
	 * fields as they stand, not their holders' values.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "chaveNFe") {
			return chaveNFe;
		}
		if (attribute == "chaveNFeCodigoSequencia") {
			return chaveNFeCodigoSequencia;
		}
		if (attribute == "chaveNFeDigitoVerificador") {
			return chaveNFeDigitoVerificador;
		}
		if (attribute == "codigoConsumoAgua") {
			return codigoConsumoAgua;
		}
		if (attribute == "consumoEnergiaEletricaGasStr") {
			return consumoEnergiaEletricaGas;
		}
		if (attribute == "dtEmissao") {
			return dtEmissao;
		}
		if (attribute == "especie") {
			return especie;
		}
		if (attribute == "forcli") {
			return forcli;
		}
		if (attribute == "indiceParticipacaoMunicipio") {
			return indiceParticipacaoMunicipio;
		}
		if (attribute == "modeloSerieStr") {
			return modeloSerie;
		}
		if (attribute == "motivoNaoRetencao") {
			return motivoNaoRetencao;
		}
		if (attribute == "numeroInt") {
			return numero;
		}
		if (attribute == "observacao") {
			return observacao;
		}
		if (attribute == "origemLancamentoInt") {
			return origemLancamento;
		}
		if (attribute == "reinfLancamento") {
			return reinfLancamento;
		}
		if (attribute == "serie") {
			return serie;
		}
		if (attribute == "situacaoInt") {
			return situacao;
		}
		if (attribute == "subSerie") {
			return subSerie;
		}
		if (attribute == "tipoFreteInt") {
			return tipoFrete;
		}
		if (attribute == "tipoInt") {
			return tipo;
		}
		if (attribute == "tipoPagamentoInt") {
			return tipoPagamento;
		}
		if (attribute == "uf") {
			return uf;
		}
		if (attribute == "vrCobradoTerceiro") {
			return vrCobradoTerceiro;
		}
		if (attribute == "vrContabilOperacaoRegistro1400") {
			return vrContabilOperacaoRegistro1400;
		}
		if (attribute == "vrContribuicaoPrevidenciaria") {
			return vrContribuicaoPrevidenciaria;
		}
		if (attribute == "vrRAT") {
			return vrRAT;
		}
		if (attribute == "vrSenar") {
			return vrSenar;
		}
		return super._persistence_get(attribute);
	}

	/**
	 * Generic write, using the same reference matching as _persistence_get. Each cast throws
	 * ClassCastException on a value of the wrong type. The assignment is a plain field write with
	 * no fetch check and no change report. For the lazy references the value holder is not
	 * updated, so the next getter call copies the holder's value back over the field.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "chaveNFe") {
			chaveNFe = (String) value;
			return;
		}
		if (attribute == "chaveNFeCodigoSequencia") {
			chaveNFeCodigoSequencia = (String) value;
			return;
		}
		if (attribute == "chaveNFeDigitoVerificador") {
			chaveNFeDigitoVerificador = (String) value;
			return;
		}
		if (attribute == "codigoConsumoAgua") {
			codigoConsumoAgua = (ConsumoAguaEnum) value;
			return;
		}
		if (attribute == "consumoEnergiaEletricaGasStr") {
			consumoEnergiaEletricaGas = (String) value;
			return;
		}
		if (attribute == "dtEmissao") {
			dtEmissao = (Date) value;
			return;
		}
		if (attribute == "especie") {
			especie = (Especie) value;
			return;
		}
		if (attribute == "forcli") {
			forcli = (Forcli) value;
			return;
		}
		if (attribute == "indiceParticipacaoMunicipio") {
			indiceParticipacaoMunicipio = (IndiceParticipacaoMunicipio) value;
			return;
		}
		if (attribute == "modeloSerieStr") {
			modeloSerie = (String) value;
			return;
		}
		if (attribute == "motivoNaoRetencao") {
			motivoNaoRetencao = (String) value;
			return;
		}
		if (attribute == "numeroInt") {
			numero = (String) value;
			return;
		}
		if (attribute == "observacao") {
			observacao = (String) value;
			return;
		}
		if (attribute == "origemLancamentoInt") {
			origemLancamento = (Integer) value;
			return;
		}
		if (attribute == "reinfLancamento") {
			reinfLancamento = (ReinfLancamento) value;
			return;
		}
		if (attribute == "serie") {
			serie = (SerieGER) value;
			return;
		}
		if (attribute == "situacaoInt") {
			situacao = (Integer) value;
			return;
		}
		if (attribute == "subSerie") {
			subSerie = (String) value;
			return;
		}
		if (attribute == "tipoFreteInt") {
			tipoFrete = (Integer) value;
			return;
		}
		if (attribute == "tipoInt") {
			tipo = (Integer) value;
			return;
		}
		if (attribute == "tipoPagamentoInt") {
			tipoPagamento = (Integer) value;
			return;
		}
		if (attribute == "uf") {
			uf = (CepUF) value;
			return;
		}
		if (attribute == "vrCobradoTerceiro") {
			vrCobradoTerceiro = (BigDecimal) value;
			return;
		}
		if (attribute == "vrContabilOperacaoRegistro1400") {
			vrContabilOperacaoRegistro1400 = (BigDecimal) value;
			return;
		}
		if (attribute == "vrContribuicaoPrevidenciaria") {
			vrContribuicaoPrevidenciaria = (BigDecimal) value;
			return;
		}
		if (attribute == "vrRAT") {
			vrRAT = (BigDecimal) value;
			return;
		}
		if (attribute == "vrSenar") {
			vrSenar = (BigDecimal) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	/**
	 * This is the pattern for each non-lazy attribute: the fetch-group check runs with the
	 * property key before the field is read.
	 */
	public String _persistence_get_chaveNFe() {
		_persistence_checkFetched("chaveNFe");
		return chaveNFe;
	}

	/**
	 * The check comes first, then the change is reported while this.chaveNFe still holds the old
	 * value. Assigning before reporting would send the new value as both old and new.
	 */
	public void _persistence_set_chaveNFe(String chaveNFe) {
		_persistence_checkFetchedForSet("chaveNFe");
		_persistence_propertyChange("chaveNFe", this.chaveNFe, chaveNFe);
		this.chaveNFe = chaveNFe;
	}

	public String _persistence_get_chaveNFeCodigoSequencia() {
		_persistence_checkFetched("chaveNFeCodigoSequencia");
		return chaveNFeCodigoSequencia;
	}

	public void _persistence_set_chaveNFeCodigoSequencia(String chaveNFeCodigoSequencia) {
		_persistence_checkFetchedForSet("chaveNFeCodigoSequencia");
		_persistence_propertyChange("chaveNFeCodigoSequencia", this.chaveNFeCodigoSequencia, chaveNFeCodigoSequencia);
		this.chaveNFeCodigoSequencia = chaveNFeCodigoSequencia;
	}

	public String _persistence_get_chaveNFeDigitoVerificador() {
		_persistence_checkFetched("chaveNFeDigitoVerificador");
		return chaveNFeDigitoVerificador;
	}

	public void _persistence_set_chaveNFeDigitoVerificador(String chaveNFeDigitoVerificador) {
		_persistence_checkFetchedForSet("chaveNFeDigitoVerificador");
		_persistence_propertyChange("chaveNFeDigitoVerificador", this.chaveNFeDigitoVerificador, chaveNFeDigitoVerificador);
		this.chaveNFeDigitoVerificador = chaveNFeDigitoVerificador;
	}

	public ConsumoAguaEnum _persistence_get_codigoConsumoAgua() {
		_persistence_checkFetched("codigoConsumoAgua");
		return codigoConsumoAgua;
	}

	public void _persistence_set_codigoConsumoAgua(ConsumoAguaEnum codigoConsumoAgua) {
		// The enum object itself is reported and stored; turning it into a column string is left
		// to the @Enumerated(STRING) mapping.
		_persistence_checkFetchedForSet("codigoConsumoAgua");
		_persistence_propertyChange("codigoConsumoAgua", this.codigoConsumoAgua, codigoConsumoAgua);
		this.codigoConsumoAgua = codigoConsumoAgua;
	}

	public String _persistence_get_consumoEnergiaEletricaGasStr() {
		_persistence_checkFetched("consumoEnergiaEletricaGasStr");
		return consumoEnergiaEletricaGas;
	}

	public void _persistence_set_consumoEnergiaEletricaGasStr(String consumoEnergiaEletricaGas) {
		_persistence_checkFetchedForSet("consumoEnergiaEletricaGasStr");
		_persistence_propertyChange("consumoEnergiaEletricaGasStr", this.consumoEnergiaEletricaGas, consumoEnergiaEletricaGas);
		this.consumoEnergiaEletricaGas = consumoEnergiaEletricaGas;
	}

	public Date _persistence_get_dtEmissao() {
		_persistence_checkFetched("dtEmissao");
		return dtEmissao;
	}

	public void _persistence_set_dtEmissao(Date dtEmissao) {
		_persistence_checkFetchedForSet("dtEmissao");
		_persistence_propertyChange("dtEmissao", this.dtEmissao, dtEmissao);
		this.dtEmissao = dtEmissao;
	}

	/**
	 * Creates a plain ValueHolder only when no holder is set, and flags it as newly woven so that
	 * _persistence_get_especie_vh syncs it with the property. A holder supplied by EclipseLink is
	 * never replaced here.
	 */
	protected void _persistence_initialize_especie_vh() {
		if (_persistence_especie_vh == null) {
			// The new holder starts with whatever the field holds, so a value already written
			// there, for example by _persistence_set, becomes the holder's value.
			_persistence_especie_vh = new ValueHolder(especie);
			_persistence_especie_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Returns the holder to EclipseLink. For a coordinated or newly woven holder, the property is
	 * read through the public getter and pushed back with setEspecie when it is not the same
	 * object as the holder's value. With this class's getters both sides read the same holder, so
	 * the set runs only when a subclass overrides getEspecie.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_especie_vh() {
		_persistence_initialize_especie_vh();
		if (_persistence_especie_vh.isCoordinatedWithProperty() || _persistence_especie_vh.isNewlyWeavedValueHolder()) {
			Especie especie = getEspecie();
			if (especie != _persistence_especie_vh.getValue()) {
				setEspecie(especie);
			}
		}
		return _persistence_especie_vh;
	}

	/**
	 * Installs the holder EclipseLink gives. An uninstantiated holder is stored without being
	 * read, so the reference stays unloaded. An instantiated holder is compared by identity with
	 * the getter's result and, if they differ, written through setEspecie, which also reports the
	 * change.
	 */
	public void _persistence_set_especie_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_especie_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			Especie especie = getEspecie();
			Object value = valueHolder.getValue();
			if (especie != value) {
				setEspecie((Especie) value);
			}
		}
	}

	/**
	 * Reads through the holder, creating it if missing, and copies the holder's value into the
	 * field before returning it. With a lazy EclipseLink holder, this is the call that loads the
	 * Especie.
	 */
	public Especie _persistence_get_especie() {
		_persistence_checkFetched("especie");
		_persistence_initialize_especie_vh();
		especie = (Especie) _persistence_especie_vh.getValue();
		return especie;
	}

	/**
	 * The field is first refreshed from the holder, so the change report carries the real old
	 * value even when the field was stale. The field and the holder then both take the new value.
	 */
	public void _persistence_set_especie(Especie especie) {
		_persistence_checkFetchedForSet("especie");
		_persistence_initialize_especie_vh();
		this.especie = (Especie) _persistence_especie_vh.getValue();
		_persistence_propertyChange("especie", this.especie, especie);
		this.especie = especie;
		// Keeping the holder and the field equal here lets the identity checks in the _vh methods
		// find no difference on later calls.
		_persistence_especie_vh.setValue(especie);
	}

	/**
	 * forcli, indiceParticipacaoMunicipio, serie and uf repeat the especie holder methods with
	 * their own fields and keys.
	 */
	protected void _persistence_initialize_forcli_vh() {
		if (_persistence_forcli_vh == null) {
			_persistence_forcli_vh = new ValueHolder(forcli);
			_persistence_forcli_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Same sync as _persistence_get_especie_vh: reads through getForcli and sets the value back
	 * only when a different object comes out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_forcli_vh() {
		_persistence_initialize_forcli_vh();
		if (_persistence_forcli_vh.isCoordinatedWithProperty() || _persistence_forcli_vh.isNewlyWeavedValueHolder()) {
			Forcli forcli = getForcli();
			if (forcli != _persistence_forcli_vh.getValue()) {
				setForcli(forcli);
			}
		}
		return _persistence_forcli_vh;
	}

	/**
	 * An uninstantiated holder is stored without being read, so the Forcli stays unloaded until
	 * getForcli is called.
	 */
	public void _persistence_set_forcli_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_forcli_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			Forcli forcli = getForcli();
			Object value = valueHolder.getValue();
			if (forcli != value) {
				setForcli((Forcli) value);
			}
		}
	}

	/**
	 * Loads through the holder, as _persistence_get_especie does; the forcli field is refreshed on
	 * every call.
	 */
	public Forcli _persistence_get_forcli() {
		_persistence_checkFetched("forcli");
		_persistence_initialize_forcli_vh();
		forcli = (Forcli) _persistence_forcli_vh.getValue();
		return forcli;
	}

	/**
	 * Takes the old value from the holder, reports the change, then sets the field and the holder
	 * together, as for especie.
	 */
	public void _persistence_set_forcli(Forcli forcli) {
		_persistence_checkFetchedForSet("forcli");
		_persistence_initialize_forcli_vh();
		this.forcli = (Forcli) _persistence_forcli_vh.getValue();
		_persistence_propertyChange("forcli", this.forcli, forcli);
		this.forcli = forcli;
		_persistence_forcli_vh.setValue(forcli);
	}

	/**
	 * The holder is created around the current field only when it is absent, and is flagged as
	 * newly woven.
	 */
	protected void _persistence_initialize_indiceParticipacaoMunicipio_vh() {
		if (_persistence_indiceParticipacaoMunicipio_vh == null) {
			_persistence_indiceParticipacaoMunicipio_vh = new ValueHolder(indiceParticipacaoMunicipio);
			_persistence_indiceParticipacaoMunicipio_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_indiceParticipacaoMunicipio_vh() {
		_persistence_initialize_indiceParticipacaoMunicipio_vh();
		if (_persistence_indiceParticipacaoMunicipio_vh.isCoordinatedWithProperty() || _persistence_indiceParticipacaoMunicipio_vh.isNewlyWeavedValueHolder()) {
			IndiceParticipacaoMunicipio indiceParticipacaoMunicipio = getIndiceParticipacaoMunicipio();
			if (indiceParticipacaoMunicipio != _persistence_indiceParticipacaoMunicipio_vh.getValue()) {
				setIndiceParticipacaoMunicipio(indiceParticipacaoMunicipio);
			}
		}
		return _persistence_indiceParticipacaoMunicipio_vh;
	}

	/**
	 * As for especie, only an instantiated holder is compared with the getter's value.
	 */
	public void _persistence_set_indiceParticipacaoMunicipio_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_indiceParticipacaoMunicipio_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			IndiceParticipacaoMunicipio indiceParticipacaoMunicipio = getIndiceParticipacaoMunicipio();
			Object value = valueHolder.getValue();
			if (indiceParticipacaoMunicipio != value) {
				setIndiceParticipacaoMunicipio((IndiceParticipacaoMunicipio) value);
			}
		}
	}

	/**
	 * Each call copies the holder's value into the field and returns it.
	 */
	public IndiceParticipacaoMunicipio _persistence_get_indiceParticipacaoMunicipio() {
		_persistence_checkFetched("indiceParticipacaoMunicipio");
		_persistence_initialize_indiceParticipacaoMunicipio_vh();
		indiceParticipacaoMunicipio = (IndiceParticipacaoMunicipio) _persistence_indiceParticipacaoMunicipio_vh.getValue();
		return indiceParticipacaoMunicipio;
	}

	public void _persistence_set_indiceParticipacaoMunicipio(IndiceParticipacaoMunicipio indiceParticipacaoMunicipio) {
		_persistence_checkFetchedForSet("indiceParticipacaoMunicipio");
		_persistence_initialize_indiceParticipacaoMunicipio_vh();
		this.indiceParticipacaoMunicipio = (IndiceParticipacaoMunicipio) _persistence_indiceParticipacaoMunicipio_vh.getValue();
		_persistence_propertyChange("indiceParticipacaoMunicipio", this.indiceParticipacaoMunicipio, indiceParticipacaoMunicipio);
		this.indiceParticipacaoMunicipio = indiceParticipacaoMunicipio;
		_persistence_indiceParticipacaoMunicipio_vh.setValue(indiceParticipacaoMunicipio);
	}

	/**
	 * Keyed modeloSerieStr, after the getter name, while the field is named modeloSerie.
	 */
	public String _persistence_get_modeloSerieStr() {
		_persistence_checkFetched("modeloSerieStr");
		return modeloSerie;
	}

	public void _persistence_set_modeloSerieStr(String modeloSerie) {
		_persistence_checkFetchedForSet("modeloSerieStr");
		_persistence_propertyChange("modeloSerieStr", this.modeloSerie, modeloSerie);
		this.modeloSerie = modeloSerie;
	}

	public String _persistence_get_motivoNaoRetencao() {
		_persistence_checkFetched("motivoNaoRetencao");
		return motivoNaoRetencao;
	}

	public void _persistence_set_motivoNaoRetencao(String motivoNaoRetencao) {
		_persistence_checkFetchedForSet("motivoNaoRetencao");
		_persistence_propertyChange("motivoNaoRetencao", this.motivoNaoRetencao, motivoNaoRetencao);
		this.motivoNaoRetencao = motivoNaoRetencao;
	}

	/**
	 * Keyed numeroInt; getNumero and getNumeroInt both end here.
	 */
	public String _persistence_get_numeroInt() {
		_persistence_checkFetched("numeroInt");
		return numero;
	}

	/**
	 * setNumero and setNumeroInt both report under numeroInt, the only key for the numero column.
	 */
	public void _persistence_set_numeroInt(String numero) {
		_persistence_checkFetchedForSet("numeroInt");
		_persistence_propertyChange("numeroInt", this.numero, numero);
		this.numero = numero;
	}

	public String _persistence_get_observacao() {
		_persistence_checkFetched("observacao");
		return observacao;
	}

	public void _persistence_set_observacao(String observacao) {
		_persistence_checkFetchedForSet("observacao");
		_persistence_propertyChange("observacao", this.observacao, observacao);
		this.observacao = observacao;
	}

	public Integer _persistence_get_origemLancamentoInt() {
		_persistence_checkFetched("origemLancamentoInt");
		return origemLancamento;
	}

	public void _persistence_set_origemLancamentoInt(Integer origemLancamento) {
		_persistence_checkFetchedForSet("origemLancamentoInt");
		_persistence_propertyChange("origemLancamentoInt", this.origemLancamento, origemLancamento);
		this.origemLancamento = origemLancamento;
	}

	/**
	 * A plain read after the fetch check, since this one-to-one has no value holder.
	 */
	public ReinfLancamento _persistence_get_reinfLancamento() {
		_persistence_checkFetched("reinfLancamento");
		return reinfLancamento;
	}

	public void _persistence_set_reinfLancamento(ReinfLancamento reinfLancamento) {
		_persistence_checkFetchedForSet("reinfLancamento");
		_persistence_propertyChange("reinfLancamento", this.reinfLancamento, reinfLancamento);
		this.reinfLancamento = reinfLancamento;
	}

	/**
	 * The serie holder follows the same rules as especie; a holder that is already set is left as
	 * it is.
	 */
	protected void _persistence_initialize_serie_vh() {
		if (_persistence_serie_vh == null) {
			_persistence_serie_vh = new ValueHolder(serie);
			_persistence_serie_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_serie_vh() {
		_persistence_initialize_serie_vh();
		if (_persistence_serie_vh.isCoordinatedWithProperty() || _persistence_serie_vh.isNewlyWeavedValueHolder()) {
			SerieGER serie = getSerie();
			if (serie != _persistence_serie_vh.getValue()) {
				setSerie(serie);
			}
		}
		return _persistence_serie_vh;
	}

	public void _persistence_set_serie_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_serie_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			SerieGER serie = getSerie();
			Object value = valueHolder.getValue();
			if (serie != value) {
				setSerie((SerieGER) value);
			}
		}
	}

	/**
	 * getSerie ends here, and gerarChaveNFeParcial reads the series through this path, so building
	 * the key can load it.
	 */
	public SerieGER _persistence_get_serie() {
		_persistence_checkFetched("serie");
		_persistence_initialize_serie_vh();
		serie = (SerieGER) _persistence_serie_vh.getValue();
		return serie;
	}

	public void _persistence_set_serie(SerieGER serie) {
		_persistence_checkFetchedForSet("serie");
		_persistence_initialize_serie_vh();
		this.serie = (SerieGER) _persistence_serie_vh.getValue();
		_persistence_propertyChange("serie", this.serie, serie);
		this.serie = serie;
		_persistence_serie_vh.setValue(serie);
	}

	/**
	 * Returns the raw code; the EnumSituacaoDocumento conversion happens in getSituacao.
	 */
	public Integer _persistence_get_situacaoInt() {
		_persistence_checkFetched("situacaoInt");
		return situacao;
	}

	/**
	 * setSituacao(null) arrives here with null, which is reported and stored like any other value.
	 */
	public void _persistence_set_situacaoInt(Integer situacao) {
		_persistence_checkFetchedForSet("situacaoInt");
		_persistence_propertyChange("situacaoInt", this.situacao, situacao);
		this.situacao = situacao;
	}

	public String _persistence_get_subSerie() {
		_persistence_checkFetched("subSerie");
		return subSerie;
	}

	public void _persistence_set_subSerie(String subSerie) {
		_persistence_checkFetchedForSet("subSerie");
		_persistence_propertyChange("subSerie", this.subSerie, subSerie);
		this.subSerie = subSerie;
	}

	public Integer _persistence_get_tipoFreteInt() {
		_persistence_checkFetched("tipoFreteInt");
		return tipoFrete;
	}

	public void _persistence_set_tipoFreteInt(Integer tipoFrete) {
		_persistence_checkFetchedForSet("tipoFreteInt");
		_persistence_propertyChange("tipoFreteInt", this.tipoFrete, tipoFrete);
		this.tipoFrete = tipoFrete;
	}

	public Integer _persistence_get_tipoInt() {
		_persistence_checkFetched("tipoInt");
		return tipo;
	}

	public void _persistence_set_tipoInt(Integer tipo) {
		_persistence_checkFetchedForSet("tipoInt");
		_persistence_propertyChange("tipoInt", this.tipo, tipo);
		this.tipo = tipo;
	}

	public Integer _persistence_get_tipoPagamentoInt() {
		_persistence_checkFetched("tipoPagamentoInt");
		return tipoPagamento;
	}

	public void _persistence_set_tipoPagamentoInt(Integer tipoPagamento) {
		_persistence_checkFetchedForSet("tipoPagamentoInt");
		_persistence_propertyChange("tipoPagamentoInt", this.tipoPagamento, tipoPagamento);
		this.tipoPagamento = tipoPagamento;
	}

	/**
	 * The uf holder is created around the current field only when none is set.
	 */
	protected void _persistence_initialize_uf_vh() {
		if (_persistence_uf_vh == null) {
			_persistence_uf_vh = new ValueHolder(uf);
			_persistence_uf_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_uf_vh() {
		_persistence_initialize_uf_vh();
		if (_persistence_uf_vh.isCoordinatedWithProperty() || _persistence_uf_vh.isNewlyWeavedValueHolder()) {
			CepUF uf = getUf();
			if (uf != _persistence_uf_vh.getValue()) {
				setUf(uf);
			}
		}
		return _persistence_uf_vh;
	}

	/**
	 * A new holder replaces the old one outright; only an instantiated holder is reconciled with
	 * the property.
	 */
	public void _persistence_set_uf_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_uf_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CepUF uf = getUf();
			Object value = valueHolder.getValue();
			if (uf != value) {
				setUf((CepUF) value);
			}
		}
	}

	/**
	 * getUf ends here, and the field is overwritten with the holder's value each time.
	 */
	public CepUF _persistence_get_uf() {
		_persistence_checkFetched("uf");
		_persistence_initialize_uf_vh();
		uf = (CepUF) _persistence_uf_vh.getValue();
		return uf;
	}

	/**
	 * Same order as the other lazy setters: refresh the old value from the holder, report the
	 * change, then set the field and the holder.
	 */
	public void _persistence_set_uf(CepUF uf) {
		_persistence_checkFetchedForSet("uf");
		_persistence_initialize_uf_vh();
		this.uf = (CepUF) _persistence_uf_vh.getValue();
		_persistence_propertyChange("uf", this.uf, uf);
		this.uf = uf;
		_persistence_uf_vh.setValue(uf);
	}

	public BigDecimal _persistence_get_vrCobradoTerceiro() {
		_persistence_checkFetched("vrCobradoTerceiro");
		return vrCobradoTerceiro;
	}

	public void _persistence_set_vrCobradoTerceiro(BigDecimal vrCobradoTerceiro) {
		_persistence_checkFetchedForSet("vrCobradoTerceiro");
		_persistence_propertyChange("vrCobradoTerceiro", this.vrCobradoTerceiro, vrCobradoTerceiro);
		this.vrCobradoTerceiro = vrCobradoTerceiro;
	}

	public BigDecimal _persistence_get_vrContabilOperacaoRegistro1400() {
		_persistence_checkFetched("vrContabilOperacaoRegistro1400");
		return vrContabilOperacaoRegistro1400;
	}

	public void _persistence_set_vrContabilOperacaoRegistro1400(BigDecimal vrContabilOperacaoRegistro1400) {
		_persistence_checkFetchedForSet("vrContabilOperacaoRegistro1400");
		_persistence_propertyChange("vrContabilOperacaoRegistro1400", this.vrContabilOperacaoRegistro1400, vrContabilOperacaoRegistro1400);
		this.vrContabilOperacaoRegistro1400 = vrContabilOperacaoRegistro1400;
	}

	public BigDecimal _persistence_get_vrContribuicaoPrevidenciaria() {
		_persistence_checkFetched("vrContribuicaoPrevidenciaria");
		return vrContribuicaoPrevidenciaria;
	}

	public void _persistence_set_vrContribuicaoPrevidenciaria(BigDecimal vrContribuicaoPrevidenciaria) {
		_persistence_checkFetchedForSet("vrContribuicaoPrevidenciaria");
		_persistence_propertyChange("vrContribuicaoPrevidenciaria", this.vrContribuicaoPrevidenciaria, vrContribuicaoPrevidenciaria);
		this.vrContribuicaoPrevidenciaria = vrContribuicaoPrevidenciaria;
	}

	/**
	 * The monetary values are BigDecimal fields that are read and written here without any change
	 * of scale or rounding.
	 */
	public BigDecimal _persistence_get_vrRAT() {
		_persistence_checkFetched("vrRAT");
		return vrRAT;
	}

	public void _persistence_set_vrRAT(BigDecimal vrRAT) {
		_persistence_checkFetchedForSet("vrRAT");
		_persistence_propertyChange("vrRAT", this.vrRAT, vrRAT);
		this.vrRAT = vrRAT;
	}

	public BigDecimal _persistence_get_vrSenar() {
		_persistence_checkFetched("vrSenar");
		return vrSenar;
	}

	/**
	 * As for every simple attribute, the old value is reported before the new one is written.
	 */
	public void _persistence_set_vrSenar(BigDecimal vrSenar) {
		_persistence_checkFetchedForSet("vrSenar");
		_persistence_propertyChange("vrSenar", this.vrSenar, vrSenar);
		this.vrSenar = vrSenar;
	}
}
