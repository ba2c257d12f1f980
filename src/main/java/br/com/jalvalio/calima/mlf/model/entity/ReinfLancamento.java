/*
 * A JPA entity for one row of mlf_reinf_lancamento, holding a send flag, an obra indicator stored
 * as an enum and an optional link to an EmpresaCNO. It offers only plain getters and setters, with
 * no fluent variants.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicativoObraReinfEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_reinf_lancamento")
public class ReinfLancamento extends GBasicVO{
	private static final long serialVersionUID = 6092244464220071314L;
	
	/**
	 * Boxed Boolean, so an unset flag reads as null rather than false.
	 */
	@Column(name = "enviar_reinf")
	private Boolean enviarReinf;	
	
	@Convert(value="br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicativo_obra")
	private IndicativoObraReinfEnum indicativoObra;
	
	/**
	 * The join column is not marked non-nullable, so a row may have no EmpresaCNO.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa_cno")
	private EmpresaCNO empresaCNO;

	public IndicativoObraReinfEnum getIndicativoObra() {
		return indicativoObra;
	}

	public void setIndicativoObra(IndicativoObraReinfEnum indicativoObra) {
		this.indicativoObra = indicativoObra;
	}

	public EmpresaCNO getEmpresaCNO() {
		return empresaCNO;
	}

	public void setEmpresaCNO(EmpresaCNO empresaCNO) {
		this.empresaCNO = empresaCNO;
	}

	public Boolean getEnviarReinf() {
		return enviarReinf;
	}

	public void setEnviarReinf(Boolean enviarReinf) {
		this.enviarReinf = enviarReinf;
	}

}
