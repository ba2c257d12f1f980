/*
 * Holds the per-company settings row in mcg_empresa that ConfigECFIrpjCsll, DoacaoPartidoPolitico
 * and ImovelRural rows point to through id_mcg_empresa. Each relationship and column is mapped on
 * its getter rather than its field. The class carries state only, and every setter stores its
 * argument with no check.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * The MCG module's settings of one Empresa (Empresa.getEmpresaMCG is the inverse side). The raw
 * ids idGerEmpresa and idMcgLancamentoConfig read the join columns of empresa and
 * configLancamento, so they are not written on their own.
 */
@Entity
@Table(name = "mcg_empresa")
public class EmpresaMCG extends BasicPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * The fields carry no annotations because the mapping sits on the getters below, so a new
	 * persistent property should be annotated on its getter to match this class.
	 */
	private Empresa empresa;

	/**
	 * Filled when the row is read. On an instance built in memory it stays at whatever was set,
	 * null by default, even after empresa is assigned, until the row is read back.
	 */
	private Long idGerEmpresa;

	private LancamentoMCGConfig configLancamento;

	private Long idMcgLancamentoConfig;

	private String emissaoLalur;

	private Integer nroAnoCompensacao;

	/**
	 * Integer, so only whole numbers fit; a value such as 30.5 has to be rounded by the caller
	 * before it is set, and no range check applies.
	 */
	private Integer percCompensacao;

	/**
	 * Free string; no ordering between refAtual and refFinal is enforced here.
	 */
	private String refAtual;

	private String refFinal;

	/**
	 * A Boolean wrapper, so null is a third state distinct from false. Tests should use
	 * Boolean.TRUE.equals, since unboxing a null throws.
	 */
	private Boolean somenteLivroCaixa;

	/**
	 * This field and the two tipoLancamento fields below are plain Integer codes with no enum or
	 * range applied here, so the reading code decides what each number means.
	 */
	private Integer tipoDescricaoDesmonstracao;

	private Integer tipoLancamentoCentroCusto;

	private Integer tipoLancamentoConta;

	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * The read-only flags keep JPA from writing id_ger_empresa twice; that is what lets this Long
	 * and the empresa link above share one column.
	 */
	@Column(name = "id_ger_empresa", insertable = false, updatable = false)
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	/**
	 * Many EmpresaMCG rows may share one LancamentoMCGConfig; the link is eager by default and has
	 * no cascade.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_config")
	public LancamentoMCGConfig getConfigLancamento() {
		return configLancamento;
	}

	public void setConfigLancamento(LancamentoMCGConfig configLancamento) {
		this.configLancamento = configLancamento;
	}

	@Column(name = "id_mcg_lancamento_config", insertable = false, updatable = false)
	public Long getIdMcgLancamentoConfig() {
		return idMcgLancamentoConfig;
	}

	public void setIdMcgLancamentoConfig(Long idMcgLancamentoConfig) {
		this.idMcgLancamentoConfig = idMcgLancamentoConfig;
	}

	@Column(name = "emissao_lalur")
	public String getEmissaoLalur() {
		return emissaoLalur;
	}

	public void setEmissaoLalur(String emissaoLalur) {
		this.emissaoLalur = emissaoLalur;
	}

	@Column(name = "nro_ano_compensacao")
	public Integer getNroAnoCompensacao() {
		return nroAnoCompensacao;
	}

	public void setNroAnoCompensacao(Integer nroAnoCompensacao) {
		this.nroAnoCompensacao = nroAnoCompensacao;
	}

	@Column(name = "perc_compensacao")
	public Integer getPercCompensacao() {
		return percCompensacao;
	}

	public void setPercCompensacao(Integer percCompensacao) {
		this.percCompensacao = percCompensacao;
	}

	@Column(name = "ref_atual")
	public String getRefAtual() {
		return refAtual;
	}

	public void setRefAtual(String refAtual) {
		this.refAtual = refAtual;
	}

	@Column(name = "ref_final")
	public String getRefFinal() {
		return refFinal;
	}

	public void setRefFinal(String refFinal) {
		this.refFinal = refFinal;
	}

	@Column(name = "somente_livro_caixa")
	public Boolean getSomenteLivroCaixa() {
		return somenteLivroCaixa;
	}

	public void setSomenteLivroCaixa(Boolean somenteLivroCaixa) {
		this.somenteLivroCaixa = somenteLivroCaixa;
	}

	@Column(name = "tipo_descricao_desmonstracao")
	public Integer getTipoDescricaoDesmonstracao() {
		return tipoDescricaoDesmonstracao;
	}

	public void setTipoDescricaoDesmonstracao(Integer tipoDescricaoDesmonstracao) {
		this.tipoDescricaoDesmonstracao = tipoDescricaoDesmonstracao;
	}

	@Column(name = "tipo_lancamento_centro_custo")
	public Integer getTipoLancamentoCentroCusto() {
		return tipoLancamentoCentroCusto;
	}

	public void setTipoLancamentoCentroCusto(Integer tipoLancamentoCentroCusto) {
		this.tipoLancamentoCentroCusto = tipoLancamentoCentroCusto;
	}

	@Column(name = "tipo_lancamento_conta")
	public Integer getTipoLancamentoConta() {
		return tipoLancamentoConta;
	}

	public void setTipoLancamentoConta(Integer tipoLancamentoConta) {
		this.tipoLancamentoConta = tipoLancamentoConta;
	}
}
