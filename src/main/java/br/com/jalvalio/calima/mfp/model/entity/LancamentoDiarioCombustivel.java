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
@Table(name = "mfp_lancamento_diario_combustivel")
public class LancamentoDiarioCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "afericao_bomba")
	private java.math.BigDecimal afericaoBomba;

	@ManyToOne
	@JoinColumn(name = "id_mfp_bico_bomba_combustivel")
	private BicoBombaCombustivel bicoBombaCombustivel;

	@Column(name = "cnpj_intervencao")
	private String cnpjIntervencao;

	@Column(name = "cpf_intervencao")
	private String cpfIntervencao;

	@Column(name = "dt_lancamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtLancamento;

	@Column(name = "motivo_intervencao")
	private String motivoIntervencao;

	@Column(name = "nome_intervencao")
	private String nomeIntervencao;

	@Column(name = "num_intervencao")
	private Integer numIntervencao;

	@Column(name = "ocorreu_intervencao")
	private Boolean ocorreuIntervencao;

	@Column(name = "valor_entrada")
	private java.math.BigDecimal valorEntrada;

	@Column(name = "valor_ganho")
	private java.math.BigDecimal valorGanho;

	@Column(name = "valor_perda")
	private java.math.BigDecimal valorPerda;

	@Column(name = "valor_saida")
	private java.math.BigDecimal valorSaida;

	public java.math.BigDecimal getAfericaoBomba() {
		return afericaoBomba;
	}

	public void setAfericaoBomba(java.math.BigDecimal afericaoBomba) {
		this.afericaoBomba = afericaoBomba;
	}

	public BicoBombaCombustivel getBicoBombaCombustivel() {
		return bicoBombaCombustivel;
	}

	public void setBicoBombaCombustivel(BicoBombaCombustivel bicoBombaCombustivel) {
		this.bicoBombaCombustivel = bicoBombaCombustivel;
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

	public Date getDtLancamento() {
		return dtLancamento;
	}

	public void setDtLancamento(Date dtLancamento) {
		this.dtLancamento = dtLancamento;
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

	public Integer getNumIntervencao() {
		return numIntervencao;
	}

	public void setNumIntervencao(Integer numIntervencao) {
		this.numIntervencao = numIntervencao;
	}

	public Boolean getOcorreuIntervencao() {
		return ocorreuIntervencao;
	}

	public void setOcorreuIntervencao(Boolean ocorreuIntervencao) {
		this.ocorreuIntervencao = ocorreuIntervencao;
	}

	public java.math.BigDecimal getValorEntrada() {
		return valorEntrada;
	}

	public void setValorEntrada(java.math.BigDecimal valorEntrada) {
		this.valorEntrada = valorEntrada;
	}

	public java.math.BigDecimal getValorGanho() {
		return valorGanho;
	}

	public void setValorGanho(java.math.BigDecimal valorGanho) {
		this.valorGanho = valorGanho;
	}

	public java.math.BigDecimal getValorPerda() {
		return valorPerda;
	}

	public void setValorPerda(java.math.BigDecimal valorPerda) {
		this.valorPerda = valorPerda;
	}

	public java.math.BigDecimal getValorSaida() {
		return valorSaida;
	}

	public void setValorSaida(java.math.BigDecimal valorSaida) {
		this.valorSaida = valorSaida;
	}
}
