/*
 * Listener whose beforeExecute does nothing, usable as a default or a base.
 */
package planned.bd.hibernate.events.query;

public class QueryAdapter extends QueryListener {

    @Override
    public void beforeExecute(QueryObject event) {
    }
}
