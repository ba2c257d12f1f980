/*
 * Maps one row of mfp_atestado to plain fields with getters and setters. The row is a numbered
 * document with an issue date, days of leave, a cid code and the issuer's orgaoClasse data.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.OrgaoClasseEnum;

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
@Table(name = "mfp_atestado")
public class Atestado extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cid")
	private String cid;

	/**
	 * This is a boxed Integer, so null means the value was not given, which is different from 0
	 * days; unboxing null throws NullPointerException.
	 */
	@Column(name = "dias_afastamento")
	private Integer diasAfastamento;

	/**
	 * TIMESTAMP means the issue date also carries a time of day.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	@Column(name = "medico_emitente")
	private String medicoEmitente;

	/**
	 * Nothing here keeps nrAtestado unique, so two rows may hold the same number.
	 */
	@Column(name = "nr_atestado")
	private Integer nrAtestado;

	/**
	 * Because it is text rather than a number, leading zeros and letters are kept.
	 */
	@Column(name = "nr_orgao_classe")
	private String nrOrgaoClasse;

	/**
	 * The column stores the constant's name, so renaming an OrgaoClasseEnum constant leaves
	 * existing rows matching no constant.
	 */
	@Column(name = "orgao_classe")
	@Enumerated(EnumType.STRING)
	private OrgaoClasseEnum orgaoClasse;

	/**
	 * The state of registration is a link to CepUF, while nrOrgaoClasse is free text, and nothing
	 * ties the two together.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufOrgaoClasse;

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public Integer getDiasAfastamento() {
		return diasAfastamento;
	}

	public void setDiasAfastamento(Integer diasAfastamento) {
		this.diasAfastamento = diasAfastamento;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getMedicoEmitente() {
		return medicoEmitente;
	}

	public void setMedicoEmitente(String medicoEmitente) {
		this.medicoEmitente = medicoEmitente;
	}

	public Integer getNrAtestado() {
		return nrAtestado;
	}

	public void setNrAtestado(Integer nrAtestado) {
		this.nrAtestado = nrAtestado;
	}

	public String getNrOrgaoClasse() {
		return nrOrgaoClasse;
	}

	public void setNrOrgaoClasse(String nrOrgaoClasse) {
		this.nrOrgaoClasse = nrOrgaoClasse;
	}

	public OrgaoClasseEnum getOrgaoClasse() {
		return orgaoClasse;
	}

	public void setOrgaoClasse(OrgaoClasseEnum orgaoClasse) {
		this.orgaoClasse = orgaoClasse;
	}

	public CepUF getUfOrgaoClasse() {
		return ufOrgaoClasse;
	}

	public void setUfOrgaoClasse(CepUF ufOrgaoClasse) {
		this.ufOrgaoClasse = ufOrgaoClasse;
	}
}
