/*
 * Concrete entity for the table mcg_config_elalur_parte_a that adds no columns of its own. Every
 * attribute and tracked accessor comes from LalurLacsConfig. The overrides here make persistence
 * hooks create and reset instances of this subclass.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name="mcg_config_elalur_parte_a")
public class LalurAConfig extends LalurLacsConfig implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{

	private static final long serialVersionUID = 8328625497299130251L;

	public LalurAConfig(){}
	
	public LalurAConfig(String descricao, String codigo, TipoLancamentoEnum tipoLancamento, Integer ano, Boolean origemServidor, Boolean contasCadastradas, EmpresaMCG empresaMCG)
	{
		super(descricao, codigo, tipoLancamento, ano, origemServidor, contasCadastradas, empresaMCG);
	}

	@Override
	public Object _persistence_post_clone()
	{
		// The resets run after the parent's post-clone step, so the copy ends with no listener,
		// fetch group, session or identifier, whatever the parent left.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	@Override
	public Object _persistence_new(final PersistenceObject parent){
		// Returning this subclass instead of deferring to the parent keeps copies built by the
		// persistence layer typed as LalurAConfig.
		return new LalurAConfig();
	}

	/**INTERNAL:*/
	@Override
	public Object _persistence_get(final String attributeName){
		// No attributes are declared here, so every name goes to the parent's lookup chain.
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	@Override
	public void _persistence_set(final String attributeName, final Object attributeValue){
		super._persistence_set(attributeName, attributeValue);
	}

}
