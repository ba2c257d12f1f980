/*
 * Holds QTListeners and calls each one's executeCommand in registration order with one QTObject
 * wrapping the given EntityManager.
 */
package planned.bd.hibernate.events.querytreatment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.EntityManager;

public class QTSource {
    
    private List<QTListener> list = new ArrayList<QTListener>();

    public void addEventListener(QTListener qtl) {
        list.add(qtl);
    }
    
    public void removeEventListener(QTListener qtl) {
        list.remove(qtl);
    }
    
    public void clearListeners() {
        list.clear();
    }
    
        /**
     * Método executado assim que o evento de executar o sql for disparado
     * @param entityManager
     */
    public void notifyExecuteCommand(EntityManager entityManager) throws Exception {
        Iterator<QTListener> it = list.iterator();
        QTObject qo = new QTObject(this, entityManager);
        while(it.hasNext()) {
            // An exception from a listener leaves notifyExecuteCommand at once, and the remaining
            // listeners are not called.
            it.next().executeCommand(qo);
        }
    }
}
