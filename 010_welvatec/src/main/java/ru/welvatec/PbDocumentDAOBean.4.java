package ru.welvatec;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;

@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @Override
    public List<PbDocumentLog> findAllLogChanged(Set<Long> stateFromIdSet, Set<Long> stateToIdSet
            , Date datFrom, Date datTo, Set<Long> docIdSet) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        StringBuilder queryBuilder = new StringBuilder();
        // Log rows where the state did not actually change are excluded.
        queryBuilder.append("select p from " + PbDocumentLog.class.getSimpleName() + " p where p.stateToId<>p.stateFromId ");
        if (stateFromIdSet != null && !stateFromIdSet.isEmpty()) {
            queryBuilder.append("and p.stateFromId in :stateFromIdSet ");
            parameters.put("stateFromIdSet", stateFromIdSet);
        }
        if (stateToIdSet != null && !stateToIdSet.isEmpty()) {
            queryBuilder.append("and p.stateToId in :stateToIdSet ");
            parameters.put("stateToIdSet", stateToIdSet);
        }
        if (datFrom != null) {
            queryBuilder.append("and p.timeChange >= :datFrom ");
            parameters.put("datFrom", new Timestamp(PbDateUtils.setMinTime(datFrom).getTime()));
        }
        if (datTo != null) {
            queryBuilder.append("and p.timeChange <= :datTo ");
            parameters.put("datTo", new Timestamp(PbDateUtils.setMaxTime(datTo).getTime()));
        }
        if (docIdSet != null && !docIdSet.isEmpty()) {
            queryBuilder.append("and p.docId in :docIdSet ");
            parameters.put("docIdSet", docIdSet);
        }
        // Rows with the same timeChange keep their recorded order through nanos.
        queryBuilder.append("order by p.timeChange,p.nanos");
        return getResultList(queryBuilder.toString(), PbDocumentLog.class, parameters,
                true);        
    }

    @Override
    public Set<Long> findAllIdsOfDocsChanged(Set<Long> stateToIdSet, Timestamp dateTimeFrom, Timestamp dateTimeTo) {
        // A null or empty set returns an empty result without querying, so an empty IN list is
        // never bound.
        if (stateToIdSet != null && !stateToIdSet.isEmpty()) {
            Map<String, Object> parameters = new HashMap<String, Object>();
            StringBuilder queryBuilder = new StringBuilder();
            queryBuilder.append("select distinct l.docId from " + PbDocumentLog.class.getSimpleName() + " l where "
                    + "l.stateToId in :stateToIdSet ");
            parameters.put("stateToIdSet", stateToIdSet);

            if (dateTimeFrom != null) {
                queryBuilder.append("and l.timeChange >= :dateTimeFrom ");
                parameters.put("dateTimeFrom", dateTimeFrom);
            }

            if (dateTimeTo != null) {
                queryBuilder.append("and l.timeChange <= :dateTimeTo ");
                parameters.put("dateTimeTo", dateTimeTo);
            }

            TypedQuery<Long> tq = em.createQuery(queryBuilder.toString(), Long.class);
            // Read-only results are not tracked by the persistence context, so changes to them are
            // not written back.
            tq.setHint("eclipselink.read-only", "True");
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                tq.setParameter(entry.getKey(), entry.getValue());
            }

            List<Long> docIds = tq.getResultList();

            Set<Long> ret = new HashSet<Long>(docIds);
            /*
            Записи журнала без документа дают null - его следует убрать
             */
            ret.remove(null);

            return ret;
        } else {
            return new HashSet<Long>();
        }
    }

    /**
     * The log subquery and the document subquery are combined in one of two ways. With parentId,
     * the log query is outer and may return one docId per matching log row. Without it, the
     * document query is outer and each id appears once.
     */
    @Override
    public List<Long> findIdsOfDocsThatHaveChangedState(Long parentId, Long stateFromId, Long stateToId
            , Date dateFrom, Date dateTo, Collection<Long> targetStateIds) {
        Set<String> criterions = new LinkedHashSet<String>();
        Map<String, Object> params = new HashMap<String, Object>();

        if (stateFromId != null) {
            criterions.add("l.stateFromId = :stateFromId");
            params.put("stateFromId", stateFromId);
        }
        if (stateToId != null) {
            criterions.add("l.stateToId = :stateToId");
            params.put("stateToId", stateToId);
        }
        // between is inclusive at both ends. Each date goes through setMinTime or setMaxTime
        // before binding.
        if (dateFrom != null && dateTo != null) {
            criterions.add("l.timeChange between :dateFrom and :dateTo");
            params.put("dateFrom", PbDateUtils.setMinTime(dateFrom));
            params.put("dateTo", PbDateUtils.setMaxTime(dateTo));
        } else if (dateFrom == null && dateTo != null) {
            criterions.add("l.timeChange <= :dateTo");
            params.put("dateTo", PbDateUtils.setMaxTime(dateTo));
        } else if (dateFrom != null) {
            criterions.add("l.timeChange >= :dateFrom");
            params.put("dateFrom", PbDateUtils.setMinTime(dateFrom));
        }

        String jpql1;
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("select l.docId from " + PbDocumentLog.class.getSimpleName() + " l");
        if (!criterions.isEmpty()) {
            builder.append(" where ");
            for (String criterion : criterions) {
                builder.append(criterion);
                builder.append(" and ");
            }
            jpql1 = builder.toString();
            jpql1 = jpql1.substring(0, jpql1.length() - 5); //final ` and `
        } else {
            jpql1 = builder.toString();
        }

        criterions.clear();
        if (parentId != null) {
            criterions.add("d.parentId = :parentId");
            params.put("parentId", parentId);
        }
        // This criterion is always added, so jpql2 always has a where clause and the trailing-"
        // and " cut below always removes a separator. targetStateIds is bound as given.
        criterions.add("d.stateId in :stateIds");
        params.put("stateIds", targetStateIds);

        builder = new StringBuilder();
        builder.append("select d.id from PbDocument d where ");
        for (String criterion : criterions) {
            builder.append(criterion);
            builder.append(" and ");
        }
        String jpql2 = builder.toString();
        jpql2 = jpql2.substring(0, jpql2.length() - 5); //final ` and `

        String jpql;
        // jpql1 and jpql2 share one parameter map; their names differ, so binding all entries fits
        // whichever nesting is chosen.
        if (parentId != null) {
            jpql = jpql1 + " and l.docId in (" + jpql2 + ")";
        } else {
            jpql = jpql2 + " and d.id in (" + jpql1 + ")";
        }

        TypedQuery<Long> tq = em.createQuery(jpql, Long.class);
        tq.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }

        return tq.getResultList();
    }

    /**
     * A document counts as active on dateTo when its latest change into an active state before
     * dateTo is not older than its latest change into an inactive state. Equal timestamps are
     * settled by the log row with the highest nanos at that instant.
     */
    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDate(Collection<Long> activeStateIds, Collection<Long> inactiveStateIds, Date dateTo) {

        Set<String> criterions = new HashSet<String>();
        Set<String> criterionsTime = new HashSet<String>();
        Map<String, Object> params = new HashMap<String, Object>();

        Set<String> criterions2 = new HashSet<String>();
        Set<String> criterionsTime2 = new HashSet<String>();
        Map<String, Object> params2 = new HashMap<String, Object>();

        // Both a null and an empty activeStateIds are rejected with the same message.
        if (activeStateIds != null) {
            if (activeStateIds.isEmpty()) {
                throw new WrongParametersException("На уровне DAO параметр activeStateIds в методе findIdsOfDocsThatWereActiveOnDate является обязательным");
            }
            criterions.add("l.stateToId in :stateToIds");
            params.put("stateToIds", activeStateIds);
            criterions.add("l.stateToId  <> l.stateFromId");
            
            if (inactiveStateIds != null) {
                if (!inactiveStateIds.isEmpty()) {
                    criterions2.add("l.stateToId in :stateToIds");
                    params2.put("stateToIds", inactiveStateIds);
                    criterions2.add("l.stateToId <> l.stateFromId");
                }
            } else {
                // With no inactive ids given, they are derived as every state of the document type
                // other than the active ones. The type comes from the first active id only, so all
                // activeStateIds are expected to share one type.
                inactiveStateIds = new HashSet<Long>();
                
                Long onActiveStateId = activeStateIds.iterator().next();
                
                for (State state:PbDocumentDescrRepository.findAllStates(
                        PbDocumentDescrRepository.findState(onActiveStateId).getTypD())) {
                    if (!activeStateIds.contains(state.getId())) {
                        inactiveStateIds.add(state.getId());
                    }
                }
                criterions2.add("l.stateToId in :stateToIds");
                params2.put("stateToIds", inactiveStateIds);
                criterions2.add("l.stateToId <> l.stateFromId");
            }
        } else {
            throw new WrongParametersException("На уровне DAO параметр activeStateIds в методе findIdsOfDocsThatWereActiveOnDate является обязательным");
        }

        // The bound is strict here: a change exactly at dateTo is not counted. The ByDocId variant
        // counts it, because obtainNearestTimeStatusSetting uses le.
        if (dateTo != null) {
            criterionsTime.add("l.timeChange < :dateTo");
            params.put("dateTo", dateTo);
            criterionsTime2.add("l.timeChange < :dateTo");
            params2.put("dateTo", dateTo);
        }

        StringBuilder builder;
        String jpql1;
        String jpql2;

        builder = new StringBuilder();
        builder.append("select l.docId, max(l.timeChange) from " + PbDocumentLog.class.getSimpleName() + " l");

        // The criteria sets are HashSets with no fixed order, so "and" is placed by counting
        // rather than by stripping a trailing separator.
        if (!criterions.isEmpty()) {
             builder.append(" where ");
             int count = 0;
             for (String criterion : criterions) {
                 builder.append(criterion);
                 count++;
                 if (count<criterions.size())
                     builder.append(" and ");
             }
            if(!criterionsTime.isEmpty()){
                 builder.append(" and ");
             }
        }
        if(!criterionsTime.isEmpty()){
            if(criterions.size()<=0)
                builder.append(" where ");
            int count = 0;
            for (String criterion : criterionsTime) {
                builder.append(criterion);
                count++;
                if (count<criterionsTime.size())
                    builder.append(" and ");
            }
        }
        builder.append(" group by l.docId");
        jpql1 = builder.toString();

        builder = new StringBuilder();
        builder.append("select l.docId, max(l.timeChange) from " + PbDocumentLog.class.getSimpleName() + " l");

        if (!criterions2.isEmpty()) {
             builder.append(" where ");
             int count = 0;
             for (String criterion : criterions2) {
                 builder.append(criterion);
                 count++;
                 if (count<criterions2.size())
                     builder.append(" and ");
             }
            if(!criterionsTime2.isEmpty()){
                 builder.append(" and ");
             }
        }
        if(!criterionsTime2.isEmpty()){
            if(criterions2.size()<=0)
                builder.append(" where ");
            int count = 0;
            for (String criterion : criterionsTime2) {
                builder.append(criterion);
                count++;
                if (count<criterionsTime2.size())
                    builder.append(" and ");
            }
        }
        builder.append(" group by l.docId");
        jpql2 = builder.toString();

        TypedQuery<Object[]> tq1 = em.createQuery(jpql1, Object[].class);
        tq1.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq1.setParameter(entry.getKey(), entry.getValue());
        }
        
        TypedQuery<Object[]> tq2 = em.createQuery(jpql2, Object[].class);
        tq2.setHint("eclipselink.read-only", "True");
        for (Map.Entry<String, Object> entry : params2.entrySet()) {
            tq2.setParameter(entry.getKey(), entry.getValue());
        }
        
        // Maps each docId to its latest active transition. Documents with no active transition
        // before dateTo never enter, so they are never returned.
        Map<Long, Timestamp> docIdsMap = new HashMap<Long, Timestamp>();

        for (Object[] rec : tq1.getResultList()) {
            docIdsMap.put((Long) rec[0], (Timestamp) rec[1]);
        }
        for (Object[] rec : tq2.getResultList()) {
            Timestamp changeTime = docIdsMap.get((Long) rec[0]);
            if (changeTime == null) {
                continue;
            }
            // An inactive transition after the last active one means the document had left the
            // active states by dateTo.
            if (changeTime.compareTo((Timestamp) rec[1]) < 0) {
                docIdsMap.remove((Long) rec[0]);
            } else if (changeTime.compareTo((Timestamp) rec[1]) == 0) {
                
                // Reached only on a timestamp tie. Both maxima came from this document's log rows,
                // so at least one row matches. Sorting by nanos descending puts the last change at
                // that instant first.
                TypedQuery<PbDocumentLog> tq3 = em.createQuery("select p from " + PbDocumentLog.class.getSimpleName()
                        + " p where p.docId=:docId and p.timeChange=:timeChange order by p.timeChange,p.nanos desc", PbDocumentLog.class);
                tq3.setHint("eclipselink.read-only", "True");
                
                tq3.setParameter("docId", (Long) rec[0]);
                tq3.setParameter("timeChange", (Timestamp) rec[1]);
                
                PbDocumentLog last = tq3.getResultList().getFirst();
                // The last change at the tied instant decides. If it went into an inactive state,
                // the document was not active on dateTo.
                if (inactiveStateIds.contains(last.getStateToId())) {
                    docIdsMap.remove((Long) rec[0]);
                }
            }
        }

        return new ArrayList<Long>(docIdsMap.keySet());
    }

    /**
     * Returns docId mapped to the latest timeChange of a real transition into one of stateIds,
     * with dateTo inclusive. A null or empty docIds leaves the document set unrestricted. Null or
     * empty stateIds throws.
     */
    private Map<Long, Timestamp> obtainNearestTimeStatusSetting(Collection<Long> docIds, Collection<Long> stateIds, Date dateTo) {
        if (stateIds!=null && !stateIds.isEmpty()) {
            PbNativeQueryHelper helper = new PbNativeQueryHelper(em);

            Class<?>[] mapping = new Class<?>[]{Long.class, Timestamp.class};

            String sqlQuery = "SELECT L.DOCID, max(L.TIMECHANGE) FROM PBDOCUMENTLOG L WHERE ";

            sqlQuery += helper.in ("L.STATETOID", stateIds) + " AND " + helper.nec("L.STATETOID", "L.STATEFROMID");
            if (docIds != null && !docIds.isEmpty()) {
                sqlQuery += " AND " + helper.in("L.DOCID", docIds);
            }

            if (dateTo != null) {
                sqlQuery += " AND " + helper.le ("L.TIMECHANGE", new Timestamp(dateTo.getTime()));
            }

            sqlQuery += " GROUP by L.DOCID";

            // With the Array result type, each row arrives as an Object[] of (DOCID, max
            // TIMECHANGE).
            Query query = em.createNativeQuery(sqlQuery).setHint("eclipselink.result-type", "Array");
            PbDocHelper.assignParameters(query, helper.getQueryParameters());
            // Only query execution is timed; the timing is registered with the number of documents
            // returned.
            long readStartTime = System.currentTimeMillis();
            @SuppressWarnings("unchecked")
            List<Object> items = query.getResultList();
            long readEndTime = System.currentTimeMillis();

            Map<Long, Timestamp> ret = new HashMap<Long, Timestamp>();

            for (Object[] row : PbDocHelper.convertResultList(items, mapping)) {
                Long docId = (Long) row[0];
                Timestamp dateStart = (Timestamp) row[1];
                ret.put(docId, dateStart);
            }

            PbQueryStats.register(sqlQuery, readEndTime - readStartTime, ret.size());

            return ret;
        } else {
            throw new WrongParametersException("На уровне DAO параметр stateIds в методе obtainNearestTimeStatusSetting является обязательным");
        }
    }

    @Override
    public List<Long> findIdsOfDocsThatWereActiveOnDateByDocId(Collection<Long> docIds, Collection<Long> activeStateIds, Date dateTo) {

        // This call throws on null or empty activeStateIds, so iterator().next() below always has
        // an element.
        Map<Long, Timestamp> docIdsMapActive = obtainNearestTimeStatusSetting(docIds, activeStateIds, dateTo);
        Collection<Long> inactiveStateIds = new HashSet<>();
        
        Long oneActiveState = activeStateIds.iterator().next();
        
        for (State state:PbDocumentDescrRepository.findAllStates(
                PbDocumentDescrRepository.findState(oneActiveState).getTypD())) {
            if (!activeStateIds.contains(state.getId())) {
                inactiveStateIds.add(state.getId());
            }
        }
        
        // If the type has no states outside activeStateIds, this set is empty and the call throws
        // WrongParametersException.
        Map<Long, Timestamp> docIdsMapInActive = obtainNearestTimeStatusSetting(docIds, inactiveStateIds, dateTo);

        for (Long docId:docIdsMapInActive.keySet()) {
            Timestamp changeTimeActive = docIdsMapActive.get(docId);
            
            if (changeTimeActive == null) {
                continue;
            }
            
            Timestamp changeTimeInactive = docIdsMapInActive.get(docId);
            
            if (changeTimeActive.compareTo(changeTimeInactive) < 0) {
                docIdsMapActive.remove(docId);
            } else if (changeTimeActive.compareTo(changeTimeInactive) == 0) {
                TypedQuery<PbDocumentLog> tq3 = em.createQuery("select p from " + PbDocumentLog.class.getSimpleName()
                        + " p where p.docId=:docId and p.timeChange=:timeChange order by p.timeChange,p.nanos desc", PbDocumentLog.class);
                tq3.setHint("eclipselink.read-only", "True");
                
                tq3.setParameter("docId", docId);
                // changeTimeInactive equals changeTimeActive in this branch, so either value
                // selects the same log rows.
                tq3.setParameter("timeChange", changeTimeInactive);
                
                PbDocumentLog last = tq3.getResultList().getFirst();
                if (inactiveStateIds.contains(last.getStateToId())) {
                    docIdsMapActive.remove(docId);
                }
            }
        }

        // Order of the returned ids is unspecified because they come from a HashMap key set.
        return new ArrayList<Long>(docIdsMapActive.keySet());        
    }
}
