/*
 * Records which user viewed which document and queries those records through JPA. Each record is
 * keyed by a composite of timestamp, user ID and document ID. The find methods build a JPQL
 * condition once and reuse it in both the main query and a subquery. With onlyLast they first list
 * the distinct matching users and then run one query per user for that user's latest records.
 * obtainDocsModifyDates reads change times from the document change log with a native query and
 * groups them by document ID.
 */
package ru.welvatec;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.log.entity.PbDocReadLog;
import ru.welvatec.log.entity.PbDocReadLogId;
import ru.welvatec.log.exception.LogRecordNotExistException;

@Stateless(name = "LogDAO", mappedName = "Creds-LogDAO-LogDAO")
public class LogDAOBean implements LogDAO {
    
    /**
     * The entity manager is tied to the "LogDAO" persistence unit, which holds the view log table.
     */
    @PersistenceContext(unitName = "LogDAO")
    private EntityManager em;
    
    @Override
    public void create(Long userId, Long docId, Boolean needStackTrace, Long typD) {
        // The key uses the current time, so another view by the same user of the same document
        // gets a new key unless the timestamp repeats.
        Timestamp time = PbDateUtils.obtainCurrentTime();
        PbDocReadLogId id = new PbDocReadLogId(time, userId, docId);
        // If a record with this exact key already exists, nothing is written and no error is
        // raised.
        if (em.find(PbDocReadLog.class, id) == null) {
            String stackTrace = null;
            // needStackTrace is unboxed here, so it must not be null.
            if (needStackTrace) {
                StringBuilder sb = new StringBuilder();
                // Every frame of the current thread, including this method and the getStackTrace
                // call, is written one per line.
                for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
                    sb.append(element.toString()).append("\n");
                }
                stackTrace = sb.toString();
            }
            em.persist(new PbDocReadLog(id, stackTrace, typD));
        }
    }

    @Override
    public void remove(Timestamp time, Long userId, Long docId) {
        PbDocReadLogId id = new PbDocReadLogId(time, userId, docId);
        PbDocReadLog record = em.find(PbDocReadLog.class, id);
        if (record != null) {
            em.remove(record);
        }
        else {
            // A missing record is reported by exception rather than ignored, unlike the bulk
            // remove by document ID.
            throw new LogRecordNotExistException("ID пользователя = " + userId.toString() + "; ID документа = " + docId.toString() + "; Дата и время = " + PbDateUtils.formatDateTime(time));
        }
    }

    @Override
    public void remove(Long docId) {
        // Each matching record is loaded and then removed through the entity manager; when no
        // record matches, nothing happens.
        TypedQuery<PbDocReadLog> tq = em.createQuery("select p from PbDocReadLog  p where p.id.docId = :docId", PbDocReadLog.class);
        tq.setParameter("docId", docId);
        for (PbDocReadLog record : tq.getResultList()) {
            em.remove(record);
        }
    }
    
    private List<PbDocReadLog> findByIdDoc(Long docId, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast) {
        // The same condition string feeds the subquery below, so both must use identical parameter
        // names.
        StringBuilder condition = new StringBuilder("Where (p.id.docId = :docId)");
        if (userId != null) {
            condition.append(" And (p.id.userId = :userId)");
        }
        if (datFrom != null) {
            condition.append(" And (p.id.dateTime >= :datFrom)");
        }
        if (datTo != null) {
            condition.append(" And (p.id.dateTime <= :datTo)");
        }
        StringBuilder sql = new StringBuilder("Select p from PbDocReadLog p " + condition.toString());
        if (onlyLast) {
            // Rewriting the alias turns "(p.id.docId = :docId)" into "(d.id.docId = :docId)", and
            // one parameter binding serves both queries. The subquery returns a single maximum
            // time over all matching rows. The caller therefore passes one user ID per call, so
            // that the maximum is that user's latest view. Several records sharing that time are
            // all returned.
            sql.append(" And (p.id.dateTime in (Select max(d.id.dateTime) from PbDocReadLog d " + condition.toString().replaceAll("p\\.", "d.") + "))");
        }
        TypedQuery<PbDocReadLog> tq = em.createQuery(sql.toString(), PbDocReadLog.class);
        tq.setParameter("docId", docId);
        if (datFrom != null) {
            tq.setParameter("datFrom", datFrom);
        }
        if (datTo != null) {
            tq.setParameter("datTo", datTo);
        }
        if (userId != null) {
            tq.setParameter("userId", userId);
        }
        return tq.getResultList();    
    }
    
    @Override
    public List<PbDocReadLog> find(Long docId, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast) {
        // onlyLast is unboxed, so a null value throws before any query runs.
        if (!onlyLast) {
            return findByIdDoc(docId, datFrom, datTo, userId, false);
        }
        else {
            // Для каждого пользователя отдельно берем его последнюю запись
            StringBuilder condition = new StringBuilder("Where (p.id.docId = :docId)");
            if (userId != null) {
                condition.append(" And (p.id.userId = :userId)");
            }
            if (datFrom != null) {
                condition.append(" And (p.id.dateTime >= :datFrom)");
            }
            if (datTo != null) {
                condition.append(" And (p.id.dateTime <= :datTo)");
            }
            // This lists each user with at least one record under the filters. For example, users
            // 5 and 7 lead to two calls below, one per user.
            TypedQuery<Long> tqLong = em.createQuery("Select distinct p.id.userId from PbDocReadLog p " + condition.toString(), Long.class);
            tqLong.setParameter("docId", docId);
            if (userId != null) {
                tqLong.setParameter("userId", userId);
            }
            if (datFrom != null) {
                tqLong.setParameter("datFrom", datFrom);
            }
            if (datTo != null) {
                tqLong.setParameter("datTo", datTo);
            }
            List<PbDocReadLog> ret = new ArrayList<>();
            for (Long id : tqLong.getResultList()) {
                // Each user ID found is passed as the userId filter, so each call's maximum time
                // is limited to that user.
                ret.addAll(findByIdDoc(docId, datFrom, datTo, id, true));
            }
            return ret;
        }
    }

    @Override
    public List<PbDocReadLog> findByDocType(Long typD, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast) {
        if (!onlyLast) {
            return findByTypD(typD, datFrom, datTo, userId, false);
        }
        else {
            // Для каждого пользователя отдельно берем его последние записи
            StringBuilder condition = new StringBuilder("Where (p.typD = :typD)");
            if (userId != null) {
                condition.append(" And (p.id.userId = :userId)");
            }
            if (datFrom != null) {
                condition.append(" And (p.id.dateTime >= :datFrom)");
            }
            if (datTo != null) {
                condition.append(" And (p.id.dateTime <= :datTo)");
            }
            TypedQuery<Long> tqLong = em.createQuery("Select distinct p.id.userId from PbDocReadLog p " + condition.toString(), Long.class);
            tqLong.setParameter("typD", typD);
            if (userId != null) {
                tqLong.setParameter("userId", userId);
            }
            if (datFrom != null) {
                tqLong.setParameter("datFrom", datFrom);
            }
            if (datTo != null) {
                tqLong.setParameter("datTo", datTo);
            }
            List<PbDocReadLog> ret = new ArrayList<>();
            for (Long id : tqLong.getResultList()) {
                ret.addAll(findByTypD(typD, datFrom, datTo, id, true));
            }
            return ret;
        }
    }
    
    private List<PbDocReadLog> findByTypD(Long typD, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast) {
        StringBuilder condition = new StringBuilder("Where (p.typD = :typD)");
        if (userId != null) {
            condition.append(" And (p.id.userId = :userId)");
        }
        if (datFrom != null) {
            condition.append(" And (p.id.dateTime >= :datFrom)");
        }
        if (datTo != null) {
            condition.append(" And (p.id.dateTime <= :datTo)");
        }
        StringBuilder sql = new StringBuilder("Select p from PbDocReadLog p " + condition.toString());
        if (onlyLast) {
            // Group By d.id.docId makes the subquery return one latest time per document of this
            // type under the same filters. The outer query keeps records whose time is among those
            // values.
            sql.append(" And (p.id.dateTime in (Select max(d.id.dateTime) from PbDocReadLog d " + condition.toString().replaceAll("p\\.", "d.") + " Group By d.id.docId))");
        }
        TypedQuery<PbDocReadLog> tq = em.createQuery(sql.toString(), PbDocReadLog.class);
        tq.setParameter("typD", typD);
        if (datFrom != null) {
            tq.setParameter("datFrom", datFrom);
        }
        if (datTo != null) {
            tq.setParameter("datTo", datTo);
        }
        if (userId != null) {
            tq.setParameter("userId", userId);
        }
        return tq.getResultList();        
    }

    @Override
    public Map<Long, Collection<Timestamp>> obtainDocsModifyDates(Collection<Long> ids) {
        // The helper produces the IN clause text and remembers its values. assignParameters must
        // then be called on the query built from that text.
        PbNativeQueryHelper helper = new PbNativeQueryHelper(em);
        String sql = "SELECT L.DOCID, L.TIMECHANGE FROM PBDOCUMENTLOG L WHERE " + helper.in("L.DOCID", ids);
        Query query = em.createNativeQuery(sql)
                .setHint("eclipselink.result-type", "Array");
        helper.assignParameters(query);
        Map<Long, Collection<Timestamp>> timestampsByDocIdMap = new HashMap<>();
        for (Object item : query.getResultList()) {
            Object[] arr = (Object[]) item;
            // Times are collected in a HashSet per document, so equal times for one document are
            // stored once. Documents with no log rows are absent from the map, not mapped to empty
            // sets.
            timestampsByDocIdMap
                    .computeIfAbsent((Long) arr[0], k -> new HashSet<>())
                    .add((Timestamp) arr[1]);
        }
        return timestampsByDocIdMap;
    }
}
