/*
 * Maps mlf_config_dmed, settings tied to an EmpresaMLF: a declarant type, two registration
 * strings, a special-situation flag and an event timestamp. It only stores and returns these
 * values through accessors; nothing here checks that they agree with each other.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoDeclaranteDMEDEnum;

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
@Table(name = "mlf_config_dmed")
public class ConfigDMED extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day, so a comparison with a day-only date also
	 * sees the time part.
	 */
	@Column(name = "data_evento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEvento;

	/**
	 * Many rows may reference the same EmpresaMLF; this class does not limit a company to one
	 * configuration.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@Column(name = "indicador_situacao_especial")
	private Boolean indicadorSituacaoEspecial;

	@Column(name = "registro_ans")
	private String registroANS;

	@Column(name = "registro_cnes")
	private String registroCNES;

	/**
	 * Stored as the enum constant's name, so renaming a TipoDeclaranteDMEDEnum constant makes
	 * existing rows fail to load, while reordering the constants is harmless.
	 */
	@Column(name = "tipo_declarante_dmed")
	@Enumerated(EnumType.STRING)
	private TipoDeclaranteDMEDEnum tipoDeclaranteDMED;

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public Boolean getIndicadorSituacaoEspecial() {
		return indicadorSituacaoEspecial;
	}

	public void setIndicadorSituacaoEspecial(Boolean indicadorSituacaoEspecial) {
		this.indicadorSituacaoEspecial = indicadorSituacaoEspecial;
	}

	public String getRegistroANS() {
		return registroANS;
	}

	public void setRegistroANS(String registroANS) {
		this.registroANS = registroANS;
	}

	public String getRegistroCNES() {
		return registroCNES;
	}

	public void setRegistroCNES(String registroCNES) {
		this.registroCNES = registroCNES;
	}

	public TipoDeclaranteDMEDEnum getTipoDeclaranteDMED() {
		return tipoDeclaranteDMED;
	}

	public void setTipoDeclaranteDMED(TipoDeclaranteDMEDEnum tipoDeclaranteDMED) {
		this.tipoDeclaranteDMED = tipoDeclaranteDMED;
	}
}
