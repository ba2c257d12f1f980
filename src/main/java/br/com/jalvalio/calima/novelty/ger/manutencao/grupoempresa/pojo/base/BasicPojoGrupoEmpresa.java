/*
 * JPA mapped superclass that adds two mappings to the BasicPojo base for its subclasses to
 * inherit: a many-to-one GrupoEmpresa joined on id_ger_grupo_empresa and a plain
 * id_ger_grupo_empresa_raiz value. Its mapping annotations sit on the getters. It implements the
 * EclipseLink weaving interfaces and overrides their hooks by hand.
 */
package br.com.jalvalio.calima.novelty.ger.manutencao.grupoempresa.pojo.base;

import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@MappedSuperclass
public class BasicPojoGrupoEmpresa extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -8540143776624999020L;

	private GrupoEmpresa grupoEmpresa;
	private Long idGrupoEmpresaRaiz;

	/**
	 * @return the grupoEmpresa
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_empresa")
	public GrupoEmpresa getGrupoEmpresa() {
		return grupoEmpresa;
	}

	/**
	 * @param grupoEmpresa the grupoEmpresa to set
	 */
	public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
		this.grupoEmpresa = grupoEmpresa;
	}

	/**
	 * @return the idGrupoEmpresaRaiz
	 */
	@Column(name = "id_ger_grupo_empresa_raiz")
	public Long getIdGrupoEmpresaRaiz() {
		return idGrupoEmpresaRaiz;
	}

	/**
	 * @param idGrupoEmpresaRaiz the idGrupoEmpresaRaiz to set
	 */
	public void setIdGrupoEmpresaRaiz(Long idGrupoEmpresaRaiz) {
		this.idGrupoEmpresaRaiz = idGrupoEmpresaRaiz;
	}

	@Override
	public Object _persistence_post_clone() {
		// After the base clone step, the copy drops the source's listener, fetch group, session
		// and primary key, so it is not tracked as the same persistent object as the source.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	
	@Override
	public Object _persistence_new(PersistenceObject original) {
		// This returns a fresh BasicPojoGrupoEmpresa whatever the runtime class of original is.
		return new BasicPojoGrupoEmpresa();
	}
	
	@Override
	public Object _persistence_get(String name) {		
		// Reads and writes by property name go straight to BasicPojo's handling.
		return super._persistence_get(name);
	}

	@Override
	public void _persistence_set(String name, Object value) {
		super._persistence_set(name, value);
	}

}
