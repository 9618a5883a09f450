/*
 * Stateless EJB that stores and looks up rejection-list data in the ExternalData persistence unit,
 * using the injected EntityManager with Criteria and JPQL queries. Writes persist, merge or remove
 * the given imported-file, rejection, person, member and document entities. Lookups by a set of
 * keys run one query for up to 1000 keys; larger sets are split into parts with PbCollectionUtils,
 * and the per-part maps are merged. Imported-file names are normalized the same way on save and on
 * search, so lookups ignore case and extension. Rejections reach persons only through Member rows,
 * which the date-bounded rejection query joins on ids.
 */
package ru.welvatec.fsfm.cb550p;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Tuple;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;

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
import java.util.logging.Logger;

import ru.welvatec.PbCollectionUtils;
import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.fsfm.cb550p.entity.Dul_;
import ru.welvatec.fsfm.cb550p.entity.ImportedFiles;
import ru.welvatec.fsfm.cb550p.entity.ImportedFiles_;
import ru.welvatec.fsfm.cb550p.entity.Member;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.fsfm.cb550p.entity.Person_;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.Rejection_;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;

/**
 * Локальный доступ к слою хранения
 */
@Stateless(name = "Cb550pRejectionDao", mappedName = "Creds-ExternalData-Cb550pRejectionDao")
public class Cb550pRejectionDaoBean implements Cb550pRejectionDao {
    @Resource
    SessionContext sessionContext;    
    @PersistenceContext(unitName = "ExternalData")
    private EntityManager em;
    private static final Logger LOGGER = Logger.getLogger(Cb550pRejectionDaoBean.class.getName());
    /**
     * Upper bound on the number of values bound into one IN list. Set-based lookups at or below it
     * run a single query; above it they are split into parts of this size.
     */
    private static final int MAX_ELEMENT_IN_QUERY = 1000;
    /**
     * Values that r.recordType must match for findRejectionsActualByInnsBatch to return a
     * rejection; rejections with any other record type are left out of the actual-by-INN results.
     */
    private static final Set<String> ACTIVE_RECORD_TYPES;
    
    static {
        ACTIVE_RECORD_TYPES = new HashSet<String>();
        ACTIVE_RECORD_TYPES.add("1");
        ACTIVE_RECORD_TYPES.add("2");
        ACTIVE_RECORD_TYPES.add("3");
    }
    
    
    /**
     * Looks up by the normalized name, so "report.xml" and "REPORT.txt" both search for "REPORT".
     * A null name fails in normalizeFileName with NullPointerException before any query runs.
     */
    @Override
    public ImportedFiles findImportedFiles (String fileName) {
        String fileNameNormal = normalizeFileName(fileName);
        CriteriaBuilder cBuilder = em.getCriteriaBuilder();
        CriteriaQuery<ImportedFiles> cQuery = cBuilder.createQuery(ImportedFiles.class);
        Root<ImportedFiles> importedFiles = cQuery.from(ImportedFiles.class);
        cQuery.select(importedFiles);
        cQuery.where(
            cBuilder.equal(importedFiles.get(ImportedFiles_.fileName), fileNameNormal)
        );
        TypedQuery<ImportedFiles> query = em.createQuery(cQuery);
        ImportedFiles result;
        try {
            // Only "no row" is turned into null. If several rows share the normalized name,
            // getSingleResult throws NonUniqueResultException, and it reaches the caller.
            result = query.getSingleResult();
        } catch (NoResultException ex) {
            result = null;
        }
        return result;
    }

    
    /**
     * Selects the rows whose importDate equals the maximum importDate over the whole table. An
     * empty table gives a null maximum, no row matches, and the method returns null.
     */
    @Override
    public ImportedFiles getLastImportedFiles() {
        CriteriaBuilder cBuilder = em.getCriteriaBuilder();
        
        CriteriaQuery<ImportedFiles> cQuery = cBuilder.createQuery(ImportedFiles.class);
        
        Subquery<Timestamp> subMaxImportedFiles = cQuery.subquery(Timestamp.class);
        Root<ImportedFiles> importedFiles2 = subMaxImportedFiles.from(ImportedFiles.class);
        subMaxImportedFiles.select(cBuilder.greatest(importedFiles2.get(ImportedFiles_.importDate)));
        
        
        Root<ImportedFiles> importedFiles = cQuery.from(ImportedFiles.class);
        cQuery.select(importedFiles);
        cQuery.where(
            cBuilder.equal(importedFiles.get(ImportedFiles_.importDate), subMaxImportedFiles)
        );
        
        TypedQuery<ImportedFiles> query = em.createQuery(cQuery);
        ImportedFiles result;
        try {
            // Two files stored with the same greatest timestamp make getSingleResult throw
            // NonUniqueResultException, which is not caught.
            result = query.getSingleResult();
        } catch (NoResultException ex) {
            result = null;
        }
        return result;
    }

    
    /**
     * Rewrites the caller's object before merging, so the argument keeps the normalized name after
     * the call. merge copies its state into a managed instance that is not returned, so the
     * argument itself stays unmanaged.
     */
    @Override
    public void saveImportedFiles (ImportedFiles settings) {
        String fileNameNormal = normalizeFileName(settings.getFileName());
        settings.setFileName(fileNameNormal);
        
        em.merge(settings);
    }    
    
