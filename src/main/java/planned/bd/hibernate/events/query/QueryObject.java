/*
 * Event given to query listeners before a JPA query runs. It pairs the Query with its SQL text, so
 * a listener can test for a named parameter before binding it.
 */
package planned.bd.hibernate.events.query;

import java.util.EventObject;

import javax.persistence.Query;

public class QueryObject extends EventObject {
    
    private static final long serialVersionUID = 1;
        
    private Query query;
    private String textSQL;

    public QueryObject(Object source, Query query, String textSQL) {
        super(source);
        this.query = query;
        this.textSQL = textSQL;
    }
    
    /**
     * Plain substring search for ":" + field, so for field "id" both ":id" and ":idUser" in the
     * text give true.
     */
    public boolean existParam(String field) {
        if (textSQL.indexOf(":" + field) > -1) {
            return true;
        }
        return false;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }
    
    

}
