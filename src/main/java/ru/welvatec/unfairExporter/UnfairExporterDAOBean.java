/*
 * Stateless EJB that answers unfair exporter lookups with JPQL queries in the ExternalData
 * persistence unit, matching name, INN and OGRN by exact equality. Each finder rejects missing
 * criteria with ExternalDataException before the EntityManager is used, and returns a list that
 * may be empty. Table replacement is handed to the shared ExternalDataDao with this entity's
 * class.
 */
package ru.welvatec.unfairExporter;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.exception.ExternalDataException;
import ru.welvatec.unfairExporter.entity.UnfairExporter;

@Stateless(name = "UnfairWxporterDAO", mappedName = "Creds-ExternalData-UnfairWxporterDAO")

public class UnfairExporterDAOBean implements UnfairExporterDAO {

    @Resource
    SessionContext sessionContext;

    @PersistenceContext(unitName = "ExternalData")
    private EntityManager em;

    @EJB
    private ExternalDataDao ejbExternalDataDao;

    /**
     * A null name throws instead of running the query, because an SQL equality test against a null
     * parameter would match no rows.
     */
    public List<UnfairExporter> findByName(String orgName) {
        if (orgName == null) {
            throw new ExternalDataException("Для поиска недобросовестных участников ВЭД нужно передать название.");
        }
        String sql = "select e from UnfairExporter e where e.orgName = :orgName";
        TypedQuery<UnfairExporter> tq = em.createQuery(sql, UnfairExporter.class);
        tq.setParameter("orgName", orgName);
        return tq.getResultList();
    }

    public List<UnfairExporter> findByInn(String inn) {
        if (inn == null) {
            throw new ExternalDataException("Для поиска недобросовестных участников ВЭД нужно передать ИНН.");
        }
        String sql = "select e from UnfairExporter e where e.inn = :inn";
        TypedQuery<UnfairExporter> tq = em.createQuery(sql, UnfairExporter.class);
        tq.setParameter("inn", inn);
        return tq.getResultList();
    }

    public List<UnfairExporter> findByOgrn(String ogrn) {
        if (ogrn == null) {
            throw new ExternalDataException("Для поиска недобросовестных участников ВЭД нужно передать ОГРН.");
        }
        String sql = "select e from UnfairExporter e where e.ogrn = :ogrn";
        TypedQuery<UnfairExporter> tq = em.createQuery(sql, UnfairExporter.class);
        tq.setParameter("ogrn", ogrn);
        return tq.getResultList();
    }

    /**
     * Requires at least one criterion. Each non-null one adds an equality condition, and the
     * conditions are joined with "and", so every given value must match.
     */
    public List<UnfairExporter> find(String orgName, String inn, String ogrn) {
        if (orgName == null && inn == null && ogrn == null) {
            throw new ExternalDataException("Для поиска недобросовестных участников ВЭД нужно передать хотя бы один параметр.");
        }
        // Parameters use the same names as the placeholders in the query text, so the HashMap's
        // iteration order does not matter when they are bound.
        Map<String, String> parameters = new HashMap<>();
        List<String> queryParts = new ArrayList<>();
        String sql = "select e from UnfairExporter e where ";
        if (orgName != null) {
            parameters.put("orgName", orgName);
            queryParts.add("e.orgName = :orgName");
        }
        if (inn != null) {
            parameters.put("inn", inn);
            queryParts.add("e.inn = :inn");
        }
        if (ogrn != null) {
            parameters.put("ogrn", ogrn);
            queryParts.add("e.ogrn = :ogrn");
        }
        // Example: with only inn "123" the query is "select e from UnfairExporter e where e.inn =
        // :inn" and inn is bound to "123". When name and ogrn are also given, the conditions
        // appear in name, inn, ogrn order.
        TypedQuery<UnfairExporter> tq = em.createQuery(sql + StringUtils.join(queryParts, " and "), UnfairExporter.class);
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }
        return tq.getResultList();
    }

    /**
     * Passes UnfairExporter.class so the shared DAO acts on this entity's table.
     */
    @Override
    public void replaceEntityTableWithTmpTable() {
        ejbExternalDataDao.replaceEntityTableWithTmpTable(UnfairExporter.class);
    }
}
