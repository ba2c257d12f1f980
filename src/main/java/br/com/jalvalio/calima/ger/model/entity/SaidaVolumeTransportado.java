/*
 * JPA entity on ger_saida_volume_transportado that records how a Saida was shipped: vehicle plate,
 * volume count, gross and net weight, and a CepUF state. The constructor calls
 * initializeDefaultValues. A new instance therefore starts with volume 0 and both weights at
 * BigDecimal.ZERO, while plate, Saida and state stay null until they are set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_saida_volume_transportado")
public class SaidaVolumeTransportado extends BasicPojo {
	private static final long serialVersionUID = -310907758658987123L;
	private Saida saida;
	private String placa;
	private Integer volume;
	private BigDecimal pesoBruto;
	private BigDecimal pesoLiquido;
	private CepUF uf;
	
	public SaidaVolumeTransportado() {
		initializeDefaultValues();
	}
	
	/**
	 * Resets only the three numeric fields. Plate, Saida and state keep the values they already
	 * hold.
	 */
	public void initializeDefaultValues() {
		setVolume(0);
		setPesoBruto(BigDecimal.ZERO);
		setPesoLiquido(BigDecimal.ZERO);
	}
	
	@OneToOne @JoinFetch(value=JoinFetchType.INNER)
	@JoinColumn(name="id_ger_saida")
	public Saida getSaida() {return saida;}
	public void setSaida(Saida saida) {this.saida = saida;}
	
	@Column(name="placa_veiculo")
	public String getPlaca() {return placa;}
	public void setPlaca(String placa) {this.placa = placa;}
	
	@Column(name="volume")
	public Integer getVolume() {return volume;}
	public void setVolume(Integer volume) {this.volume = volume;}
	
	@Column(name="peso_bruto")
	public BigDecimal getPesoBruto() {return pesoBruto;}
	public void setPesoBruto(BigDecimal pesoBruto) {this.pesoBruto = pesoBruto;}
	
	@Column(name="peso_liquido")
	public BigDecimal getPesoLiquido() {return pesoLiquido;}
	public void setPesoLiquido(BigDecimal pesoLiquido) {this.pesoLiquido = pesoLiquido;}
	
	/**
	 * Declared LAZY, so the CepUF may be read on first access rather than with this row. The
	 * Saida, by contrast, is fetched with an inner join.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_ger_cep_uf")
	public CepUF getUf() {return uf;}
	public void setUf(CepUF uf) {this.uf = uf;}
}
