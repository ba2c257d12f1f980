// Stand-in for the maker's novelty datacontrol BasicEditionCtrl: only the members this project calls.
package novelty.datacontrol.model;

import java.util.HashMap;
import java.util.Map;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Carries the object being edited and the IS structures that go with it.
 */
public class BasicEditionCtrl {

	private final Map<String, Object> basicISMaps = new HashMap<String, Object>();

	private BasicPojo editionObj;

	public BasicEditionCtrl() {
	}

	public Map<String, Object> getBasicISMaps() {
		return basicISMaps;
	}

	public void setEditionObj(BasicPojo editionObj) {
		this.editionObj = editionObj;
	}
}
