// Stand-in for the maker's novelty datacontrol BasicPojoIS: the first-level fields of an entity, as the project's DAO reads them.
package novelty.datacontrol.pojo;

import java.io.Serializable;

/**
 * The basic (first level) fields of an entity, as a remote service returns them: its id and code.
 */
public class BasicPojoIS implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Long id;
	private final Object codigo;

	public BasicPojoIS(Long id, Object codigo) {
		this.id = id;
		this.codigo = codigo;
	}
}
