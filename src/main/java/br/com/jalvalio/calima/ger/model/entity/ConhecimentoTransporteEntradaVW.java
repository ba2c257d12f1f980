/*
 * Maps rows of the database view vw_ct_entrada. Each row carries a document number, entry date,
 * total value, freight type, status, entry origin, CFOP code and XML key. It also holds the
 * carrier's name, code, CNPJ and CPF, flattened into plain columns instead of a relation. The
 * company appears only as a raw id, so filtering by company means comparing idGerEmpresa rather
 * than navigating an association. Getters and setters carry no logic.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

/**
 * Entidade que representa a view dos CT-e de entrada
 * 
 *
 */

@Entity
@Table(name = "vw_ct_entrada")
public class ConhecimentoTransporteEntradaVW extends GBasicVO {
	
	private static final long serialVersionUID = -8583036251007580136L;

	@Column(name = "numero")
	private String numero;

	/**
	 * TemporalType.DATE maps only the calendar date, so any time of day set on the Date is not
	 * kept when the value is read or written.
	 */
	@Column(name = "dt_entrada")
	@Temporal(TemporalType.DATE)
	private Date dtEntrada;
	
	/**
	 * BigDecimal keeps the value from the view exact, avoiding the binary rounding a double would
	 * bring when totals are summed or compared.
	 */
	@Column(name = "vr_total")
	private BigDecimal vrTotal;
	
	@Enumerated
	@Column(name = "tipo_frete")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoFrete tipoFrete;
		
	/**
	 * A plain Long column rather than a relation, so no company entity is loaded or joined when a
	 * row is read.
	 */
	@Column(name = "id_ger_empresa")
	private Long idGerEmpresa;
	
	@Column(name = "situacao")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private EnumSituacaoDocumento situacao;

	@Column(name = "origem_lancamento")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private OrigemLancamentoMLFEnum origemLancamento;
	
	/**
	 * The carrier fields come straight from view columns. CNPJ and CPF are kept as separate
	 * strings, each mapped and read independently of the other.
	 */
	@Column(name = "razao_social_transp")
	private String razaoSocialTransportadora;

	@Column(name = "cod_transp")
	private Integer codigoTransportadora;

	@Column(name = "cnpj_transp")
	private String cnpjTransportadora;

	@Column(name = "cpf_transp")
	private String cpfTransportadora;
	
	@Column(name = "codigo_cfop")
	private String codigoCfop;
	
	/**
	 * Package-private rather than private, so classes in the same package can read or change it
	 * without going through the accessors.
	 */
	@Column(name = "chave_arquivo_xml")
	String chaveArquivoXML;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	public EnumTipoFrete getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(EnumTipoFrete tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public Integer getCodigoTransportadora() {
		return codigoTransportadora;
	}

	public void setCodigoTransportadora(Integer codigoTransportadora) {
		this.codigoTransportadora = codigoTransportadora;
	}

	public String getRazaoSocialTransportadora() {
		return razaoSocialTransportadora;
	}

	public void setRazaoSocialTransportadora(String razaoSocialTransportadora) {
		this.razaoSocialTransportadora = razaoSocialTransportadora;
	}

	public String getCnpjTransportadora() {
		return cnpjTransportadora;
	}

	public void setCnpjTransportadora(String cnpjTransportadora) {
		this.cnpjTransportadora = cnpjTransportadora;
	}

	public String getCpfTransportadora() {
		return cpfTransportadora;
	}

	public void setCpfTransportadora(String cpfTransportadora) {
		this.cpfTransportadora = cpfTransportadora;
	}

	public String getCodigoCfop() {
		return codigoCfop;
	}

	public void setCodigoCfop(String codigoCfop) {
		this.codigoCfop = codigoCfop;
	}

	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	public EnumSituacaoDocumento getSituacao() {
		return situacao;
	}

	public void setSituacao(EnumSituacaoDocumento situacao) {
		this.situacao = situacao;
	}

	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	public String getChaveArquivoXML() {
		return chaveArquivoXML;
	}

	public void setChaveArquivoXML(String chaveArquivoXML) {
		this.chaveArquivoXML = chaveArquivoXML;
	}

}
