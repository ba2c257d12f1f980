/*
 * Stores one holiday as separate day, month and year integers with a description, linked to a
 * city, a state and a list of companies. The three integers are stored as given, each may be null,
 * and no Date is built from them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ger_feriado")
public class Feriado extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "ano")
	private Integer ano;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidade;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "dia")
	private Integer dia;

	@OneToMany
	@JoinColumn(name = "id_ger_feriado")
	private List<Empresa> empresas;

	@Column(name = "mes")
	private Integer mes;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	public CepLocalidade getCidade() {
		return cidade;
	}

	public void setCidade(CepLocalidade cidade) {
		this.cidade = cidade;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getDia() {
		return dia;
	}

	public void setDia(Integer dia) {
		this.dia = dia;
	}

	public List<Empresa> getEmpresas() {
		return empresas;
	}

	public void setEmpresas(List<Empresa> empresas) {
		this.empresas = empresas;
	}

	public Integer getMes() {
		return mes;
	}

	public void setMes(Integer mes) {
		this.mes = mes;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
