/*
 * Event given to query-treatment listeners, exposing the EntityManager through which a listener
 * runs its command.
 */
package planned.bd.hibernate.events.querytreatment;

import java.util.EventObject;

import javax.persistence.EntityManager;

public class QTObject extends EventObject {
    
    private static final long serialVersionUID = 1;
    
    private EntityManager entityManager;

    public QTObject(Object source, EntityManager entityManager) {
        super(source);
        this.entityManager = entityManager;
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

}
