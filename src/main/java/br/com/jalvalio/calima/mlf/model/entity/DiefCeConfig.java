/*
 * Stores one company's settings in mlf_dief_ce_config: a transmission code, three Boolean flags,
 * an FDI due date and percentage, and a RegimeRecolhimentoDiefCeEnum value. The accessors are
 * plain and do no checks. Nothing here links percentualFdi or dataVencimentoFdi to
 * contribuinteProvinFdi, so those fields can be filled while the flag is false or null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.RegimeRecolhimentoDiefCeEnum;

import java.math.BigDecimal;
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
@Table(name = "mlf_dief_ce_config")
public class DiefCeConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_responsavel_transmissao")
	private String codigoResponsavelTransmissao;

	/**
	 * The three Boolean wrappers can each be true, false or null. Test them with
	 * Boolean.TRUE.equals to avoid unboxing a null.
	 */
	@Column(name = "contribuinte_ipi")
	private Boolean contribuinteIpi;

	@Column(name = "contribuinte_provin_fdi")
	private Boolean contribuinteProvinFdi;

	/**
	 * TIMESTAMP stores the time of day as well as the date, so two values on the same calendar day
	 * can still compare unequal.
	 */
	@Column(name = "data_vencimento_fdi")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataVencimentoFdi;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@Column(name = "percentual_fdi")
	private BigDecimal percentualFdi;

	/**
	 * Stored by constant name, so renaming a RegimeRecolhimentoDiefCeEnum constant leaves existing
	 * rows unreadable.
	 */
	@Column(name = "recolhimento")
	@Enumerated(EnumType.STRING)
	private RegimeRecolhimentoDiefCeEnum recolhimento;

	@Column(name = "substituto_operacoes_saida")
	private Boolean substitutoOperacoesSaida;

	public String getCodigoResponsavelTransmissao() {
		return codigoResponsavelTransmissao;
	}

	public void setCodigoResponsavelTransmissao(String codigoResponsavelTransmissao) {
		this.codigoResponsavelTransmissao = codigoResponsavelTransmissao;
	}

	public Boolean getContribuinteIpi() {
		return contribuinteIpi;
	}

	public void setContribuinteIpi(Boolean contribuinteIpi) {
		this.contribuinteIpi = contribuinteIpi;
	}

	public Boolean getContribuinteProvinFdi() {
		return contribuinteProvinFdi;
	}

	public void setContribuinteProvinFdi(Boolean contribuinteProvinFdi) {
		this.contribuinteProvinFdi = contribuinteProvinFdi;
	}

	public Date getDataVencimentoFdi() {
		return dataVencimentoFdi;
	}

	/**
	 * Stores the given Date object itself, so later changes to that object through setTime show up
	 * in this entity.
	 */
	public void setDataVencimentoFdi(Date dataVencimentoFdi) {
		this.dataVencimentoFdi = dataVencimentoFdi;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public BigDecimal getPercentualFdi() {
		return percentualFdi;
	}

	public void setPercentualFdi(BigDecimal percentualFdi) {
		this.percentualFdi = percentualFdi;
	}

	public RegimeRecolhimentoDiefCeEnum getRecolhimento() {
		return recolhimento;
	}

	public void setRecolhimento(RegimeRecolhimentoDiefCeEnum recolhimento) {
		this.recolhimento = recolhimento;
	}

	public Boolean getSubstitutoOperacoesSaida() {
		return substitutoOperacoesSaida;
	}

	public void setSubstitutoOperacoesSaida(Boolean substitutoOperacoesSaida) {
		this.substitutoOperacoesSaida = substitutoOperacoesSaida;
	}
}
