package planned.bd.hibernate.events.querytreatment;

import java.util.EventListener;
import java.util.List;

/**
 * Interface responsável pela implementação do método de ação de acordo com o
 * evento que ocorreu
 */
public abstract class QTListener implements EventListener {
    
    /**
     * Lets a listener hand a result list back to whoever notified it; it stays null until set.
     */
    private List returnList;
    
    /**
     * Método executado assim que o evento de executar o sql for disparado
     * @param event Objeto que encapsula alguns dados para ajudar
     * @throws java.lang.Exception 
     */
    public abstract void executeCommand(QTObject event) throws Exception ;

    public List getReturnList() {
        return returnList;
    }

    public void setReturnList(List returnList) {
        this.returnList = returnList;
    }
}
