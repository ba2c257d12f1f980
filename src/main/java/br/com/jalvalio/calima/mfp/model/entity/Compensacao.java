/*
 * Maps mfp_compensacao rows to a JPA entity that records amounts tied to an EmpresaMFP, a
 * TomadorServico and a Vinculo, with a generating GuiaGps and an owned list of CompensacaoGps
 * rows. Three BigDecimal fields, valor, vrACompensar and vrCompensado, are stored side by side.
 * The class never derives one from another, so any balance between them is kept by callers.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.TipoCompensacaoEnum;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_compensacao")
public class Compensacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * guiaGpsGeradora is a single GuiaGps held in id_mfp_guia_gps, separate from the guias list,
	 * which links through CompensacaoGps rows.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_guia_gps")
	private GuiaGps guiaGpsGeradora;

	/**
	 * Owned by this compensacao: cascade ALL saves and deletes each CompensacaoGps along with it,
	 * and orphanRemoval deletes a row dropped from the list. The foreign key is written from
	 * CompensacaoGps.compensacao, so new entries need that field set to this instance.
	 */
	@OneToMany(mappedBy = "compensacao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CompensacaoGps> guias;

	@Column(name = "observacao")
	private String observacao;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "retencao_fonte")
	private Boolean retencaoFonte;

	/**
	 * Stored by constant name; TipoCompensacaoEnum comes from the ger package rather than mfp.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoCompensacaoEnum tipo;

	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomador;

	/**
	 * Compare these amounts with compareTo, not equals: new BigDecimal("10.0").equals(new
	 * BigDecimal("10.00")) is false, while compareTo returns 0.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	/**
	 * id_mfp_trabalhador_cargo holds the Vinculo here too, as in CAT and CalculoFormula.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	@Column(name = "vr_a_compensar")
	private BigDecimal vrACompensar;

	@Column(name = "vr_compensado")
	private BigDecimal vrCompensado;

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public GuiaGps getGuiaGpsGeradora() {
		return guiaGpsGeradora;
	}

	public void setGuiaGpsGeradora(GuiaGps guiaGpsGeradora) {
		this.guiaGpsGeradora = guiaGpsGeradora;
	}

	public List<CompensacaoGps> getGuias() {
		return guias;
	}

	public void setGuias(List<CompensacaoGps> guias) {
		this.guias = guias;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Boolean getRetencaoFonte() {
		return retencaoFonte;
	}

	public void setRetencaoFonte(Boolean retencaoFonte) {
		this.retencaoFonte = retencaoFonte;
	}

	public TipoCompensacaoEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoCompensacaoEnum tipo) {
		this.tipo = tipo;
	}

	public TomadorServico getTomador() {
		return tomador;
	}

	public void setTomador(TomadorServico tomador) {
		this.tomador = tomador;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public BigDecimal getVrACompensar() {
		return vrACompensar;
	}

	public void setVrACompensar(BigDecimal vrACompensar) {
		this.vrACompensar = vrACompensar;
	}

	public BigDecimal getVrCompensado() {
		return vrCompensado;
	}

	public void setVrCompensado(BigDecimal vrCompensado) {
		this.vrCompensado = vrCompensado;
	}
}
