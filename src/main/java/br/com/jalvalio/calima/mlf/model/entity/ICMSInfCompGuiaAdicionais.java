/*
 * Maps one additional amount attached to an ICMSInfComp row in
 * mlf_icms_informacao_complementar_adicional, optionally tied to an AjusteInfoFiscal, with a
 * free-text description and a converted type enum. Many of these rows can point at the same
 * ICMSInfComp through the many-to-one link. The class only stores values; callers read and set
 * them through plain accessors.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.AjusteInfoFiscal;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.ICMSInfCompQXITipoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@SuppressWarnings("serial")
@Entity
@Table(name = "mlf_icms_informacao_complementar_adicional")
public class ICMSInfCompGuiaAdicionais extends GBasicVO {
	
	/**
	 * Join-fetched with an inner join, so the parent is loaded in the same query, and rows whose
	 * parent cannot be joined are left out of results that read this entity.
	 */
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	private ICMSInfComp icmsInfComp;
	
	@Column(name = "vr_informacao_adicional")
	private BigDecimal vrInformacaoAdicional;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_ajuste_info_fiscal")
	private AjusteInfoFiscal ajusteInfoFiscal;
	
	@Column(name = "descricao_complementar")
	private String descricaoComplementar;
	
	/**
	 * Read and written through the converter named by this class string; unlike
	 * indicativoPropriedade in EstoqueEscrituradoProduto, no not-null constraint is declared.
	 */
	@Column(name = "tipo_complementar")
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	private ICMSInfCompQXITipoEnum tipoComplementar;

	public ICMSInfCompQXITipoEnum getTipoComplementar() {
		return tipoComplementar;
	}

	public void setTipoComplementar(ICMSInfCompQXITipoEnum tipoComplementar) {
		this.tipoComplementar = tipoComplementar;
	}

	public BigDecimal getVrInformacaoAdicional() {
		return vrInformacaoAdicional;
	}

	public void setVrInformacaoAdicional(BigDecimal vrInformacaoAdicional) {
		this.vrInformacaoAdicional = vrInformacaoAdicional;
	}

	public AjusteInfoFiscal getAjusteInfoFiscal() {
		return ajusteInfoFiscal;
	}

	public void setAjusteInfoFiscal(AjusteInfoFiscal ajusteInfoFiscal) {
		this.ajusteInfoFiscal = ajusteInfoFiscal;
	}

	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}

	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}	

}
