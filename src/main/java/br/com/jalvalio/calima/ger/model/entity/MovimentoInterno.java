/*
 * JPA entity for rows of ger_movimentacao_interna, recording an internal movement of a product
 * with its date, document number, note, quantity, total value, movement type and origin. Mapping
 * annotations sit on the getters, so mapping changes belong there rather than on the fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.TipoMovimentoInterno;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_movimentacao_interna")
public class MovimentoInterno extends BasicPojoEmpresa {
	
	/**
	 * Kept fixed so that serialized instances stay compatible as the class changes.
	 */
	private static final long serialVersionUID = 6171648724659311777L;
	
	private Date data;
	
	private String numDocto;
	private String observacao;
	
	private Produto produto;

	/**
	 * Unlike the other fields this one is package-private, so classes in this package can read or
	 * set it directly without the setter.
	 */
	OrigemLancamentoMLFEnum origemLancamento;
	
	private BigDecimal valorTotal;
	
	private BigDecimal quantidade;
		
	private TipoMovimentoInterno tipoMovimento;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.DATE)

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	@Column(name = "num_documento")
	public String getNumDocto() {
		return numDocto;
	}

	public void setNumDocto(String numDocto) {
		this.numDocto = numDocto;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	@ManyToOne 
	@JoinColumn(name = "id_ger_produto")
	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	@ManyToOne 
	@JoinColumn(name = "id_ger_tipo_movimentacao_interna")
	public TipoMovimentoInterno getTipoMovimento() {
		return tipoMovimento;
	}

	public void setTipoMovimento(TipoMovimentoInterno tipoMovimento) {
		this.tipoMovimento = tipoMovimento;
	}

	@Column(name = "valor_total")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	/**
	 * The value is stored as the enum ordinal, so inserting or reordering constants in
	 * OrigemLancamentoMLFEnum changes the meaning of rows already saved. For example, a stored 1
	 * always reads back as whichever constant is second at that time.
	 */
	@Column(name = "origem_lancamento")
	@Enumerated(EnumType.ORDINAL)
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}
}
