/*
 * Stores one row of the QVI 66 detail table under an ICMSInfComp record, with its invoice number,
 * series, state, date, IE, amount, reason code and visa date. An invoice can be typed in by hand
 * or linked through an Entrada. The @Transient getters ending in Disp give values for display:
 * when an Entrada is set they read it, and otherwise they return this row's own columns. Being
 * transient, these derived values are never stored.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.validator.ValidIE;
import br.com.jalvalio.calima.ger.util.EnderecoFunc;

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
@Table(name = "mlf_icms_informacao_complementar_qvi_66")
public class ICMSInfCompQVI66 extends BasicPojo {

	private static final long serialVersionUID = -6590737031112670815L;
	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private CepUF uf;
	private Date dtNF;
	private String ie;
	private BigDecimal valor;
	private String codMotivo;
	private Date dtVisto;
	/**
	 * Read only by getProdutorRuralSNDisp when no Entrada is linked; with an Entrada the answer
	 * comes from the supplier's IE instead.
	 */
	private boolean produtorRural;
	private Entrada entrada;

	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	@Column(name = "nf")
	public String getNf() {
		return nf;
	}

	public void setNf(String nf) {
		this.nf = nf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

	@Column(name = "dt_nf")
	@Temporal(TemporalType.DATE)
	public Date getDtNF() {
		return dtNF;
	}

	public void setDtNF(Date dtNF) {
		this.dtNF = dtNF;
	}

	@Column(name = "ie")
	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name = "cod_motivo")
	public String getCodMotivo() {
		return codMotivo;
	}

	public void setCodMotivo(String codMotivo) {
		this.codMotivo = codMotivo;
	}

	@Column(name = "dt_visto")
	@Temporal(TemporalType.DATE)
	public Date getDtVisto() {
		return dtVisto;
	}

	public void setDtVisto(Date dtVisto) {
		this.dtVisto = dtVisto;
	}

	@Column(name = "produtor_rural")
	public boolean isProdutorRural() {
		return produtorRural;
	}

	public void setProdutorRural(boolean produtorRural) {
		this.produtorRural = produtorRural;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	/**
	 * With an Entrada linked, the stored nf column is ignored and the entry's number is shown. For
	 * example, nf "123" with an Entrada numbered "456" displays "456".
	 */
	@Transient
	public String getNfDisp() {
		if (getEntrada() == null) {
			return getNf();
		} else {
			return getEntrada().getNumero();
		}
	}
	
	@Transient
	public Date getDtNFDisp() {
		if (getEntrada() == null) {
			return getDtNF();
		} else {
			return getEntrada().getDtEntrada();
		}
	}
	
	/**
	 * The linked entry's total, taken from getTotal().getVrTotal(), replaces the stored valor
	 * whenever an Entrada is set.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if (getEntrada() == null) {
			return getValor();
		} else {
			return getEntrada().getTotal().getVrTotal();
		}
	}
	
	/**
	 * Returns the text "Sim" or "Não". Without an Entrada it reflects the stored produtorRural
	 * flag. With an Entrada, the flag is ignored and the answer is recomputed from the supplier's
	 * current IE and state, so it can change if that supplier's data changes.
	 */
	@Transient
	public String getProdutorRuralSNDisp() {
		if (getEntrada() == null) {
			if (isProdutorRural()) {
				return "Sim";
			} else {
				return "Não";
			}
		} else {
			// Both inputs to the producer check come from the supplier of the linked entry, not
			// from this row's own ie and uf fields.
			Forcli fc = getEntrada().getForcli();
			// The state abbreviation is taken from the address that EnderecoFunc.getEndereco picks
			// out of the supplier's address list. It follows that address's locality to its state.
			String uf = EnderecoFunc.getEndereco(fc.getEnderecos()).getLocalidade().getUf().getSigla();
			String ie = fc.getIe();
			if (ValidIE.isProdutorRural(ie, uf)) {
				return "Sim";
			} else {
				return "Não";
			}
		}
	}
	
}