    /**
     * Drops everything from the last dot on, then upper-cases. Example: "Report.v2.xml" has its
     * last dot at index 9, giving "Report.v2" and then "REPORT.V2". A name with no dot is only
     * upper-cased. Both save and find use it, and their results match only because of that.
     */
    private String normalizeFileName(String fileName) {
        if (fileName == null) {
            throw new NullPointerException("Имя файла не задано");
        }
        int inPoint = fileName.lastIndexOf(".");
        if (inPoint > -1) {
            fileName = fileName.substring(0, inPoint);
        }
        return fileName.toUpperCase();
    }

    
    /**
     * The same instance is returned and becomes managed, so later changes to it inside the
     * transaction are written on flush.
     */
    @Override
    public Rejection persistRejection(Rejection reject) {
        em.persist(reject);
        return reject;
    }

    
    /**
     * Unlike persist, merge returns a different managed instance; callers must keep using the
     * returned object for further changes.
     */
    @Override
    public Rejection updateRejection(Rejection reject) {
        return em.merge(reject);
    }
    
    @Override
    public Person persistPerson(Person person) {
        em.persist(person);
        return person;
    }
    
    @Override
    public Member persistMember(Member member) {
        em.persist(member);
        return member;
    }

    @Override
    public Dul persistDul(Dul dul) {
        em.persist(dul);
        return dul;
    }
    
    /**
     * All three attributes must match. Because the query has no ordering, "first" is whichever
     * matching row the database returns first.
     */
    @Override
    public Dul findDul(String code, String series, String number) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Dul> crQ = crB.createQuery(Dul.class);
        Root<Dul> dul = crQ.from(Dul.class);
        
