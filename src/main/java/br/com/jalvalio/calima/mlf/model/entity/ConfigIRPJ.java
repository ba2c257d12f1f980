package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

/**
 * Classe da entidade de configuração dos dados para o IRPJ.
 */
@Entity
@Table(name = "mlf_config_irpj")
public class ConfigIRPJ extends BasicPojo {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4842731086337151533L;

	/**
	 * Column mappings are declared on the getters, not on these fields. Renaming a getter or its
	 * setter changes or drops the mapped property, so rename each pair together.
	 */
	private String 			descricao;
	private String 			codigoReceita;
	private String 			variacaoCodigoReceita;
	/**
	 * This is a wrapper type rather than int, so a null column reads back as null instead of
	 * failing or becoming zero.
	 */
	private Integer 		diaVencimento;
	private BigDecimal 		aliquota;
	private BigDecimal 		aliquotaBaseVenda;
	private BigDecimal 		aliquotaBasePrestServ;
	private BigDecimal 		aliquotaMaterialEmpregado;
	private BigDecimal 		recolhimentoMinimo;
	private BigDecimal 		adicionalVrLimite;
	private BigDecimal 		adicionalAliquota;
	
	/**
	 * This is persisted through the named enum converter declared on its getter.
	 */
	private EnumPeriodoApuracao	periodoApuracao;
	private BigDecimal 		aliquotaBaseCombustivel;
	private BigDecimal 		aliquotaBaseGas;
	
	/**
	 * This is persisted through the same named enum converter as periodoApuracao.
	 */
	private EnumDebitoSCPINC	debitoSCPINC;

	
	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		// There is no @Column on this getter, so it maps to the default column named after the
		// property, descricao.
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the codigo_receita
	 */
	@Column(name = "codigo_receita")		
	public String getCodigoReceita() {
		return codigoReceita;
	}

	/**
	 * @param codigo_receita the codigo_receita to set
	 */
	public void setCodigoReceita(String codigo_receita) {
		this.codigoReceita = codigo_receita;
	}

	/**
	 * @return the variacaoCodigoReceita
	 */
	@Column(name = "variacao_codigo_receita")
	public String getVariacaoCodigoReceita() {
		return variacaoCodigoReceita;
	}

	/**
	 * @param variacaoCodigoReceita the variacaoCodigoReceita to set
	 */
	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

	/**
	 * @return the dia_vencimento
	 */
	@Column(name = "dia_vencimento")	
	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	/**
	 * @param dia_vencimento the dia_vencimento to set
	 */
	public void setDiaVencimento(Integer dia_vencimento) {
		this.diaVencimento = dia_vencimento;
	}

	/**
	 * @return the recolhimentoMinimo
	 */
	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	/**
	 * @param recolhimentoMinimo the recolhimentoMinimo to set
	 */
	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	/**
	 * @return the aliquota
	 */
	public BigDecimal getAliquota() {
		// There is no @Column on this getter, so it maps to the default column aliquota. Every
		// other rate has an explicit snake_case column name.
		return aliquota;
	}

	/**
	 * @param aliquota the aliquota to set
	 */
	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	/**
	 * @return the aliquotaBaseVenda
	 */
	@Column(name = "aliquota_base_venda")
	public BigDecimal getAliquotaBaseVenda() {
		return aliquotaBaseVenda;
	}

	/**
	 * @param aliquotaBaseVenda the aliquotaBaseVenda to set
	 */
	public void setAliquotaBaseVenda(BigDecimal aliquotaBaseVenda) {
		this.aliquotaBaseVenda = aliquotaBaseVenda;
	}

	/**
	 * @return the aliquotaBasePrestServ
	 */
	@Column(name = "aliquota_base_prestserv")
	public BigDecimal getAliquotaBasePrestServ() {
		return aliquotaBasePrestServ;
	}

	/**
	 * @param aliquotaBasePrestServ the aliquotaBasePrestServ to set
	 */
	public void setAliquotaBasePrestServ(BigDecimal aliquotaBasePrestServ) {
		this.aliquotaBasePrestServ = aliquotaBasePrestServ;
	}

	/**
	 * @return the adicionalVrLimite
	 */
	@Column(name = "adicional_vr_limite")
	public BigDecimal getAdicionalVrLimite() {
		return adicionalVrLimite;
	}

	/**
	 * @param adicionalUltrapassa the adicionalVrLimite to set
	 */
	public void setAdicionalVrLimite(BigDecimal adicionalUltrapassa) {
		this.adicionalVrLimite = adicionalUltrapassa;
	}

	/**
	 * @return the adicionalAliquota
	 */
	@Column(name = "adicional_aliquota")
	public BigDecimal getAdicionalAliquota() {
		return adicionalAliquota;
	}

	/**
	 * @param adicionalPercentual the adicionalAliquota to set
	 */
	public void setAdicionalAliquota(BigDecimal adicionalPercentual) {
		this.adicionalAliquota = adicionalPercentual;
	}

	/**
	 * @return the aliquotaBaseCombustivel
	 */
	@Column(name = "aliquota_base_combustivel")
	public BigDecimal getAliquotaBaseCombustivel() {
		return aliquotaBaseCombustivel;
	}

	/**
	 * @param aliquotaBaseCombustivel the aliquotaBaseCombustivel to set
	 */
	public void setAliquotaBaseCombustivel(BigDecimal aliquotaBaseCombustivel) {
		this.aliquotaBaseCombustivel = aliquotaBaseCombustivel;
	}

	/**
	 * @return the aliquotaBaseGas
	 */
	@Column(name = "aliquota_base_gas")
	public BigDecimal getAliquotaBaseGas() {
		return aliquotaBaseGas;
	}

	/**
	 * @param aliquotaBaseGas the aliquotaBaseGas to set
	 */
	public void setAliquotaBaseGas(BigDecimal aliquotaBaseGas) {
		this.aliquotaBaseGas = aliquotaBaseGas;
	}

	/**
	 * @return the aliquotaMaterialEmpregado
	 */
	@Column(name = "aliquota_material_empregado")
	public BigDecimal getAliquotaMaterialEmpregado() {
		return aliquotaMaterialEmpregado;
	}

	/**
	 * @param aliquotaMaterialEmpregado the aliquotaMaterialEmpregado to set
	 */
	public void setAliquotaMaterialEmpregado(BigDecimal aliquotaMaterialEmpregado) {
		this.aliquotaMaterialEmpregado = aliquotaMaterialEmpregado;
	}

	/**
	 * @return the periodoApuracao
	 */
	@Column(name = "periodo_apuracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumPeriodoApuracao getPeriodoApuracao() {
		// The @Convert above refers to an EclipseLink converter by its registered name, not by
		// class reference. If that name stops matching a declared converter, this column cannot be
		// mapped to the enum.
		return periodoApuracao;
	}

	/**
	 * @param periodoApuracao the periodoApuracao to set
	 */
	public void setPeriodoApuracao(EnumPeriodoApuracao periodoApuracao) {
		this.periodoApuracao = periodoApuracao;
	}

	/**
	 * @return the debitoSCPINC
	 */
	@Column(name = "debito_scp_inc")	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumDebitoSCPINC getDebitoSCPINC() {
		// This uses the same named converter as periodoApuracao, so both enum columns store values
		// in the same way. Changing that converter's storage format affects both columns.
		return debitoSCPINC;
	}

	/**
	 * @param debitoSCPINC the debitoSCPINC to set
	 */
	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		this.debitoSCPINC = debitoSCPINC;
	}	
}
