/*
 * Persists one mapping row that ties an Empresa and a CFOP to a CFPSEnum value. The two references
 * are stored as foreign keys, and the enum is passed through a named converter. Plain getters and
 * setters sit beside chaining variants that return the same instance, so a row can be filled as
 * new ConfigGDFCFOPCFPS().empresa(e).cfop(c).cfps(x).
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.CFPSEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

/**
 * Liga uma empresa a um CFOP e ao CFPS correspondente.
 *
 */
@Entity
@Table(name = "mlf_config_gdf_cfop_cfps")
public class ConfigGDFCFOPCFPS extends GBasicVO {

	private static final long serialVersionUID = 3643727699417606710L;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	private CFOP cfop;
	
	/**
	 * The enum column goes through the EclipseLink converter registered under this name, so the
	 * stored value is whatever that converter writes rather than JPA's default ordinal.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "cfps")
	private CFPSEnum cfps;
	
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
	
	public ConfigGDFCFOPCFPS empresa(Empresa empresa) {
		this.empresa = empresa;
		return this;
	}

	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	public ConfigGDFCFOPCFPS cfop(CFOP cfop) {
		this.cfop = cfop;
		return this;
	}
	
	public CFPSEnum getCfps() {
		return cfps;
	}

	public void setCfps(CFPSEnum cfps) {
		this.cfps = cfps;
	}

	public ConfigGDFCFOPCFPS cfps(CFPSEnum cfps) {
		this.cfps = cfps;
		return this;
	}
}
