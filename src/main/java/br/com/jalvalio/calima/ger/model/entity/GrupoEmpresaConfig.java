/*
 * Holds one foreign key to a root GrupoEmpresa and seven foreign keys to group entities, one of
 * them GrupoEvento from the mfp entity package. The accessors store and return references without
 * checks, so any link may be null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mfp.model.entity.GrupoEvento;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Configuration of a root company group: the group picked for each shared register.
 */
@Entity
@Table(name = "ger_grupo_empresa_config")
public class GrupoEmpresaConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_centro_custo")
	private GrupoCentroCusto grupoCentroCusto;

	/**
	 * The root group this configuration belongs to; GrupoEmpresa maps the other side.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_grupo_empresa_raiz")
	private GrupoEmpresa grupoEmpresaRaiz;

	/**
	 * GrupoEvento is imported from the mfp entity package, while its foreign key column
	 * id_mfp_grupo_evento sits in this ger table.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_grupo_evento")
	private GrupoEvento grupoEvento;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_forcli")
	private GrupoForcli grupoForcli;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_historico")
	private GrupoHistorico grupoHistorico;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_produto")
	private GrupoProduto grupoProduto;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_servico")
	private GrupoServico grupoServico;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_tipo_movimentacao_interna")
	private GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna;

	public GrupoCentroCusto getGrupoCentroCusto() {
		return grupoCentroCusto;
	}

	public void setGrupoCentroCusto(GrupoCentroCusto grupoCentroCusto) {
		this.grupoCentroCusto = grupoCentroCusto;
	}

	public GrupoEmpresa getGrupoEmpresaRaiz() {
		return grupoEmpresaRaiz;
	}

	/**
	 * Only this side is written here; a GrupoEmpresa already in memory keeps its old reference
	 * until it is set as well or reloaded.
	 */
	public void setGrupoEmpresaRaiz(GrupoEmpresa grupoEmpresaRaiz) {
		this.grupoEmpresaRaiz = grupoEmpresaRaiz;
	}

	public GrupoEvento getGrupoEvento() {
		return grupoEvento;
	}

	public void setGrupoEvento(GrupoEvento grupoEvento) {
		this.grupoEvento = grupoEvento;
	}

	public GrupoForcli getGrupoForcli() {
		return grupoForcli;
	}

	public void setGrupoForcli(GrupoForcli grupoForcli) {
		this.grupoForcli = grupoForcli;
	}

	public GrupoHistorico getGrupoHistorico() {
		return grupoHistorico;
	}

	public void setGrupoHistorico(GrupoHistorico grupoHistorico) {
		this.grupoHistorico = grupoHistorico;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public GrupoProduto getGrupoProduto() {
		return grupoProduto;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	public GrupoServico getGrupoServico() {
		return grupoServico;
	}

	public void setGrupoServico(GrupoServico grupoServico) {
		this.grupoServico = grupoServico;
	}

	public GrupoTipoMovimentacaoInterna getGrupoTipoMovimentacaoInterna() {
		return grupoTipoMovimentacaoInterna;
	}

	public void setGrupoTipoMovimentacaoInterna(GrupoTipoMovimentacaoInterna grupoTipoMovimentacaoInterna) {
		this.grupoTipoMovimentacaoInterna = grupoTipoMovimentacaoInterna;
	}
}
