/*
 * Maps a payable title to table ger_conta_pagar with its date, title number, type, description,
 * total value and origin. It also holds two child collections: link rows to Entrada records, and
 * installments. Both collections are mapped by the child's contaPagar field, with cascade ALL and
 * orphan removal. Saving or deleting the title carries over to its children, and a child dropped
 * from a list is deleted. The constructor sets a zero total, the current date and MANUAL origin.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ContaPagarPersistenceListener;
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

@SuppressWarnings("unused")
@Entity
@Table(name = "ger_conta_pagar")
@ExecuteBeforePersist(value = ContaPagarPersistenceListener.class)
public class ContaPagar extends BasicPojoEmpresa {

	private static final long serialVersionUID = 5073162839160463153L;

	private Date data;
	private String numeroTitulo;
	private String tipoTituloStr;
	private String descricaoComplementar;
	private BigDecimal valorTotal;
	private List<ContaPagarEntrada> entradas;
	private List<ContaPagarParcela> parcelas;
	OrigemLancamentoMLFEnum origemLancamento;

	public ContaPagar() {
		initializeDefaultValues();
	}

	@Override
	public void initializeDefaultValues() {
		setValorTotal(BigDecimal.ZERO);
		// Only the day part survives a save and reload, because the data column is mapped as DATE.
		setData(DateTimeUtil.getCurrentDateTime());
		setOrigemLancamento(OrigemLancamentoMLFEnum.MANUAL);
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

	public void setTipoTituloStr(String tipoTitulo) {
		this.tipoTituloStr = tipoTitulo;
	}

	/**
	 * Reads the stored string as an integer code, so a stored "3" yields fromInt(3). Null gives
	 * null, and a non-numeric string throws NumberFormatException from Integer.valueOf.
	 */
	@Transient
	public TipoTituloSpedFiscalEnum getTipoTitulo() {
		if (getTipoTituloStr() == null) {
			return null;
		}
		return TipoTituloSpedFiscalEnum.fromInt(Integer.valueOf(getTipoTituloStr()));
	}

	/**
	 * Writes through toStr into the same field, so the enum view and the string view share the
	 * single tipo_titulo column.
	 */
	public void setTipoTitulo(TipoTituloSpedFiscalEnum tipoTitulo) {
		if(tipoTitulo != null){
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

	@OneToMany(mappedBy = "contaPagar", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ContaPagarEntrada> getEntradas() {
		return entradas;
	}

	public void setEntradas(List<ContaPagarEntrada> entradas) {
		this.entradas = entradas;
	}

	/**
	 * Wraps the Entrada in a new link row that points back at this title, because the link's
	 * contaPagar field holds the foreign key. Null is ignored, the list is created on first use,
	 * and adding the same Entrada twice makes two link rows.
	 */
	@Transient
	public void addEntrada(Entrada entrada) {
		if (entrada == null) {
			return;
		}
		ContaPagarEntrada contaPagarEntrada = new ContaPagarEntrada();
		contaPagarEntrada.setContaPagar(this);
		contaPagarEntrada.setEntrada(entrada);
		if (getEntradas() == null) {
			setEntradas(new ArrayList<ContaPagarEntrada>());
		}
		getEntradas().add(contaPagarEntrada);
	}

	/**
	 * Creates an empty list on first access, so unlike getEntradas this never returns null. An
	 * installment added here also needs setContaPagar(this), because the child holds the key.
	 */
	@OneToMany(mappedBy = "contaPagar", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ContaPagarParcela> getParcelas() {
		if (parcelas == null) {
			parcelas = new ArrayList<ContaPagarParcela>();
		}
		return parcelas;
	}

	public void setParcelas(List<ContaPagarParcela> parcelas) {
		this.parcelas = parcelas;
	}

	/**
	 * Stored as the constant's position, so reordering the enum's constants changes the meaning of
	 * saved rows.
	 */
	@Enumerated(EnumType.ORDINAL)
	@Column(name = "origem_lancamento")
	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}
	
	@Temporal(value = TemporalType.DATE)
	@Column(name = "data")
	public Date getData() {
		return data;
	}
	
	public void setData(Date data) {
		this.data = data;
	}
}
