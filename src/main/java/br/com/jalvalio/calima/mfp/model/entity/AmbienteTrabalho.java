/*
 * Maps a row of mfp_ambiente_trabalho for one Empresa. The row owns its list of ItemFatorRisco
 * children, which are saved and deleted along with it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.LocalAmbienteTrabalhoEnum;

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
import javax.persistence.Transient;

@Entity
@Table(name = "mfp_ambiente_trabalho")
public class AmbienteTrabalho extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "dt_atualizacao_esocial")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAtualizacaoESocial;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * The foreign key is on ItemFatorRisco's ambienteTrabalho field (mappedBy), so each item added
	 * to the list must have that field set to this object, or the link is not written.
	 * CascadeType.ALL carries persist, merge and remove down to the items, and orphanRemoval
	 * deletes any item taken out of the list.
	 */
	@OneToMany(mappedBy = "ambienteTrabalho", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ItemFatorRisco> itensFatorRisco;

	/**
	 * The column stores the constant's name, so renaming a constant leaves old rows matching none.
	 */
	@Column(name = "local_ambiente_trabalho")
	@Enumerated(EnumType.STRING)
	private LocalAmbienteTrabalhoEnum localAmbienteTrabalho;

	@Transient
	private String objectFmt;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDtAtualizacaoESocial() {
		return dtAtualizacaoESocial;
	}

	public void setDtAtualizacaoESocial(Date dtAtualizacaoESocial) {
		this.dtAtualizacaoESocial = dtAtualizacaoESocial;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public List<ItemFatorRisco> getItensFatorRisco() {
		return itensFatorRisco;
	}

	public void setItensFatorRisco(List<ItemFatorRisco> itensFatorRisco) {
		this.itensFatorRisco = itensFatorRisco;
	}

	public LocalAmbienteTrabalhoEnum getLocalAmbienteTrabalho() {
		return localAmbienteTrabalho;
	}

	public void setLocalAmbienteTrabalho(LocalAmbienteTrabalhoEnum localAmbienteTrabalho) {
		this.localAmbienteTrabalho = localAmbienteTrabalho;
	}

	public String getObjectFmt() {
		return objectFmt;
	}

	public void setObjectFmt(String objectFmt) {
		this.objectFmt = objectFmt;
	}
}
