/*
 * Maps E-Lacs Part A account configuration to table mcg_config_elacs_parte_a, with all fields and
 * accessors inherited from LalurLacsConfig. The EclipseLink hooks here pass name-based attribute
 * access up to the parent and let the provider create blank instances. After the parent's
 * post-clone step, a copy's listener, fetch group, session and cached key are cleared so it is not
 * tied to the source's session.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Entidade ORM que representa as Configurações das contas no E-Lacs.
 * 
 *
 */
@Entity
@Table(name = "mcg_config_elacs_parte_a")
public class LacsAConfig extends LalurLacsConfig implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 6240612076064195373L;

	public LacsAConfig() {
		super();
	}

	public LacsAConfig(String descricao, String codigo, TipoLancamentoEnum tipoLancamento,
			Integer ano, Boolean origemServidor, Boolean contasCadastradas,
			EmpresaMCG empresaMCG) {
		super(descricao, codigo, tipoLancamento, ano, origemServidor, contasCadastradas,
				empresaMCG);
	}

	@Override
	public Object _persistence_post_clone() {
		// The parent's cleanup runs first, then these fields are reset; the same copy is returned,
		// not a new object.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new LacsAConfig();
	}

	@Override
	public Object _persistence_get(String attribute) {
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		super._persistence_set(attribute, value);
	}
}
