// Stand-in for the maker's novelty datacontrol BasicPojoIS: the project only passes it around as a type.
package novelty.datacontrol.pojo;

import java.io.Serializable;

/**
 * The basic (first level) fields of an entity, as a remote service returns them.
 */
public class BasicPojoIS implements Serializable {

	private static final long serialVersionUID = 1L;
}
