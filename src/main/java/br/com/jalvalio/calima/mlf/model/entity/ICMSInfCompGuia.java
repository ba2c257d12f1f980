/*
 * Persists a payment guia (slip) tied to an ICMS supplementary-information record, and optionally
 * to one of three ICMS tax records. Its mapping annotations sit on the getters rather than the
 * fields, so JPA reads state through these accessors. The transient getters getBasicData and
 * getBasicValor first call getBasicICMS. When it finds a linked tax record, they report that
 * record's due date and tax value, and otherwise the guia's own data and valor columns.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.novelty2.commons.utility.TextUtil;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_icms_informacao_complementar_guia")
public class ICMSInfCompGuia extends BasicPojo {

	private static final long serialVersionUID = 3627575054844165578L;

	/**
	 * These fields carry no annotations. Their column mapping comes only from the annotated
	 * getters below.
	 */
	private ICMSInfComp icmsInfComp;
	private String numero;
	private Date data;
	private BigDecimal valor;
	private String orgao;
	private ICMS icms;
	private ICMSDA icmsDA;
	private ICMSST icmsST;

	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	@Column(name = "data")
	@Temporal(TemporalType.DATE)
	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name = "orgao")
	public String getOrgao() {
		return orgao;
	}

	public void setOrgao(String orgao) {
		this.orgao = orgao;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_icms")
	public ICMS getIcms() {
		return icms;
	}

	public void setIcms(ICMS icms) {
		this.icms = icms;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_icms_da")
	public ICMSDA getIcmsDA() {
		return icmsDA;
	}

	public void setIcmsDA(ICMSDA icmsDA) {
		this.icmsDA = icmsDA;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_icms_st")
	public ICMSST getIcmsST() {
		return icmsST;
	}

	public void setIcmsST(ICMSST icmsST) {
		this.icmsST = icmsST;
	}

	/**
	 * Not persisted. For example, if icms is empty and icmsDA is set, this returns
	 * icmsDA.getDtVencimento() and ignores the guia's own data.
	 */
	@Transient
	public Date getBasicData() {
		if (!TextUtil.isEmpty(getBasicICMS()))
			return getBasicICMS().getDtVencimento();
		else
			return getData();
	}

	/**
	 * Not persisted. It follows the same precedence as getBasicData but returns getVrImposto()
	 * from the chosen record. With no linked record, it returns the valor column, which may be
	 * null.
	 */
	@Transient
	public BigDecimal getBasicValor() {
		if (!TextUtil.isEmpty(getBasicICMS()))
			return getBasicICMS().getVrImposto();
		else
			return getValor();
	}

	/**
	 * Picks the linked ICMS record, with icms taking precedence over icmsDA, then icmsST. Returns
	 * null when TextUtil.isEmpty holds for all three, which makes the basic getters fall back to the
	 * guia's own columns.
	 */
	@Transient
	public BasicPojoICMS getBasicICMS() {
		if (!TextUtil.isEmpty(getIcms()))
			return getIcms();
		else if (!TextUtil.isEmpty(getIcmsDA()))
			return getIcmsDA();
		else if (!TextUtil.isEmpty(getIcmsST()))
			return getIcmsST();
		else
			return null;
	}

}
