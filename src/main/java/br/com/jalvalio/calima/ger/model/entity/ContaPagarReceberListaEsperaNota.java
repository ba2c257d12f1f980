/*
 * Holds the chave and tipoChave columns shared by its entity subclasses; as a JPA mapped
 * superclass it has no table of its own, and each subclass maps these fields into its own table.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoChaveNotaEnum;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class ContaPagarReceberListaEsperaNota extends GBasicVO {

	private static final long serialVersionUID = -4413716922524321529L;
	
	@Column(name="chave")
	private String chave;
	
	/**
	 * Stored by constant name rather than ordinal, so reordering TipoChaveNotaEnum leaves existing
	 * rows valid but renaming a constant does not.
	 */
	@Column(name="tipo_chave")
	@Enumerated(EnumType.STRING)
	private TipoChaveNotaEnum tipoChave;

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public TipoChaveNotaEnum getTipoChave() {
		return tipoChave;
	}

	public void setTipoChave(TipoChaveNotaEnum tipoChave) {
		this.tipoChave = tipoChave;
	}
}
