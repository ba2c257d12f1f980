package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The persistent class for the ger_entrada_informacao_complementar_cupom_referenciado database table.
 */
@Entity
@Table(name = "ger_entrada_informacao_complementar_cupom_referenciado")
public class EntradaCupomReferenciado extends BasicPojo {
	static final long serialVersionUID = -394989547440809204L;
	/**
	 * JPA reads these fields through the annotated getters, so mapping annotations belong on the
	 * getters; placing one on a field would change the access type.
	 */
	private EntradaInformacaoComplementar entradaInformacaoComplementar;
	private EquipamentoFiscal equipamentoFiscal;
	private Date dtEmissao;
	private String numero;
	private Especie especie;
	private String numeroCaixa;
	
	/**
	 * @return the entradaInformacaoComplementar
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_informacao_complementar")
	@JoinFetch(JoinFetchType.INNER)
	public EntradaInformacaoComplementar getEntradaInformacaoComplementar() {
		// The INNER join fetch loads this parent in the same query, so a row whose parent is
		// missing is dropped from the results.
		return entradaInformacaoComplementar;
	}

	/**
	 * @param entradaInformacaoComplementar the entradaInformacaoComplementar to set
	 */
	public void setEntradaInformacaoComplementar(EntradaInformacaoComplementar entradaInformacaoComplementar) {
		this.entradaInformacaoComplementar = entradaInformacaoComplementar;
	}
	/**
	 * @return the especie
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		// LAZY means the Especie row is read only on first access, which needs an open persistence
		// context.
		return especie;
	}
	/**
	 * @param especie the especie to set
	 */
	public void setEspecie(Especie especie) {
		this.especie = especie;
	}
	/**
	 * @return the equipamentoFiscal
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_equipamento_fiscal")
	public EquipamentoFiscal getEquipamentoFiscal() {
		return equipamentoFiscal;
	}
	/**
	 * @param equipamentoFiscal the equipamentoFiscal to set
	 */
	public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
		this.equipamentoFiscal = equipamentoFiscal;
	}
	/**
	 * @return the numero
	 */
	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}
	/**
	 * @param numero the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}
	/**
	 * @return the dtEmissao
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		// Stored as DATE, so any time of day on this value is lost on save.
		return dtEmissao;
	}
	/**
	 * @param dtEmissao the dtEmissao to set
	 */
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}
	/**
	 * @return the numeroCaixa
	 */
	@Column(name = "numero_caixa")
	public String getNumeroCaixa() {
		return numeroCaixa;
	}
	/**
	 * @param numeroCaixa the numeroCaixa to set
	 */
	public void setNumeroCaixa(String numeroCaixa) {
		this.numeroCaixa = numeroCaixa;
	}
	
}
