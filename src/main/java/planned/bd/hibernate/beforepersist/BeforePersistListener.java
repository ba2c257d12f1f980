package planned.bd.hibernate.beforepersist;

import java.util.EventListener;

/**
 * Listeners return false to veto a persist; the source still calls every other listener and then
 * reports the combined result.
 */
public abstract class BeforePersistListener implements EventListener {
    
    /**
     * Método responsável pela ação a ser tomada assim que for disparado o evento
     * @return se não for permitida a persistência, deve retornar falso
     */
    public abstract boolean onBeforePersist(BeforePersistObject event);
}
