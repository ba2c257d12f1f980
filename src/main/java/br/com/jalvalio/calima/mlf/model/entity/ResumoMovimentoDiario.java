/*
 * Maps one daily movement summary to the table ger_resumo_movimento_diario. Each summary is a
 * document keyed by company, series, species, subseries, number and date, tied to a PlanoConta and
 * a Forcli, and it carries its ResumoMovimentoDiarioDoc children and the origin of the posting. A
 * named bulk-delete query removes every summary of one company and origin within a date range.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_resumo_movimento_diario")
@NamedQuery(name = ResumoMovimentoDiario.DELETE_PERIODO, query = "DELETE FROM ResumoMovimentoDiario r WHERE r.empresa = :empresa and r.data >= :dataInicial and r.data <= :dataFinal and r.origemLancamento = :origem")
public class ResumoMovimentoDiario extends BasicPojo {

	static final long serialVersionUID = -3988454504858909490L;
	
	public static final String DELETE_PERIODO = "br.com.jalvalio.calima.mlf.model.entity.ResumoMovimentoDiario.DELETE_PERIODO";

	private Empresa empresa;

	private SerieGER serie;

	private Especie especie;

	private String subserie;

	private String numero;

	private Date data;
	
	private PlanoConta planoConta;

	private Forcli forCli;

	private List<ResumoMovimentoDiarioDoc> documentos;

	private OrigemLancamentoMLFEnum origemLancamento;

	@ManyToOne
	@JoinColumn(name = "id_empresa")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	@Column(name = "sub_serie")
	public String getSubserie() {
		return subserie;
	}

	public void setSubserie(String subserie) {
		this.subserie = subserie;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * TemporalType.DATE persists only the calendar day, so any time part on the Date is not
	 * stored.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_plano_conta")
	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	public Forcli getForCli() {
		return forCli;
	}

	public void setForCli(Forcli forCli) {
		this.forCli = forCli;
	}

	/**
	 * The child owns the foreign key through its resumoMovimentoDiario property, so each document
	 * must point back to this summary. All operations cascade, and a document taken out of the
	 * list is deleted.
	 */
	@OneToMany(mappedBy = "resumoMovimentoDiario", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ResumoMovimentoDiarioDoc> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<ResumoMovimentoDiarioDoc> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Stored as the constant's position in OrigemLancamentoMLFEnum, so reordering or inserting
	 * constants changes the meaning of saved rows and of the origem match in the delete query.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

}
