/*
 * Records one salary entry of a Vinculo. It covers the amount, payment type, place and term,
 * contracted hours and whether they are fixed, daily and hourly flags, a commission percentage,
 * and when and why the entry was set. It owns a list of VinculoSalarioOutraRemuneracao rows that
 * follow it through persist, merge and removal. Like the other Vinculo children, it links back
 * through id_mfp_trabalhador_cargo, carries an order number and computes nothing itself.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum;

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

/**
 * Salary of a Vinculo. Resilicao and VinculoSalarioOutraRemuneracao join it through
 * id_mfp_trabalhador_cargo_salario, hence its table.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo_salario")
public class VinculoSalario extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * data and hora are separate columns, both mapped as TIMESTAMP rather than TIME. The date part
	 * of hora is therefore stored as well.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	/**
	 * diarista and horista are independent boxed flags. Nothing here stops both from being true or
	 * both from being null.
	 */
	@Column(name = "diarista")
	private Boolean diarista;

	@Column(name = "hora")
	@Temporal(TemporalType.TIMESTAMP)
	private Date hora;

	@Column(name = "horista")
	private Boolean horista;

	@Column(name = "local_pagamento")
	private String localPagamento;

	@Column(name = "motivo")
	private String motivo;

	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * A BigDecimal, so fractional hours such as 220.5 are kept exactly. numeroHorasContratuaisFixa
	 * is a separate boxed flag.
	 */
	@Column(name = "numero_horas_contratuais")
	private java.math.BigDecimal numeroHorasContratuais;

	@Column(name = "numero_horas_contratuais_fixa")
	private Boolean numeroHorasContratuaisFixa;

	/**
	 * The inverse side of VinculoSalarioOutraRemuneracao.vinculoSalario. That field writes the
	 * foreign key, so it must be set on each item added here. CascadeType.ALL saves and deletes
	 * the items along with this salary, and orphanRemoval deletes any item taken out of the list.
	 * On a new instance this field is null until a list is set.
	 */
	@OneToMany(mappedBy = "vinculoSalario", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoSalarioOutraRemuneracao> outrasRemuneracoes;

	/**
	 * Kept as an exact BigDecimal. This class neither scales nor checks it.
	 */
	@Column(name = "porcentagem_comissao_sobre_vendas")
	private java.math.BigDecimal porcentagemComissaoSobreVendas;

	@Column(name = "prazo_pagamento")
	private Integer prazoPagamento;

	/**
	 * Stored by constant name, so renaming a TipoPagamentoEnum constant stops existing rows from
	 * reading back.
	 */
	@Column(name = "tipo_pagamento")
	@Enumerated(EnumType.STRING)
	private TipoPagamentoEnum tipoPagamento;

	/**
	 * An exact BigDecimal. No rounding or sign check is applied here.
	 */
	@Column(name = "valor")
	private java.math.BigDecimal valor;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Boolean getDiarista() {
		return diarista;
	}

	public void setDiarista(Boolean diarista) {
		this.diarista = diarista;
	}

	public Date getHora() {
		return hora;
	}

	public void setHora(Date hora) {
		this.hora = hora;
	}

	public Boolean getHorista() {
		return horista;
	}

	public void setHorista(Boolean horista) {
		this.horista = horista;
	}

	public String getLocalPagamento() {
		return localPagamento;
	}

	public void setLocalPagamento(String localPagamento) {
		this.localPagamento = localPagamento;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public java.math.BigDecimal getNumeroHorasContratuais() {
		return numeroHorasContratuais;
	}

	public void setNumeroHorasContratuais(java.math.BigDecimal numeroHorasContratuais) {
		this.numeroHorasContratuais = numeroHorasContratuais;
	}

	public Boolean getNumeroHorasContratuaisFixa() {
		return numeroHorasContratuaisFixa;
	}

	public void setNumeroHorasContratuaisFixa(Boolean numeroHorasContratuaisFixa) {
		this.numeroHorasContratuaisFixa = numeroHorasContratuaisFixa;
	}

	public List<VinculoSalarioOutraRemuneracao> getOutrasRemuneracoes() {
		return outrasRemuneracoes;
	}

	public void setOutrasRemuneracoes(List<VinculoSalarioOutraRemuneracao> outrasRemuneracoes) {
		this.outrasRemuneracoes = outrasRemuneracoes;
	}

	public java.math.BigDecimal getPorcentagemComissaoSobreVendas() {
		return porcentagemComissaoSobreVendas;
	}

	public void setPorcentagemComissaoSobreVendas(java.math.BigDecimal porcentagemComissaoSobreVendas) {
		this.porcentagemComissaoSobreVendas = porcentagemComissaoSobreVendas;
	}

	public Integer getPrazoPagamento() {
		return prazoPagamento;
	}

	public void setPrazoPagamento(Integer prazoPagamento) {
		this.prazoPagamento = prazoPagamento;
	}

	public TipoPagamentoEnum getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(TipoPagamentoEnum tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
