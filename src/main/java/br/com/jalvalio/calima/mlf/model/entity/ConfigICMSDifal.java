/*
 * Holds the ICMS DIFAL settings: a description, a due day and a minimum payment, plus a list of
 * per-UF rows that belong to this record. The list is the inverse side of the relation, so each
 * ConfigICMSDifalUF must point back through its configICMSDifal property for the link to be
 * written.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Configuracao usada no calculo do ICMS DIFAL, com configuracoes por UF.
 * 
 */
@Entity
@Table(name = "mlf_config_icms_difal")
public class ConfigICMSDifal extends BasicPojo{
	
	private static final long serialVersionUID = -8308014328232997295L;
	
	private String descricao;
	private Integer diaVencimento;//Dia do vencimento
	private BigDecimal recolhimentoMinimo;
	private List<ConfigICMSDifalUF> listaConfigUF;

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	@Column(name = "dia_vencimento")
	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}
	
	/**
	 * Persist, merge and remove cascade to the UF rows, and a row dropped from this list is
	 * deleted rather than left unlinked.
	 */
	@OneToMany(mappedBy="configICMSDifal", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ConfigICMSDifalUF> getListaConfigUF() {
		return listaConfigUF;
	}
	
	public void setListaConfigUF(List<ConfigICMSDifalUF> listaConfigUF) {
		this.listaConfigUF = listaConfigUF;
	}
}
