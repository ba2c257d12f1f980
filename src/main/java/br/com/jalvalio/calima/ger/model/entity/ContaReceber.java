/*
 * JPA entity for a receivable title in table ger_conta_receber, holding its date, type code,
 * origin, title number, complementary description and total. It links to Saida records through
 * ContaReceberSaida rows and to its installments through ContaReceberParcela rows. Both
 * collections cascade every operation and remove orphans, so the title's lifecycle drives theirs.
 * The constructor fills defaults, and the annotated listener class runs before persisting.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ContaReceberPersistenceListener;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoTituloSpedFiscalEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "ger_conta_receber")
@ExecuteBeforePersist(value = ContaReceberPersistenceListener.class)
public class ContaReceber extends BasicPojoEmpresa {

	private static final long serialVersionUID = -6422174271342427161L;

	private List<ContaReceberSaida> saidas;

	private List<ContaReceberParcela> parcelas;

	private Date data;

	private String tipoTituloStr;

	private OrigemLancamentoMLFEnum origemLancamento;

	private String numeroTitulo;

	private String descricaoComplementar;

	private BigDecimal valorTotal;

	public ContaReceber() {
		initializeDefaultValues();
	}

	/**
	 * Overwrites only three fields: the total becomes zero, the date becomes the current moment
	 * and the origin becomes MANUAL. Calling it after the constructor resets those three and
	 * leaves the rest untouched.
	 */
	public void initializeDefaultValues() {
		valorTotal = BigDecimal.ZERO;
		data = DateTimeUtil.getCurrentDateTime();
		origemLancamento = OrigemLancamentoMLFEnum.MANUAL;
	}

	@Transient
	public void addSaida(Saida saida) {
		if (saida == null)
			return;
		ContaReceberSaida contaReceberSaida = new ContaReceberSaida();
		contaReceberSaida.setContaReceber(this);
		contaReceberSaida.setSaida(saida);
		if (saidas == null) {
			saidas = new ArrayList<ContaReceberSaida>();
		}
		saidas.add(contaReceberSaida);
	}

	@Column(name = "numero_titulo")
	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	@Column(name = "tipo_titulo")
	public String getTipoTituloStr() {
		return tipoTituloStr;
	}

	/**
	 * The column holds the type as text. Only numeric strings can be read back through
	 * getTipoTitulo.
	 */
	public void setTipoTituloStr(String tipoTitulo) {
		this.tipoTituloStr = tipoTitulo;
	}

	@Transient
	public TipoTituloSpedFiscalEnum getTipoTitulo() {
		if (getTipoTituloStr() == null) {
			return null;
		}
		return TipoTituloSpedFiscalEnum.fromInt(Integer.valueOf(getTipoTituloStr()));
	}

	public void setTipoTitulo(TipoTituloSpedFiscalEnum tipoTitulo) {
		// A null type clears the text column rather than leaving the old code in place.
		if (tipoTitulo != null) {
			setTipoTituloStr(tipoTitulo.toStr());
		} else {
			setTipoTituloStr(null);
		}
	}

	@Column(name = "descricao_complementar")
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}

	@Column(name = "valor_total")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}

	/**
	 * Because of orphanRemoval, dropping a link from this list deletes its row when the title is
	 * saved.
	 */
	@OneToMany(mappedBy = "contaReceber", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ContaReceberSaida> getSaidas() {
		return saidas;
	}

	public void setSaidas(List<ContaReceberSaida> saidas) {
		this.saidas = saidas;
	}

	@OneToMany(mappedBy = "contaReceber", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ContaReceberParcela> getParcelas() {
		return parcelas;
	}

	public void setParcelas(List<ContaReceberParcela> parcelas) {
		this.parcelas = parcelas;
	}

	/**
	 * ORDINAL stores the enum position, so reordering OrigemLancamentoMLFEnum constants changes
	 * the meaning of rows already saved.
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
	 * TemporalType.DATE keeps only the calendar day, so the time part set in
	 * initializeDefaultValues is lost on save.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
