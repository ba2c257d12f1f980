/*
 * Maps one row of mfp_compensacao_gps as a JPA entity that links a Compensacao to a GuiaGps and
 * stores an order number, an amount and a Boolean flag. Each accessor only reads or writes its
 * field; common columns come from GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_compensacao_gps")
public class CompensacaoGps extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Foreign key id_mfp_compensacao with no cascade, so the Compensacao must already be persisted
	 * when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_compensacao")
	private Compensacao compensacao;

	@Column(name = "compensar")
	private Boolean compensar;

	@ManyToOne
	@JoinColumn(name = "id_mfp_guia_gps")
	private GuiaGps guia;

	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal while compareTo
	 * returns 0; use compareTo when matching amounts.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public Compensacao getCompensacao() {
		return compensacao;
	}

	public void setCompensacao(Compensacao compensacao) {
		this.compensacao = compensacao;
	}

	/**
	 * Returns the wrapper, so a null compensar column gives null, and unboxing it to boolean
	 * throws NullPointerException.
	 */
	public Boolean getCompensar() {
		return compensar;
	}

	public void setCompensar(Boolean compensar) {
		this.compensar = compensar;
	}

	public GuiaGps getGuia() {
		return guia;
	}

	public void setGuia(GuiaGps guia) {
		this.guia = guia;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
