/*
 * JPA entity for table mlf_obrigacao_icms_recolher holding one ICMS obligation to be paid, tied to
 * a general-module Empresa. It keeps a revenue code, due and payment dates, process data, a
 * reference, a late-payment flag and an amount. Accessors are plain field reads and writes with no
 * validation, so any rule on these values has to be kept by the callers.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemProcessoRecolhimentoICMSEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_obrigacao_icms_recolher")
public class ObrigacaoICMSRecolher extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_receita")
	private String codigoReceita;

	/**
	 * Both dates are mapped as TIMESTAMP, so the time of day is stored along with the date, and
	 * comparisons between them must allow for it.
	 */
	@Column(name = "data_recolhimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataRecolhimento;

	@Column(name = "data_vencimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataVencimento;

	@Column(name = "descricao_complementar")
	private String descricaoComplementar;

	@Column(name = "descricao_processo")
	private String descricaoProcesso;

	/**
	 * Joins to the general-module Empresa through id_ger_empresa, not to EmpresaMLF as the other
	 * entities here do.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@Column(name = "numero_processo")
	private String numeroProcesso;

	/**
	 * The enum is stored by its constant name (EnumType.STRING), not by its EnumConvertible
	 * integer value, so renaming a constant leaves existing rows unreadable.
	 */
	@Column(name = "origem_processo")
	@Enumerated(EnumType.STRING)
	private OrigemProcessoRecolhimentoICMSEnum origemProcesso;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * This is a Boolean wrapper, so a null column stays null, and callers must check it before
	 * unboxing.
	 */
	@Column(name = "recolhimento_extemporaneo")
	private Boolean recolhimentoExtemporaneo;

	/**
	 * BigDecimal keeps the amount exact in decimal, and its scale is whatever the assigned value
	 * carries.
	 */
	@Column(name = "valor_obrigacao")
	private java.math.BigDecimal valorObrigacao;

	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public Date getDataRecolhimento() {
		return dataRecolhimento;
	}

	public void setDataRecolhimento(Date dataRecolhimento) {
		this.dataRecolhimento = dataRecolhimento;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

	public String getDescricaoProcesso() {
		return descricaoProcesso;
	}

	public void setDescricaoProcesso(String descricaoProcesso) {
		this.descricaoProcesso = descricaoProcesso;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public OrigemProcessoRecolhimentoICMSEnum getOrigemProcesso() {
		return origemProcesso;
	}

	public void setOrigemProcesso(OrigemProcessoRecolhimentoICMSEnum origemProcesso) {
		this.origemProcesso = origemProcesso;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Boolean getRecolhimentoExtemporaneo() {
		return recolhimentoExtemporaneo;
	}

	public void setRecolhimentoExtemporaneo(Boolean recolhimentoExtemporaneo) {
		this.recolhimentoExtemporaneo = recolhimentoExtemporaneo;
	}

	public java.math.BigDecimal getValorObrigacao() {
		return valorObrigacao;
	}

	public void setValorObrigacao(java.math.BigDecimal valorObrigacao) {
		this.valorObrigacao = valorObrigacao;
	}
}
