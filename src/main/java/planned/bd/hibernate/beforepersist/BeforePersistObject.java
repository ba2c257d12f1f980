/*
 * Event handed to before-persist listeners. It carries the pojo about to be persisted, with the
 * notifier as its source, and the pojo can be swapped through setPojo.
 */
package planned.bd.hibernate.beforepersist;

import java.util.EventObject;

import novelty.datacontrol.pojo.BasicPojo;

public class BeforePersistObject extends EventObject {
    
    private BasicPojo pojo;

    public BeforePersistObject(Object source, BasicPojo pojo) {
        super(source);
        this.pojo = pojo;
    }
    
    public BasicPojo getPojo() {
        return pojo;
    }

    public void setPojo(BasicPojo pojo) {
        this.pojo = pojo;
    }
}
