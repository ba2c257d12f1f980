/*
 * Mutable holder of a search request, as passed to findByCriteria. It carries an instance of the
 * searchable class, an instance of the mapped class, an ordered list of SearchCriteria and further
 * SearchCriteria keyed by string as extra expressions. Every field starts null, and the accessors
 * store and return the given references without creating or checking anything.
 */
package planned.control.search;

import java.util.List;
import java.util.Map;

public class Criterion {
    
    private Object searchableClassInstance;
    private Object mappedClassInstance;
    private List<SearchCriteria> searchCriteriaList; 
    private Map<String, SearchCriteria> extraExpression;

    public Object getSearchableClassInstance() {
        return searchableClassInstance;
    }

    public void setSearchableClassInstance(Object searchableClassInstance) {
        this.searchableClassInstance = searchableClassInstance;
    }

    public Object getMappedClassInstance() {
        return mappedClassInstance;
    }

    public void setMappedClassInstance(Object mappedClassInstance) {
        this.mappedClassInstance = mappedClassInstance;
    }

    /**
     * Returns null until a list is set, since nothing here creates one.
     */
    public List<SearchCriteria> getSearchCriteriaList() {
        return searchCriteriaList;
    }

    public void setSearchCriteriaList(List<SearchCriteria> searchCriteriaList) {
        this.searchCriteriaList = searchCriteriaList;
    }

    public Map<String, SearchCriteria> getExtraExpression() {
        return extraExpression;
    }

    public void setExtraExpression(Map<String, SearchCriteria> extraExpression) {
        this.extraExpression = extraExpression;
    }

}
