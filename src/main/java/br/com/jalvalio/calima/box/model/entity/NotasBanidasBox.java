/*
 * JPA entity for table box_notas_banidas that pairs an Empresa with a note key string. The
 * accessors pass values through unchecked.
 */
package br.com.jalvalio.calima.box.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "box_notas_banidas")
public class NotasBanidasBox extends GBasicVO {

	private static final long serialVersionUID = 2658200616048222125L;
	
	/**
	 * Many-to-one through id_ger_empresa, so one Empresa may have many key rows, and these
	 * annotations declare no uniqueness on the pair.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	/**
	 * Stored as a plain string, with no length or format check in this class.
	 */
	@Column(name = "chave_nota")
	private String chaveNota;

	public Empresa getEmpresa() {
		return this.empresa;
	}

	public void setEmpresa(final Empresa empresa) {
		this.empresa = empresa;
	}

	public String getChaveNota() {
		return this.chaveNota;
	}

	public void setChaveNota(final String chaveNota) {
		this.chaveNota = chaveNota;
	}
}
