/*
 * Stateless bean with shared database utilities over the main unit and the deleted-documents unit.
 * It builds JPQL condition groups with position-numbered parameter names and binds values under
 * the same names. It also manages the version row and system properties, and runs bulk persist,
 * merge, truncate and ad-hoc JPQL in their own transactions. A ClearCacheEvent resets both shared
 * caches and the static repositories.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.event.Observes;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.sessions.DatabaseSession;

import ru.welvatec.access.AccessRepository;
import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.entity.PbControl;
import ru.welvatec.entity.PbSystemProperty;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.exception.DAOException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

@Stateless(name = "UtilityDAO", mappedName = "Creds-DAO-UtilityDAO")
public class UtilityDAOBean implements UtilityDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;

    @EJB
    private GlossaryRepository ejbRepository;

    @EJB(beanName = "PbDocRepository")
    private PbDocumentDAO ejbDoc;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void initDB() {
        PbEclipseLinkUtils.refreshTables(em);
        PbEclipseLinkUtils.refreshTables(emForDeleted);
    }

    /**
     * Persists a PbControl row in its own transaction, so it commits even if the caller's work
     * later rolls back.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void initDB(String daoName, Integer version) {
        em.persist(new PbControl(daoName, version));
    }

    /**
     * Builds one bracketed group holding a condition per set item on abbTable.fieldName. Items are
     * joined by OR when insideGroupOr is true and by AND otherwise, with a leading AND unless
     * ignoreFirstGroupOperator is true (null counts as false). A null item becomes IS NULL for
     * operator "=" and NOT (... IS NULL) for any other operator. For example "staD", a set
     * iterated as 5 then null, "=", "_", true, "p" gives " AND (p.staD=:staD_1 OR p.staD IS NULL
     * )". A null or empty set gives "". insideGroupOr is unboxed, so it must not be null.
     */
    @Override
    public String formQueryPart(String fieldName, Set set, String operator, String modifier, Boolean insideGroupOr, String abbTable, Boolean ignoreFirstGroupOperator) {
        if (set == null) return "";
        if (set.isEmpty()) return "";
        String inGroupModifier = insideGroupOr ? " OR " : " AND ";
        StringBuilder queryPart = new StringBuilder();
        int counter = 0;
        for (Object item : set) {
            counter += 1;
            if (counter == 1) {
                if (Boolean.TRUE.equals(ignoreFirstGroupOperator)) {
                    queryPart.append(" ("); //group condition operator not needed
                } else {
                    queryPart.append(" AND ("); //default is AND
                }
            } else {
                queryPart.append(inGroupModifier); //operator inside group of conditions
            }
            if (item != null) {
                queryPart.append(abbTable).append("."); //p. as default
                queryPart.append(fieldName);
                queryPart.append(operator);
                queryPart.append(":");
                queryPart.append(fieldName);
                queryPart.append(modifier);
                // Parameter names come from the item's position, not its value; null items still
                // use up a position.
                queryPart.append(String.valueOf(counter).trim());
            } else {
                if (operator.equals("=")) {
                    queryPart.append(abbTable).append(".");
                    queryPart.append(fieldName);
                    queryPart.append(" IS NULL ");
                } else {
                    queryPart.append("NOT (").append(abbTable).append(".");
                    queryPart.append(fieldName);
                    queryPart.append(" IS NULL) ");
                }
            }
        }
        queryPart.append(")");
        return queryPart.toString();
    }

    @Override
    public String formQueryPart(String fieldName, Set set, String operator, String modifier, Boolean insideGroupOr) {
        return formQueryPart(fieldName, set, operator, modifier, insideGroupOr, "p", false);
    }

    @Override
    public String formQueryPart(String fieldName, Set set, String operator, String modifier, Boolean insideGroupOr, String abbTable) {
        return formQueryPart(fieldName, set, operator, modifier, insideGroupOr, abbTable, false);
    }

    /**
     * Binds each non-null item to the name formQueryPart gave its position; for example the second
     * item with "staD" and "_" goes to staD_2. Pass the same unchanged set, field name and
     * modifier, or names and values fall out of step.
     */
    @Override
    public void addParameters(TypedQuery tq, String fieldName, Set set, String modifier) {
        if (set == null) return;
        if (set.isEmpty()) return;
        int counter = 0;
        for (Object item : set) {
            counter += 1;
            if (item != null) tq.setParameter(fieldName + modifier + String.valueOf(counter).trim(), item);
        }
    }

    @Override
    public Connection obtainConnection() {
        return PbEclipseLinkUtils.unwrapConnection(em);
    }

    /**
     * Evicts both shared caches and refreshes their metadata. It then clears the OptimisticCatcher
     * recordings, reloads GlossaryRepositoryData through the repository bean and calls the clear
     * hooks of the description and access repositories.
     */
    @Override
    public void clearCache(@Observes ClearCacheEvent event) {
        em.getEntityManagerFactory().getCache().evictAll();
        emForDeleted.getEntityManagerFactory().getCache().evictAll();
        PbEclipseLinkUtils.refreshMetadata(em);
        PbEclipseLinkUtils.refreshMetadata(emForDeleted);
        OptimisticCatcher.clearRecordings();
        GlossaryRepositoryData.setData(ejbRepository.loadData());
        PbDocumentDescrRepository.markCacheOutdated();
        AccessRepository.clearCache();
    }

    /**
     * Returns versionValue of the first PbControl row coded "versionDAO", or null if there is
     * none; UtilityInitDAOBean treats null as a missing row.
     */
    @Override
    public Integer obtainVersion() {
        Integer res = null;
        TypedQuery<PbControl> tq = em.createQuery("select c from PbControl c where c.code = :code", PbControl.class);
        tq.setParameter("code", "versionDAO");
        List<PbControl> data = tq.getResultList();
        if (!data.isEmpty()) {
            PbControl row = data.iterator().next();
            res = row.getVersionValue();
        }
        return res;
    }

    @Override
    public Integer obtainRequiredVersion() {
        return 10;
    }

    /**
     * The whole batch runs in one new transaction apart from the caller's, so an exception on any
     * element rolls all of it back.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> void stupidPersist(Collection<T> batch) {
        for (T ent : batch) {
            em.persist(ent);
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> void stupidMerge(Collection<T> batch) {
        for (T ent : batch) {
            em.merge(ent);
        }
    }

    /**
     * Looks up the table mapped to entityClass through its EclipseLink descriptor and truncates it
     * with native SQL. Native SQL bypasses the shared cache, so the class is evicted afterwards;
     * otherwise find could still return removed rows.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void removeAll(Class<?> entityClass) {
        DatabaseSession databaseSession = JpaHelper.getEntityManager(em).getDatabaseSession();
        ClassDescriptor descriptor = databaseSession.getDescriptor(entityClass);
        String tableName = descriptor.getTableName();
        Query q = em.createNativeQuery("TRUNCATE TABLE " + tableName);
        q.executeUpdate();
        em.flush();
        em.getEntityManagerFactory().getCache().evict(entityClass);
    }

    /**
     * parameters must not be null. Because the transaction-scoped context ends on return, the
     * listed entities come back detached.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> List<T> executeJpqlQuery(String jpql, Map<String, Object> parameters, Class<T> entityClass) {
        TypedQuery<T> query = em.createQuery(jpql, entityClass);
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            query.setParameter(entry.getKey(), entry.getValue());
        }
        return query.getResultList();
    }

    /**
     * Returns null when no row matches, which looks the same as a row holding a null value.
     */
    @Override
    public String obtainPbSystemProperty(String code) {
        try {
            return (String) em.createQuery("select p.value from PbSystemProperty p where p.code = :code")
                    .setParameter("code", code)
                    .getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }

    @Override
    public void createPbSystemProperty(String code, String value) {
        if (obtainPbSystemProperty(code) != null) {
            throw new DAOException("В таблице PbSystemProperty уже есть запись с кодом " + code);
        }

        PbSystemProperty property = new PbSystemProperty();
        property.setCode(code);
        property.setValue(value);
        em.persist(property);
    }

    /**
     * Finds the row by code as its primary key. A found row is managed, so the new value is
     * written at commit without an explicit merge.
     */
    @Override
    public void updatePbSystemProperty(String code, String value) {
        // Свойство без записи создаётся
        PbSystemProperty property = em.find(PbSystemProperty.class, code);
        if (property == null) {
            createPbSystemProperty(code, value);
        } else {
            property.setValue(value);
        }
    }

    /**
     * Calls both static finders inside a fresh transaction of their own.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void fillCachesNewTrans() {
        GlossaryRepositoryData.findAllTypes();
        PbDocumentDescrRepository.findAll();
    }

    @Override
    public PbDocumentDAO getEjbDoc() {
        return ejbDoc;
    }

}
