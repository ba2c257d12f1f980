/*
 * Maps an incoming transport document in ger_conhecimento_transporte_entrada. To the columns
 * inherited from ConhecimentoTransporte it adds an entry date, a freight nature, recipient and
 * carrier Forcli references, two amount columns and three child lists. The child lists hold
 * accounting entries, linked Entrada records and Simples Nacional values, and each child row's
 * ManyToOne back-reference is the owning side that writes the foreign key. A child must therefore
 * point to this object before a flush for its row to be linked. Cascading ALL with orphan removal
 * means saving or deleting this document saves or deletes its children, and dropping an element
 * from a list deletes that row.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.NaturezaFreteEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_conhecimento_transporte_entrada")
public class ConhecimentoTransporteEntrada extends ConhecimentoTransporte {

	private static final long serialVersionUID = 1L;

	@Column(name = "aliq_saida")
	private BigDecimal aliqSaida;

	/**
	 * mappedBy must keep matching the field name conhecimentoTransporteEntrada in
	 * ConhecimentoTransporteEntradaConta; renaming either side alone breaks the mapping.
	 */
	@OneToMany(mappedBy = "conhecimentoTransporteEntrada", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteEntradaConta> contas;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_destinatario")
	private Forcli destinatario;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "dt_entrada")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEntrada;

	@OneToMany(mappedBy = "conhecimentoTransporteEntrada", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteEntradaNF> entradas;

	/**
	 * Stored as the enum constant's name, so renaming a NaturezaFreteEnum constant leaves existing
	 * rows holding a name that no longer maps to any constant.
	 */
	@Column(name = "natureza_frete")
	@Enumerated(EnumType.STRING)
	private NaturezaFreteEnum naturezaFrete;

	/**
	 * Unlike the other two lists, this one maps back through the child field named conhecimento.
	 */
	@OneToMany(mappedBy = "conhecimento", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConhecimentoTransporteEntradaSimplesNacional> simplesNacional;

	@ManyToOne
	@JoinColumn(name = "id_ger_forcli_transportadora")
	private Forcli transportadora;

	@Column(name = "vr_dif_aliq")
	private BigDecimal vrDifAliq;

	public BigDecimal getAliqSaida() {
		return aliqSaida;
	}

	public void setAliqSaida(BigDecimal aliqSaida) {
		this.aliqSaida = aliqSaida;
	}

	public List<ConhecimentoTransporteEntradaConta> getContas() {
		return contas;
	}

	public void setContas(List<ConhecimentoTransporteEntradaConta> contas) {
		this.contas = contas;
	}

	public Forcli getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(Forcli destinatario) {
		this.destinatario = destinatario;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public List<ConhecimentoTransporteEntradaNF> getEntradas() {
		return entradas;
	}

	public void setEntradas(List<ConhecimentoTransporteEntradaNF> entradas) {
		this.entradas = entradas;
	}

	public NaturezaFreteEnum getNaturezaFrete() {
		return naturezaFrete;
	}

	public void setNaturezaFrete(NaturezaFreteEnum naturezaFrete) {
		this.naturezaFrete = naturezaFrete;
	}

	public List<ConhecimentoTransporteEntradaSimplesNacional> getSimplesNacional() {
		return simplesNacional;
	}

	public void setSimplesNacional(List<ConhecimentoTransporteEntradaSimplesNacional> simplesNacional) {
		this.simplesNacional = simplesNacional;
	}

	public Forcli getTransportadora() {
		return transportadora;
	}

	public void setTransportadora(Forcli transportadora) {
		this.transportadora = transportadora;
	}

	public BigDecimal getVrDifAliq() {
		return vrDifAliq;
	}

	public void setVrDifAliq(BigDecimal vrDifAliq) {
		this.vrDifAliq = vrDifAliq;
	}
}
