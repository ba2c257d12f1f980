/*
 * Stores one document entry as a mutable bean. It holds header data (number, dates, status,
 * series, counterparty), the item and division lists, and groups of fields for utilities, telecom,
 * passenger tickets, DMED, Reinf and eSocial. Every accessor reads or writes its field directly,
 * with no validation, defaulting or derived values, so keeping the fields consistent is up to
 * callers. Mapping hints sit on the getters: date getters keep only the calendar date, and enum
 * getters name an EclipseLink converter. Complementary information is reached through
 * LancamentoInformacaoComplementar entries, which point back here and carry the referenced coupons
 * and documents.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.AquisicaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.ger.model.enumerated.ComercializacaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.ger.model.enumerated.EnumGrupoTensaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoLigacaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;
import br.com.jalvalio.calima.mlf.model.entity.IndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.entity.ReinfLancamento;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoAguaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.ConsumoEnergiaEletricaGasEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.SubClasseConsumoEnergiaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteFornecimentoEnegiaEletricaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoConsumidorEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoUtilizacaoTelecomEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

/**
 * Needed because contasPagarReceber and its accessors use a raw List; without it only
 * unchecked-type warnings return, not compile errors.
 */
@SuppressWarnings("rawtypes")
public class Lancamento extends BasicPojoEmpresa {

	/**
	 * This field is public but also wrapped by getVrTotalConsumido and setVrTotalConsumido. Direct
	 * writes and setter calls change the same field, so tracing a change means checking both
	 * paths.
	 */
	public BigDecimal vrTotalConsumido;
	/**
	 * Same dual access as vrTotalConsumido: the public field and its accessor pair share one
	 * value.
	 */
	public BigDecimal vrCobradoTerceiro;

	/**
	 * The class gives these fields no initial value and nothing here trims or checks them, so each
	 * stays null until a caller sets it.
	 */
	private String tipoMovimento;
	private String numero;
	private Date dtEmissao;
	private Date dtOperacao;
	private EnumSituacaoDocumento situacao;
	private String tipo;
	private Especie especie;
	private SerieGER serie;
	private Forcli forcli;
	private CepUF uf;
	private String subSerie;
	private String tipoEmitente;
	/**
	 * This is a boxed Integer, so null is a state distinct from every number, and unboxing it into
	 * an int throws NullPointerException when unset.
	 */
	private Integer tipoFrete;
	private EnumTipoPagamento tipoPagamento;
	private Integer origemLancamento;
	/**
	 * chaveNFe and chaveNFeStr are stored separately, and setting one leaves the other untouched.
	 * Code that fills one must fill the other itself if both are read later.
	 */
	private ChaveNFe chaveNFe;
	private String chaveNFeStr;

	/**
	 * For these child collections, the setters keep the very list passed in and the getters hand
	 * back that same reference. Edits through either side therefore change this entity's contents.
	 * No list is created here, so each is null until set.
	 */
	private List<ItemProduto> produtos;
	private List<ItemServico> servicos;
	private List<DivisaoProduto> divisoesProduto;
	private List<DivisaoServico> divisoesServico;
	private List<LancamentoSimplesNacional> simplesNacional;

	// ENERGIA ELETRICA
	private EnumTipoLigacaoEnergiaEletrica tipoLigacaoEnergiaEletrica;
	private ConsumoEnergiaEletricaGasEnum consumoEnergiaEletricaGas;
	private EnumGrupoTensaoEnergiaEletrica grupoTensaoEnergiaEletrica;

	private ConsumoAguaEnum consumoAgua;

	private EquipamentoFiscal equipamentoFiscal;
	private String numeroFinal;

	private String observacao;

	private SituacaoTributaria situacaoTributaria;

	private OrigemMercadoria origemMercadoria;

	/**
	 * This UF is kept apart from uf above; the two references are not kept in step by this class.
	 */
	private CepUF ufBilhetePassagem;
	private CepLocalidade localidadeBilhetePassagem;

	/**
	 * Each entry has its own lancamento field in LancamentoInformacaoComplementar. Adding an entry
	 * to this list does not set that field, so callers must link both ends.
	 */
	private List<LancamentoInformacaoComplementar> informacoesComplementares;

	// Lista de objetos Conta a pagar/receber
	private List contasPagarReceber;

	// TIPO DE CONSUMIDOR
	private TipoConsumidorEnum tipoConsumidor;
	private IndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

