package planned.control.search;

import novelty.datacontrol.search.SearchOperationTypeEnum;

/**
 * One criterion of a search request, held by Criterion: the field of the searched class, how it is
 * compared and the value it is compared with.
 */
public class SearchCriteria {

    private String field;
    /**
     * May be null; then BasicDAOHibernate binds the value unchanged, as it does for the id and
     * code lookups.
     */
    private SearchOperationTypeEnum operation;
    /**
     * Give plain text without %: for partial, startWith and endWith the DAO adds the % itself.
     */
    private Object value;

    public SearchCriteria() {
    }

    public SearchCriteria(String field, SearchOperationTypeEnum operation, Object value) {
        this.field = field;
        this.operation = operation;
        this.value = value;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public SearchOperationTypeEnum getOperation() {
        return operation;
    }

    public void setOperation(SearchOperationTypeEnum operation) {
        this.operation = operation;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
