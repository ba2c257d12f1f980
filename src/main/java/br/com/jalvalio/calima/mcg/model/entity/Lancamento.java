/*
 * Maps one row of mcg_lancamento. It holds a number, data and valor, the debit and credit
 * PlanoConta and CentroCusto, an empresa and a source empresa, an optional lote, two origin codes,
 * an inclusion date and time, and the LancamentoHistorico rows that point back to it. Accessors
 * read and write the fields directly. The only logic tied to the row is the listener that
 * ExecuteBeforePersist names, which runs before the first store.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.persistence.listener.LancamentoBeforePersistListener;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An accounting entry. A null numero is filled before persist with the next number of its
 * empresa (LancamentoBeforePersistListener).
 */
@Entity
@Table(name = "mcg_lancamento")
@ExecuteBeforePersist(LancamentoBeforePersistListener.class)
public class Lancamento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so a new entry can carry null until it is numbered.
	 */
	@Column(name = "nro_lancamento")
	private Long numero;

	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name = "valor")
	private BigDecimal valor;

	/**
	 * Separate joins from empresaOrigem, so id_ger_empresa and id_ger_empresa_origem can point to
	 * different companies.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa_origem")
	private Empresa empresaOrigem;

	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento_lote")
	private LancamentoLote lote;

	/**
	 * Debit and credit accounts use separate join columns; nothing here requires them to differ or
	 * to be set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta planoContaDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta planoContaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito")
	private CentroCusto centroCustoDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito")
	private CentroCusto centroCustoCredito;

	/**
	 * Not the owning side: the link is LancamentoHistorico.lancamento. Cascade ALL saves and
	 * deletes the historicos with the entry, and orphanRemoval deletes any historico taken out of
	 * the list.
	 */
	@OneToMany(mappedBy = "lancamento", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<LancamentoHistorico> historicos;

	/**
	 * Stored as text, not as a boolean, and no value is checked here.
	 */
	@Column(name = "encerrado")
	private String encerrado;

	@Column(name = "origem")
	private Integer origem;

	@Column(name = "origem_lancamento")
	private Integer origemLancamento;

	/**
	 * dataInclusao and horaInclusao are both TIMESTAMP Date fields, so each can hold a full date
	 * and time; nothing here keeps them consistent.
	 */
	@Column(name = "data_inclusao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInclusao;

	@Column(name = "hora_inclusao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date horaInclusao;

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Empresa getEmpresaOrigem() {
		return empresaOrigem;
	}

	public void setEmpresaOrigem(Empresa empresaOrigem) {
		this.empresaOrigem = empresaOrigem;
	}

	public LancamentoLote getLote() {
		return lote;
	}

	public void setLote(LancamentoLote lote) {
		this.lote = lote;
	}

	public PlanoConta getPlanoContaDebito() {
		return planoContaDebito;
	}

	public void setPlanoContaDebito(PlanoConta planoContaDebito) {
		this.planoContaDebito = planoContaDebito;
	}

	public PlanoConta getPlanoContaCredito() {
		return planoContaCredito;
	}

	public void setPlanoContaCredito(PlanoConta planoContaCredito) {
		this.planoContaCredito = planoContaCredito;
	}

	public CentroCusto getCentroCustoDebito() {
		return centroCustoDebito;
	}

	public void setCentroCustoDebito(CentroCusto centroCustoDebito) {
		this.centroCustoDebito = centroCustoDebito;
	}

	public CentroCusto getCentroCustoCredito() {
		return centroCustoCredito;
	}

	public void setCentroCustoCredito(CentroCusto centroCustoCredito) {
		this.centroCustoCredito = centroCustoCredito;
	}

	public List<LancamentoHistorico> getHistoricos() {
		return historicos;
	}

	/**
	 * Only swaps the list; each LancamentoHistorico still needs its lancamento set to this entry
	 * for its row to be linked.
	 */
	public void setHistoricos(List<LancamentoHistorico> historicos) {
		this.historicos = historicos;
	}

	public String getEncerrado() {
		return encerrado;
	}

	public void setEncerrado(String encerrado) {
		this.encerrado = encerrado;
	}

	public Integer getOrigem() {
		return origem;
	}

	public void setOrigem(Integer origem) {
		this.origem = origem;
	}

	public Integer getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(Integer origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public Date getHoraInclusao() {
		return horaInclusao;
	}

	public void setHoraInclusao(Date horaInclusao) {
		this.horaInclusao = horaInclusao;
	}
}
