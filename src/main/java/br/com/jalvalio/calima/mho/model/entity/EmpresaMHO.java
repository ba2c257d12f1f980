/*
 * Maps mho_empresa, linking a company from the ger package (id_ger_empresa) to its billing setup.
 * That setup is a boleto configuration, a due day with a dentroMes flag, and automatic-debit data
 * made of bank, branch, account and their check digits. Each association is a many-to-one owned
 * here, so several rows may share one Banco, ConfiguracaoBoletoMHO or Empresa. The accessors store
 * and return values untouched, with no range or format check.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Banco;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mho_empresa")
public class EmpresaMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Branch, account and both check digits are kept as text, so leading zeros are preserved. None
	 * of them is checked against the others or against the bank.
	 */
	@Column(name = "agencia_debito_automatico")
	private String agenciaDebitoAutomatico;

	/**
	 * Points at the bank row through id_ger_banco. Setting this field to null removes only the
	 * link, not the bank.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_banco")
	private Banco bancoInstituicaoDebitoAutomatico;

	@ManyToOne
	@JoinColumn(name = "id_mho_conf_boleto")
	private ConfiguracaoBoletoMHO configuracaoBoletoMHO;

	@Column(name = "conta_corrente_debito_automatico")
	private String contaCorrenteDebitoAutomatico;

	@Column(name = "dentro_mes")
	private Boolean dentroMes;

	/**
	 * diaVencimento is an Integer with no range check here, so values such as 0 or 31 are stored
	 * as given; it may also be null.
	 */
	@Column(name = "dia_vencimento")
	private Integer diaVencimento;

	@Column(name = "digito_agencia_debito_automatico")
	private String digitoAgenciaDebitoAutomatico;

	@Column(name = "dv_conta_corrente_debito_automatico")
	private String dvContaCorrenteDebitoAutomatico;

	/**
	 * This is a many-to-one link, so more than one EmpresaMHO row can refer to the same Empresa;
	 * nothing in this mapping makes the link unique.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	public String getAgenciaDebitoAutomatico() {
		return agenciaDebitoAutomatico;
	}

	public void setAgenciaDebitoAutomatico(String agenciaDebitoAutomatico) {
		this.agenciaDebitoAutomatico = agenciaDebitoAutomatico;
	}

	public Banco getBancoInstituicaoDebitoAutomatico() {
		return bancoInstituicaoDebitoAutomatico;
	}

	public void setBancoInstituicaoDebitoAutomatico(Banco bancoInstituicaoDebitoAutomatico) {
		this.bancoInstituicaoDebitoAutomatico = bancoInstituicaoDebitoAutomatico;
	}

	public ConfiguracaoBoletoMHO getConfiguracaoBoletoMHO() {
		return configuracaoBoletoMHO;
	}

	public void setConfiguracaoBoletoMHO(ConfiguracaoBoletoMHO configuracaoBoletoMHO) {
		this.configuracaoBoletoMHO = configuracaoBoletoMHO;
	}

	public String getContaCorrenteDebitoAutomatico() {
		return contaCorrenteDebitoAutomatico;
	}

	public void setContaCorrenteDebitoAutomatico(String contaCorrenteDebitoAutomatico) {
		this.contaCorrenteDebitoAutomatico = contaCorrenteDebitoAutomatico;
	}

	public Boolean getDentroMes() {
		return dentroMes;
	}

	public void setDentroMes(Boolean dentroMes) {
		this.dentroMes = dentroMes;
	}

	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}

	public String getDigitoAgenciaDebitoAutomatico() {
		return digitoAgenciaDebitoAutomatico;
	}

	public void setDigitoAgenciaDebitoAutomatico(String digitoAgenciaDebitoAutomatico) {
		this.digitoAgenciaDebitoAutomatico = digitoAgenciaDebitoAutomatico;
	}

	public String getDvContaCorrenteDebitoAutomatico() {
		return dvContaCorrenteDebitoAutomatico;
	}

	public void setDvContaCorrenteDebitoAutomatico(String dvContaCorrenteDebitoAutomatico) {
		this.dvContaCorrenteDebitoAutomatico = dvContaCorrenteDebitoAutomatico;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
