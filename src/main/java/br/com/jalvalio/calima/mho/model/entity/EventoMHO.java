/*
 * Maps mho_evento: an event identified by an integer codigo, with a description, a valor, a
 * finalidade and a tipo, plus ISS tax data. The tax data is an aliquota, an isento flag and links
 * to a ger service-list entry and a service tax code. The class holds data only: no accessor reads
 * another field, so how isentoIss and aliquotaIss combine is left to callers.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CodigoTributacaoServico;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.ListaServico;
import br.com.jalvalio.calima.mho.model.enumerated.FinalidadeEventoMHOEnum;
import br.com.jalvalio.calima.mho.model.enumerated.TipoEventoMHOEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mho_evento")
public class EventoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The rate and isentoIss are stored independently; setting isentoIss to true does not clear or
	 * zero the rate.
	 */
	@Column(name = "aliquota_iss")
	private java.math.BigDecimal aliquotaIss;

	/**
	 * codigo is a plain column, not the key, and nothing in this mapping makes it unique.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * The tax code and the service-list entry are separate many-to-one links, each set
	 * independently of the other.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_codigo_tributacao_servico")
	private CodigoTributacaoServico codigoTributacaoServico;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Both enums are stored by constant name (EnumType.STRING), so a renamed constant no longer
	 * matches rows already saved.
	 */
	@Column(name = "finalidade")
	@Enumerated(EnumType.STRING)
	private FinalidadeEventoMHOEnum finalidade;

	@Column(name = "isento_iss")
	private Boolean isentoIss;

	@ManyToOne
	@JoinColumn(name = "id_ger_lista_servico")
	private ListaServico listaServico;

	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoEventoMHOEnum tipo;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public java.math.BigDecimal getAliquotaIss() {
		return aliquotaIss;
	}

	public void setAliquotaIss(java.math.BigDecimal aliquotaIss) {
		this.aliquotaIss = aliquotaIss;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public CodigoTributacaoServico getCodigoTributacaoServico() {
		return codigoTributacaoServico;
	}

	public void setCodigoTributacaoServico(CodigoTributacaoServico codigoTributacaoServico) {
		this.codigoTributacaoServico = codigoTributacaoServico;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public FinalidadeEventoMHOEnum getFinalidade() {
		return finalidade;
	}

	public void setFinalidade(FinalidadeEventoMHOEnum finalidade) {
		this.finalidade = finalidade;
	}

	public Boolean getIsentoIss() {
		return isentoIss;
	}

	public void setIsentoIss(Boolean isentoIss) {
		this.isentoIss = isentoIss;
	}

	public ListaServico getListaServico() {
		return listaServico;
	}

	public void setListaServico(ListaServico listaServico) {
		this.listaServico = listaServico;
	}

	public TipoEventoMHOEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoEventoMHOEnum tipo) {
		this.tipo = tipo;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
