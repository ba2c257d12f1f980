/*
 * Maps a row of mfp_cat to a JPA entity that ties together a Vinculo, an Acidente, a CatRegistrada
 * and an EmpresaMFP through foreign keys, plus two enum fields. Nothing here validates or derives
 * a value: each setter stores the reference it receives, and the persistence provider writes the
 * foreign keys and enum names when it flushes.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCatEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoEmitenteCatEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_cat")
public class CAT extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo acidentado;

	@ManyToOne
	@JoinColumn(name = "id_mfp_acidente")
	private Acidente acidente;

	@ManyToOne
	@JoinColumn(name = "id_mfp_cat_registrada")
	private CatRegistrada catRegistrada;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * EnumType.STRING writes the constant's name, so renaming a TipoCatEnum or TipoEmitenteCatEnum
	 * constant leaves rows that hold the old name unreadable as that enum.
	 */
	@Column(name = "tipo_cat")
	@Enumerated(EnumType.STRING)
	private TipoCatEnum tipoCat;

	@Column(name = "tipo_emitente_cat")
	@Enumerated(EnumType.STRING)
	private TipoEmitenteCatEnum tipoEmitenteCat;

	public Vinculo getAcidentado() {
		return acidentado;
	}

	public void setAcidentado(Vinculo acidentado) {
		this.acidentado = acidentado;
	}

	public Acidente getAcidente() {
		return acidente;
	}

	public void setAcidente(Acidente acidente) {
		this.acidente = acidente;
	}

	public CatRegistrada getCatRegistrada() {
		return catRegistrada;
	}

	public void setCatRegistrada(CatRegistrada catRegistrada) {
		this.catRegistrada = catRegistrada;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public TipoCatEnum getTipoCat() {
		return tipoCat;
	}

	public void setTipoCat(TipoCatEnum tipoCat) {
		this.tipoCat = tipoCat;
	}

	public TipoEmitenteCatEnum getTipoEmitenteCat() {
		return tipoEmitenteCat;
	}

	public void setTipoEmitenteCat(TipoEmitenteCatEnum tipoEmitenteCat) {
		this.tipoEmitenteCat = tipoEmitenteCat;
	}
}
