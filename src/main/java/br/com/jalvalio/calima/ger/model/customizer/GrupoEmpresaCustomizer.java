package br.com.jalvalio.calima.ger.model.customizer;

import org.eclipse.persistence.config.DescriptorCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;

/**
 * The descriptor customizer that GrupoEmpresa names. The group tree is fully described by the
 * entity's own annotations (lazy parent and root, cascaded children, configuration mapped from the
 * root side), so the descriptor is left as those annotations build it.
 */
public class GrupoEmpresaCustomizer implements DescriptorCustomizer {

	/**
	 * Left empty, so the descriptor keeps what the annotations built. Mapping changes the
	 * annotations cannot express go here.
	 */
	@Override
	public void customize(ClassDescriptor descriptor) throws Exception {
	}
}
