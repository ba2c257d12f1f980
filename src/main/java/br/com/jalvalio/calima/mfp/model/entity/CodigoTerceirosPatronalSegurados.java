/*
 * Maps a row of table mfp_codigo_terceiros_patronal_segurados to a JPA entity holding a code, a
 * description and a type, with the rest of its state inherited from GBasicVO. Plain getters and
 * setters expose the three columns.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCodigoComparativoEsocialEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mfp_codigo_terceiros_patronal_segurados")
public class CodigoTerceirosPatronalSegurados extends GBasicVO {

	private static final long serialVersionUID = -2473329495875982410L;

	@Column(name ="codigo", nullable = false)
	private String codigo;
	@Column(name ="descricao", nullable = false)
	private String descricao;
	/**
	 * The enum is written and read through the EclipseLink converter registered under this name
	 * rather than default enum mapping, so the stored column values depend on that converter.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo", nullable = false)
	private TipoCodigoComparativoEsocialEnum tipo;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public TipoCodigoComparativoEsocialEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoCodigoComparativoEsocialEnum tipo) {
		this.tipo = tipo;
	}

}
