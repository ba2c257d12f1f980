/*
 * JPA entity for one deduction row of an inventory, mapped to table ger_inventario_deducao through
 * its getters, holding an amount, a link to its Inventario and a deduction type. The type is
 * stored as an integer column and exposed as an EnumTipoDeducao by transient accessors that
 * convert on every call.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoDeducao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_inventario_deducao")
public class InventarioDeducao extends BasicPojo {

	private static final long serialVersionUID = -5735597924979555166L;
	
	private Inventario inventario;
	/**
	 * Holds the raw code behind both the tipoInt and the enum accessors; only this integer is
	 * persisted.
	 */
	private Integer tipo;
	private BigDecimal valor;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_inventario")
	public Inventario getInventario() {
		return inventario;
	}
	
	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}
	
	public BigDecimal getValor() {
		return valor;
	}
	
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
	@Column(name = "tipo")
	public Integer getTipoInt() {
		return tipo;
	}
	
	public void setTipoInt(Integer tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * Converts the stored code on each call through EnumTipoDeducao.fromInt, so what comes back
	 * for a null or unknown code is whatever fromInt returns.
	 */
	@Transient
	public EnumTipoDeducao getTipo() {
		return EnumTipoDeducao.fromInt(this.getTipoInt());
	}

	@Transient
	public void setTipo(EnumTipoDeducao tipo) {
		// A null enum clears the stored code instead of calling toInt on null.
		if (tipo == null) {
			this.setTipoInt(null);
		} else {
			this.setTipoInt(tipo.toInt());
		}
	}

}