	/**
	 * This value is kept with whatever scale the caller supplies, and no rounding happens here. As
	 * a result, 10.5 and 10.50 remain unequal under BigDecimal.equals.
	 */
	private BigDecimal vrContabilOperacaoRegistro1400;

	// ENERGIA ELETRICA
	private TipoClienteFornecimentoEnegiaEletricaEnum tipoClienteEnergiaEletrica;

	private SubClasseConsumoEnergiaEnum subClasseConsumoEnergia;

	/**
	 * Held as a String, so leading zeros in the unit number are preserved exactly as given.
	 */
	private String nroUnidadeConsumidora;

	private Date dtLeituraAnterior;

	private Date dtLeituraAtual;

	// TELECOM

	private TipoClienteTelecomEnum tipoClienteTelecom;

	private TipoUtilizacaoTelecomEnum tipoUtilizacaoTelecom;

	// DMED

	private List<SaidaBeneficiarioDmed> saidaBeneficiarioDmeds;

	// Reinf
	private ReinfLancamento reinfLancamento;

	// eSocial
	private AquisicaoProdutorRuralEsocialEnum tipoAquisicao;
	private ComercializacaoProdutorRuralEsocialEnum tipoComercializacao;
	/**
	 * These three amounts are independent fields. No total or rate is computed from them here, and
	 * null is distinct from zero.
	 */
	private BigDecimal vrContribuicaoPrevidenciaria;
	private BigDecimal vrRAT;
	private BigDecimal vrSenar;

	public String getTipoMovimento() {
		return tipoMovimento;
	}

