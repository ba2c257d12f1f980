/*
 * JPA entity for mfp_ppp, which groups several child lists under one record tied to an EmpresaMFP
 * and a Vinculo, plus a few text and Boolean columns. Each child list is the inverse side of a ppp
 * field on the child entity, so a child row is linked by setting that field. Cascade ALL and
 * orphan removal make this record persist, merge and delete the children it holds. The accessors
 * copy references in and out with no checks.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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
@Table(name = "mfp_ppp")
public class PPP extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "br_pdh")
	private String brPdh;

	/**
	 * Inverse side of CatRegistrada.ppp: adding to this list alone does not write the foreign key,
	 * so the child's ppp must point here too. Children removed from the list are deleted once
	 * changes are flushed. The list stays null on a new instance until it is set or loaded.
	 */
	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CatRegistrada> catsRegistradas;

	/**
	 * Boolean wrappers like this one hold three states. A null column yields null, and unboxing
	 * that null into a boolean throws NullPointerException.
	 */
	@Column(name = "condicoes_funcionamento")
	private Boolean condicoesFuncionamento;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * The same mappedBy, cascade and orphan-removal rules as catsRegistradas apply to this list
	 * and to the other child lists below.
	 */
	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ExameMedicoClinicoComplementar> examesMedicoClinicoComplementar;

	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<FatorRisco> fatoresRiscos;

	@Column(name = "higienizacao")
	private Boolean higienizacao;

	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<LotacaoAtribuicao> lotacoesAtribuicoes;

	@Column(name = "medida_protecao")
	private Boolean medidaProtecao;

	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<MonitoracaoBiologica> monitoracoesBiologicas;

	@Column(name = "periodicidade_troca")
	private Boolean periodicidadeTroca;

	@Column(name = "prazo_validade")
	private Boolean prazoValidade;

	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Profissiografia> profissiografias;

	@Column(name = "regime_revezamento")
	private String regimeRevezamento;

	@OneToMany(mappedBy = "ppp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<RegistroAmbiental> registrosAmbientais;

	/**
	 * Joined through id_mfp_trabalhador_cargo, not through a column named after the field. As a
	 * many-to-one link, several PPP rows may point to the same Vinculo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public String getBrPdh() {
		return brPdh;
	}

	public void setBrPdh(String brPdh) {
		this.brPdh = brPdh;
	}

	/**
	 * Returns the list itself, not a copy, so edits made through it are what cascade and orphan
	 * removal act on.
	 */
	public List<CatRegistrada> getCatsRegistradas() {
		return catsRegistradas;
	}

	/**
	 * Replacing the list hands a new collection to the persistence provider. Each element still
	 * needs its ppp field set to this record.
	 */
	public void setCatsRegistradas(List<CatRegistrada> catsRegistradas) {
		this.catsRegistradas = catsRegistradas;
	}

	public Boolean getCondicoesFuncionamento() {
		return condicoesFuncionamento;
	}

	public void setCondicoesFuncionamento(Boolean condicoesFuncionamento) {
		this.condicoesFuncionamento = condicoesFuncionamento;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public List<ExameMedicoClinicoComplementar> getExamesMedicoClinicoComplementar() {
		return examesMedicoClinicoComplementar;
	}

	public void setExamesMedicoClinicoComplementar(List<ExameMedicoClinicoComplementar> examesMedicoClinicoComplementar) {
		this.examesMedicoClinicoComplementar = examesMedicoClinicoComplementar;
	}

	public List<FatorRisco> getFatoresRiscos() {
		return fatoresRiscos;
	}

	public void setFatoresRiscos(List<FatorRisco> fatoresRiscos) {
		this.fatoresRiscos = fatoresRiscos;
	}

	public Boolean getHigienizacao() {
		return higienizacao;
	}

	public void setHigienizacao(Boolean higienizacao) {
		this.higienizacao = higienizacao;
	}

	public List<LotacaoAtribuicao> getLotacoesAtribuicoes() {
		return lotacoesAtribuicoes;
	}

	public void setLotacoesAtribuicoes(List<LotacaoAtribuicao> lotacoesAtribuicoes) {
		this.lotacoesAtribuicoes = lotacoesAtribuicoes;
	}

	public Boolean getMedidaProtecao() {
		return medidaProtecao;
	}

	public void setMedidaProtecao(Boolean medidaProtecao) {
		this.medidaProtecao = medidaProtecao;
	}

	public List<MonitoracaoBiologica> getMonitoracoesBiologicas() {
		return monitoracoesBiologicas;
	}

	public void setMonitoracoesBiologicas(List<MonitoracaoBiologica> monitoracoesBiologicas) {
		this.monitoracoesBiologicas = monitoracoesBiologicas;
	}

	public Boolean getPeriodicidadeTroca() {
		return periodicidadeTroca;
	}

	public void setPeriodicidadeTroca(Boolean periodicidadeTroca) {
		this.periodicidadeTroca = periodicidadeTroca;
	}

	public Boolean getPrazoValidade() {
		return prazoValidade;
	}

	public void setPrazoValidade(Boolean prazoValidade) {
		this.prazoValidade = prazoValidade;
	}

	public List<Profissiografia> getProfissiografias() {
		return profissiografias;
	}

	public void setProfissiografias(List<Profissiografia> profissiografias) {
		this.profissiografias = profissiografias;
	}

	public String getRegimeRevezamento() {
		return regimeRevezamento;
	}

	public void setRegimeRevezamento(String regimeRevezamento) {
		this.regimeRevezamento = regimeRevezamento;
	}

	public List<RegistroAmbiental> getRegistrosAmbientais() {
		return registrosAmbientais;
	}

	public void setRegistrosAmbientais(List<RegistroAmbiental> registrosAmbientais) {
		this.registrosAmbientais = registrosAmbientais;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
