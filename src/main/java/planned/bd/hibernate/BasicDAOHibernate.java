package planned.bd.hibernate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.orm.jpa.SharedEntityManagerCreator;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.ger.util.BeanUtil;
import novelty.datacontrol.pojo.BasicPojo;
import novelty.datacontrol.pojo.BasicPojoIS;
import planned.bd.BDUtil;
import planned.bd.hibernate.events.query.QueryListener;
import planned.bd.hibernate.events.query.QuerySource;
import planned.bd.hibernate.events.querytreatment.QTListener;
import planned.bd.hibernate.events.querytreatment.QTSource;
import planned.control.search.Criterion;
import planned.control.search.SearchCriteria;
import planned.modelo.dao.BasicDAO;

/**
 * The JPA DAO of one entity class, on the started persistence unit. Its EntityManager is the
 * context's shared one, bound to the transaction of the context's transaction manager, so the
 * listeners that @ExecuteBeforePersist names (created through the context, with their own
 * @PersistenceContext) work in the same transaction.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class BasicDAOHibernate extends BasicDAO {

    private final Class<?> pojoClass;
    private final ApplicationContext context;
    private final EntityManager entityManager;
    private final PlatformTransactionManager transactionManager;
    private final QuerySource querySource = new QuerySource();
    private final QTSource qtSource = new QTSource();
    // At most one open transaction per DAO, the one begun here; null when there is none.
    private TransactionStatus transaction;

    public BasicDAOHibernate(Class<?> pojoClass, ApplicationContext context) {
        this.pojoClass = pojoClass;
        this.context = context;
        // The shared EntityManager joins the transaction bound to the current thread, so the
        // listeners' EntityManagers see the same writes.
        this.entityManager = SharedEntityManagerCreator.createSharedEntityManager(context.getBean(EntityManagerFactory.class));
        this.transactionManager = context.getBean(PlatformTransactionManager.class);
    }

    public void addEventQuery(QueryListener listener) {
        querySource.addEventListener(listener);
    }

    public void addEventQueryTreatment(QTListener listener) {
        qtSource.addEventListener(listener);
    }

    @Override
    public Class getPojoClass() {
        return pojoClass;
    }

    @Override
    public boolean beginTransaction() {
        // An open transaction is kept. The false result tells inTransaction that an outer caller
        // owns it and will end it.
        if (transaction != null) {
            return false;
        }
        transaction = transactionManager.getTransaction(new DefaultTransactionDefinition());
        return true;
    }

    @Override
    public boolean commit() {
        if (transaction == null) {
            return false;
        }
        // Cleared before committing, so a commit that throws still leaves this DAO able to begin
        // again.
        TransactionStatus status = transaction;
        transaction = null;
        transactionManager.commit(status);
        return true;
    }

    @Override
    public boolean rollback() {
        if (transaction == null) {
            return false;
        }
        // Cleared first, for the same reason as in commit.
        TransactionStatus status = transaction;
        transaction = null;
        transactionManager.rollback(status);
        return true;
    }

    @Override
    public boolean isInTransaction() {
        return transaction != null;
    }

    /**
     * Runs the before-persist listeners (a veto writes nothing and gives false), then writes as
     * persist(Object) does.
     */
    @Override
    public boolean persist(BasicPojo pojo) {
        return beforePersist(pojo) && persist((Object) pojo);
    }

    /**
     * Runs the PersistenceListener that the entity's @ExecuteBeforePersist names, then writes and
     * flushes; an entity of any root (GBasicVO ones too). Without an open transaction it runs in
     * one of its own.
     */
    public boolean persist(Object entity) {
        return inTransaction(() -> {
            // The listener runs before the id check, so an id it fills in sends the entity to
            // merge instead of persist.
            ExecuteBeforePersist execute = entity.getClass().getAnnotation(ExecuteBeforePersist.class);
            if (execute != null) {
                listener(execute.value()).execute(entity);
            }
            // A null id means a new row. Otherwise merge copies the state onto a managed instance,
            // and the argument stays detached.
            if (entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity) == null) {
                entityManager.persist(entity);
            } else {
                entityManager.merge(entity);
            }
            // Flushing sends the SQL now, so constraint errors surface inside this call and roll
            // back a transaction begun here.
            entityManager.flush();
            return true;
        });
    }

    @Override
    public boolean delete(BasicPojo pojo) {
        return inTransaction(() -> {
            // remove accepts only managed instances, so a detached pojo is merged first and its
            // managed copy is removed.
            entityManager.remove(entityManager.contains(pojo) ? pojo : entityManager.merge(pojo));
            return true;
        });
    }

    @Override
    public int delete(List<Long> listID) {
        return inTransaction(() -> {
            int removidos = 0;
            // Ids with no row are skipped, so the count is of rows removed: e.g. [1, 2, 99] with
            // no row 99 gives 2.
            for (Long id : listID) {
                Object pojo = entityManager.find(pojoClass, id);
                if (pojo != null) {
                    entityManager.remove(pojo);
                    removidos++;
                }
            }
            return removidos;
        });
    }

    @Override
    public boolean isUniqueString(Long id, String field, String value) {
        // With an id, that row is left out of the count, so a row being edited does not clash with
        // its own value.
        StringBuilder jpql = new StringBuilder("select count(o) from ").append(entityName()).append(" o where o.")
                .append(field).append(" = :value");
        if (id != null) {
            jpql.append(" and o.id <> :id");
        }
        TypedQuery<Long> query = entityManager.createQuery(jpql.toString(), Long.class).setParameter("value", value);
        if (id != null) {
            query.setParameter("id", id);
        }
        return execute(query, jpql.toString()).get(0) == 0L;
    }

    @Override
    public BasicPojo find(Long id) {
        return (BasicPojo) entityManager.find(pojoClass, id);
    }

    @Override
    public List<? extends BasicPojo> find(List<Long> ids) {
        String jpql = "select o from " + entityName() + " o where o.id in :ids";
        return (List) execute(entityManager.createQuery(jpql, pojoClass).setParameter("ids", ids), jpql);
    }

    /**
     * The query-treatment listeners run first with this DAO's EntityManager (each keeps what its
     * command returns); then the filter's text is the where clause of a query on the entity (see
     * BDUtil.makeWhere), whose parameters the query listeners may bind.
     */
    @Override
    public List findCon(Object ob) {
        try {
            // Any exception from a treatment listener is rethrown wrapped in
            // IllegalStateException, and then no query runs.
            qtSource.notifyExecuteCommand(entityManager);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String jpql = "select o from " + entityName() + " o" + BDUtil.makeWhere(ob == null ? null : ob.toString());
        return execute(entityManager.createQuery(jpql, pojoClass), jpql);
    }

    @Override
    public List<? extends BasicPojo> findAll() {
        String jpql = "select o from " + entityName() + " o order by o.id";
        return (List) execute(entityManager.createQuery(jpql, pojoClass), jpql);
    }

    /**
     * The criteria of the Criterion joined with "and", each compared as its operation says, with
     * its value as a parameter.
     */
    public List<BasicPojo> findByCriteria(Criterion crit) {
        StringBuilder where = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        if (crit != null && crit.getSearchCriteriaList() != null) {
            for (SearchCriteria criteria : crit.getSearchCriteriaList()) {
                // Parameters are named by position: the first criterion gets :p0, the second :p1,
                // the same index used to bind them below. _v1 becomes the field path. The quoted
                // _v2, with any % around it, becomes the parameter, and likeValue moves the % into
                // the bound value, e.g. '%_v2%' becomes :p0 bound to "%abc%".
                String param = ":p" + values.size();
                where.append(" and").append(BDUtil.getOperation(criteria.getOperation())
                        .replace("_v1", "o." + criteria.getField()).replaceAll("'%?_v2%?'", param).replace("_v2", param));
                values.add(likeValue(criteria));
            }
        }
        String jpql = "select o from " + entityName() + " o" + BDUtil.makeWhere(where.toString()) + "order by o.id";
        TypedQuery<?> query = entityManager.createQuery(jpql, pojoClass);
        for (int i = 0; i < values.size(); i++) {
            query.setParameter("p" + i, values.get(i));
        }
        return new ArrayList<BasicPojo>((List) execute(query, jpql));
    }

    public BasicPojoIS findPojoISByID(Long id) {
        return findPojoISByID(id, null);
    }

    public BasicPojoIS findPojoISByCode(Object code) {
        return findPojoISByCode(code, null);
    }

    /**
     * The entity with that id, as its first-level fields, when it also meets the criteria of crit
     * (a Criterion), if given; null when there is none.
     */
    public BasicPojoIS findPojoISByID(Long id, Object crit) {
        return pojoIS(criterion(crit, new SearchCriteria("id", null, id)));
    }

    /**
     * The entity with that code, as its first-level fields, when it also meets the criteria of
     * crit (a Criterion), if given; null when there is none.
     */
    public BasicPojoIS findPojoISByCode(Object code, Object crit) {
        return pojoIS(criterion(crit, new SearchCriteria("codigo", null, code)));
    }

    private BasicPojoIS pojoIS(Criterion crit) {
        List<BasicPojo> found = findByCriteria(crit);
        if (found.isEmpty()) {
            return null;
        }
        // Only the first match is used, the lowest id, since findByCriteria orders by o.id.
        return new BasicPojoIS(found.get(0).getId(), found.get(0).getCodigo());
    }

    private static Criterion criterion(Object crit, SearchCriteria key) {
        Criterion criterion = new Criterion();
        List<SearchCriteria> list = new ArrayList<SearchCriteria>();
        // The key criterion goes first and the criteria of crit follow it; a crit that is not a
        // Criterion is ignored.
        list.add(key);
        if (crit instanceof Criterion && ((Criterion) crit).getSearchCriteriaList() != null) {
            list.addAll(((Criterion) crit).getSearchCriteriaList());
        }
        criterion.setSearchCriteriaList(list);
        return criterion;
    }

    private static Object likeValue(SearchCriteria criteria) {
        // Only partial, startWith and endWith wrap the value in %, e.g. startWith "ab" binds
        // "ab%"; anything else binds it unchanged.
        if (criteria.getOperation() == null) {
            return criteria.getValue();
        }
        switch (criteria.getOperation()) {
            case partial:
                return "%" + criteria.getValue() + "%";
            case startWith:
                return criteria.getValue() + "%";
            case endWith:
                return "%" + criteria.getValue();
            default:
                return criteria.getValue();
        }
    }

    private <T> List<T> execute(TypedQuery<T> query, String jpql) {
        // Query listeners get the query before it runs and may bind parameters on it.
        querySource.notifyBeforeExecute(query, jpql);
        return query.getResultList();
    }

    private String entityName() {
        // JPQL needs the entity name, which differs from the simple class name when @Entity sets
        // one.
        return entityManager.getMetamodel().entity(pojoClass).getName();
    }

    /**
     * The listener as a bean of the context, registered through BeanUtil's registry the first
     * time, so that its @PersistenceContext EntityManager is injected.
     */
    private PersistenceListener listener(Class<?> listenerClass) {
        BeanDefinitionRegistry registry = context.getBean(BeanUtil.class).getRegistry();
        String name = listenerClass.getName();
        // Registered once, under the class name; later calls get the same singleton bean.
        if (!registry.containsBeanDefinition(name)) {
            registry.registerBeanDefinition(name, new RootBeanDefinition(listenerClass));
        }
        return (PersistenceListener) ((BeanFactory) registry).getBean(name);
    }

    private <T> T inTransaction(Supplier<T> work) {
        // own is false when a transaction is already open here, so commit and rollback stay with
        // the outer caller.
        boolean own = beginTransaction();
        try {
            T result = work.get();
            if (own) {
                commit();
            }
            return result;
        } catch (RuntimeException e) {
            if (own) {
                rollback();
            }
            throw e;
        }
    }
}
