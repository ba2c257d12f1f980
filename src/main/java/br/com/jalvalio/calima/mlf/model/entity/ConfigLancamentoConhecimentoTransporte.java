/*
 * Defines a JPA entity for a launch configuration that extends ConfigLancamento. It holds lazy
 * references to an Especie, a SerieGER and entry and exit CFOP records, plus a freight type, a
 * payment type and a fixing flag. The freight and payment types are stored as integer columns and
 * exposed as enums through transient accessors that convert in both directions.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mlf_config_lancamento_conhecimento_transporte")
@NamedQueries({
	    // Follows the EmpresaMLF row whose empresa id matches :idEmpresa to its
	    // configLancamentoConhecimentoTransporte association, so the query returns that company's
	    // configuration, or no row if none matches.
	    @NamedQuery(name = ConfigLancamentoConhecimentoTransporte.QUERY_BY_CONFIG_PADRAO, 
	                query = "select p.configLancamentoConhecimentoTransporte from  EmpresaMLF p " +
	                		" where p.empresa.id = :idEmpresa")
})
public class ConfigLancamentoConhecimentoTransporte extends ConfigLancamento {

	// Callers pass this key to createNamedQuery, and the annotation above reads the same constant,
	// so the two names cannot drift apart.
	public static final String QUERY_BY_CONFIG_PADRAO = "br.com.jalvalio.calima.mlf.model.entity.ConfigLancamentoConhecimentoTransporte.QUERY_BY_CONFIG_PADRAO";

	private static final long serialVersionUID = 4145881624180857908L;

	private Especie especie;

	private SerieGER serie;

	private CFOP cfopEntrada;
	private CFOP cfopSaida;

	private Integer tipoFreteInt;
	
	private Integer tipoPagamentoInt;
	
	private Boolean fixarUltimaTransp;


	// With LAZY, the provider may defer loading the Especie until it is first accessed, which can
	// require an open persistence context at that point.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	// Raw column value behind the enum accessors; setting it directly skips EnumTipoFrete, so any
	// integer can be stored.
	@Column(name = "tipo_frete")
	public Integer getTipoFreteInt() {
		return tipoFreteInt;
	}

	public void setTipoFreteInt(Integer tipoFreteInt) {
		this.tipoFreteInt = tipoFreteInt;
	}

	// Marked transient so it is not mapped as a second column; each call derives the enum from
	// tipoFreteInt.
	@Transient
	public EnumTipoFrete getTipoFrete() {
		return EnumTipoFrete.fromInt(getTipoFreteInt());
	}

	public void setTipoFrete(EnumTipoFrete tipoFrete) {
		// A null enum clears the column instead of calling toInt on null, which would throw a
		// NullPointerException.
		if (tipoFrete == null) {
			setTipoFreteInt(null);
		} else {
			setTipoFreteInt(tipoFrete.toInt());
		}
	}
	
	@Column(name = "tipo_pagamento")
	public Integer getTipoPagamentoInt() {
		return tipoPagamentoInt;
	}

	public void setTipoPagamentoInt(Integer tipoPagamentoInt) {
		this.tipoPagamentoInt = tipoPagamentoInt;
	}

	// Like getTipoFrete, this derives the value from tipoPagamentoInt on each call and stores
	// nothing itself.
	@Transient
	public EnumTipoPagamento getTipoPagamento() {
		return EnumTipoPagamento.fromInt(getTipoPagamentoInt());
	}

	public void setTipoPagamento(EnumTipoPagamento tipoPagamento) {
		if (tipoPagamento == null) {
			setTipoPagamentoInt(null);
		} else {
			setTipoPagamentoInt(tipoPagamento.toInt());
		}
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cfop_entrada")
	public CFOP getCfopEntrada() {
		return cfopEntrada;
	}

	public void setCfopEntrada(CFOP cfopEntrada) {
		this.cfopEntrada = cfopEntrada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cfop_saida")
	public CFOP getCfopSaida() {
		return cfopSaida;
	}

	public void setCfopSaida(CFOP cfopSaida) {
		this.cfopSaida = cfopSaida;
	}

	// Boxed Boolean, so the column can hold null as well as true or false, and callers that unbox
	// it must handle null.
	@Column(name = "fixar_ultima_transp")
	public Boolean getFixarUltimaTransp() {
		return fixarUltimaTransp;
	}

	public void setFixarUltimaTransp(Boolean fixarUltimaTransp) {
		this.fixarUltimaTransp = fixarUltimaTransp;
	}
}