        crQ.select(dul).where(
                crB.and(
                    crB.equal(dul.get(Dul_.code), code),
                    crB.equal(dul.get(Dul_.series), series),
                    crB.equal(dul.get(Dul_.number), number)
                )
        );
        TypedQuery<Dul> query1 = em.createQuery(crQ);
        List<Dul> listDul = query1.getResultList();
        if (listDul == null || listDul.size() <= 0) {
            return null;
        }
        return listDul.get(0);
    }

    
    /**
     * Matches documents whose person reference equals the given entity. When nothing is found, an
     * immutable empty list is returned, so callers must not add to it.
     */
    @Override
    public List<Dul> findDulsByPerson(PersonNatural personNatural) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Dul> crQ = crB.createQuery(Dul.class);
        Root<Dul> dul = crQ.from(Dul.class);

        crQ.select(dul);
        crQ.where(crB.equal(dul.get(Dul_.person), personNatural));
        
        TypedQuery<Dul> query = em.createQuery(crQ);
        List<Dul> listDul = query.getResultList();
        
        if (listDul == null || listDul.size() <= 0) {
            return Collections.emptyList();
        }
        return listDul;        
    }

    /**
     * A null set throws at once, and an empty set returns an immutable empty map without a query.
     * Example: 2500 INNs exceed 1000, so the set is split and each part's grouped map is added to
     * the result.
     */
    @Override
    public Map<String, List<Dul>> findDulsByInn(Set<String> setInn) {
        if (setInn == null) {
            throw new NullPointerException("Не заданы аргументы метода");
        }
        int size = setInn.size();
        if (size == 0) {
            return Collections.emptyMap();
        } else if (size <= MAX_ELEMENT_IN_QUERY) {
            return findDulsByInnBatch(setInn);
        }
        List<Set<String>> parts = splitIntoParts(setInn, MAX_ELEMENT_IN_QUERY);
        Map<String, List<Dul>> result = new HashMap<String, List<Dul>>();
        for (Set<String> part: parts) {
            result.putAll(findDulsByInnBatch(part));
        }
        return result;
    }
    
    /**
     * Inner-joins each document to its natural person and selects the pair (person INN, document).
     * Documents with no person are not returned, and INNs without documents get no key.
     */
    private Map<String, List<Dul>> findDulsByInnBatch(Set<String> setInn) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> crQ = crB.createTupleQuery();
        Root<Dul> dul = crQ.from(Dul.class);
        
        Join<Dul, PersonNatural> person = dul.join(Dul_.person);
        Path<String> personINN = person.get(Person_.inn);
        crQ.multiselect(personINN, dul);
        crQ.where(personINN.in(setInn));
        TypedQuery<Tuple> query = em.createQuery(crQ);
        List<Tuple> listTuple = query.getResultList();
        if (listTuple == null) {
            return Collections.emptyMap();
        }
        Map<String, List<Dul>> result = new HashMap<String, List<Dul>>();
        // Groups rows by INN, creating a list on the first row for an INN. Example: rows (A,d1),
        // (B,d2), (A,d3) give {A:[d1,d3], B:[d2]}.
        for (Tuple tuple: listTuple) {
            String inn = tuple.get(personINN);
            List<Dul> duls = result.get(inn);
            if (duls == null) {
                duls = new ArrayList<Dul>();
                result.put(inn, duls);
            }
            duls.add((Dul)tuple.get(dul));
        }
        return result;
    }

    /**
     * Returns the first match or null. The single-key lookup does not fetch rejectReason, unlike
     * the set-based variant.
     */
    @Override
    public Rejection findRejectionByRecNum(String recordNumber) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Rejection> crQ = crB.createQuery(Rejection.class);
        Root<Rejection> rejection = crQ.from(Rejection.class);
        
        crQ.select(rejection);
        crQ.where(crB.equal(rejection.get(Rejection_.recordNumber), recordNumber));
                
        TypedQuery<Rejection> query = em.createQuery(crQ);
        List<Rejection> listReject = query.getResultList();
        if (listReject == null || listReject.size() <= 0) {
            return null;
        }
        return listReject.get(0);
    }

    /**
     * Same guard and splitting as findDulsByInn: null throws, empty returns an immutable empty
     * map, and more than 1000 numbers are queried in parts.
     */
    @Override
    public Map<String, Rejection> findRejectionByRecNum(Set<String> recordNumbers) {
        if (recordNumbers == null) {
            throw new NullPointerException("Не заданы аргументы метода");
        }
        int size = recordNumbers.size();
        if (size == 0) {
            return Collections.emptyMap();
        } else if (size <= MAX_ELEMENT_IN_QUERY) {
            return findRejectionByRecNumBatch(recordNumbers);
        }
        List<Set<String>> parts = splitIntoParts(recordNumbers, MAX_ELEMENT_IN_QUERY);
        Map<String, Rejection> result = new HashMap<String, Rejection>();
        for (Set<String> part: parts) {
            result.putAll(findRejectionByRecNumBatch(part));
        }
        return result;
    }
    
    private Map<String, Rejection> findRejectionByRecNumBatch(Set<String> recordNumbers) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> crQ = crB.createTupleQuery(); 

        Root<Rejection> rejection = crQ.from(Rejection.class);
        // The LEFT fetch loads rejectReason in the same query and keeps rejections that have no
        // reason. An inner fetch would drop those rows.
        rejection.fetch(Rejection_.rejectReason, JoinType.LEFT);
        Path<String> rejectRecNum = rejection.get(Rejection_.recordNumber);
        crQ.multiselect(rejectRecNum, rejection);
        
        crQ.where(rejection.get(Rejection_.recordNumber).in(recordNumbers));
                
        TypedQuery<Tuple> query = em.createQuery(crQ);
        List<Tuple> listTuple = query.getResultList();
        if (listTuple == null) {
            return Collections.emptyMap();
        }
        Map<String, Rejection> result = new HashMap<String, Rejection>();
        for (Tuple tuple: listTuple) {
            // If two rejections share a record number, the later row overwrites the earlier one in
            // the map. The single-key variant instead keeps the first.
            result.put(tuple.get(rejectRecNum), (Rejection)tuple.get(rejection));
        }
        return result;
    }

    /**
     * Returns the first person with this INN, or null; with duplicates, which row comes first
     * depends on the database, since nothing is ordered.
     */
    @Override
    public Person findPersonByInn(String INN) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Person> crQ = crB.createQuery(Person.class);
        Root<Person> person = crQ.from(Person.class);
        crQ.select(person);
        crQ.where(crB.equal(person.get(Person_.inn), INN));
        TypedQuery<Person> query = em.createQuery(crQ);
        List<Person> listPerson = query.getResultList();
        if (listPerson == null || listPerson.size() <= 0) {
            return null;
        }
        return listPerson.get(0);
    }

    /**
     * Null throws, empty returns an immutable empty map, and more than 1000 INNs are looked up
     * part by part.
     */
    @Override
    public Map<String, Person> findPersonByInn(Set<String> setINN) {
        if (setINN == null) {
            throw new NullPointerException("Не заданы аргументы метода");
        }
        int size = setINN.size();
        if (size == 0) {
            return Collections.emptyMap();
        } else if (size <= MAX_ELEMENT_IN_QUERY) {
            return findPersonByInnBatch (setINN);
        }
        List<Set<String>> parts = splitIntoParts(setINN, MAX_ELEMENT_IN_QUERY);
        Map<String, Person> result = new HashMap<String, Person>();
        for (Set<String> part: parts) {
            result.putAll(findPersonByInnBatch(part));
        }
        return result;
    }
    
    private Map<String, Person> findPersonByInnBatch(Set<String> setINN) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> crQ = crB.createTupleQuery();
        Root<Person> person = crQ.from(Person.class);

        Path<String> personINN = person.get(Person_.inn);
        crQ.multiselect(personINN, person);
        
        crQ.where(person.get(Person_.inn).in(setINN));
        TypedQuery<Tuple> query = em.createQuery(crQ);
        List<Tuple> listTuple = query.getResultList();
        if (listTuple == null) {
            return Collections.emptyMap();
        }
        Map<String, Person> result = new HashMap<String, Person>();
        for (Tuple tuple: listTuple) {
            // Keyed by INN, so for duplicate INNs only the person from the last row is kept.
            result.put(tuple.get(personINN), (Person) tuple.get(person));
        }
        return result;
    }

    @Override
    public Person findPersonByOgrn(String ogrn) {
        CriteriaBuilder crB = em.getCriteriaBuilder();
        CriteriaQuery<Person> crQ = crB.createQuery(Person.class);
        Root<Person> person = crQ.from(Person.class);
        crQ.select(person);
        crQ.where(crB.equal(person.get(Person_.ogrn), ogrn));
        TypedQuery<Person> query = em.createQuery(crQ);
        List<Person> listPerson = query.getResultList();
        if (listPerson == null || listPerson.size() <= 0) {
            return null;
        }
        return listPerson.get(0);
    }

    /**
     * Runs the batch query for a one-element set and takes that INN's entry. Because the batch
     * fills absent INNs with empty lists, an INN with no rejections yields an empty list, not
     * null.
     */
    @Override
    public List<Rejection> findRejectionsActualByInn(String inn, Date dat) {
        return findRejectionsActualByInnsBatch(Collections.singleton(inn), dat).get(inn);
    }
    
    /**
     * Up to 1000 INNs go straight to one batch query. Larger collections are split, and each
     * part's map already holds entries for all of its own INNs, so the merged map covers every
     * requested INN.
     */
    @Override
    public Map<String, List<Rejection>> findRejectionsActualByInns (Collection<String> inns, Date dat) {
        if (inns.size() <= MAX_ELEMENT_IN_QUERY) {
            return findRejectionsActualByInnsBatch(inns, dat);
        }
        List<Set<String>> parts = splitIntoParts(inns, MAX_ELEMENT_IN_QUERY);
        Map<String, List<Rejection>> result = new HashMap<>();
        for (Set<String> part: parts) {
            result.putAll(findRejectionsActualByInnsBatch(part, dat));
        }
        return result;
    }
    
    private Map<String, List<Rejection>> findRejectionsActualByInnsBatch(Collection<String> inns, Date dat) {
        // Joins Rejection, Person and Member by id, so a rejection is returned for an INN only
        // through a member row that links it to a person with that INN. The rejection date must be
        // on or before dat, and the record type must be in ACTIVE_RECORD_TYPES.
        String jpql = "select r, p.inn from Rejection r, Person p, Member m "
                + "where r.rejectDate <= :rejectDate and r.recordType in :recType"
                + " and p.inn in :inns and r.id = m.rejection.id and p.id = m.person.id";
        TypedQuery<Object> query = em.createQuery(jpql, Object.class);
        query.setParameter("rejectDate", dat);
        query.setParameter("recType", ACTIVE_RECORD_TYPES);
        query.setParameter("inns", inns);
        List<Object> listObj = query.getResultList();
        Map<String, List<Rejection>> ret = new HashMap<>();
        if (listObj != null) {
            for (Object obj: listObj) {
                // Each row of this multi-value select comes back as Object[] {Rejection, inn}. A
                // rejection linked to several persons appears once per matching INN.
                Object[] objArr = (Object[]) obj;
                Rejection rej = (Rejection)objArr[0];
                String inn = (String)objArr[1];
                if (!ret.containsKey(inn)) {
                    ret.put(inn, new ArrayList<Rejection>());
                }
                ret.get(inn).add(rej);
            }
            
            // Gives every requested INN a key. Example: INNs {A,B} with rows (r1,A), (r2,A) give
            // {A:[r1,r2], B:[]}. The empty lists are immutable.
            for (String inn: inns) {
                if (!ret.containsKey(inn)) {
                    ret.put(inn, Collections.<Rejection>emptyList());
                }
            }
        }
        return ret;        
    }
    
    /**
     * Delegates to PbCollectionUtils.splitToListOfSet with the given part size. The result is a
     * list of sets, so the callers work on sets even when they were given a general collection.
     */
    private List<Set<String>> splitIntoParts(Collection<String> setString, int SIZE_PART) {
        return PbCollectionUtils.splitToListOfSet(setString, SIZE_PART);
    }
    
    /**
     * Single-INN form of findSimpleRejectRecords; like findRejectionsActualByInn, it returns an
     * empty list rather than null when nothing matches.
     */
    @Override
    public List<SimpleRejectRecord> findSimpleRejectRecord(String inn, Date dat) {
        return findSimpleRejectRecords(Collections.singleton(inn), dat).get(inn);
    }

    /**
     * Same split rule as findRejectionsActualByInns: up to 1000 INNs in one query, otherwise in
     * parts merged with putAll.
     */
    @Override
    public Map<String, List<SimpleRejectRecord>> findSimpleRejectRecords(Collection<String> inns, Date dat) {
        if (inns.size() <= MAX_ELEMENT_IN_QUERY) {
            return findSimpleRejectRecordsBatch(inns, dat);
        }
        List<Set<String>> parts = splitIntoParts(inns, MAX_ELEMENT_IN_QUERY);
        Map<String, List<SimpleRejectRecord>> result = new HashMap<>();
        for (Set<String> part: parts) {
            result.putAll(findSimpleRejectRecordsBatch(part, dat));
        }
        return result;        
    }
    
    /**
     * Reads the flat SimpleRejectRecord entity directly by INN and by rejectDate on or before dat.
     * There is no record-type filter and no join through members.
     */
    private Map<String, List<SimpleRejectRecord>> findSimpleRejectRecordsBatch(Collection<String> inns, Date dat) {
        String sql = "select r from SimpleRejectRecord r where r.inn in :inns and r.rejectDate <= :dat";
        TypedQuery<SimpleRejectRecord> tq = em.createQuery(sql, SimpleRejectRecord.class);
        tq.setParameter("inns", inns);
        tq.setParameter("dat", dat);
        Map<String, List<SimpleRejectRecord>> ret = new HashMap<>();
        List<SimpleRejectRecord> res = tq.getResultList();
        if (res != null) {
            for (SimpleRejectRecord rec: res) {
                if (!ret.containsKey(rec.getInn())) {
                    ret.put(rec.getInn(), new ArrayList<SimpleRejectRecord>());
                }
                ret.get(rec.getInn()).add(rec);
            }
            // Adds an immutable empty list for each requested INN without records, so per-INN
            // lookups on the result never return null for a requested INN.
            for (String inn: inns) {
                if (!ret.containsKey(inn)) {
                    ret.put(inn, Collections.<SimpleRejectRecord>emptyList());
                }
            }
        }
        return ret;
    }
    
    /**
     * em.remove needs a managed instance; passing a detached one makes the EntityManager throw
     * IllegalArgumentException. The same rule holds for the other remove methods below.
     */
    @Override
    public void removeRejection(Rejection reject) {
        em.remove(reject);
    }
    
    @Override
    public void removePerson (Person person) {
        em.remove(person);
    }
    
    @Override
    public void removeDul(Dul dul) {
        em.remove(dul);
    }

    @Override
    public void removeMember(Member member) {
        em.remove(member);
    }
    
    /**
     * Finds the member that links a given rejection id to a given person id. It returns the first
     * such row, or null when there is none.
     */
    @Override
    public Member findMemberByRejectIdAndPersonId(long rejectId, long personId) {
        String jpql = "select m from Member m where m.rejection.id = :rejectId and m.person.id = :personId";
        TypedQuery<Member> query = em.createQuery(jpql, Member.class);
        query.setParameter("rejectId", rejectId);
        query.setParameter("personId", personId);
        List<Member> listObj = query.getResultList();
        if (listObj != null && listObj.size() > 0) {
            return listObj.get(0);
        }
        return null;
    }    
}
