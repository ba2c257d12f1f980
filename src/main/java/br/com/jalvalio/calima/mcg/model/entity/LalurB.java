/*
 * Maps one row of mcg_lalur_b: an empresa's credito and saldo for an ano and trimestre, with an
 * encerramento marker and the LalurBCompensacao rows that point back to it. Every accessor reads
 * or writes its field directly, so nothing is checked or converted on the way.
 * LalurBCompensacao.lalurB owns the link, so a compensacao is tied to this row only when its
 * lalurB is set, whatever this list holds.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_lalur_b")
public class LalurB extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "ano")
	private String ano;

	/**
	 * Not the owning side: the foreign key is LalurBCompensacao's id_mcg_lalur_b column. Cascade
	 * ALL saves and deletes the compensacoes along with this row, and orphanRemoval deletes any
	 * compensacao taken out of the list.
	 */
	@OneToMany(mappedBy = "lalurB", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<LalurBCompensacao> compensacoes;

	@Column(name = "credito")
	private java.math.BigDecimal credito;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@Column(name = "encerramento")
	private String encerramento;

	@Column(name = "saldo")
	private java.math.BigDecimal saldo;

	@Column(name = "trimestre")
	private Integer trimestre;

	public String getAno() {
		return ano;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}

	public List<LalurBCompensacao> getCompensacoes() {
		return compensacoes;
	}

	/**
	 * Only swaps the list reference and does not set lalurB on the new members, so each one still
	 * needs setLalurB pointing here before it is stored linked to this row.
	 */
	public void setCompensacoes(List<LalurBCompensacao> compensacoes) {
		this.compensacoes = compensacoes;
	}

	public java.math.BigDecimal getCredito() {
		return credito;
	}

	public void setCredito(java.math.BigDecimal credito) {
		this.credito = credito;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getEncerramento() {
		return encerramento;
	}

	public void setEncerramento(String encerramento) {
		this.encerramento = encerramento;
	}

	public java.math.BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(java.math.BigDecimal saldo) {
		this.saldo = saldo;
	}

	public Integer getTrimestre() {
		return trimestre;
	}

	public void setTrimestre(Integer trimestre) {
		this.trimestre = trimestre;
	}
}
