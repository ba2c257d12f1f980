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
@Table(name = "mfp_contador_bico_bomba_combustivel")
public class ContadorBicoBombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_bico_bomba_combustivel")
	private BicoBombaCombustivel bicoBombaCombustivel;

	@Column(name = "contador_virado")
	private Boolean contadorVirado;

	@Column(name = "data_registro")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataRegistro;

	@Column(name = "valor_inicial")
	private java.math.BigDecimal valorInicial;

	public BicoBombaCombustivel getBicoBombaCombustivel() {
		return bicoBombaCombustivel;
	}

	public void setBicoBombaCombustivel(BicoBombaCombustivel bicoBombaCombustivel) {
		this.bicoBombaCombustivel = bicoBombaCombustivel;
	}

	public Boolean getContadorVirado() {
		return contadorVirado;
	}

	public void setContadorVirado(Boolean contadorVirado) {
		this.contadorVirado = contadorVirado;
	}

	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	public java.math.BigDecimal getValorInicial() {
		return valorInicial;
	}

	public void setValorInicial(java.math.BigDecimal valorInicial) {
		this.valorInicial = valorInicial;
	}
}
