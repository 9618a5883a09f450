package ru.welvatec;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.log.auxil.PbLogFuncs;
import ru.welvatec.options.OptionsSingleton;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

/**
 * Stateless DAO for documents whose field values live in separate per-type tables. Each row is
 * tied to a document by recordId and to its field description by metaDataId, and current values
 * carry actual = true.
 */
@Stateless(mappedName = "Creds-DAO-PbDocumentDAO", name = "PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());
    /**
     * Maps a field type code to its table name and entity class. obtainFldTableName and
     * obtainFldClass throw NullPointerException for a code that is not in it.
     */
    private static final Map<String, DocumentFieldTypes> FIELD_TYPES = new HashMap<>();

    @Inject
    private PbApplicationContext appContext;

    @EJB
    private UtilityDAO ejbUtil;

    @EJB
    private LogDAO ejbLogDAO;

    @EJB
    private PbUserControllerDAO ejbUsers;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * The name is spliced into the JPQL text because JPQL cannot bind an entity name as a
     * parameter.
     */
    private String obtainFldTableName(String fieldType) {
        return FIELD_TYPES.get(fieldType).getTableName();
    }

    private Class obtainFldClass(String fieldType) {
        return FIELD_TYPES.get(fieldType).getCls();
    }

    @Override
    public void remove(PbDocument doc) {

        // The log is read before anything is removed, so its records can still be deleted after
        // the fields.
        List<PbDocumentLog> log = obtainLog(doc.getId(), null, null, null, false);

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        Iterator itr = docEnt.getFieldsIndexes().keySet().iterator();

        while (itr.hasNext()) {
            PbDocumentField addf = docEnt.obtainField((String) itr.next());
            // A field with no id was never saved, so there is no row to remove.
            if (addf.getId() != null) {
                removeField(addf);
            }
        }

        itr = log.iterator();
        while (itr.hasNext()) {
            PbDocumentLog logRecord = (PbDocumentLog) itr.next();
            em.remove(logRecord);
        }

        // em.remove accepts only a managed instance, so the entity is looked up again in this
        // persistence context instead of using the one held by the wrapper. Fields and log records
        // are removed before the document row.
        docEnt = em.find(ru.welvatec.entity.PbDocument.class, doc.getId());
        em.remove(docEnt);
    }

    /**
     * Writes at most one read-log record per call. Nothing is logged when read logging is off,
     * when the type's sensitivity is NONE, or for the system user. ALL always logs; otherwise a
     * record is written only if some field now held by the document is sensitive.
     */
    private void logRead(PbDocument doc) {

        if (OptionsSingleton.getInstance().getReadLogOn()) {

            boolean needToLog = false;

            if (doc.getType().getSensitivity().equals(DocSensitivity.NONE)) {
                return;
            }

            if (appContext.isRealUserSystem()) {
                return;
            }

            if (!doc.getType().getSensitivity().equals(DocSensitivity.ALL)) {
                for (PbDocumentField fld : doc.getFields()) {
                    if (fld.getMetaData().getSensitive()) {
                        needToLog = true;
                        break;
                    }
                }

            } else {
                needToLog = true;
            }

            if (needToLog) {
                ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(), PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
            }

        }

    }

    /**
     * Follows the same rules, but sensitivity is judged by the given descriptions instead of the
     * fields held by the document.
     */
    private void logRead(PbDocument doc, List<PbDocumentFieldDescription> flds) {

        if (OptionsSingleton.getInstance().getReadLogOn()) {

            boolean needToLog = false;

            if (doc.getType().getSensitivity().equals(DocSensitivity.NONE)) {
                return;
            }

            if (appContext.isRealUserSystem()) {
                return;
            }

            if (!doc.getType().getSensitivity().equals(DocSensitivity.ALL)) {
                for (PbDocumentFieldDescription fld : flds) {
                    if (fld.getSensitive()) {
                        needToLog = true;
                        break;
                    }
                }

            } else {
                needToLog = true;
            }

            if (needToLog) {
                ejbLogDAO.create(ejbUsers.obtainUserId(), doc.getId(), PbLogFuncs.getPbLogFuncs().needLogStackTrace(), doc.getTypD());
            }

        }

    }

    /**
     * An empty lstFields returns the document untouched and writes no read log; null means all
     * fields of the document's type. Fields already in the document are queried again only when
     * reReadChanged is true.
     */
    @Override
    public PbDocument obtainFieldsActual(PbDocument doc, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged, Boolean readLogSwitchedOff) {
        if (lstFields != null && lstFields.isEmpty()) {
            return doc;
        }

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        List<PbDocumentFieldDescription> listFields;
        if (lstFields == null) {
            listFields = PbDocumentDescrRepository.findAllFields(doc.getTypD());
        } else {
            listFields = lstFields;
        }

        if (doc.getId() != null) {
            // Every type code gets a set up front, so ids.get never returns null for a known type.
            Map<String, Set<Long>> ids = new HashMap<>();
            for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
                ids.put(type.getCode(), new HashSet<>());
            }
            for (PbDocumentFieldDescription fld : listFields) {
                if (reReadChanged || docEnt.getFieldsIndexes().get(fld.getFieldCode()) == null) {
                    ids.get(fld.getType()).add(fld.getId());
                }
            }

            // One query per field type that has requested ids, not one query per field.
            for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
                if (!ids.get(type.getCode()).isEmpty()) {
                    TypedQuery<PbDocumentField> tq = em.createQuery("select p from " + type.getTableName()
                            + " p where (p.recordId = :recordId) and (p.metaDataId in :metaDataIds)"
                            + " and p.actual = true", PbDocumentField.class);
                    tq.setParameter("metaDataIds", ids.get(type.getCode()));
                    tq.setParameter("recordId", doc.getId());

                    for (PbDocumentField fld : tq.getResultList()) {
                        PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(fld.getMetaDataId());
                        fld.setMetaData(metaData);
                        // Address fields store only addressId, so the PbAddress row is loaded and
                        // attached to give callers the full address.
                        if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                            PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) fld;
                            Long addressId = addressField.getAddressId();
                            if (addressId != null) {
                                PbAddress address = em.find(PbAddress.class, addressId);
                                addressField.putVal(address);
                            }
                        }
                        // The document receives the result of cloneField, not the queried
                        // instance.
                        docEnt.putField(PbDocCloneUtilsDAO.cloneField(fld));
                    }
                }
            }
        }



        // Requested fields with no stored value get an empty placeholder, so afterwards every
        // requested field of this type is present. An unsaved document uses -1 as recordId.
        for (PbDocumentFieldDescription fld : listFields) {
            if (fld.getTypD().equals(doc.getTypD())) {
                if (docEnt.getFieldsIndexes().get(fld.getFieldCode()) == null) {
                    Long docId = doc.getId() == null ? -1L : doc.getId();
                    PbDocumentField fldVl = PbDocCloneUtilsDAO.generateEmptyField(fld, docId);
                    fldVl.setMetaData(PbDocumentDescrRepository.findField(fld.getId()));
                    docEnt.putField(fldVl);
                }

            }
        }

        if (!readLogSwitchedOff) {
            logRead(doc);
        }

        return doc;
    }

    /**
     * Returns null when the field has no actual row. getSingleResult throws
     * NonUniqueResultException if there is more than one.
     */
    private PbDocumentField findActualField(Long docId, PbDocumentFieldDescription metaData) {
        TypedQuery<PbDocumentField> tq = em.createQuery(
                "select p from " + obtainFldTableName(metaData.getType())
                + " p where (p.recordId = :recordId) and (p.metaDataId = :metaDataId)"
                + " and p.actual = true", PbDocumentField.class);

        tq.setParameter("metaDataId", metaData.getId());
        tq.setParameter("recordId", docId);

        try {
            PbDocumentField ret = tq.getSingleResult();

            return ret;
        } catch (NoResultException ex) {
            return null;
        }

    }

    /**
     * Chronical fields take the newest value dated at or before dat; other fields take their
     * actual value. An unsaved document has no history, so it is read as actual, and that path
     * does not check dat.
     */
    @Override
    public PbDocument obtainFieldsHistorical(PbDocument doc, Timestamp dat,
            List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {

        if (lstFields.isEmpty()) {
            return doc;
        }

        if (doc.getId() == null) {
            return obtainFieldsActual(doc, lstFields, reReadChanged, false);
        }

        if (dat == null) {
            throw new WrongParametersException(
                    "На уровне DAO параметр dat в методе "
                    + "obtainFieldsHistorical является обязательным");
        }

        List<PbDocumentFieldDescription> lstNonChron = new ArrayList<>();
        PbDocumentField fldVl;
        TypedQuery<PbDocumentField> tq = null;

        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();

        for (PbDocumentFieldDescription fld : lstFields) {
            if (fld.getChronical()) {
                if (tq == null) {
                    String query = "select p from " + obtainFldTableName(fld.getType())
                            + " p where (p.recordId=:recordId) and (p.metaDataId=:metaDataId)";

                    Set<Timestamp> to = new HashSet<>();
                    to.add(dat);

                    query = query + ejbUtil.formQueryPart("dat", to, "<=", "To", false);

                    // Ties on dat are broken by nanos, and setMaxResults(1) keeps only the newest
                    // row, so getSingleResult sees at most one.
                    query = query + " order by  p.dat DESC, p.nanos DESC";

                    tq = em.createQuery(query, PbDocumentField.class);
                    tq.setParameter("recordId", doc.getId());

                    ejbUtil.addParameters(tq, "dat", to, "To");

                    tq.setMaxResults(1);
                }

                tq.setParameter("metaDataId", fld.getId());
                try {
                    fldVl = tq.getSingleResult();
                } catch (NoResultException ex) {
                    // When there is no value on or before dat, an empty placeholder stands in.
                    fldVl = PbDocCloneUtilsDAO.generateEmptyField(fld, doc.getId());
                }

                PbDocumentFieldDescription metaData = PbDocumentDescrRepository.findField(fldVl.getMetaDataId());
                fldVl.setMetaData(metaData);
                if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                    PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) fldVl;
                    Long addressId = addressField.getAddressId();
                    if (addressId != null) {
                        PbAddress address = em.find(PbAddress.class, addressId);
                        addressField.putVal(address);
                    }
                }

                docEnt.putField(PbDocCloneUtilsDAO.cloneField(fldVl));
            } else {
                lstNonChron.add(fld);
            }
        }

        doc = obtainFieldsActual(doc, lstNonChron, reReadChanged, false);

        logRead(doc);

        return doc;

    }

    /**
     * Every document is read at the same moment dat with the same field list. A null list of
     * documents does nothing.
     */
    @Override
    public void obtainFieldsHistorical(List<PbDocument> documents, Timestamp dat, List<PbDocumentFieldDescription> lstFields, Boolean reReadChanged) {
        if (documents != null) {
            for (PbDocument doc : documents) {
                this.obtainFieldsHistorical(doc, dat, lstFields, reReadChanged);
            }

        }

    }

    @Override
    public Boolean exists(Long id) {

        // EntityManager.find throws IllegalArgumentException for a null id.
        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        return entity != null;
    }

    @Override
    public boolean exists(PbDocument doc) {
        return exists(doc.getId());
    }

    /**
     * Throws ItemNotExistException for an unknown id. A null lstFields reads every field of the
     * type.
     */
    @Override
    public PbDocument find(Long id, List<PbDocumentFieldDescription> lstFields) {
        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        if (entity == null) {
            throw new ItemNotExistException("документ с ID = " + id);
        }


        PbDocument doc = new PbDocumentUni(entity);

        return obtainFieldsActual(doc, lstFields, false, false);

    }

    @Override
    public PbDocument find(String[] fieldsToRead, Long id, Boolean ignoreFieldNotFound) {

        ru.welvatec.entity.PbDocument entity = em.find(ru.welvatec.entity.PbDocument.class, id);

        if (entity == null) {
            throw new ItemNotExistException("документ с ID = " + id);
        }

        PbDocument doc = new PbDocumentUni(entity);

        List<PbDocumentFieldDescription> lstFields = null;

        // A null fieldsToRead reads every field. Unknown codes are dropped, and if all of them are
        // unknown the list is empty and no fields are read. A null ignoreFieldNotFound counts as
        // false.
        if (fieldsToRead != null) {
            lstFields = new ArrayList<>();
            for (String fldCode : fieldsToRead) {
                PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fldCode, doc.getTypD());
                if (fieldDescription == null) {
                    if (!Boolean.TRUE.equals(ignoreFieldNotFound)) {
                        // Поля нет в описании документа: только логируем вместе со стеком.
                        try {
                            throw new Exception("Поле с кодом '" + fldCode + "' отсутствует в описании документа '" + doc.getType().getCode() +"'.");
                        } catch (Exception e) {
                            logger.log(Level.WARNING, e.getMessage(), e);
                        }
                    }
                } else {
                    lstFields.add(fieldDescription);
                }
            }
        }

        return obtainFieldsActual(doc, lstFields, false, false);
    }

    /**
     * Returns children of docId ordered by dat ascending. For FIRST, LAST and their ANY forms, the
     * outer query keeps only children whose dat equals the min or max dat among children passing
     * the same filters. In those modes datFrom and datTo apply inside the subquery only.
     */
    @Override
    public List<PbDocument> findChildren(Long docId, List<PbDocumentFieldDescription> lstFields, Long typD,
            Set<Long> stateIdSet, Set<Long> stateExcludeIdSet, Date datFrom, Date datTo, DocDateSearchType docDateSearchType, boolean readOnly) {

        if (docId == null) {
            return Collections.emptyList();
        }

        if (docDateSearchType == null) {
            docDateSearchType = DocDateSearchType.ALL;
        }

        // Parameters are collected by name and bound at the end. The subquery reuses the outer
        // names, so each value is put once.
        Map<String, Object> params = new HashMap<>();
        
        StringBuilder queryBuilder = new StringBuilder();

        queryBuilder.append("select new ru.welvatec.PbDoc.PbDocumentUni(p) from PbDocument p where p.parentId = :parentId");

        params.put("parentId", docId);
        
        if (typD != null) {
            queryBuilder.append(" and p.typD = :typD");
            params.put("typD", typD);
        }

        if (stateIdSet != null && !stateIdSet.isEmpty()) {
            queryBuilder.append(" and p.stateId in :stateIdSet");
            params.put("stateIdSet", stateIdSet);
        }

        if (stateExcludeIdSet != null && !stateExcludeIdSet.isEmpty()) {
            queryBuilder.append(" and p.stateId not in :stateExcludeIdSet");
            params.put("stateExcludeIdSet", stateExcludeIdSet);
        }


        if (DocDateSearchType.ALL.equals(docDateSearchType)) {

            if (datFrom != null) {
                queryBuilder.append(" and p.dat >= :datFrom");
                params.put("datFrom", datFrom);
            }

            if (datTo != null) {
                queryBuilder.append(" and p.dat <= :datTo");
                params.put("datTo", datTo);
            }

        } else {
            queryBuilder.append(" and p.dat in (");

            if (docDateSearchType.equals(DocDateSearchType.LAST)
                    || docDateSearchType.equals(DocDateSearchType.LASTANY)) {
                // If no child qualifies, the subquery yields no date and the result is empty.
                queryBuilder.append("select max(d.dat) from PbDocument d");
            } else {
                queryBuilder.append("select min(d.dat) from PbDocument d");
            }

            queryBuilder.append(" where d.parentId = :parentId");

            if (typD != null) {
                queryBuilder.append(" and d.typD = :typD");
            }

            if (stateIdSet != null && !stateIdSet.isEmpty()) {
                queryBuilder.append(" and d.stateId in :stateIdSet");
            }

            if (stateExcludeIdSet != null && !stateExcludeIdSet.isEmpty()) {
                queryBuilder.append(" and d.stateId not in :stateExcludeIdSet");
            }

            if (datFrom != null) {
                queryBuilder.append(" and d.dat >= :datFrom");
                params.put("datFrom", datFrom);
            }
            if (datTo != null) {
                queryBuilder.append(" and d.dat <= :datTo");
                params.put("datTo", datTo);
            }

            queryBuilder.append(")");
        }
        
        queryBuilder.append(" order by p.dat");

        TypedQuery<PbDocument> tq = em.createQuery(queryBuilder.toString(), PbDocument.class);
        
        if (readOnly) {
            // With this EclipseLink hint, changes to the returned entities are not written back.
            tq.setHint("eclipselink.read-only", true);
        }
        
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            tq.setParameter(entry.getKey(), entry.getValue());
        }

        List<PbDocument> ret;

        if (docDateSearchType.equals(DocDateSearchType.FIRST)
                || docDateSearchType.equals(DocDateSearchType.LAST)) {

            ret = tq.getResultList();
            // FIRST and LAST demand a single child on the extreme date.
            if (ret.size() > 1) {
                throw new InconsistentDataException("Два документа в одной дате."
                        + " Id родителя = " + docId
                        + ". TypD = " + typD
                        + ". Дата " + ret.get(0).getDat().toString());
            }
        } else if (docDateSearchType.equals(DocDateSearchType.FIRSTANY)
                || docDateSearchType.equals(DocDateSearchType.LASTANY)) {

            ret = tq.getResultList();
            if (ret.size() > 1) {
                // FIRSTANY and LASTANY keep one of the children sharing that date; the query does
                // not fix which one.
                PbDocument any = ret.get(0);
                ret.clear();
                ret.add(any);
            }

        } else if (docDateSearchType.equals(DocDateSearchType.ALL)) {
            ret = tq.getResultList();
        } else {
            // Reached for any search type not handled above.
            throw new InconsistentDataException(
                    "Поиск типа '" + docDateSearchType + "' не реализован");
        }

        obtainFieldsActual(ret, lstFields, false, false);

        return ret;

    }

    @Override
    public PbDocument findParent(PbDocument doc) {

        // Returns null for a top-level document.
        Long ret = doc.getParentId();

        if (ret == null) {
            return null;
        } else {
            return this.find(ret);
        }

    }
    
    @Override
    public NavigableMap<Timestamp, PbDocumentField> obtainFieldChangeHistory(PbDocument doc, String fieldCode) {
        
        // Keyed by change timestamp in ascending order. The map is empty for a non-chronical
        // field.
        NavigableMap<Timestamp, PbDocumentField> ret = new TreeMap<>();
        
        PbDocumentField field =  doc.obtainField(fieldCode);
        
        if (!field.getMetaData().getChronical()) {
            return ret;
        }
      
        String strQuery = "Select p from " + obtainFldTableName(field.getMetaData().getType())
                + " p where p.recordId = :recordId and p.metaDataId = :metaDataId";
        
        TypedQuery<PbDocumentField> tq = em.createQuery(strQuery, PbDocumentField.class);
        
        tq.setParameter("recordId", doc.getId());
        tq.setParameter("metaDataId", field.getMetaData().getId());
        
        List<PbDocumentField> wrk = tq.getResultList();
        
        for (PbDocumentField fld : wrk) {
            fld.setMetaData(field.getMetaData());
            if (DocumentFieldTypes.KLADR.getCode().equals(field.getMetaData().getType())) {
                obtainAddressForField(fld);
            }
            // Rows with the same dat collapse into one entry. The query has no order by, so which
            // row is kept is not fixed.
            ret.put(fld.getDat(), fld);
        }
        return ret;
        
    }

}
