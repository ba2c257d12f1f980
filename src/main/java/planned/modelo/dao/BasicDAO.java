package planned.modelo.dao;

import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

import planned.bd.hibernate.beforepersist.BeforePersistListener;
import planned.bd.hibernate.beforepersist.BeforePersistSource;

/**
 * Classe base para todos os daos da aplicação.
 */
public abstract class BasicDAO {

    /**
     * Faz o commit dos dados no banco de dados para que sejam finalizados se não
     * ocorrer nenhum erro.
     *
     * @return retorna true se não houver erro e commitar as inf. no BD
     */
    public abstract boolean commit();

    /**
     * Desfaz todas as alterações que tiverem sido feitas em Dao
     *
     * @return true se conseguir
     */
    public abstract boolean rollback();

    /**
     * Este método deve ser implementado para iniciar uma transação de acesso a fonte
     * de dados.
     *
     * @return true se tudo ocorrer nomalmente
     */
    public abstract boolean beginTransaction();

    /**
     * Quando retornar true significa que existe um commit por fazer portanto
     * todos os métodos de irão inserir dados deve lançar um erro.
     *
     * @return 'true' se há uma transação aberta
     */
    public abstract boolean isInTransaction();

    /**
     * Método para persistir com informações em um objeto no BD, criando-o ou
     * editando.
     *
     * @param pojo Objeto a ser persistido na fonte de dados.
     * @return true se conclui a persistência.
     */
    public abstract boolean persist(BasicPojo pojo);

    /**
     * Método para excluir o objeto informado do BD
     *
     * @param pojo Objeto a ser excluído no banco de dados.
     * @return true se o objeto for excluído.
     */
    public abstract boolean delete(BasicPojo pojo);

    /**
     * Faz a exlusão através da List de ID
     *
     * @param listID Lista com de IDs para excluir
     * @return Número de registos excluídos.
     */
    public abstract int delete(List<Long> listID);

    /**
     * Checa se o valor em determinando campo é único em todos os outros registros
     * da tabela.
     *
     * @param id ID atual para o caso da edição
     * @param field campo que deve ser único
     * @param value valor que deve ser único
     * @return true se é único.
     */
    public abstract boolean isUniqueString(Long id, String field, String value);

    /**
     * Método que deve implementar uma consulta na fonte de dados sabendo qual instância
     * e qual a chave primária dela procurada, retornar o objeto instanciado com
     * dados do modelo(fonte de dados)
     *
     * @param id Chave primária do objetos a ser procurada no Dao.
     * @return BasicPojo com as inf. lida na fonte de dados no Dao correspodente.
     */
    public abstract BasicPojo find(Long id);

    /**
     * Método que deve implementar uma consulta na fonte de dados sabendo qual
     * instância e qual a chave primária dela procurada, retornar uma lista de objetos.
     */
    public abstract List<? extends BasicPojo> find(List<Long> ids);

    /**
     * Método para vários objetivos de busca de objetos na fonte de dados, que
     * dependerá do objeto informado com as condicionais para esta pesquisa.
     *
     * @param ob Objeto com parâmetros de pesquisa
     * @return List com os objetos encontrados, deve retornar nulo se não produzir
     * nenhum resultado.
     */
    public abstract List findCon(Object ob);

    /**
     * Este método deve retornar tudo da tabela da fonte de dados.
     *
     * @return lista contendo todos os objetos desta tabela.
     */
    public abstract List<? extends BasicPojo> findAll();

    /**
     * Deve-se definir a classe que recebeu este objeto
     */
    public abstract Class getPojoClass();

    //EVENTOS
    //BEFOREPERSIST
    private BeforePersistSource beforePersistSource;

    /**
     * Adiciona eventos através do DAO
     * @param bpl Códigos a ser executado.
     */
    public void addEventBeforePersist(BeforePersistListener bpl) {
        // Listeners are kept for the life of this DAO instance and are never removed here.
        getBeforePersistSource().addEventListener(bpl);
    }

    /**
     * Executa os eventos de antes da persistência para o objeto informado
     * @return true se todos os eventos retornarem true
     */
    protected final boolean beforePersist(BasicPojo obj) {
        // Implementations must call this before writing. A false result means at least one
        // listener vetoed, though all of them have already run.
        return getBeforePersistSource().notifyBeforePersist(obj);
    }

    /**
     * The source is created lazily, on first use. This is unsynchronized, so two threads calling
     * first could each create one and a listener could be lost.
     */
    private final BeforePersistSource getBeforePersistSource() {
        if (beforePersistSource == null) {
            beforePersistSource = new BeforePersistSource();
        }
        return beforePersistSource;
    }
}
