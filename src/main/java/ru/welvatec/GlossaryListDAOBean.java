/*
 * Maintains glossaries (GlossaryList) and their field definitions (GlossMetaData) through the
 * shared EntityManager. After each add, edit or delete it calls the security log and then the
 * GlossaryRepository cache. Removing a glossary is refused while document fields or fields of
 * other glossaries point at it. Otherwise its fields with their values, its records and finally
 * the glossary itself are deleted. editField also rewrites stored field values when the chronical
 * flag changes. Switching it off folds the latest dated value into the DATE_IN_PAST row, and
 * switching it on moves the DATE_IN_PAST value onto the given date.
 */
package ru.welvatec;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.TypeDoesNotExistException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.log.security.SecurityLogControllerDAO;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Методы для работы со справочниками и их полями
 *
 */
@Stateless(name = "GlossaryListDAO", mappedName = "Creds-DAO-GlossaryListDAO")
public class GlossaryListDAOBean implements GlossaryListDAO {

    /**
     * Persistence context of unit "DAO"; every find, persist, merge, remove and flush in this bean
     * goes through it.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Supplies the field and record lists that remove() deletes.
     */
    @EJB
    private GlossaryInternal ejbInternal;

    /**
     * Deletes glossary records, lists a field's stored values and compares two values; used by
     * remove, removeField and editField.
     */
    @EJB
    private GlossaryDAO glossaryDAO;

    /**
     * Cache notified after every change, with the same instance that was logged.
     */
    @EJB
    private GlossaryRepository ejbRepository;

    /**
     * Used only to turn a document type id into its code for the error text in remove().
     */
    @EJB
    private PbDocTypeInternal ejbDocTypeInternal;

