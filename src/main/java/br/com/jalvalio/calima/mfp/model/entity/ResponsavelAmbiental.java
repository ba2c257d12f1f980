/*
 * Maps one person responsible for an AmbienteTrabalho onto the mfp_esocial_responsavel_ambiental
 * table, and extends GBasicVO. The record holds a cpf, an orgaoClasse enum with its ufOrgaoClasse
 * and numeroInscricao, and an optional free-text descricaoOrgaoClasse. Every field is public and
 * also has a plain getter and setter, so callers can change state either way without any
 * validation. The not-null rules exist only in the column mappings.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.OrgaoClasseResponsavelAmbientalEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.UFEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_esocial_responsavel_ambiental")
public class ResponsavelAmbiental extends GBasicVO {

	private static final long serialVersionUID = -4265812867703352288L;

	/**
	 * Loaded together with the responsible person through an inner join on
	 * id_mfp_ambiente_trabalho. Unlike the other columns, this join column carries no not-null
	 * rule here.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_ambiente_trabalho")
	@JoinFetch(JoinFetchType.INNER)
	public AmbienteTrabalho ambienteTrabalho;

	@Column(name = "cpf", nullable = false)
	public String cpf;

	/**
	 * Stored through the named EnumConverter, the same way as ufOrgaoClasse below, and both of
	 * these columns are required.
	 */
	@Column(name = "orgao_classe", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public OrgaoClasseResponsavelAmbientalEnum orgaoClasse;

	@Column(name = "uf_orgao_classe", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public UFEnum ufOrgaoClasse;

	@Column(name = "numero_inscricao", nullable = false)
	public String numeroInscricao;

	/**
	 * This is the only string column without a not-null rule, so null is accepted here.
	 */
	@Column(name = "descricao_orgao_classe")
	public String descricaoOrgaoClasse;

	public AmbienteTrabalho getAmbienteTrabalho() {
		return ambienteTrabalho;
	}

	public void setAmbienteTrabalho(AmbienteTrabalho ambienteTrabalho) {
		this.ambienteTrabalho = ambienteTrabalho;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public OrgaoClasseResponsavelAmbientalEnum getOrgaoClasse() {
		return orgaoClasse;
	}

	public void setOrgaoClasse(OrgaoClasseResponsavelAmbientalEnum orgaoClasse) {
		this.orgaoClasse = orgaoClasse;
	}

	public UFEnum getUfOrgaoClasse() {
		return ufOrgaoClasse;
	}

	public void setUfOrgaoClasse(UFEnum ufOrgaoClasse) {
		this.ufOrgaoClasse = ufOrgaoClasse;
	}

	public String getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public String getDescricaoOrgaoClasse() {
		return descricaoOrgaoClasse;
	}

	public void setDescricaoOrgaoClasse(String descricaoOrgaoClasse) {
		this.descricaoOrgaoClasse = descricaoOrgaoClasse;
	}

}
