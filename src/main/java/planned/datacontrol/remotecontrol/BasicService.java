package planned.datacontrol.remotecontrol;

import java.util.ArrayList;
import java.util.List;

import novelty.datacontrol.model.BasicEditionCtrl;
import novelty.datacontrol.pojo.BasicPojo;
import novelty.datacontrol.pojo.BasicPojoIS;

import planned.bd.hibernate.BasicDAOHibernate;
import planned.control.search.Criterion;

/**
 * Classe base para um "Services" da aplicação.
 */
public abstract class BasicService {

    /**
     * DAO a ser utilizado pelos services da aplicação.
     * @return dao a ser utilizado
     */
    public abstract BasicDAOHibernate getDAO();
    
    /**
     * Método genérico para ser possível mandar uma mensagem de busca
     * diretamente para o DAO e este fazer a busca através do criterions. 
     * @param crit Estrutura de pesquisa.
     * @return lista resultado da pesquisa.
     */
    public List<BasicPojo> findByCriteria(Criterion crit) {
        // Every call resolves the DAO again through getDAO(), so subclasses decide which instance
        // is used.
        return getDAO().findByCriteria(crit);
    }
    
    /**
     * Um método genérico que deve retornar o objeto edicionável bem como sua 
     * estrutura de IS(interface Swing).
     * Se <i>idObjEdition</i> for nulo retorna o controle sem objeto de edição,
     * caso contrário o objeto é localizado no DAO e atribuído ao controle.
     * @param idObjEdition Identificação do objeto a ser visualizado, informado
     * apenas para edição.
     * @return BasicEditionCtrl que levará o objeto editionControl assim como 
     * sua IS correspondente
     */
    public BasicEditionCtrl getEditionCtrl(Long idObjEdition) throws Exception {
        
        // A new control is built for every call, and any IS maps it starts with are cleared.
        BasicEditionCtrl r = new BasicEditionCtrl();
        r.getBasicISMaps().clear();
        // With a null id the control carries no edition object, which means a new record. When the
        // DAO finds nothing, the edition object is whatever find returned.
        if (idObjEdition != null) {
            BasicPojo pojo = getDAO().find(idObjEdition);
            r.setEditionObj(pojo);
        }

        return r;
    }

    /**
     * Método para persistir o objeto
     * @param pojo Objeto informado para persistência
     * @return sempre nulo
     */
    public Object persist(BasicPojo pojo) throws Exception {
        // The DAO's boolean result is dropped, and the method always returns null.
        getDAO().persist(pojo);
        return null;
    }

    /**
     * Este método tem como finalidade localizar um objeto específico na fonte
     * de dados.
     * @param id Identidade do objeto em questão.
     * @return retorna o objeto instanciado com dados da fonte de dados.
     */
    public Object findByID(Long id) throws Exception {
        return getDAO().find(id);
    }

    /**
     * Deve remover o objeto em questão da fonte de dados.
     * @param id Identidade com que o objeto é reconhecido na fonte de dados.
     * @return true se conseguiu excluir
     */
    public boolean remove(Long id) throws Exception {
        // Deletes through the list-based delete of the DAO. It returns true no matter how many
        // rows the DAO reports removed.
        List<Long> lista = new ArrayList<Long>();
        lista.add(id);
        getDAO().delete(lista);
        return true;
    }

    /**
     * Utilizado para vários propósitos de busca. Onde o filtro pode ser de
     * vários tipos, passei como Object por isso.
     * @param filter o filtro enviado pelo cliente
     * @return resultado da consulta no DAO
     */
    public List findCon(Object filter) throws Exception {
        // The DAO contract allows null when nothing is found, so callers must handle null as well
        // as an empty list.
        return getDAO().findCon(filter);
    }

    /**
     * Procura todos os objetos instanciado respectivamente.
     * @return uma lista com todos os objetos da mesma instância encontrados na 
     * fonte de dados.
     */
    public List findAll() throws Exception {
        return getDAO().findAll();
    }

    /**
     * Retorna um objeto BasicPojoIS com a estrutura IS(Interface Swing) que retorna 
     * a tabela respectiva
     * @param id Id a ser pesquisado so objeto
     * @return Self com os campos básicos lidos
     */
    public BasicPojoIS findPojoISByID(Long id) throws Exception {
        // Plain delegation; how a missing id is handled depends on the DAO.
        return getDAO().findPojoISByID(id);
    }

    /**
     * Retorna um objeto BasicPojoIS com a estrutura IS(Interface Swing) que retorna 
     * a tabela respectiva
     * @param code "Recurso" a ser pesquisado so objeto
     * @return Self com os campos básicos lidos
     */
    public BasicPojoIS findPojoISByCode(Object code) throws Exception {
        // The type and meaning of code are left to the DAO implementation.
        return getDAO().findPojoISByCode(code);
    }

    /**
     * Retorna a entidade com a estrutura Basica (primeiro Nível)
     * @param id Indentificação
     * @param crit Critérios
     * @return Pojo lido
     */
    public BasicPojoIS findPojoISByID(Long id, Object crit) throws Exception {
        // The crit argument is passed through to the DAO without being interpreted here.
        return getDAO().findPojoISByID(id, crit);
    }

    /**
     * Retorna a entidade com a estrutura Basica (primeiro Nível)
     * @param code Indentificação
     * @param crit Critério
     * @return Pojo lido
     */
    public BasicPojoIS findPojoISByCode(Object code, Object crit) throws Exception {
        // The crit argument is passed through untouched, as in the id overload.
        return getDAO().findPojoISByCode(code, crit);
    }
}
