/*
 * Persists one record in the mlf_guia_avulso table, linked to a company, with a period, due date,
 * taxpayer identifiers, monetary amounts and address data. Which tax the record concerns is never
 * stored as a column: getImposto infers it from which of nine configuration references is set. The
 * type is kept as an Integer column and shown as an EnumTipoGuia through a pair of transient
 * accessors. The amount fields start as null until initializeDefaultValues sets them to zero, and
 * getVrReceitaBruta needs two of them to be non-null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumImposto;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGuia;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_guia_avulso")
public class GuiaAvulsa extends BasicPojo {

	private static final long serialVersionUID = -2366185844635507446L;

	private EmpresaMLF empresaMLF;
	private String nome;
	private Date dtInicial;
	private Date dtFinal;
	/**
	 * All nine configuration references are optional. getImposto reports the first non-null one in
	 * its own check order, so when more than one is set, only that first one counts.
	 */
	private ConfigCOFINS configCOFINS;
	private ConfigCSLL configCSLL;
	private ConfigIPI configIPI;
	private ConfigIRPJ configIRPJ;
	private ConfigPIS configPIS;
	private ConfigRetencaoFonte configRetencaoFonte;
	private ConfigICMS configICMS;
	private ConfigICMSDA configICMSDA;
	private ConfigICMSST configICMSST;
	/**
	 * The amount fields stay null on a new instance until initializeDefaultValues or the setters
	 * fill them.
	 */
	private BigDecimal vrBase;
	private BigDecimal vrBaseServico;
	private BigDecimal vrAdicional;
	private Date dtVencimento;
	private String cnpj;
	private String cpf;
	private String ie;
	private String codigoReceita;
	/**
	 * vrTotal is stored as given. Nothing in this class derives it from vrReceita, vrJuros or
	 * vrMulta.
	 */
	private BigDecimal vrReceita;
	private BigDecimal vrJuros;
	private BigDecimal vrMulta;
	private BigDecimal vrTotal;
	private String descricaoImposto;

	/**
	 * Held as a raw Integer so it maps straight to tipo_guia. getTipoGuia and setTipoGuia convert
	 * it to and from the enum.
	 */
	private Integer tipoGuia;
	private String endereco;
	private String municipio;
	private String telefone;
	private CepUF cepUF;

	/**
	 * Sets only the seven BigDecimal amounts to zero. Dates, strings and references are left
	 * untouched. Sharing the one BigDecimal.ZERO instance across the fields works because
	 * BigDecimal is immutable. No constructor calls this method, so callers must invoke it before
	 * arithmetic such as getVrReceitaBruta.
	 */
	public void initializeDefaultValues() {
		BigDecimal zero = BigDecimal.ZERO;
		setVrBase(zero);
		setVrBaseServico(zero);
		setVrAdicional(zero);
		setVrReceita(zero);
		setVrJuros(zero);
		setVrMulta(zero);
		setVrTotal(zero);
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	@Column(name = "nome")
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	@Column(name = "dt_inicial")
	@Temporal(TemporalType.DATE)
	public Date getDtInicial() {
		return dtInicial;
	}

	public void setDtInicial(Date dtInicial) {
		this.dtInicial = dtInicial;
	}

	@Column(name = "dt_final")
	@Temporal(TemporalType.DATE)
	public Date getDtFinal() {
		return dtFinal;
	}

	public void setDtFinal(Date dtFinal) {
		this.dtFinal = dtFinal;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_cofins")
	public ConfigCOFINS getConfigCOFINS() {
		return configCOFINS;
	}

	public void setConfigCOFINS(ConfigCOFINS configCOFINS) {
		this.configCOFINS = configCOFINS;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_csll")
	public ConfigCSLL getConfigCSLL() {
		return configCSLL;
	}

	public void setConfigCSLL(ConfigCSLL configCSLL) {
		this.configCSLL = configCSLL;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_ipi")
	public ConfigIPI getConfigIPI() {
		return configIPI;
	}

	public void setConfigIPI(ConfigIPI configIPI) {
		this.configIPI = configIPI;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_irpj")
	public ConfigIRPJ getConfigIRPJ() {
		return configIRPJ;
	}

	public void setConfigIRPJ(ConfigIRPJ configIRPJ) {
		this.configIRPJ = configIRPJ;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_pis")
	public ConfigPIS getConfigPIS() {
		return configPIS;
	}

	public void setConfigPIS(ConfigPIS configPIS) {
		this.configPIS = configPIS;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_retencao_fonte")
	public ConfigRetencaoFonte getConfigRetencaoFonte() {
		return configRetencaoFonte;
	}

	public void setConfigRetencaoFonte(ConfigRetencaoFonte configRetencaoFonte) {
		this.configRetencaoFonte = configRetencaoFonte;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_icms")
	public ConfigICMS getConfigICMS() {
		return configICMS;
	}

	public void setConfigICMS(ConfigICMS configICMS) {
		this.configICMS = configICMS;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_icms_da")
	public ConfigICMSDA getConfigICMSDA() {
		return configICMSDA;
	}

	public void setConfigICMSDA(ConfigICMSDA configICMSDA) {
		this.configICMSDA = configICMSDA;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_config_icms_st")
	public ConfigICMSST getConfigICMSST() {
		return configICMSST;
	}

	public void setConfigICMSST(ConfigICMSST configICMSST) {
		this.configICMSST = configICMSST;
	}

	@Column(name = "vr_base")
	public BigDecimal getVrBase() {
		return vrBase;
	}

	public void setVrBase(BigDecimal vrBase) {
		this.vrBase = vrBase;
	}

	@Column(name = "vr_base_servico")
	public BigDecimal getVrBaseServico() {
		return vrBaseServico;
	}

	public void setVrBaseServico(BigDecimal vrBaseServico) {
		this.vrBaseServico = vrBaseServico;
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	@Column(name = "cnpj")
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	@Column(name = "cpf")
	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	@Column(name = "codigo_receita")
	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	@Column(name = "vr_receita")
	public BigDecimal getVrReceita() {
		return vrReceita;
	}

	public void setVrReceita(BigDecimal vrReceita) {
		this.vrReceita = vrReceita;
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	@Column(name = "vr_total")
	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	@Column(name = "vr_adicional")
	public BigDecimal getVrAdicional() {
		return vrAdicional;
	}

	public void setVrAdicional(BigDecimal vrAdicional) {
		this.vrAdicional = vrAdicional;
	}

	@Column(name = "descricao_imposto")
	public String getDescricaoImposto() {
		return descricaoImposto;
	}

	public void setDescricaoImposto(String descricaoImposto) {
		this.descricaoImposto = descricaoImposto;
	}

	/**
	 * Returns the raw stored code, which is null when no type was set.
	 */
	@Column(name = "tipo_guia")
	public Integer getTipoGuiaInt() {
		return tipoGuia;
	}

	public void setTipoGuiaInt(Integer tipoGuia) {
		this.tipoGuia = tipoGuia;
	}

	@Column(name = "ie")
	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	@Column(name = "endereco")
	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	@Column(name = "municipio")
	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	@Column(name = "telefone")
	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getCepUF() {
		return cepUF;
	}

	public void setCepUF(CepUF cepUF) {
		this.cepUF = cepUF;
	}

	@Transient
	public EnumTipoGuia getTipoGuia() {
		// values()[0] serves only as an instance on which to call fromInt, so EnumTipoGuia must
		// declare at least one constant. Otherwise this indexing throws
		// ArrayIndexOutOfBoundsException.
		return EnumTipoGuia.values()[0].fromInt(getTipoGuiaInt());
	}

	@Transient
	public void setTipoGuia(EnumTipoGuia tipoGuia) {
		// A null enum clears the column instead of throwing, so the type can be unset.
		if (tipoGuia == null) {
			setTipoGuiaInt(null);
		} else {
			setTipoGuiaInt(tipoGuia.toInt());
		}
	}

	@Transient
	public EnumImposto getImposto() {

		// The checks run in this order: COFINS, CSLL, ICMS, ICMS_DA, ICMS_ST, IPI, IRPJ, PIS and
		// then RETENCAO_FONTE. That order differs from the order the fields are declared in. For
		// example, with both configPIS and configICMS set, the result is ICMS. With none set, the
		// result is OUTROS. Reordering these branches changes the result for any record that has
		// several references.
		if (this.getConfigCOFINS() != null) {
			return EnumImposto.COFINS;
		} else if (this.getConfigCSLL() != null) {
			return EnumImposto.CSLL;
		} else if (this.getConfigICMS() != null) {
			return EnumImposto.ICMS;
		} else if (this.getConfigICMSDA() != null) {
			return EnumImposto.ICMS_DA;
		} else if (this.getConfigICMSST() != null) {
			return EnumImposto.ICMS_ST;
		} else if (this.getConfigIPI() != null) {
			return EnumImposto.IPI;
		} else if (this.getConfigIRPJ() != null) {
			return EnumImposto.IRPJ;
		} else if (this.getConfigPIS() != null) {
			return EnumImposto.PIS;
		} else if (this.getConfigRetencaoFonte() != null) {
			return EnumImposto.RETENCAO_FONTE;
		} else {
			return EnumImposto.OUTROS;
		}
	}

	@Transient
	public BigDecimal getVrReceitaBruta() {
		// Adds vrBase and vrBaseServico only. vrAdicional, juros and multa are excluded. For
		// example, 1000.00 plus 250.5 gives 1250.50, because BigDecimal.add keeps the larger
		// scale. If either operand is null, as on a fresh instance that skipped
		// initializeDefaultValues, this throws NullPointerException.
		return this.getVrBase().add(this.getVrBaseServico());

	}
}
