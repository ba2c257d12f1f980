/*
 * Maps one row of mfp_configuracao_contra_cheque_eletronico: bank parameters tied to one
 * EmpresaMFP and one Banco. These are agency and account numbers with their digits, agreement and
 * commitment codes, file-layout and posting options, a current batch number and a due-day period.
 * It owns its Vinculo children through a cascading one-to-many collection, so persisting, merging
 * or removing this entity carries them along. Apart from that cascade, each method only stores or
 * returns one field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Banco;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.AvisoFavorecidoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicadorLancamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.PadraoArquivoEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_configuracao_contra_cheque_eletronico")
public class ConfiguracaoContraChequeEletronico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Agency, account, agreement and commitment numbers are Strings, so leading zeros are kept and
	 * a digit column can hold a non-numeric character.
	 */
	@Column(name = "agencia_digito")
	private String agenciaDigito;

	@Column(name = "agencia_numero")
	private String agenciaNumero;

	/**
	 * Enum columns in this class use EnumType.STRING, which writes the constant name; renaming a
	 * constant breaks reading rows that still hold the old name.
	 */
	@Column(name = "aviso_favorecido")
	@Enumerated(EnumType.STRING)
	private AvisoFavorecidoEnum avisoFavorecido;

	/**
	 * Foreign key id_ger_banco with no cascade, so the Banco must already exist in the database
	 * before this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_banco")
	private Banco bancoInstituicao;

	@Column(name = "codigo_compromisso_banco")
	private String codigoCompromissoBanco;

	@Column(name = "conta_corrente_digito")
	private String contaCorrenteDigito;

	@Column(name = "conta_corrente_numero")
	private String contaCorrenteNumero;

	@Column(name = "convenio_banco_numero")
	private String convenioBancoNumero;

	/**
	 * Foreign key id_mfp_empresa; nothing in this class stops two configurations from pointing at
	 * the same EmpresaMFP.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "forma_lancamento")
	private String formaLancamento;

	@Column(name = "indicador_lancamento")
	@Enumerated(EnumType.STRING)
	private IndicadorLancamentoEnum indicadorLancamento;

	/**
	 * Held exactly as given: this class never advances the batch number, so any counting is done
	 * by whoever calls setLoteAtual.
	 */
	@Column(name = "lote_atual")
	private Long loteAtual;

	@Column(name = "padrao_arquivo")
	@Enumerated(EnumType.STRING)
	private PadraoArquivoEnum padraoArquivo;

	@Column(name = "paramentro_transmissao_banco")
	private String paramentroTransmissaoBanco;

	/**
	 * Integer wrapper with no bounds check, so null and any number are accepted and returned
	 * unchanged.
	 */
	@Column(name = "periodo_dia_vencimento")
	private Integer periodoDiaVencimento;

	@Column(name = "tipo_ambiente")
	private String tipoAmbiente;

	/**
	 * Inverse side, so the foreign key is owned by Vinculo's configuracaoContraChequeEletronico
	 * field, and a Vinculo added here is saved against this row only if that field also points
	 * here. CascadeType.ALL passes persist, merge, remove, refresh and detach on to the children.
	 * orphanRemoval deletes a Vinculo row once it is taken out of this collection.
	 */
	@OneToMany(mappedBy = "configuracaoContraChequeEletronico", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Vinculo> vinculos;

	public String getAgenciaDigito() {
		return agenciaDigito;
	}

	public void setAgenciaDigito(String agenciaDigito) {
		this.agenciaDigito = agenciaDigito;
	}

	public String getAgenciaNumero() {
		return agenciaNumero;
	}

	public void setAgenciaNumero(String agenciaNumero) {
		this.agenciaNumero = agenciaNumero;
	}

	public AvisoFavorecidoEnum getAvisoFavorecido() {
		return avisoFavorecido;
	}

	public void setAvisoFavorecido(AvisoFavorecidoEnum avisoFavorecido) {
		this.avisoFavorecido = avisoFavorecido;
	}

	public Banco getBancoInstituicao() {
		return bancoInstituicao;
	}

	public void setBancoInstituicao(Banco bancoInstituicao) {
		this.bancoInstituicao = bancoInstituicao;
	}

	public String getCodigoCompromissoBanco() {
		return codigoCompromissoBanco;
	}

	public void setCodigoCompromissoBanco(String codigoCompromissoBanco) {
		this.codigoCompromissoBanco = codigoCompromissoBanco;
	}

	public String getContaCorrenteDigito() {
		return contaCorrenteDigito;
	}

	public void setContaCorrenteDigito(String contaCorrenteDigito) {
		this.contaCorrenteDigito = contaCorrenteDigito;
	}

	public String getContaCorrenteNumero() {
		return contaCorrenteNumero;
	}

	public void setContaCorrenteNumero(String contaCorrenteNumero) {
		this.contaCorrenteNumero = contaCorrenteNumero;
	}

	public String getConvenioBancoNumero() {
		return convenioBancoNumero;
	}

	public void setConvenioBancoNumero(String convenioBancoNumero) {
		this.convenioBancoNumero = convenioBancoNumero;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getFormaLancamento() {
		return formaLancamento;
	}

	public void setFormaLancamento(String formaLancamento) {
		this.formaLancamento = formaLancamento;
	}

	public IndicadorLancamentoEnum getIndicadorLancamento() {
		return indicadorLancamento;
	}

	public void setIndicadorLancamento(IndicadorLancamentoEnum indicadorLancamento) {
		this.indicadorLancamento = indicadorLancamento;
	}

	public Long getLoteAtual() {
		return loteAtual;
	}

	public void setLoteAtual(Long loteAtual) {
		this.loteAtual = loteAtual;
	}

	public PadraoArquivoEnum getPadraoArquivo() {
		return padraoArquivo;
	}

	public void setPadraoArquivo(PadraoArquivoEnum padraoArquivo) {
		this.padraoArquivo = padraoArquivo;
	}

	public String getParamentroTransmissaoBanco() {
		return paramentroTransmissaoBanco;
	}

	public void setParamentroTransmissaoBanco(String paramentroTransmissaoBanco) {
		this.paramentroTransmissaoBanco = paramentroTransmissaoBanco;
	}

	public Integer getPeriodoDiaVencimento() {
		return periodoDiaVencimento;
	}

	public void setPeriodoDiaVencimento(Integer periodoDiaVencimento) {
		this.periodoDiaVencimento = periodoDiaVencimento;
	}

	public String getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(String tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	/**
	 * The field has no initializer, so a newly built instance returns null here; check before
	 * iterating or adding.
	 */
	public List<Vinculo> getVinculos() {
		return vinculos;
	}

	/**
	 * Stores the given list reference as is. Each Vinculo in it still needs its back reference
	 * set, because the owning side of the relation is Vinculo.
	 */
	public void setVinculos(List<Vinculo> vinculos) {
		this.vinculos = vinculos;
	}
}
