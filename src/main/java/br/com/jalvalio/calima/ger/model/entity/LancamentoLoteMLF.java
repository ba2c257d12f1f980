/*
 * Carries one batch of entries between layers: a batch number, a company id, an inclusion date
 * with a separate text time, the entries themselves, an on/off flag and a registration type. Its
 * accessors only store and return values, with no checks, so callers decide which fields must be
 * filled.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcg.model.enumerated.TipoCadastroLancamentoMCGEnum;

import java.util.Date;
import java.util.List;

public class LancamentoLoteMLF extends GBasicVO {
	
	private static final long serialVersionUID = -5561694940738369352L;

	private Long numero;
	
	private Long idGerEmpresa;
	
	private Date dataInclusao;
	
	/**
	 * The time is kept apart from dataInclusao as free text; nothing here checks its format or
	 * ties it to the date.
	 */
	private String horaInclusao;
	
	/**
	 * The setter keeps the caller's list itself, not a copy, so changes made through that list or
	 * through the getter's result alter this batch; it is null until set.
	 */
	private List<br.com.jalvalio.calima.mcg.model.entity.Lancamento> lancamentos;
	
	/**
	 * A primitive, so it reads false until set, never null.
	 */
	private boolean informarLancamentoEncerramento;
	
	private TipoCadastroLancamentoMCGEnum tipoCadastro;
	
	public Long getNumero() {
		return numero;
	}
	
	public void setNumero(Long numero) {
		this.numero = numero;
	}
	
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}
	
	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public String getHoraInclusao() {
		return horaInclusao;
	}

	public void setHoraInclusao(String horaInclusao) {
		this.horaInclusao = horaInclusao;
	}

	public List<br.com.jalvalio.calima.mcg.model.entity.Lancamento> getLancamentos() {
		return lancamentos;
	}

	public void setLancamentos(List<br.com.jalvalio.calima.mcg.model.entity.Lancamento> lancamentos) {
		this.lancamentos = lancamentos;
	}

	public boolean isInformarLancamentoEncerramento() {
		return informarLancamentoEncerramento;
	}

	public void setInformarLancamentoEncerramento(boolean informarLancamentoEncerramento) {
		this.informarLancamentoEncerramento = informarLancamentoEncerramento;
	}

	public TipoCadastroLancamentoMCGEnum getTipoCadastro() {
		return tipoCadastro;
	}

	public void setTipoCadastro(TipoCadastroLancamentoMCGEnum tipoCadastro) {
		this.tipoCadastro = tipoCadastro;
	}

}
