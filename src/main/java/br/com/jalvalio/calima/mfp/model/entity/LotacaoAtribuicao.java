/*
 * Maps table mfp_lotacao_atribuicao. Each row records, for one PPP, a period together with the
 * Cargo and CBO references and free-text sector and function fields. The class only stores these
 * values and checks nothing about them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_lotacao_atribuicao")
public class LotacaoAtribuicao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Cargo, CBO and PPP are each owning many-to-one links. Each is fetched eagerly by default and
	 * must already be persistent when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_cargo")
	private Cargo cargo;

	@ManyToOne
	@JoinColumn(name = "id_mfp_cbo")
	private CBO cbo;

	/**
	 * A String, stored exactly as given, with no format check here.
	 */
	@Column(name = "cnpj_cei")
	private String cnpjCei;

	@Column(name = "codigo_gfip")
	private Integer codigoGfip;

	/**
	 * Both period dates are TIMESTAMPs that keep the time of day. Nothing in this class requires
	 * dataFim to be after dataInicio or to be set at all.
	 */
	@Column(name = "data_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFim;

	@Column(name = "data_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;

	/**
	 * Free text stored alongside the Cargo and CBO references. No method keeps the two consistent.
	 */
	@Column(name = "funcao")
	private String funcao;

	@ManyToOne
	@JoinColumn(name = "id_mfp_ppp")
	private PPP ppp;

	@Column(name = "setor")
	private String setor;

	public Cargo getCargo() {
		return cargo;
	}

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public CBO getCbo() {
		return cbo;
	}

	public void setCbo(CBO cbo) {
		this.cbo = cbo;
	}

	public String getCnpjCei() {
		return cnpjCei;
	}

	public void setCnpjCei(String cnpjCei) {
		this.cnpjCei = cnpjCei;
	}

	public Integer getCodigoGfip() {
		return codigoGfip;
	}

	public void setCodigoGfip(Integer codigoGfip) {
		this.codigoGfip = codigoGfip;
	}

	/**
	 * Returns the mutable Date object itself, so changing it changes this entity.
	 */
	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getFuncao() {
		return funcao;
	}

	public void setFuncao(String funcao) {
		this.funcao = funcao;
	}

	public PPP getPpp() {
		return ppp;
	}

	public void setPpp(PPP ppp) {
		this.ppp = ppp;
	}

	public String getSetor() {
		return setor;
	}

	public void setSetor(String setor) {
		this.setor = setor;
	}
}