    /**
     * Receives one add, edit or delete entry per change made here.
     */
    @EJB
    private SecurityLogControllerDAO ejbSecurityLog;

    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#create(ru.welvatec.entity.GlossaryList)
     */
    @Override
    public GlossaryList create(GlossaryList gloss) {
        // The log and cache calls come after persist, so they receive the instance the context now
        // manages.
        em.persist(gloss);
        ejbSecurityLog.logGlossaryListAdd(gloss);
        // служебный запрос к справочникам, результат не используется
        em.createQuery("select o from GlossaryList o").setMaxResults(1).getResultList();
        ejbRepository.onCreate(gloss);
        return gloss;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#edit(ru.welvatec.entity.GlossaryList)
     */
    @Override
    public GlossaryList edit(GlossaryList gloss){
        // merge returns a managed copy; reassigning gloss makes the log, the cache and the caller
        // use that copy rather than the detached argument.
        gloss = em.merge(gloss);
        ejbSecurityLog.logGlossaryListEdit(gloss);
        ejbRepository.onEdit(gloss);
        return gloss;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#remove(ru.welvatec.entity.GlossaryList)
     */
    @Override
    public void remove(GlossaryList gloss) {
        // проверка ссылок на справочник из полей PbDocumentFieldDescription
        TypedQuery<PbDocumentFieldDescription> tqField = em.createQuery("select p from PbDocumentFieldDescription p where (p.dictId=:dictId)", PbDocumentFieldDescription.class);
        // Only the id of the argument is used for the lookup, so it must be set.
        tqField.setParameter("dictId", gloss.getId());
        List<PbDocumentFieldDescription> lstFields = tqField.getResultList();
        // Nothing has been deleted yet when this throws. With two referencing fields the text
        // reads "...в 2 полях документов." followed by one type and field entry per field.
        if(!lstFields.isEmpty()){
            StringBuilder errMsgBuilder = new StringBuilder("Не возможно удалить справочник с кодом '");
            errMsgBuilder.append(gloss.getCode());
            errMsgBuilder.append("', так как ссылки на него присутствуют в ");
            errMsgBuilder.append(lstFields.size());
            errMsgBuilder.append(" полях документов.");
            for (PbDocumentFieldDescription field : lstFields) {
                errMsgBuilder.append(" Тип документа '");
                // The document type is looked up by id and its code is read directly.
                errMsgBuilder.append(ejbDocTypeInternal.find(field.getTypD()).getCode());
                errMsgBuilder.append("', поле '");
                errMsgBuilder.append(field.getFieldCode());
                errMsgBuilder.append("'.");
            }
            throw new InconsistentDataException(errMsgBuilder.toString());
        }
        // проверка ссылок на справочник из полей GlossMetaData других справочников
        TypedQuery<GlossMetaData> tqGloss = em.createQuery("select p from GlossMetaData p where (p.otherDictId=:otherDictId) and (p.dictId<>:otherDictId)", GlossMetaData.class);
        // The query excludes fields whose own dictId is this glossary, so self-references do not
        // block removal; those fields are deleted below with the rest.
        tqGloss.setParameter("otherDictId", gloss.getId());
        List<GlossMetaData> lstGloss = tqGloss.getResultList();
        if(!lstGloss.isEmpty()){
            StringBuilder errMsgBuilder = new StringBuilder("Не возможно удалить справочник с кодом '");
            errMsgBuilder.append(gloss.getCode());
            errMsgBuilder.append("', так как ссылки на него присутствуют в ");
            errMsgBuilder.append(lstGloss.size());
            errMsgBuilder.append(" полях других справочников.");
            for (GlossMetaData glossData : lstGloss) {
                errMsgBuilder.append(" Справочник '");
                // The owning glossary's code comes from the static GlossaryRepositoryData cache,
                // not from the EntityManager.
                errMsgBuilder.append(GlossaryRepositoryData.findType(glossData.getDictId()).getCode());
                errMsgBuilder.append("', поле '");
                errMsgBuilder.append(glossData.getFieldCode());
                errMsgBuilder.append("'.");
            }
            throw new InconsistentDataException(errMsgBuilder.toString());
        }
        // Fields go first; removeField also deletes every stored value of each field.
        List<GlossMetaData> lstAddFields = ejbInternal.findAllFields(gloss.getId());
        for (GlossMetaData fld : lstAddFields) {
            removeField(fld);
        }
        // Records are fetched with DATE_IN_PAST as the date argument, and each is deleted through
        // glossaryDAO.
        List<Glossary> lstGloss2 = ejbInternal.findAll(gloss.getId(), GlossaryDAOBean.DATE_IN_PAST);
        for (Glossary rec : lstGloss2) {
            glossaryDAO.remove(rec);
        }
        // em.remove needs a managed entity, so the glossary is looked up again by id in case the
        // argument is detached.
        gloss = em.find(GlossaryList.class, gloss.getId());
        em.remove(gloss);
        ejbSecurityLog.logGlossaryListDelete(gloss);
        ejbRepository.onRemove(gloss);
    }
    
    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#addField(ru.welvatec.entity.GlossMetaData)
     */
    @Override
    public GlossMetaData addField(GlossMetaData fld){
        // Any type other than "OtherDict", including null, loses its reference to another
        // glossary. This happens before the type check.
        if(!"OtherDict".equals(fld.getType())){
            fld.setOtherDictId(null);
        }
        // An invalid type throws before persist, so nothing is written, logged or cached.
        testType(fld);
        em.persist(fld);
        ejbSecurityLog.logGlossMetaDataAdd(fld);
        ejbRepository.onCreate(fld);
        return fld;
    }

    /**
     * Проверка типа поля справочника.
     * @param fld
     */
    private void testType(GlossMetaData fld) {
        // A type is valid only if it equals, case-sensitively, the code of one
        // GlossaryAddFieldTypes constant; a null type is invalid.
        boolean correctType = false;
        if(fld.getType() != null){
            for(GlossaryAddFieldTypes typ : GlossaryAddFieldTypes.values()){
                if(fld.getType().equals(typ.getCode())){
                    correctType = true;
                    break;
                }
            }
        }
        if(!correctType){
            throw new TypeDoesNotExistException(fld.getType());
        }
    }

    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#editField(ru.welvatec.entity.GlossMetaData, java.sql.Date)
     */
    @Override
    public GlossMetaData editField(GlossMetaData metaData, Date date) {
        if (!"OtherDict".equals(metaData.getType())) {
            metaData.setOtherDictId(null);
        }
        testType(metaData);
        // The stored copy is read before merge so its old chronical flag can be compared with the
        // new one; metaData must carry an existing id.
        GlossMetaData metaDataFromBase = em.find(GlossMetaData.class, metaData.getId());
        // Chronical to non-chronical.
        if (metaDataFromBase.getChronical() && !metaData.getChronical()) {
            String jpql = "select f from GlossAddFields f where f.metaDataId = :metaDataId order by f.dat";
            List<GlossAddFields> allFields = em.createQuery(jpql, GlossAddFields.class)
                    .setParameter("metaDataId", metaData.getId())
                    .getResultList();
            Map<Long, GlossAddFields> mapActualFieldsByRecordId = new HashMap<>();
            Map<Long, GlossAddFields> mapNonChronicalFieldByRecordId = new HashMap<>();
            // DATE_IN_PAST rows go to one map; for the others only the latest date per record is
            // kept. For example, rows for record 5 on D1 < D2 leave the D2 row in the map.
            for (GlossAddFields field : allFields) {
                // Each row gets its field description from the static cache.
                field.setMetaData(GlossaryRepositoryData.findField(field.getMetaDataId()));
                if (GlossaryDAO.DATE_IN_PAST.equals(field.getDat())) {
                    mapNonChronicalFieldByRecordId.put(field.getRecordId(), field);
                } else {
                    GlossAddFields actualField = mapActualFieldsByRecordId.get(field.getRecordId());
                    if (actualField == null || actualField.getDat().before(field.getDat())) {
                        mapActualFieldsByRecordId.put(field.getRecordId(), field);
                    }
                }
            }
            // Each record's latest value ends up in its DATE_IN_PAST row, either by updating that
            // row or by creating it. Dated rows are left in place.
            for (GlossAddFields actualField : mapActualFieldsByRecordId.values()) {
                GlossAddFields nonChronicalField = mapNonChronicalFieldByRecordId.get(actualField.getRecordId());
                if (nonChronicalField != null) {
                    //обновляем существующее нехронологическое значение актуальным
                    nonChronicalField.putValue(actualField.obtainValue());
                    em.merge(nonChronicalField);
                } else {
                    //нехронологического значения нет - создаём его из актуального
                    GlossAddFields fieldToSave = new GlossAddFields(actualField);
                    fieldToSave.setDat(GlossaryDAO.DATE_IN_PAST);
                    // The copy keeps the source's data, so its id is cleared to make persist
                    // insert a new row.
                    fieldToSave.setId(null);
                    em.persist(fieldToSave);
                }
            }
        } else if (!metaDataFromBase.getChronical() && metaData.getChronical()) {
            String jpql = "select f from GlossAddFields f where f.metaDataId = :metaDataId order by f.dat";
            List<GlossAddFields> allFields = em.createQuery(jpql, GlossAddFields.class)
                    .setParameter("metaDataId", metaData.getId())
                    .getResultList();
            Map<Long, GlossAddFields> mapActualFieldsByRecordId = new HashMap<>();
            Map<Long, GlossAddFields> mapNonChronicalFieldsByRecordId = new HashMap<>();
            for (GlossAddFields field : allFields) {
                field.setMetaData(GlossaryRepositoryData.findField(field.getMetaDataId()));
                if (GlossaryDAO.DATE_IN_PAST.equals(field.getDat())) {
                    mapNonChronicalFieldsByRecordId.put(field.getRecordId(), field);
                } else {
                    GlossAddFields actualField = mapActualFieldsByRecordId.get(field.getRecordId());
                    if (actualField == null || actualField.getDat().before(field.getDat())) {
                        mapActualFieldsByRecordId.put(field.getRecordId(), field);
                    }
                }
            }
            // Only records having both a DATE_IN_PAST row and at least one dated row are changed.
            // A record with only a DATE_IN_PAST row keeps it.
            for (GlossAddFields nonChronicalField : mapNonChronicalFieldsByRecordId.values()) {
                GlossAddFields actualField = mapActualFieldsByRecordId.get(nonChronicalField.getRecordId());
                if (actualField != null) {
                    GlossaryList dict = GlossaryRepositoryData.findType(actualField.getMetaData().getDictId());
                    // A dated value later than the given date makes the switch fail with the
                    // field, the conflicting value and the date in the message.
                    if (date.before(actualField.getDat())) {
                        throw new ValueInFutureExistException(
                                "Справочник " + dict.getCode()  + ". "
                                + "Поле " + actualField.getMetaData().getFieldCode() + ". "
                                + "Значение на дату " + actualField.getDat() + " - " + actualField.obtainValue() + ". "
                                + "Новое значение " + nonChronicalField.obtainValue() + ". "
                                + "Дата в которую проводим запись " + date + ".");
                    } else {
                        // If date is later, a new row is added only when the value differs. For
                        // example, "A" on D1 with "B" undated and date D2 > D1 adds "B" on D2. If
                        // the dates are equal, the dated row is overwritten.
                        if (date.after(actualField.getDat())) {
                            //сохраняем нехронологическое значение на указанную дату, если оно отличается от актуального
                            if (!glossaryDAO.equalsValues(nonChronicalField, actualField)) {
                                GlossAddFields fieldToSave = new GlossAddFields(nonChronicalField);
                                fieldToSave.setDat(date);
                                fieldToSave.setId(null);
                                em.persist(fieldToSave);
                            }
                        } else {
                            //дата совпадает с датой актуального значения - заменяем его нехронологическим
                            if (!glossaryDAO.equalsValues(nonChronicalField, actualField)) {
                                actualField.putValue(nonChronicalField.obtainValue());
                                em.merge(actualField);
                            }
                        }
                        // The undated row is deleted in both cases, so the record keeps only dated
                        // values.
                        em.remove(nonChronicalField);
                    }
                }
            }
        }
        // The log and cache receive a new GlossMetaData built from the merged entity, which is
        // also what the caller gets.
        GlossMetaData ret = new GlossMetaData(em.merge(metaData));
        ejbSecurityLog.logGlossMetaDataEdit(ret);
        ejbRepository.onEdit(ret);
        return ret;
    }
    
    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#editFieldBeforeDeletion(ru.welvatec.entity.GlossMetaData)
     */
    @Override
    public GlossMetaData editFieldBeforeDeletion(GlossMetaData metaData) {
        GlossMetaData ret = em.merge(metaData);
        // flush sends the update to the database now instead of at commit.
        em.flush();
        return ret;
    }
    
    /* (non-Javadoc)
     * @see ru.welvatec.GlossaryListDAO#removeField(ru.welvatec.entity.GlossMetaData)
     */
    @Override
    public void removeField(GlossMetaData fld){
        // Each value is looked up again as a managed entity before removal, and all values are
        // deleted before their field.
        for(GlossAddFields addf : glossaryDAO.listAddFields(fld)) {
            addf = em.find(GlossAddFields.class, addf.getId());
            em.remove(addf);
        }
        // The field is looked up again by id so em.remove gets a managed instance; the log and
        // cache then receive it.
        fld = em.find(GlossMetaData.class, fld.getId());
        em.remove(fld);
        ejbSecurityLog.logGlossMetaDataDelete(fld);
        ejbRepository.onRemove(fld);
    }
}
