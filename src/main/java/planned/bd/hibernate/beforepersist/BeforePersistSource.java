package planned.bd.hibernate.beforepersist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Holds before-persist listeners in insertion order; duplicates are kept and each copy is called.
 */
public class BeforePersistSource {

    private List<BeforePersistListener> lts = new ArrayList<BeforePersistListener>();
       
    public void addEventListener(BeforePersistListener bpl) {
        lts.add(bpl);
    }
    
    public void removeEventListener(BeforePersistListener bpl) {
        // Removes only the first matching occurrence when a listener was added more than once.
        lts.remove(bpl);
    }
    
    public void clearListeners() {
        lts.clear();
    }
    
    /**
     * Notifica todos os listeners antes da persistência do objeto. Todos os
     * listeners são chamados, mesmo que algum retorne falso.
     * @param pojo Objeto que será persistido.
     * @return true se todos os listeners permitirem a persistência.
     */
    public boolean notifyBeforePersist(BasicPojo pojo) {
        Iterator<BeforePersistListener> it = lts.iterator();
        // One event object is shared by all listeners for this notification.
        BeforePersistObject bpo = new BeforePersistObject(this, pojo);
        boolean r = true;
        while(it.hasNext()) {
            // Calling the listener before the && keeps short-circuiting from skipping later
            // listeners once one has vetoed. With no listeners the result stays true.
            r = it.next().onBeforePersist(bpo) && r;
        }
        return r;
    }
    
}
