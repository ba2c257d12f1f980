/*
 * JPA entity for table mho_conf_boleto holding one bank and boleto setup of an AdministradoraMHO:
 * bank, branch and account with their check digits, cedente codes, wallet and agreement, protest
 * rules, fine percentage, two instruction lines, and counters for nosso número and CNAB
 * remittance. It is the owning side of the link that AdministradoraMHO.configuracoesBoletos maps
 * by, so it is normally saved through that parent's cascade. Every member besides the mappings is
 * a plain getter or setter, so counters, defaults and the relations between fields are kept by
 * callers.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Banco;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.PadraoArquivoEnum;
import br.com.jalvalio.calima.mho.model.enumerated.AceiteBoletoMHOEnum;
import br.com.jalvalio.calima.mho.model.enumerated.CodigoProtestoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A boleto configuration of an AdministradoraMHO (its configuracoesBoletos). The table name follows
 * the id_mho_conf_boleto column that RemessaCnabVW joins on.
 */
@Entity
@Table(name = "mho_conf_boleto")
public class ConfiguracaoBoletoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * EnumType.STRING stores the constant name, so renaming a constant in AceiteBoletoMHOEnum,
	 * CodigoProtestoEnum or PadraoArquivoEnum strands existing rows.
	 */
	@Column(name = "aceite_boleto")
	@Enumerated(EnumType.STRING)
	private AceiteBoletoMHOEnum aceiteBoleto;

	/**
	 * This field writes id_mho_administradora; it must be set, or the row is not tied to the
	 * parent's list even when it sits in it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_administradora")
	private AdministradoraMHO administradoraMHO;

	/**
	 * Branch, account and their check digits are Strings in separate columns, so leading zeros
	 * survive and a digit can be replaced without touching the number.
	 */
	@Column(name = "agencia_digito_boleto")
	private String agenciaDigitoBoleto;

	@Column(name = "agencia_numero_boleto")
	private String agenciaNumeroBoleto;

	@ManyToOne
	@JoinColumn(name = "id_ger_banco")
	private Banco bancoInstituicaoBoleto;

	/**
	 * Boolean wrapper, so the column may read back null; callers must check for null before
	 * unboxing or testing it.
	 */
	@Column(name = "cobranca_registrada")
	private Boolean cobrancaRegistrada;

	/**
	 * Cedente code and its digit are split across codigoCedente and digitoCedente, mirroring the
	 * branch and account pairs.
	 */
	@Column(name = "codigo_cedente")
	private String codigoCedente;

	@Column(name = "codigo_protesto")
	@Enumerated(EnumType.STRING)
	private CodigoProtestoEnum codigoProtesto;

	@Column(name = "codigo_transmissao")
	private String codigoTransmissao;

	@Column(name = "convenio_carteira_boleto")
	private String convenioCarteiraBoleto;

	/**
	 * Marks a default configuration, but nothing here keeps it to one true row per administradora;
	 * callers that set it must clear the others.
	 */
	@Column(name = "definir_como_padrao")
	private Boolean definirComoPadrao;

	@Column(name = "digito_cedente")
	private String digitoCedente;

	@Column(name = "digito_conta_corrente_boleto")
	private String digitoContaCorrenteBoleto;

	/**
	 * Two fixed instruction lines are stored as separate columns instead of one text, so a third
	 * line would need a new column.
	 */
	@Column(name = "instrucoes_linha1_boleto")
	private String instrucoesLinha1Boleto;

	@Column(name = "instrucoes_linha2_boleto")
	private String instrucoesLinha2Boleto;

	/**
	 * Long counter with no increment logic here; the code that issues a boleto must read, advance
	 * and save it.
	 */
	@Column(name = "nosso_numero_boleto")
	private Long nossoNumeroBoleto;

	@Column(name = "numero_carteira_boleto")
	private String numeroCarteiraBoleto;

	@Column(name = "numero_conta_corrente_boleto")
	private String numeroContaCorrenteBoleto;

	/**
	 * Protest code and day count are independent columns, and nothing here checks that a day count
	 * is present when a protest code asks for one.
	 */
	@Column(name = "numero_dias_protesto")
	private Integer numeroDiasProtesto;

	/**
	 * Remittance sequence counter, advanced only by callers; this class neither increments it nor
	 * checks it against earlier files.
	 */
	@Column(name = "numero_remessa_cnab")
	private Integer numeroRemessaCnab;

	@Column(name = "padrao_arquivo")
	@Enumerated(EnumType.STRING)
	private PadraoArquivoEnum padraoArquivo;

	/**
	 * No precision or scale is set, so the column definition decides the stored decimals, and this
	 * class does not fix whether it holds a fraction or a percentage.
	 */
	@Column(name = "percentual_multa")
	private BigDecimal percentualMulta;

	@Column(name = "variacao_carteira_boleto")
	private String variacaoCarteiraBoleto;

	public AceiteBoletoMHOEnum getAceiteBoleto() {
		return aceiteBoleto;
	}

	public void setAceiteBoleto(AceiteBoletoMHOEnum aceiteBoleto) {
		this.aceiteBoleto = aceiteBoleto;
	}

	public AdministradoraMHO getAdministradoraMHO() {
		return administradoraMHO;
	}

	public void setAdministradoraMHO(AdministradoraMHO administradoraMHO) {
		this.administradoraMHO = administradoraMHO;
	}

	public String getAgenciaDigitoBoleto() {
		return agenciaDigitoBoleto;
	}

	public void setAgenciaDigitoBoleto(String agenciaDigitoBoleto) {
		this.agenciaDigitoBoleto = agenciaDigitoBoleto;
	}

	public String getAgenciaNumeroBoleto() {
		return agenciaNumeroBoleto;
	}

	public void setAgenciaNumeroBoleto(String agenciaNumeroBoleto) {
		this.agenciaNumeroBoleto = agenciaNumeroBoleto;
	}

	public Banco getBancoInstituicaoBoleto() {
		return bancoInstituicaoBoleto;
	}

	public void setBancoInstituicaoBoleto(Banco bancoInstituicaoBoleto) {
		this.bancoInstituicaoBoleto = bancoInstituicaoBoleto;
	}

	/**
	 * Returns the wrapper unchanged, so null comes back as null, not false.
	 */
	public Boolean getCobrancaRegistrada() {
		return cobrancaRegistrada;
	}

	public void setCobrancaRegistrada(Boolean cobrancaRegistrada) {
		this.cobrancaRegistrada = cobrancaRegistrada;
	}

	public String getCodigoCedente() {
		return codigoCedente;
	}

	public void setCodigoCedente(String codigoCedente) {
		this.codigoCedente = codigoCedente;
	}

	public CodigoProtestoEnum getCodigoProtesto() {
		return codigoProtesto;
	}

	public void setCodigoProtesto(CodigoProtestoEnum codigoProtesto) {
		this.codigoProtesto = codigoProtesto;
	}

	public String getCodigoTransmissao() {
		return codigoTransmissao;
	}

	public void setCodigoTransmissao(String codigoTransmissao) {
		this.codigoTransmissao = codigoTransmissao;
	}

	public String getConvenioCarteiraBoleto() {
		return convenioCarteiraBoleto;
	}

	public void setConvenioCarteiraBoleto(String convenioCarteiraBoleto) {
		this.convenioCarteiraBoleto = convenioCarteiraBoleto;
	}

	/**
	 * May return null; unboxing it directly in a condition throws NullPointerException.
	 */
	public Boolean getDefinirComoPadrao() {
		return definirComoPadrao;
	}

	public void setDefinirComoPadrao(Boolean definirComoPadrao) {
		this.definirComoPadrao = definirComoPadrao;
	}

	public String getDigitoCedente() {
		return digitoCedente;
	}

	public void setDigitoCedente(String digitoCedente) {
		this.digitoCedente = digitoCedente;
	}

	public String getDigitoContaCorrenteBoleto() {
		return digitoContaCorrenteBoleto;
	}

	public void setDigitoContaCorrenteBoleto(String digitoContaCorrenteBoleto) {
		this.digitoContaCorrenteBoleto = digitoContaCorrenteBoleto;
	}

	public String getInstrucoesLinha1Boleto() {
		return instrucoesLinha1Boleto;
	}

	public void setInstrucoesLinha1Boleto(String instrucoesLinha1Boleto) {
		this.instrucoesLinha1Boleto = instrucoesLinha1Boleto;
	}

	public String getInstrucoesLinha2Boleto() {
		return instrucoesLinha2Boleto;
	}

	public void setInstrucoesLinha2Boleto(String instrucoesLinha2Boleto) {
		this.instrucoesLinha2Boleto = instrucoesLinha2Boleto;
	}

	public Long getNossoNumeroBoleto() {
		return nossoNumeroBoleto;
	}

	public void setNossoNumeroBoleto(Long nossoNumeroBoleto) {
		this.nossoNumeroBoleto = nossoNumeroBoleto;
	}

	public String getNumeroCarteiraBoleto() {
		return numeroCarteiraBoleto;
	}

	public void setNumeroCarteiraBoleto(String numeroCarteiraBoleto) {
		this.numeroCarteiraBoleto = numeroCarteiraBoleto;
	}

	public String getNumeroContaCorrenteBoleto() {
		return numeroContaCorrenteBoleto;
	}

	public void setNumeroContaCorrenteBoleto(String numeroContaCorrenteBoleto) {
		this.numeroContaCorrenteBoleto = numeroContaCorrenteBoleto;
	}

	public Integer getNumeroDiasProtesto() {
		return numeroDiasProtesto;
	}

	public void setNumeroDiasProtesto(Integer numeroDiasProtesto) {
		this.numeroDiasProtesto = numeroDiasProtesto;
	}

	public Integer getNumeroRemessaCnab() {
		return numeroRemessaCnab;
	}

	public void setNumeroRemessaCnab(Integer numeroRemessaCnab) {
		this.numeroRemessaCnab = numeroRemessaCnab;
	}

	public PadraoArquivoEnum getPadraoArquivo() {
		return padraoArquivo;
	}

	public void setPadraoArquivo(PadraoArquivoEnum padraoArquivo) {
		this.padraoArquivo = padraoArquivo;
	}

	public BigDecimal getPercentualMulta() {
		return percentualMulta;
	}

	public void setPercentualMulta(BigDecimal percentualMulta) {
		this.percentualMulta = percentualMulta;
	}

	public String getVariacaoCarteiraBoleto() {
		return variacaoCarteiraBoleto;
	}

	public void setVariacaoCarteiraBoleto(String variacaoCarteiraBoleto) {
		this.variacaoCarteiraBoleto = variacaoCarteiraBoleto;
	}
}
