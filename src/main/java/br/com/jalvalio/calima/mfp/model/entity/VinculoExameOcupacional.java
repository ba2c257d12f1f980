/*
 * Records one occupational exam of a Vinculo: its type and code, the exam and expiry dates, the
 * laboratory's CNPJ, and the physician's CRM along with the state, as a CepUF, the CRM belongs to.
 * Each row links to its Vinculo through id_mfp_trabalhador_cargo and carries an order number.
 * Beyond the mapped fields and accessors there is no behaviour.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoExameMedicoEnum;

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

/**
 * Occupational exam of a Vinculo. ExameRealizado joins it through
 * id_mfp_trabalhador_cargo_exame_ocupacional, hence its table.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo_exame_ocupacional")
public class VinculoExameOcupacional extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Document numbers such as this one and crm are kept as String. Leading zeros and any
	 * formatting are stored exactly as given, with no validation here.
	 */
	@Column(name = "cnpj_laboratorio")
	private String cnpjLaboratorio;

	@Column(name = "codigo_exame")
	private String codigoExame;

	@Column(name = "crm")
	private String crm;

	/**
	 * The exam date and the expiry date are separate timestamps. Nothing here derives
	 * dtVencimentoExame from dtExame, so each has to be set by the caller.
	 */
	@Column(name = "dt_exame")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtExame;

	@Column(name = "dt_vencimento_exame")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVencimentoExame;

	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * Stored by constant name, so renaming a TipoExameMedicoEnum constant stops existing rows from
	 * reading back.
	 */
	@Column(name = "tipo_exame")
	@Enumerated(EnumType.STRING)
	private TipoExameMedicoEnum tipoExame;

	/**
	 * The state of the physician's CRM, joined through id_ger_cep_uf to CepUF from the ger
	 * package. Note that the field name and the column name differ.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufMedicoCRM;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public String getCnpjLaboratorio() {
		return cnpjLaboratorio;
	}

	public void setCnpjLaboratorio(String cnpjLaboratorio) {
		this.cnpjLaboratorio = cnpjLaboratorio;
	}

	public String getCodigoExame() {
		return codigoExame;
	}

	public void setCodigoExame(String codigoExame) {
		this.codigoExame = codigoExame;
	}

	public String getCrm() {
		return crm;
	}

	public void setCrm(String crm) {
		this.crm = crm;
	}

	public Date getDtExame() {
		return dtExame;
	}

	public void setDtExame(Date dtExame) {
		this.dtExame = dtExame;
	}

	public Date getDtVencimentoExame() {
		return dtVencimentoExame;
	}

	public void setDtVencimentoExame(Date dtVencimentoExame) {
		this.dtVencimentoExame = dtVencimentoExame;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public TipoExameMedicoEnum getTipoExame() {
		return tipoExame;
	}

	public void setTipoExame(TipoExameMedicoEnum tipoExame) {
		this.tipoExame = tipoExame;
	}

	public CepUF getUfMedicoCRM() {
		return ufMedicoCRM;
	}

	public void setUfMedicoCRM(CepUF ufMedicoCRM) {
		this.ufMedicoCRM = ufMedicoCRM;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
