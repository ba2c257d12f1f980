/*
 * Maps one row of mlf_lancamento_diario_combustivel as a JPA entity: a daily fuel entry tied to
 * one pump nozzle through a many-to-one link. It holds entry, exit, calibration, loss and gain
 * amounts, an entry date, and a group of intervention fields. The class holds state only: every
 * accessor reads or writes its field directly, with no checks or derived values, so any rule
 * between fields is left to its callers.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="mlf_lancamento_diario_combustivel")
public class LancamentoDiarioCombustivel extends GBasicVO {

	/**
	 * Fixed serial version, so serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4709040163899500441L;
	
	/**
	 * Many entries can point to the same nozzle; the join column is declared non-nullable, so a
	 * nozzle must be set before the entry is saved.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_bico_bomba_combustivel", nullable = false)
	private BicoBombaCombustivel bicoBombaCombustivel;
	
	/**
	 * Amounts use BigDecimal so values are kept exactly rather than rounded as binary floating
	 * point; these columns carry no nullable flag, so null is allowed.
	 */
	@Column(name="valor_entrada")
	private BigDecimal valorEntrada;
	
	@Column(name="valor_saida")
	private BigDecimal valorSaida;
	
	/**
	 * A primitive boolean reads false until set and cannot hold a database NULL, unlike the
	 * wrapper types of the other fields.
	 */
	@Column(name="ocorreu_intervencao")
	private boolean ocorreuIntervencao;
	
	@Column(name="numero_intervencao")
	private Integer numIntervencao;
	
	@Column(name="motivo_intervencao")
	private String motivoIntervencao;
	
	@Column(name="nome_intervencao")
	private String nomeIntervencao;
	
	/**
	 * CNPJ and CPF are kept as free text; nothing here checks their format or length.
	 */
	@Column(name="cnpj_intervencao")
	private String cnpjIntervencao;
	
	@Column(name="cpf_intervencao")
	private String cpfIntervencao;
	
	@Column(name="afericao_bomba")
	private BigDecimal afericaoBomba;
	
	@Column(name="valor_perda")
	private BigDecimal valorPerda;
	
	@Column(name="valor_ganho")
	private BigDecimal valorGanho;
	
	@Column(name="dt_lancamento")
	private Date dtLancamento;

	public BicoBombaCombustivel getBicoBombaCombustivel() {
		return bicoBombaCombustivel;
	}

	public void setBicoBombaCombustivel(BicoBombaCombustivel bicoBombaCombustivel) {
		this.bicoBombaCombustivel = bicoBombaCombustivel;
	}

	public BigDecimal getValorEntrada() {
		return valorEntrada;
	}

	public void setValorEntrada(BigDecimal valorEntrada) {
		this.valorEntrada = valorEntrada;
	}

	public BigDecimal getValorSaida() {
		return valorSaida;
	}

	public void setValorSaida(BigDecimal valorSaida) {
		this.valorSaida = valorSaida;
	}

	public boolean isOcorreuIntervencao() {
		return ocorreuIntervencao;
	}

	public void setOcorreuIntervencao(boolean ocorreuIntervencao) {
		this.ocorreuIntervencao = ocorreuIntervencao;
	}

	public Integer getNumIntervencao() {
		return numIntervencao;
	}

	public void setNumIntervencao(Integer numIntervencao) {
		this.numIntervencao = numIntervencao;
	}

	public String getMotivoIntervencao() {
		return motivoIntervencao;
	}

	public void setMotivoIntervencao(String motivoIntervencao) {
		this.motivoIntervencao = motivoIntervencao;
	}

	public String getNomeIntervencao() {
		return nomeIntervencao;
	}

	public void setNomeIntervencao(String nomeIntervencao) {
		this.nomeIntervencao = nomeIntervencao;
	}

	public String getCnpjIntervencao() {
		return cnpjIntervencao;
	}

	public void setCnpjIntervencao(String cnpjIntervencao) {
		this.cnpjIntervencao = cnpjIntervencao;
	}

	public String getCpfIntervencao() {
		return cpfIntervencao;
	}

	public void setCpfIntervencao(String cpfIntervencao) {
		this.cpfIntervencao = cpfIntervencao;
	}

	public BigDecimal getAfericaoBomba() {
		return afericaoBomba;
	}

	public void setAfericaoBomba(BigDecimal afericaoBomba) {
		this.afericaoBomba = afericaoBomba;
	}

	public BigDecimal getValorPerda() {
		return valorPerda;
	}

	public void setValorPerda(BigDecimal valorPerda) {
		this.valorPerda = valorPerda;
	}

	public BigDecimal getValorGanho() {
		return valorGanho;
	}

	public void setValorGanho(BigDecimal valorGanho) {
		this.valorGanho = valorGanho;
	}

	public Date getDtLancamento() {
		return dtLancamento;
	}

	public void setDtLancamento(Date dtLancamento) {
		this.dtLancamento = dtLancamento;
	}
	

}
