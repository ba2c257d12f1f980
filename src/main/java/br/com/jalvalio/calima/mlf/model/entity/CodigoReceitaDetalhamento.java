/*
 * Maps one row of mlf_codigo_receita_detalhamento: a code with its description plus six nullable
 * Boolean flags, each read and written through plain accessors. Its fields and column names match
 * CodigoReceitaFinanceira one for one and only the table differs, so a column added to one class
 * is not picked up by the other.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_codigo_receita_detalhamento")
public class CodigoReceitaDetalhamento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each flag column maps to a Boolean wrapper, so a row can hold null as well as true or false;
	 * test with Boolean.TRUE.equals rather than unboxing, which throws on null.
	 */
	@Column(name = "assistencia_saude")
	private Boolean assistenciaSaude;

	@Column(name = "capitalizacao")
	private Boolean capitalizacao;

	/**
	 * codigo is stored as text, so leading zeros survive, and nothing in this class checks its
	 * format or uniqueness.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "instituicao_financeira")
	private Boolean instituicaoFinanceira;

	@Column(name = "multiplos")
	private Boolean multiplos;

	@Column(name = "previdencia_complementar")
	private Boolean previdenciaComplementar;

	@Column(name = "seguros_privados")
	private Boolean segurosPrivados;

	public Boolean getAssistenciaSaude() {
		return assistenciaSaude;
	}

	public void setAssistenciaSaude(Boolean assistenciaSaude) {
		this.assistenciaSaude = assistenciaSaude;
	}

	public Boolean getCapitalizacao() {
		return capitalizacao;
	}

	public void setCapitalizacao(Boolean capitalizacao) {
		this.capitalizacao = capitalizacao;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getInstituicaoFinanceira() {
		return instituicaoFinanceira;
	}

	public void setInstituicaoFinanceira(Boolean instituicaoFinanceira) {
		this.instituicaoFinanceira = instituicaoFinanceira;
	}

	public Boolean getMultiplos() {
		return multiplos;
	}

	public void setMultiplos(Boolean multiplos) {
		this.multiplos = multiplos;
	}

	public Boolean getPrevidenciaComplementar() {
		return previdenciaComplementar;
	}

	public void setPrevidenciaComplementar(Boolean previdenciaComplementar) {
		this.previdenciaComplementar = previdenciaComplementar;
	}

	public Boolean getSegurosPrivados() {
		return segurosPrivados;
	}

	public void setSegurosPrivados(Boolean segurosPrivados) {
		this.segurosPrivados = segurosPrivados;
	}
}
