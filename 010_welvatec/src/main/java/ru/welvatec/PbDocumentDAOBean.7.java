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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.DocumentReadSettingsDAO;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchSettingsDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.doc.search.OperatorIn;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.selectDoc.FindDocQueryBuilder;
import ru.welvatec.selectDoc.SelectType;

@Stateless(name="PbDocumentDAO", mappedName="Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO
{
    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());

    @PersistenceContext(unitName="DAO")
    private EntityManager em;

    @Override
    public Set<Long> findParentIds(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings)
    {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),true,true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        // The set collapses documents that share a parent. A null parent id can appear as one null
        // element.
        return documents.stream().map(PbDocument::getParentId).collect(Collectors.toSet());
    }

    @Override
    public <T> Map<Long,T> findFieldValues(DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings, String fieldCode)
    {
        DocumentReadSettingsDAO readSettings = new DocumentReadSettingsDAO(Collections.emptyList(),true,true);
        List<PbDocument> documents = findAll(searchConditions, searchSettings, readSettings);
        // Collectors.toMap rejects null values, so every found document must have a non-null value
        // for fieldCode or the call throws.
        return documents.stream().collect(Collectors.toMap(PbDocument::getId, doc -> doc.get(fieldCode)));
    }

    @Override
    public PbDocument initiate(String typDCode, Long parentId, Map<String, Object> fldValues, Date dat)
    {
        PbDocumentType type = PbDocumentDescrRepository.find(typDCode);
        // A new document always starts in the type's CREATED state.
        State created = PbDocumentDescrRepository.findState(type.getId(), "CREATED");
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(dat, parentId, type.getId(), created.getId());
        PbDocument doc = new PbDocumentUni(entity);
        obtainFieldsActual(doc, null, false, true);
        // A null map leaves the new document with default values. Codes that the type does not
        // define are ignored without error.
        if (fldValues != null)
        {
            for (String fieldCode : fldValues.keySet())
                if (doc.isValidFieldCode(fieldCode))
                    putFieldValue(doc, fieldCode, fldValues.get(fieldCode));
        }
        return doc;
    }

    @Override
    public void refreshRelations()
    {
        // This bean always rejects this call.
        throw new DAOException("Не должно вызываться");
    }

    @Override
    public void logRelations()
    {
        throw new DAOException("Не должно вызываться");
    }

    @Override
    public void refreshTypeinfo()
    {
        throw new DAOException("Не должно вызываться");
    }

    @Override
    public Map<Long, Date> findRelatedDocsMaxDate(Long typD, Set<Long> stateIDs, Long metadataId, Collection<Long> ids)
    {
        String sqlQuery;

        if (metadataId != null)
            sqlQuery = "SELECT F.PBDOCID, MAX(D.DAT) FROM PBDOCUMENT D LEFT JOIN PBDOCUMENTFIELDPBDOCID F ON F.RECORDID = D.ID AND F.METADATAID = ? AND F.ACTUAL = ? WHERE ";
        else
            sqlQuery = "SELECT D.PARENTID, MAX(D.DAT) FROM PBDOCUMENT D WHERE ";

        boolean noFindByState = stateIDs == null || stateIDs.isEmpty();
        List<Object> nativeParameters = new ArrayList<>();

        if (noFindByState)
            sqlQuery += " D.TYPD = ?";
        else
        {
            OperatorIn operatorIn = new OperatorIn("D.STATEID", "stateId", stateIDs);
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
        }
        sqlQuery+= " AND ";
        if (metadataId != null)
        {
            // The ids argument must not be null, because the HashSet copy throws on null. Ids with
            // no matching document are simply absent from the returned map.
            OperatorIn operatorIn = new OperatorIn("F.PBDOCID", "pbDocId", new HashSet<>(ids));
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
            sqlQuery += " GROUP BY F.PBDOCID";
        }
        else
        {
            OperatorIn operatorIn = new OperatorIn("D.PARENTID", "parentId", new HashSet<>(ids));
            sqlQuery += operatorIn.buildSql(em, nativeParameters);
            sqlQuery += " GROUP BY D.PARENTID";
        }

        // Positional parameters are bound in the order their placeholders appear in the SQL:
        // metadataId and ACTUAL first, then typD only when there is no state filter, then whatever
        // buildSql collected. For example, metadataId set and states {3, 5} gives ?1 = metadataId,
        // ?2 = true, then the state values, then the ids.
        Query nativeQuery = em.createNativeQuery(sqlQuery);
        int count = 1;
        if (metadataId != null)
        {
            nativeQuery.setParameter(count++, metadataId);
            nativeQuery.setParameter(count++, true); // ACTUAL
        }
        if (noFindByState)
            nativeQuery.setParameter(count++, typD);

        for (Object nativeParameter : nativeParameters)
            nativeQuery.setParameter(count++, nativeParameter);

        List<List> queryRes = nativeQuery.getResultList();

        Map<Long, Date> ret = new HashMap<>();
        for (Object obj : queryRes)
        {
            Object[] row = (Object[]) obj;
            // Rows whose group key is null are dropped, so every key in the result is a real
            // document id or parent id.
            if (row[0] != null)
                ret.put(PbDocHelper.convertToLong(row[0]), PbDocHelper.convertToDate(row[1]));
        }

        return ret;
    }

    @Override
    public <T> Set<T> findDistinctFieldsValues(Class<T> cls, String fieldName, DocumentSearchConditionsDAO searchConditions, DocumentSearchSettingsDAO searchSettings) {
        // An empty state set or an empty parent set cannot match any document, so the query is
        // skipped. A null set means no filter.
        if (searchConditions.getStateIDs()!=null && searchConditions.getStateIDs().isEmpty())
            return Collections.emptySet();
        if (searchConditions.getParentIdsInclude()!=null && searchConditions.getParentIdsInclude().isEmpty())
        {
            logger.warning("В метод getDistinctFieldsValues передана пустая коллекция parentIdSet.");
            return Collections.emptySet();
        }

        FindDocQueryBuilder queryBuilder = new FindDocQueryBuilder(searchConditions,searchSettings,SelectType.DISTINCT,fieldName);
        Map<String, Object> parameters = new HashMap<>();
        String query = queryBuilder.obtainJpqlString(parameters);
        List<T> list = getResultList(query, cls, parameters, false);
        Set<T> ret = new HashSet<>(list);

        // проверим отдельно, нужен ли null в результате
        boolean needSearchNulls = !ret.contains(null);
        if (needSearchNulls)
        {
            Map<String, Set> fldEquals = searchConditions.getFldEquals();
            Map<String, Set> fldDontEqual = searchConditions.getFldNotEquals();
            boolean fieldMustBeEqualsNull=false;
            if (fldEquals!=null && fldEquals.get(fieldName)!=null)
                fieldMustBeEqualsNull = fldEquals.get(fieldName).contains(null);
            boolean fieldMustBeNotEqualsNull=false;
            if (fldDontEqual!=null && fldDontEqual.get(fieldName)!=null)
                fieldMustBeNotEqualsNull = fldDontEqual.get(fieldName).contains(null);

            needSearchNulls = fieldMustBeEqualsNull && !fieldMustBeNotEqualsNull;
            if (needSearchNulls)
            {
                // fldEquals is non-null here, because fieldMustBeEqualsNull can only be true after
                // fldEquals was checked for null.
                Map<String, Set> fldEqualsNull = new HashMap<>(fldEquals);
                fldEqualsNull.put(fieldName, Collections.singleton(null));
                Map<String, Set> fldDontEqualNull = fldDontEqual != null ? new HashMap<>(fldDontEqual) : new HashMap<>();
                fldDontEqualNull.remove(fieldName);
                queryBuilder = new FindDocQueryBuilder(searchConditions,searchSettings, SelectType.COUNT, fieldName);
                parameters = new HashMap<>();
                query = queryBuilder.obtainJpqlString(parameters);
                List<Long> result = getResultList(query, ru.welvatec.entity.PbDocument.class, Long.class, parameters, false);
                if (!result.isEmpty() && result.get(0)>0)
                    ret.add(null);
            }
        }

        return ret;
    }

    @Override
    public Set<Long> retainIdsOfDocs(Collection<Long> docIds, Collection<Long> stateIds)
    {
        String jpql = "select d.id from PbDocument d where d.id in :ids And d.stateId in :states";
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("ids", docIds);
        parameters.put("states", stateIds);

        // Returns the subset of docIds whose document is currently in one of stateIds. Duplicates
        // collapse in the set.
        List<Long> lst = getResultList(jpql, ru.welvatec.entity.PbDocument.class, Long.class, parameters, true);
        return new HashSet<>(lst);
    }

    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo)
    {
        return obtainFieldChangesCount(docType, fieldCode, dateFrom, dateTo, true, true);
    }

    @Override
    public Long obtainFieldChangesCount(PbDocumentType docType, String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo)
    {
        long ret = 0L;
        // A null docType yields 0 without querying.
        if (docType !=null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            // The field type selects the value table. The count is of distinct documents whose
            // field changed in the range, not of individual changes.
            String strQuery = "Select count(distinct p.recordId) from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            // BETWEEN includes both ends. includeDateFrom and includeDateTo act only through the
            // dates the helper prepares.
            strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);
            parameters.put("metaDataId", fieldDesc.getId());

            List<Long> result = getResultList(strQuery, Object[].class, Long.class, parameters, false);
            ret = result.getFirst();
        }

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo)
    {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, null, null, null);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, Long docId, Integer maxResult)
    {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, docId, false, maxResult);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo)
    {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, null, null, null);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, Long docId, Boolean isDocIdMin, Integer maxResult)
    {
        Map<Long, Map<Timestamp,Object>> ret = new HashMap<>();
        if (docType !=null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            String strQuery = "Select p.recordId, p.dat, p." + type.getNameSQL() + " from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);
            parameters.put("metaDataId", fieldDesc.getId());
            // With a docId, rows start at that id. isDocIdMin set to true returns later documents
            // ordered by id, while null or false returns only that document.
            if (docId!=null)
            { // ограничиваем ниже попавшим id
                strQuery += " and p.recordId >= :minId";
                parameters.put("minId", docId);
            }
            if (docId!=null)
            { // ограничиваем выше/ровно попавшим id
                if (Boolean.TRUE.equals(isDocIdMin))
                    strQuery += " and p.recordId > :docId order by p.recordId";
                else strQuery += " and p.recordId = :docId order by p.recordId";
                parameters.put("docId", docId);
            }

            TypedQuery<Object[]> tq = em.createQuery(strQuery, Object[].class);
            for (Map.Entry<String, Object> entry : parameters.entrySet())
                tq.setParameter(entry.getKey(), entry.getValue());
            // maxResult limits rows, not documents, so the history of the last document read can
            // be cut off.
            if (maxResult != null)
                tq.setMaxResults(maxResult);
            List<Object[]> wrk = tq.getResultList();
            for (Object[] fld: wrk)
            {
                Long id = PbDocHelper.convertToLong(fld[0]);
                Timestamp dat = (Timestamp)fld[1];
                Long value = PbDocHelper.convertToLong(fld[2]);
                // Rows with a null document id or a null value are skipped. Each document maps to
                // a TreeMap, so its changes come back in time order, and two rows with the same
                // timestamp keep the later one read.
                if (id!=null && value!=null)
                {
                    if (!ret.containsKey(id))
                        ret.put(id, new TreeMap<>());
                    ret.get(id).put(dat, value);
                }
            }
        }

        return ret;
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, Set<Long> docIdList)
    {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, includeDateFrom, includeDateTo, false, docIdList);
    }
    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChangesExceptDateInterval(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, Set<Long> docIdList)
    {
        return obtainFieldChanges(docType, fieldCode, dateFrom, dateTo, true, true, true, docIdList);
    }

    @Override
    public Map<Long, Map<Timestamp,Object>> obtainFieldChanges(PbDocumentType docType , String fieldCode, Date dateFrom, Date dateTo, boolean includeDateFrom, boolean includeDateTo, boolean allExceptDateInterval, Set<Long> docIdList)
    {
        Map<Long, Map<Timestamp,Object>> ret = new HashMap<>();
        if (docType != null)
        {
            PbDocumentFieldDescription fieldDesc = PbDocumentDescrRepository.findField(fieldCode, docType.getId());
            DocumentFieldTypes type = DocumentFieldTypes.fromCode(fieldDesc.getType());
            String strQuery = "Select p.recordId, p.dat, p." + type.getNameSQL() + " from " + obtainFldTableName(fieldDesc.getType()) + " p where p.metaDataId = :metaDataId";
            Map<String, Object> parameters = new HashMap<>();
            if (allExceptDateInterval)
                strQuery += " and ((p.dat > :dateStart AND p.dat < :dateFrom) OR (p.dat > :dateTo AND p.dat < :dateEnd))";
            else strQuery += " and (p.dat BETWEEN :dateFrom AND :dateTo)";
            Date dateFromInRequest = PbDocHelper.prepareDateFrom(dateFrom, includeDateFrom);
            parameters.put("dateFrom", dateFromInRequest);
            Date dateToInRequest = PbDocHelper.prepareDateTo(dateTo, includeDateTo);
            parameters.put("dateTo", dateToInRequest);

            if (allExceptDateInterval)
            {
                // Passing null to the helpers gives the outer bounds that frame the excluded
                // interval on both sides.
                Date dateStart = PbDocHelper.prepareDateFrom(null, true);
                parameters.put("dateStart", dateStart);
                Date dateEnd = PbDocHelper.prepareDateTo(null, true);
                parameters.put("dateEnd", dateEnd);
            }

            parameters.put("metaDataId", fieldDesc.getId());
            // A null or empty docIdList adds no id filter, so changes of every document of the
            // type are returned.
            if (docIdList != null && !docIdList.isEmpty())
            {
                strQuery += " and p.recordId in :docIdList";
                parameters.put("docIdList", docIdList);
            }
            strQuery += " order by p.recordId";

            TypedQuery<Object[]> tq = em.createQuery(strQuery, Object[].class);
            for (Map.Entry<String, Object> entry : parameters.entrySet())
                tq.setParameter(entry.getKey(), entry.getValue());
            List<Object[]> wrk = tq.getResultList();
            for (Object[] fld: wrk)
            {
                Long id = PbDocHelper.convertToLong(fld[0]);
                Timestamp dat = (Timestamp)fld[1];
                Long value = PbDocHelper.convertToLong(fld[2]);
                if (id!=null && value!=null)
                {
                    if (!ret.containsKey(id))
                        ret.put(id, new TreeMap<>());
                    ret.get(id).put(dat, value);
                }
            }
        }

        return ret;
    }


}
