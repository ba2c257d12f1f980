/*
 * JPA entity mapped to table mlf_contador_bico_bomba_combustivel. Each row points to one
 * BicoBombaCombustivel and holds a decimal valorInicial, a date-only dataRegistro and a boolean
 * contadorVirado. All four columns are declared non-null in the mapping, but the setters accept
 * any value, so nothing is checked before persistence.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_contador_bico_bomba_combustivel")
public class ContadorBicoBombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = -99471566590795991L;

	/**
	 * Many rows may share the same BicoBombaCombustivel; the foreign key
	 * id_mlf_bico_bomba_combustivel is required.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_bico_bomba_combustivel", nullable = false)
	private BicoBombaCombustivel bicoBombaCombustivel;

	@Column(name = "valor_inicial", nullable = false)
	private BigDecimal valorInicial;

	/**
	 * TemporalType.DATE stores only the calendar day, so any time of day set on the Date is
	 * dropped when saved.
	 */
	@Column(name = "data_registro", nullable = false )
	@Temporal(TemporalType.DATE)
	private Date dataRegistro;

	/**
	 * A primitive boolean defaults to false, so a new row is stored as false unless the setter is
	 * called.
	 */
	@Column(name = "contador_virado", nullable = false)
	private boolean contadorVirado;

	public BicoBombaCombustivel getBicoBombaCombustivel() {
		return bicoBombaCombustivel;
	}

	public void setBicoBombaCombustivel(BicoBombaCombustivel bicoBombaCombustivel) {
		this.bicoBombaCombustivel = bicoBombaCombustivel;
	}

	public BigDecimal getValorInicial() {
		return valorInicial;
	}

	public void setValorInicial(BigDecimal valorInicial) {
		this.valorInicial = valorInicial;
	}

	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	public boolean isContadorVirado() {
		return contadorVirado;
	}

	public void setContadorVirado(boolean contadorVirado) {
		this.contadorVirado = contadorVirado;
	}

}
