/*
 * Maps columns that each entity subclass inherits into its own table through JPA's mapped
 * superclass: origin, date, title number, title type, complementary description and total value,
 * alongside what BasicPojoEmpresa maps. The title type is persisted only as text in tipoTituloStr.
 * getTipoTitulo and setTipoTitulo are an unmapped typed view that converts to and from that text
 * on every call.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoTituloSpedFiscalEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@MappedSuperclass
public class ContaPagarReceber extends BasicPojoEmpresa {

	
	private static final long serialVersionUID = -6037930208123300481L;
	
	
	OrigemLancamentoMLFEnum origemLancamento;
	private Date data;
	private String numeroTitulo;
	private String tipoTituloStr;
	private String descricaoComplementar;
	private BigDecimal valorTotal;
	
	
	public ContaPagarReceber() {
		
	}

	@Column(name="numero_titulo")
	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}
	
	@Column(name="tipo_titulo")
	public String getTipoTituloStr() {
		return tipoTituloStr;
	}

	public void setTipoTituloStr(String tipoTitulo) {
		this.tipoTituloStr = tipoTitulo;
	}
	
	// Derived from the numeric code stored in tipoTituloStr
	@Transient
	public TipoTituloSpedFiscalEnum getTipoTitulo() {
		// A null column gives a null enum. Non-numeric text makes Integer.valueOf throw
		// NumberFormatException. For example, stored "3" becomes 3 and is passed to fromInt.
		if (getTipoTituloStr() == null) {
			return null;
		}
		return TipoTituloSpedFiscalEnum.fromInt(Integer.valueOf(getTipoTituloStr()));
	}

	public void setTipoTitulo(TipoTituloSpedFiscalEnum tipoTitulo) {
		// A null argument clears the column. Otherwise the toStr text is stored, and getTipoTitulo
		// can only read it back if that text parses as an integer.
		setTipoTituloStr(Optional.ofNullable(tipoTitulo).map(TipoTituloSpedFiscalEnum::toStr).orElse(null));
	}

	@Column(name="descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}
	

	@Column(name="valor_total")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	/**
	 * Stored as the constant's ordinal position, so inserting or reordering
	 * OrigemLancamentoMLFEnum constants changes the meaning of existing rows.
	 */
	@Column(name="origem_lancamento")
	@Enumerated(EnumType.ORDINAL)
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	/**
	 * Only the date part reaches the column, so any time of day in the Date is dropped on persist.
	 */
	@Column(name="data")
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

}
