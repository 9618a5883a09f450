/*
 * Reads dictionaries, their records, additional-field metadata, stored field values and access
 * entries through one JPA entity manager, and fills each record's additional fields for a given
 * date. Record lookups run a JPQL query and may pass each result to PbDocHelper.saveGlossStackFind
 * when the general-options setting asks for it. They then hand the records to obtainAllFields or
 * obtainFields, which attach field values by field code: for chronological fields the latest value
 * not after the date, for other fields the value stored under DATE_IN_PAST, and a default where
 * nothing is stored. Dictionary removal deletes field values and metadata, then records, then the
 * list itself. The cache loaders read whole tables, several of them in a new transaction with an
 * EclipseLink read-only hint.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;

import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Внутренние алгоритмы поиска в справочниках (с подгрузкой дополнительных полей).
 */
@Stateless(mappedName = "Creds-DAO-GlossaryInternal", name = "GlossaryInternal")
public class GlossaryInternalBean implements GlossaryInternal {

    /**
     * Container-managed persistence context for unit DAO; every query, find and removal in this
     * bean goes through it, in the caller's transaction unless a method is marked REQUIRES_NEW.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Record removal and the listing of a field's stored values are delegated to this bean in
     * remove and removeField.
     */
    @EJB
    private GlossaryDAO ejbGlossaryDAO;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Glossary> findAll(Long dictId, Date dat) {
        // Every record of the dictionary is returned regardless of its period; dat only decides
        // which chronological field values obtainAllFields attaches.
        TypedQuery<Glossary> tq = em.createQuery("select p from Glossary p where p.dictId=:dictId", Glossary.class);
        tq.setParameter("dictId", dictId);
        List<Glossary> ret = tq.getResultList();
        // The check reads the general-options dictionary with several queries on each call, before
        // any field filling is done.
        if (needSaveStackFindInternal()) {
            ret.forEach(PbDocHelper::saveGlossStackFind);
        }
        return obtainAllFields(ret, dictId, dat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Glossary> findAll(Long dictId, Date dat, List<GlossMetaData> fieldsToRead) {
        // Fields are filled through obtainAllFields, which reads the metadata of the whole
        // dictionary.
        TypedQuery<Glossary> tq = em.createQuery("select p from Glossary p where p.dictId=:dictId", Glossary.class);
        tq.setParameter("dictId", dictId);
        List<Glossary> ret = tq.getResultList();
        if (needSaveStackFindInternal()) {
            ret.forEach(PbDocHelper::saveGlossStackFind);
        }
        return obtainAllFields(ret, dictId, dat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Glossary> findAllActive(Long dictId, Date dat) {
        String s;
        // In a chronological dictionary a record is active on dat when its period holds dat, with
        // a null begin or end treated as open. For example, datBeg null with datEnd on or after
        // dat is kept, and datBeg after dat is dropped. Non-chronological dictionaries return
        // every record.
        if (findList(dictId).getChronical()) {
            s = "select p from Glossary p where (p.dictId=:dictId) and ("
                      + " ((p.datBeg IS NULL) and (p.datEnd IS NULL))"
                      + " OR((p.datBeg IS NULL) and p.datEnd>=:dat)"
                      + " OR((p.datEnd IS NULL) and p.datBeg<=:dat)"
                      + " OR(:dat BETWEEN p.datBeg AND p.datEnd))";
        } else {
            s = "select p from Glossary p where p.dictId=:dictId";
        }
        TypedQuery<Glossary> tq = em.createQuery(s, Glossary.class);
        tq.setParameter("dictId", dictId);
        // dat is bound only when the chronological query declares it; binding a parameter name the
        // plain query lacks makes the JPA provider throw IllegalArgumentException.
        if (findList(dictId).getChronical()) {
            tq.setParameter("dat", dat);
        }
        List<Glossary> ret = tq.getResultList();
        if (needSaveStackFindInternal()) {
            ret.forEach(PbDocHelper::saveGlossStackFind);
        }
        return obtainAllFields(ret, dictId, dat);
    }

    /**
     * Заполняет дополнительные поля для списка записей словаря.
     * Сначала одним запросом читаются все значения полей словаря, затем они раскладываются по записям.
     *
     * @param ret    - список записей
     * @param dictId - словарь записей
     * @param dat    - дата актуальности значений хронологических полей; если null, берутся последние значения
     * @return тот же список записей с заполненными полями
     */
    public List<Glossary> obtainAllFields(List<Glossary> ret, Long dictId, Date dat) {
        // Both the list and the map of each record are cleared first, so values from an earlier
        // fill of the same entities do not survive this one.
        for (Glossary rec : ret) {
            rec.getAddFields().clear();
            rec.getMapAddFields().clear();
        }
        // у нас может не быть доп.полей, если нет записей в GlossMetaData для конкретного словаря
        Map<Long, GlossMetaData> mapMetaDataById = new HashMap<>();
        // findAllFields returns new GlossMetaData objects built from the query results, and these
        // are what gets attached to the field values below.
        for (GlossMetaData metaData : this.findAllFields(dictId)) {
            mapMetaDataById.put(metaData.getId(), metaData);
        }
        // A dictionary without metadata leaves the records with empty field collections, and no
        // value query is run, so no empty IN list is ever bound.
        if (!mapMetaDataById.isEmpty()) {
            Map<Long, Glossary> mapRecordById = new HashMap<>();
            for (Glossary rec : ret) {
                mapRecordById.put(rec.getId(), rec);
            }
            // One query loads the stored values of every record of the dictionary, not only of
            // those in ret; values of records absent from ret are dropped at the null check below.
            String jpqlFindAllFields = "select f from GlossAddFields f where f.metaDataId in :metaDataIds";
            List<GlossAddFields> lstAllFields =
                em.createQuery(jpqlFindAllFields, GlossAddFields.class).setParameter("metaDataIds", mapMetaDataById.keySet()).getResultList();
            for (GlossAddFields fetched : lstAllFields) {
                // Metadata is set on the fetched entity before the copy is built, so the copy
                // carries it for the chronology check and the field-code key.
                fetched.setMetaData(mapMetaDataById.get(fetched.getMetaDataId()));
                // Decryption runs on a copy, so the fetched entity keeps its stored value.
                GlossAddFields field = new GlossAddFields(fetched);
                GlossaryRepositoryData.decryptPassword(field);
                Glossary rec = mapRecordById.get(field.getRecordId());
                if (rec != null) { // на всякий случай
                    // Chronological values dated after dat are skipped, and per field code the one
                    // with the latest date is kept. For example, with values dated D1 < D2 < D3
                    // and dat between D2 and D3, D2 wins. A value with the same date as the kept
                    // one does not replace it, so the first one read stays.
                    if (field.getMetaData().getChronical()) {
                        if (dat != null && field.getDat().compareTo(dat) > 0) {
                            continue;
                        }
                        GlossAddFields fieldInRec = rec.obtainAddField(field.getMetaData().getFieldCode());
                        if (fieldInRec != null && field.getDat().compareTo(fieldInRec.getDat()) <= 0) {
                            continue;
                        }
                        rec.putAddField(field.getMetaData().getFieldCode(), new GlossAddFields(field));
                    } else if (field.getDat().equals(DATE_IN_PAST)) {
                        rec.putAddField(field.getMetaData().getFieldCode(), new GlossAddFields(field));
                    }
                }
            }
            // Each metadata entry still missing on a record gets an empty value. It is dated dat
            // for chronological fields when dat is given, and DATE_IN_PAST otherwise, so a lookup
            // by any field code of the dictionary finds an entry.
            for (Glossary rec : ret) {
                for (GlossMetaData metaData : mapMetaDataById.values()) {
                    if (rec.obtainAddField(metaData.getFieldCode()) == null) {
                        Date fieldDate = metaData.getChronical() && dat != null ? dat : DATE_IN_PAST;
                        GlossAddFields field =
                            new GlossAddFields(fieldDate, null, metaData.getId(), null, rec.getId(), null, null, null, null, null);
                        field.setMetaData(metaData);
                        rec.putAddField(field.getMetaData().getFieldCode(), field);
                    }
                }
            }
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary find(Long id, Date dat) {
        // em.find returns null for an unknown id; otherwise every field defined for the record's
        // dictionary is filled.
        Glossary ret = em.find(Glossary.class, id);
        if (needSaveStackFindInternal()) {
            PbDocHelper.saveGlossStackFind(ret);
        }
        return obtainFields(ret, dat);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary find(Long id, Date dat, List<GlossMetaData> fieldsToRead) {
        // Only the metadata entries in fieldsToRead are filled; others are absent afterwards
        // because obtainFields drops existing values first.
        Glossary ret = em.find(Glossary.class, id);
        if (needSaveStackFindInternal()) {
            PbDocHelper.saveGlossStackFind(ret);
        }
        return obtainFields(ret, dat, fieldsToRead);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary find(Long dictId, String code, Date dat) {
        // The metadata of the whole dictionary is read here and passed on, so all fields of the
        // found record are filled.
        return find(dictId, code, dat, this.findAllFields(dictId));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary find(Long dictId, String code, Date dat, List<GlossMetaData> fieldsToRead) {
        try {
            TypedQuery<Glossary> tq = em.createQuery("select p from Glossary p where (p.code=:code) and (p.dictId=:dictId)", Glossary.class);
            tq.setParameter("code", code);
            tq.setParameter("dictId", dictId);
            // getSingleResult throws NoResultException when no record has this code in the
            // dictionary, turned into null below; NonUniqueResultException for several matches is
            // not caught here.
            Glossary ret = tq.getSingleResult();
            if (needSaveStackFindInternal()) {
                PbDocHelper.saveGlossStackFind(ret);
            }
            return obtainFields(ret, dat, fieldsToRead);
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary obtainFields(Glossary gloss, Date dat) {
        // The fields to read are all metadata entries of the record's own dictionary.
        return obtainFields(gloss, dat, this.findAllFields(gloss.getDictId()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Glossary obtainFields(Glossary gloss, Date dat, List<GlossMetaData> fieldsToRead) {
        // если dat == null, то для хронологических полей возвращается самое последнее по времени значение
        Date workDat = (dat == null) ? DATE_IN_PAST : dat;
        // Existing values are dropped before refilling, so after the call only fields from
        // fieldsToRead are present.
        gloss.getAddFields().clear();
        gloss.setAddFields(gloss.getAddFields());
        // An empty fieldsToRead leaves the record with no field values.
        if (!fieldsToRead.isEmpty()) {
            // запросы создаются один раз и переиспользуются в цикле
            TypedQuery<GlossAddFields> tqChronical = null;
            TypedQuery<GlossAddFields> tqNonChronical = null;
            TypedQuery<GlossAddFields> tqChronicalNoDate = null;
            List<GlossAddFields> lst = Collections.emptyList();
            // One value query runs per field. Chronological fields with a date take the row at the
            // latest date not after dat. Without a date, all rows are read newest first and the
            // first is used. Non-chronological fields read the row dated DATE_IN_PAST. For a
            // record without id no query runs, lst stays empty and every field gets its default.
            for (GlossMetaData fld : fieldsToRead) {
                if (gloss.getId() != null) { // если id = null, то придут значения по умолчанию
                    TypedQuery<GlossAddFields> tq;
                    if (fld.getChronical()) {
                        if (dat != null) {
                            if (tqChronical == null) {
                                tqChronical = em.createQuery("select p from GlossAddFields p where"
                                                                 + " (p.recordId=:recordId) and"
                                                                 + " (p.metaDataId=:metaDataId) and"
                                                                 + " p.dat = (select max(l.dat) from GlossAddFields l where"
                                                                 + " (l.recordId=:recordId) and"
                                                                 + " (l.metaDataId=:metaDataId) and"
                                                                 + " (l.dat <= :dat))",
                                    GlossAddFields.class);
                            }
                            tq = tqChronical;
                            // workDat equals dat here, since this branch is taken only when dat is
                            // non-null.
                            tq.setParameter("dat", workDat);
                        } else {
                            if (tqChronicalNoDate == null) {
                                tqChronicalNoDate = em.createQuery("select p from GlossAddFields p where"
                                                                       + " (p.recordId=:recordId) and"
                                                                       + " (p.metaDataId=:metaDataId)"
                                                                       + " order by p.dat desc",
                                    GlossAddFields.class);
                            }
                            // With dat null the order by puts the newest row first, which is the
                            // one taken below.
                            tq = tqChronicalNoDate;
                        }
                    } else {
                        if (tqNonChronical == null) {
                            tqNonChronical = em.createQuery("select p from GlossAddFields p where"
                                                                + " (p.recordId=:recordId) and"
                                                                + " (p.metaDataId=:metaDataId) and"
                                                                + " (p.dat = :dat)",
                                GlossAddFields.class);
                        }
                        tq = tqNonChronical;
                        tq.setParameter("dat", DATE_IN_PAST);
                    }
                    tq.setParameter("recordId", gloss.getId());
                    tq.setParameter("metaDataId", fld.getId());
                    lst = tq.getResultList();
                }
                GlossAddFields fldDescr;
                // Default value: dated workDat for chronological fields (DATE_IN_PAST when dat is
                // null) and DATE_IN_PAST otherwise, with record id -1 for a record without id, and
                // Boolean.FALSE for a field whose type equals the BOOLEAN code, null otherwise.
                if (lst.isEmpty()) {
                    Long glossId = gloss.getId();
                    fldDescr = new GlossAddFields(fld.getChronical() ? workDat : DATE_IN_PAST,
                        null,
                        fld.getId(),
                        null,
                        glossId == null ? -1L : glossId,
                        null,
                        GlossaryAddFieldTypes.BOOLEAN.getCode().equals(fld.getType()) ? Boolean.FALSE : null,
                        null,
                        null,
                        null);
                } else { // не пустой
                    // When several rows share the selected date, only the first returned row is
                    // used.
                    fldDescr = new GlossAddFields(lst.get(0));
                }
                fldDescr.setMetaData(fld);
                // Metadata is set before decryptPassword runs, and the field code used as the key
                // is read from it.
                GlossaryRepositoryData.decryptPassword(fldDescr);
                gloss.putAddField(fldDescr.getMetaData().getFieldCode(), fldDescr);
            }
        }
        return gloss;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GlossaryList> findAllLists() {
        return em.createNamedQuery("GlossaryList.findAll").getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlossaryList findList(Long id) {
        // Returns null when no list has this id.
        return em.find(GlossaryList.class, id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlossaryList findList(String code) {
        try {
            // A missing code yields null through the NoResultException catch; the query expects at
            // most one list per code.
            TypedQuery<GlossaryList> tq = em.createQuery("select p from GlossaryList p where p.code=:code", GlossaryList.class);
            tq.setParameter("code", code);
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GlossMetaData> findAllFields(Long dictId) {
        TypedQuery<GlossMetaData> tq = em.createQuery("select p from GlossMetaData p where p.dictId=:dictId", GlossMetaData.class);
        tq.setParameter("dictId", dictId);
        // Each result is passed through the GlossMetaData copy constructor, so callers get new
        // objects rather than the query results themselves.
        return tq.getResultList().stream().map(GlossMetaData::new).collect(Collectors.toList());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlossMetaData findField(String fieldCode, Long dictId) {
        try {
            TypedQuery<GlossMetaData> tq =
                em.createQuery("select p from GlossMetaData p where (p.dictId=:dictId) and (p.fieldCode=:fieldCode)",
                    GlossMetaData.class);
            tq.setParameter("fieldCode", fieldCode);
            tq.setParameter("dictId", dictId);
            // NoResultException for an unknown field code in this dictionary becomes null below.
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlossMetaData findField(Long id) {
        return em.find(GlossMetaData.class, id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlossMetaData findField(Long dictId, String fieldName) {
        try {
            TypedQuery<GlossMetaData> tq =
                em.createQuery("select p from GlossMetaData p where (p.dictId=:dictId) and (p.fieldName=:fieldName)",
                    GlossMetaData.class);
            tq.setParameter("fieldName", fieldName);
            tq.setParameter("dictId", dictId);
            // Same lookup as by field code, but matched on fieldName; an unknown name yields null.
            return tq.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean exists(Long id) {
        return em.find(Glossary.class, id) != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean existsList(Long id) {
        return em.find(GlossaryList.class, id) != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remove(GlossaryList dict) {
        // Order of removal: each field's stored values and metadata, then every record through the
        // GlossaryDAO bean, then the list. The list is re-read with em.find because em.remove
        // throws IllegalArgumentException for a detached instance.
        List<GlossMetaData> lstAddFields = findAllFields(dict.getId());
        for (GlossMetaData fld : lstAddFields) {
            removeField(fld);
        }
        // The records are read after the fields are removed; passing GlossaryDAOBean.DATE_IN_PAST
        // does not restrict which records findAll returns.
        for (Glossary rec : findAll(dict.getId(), GlossaryDAOBean.DATE_IN_PAST)) {
            ejbGlossaryDAO.remove(rec);
        }
        dict = em.find(GlossaryList.class, dict.getId());
        em.remove(dict);
    }

    /**
     * Удаляет дополнительное поле.
     *
     * @param fld - дополнительное поле
     */
    private void removeField(GlossMetaData fld) {
        for (GlossAddFields addf : ejbGlossaryDAO.listAddFields(fld)) {
            // Each value is re-found by id so that em.remove gets a managed instance rather than
            // the object returned by listAddFields.
            addf = em.find(GlossAddFields.class, addf.getId());
            em.remove(addf);
        }
        fld = em.find(GlossMetaData.class, fld.getId());
        em.remove(fld);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Date> findImportantDates(Long dictId) {
        // Collects every date at which the dictionary's state can change: DATE_IN_PAST, each
        // record begin date, the day after each end date, and each date under which a field value
        // is stored.
        Set<Date> ret = new HashSet<>();
        ret.add(GlossaryDAOBean.DATE_IN_PAST);
        TypedQuery<Date> tq = em.createQuery("select distinct p.datBeg from Glossary p where p.dictId=:dictId", Date.class);
        tq.setParameter("dictId", dictId);
        ret.addAll(tq.getResultList());
        tq = em.createQuery("select distinct p.datEnd from Glossary p where p.dictId=:dictId", Date.class);
        tq.setParameter("dictId", dictId);
        for (Date dt : tq.getResultList()) {
            if (dt != null) {
                // An end date is inclusive in findAllActive's BETWEEN, so the change shows on the
                // following day; a record ending on day D contributes D plus one.
                ret.add(PbDateUtils.addDay(dt, 1));
            }
        }
        TypedQuery<Long> tql = em.createQuery("Select p.id from GlossMetaData p where p.dictId = :dictId", Long.class);
        tql.setParameter("dictId", dictId);
        Set<Long> descrIDs = new HashSet<>(tql.getResultList());
        // A dictionary without metadata skips this query, so no empty IN list is bound.
        if (!descrIDs.isEmpty()) {
            tq = em.createQuery("select distinct p.dat from GlossAddFields p where (p.metaDataId in :descrIDs)", Date.class);
            tq.setParameter("descrIDs", descrIDs);
            ret.addAll(tq.getResultList());
        }
        // Open record periods give null begin dates through the first query; they are removed here
        // so the set holds only real dates.
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<Date, List<GlossAddFields>> findChanges(Long recId) {
        // Values dated DATE_IN_PAST are excluded, leaving only dated entries. The rest are grouped
        // by date, each with its metadata looked up by id through findField.
        String sql = "select distinct p from GlossAddFields p where p.recordId = :recordId and p.dat != :dateInPast";
        TypedQuery<GlossAddFields> tq = em.createQuery(sql, GlossAddFields.class);
        tq.setParameter("recordId", recId);
        tq.setParameter("dateInPast", DATE_IN_PAST);
        List<GlossAddFields> fields = tq.getResultList();
        Map<Date, List<GlossAddFields>> ret = new HashMap<>();
        for (GlossAddFields fld : fields) {
            fld.setMetaData(findField(fld.getMetaDataId()));
            // Each date gets its own list on first use; the list holds new GlossAddFields built
            // from the fetched ones.
            List<GlossAddFields> lst = ret.computeIfAbsent(fld.getDat(), k -> new ArrayList<>());
            lst.add(new GlossAddFields(fld));
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeGlossAddField(GlossAddFields glossAddField) {
        // The value is re-read by id so em.remove gets a managed instance; an unknown id makes
        // em.find return null and em.remove then throws IllegalArgumentException.
        em.remove(em.find(GlossAddFields.class, glossAddField.getId()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccessGloss> findAllAccessGloss() {
        return em.createNamedQuery("AccessGloss.findAll").getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccessGloss> findAccessGlossForDictId(Long dictId) {
        // Record ids are collected first, then access entries are read for them in chunks of 500
        // ids. For example, 1200 records give three queries of 500, 500 and 200 ids, and a
        // dictionary without records returns an empty list with no AccessGloss query.
        TypedQuery<Glossary> tq = em.createQuery("select p from Glossary p where p.dictId=:dictId", Glossary.class);
        tq.setParameter("dictId", dictId);
        List<Glossary> glossForDictId = tq.getResultList();
        List<Long> allGlossIds = new ArrayList<>();
        for (Glossary gloss : glossForDictId) {
            allGlossIds.add(gloss.getId());
        }
        if (!allGlossIds.isEmpty()) {
            List<AccessGloss> ret = new ArrayList<>();
            // запрос разбивается на части, чтобы ограничить размер IN-списка
            for (List<Long> glossIds : ListUtils.partition(allGlossIds, 500)) {
                TypedQuery<AccessGloss> qr = em.createQuery("select p from AccessGloss p where p.glossId in :glossIds", AccessGloss.class);
                qr.setParameter("glossIds", glossIds);
                ret.addAll(qr.getResultList());
            }
            return ret;
        }
        return Collections.emptyList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> findAllRolesHavingAccess(Long glossId) {
        Query qr = em.createQuery("select p.roleCode from AccessGloss p where p.glossId=:glossId", String.class);
        qr.setParameter("glossId", glossId);
        // Only the role codes of entries for this record are returned, one per matching
        // AccessGloss row.
        return qr.getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccessGloss findAccessGloss(Long id) {
        return em.find(AccessGloss.class, id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<GlossaryList> findAllListsForCache() {
        // REQUIRES_NEW runs the read in its own transaction apart from the caller's, and the
        // EclipseLink read-only hint returns objects meant only for reading, not tracked for
        // changes.
        return em.createQuery("select p from GlossaryList p", GlossaryList.class)
                   .setHint("eclipselink.read-only", Boolean.TRUE).getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<AccessGloss> findAllAccessGlossForCache() {
        return em.createQuery("select p from AccessGloss p", AccessGloss.class)
                   .setHint("eclipselink.read-only", Boolean.TRUE)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AccessGloss> findAllAccessGlossForCache(Long dictId) {
        // Unlike the no-argument variant, this one runs in the caller's transaction and without
        // the read-only hint.
        return em.createQuery("select p from AccessGloss p where p.glossId in (select r.id from Glossary r where r.dictId = :dictId)",
                AccessGloss.class)
                   .setParameter("dictId", dictId)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<GlossMetaData> findAllFieldDescriptionsForCache() {
        return em.createQuery("select p from GlossMetaData p", GlossMetaData.class)
                   .setHint("eclipselink.read-only", Boolean.TRUE)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GlossMetaData> findAllFieldDescriptionsForCache(Long dictId) {
        return em.createQuery("select p from GlossMetaData p where p.dictId = :dictId", GlossMetaData.class)
                   .setParameter("dictId", dictId)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<GlossAddFields> findAllFieldsForCache() {
        // Values are ordered by date ascending, so a consumer walking the list meets older values
        // of a field before newer ones.
        return em.createQuery("select p from GlossAddFields p order by p.dat", GlossAddFields.class)
                   .setHint("eclipselink.read-only", Boolean.TRUE)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<GlossAddFields> findAllFieldsForCache(Long dictId) {
        // Same ascending date order, limited to values whose metadata belongs to the given
        // dictionary.
        return em.createQuery("select p from GlossAddFields p where p.metaDataId in (select m.id from GlossMetaData m where m.dictId = :dictId)"
                                  + " order by p.dat", GlossAddFields.class)
                   .setParameter("dictId", dictId)
                   .getResultList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Glossary> findAllRecordsForCache() {
        // Unlike the other cache loaders, the record loaders also apply the stack-saving step to
        // each result.
        List<Glossary> ret = em.createQuery("select p from Glossary p", Glossary.class)
                                 .setHint("eclipselink.read-only", Boolean.TRUE)
                                 .getResultList();
        if (needSaveStackFindInternal()) {
            ret.forEach(PbDocHelper::saveGlossStackFind);
        }
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Glossary> findAllRecordsForCache(Long dictId) {
        List<Glossary> ret = em.createQuery("select p from Glossary p where p.dictId = :dictId", Glossary.class)
                                 .setParameter("dictId", dictId)
                                 .getResultList();
        if (needSaveStackFindInternal()) {
            ret.forEach(PbDocHelper::saveGlossStackFind);
        }
        return ret;
    }

    // настройка читается напрямую из справочника общих настроек, без сервиса PbDocHelper
    private String obtainOptimisticLockLoggingOptionInternal() {
        // Reads the OPTIONVALUE field of record OptimisticLockLogging in the GENERALOPTIONS
        // dictionary, with leading and trailing blanks trimmed. A missing dictionary, record or
        // value, or any exception on the way, yields null.
        try {
            GlossaryList generalOptsDict = findList("GENERALOPTIONS");
            if (generalOptsDict == null) {
                return null;
            }
            TypedQuery<Glossary> tq = em.createQuery("select p from Glossary p where (p.code=:code) and (p.dictId=:dictId)", Glossary.class);
            tq.setParameter("code", "OptimisticLockLogging");
            tq.setParameter("dictId", generalOptsDict.getId());
            // A missing OptimisticLockLogging record throws NoResultException here, which the
            // catch below turns into null.
            Glossary ret = tq.getSingleResult();
            // With dat null, chronological fields take their latest stored value, so the newest
            // option setting applies.
            Glossary optRec = this.obtainFields(ret, null, this.findAllFields(generalOptsDict.getId()));
            if (optRec == null) {
                return null;
            }
            //noinspection HardCodedStringLiteral
            String opt = (String) optRec.get("OPTIONVALUE");
            if (opt == null) {
                return null;
            }
            return opt.trim();
        } catch (Exception e) {
            // если настройка не найдена, логирование поиска считается выключенным
            e.printStackTrace();
            return null;
        }
    }

    private boolean needSaveStackFindInternal() {
        // The option is read anew on every call with no caching; the result is true only when a
        // non-null trimmed value is contained in PbDocHelper.OPTIMISTIC_LOCK_FIND.
        String opt = obtainOptimisticLockLoggingOptionInternal();
        return opt != null && PbDocHelper.OPTIMISTIC_LOCK_FIND.contains(opt);
    }

}
