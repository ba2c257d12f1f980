/*
 * Read model over the view vw_inventario that gives an inventory's reason, generation type and
 * date on top of the fields inherited from GBasicEmpresaVO.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.MotivoInventarioEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "vw_inventario")
public class InventarioVW extends GBasicEmpresaVO {

	private static final long serialVersionUID = -4557820072335752613L;
	
	/**
	 * The column value becomes a MotivoInventarioEnum through the named EclipseLink converter, not
	 * through JPA's own enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "motivo_inventario")
	private MotivoInventarioEnum motivoInventario;
	
	/**
	 * Kept as the raw Integer column value with no enum conversion, and null when the column is
	 * null.
	 */
	@Column(name = "tipo_geracao")
	private Integer tipoGeracaoInt;
	
	/**
	 * The DATE mapping drops the time of day, so only the calendar day is read.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "data")
	private Date data;

	public MotivoInventarioEnum getMotivoInventario() {
		return motivoInventario;
	}

	public void setMotivoInventario(MotivoInventarioEnum motivoInventario) {
		this.motivoInventario = motivoInventario;
	}

	public Integer getTipoGeracaoInt() {
		return tipoGeracaoInt;
	}

	public void setTipoGeracaoInt(Integer tipoGeracaoInt) {
		this.tipoGeracaoInt = tipoGeracaoInt;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}		
	
	
}
