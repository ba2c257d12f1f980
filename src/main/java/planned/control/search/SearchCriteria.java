package planned.control.search;

/**
 * One criterion of a search request, held by Criterion.
 */
public class SearchCriteria {

}
