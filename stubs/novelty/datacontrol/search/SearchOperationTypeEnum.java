// Stand-in for the maker's novelty datacontrol SearchOperationTypeEnum: only the members this project calls.
package novelty.datacontrol.search;

/**
 * Comparison of a search criterion.
 */
public enum SearchOperationTypeEnum {

	equal,
	greater,
	greaterEqual,
	less,
	lessEqual,
	different,
	partial,
	startWith,
	endWith
}
