/*
 * Holds fuel transport details attached to a single Saida: vehicle plate and state, authorization
 * code, pass number, timestamp, temperature, quantity, gross and net weight, and driver name and
 * CPF. The constructor zeroes the numeric measurements so a fresh instance does not carry null for
 * them, while the text, date and relation fields start as null until set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_combustivel")
public class SaidaCombustivel extends BasicPojo {
	
	private static final long serialVersionUID = -3008547100520993897L;

	private Saida saida;
	
	private CepUF uf;
	
	private String placa;
	private String codigoAutorizacao;
	private Integer numeroPasse;
    private Date hora;
    private BigDecimal temperatura;
    private Integer quantidade;
    private BigDecimal pesoBruto;
    private BigDecimal pesoLiquido;
    private String nomeMotorista;
    private String cpfMotorista;
	
    /**
     * Also runs when JPA instantiates the entity for a read; the zero defaults are then
     * overwritten by the loaded column values.
     */
    public SaidaCombustivel() {
    	this.initializeDefaultValues();
    }
    
	/**
	 * Sets only quantidade, pesoBruto, pesoLiquido and temperatura to zero through their setters;
	 * being public, it can be called on an existing instance to clear those four values, leaving
	 * every other field as it was.
	 */
	public void initializeDefaultValues() {
		this.setQuantidade(0);
		this.setPesoBruto(BigDecimal.ZERO);
		this.setPesoLiquido(BigDecimal.ZERO);
		this.setTemperatura(BigDecimal.ZERO);
	}

	/**
	 * OneToOne on id_ger_saida models one fuel record per Saida, and the INNER join fetch reads
	 * that Saida in the same query as this row.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_saida")
	@JoinFetch(JoinFetchType.INNER)
	public Saida getSaida() {
		return this.saida;
	}

	public void setSaida(final Saida saida) {
		this.saida = saida;
	}
	
	/**
	 * The state carries a lazy-fetch hint, so it is meant to load only when first used, unlike
	 * saida, which is joined eagerly.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return this.uf;
	}
	
	public void setUf(final CepUF uf) {
		this.uf = uf;
	}

	@Column(name = "placa_veiculo")
	public String getPlaca() {
		return this.placa;
	}

	public void setPlaca(final String placa) {
		this.placa = placa;
	}

	@Column(name = "codigo_autorizacao")
	public String getCodigoAutorizacao() {
		return this.codigoAutorizacao;
	}

	public void setCodigoAutorizacao(final String codigoAutorizacao) {
		this.codigoAutorizacao = codigoAutorizacao;
	}

	@Column(name = "numero_passe")
	public Integer getNumeroPasse() {
		return this.numeroPasse;
	}

	public void setNumeroPasse(final Integer numeroPasse) {
		this.numeroPasse = numeroPasse;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both the calendar date and the time of day in hora.
	 */
	@Column(name = "hora")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getHora() {
		return this.hora;
	}

	public void setHora(final Date hora) {
		this.hora = hora;
	}

	@Column(name = "temperatura")
	public BigDecimal getTemperatura() {
		return this.temperatura;
	}

	public void setTemperatura(final BigDecimal temperatura) {
		this.temperatura = temperatura;
	}

	/**
	 * Quantity is a whole number, while the weights and temperature keep decimals as BigDecimal.
	 */
	@Column(name = "quantidade")
	public Integer getQuantidade() {
		return this.quantidade;
	}

	public void setQuantidade(final Integer quantidade) {
		this.quantidade = quantidade;
	}

	@Column(name = "peso_bruto")
	public BigDecimal getPesoBruto() {
		return this.pesoBruto;
	}

	public void setPesoBruto(final BigDecimal pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	@Column(name = "peso_liquido")
	public BigDecimal getPesoLiquido() {
		return this.pesoLiquido;
	}

	public void setPesoLiquido(final BigDecimal pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	@Column(name = "nome_motorista")
	public String getNomeMotorista() {
		return this.nomeMotorista;
	}

	public void setNomeMotorista(final String nomeMotorista) {
		this.nomeMotorista = nomeMotorista;
	}

	@Column(name = "cpf_motorista")
	public String getCpfMotorista() {
		return this.cpfMotorista;
	}

	public void setCpfMotorista(final String cpfMotorista) {
		this.cpfMotorista = cpfMotorista;
	}

}