	public void setTipoMovimento(String tipoMovimento) {
		this.tipoMovimento = tipoMovimento;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * With TemporalType.DATE, JPA keeps only the calendar date, so any time of day set through
	 * setDtEmissao is lost after a round trip to the database.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	/**
	 * This uses the same date-only mapping as dtEmissao; dtOperacao and dtEmissao are stored
	 * independently, with no ordering checked.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDtOperacao() {
		return dtOperacao;
	}

	public void setDtOperacao(Date dtOperacao) {
		this.dtOperacao = dtOperacao;
	}

	/**
	 * The string must match a converter name known to EclipseLink. It is repeated verbatim on
	 * every enum getter that uses it, so any change must be made at each one.
	 */
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public EnumSituacaoDocumento getSituacao() {
		return situacao;
	}

	public void setSituacao(EnumSituacaoDocumento situacao) {
		this.situacao = situacao;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	public Forcli getForcli() {
		return forcli;
	}

	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	public String getTipoEmitente() {
		return tipoEmitente;
	}

	public void setTipoEmitente(String tipoEmitente) {
		this.tipoEmitente = tipoEmitente;
	}

	public Integer getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(Integer tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public EnumTipoPagamento getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(EnumTipoPagamento tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public Integer getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(Integer origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	/**
	 * This returns the live list reference, not a copy, so adding or removing items changes this
	 * entry's products directly.
	 */
	public List<ItemProduto> getProdutos() {
		return produtos;
	}

	/**
	 * This replaces the whole list reference; the previous list is neither cleared nor merged into
	 * the new one.
	 */
	public void setProdutos(List<ItemProduto> produtos) {
		this.produtos = produtos;
	}

	public List<ItemServico> getServicos() {
		return servicos;
	}

	public void setServicos(List<ItemServico> servicos) {
		this.servicos = servicos;
	}

	public List<DivisaoProduto> getDivisoesProduto() {
		return divisoesProduto;
	}

	public void setDivisoesProduto(List<DivisaoProduto> divisoesProduto) {
		this.divisoesProduto = divisoesProduto;
	}

	public List<DivisaoServico> getDivisoesServico() {
		return divisoesServico;
	}

	public void setDivisoesServico(List<DivisaoServico> divisoesServico) {
		this.divisoesServico = divisoesServico;
	}

	public ChaveNFe getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(ChaveNFe chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getChaveNFeStr() {
		return chaveNFeStr;
	}

	public void setChaveNFeStr(String chaveNFeStr) {
		this.chaveNFeStr = chaveNFeStr;
	}

	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public EnumTipoLigacaoEnergiaEletrica getTipoLigacaoEnergiaEletrica() {
		return tipoLigacaoEnergiaEletrica;
	}

	public void setTipoLigacaoEnergiaEletrica(EnumTipoLigacaoEnergiaEletrica tipoLigacaoEnergiaEletrica) {
		this.tipoLigacaoEnergiaEletrica = tipoLigacaoEnergiaEletrica;
	}

	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public ConsumoEnergiaEletricaGasEnum getConsumoEnergiaEletricaGas() {
		return consumoEnergiaEletricaGas;
	}

	public void setConsumoEnergiaEletricaGas(ConsumoEnergiaEletricaGasEnum consumoEnergiaEletricaGas) {
		this.consumoEnergiaEletricaGas = consumoEnergiaEletricaGas;
	}

	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public EnumGrupoTensaoEnergiaEletrica getGrupoTensaoEnergiaEletrica() {
		return grupoTensaoEnergiaEletrica;
	}

	public void setGrupoTensaoEnergiaEletrica(EnumGrupoTensaoEnergiaEletrica grupoTensaoEnergiaEletrica) {
		this.grupoTensaoEnergiaEletrica = grupoTensaoEnergiaEletrica;
	}

	/**
	 * This is the accessor for the public field; it returns whatever value was last stored,
	 * whether through the setter or by direct assignment.
	 */
	public BigDecimal getVrTotalConsumido() {
		return vrTotalConsumido;
	}

	public void setVrTotalConsumido(BigDecimal vrTotalConsumido) {
		this.vrTotalConsumido = vrTotalConsumido;
	}

	public BigDecimal getVrCobradoTerceiro() {
		return vrCobradoTerceiro;
	}

	public void setVrCobradoTerceiro(BigDecimal vrCobradoTerceiro) {
		this.vrCobradoTerceiro = vrCobradoTerceiro;
	}

	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	public ConsumoAguaEnum getConsumoAgua() {
		return consumoAgua;
	}

	public void setConsumoAgua(ConsumoAguaEnum consumoAgua) {
		this.consumoAgua = consumoAgua;
	}

	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}

	public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
		this.equipamentoFiscal = equipamentoFiscal;
	}

	public String getNumeroFinal() {
		return numeroFinal;
	}

	public void setNumeroFinal(String numeroFinal) {
		this.numeroFinal = numeroFinal;
	}

	public List<LancamentoSimplesNacional> getSimplesNacional() {
		return simplesNacional;
	}

	public void setSimplesNacional(List<LancamentoSimplesNacional> simplesNacional) {
		this.simplesNacional = simplesNacional;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public SituacaoTributaria getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
		this.situacaoTributaria = situacaoTributaria;
	}

	public OrigemMercadoria getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(OrigemMercadoria origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	public CepUF getUfBilhetePassagem() {
		return ufBilhetePassagem;
	}

	public void setUfBilhetePassagem(CepUF ufBilhetePassagem) {
		this.ufBilhetePassagem = ufBilhetePassagem;
	}

	public CepLocalidade getLocalidadeBilhetePassagem() {
		return localidadeBilhetePassagem;
	}

	public void setLocalidadeBilhetePassagem(CepLocalidade localidadeBilhetePassagem) {
		this.localidadeBilhetePassagem = localidadeBilhetePassagem;
	}

	/**
	 * This returns the stored list reference, which may be null if it was never set.
	 */
	public List<LancamentoInformacaoComplementar> getInformacoesComplementares() {
		return informacoesComplementares;
	}

	/**
	 * Replacing the list does not update or clear the lancamento back-reference in either the old
	 * or the new entries.
	 */
	public void setInformacoesComplementares(List<LancamentoInformacaoComplementar> informacoesComplementares) {
		this.informacoesComplementares = informacoesComplementares;
	}

	/**
	 * This returns the raw list exactly as stored; elements need casting by the reader.
	 */
	public List getContasPagarReceber() {
		return contasPagarReceber;
	}

	/**
	 * Any List is accepted, including one holding mixed element types, since no generic type is
	 * enforced.
	 */
	public void setContasPagarReceber(List contasPagarReceber) {
		this.contasPagarReceber = contasPagarReceber;
	}

	public IndiceParticipacaoMunicipio getIndiceParticipacaoMunicipio() {
		return indiceParticipacaoMunicipio;
	}

	public void setIndiceParticipacaoMunicipio(IndiceParticipacaoMunicipio indiceParticipacaoMunicipio) {
		this.indiceParticipacaoMunicipio = indiceParticipacaoMunicipio;
	}

	public BigDecimal getVrContabilOperacaoRegistro1400() {
		return vrContabilOperacaoRegistro1400;
	}

	public void setVrContabilOperacaoRegistro1400(BigDecimal vrContabilOperacaoRegistro1400) {
		this.vrContabilOperacaoRegistro1400 = vrContabilOperacaoRegistro1400;
	}

	public TipoConsumidorEnum getTipoConsumidor() {
		return tipoConsumidor;
	}

	public void setTipoConsumidor(TipoConsumidorEnum tipoConsumidor) {
		this.tipoConsumidor = tipoConsumidor;
	}

	public TipoClienteFornecimentoEnegiaEletricaEnum getTipoClienteEnergiaEletrica() {
		return tipoClienteEnergiaEletrica;
	}

	public void setTipoClienteEnergiaEletrica(TipoClienteFornecimentoEnegiaEletricaEnum tipoClienteEnergiaEletrica) {
		this.tipoClienteEnergiaEletrica = tipoClienteEnergiaEletrica;
	}

	public SubClasseConsumoEnergiaEnum getSubClasseConsumoEnergia() {
		return subClasseConsumoEnergia;
	}

	public void setSubClasseConsumoEnergia(SubClasseConsumoEnergiaEnum subClasseConsumoEnergia) {
		this.subClasseConsumoEnergia = subClasseConsumoEnergia;
	}

	public String getNroUnidadeConsumidora() {
		return nroUnidadeConsumidora;
	}

	public void setNroUnidadeConsumidora(String nroUnidadeConsumidora) {
		this.nroUnidadeConsumidora = nroUnidadeConsumidora;
	}

	/**
	 * The previous and current reading dates are both date-only and stored independently; this
	 * class enforces no order between them.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDtLeituraAnterior() {
		return dtLeituraAnterior;
	}

	public void setDtLeituraAnterior(Date dtLeituraAnterior) {
		this.dtLeituraAnterior = dtLeituraAnterior;
	}

	@Temporal(TemporalType.DATE)
	public Date getDtLeituraAtual() {
		return dtLeituraAtual;
	}

	public void setDtLeituraAtual(Date dtLeituraAtual) {
		this.dtLeituraAtual = dtLeituraAtual;
	}

	public TipoClienteTelecomEnum getTipoClienteTelecom() {
		return tipoClienteTelecom;
	}

	public void setTipoClienteTelecom(TipoClienteTelecomEnum tipoClienteTelecom) {
		this.tipoClienteTelecom = tipoClienteTelecom;
	}

	public TipoUtilizacaoTelecomEnum getTipoUtilizacaoTelecom() {
		return tipoUtilizacaoTelecom;
	}

	public void setTipoUtilizacaoTelecom(TipoUtilizacaoTelecomEnum tipoUtilizacaoTelecom) {
		this.tipoUtilizacaoTelecom = tipoUtilizacaoTelecom;
	}

	/**
	 * This holds the stored reference as is; no DMED entries are created or filtered here.
	 */
	public List<SaidaBeneficiarioDmed> getSaidaBeneficiarioDmeds() {
		return saidaBeneficiarioDmeds;
	}

	public void setSaidaBeneficiarioDmeds(List<SaidaBeneficiarioDmed> saidaBeneficiarioDmeds) {
		this.saidaBeneficiarioDmeds = saidaBeneficiarioDmeds;
	}

	public ReinfLancamento getReinfLancamento() {
		return reinfLancamento;
	}

	public void setReinfLancamento(ReinfLancamento reinfLancamento) {
		this.reinfLancamento = reinfLancamento;
	}

	public AquisicaoProdutorRuralEsocialEnum getTipoAquisicao() {
		return tipoAquisicao;
	}

	public void setTipoAquisicao(AquisicaoProdutorRuralEsocialEnum tipoAquisicao) {
		this.tipoAquisicao = tipoAquisicao;
	}

	public ComercializacaoProdutorRuralEsocialEnum getTipoComercializacao() {
		return tipoComercializacao;
	}

	public void setTipoComercializacao(ComercializacaoProdutorRuralEsocialEnum tipoComercializacao) {
		this.tipoComercializacao = tipoComercializacao;
	}

	public BigDecimal getVrContribuicaoPrevidenciaria() {
		return vrContribuicaoPrevidenciaria;
	}

	public void setVrContribuicaoPrevidenciaria(BigDecimal vrContribuicaoPrevidenciaria) {
		this.vrContribuicaoPrevidenciaria = vrContribuicaoPrevidenciaria;
	}

	public BigDecimal getVrRAT() {
		return vrRAT;
	}

	public void setVrRAT(BigDecimal vrRAT) {
		this.vrRAT = vrRAT;
	}

	public BigDecimal getVrSenar() {
		return vrSenar;
	}

	public void setVrSenar(BigDecimal vrSenar) {
		this.vrSenar = vrSenar;
	}

}
