/*
 * Keeps QueryListeners in registration order. Before a query runs, it wraps the query and its SQL
 * in a QueryObject and calls each listener in turn.
 */
package planned.bd.hibernate.events.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;

public class QuerySource {
    
    private List<QueryListener> list = new ArrayList<QueryListener>();

    public void addEventListener(QueryListener listener) {
        list.add(listener);
    }
    
    public void removeEventListener(QueryListener listener) {
        list.remove(listener);
    }
    
    public void clearListeners() {
        list.clear();
    }
    
        /**
     * Método executado assim que o evento de executar o sql for disparado
     * @param query
     */
    public void notifyBeforeExecute(Query query, String textSQL) {
        Iterator<QueryListener> it = list.iterator();
        // All listeners share this one event, so a listener that calls setQuery changes the query
        // that later listeners receive.
        QueryObject qo = new QueryObject(this, query, textSQL);
        while(it.hasNext()) {
            it.next().beforeExecute(qo);
        }
    }
}
