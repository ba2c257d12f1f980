package planned.bd.hibernate.events.query;

import java.util.EventListener;

/**
 * Interface responsável pela implementação do método de ação de acordo com o
 * evento que ocorreu
 */
public abstract class QueryListener implements EventListener {
    
    /**
     * Método executado assim que o evento de executar o sql for disparado
     * @param event Objeto que encapsula alguns dados para ajudar
     */
    public abstract void beforeExecute(QueryObject event);
}
