/*
 * Records one reimbursement line under a VinculoPlanoSaude: a year, CNPJ and CPF fields, a razao
 * social, and amounts for the current and previous years. This class is the owning side of the
 * parent link. Its rows are saved and deleted together with the parent's reembolsos list.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_trabalhador_cargo_plano_saude_reembolso")
public class VinculoPlanoSaudeReembolso extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Integer, so an unset year reads back as null, not 0.
	 */
	@Column(name = "ano")
	private Integer ano;

	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "cpf")
	private String cpf;

	@Column(name = "razao_social")
	private String razaoSocial;

	/**
	 * Both amounts are BigDecimal, so cents are kept exactly. Their scale comes from what the
	 * caller sets and what the column allows.
	 */
	@Column(name = "valor_ano_anteriores")
	private java.math.BigDecimal valorAnoAnteriores;

	@Column(name = "valor_ano_atual")
	private java.math.BigDecimal valorAnoAtual;

	/**
	 * Setting this field is what writes id_mfp_trabalhador_cargo_plano_saude. Adding the row to
	 * VinculoPlanoSaude.getReembolsos() alone leaves the foreign key empty.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo_plano_saude")
	private VinculoPlanoSaude vinculoPlanoSaude;

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public java.math.BigDecimal getValorAnoAnteriores() {
		return valorAnoAnteriores;
	}

	public void setValorAnoAnteriores(java.math.BigDecimal valorAnoAnteriores) {
		this.valorAnoAnteriores = valorAnoAnteriores;
	}

	public java.math.BigDecimal getValorAnoAtual() {
		return valorAnoAtual;
	}

	public void setValorAnoAtual(java.math.BigDecimal valorAnoAtual) {
		this.valorAnoAtual = valorAnoAtual;
	}

	public VinculoPlanoSaude getVinculoPlanoSaude() {
		return vinculoPlanoSaude;
	}

	public void setVinculoPlanoSaude(VinculoPlanoSaude vinculoPlanoSaude) {
		this.vinculoPlanoSaude = vinculoPlanoSaude;
	}
}
