/*
 * JPA entity for table mcg_livro_folha holding, for one Empresa, a book number and a sheet number
 * for each of the caixa, diario, razao and lalur A books, plus a separate diarioGeral value. All
 * counters are Integer wrappers, so an unset column reads as null and unboxing it into an int
 * throws NullPointerException.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_livro_folha")
public class LivroFolha extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "caixa_folha")
	private Integer caixaFolha;

	@Column(name = "caixa_livro")
	private Integer caixaLivro;

	@Column(name = "diario_folha")
	private Integer diarioFolha;

	/**
	 * diarioGeral has no livro/folha pair of its own, unlike the other Integer fields.
	 */
	@Column(name = "diario_geral")
	private Integer diarioGeral;

	@Column(name = "diario_livro")
	private Integer diarioLivro;

	/**
	 * Mapped as a relation, so loading this row loads the full Empresa entity through
	 * id_ger_empresa rather than just its id.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * The lalur A pair follows the same livro/folha pattern as caixa, diario and razao.
	 */
	@Column(name = "lalur_a_folha")
	private Integer lalurAFolha;

	@Column(name = "lalur_a_livro")
	private Integer lalurALivro;

	@Column(name = "razao_folha")
	private Integer razaoFolha;

	@Column(name = "razao_livro")
	private Integer razaoLivro;

	/**
	 * Getters return the stored wrapper as is, null included.
	 */
	public Integer getCaixaFolha() {
		return caixaFolha;
	}

	public void setCaixaFolha(Integer caixaFolha) {
		this.caixaFolha = caixaFolha;
	}

	public Integer getCaixaLivro() {
		return caixaLivro;
	}

	public void setCaixaLivro(Integer caixaLivro) {
		this.caixaLivro = caixaLivro;
	}

	public Integer getDiarioFolha() {
		return diarioFolha;
	}

	public void setDiarioFolha(Integer diarioFolha) {
		this.diarioFolha = diarioFolha;
	}

	public Integer getDiarioGeral() {
		return diarioGeral;
	}

	public void setDiarioGeral(Integer diarioGeral) {
		this.diarioGeral = diarioGeral;
	}

	public Integer getDiarioLivro() {
		return diarioLivro;
	}

	public void setDiarioLivro(Integer diarioLivro) {
		this.diarioLivro = diarioLivro;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Integer getLalurAFolha() {
		return lalurAFolha;
	}

	public void setLalurAFolha(Integer lalurAFolha) {
		this.lalurAFolha = lalurAFolha;
	}

	public Integer getLalurALivro() {
		return lalurALivro;
	}

	public void setLalurALivro(Integer lalurALivro) {
		this.lalurALivro = lalurALivro;
	}

	public Integer getRazaoFolha() {
		return razaoFolha;
	}

	public void setRazaoFolha(Integer razaoFolha) {
		this.razaoFolha = razaoFolha;
	}

	public Integer getRazaoLivro() {
		return razaoLivro;
	}

	public void setRazaoLivro(Integer razaoLivro) {
		this.razaoLivro = razaoLivro;
	}
}
