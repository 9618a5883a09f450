package ru.welvatec;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.OptimisticLockException;
import jakarta.persistence.PersistenceContext;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.TemporalEntity.StackTraceLogItem;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.MissingRequiredFieldException;
import ru.welvatec.exception.ModificationOfImmutableFieldException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.security.PbUserControllerDAO;
import ru.welvatec.system.PbApplicationContext;

/**
 * Stateless DAO that writes documents and their field values; create starts a document, edit
 * records the field changes held in the entity's old-field map.
 */
@Stateless(name = "PbDocumentDAO", mappedName = "Creds-DAO-PbDocumentDAO")
public class PbDocumentDAOBean implements PbDocumentDAO {

    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());

    /**
     * Timestamp copy of DATE_IN_PAST, used as the date of every non-chronical field value so that
     * such fields keep a single dated row.
     */
    public final static Timestamp DATE_IN_PAST_UTIL = new Timestamp(DATE_IN_PAST.getTime());

    private final static Map<String, DocumentFieldTypes> FIELD_TYPES = new HashMap<>();

    @Inject
    private PbApplicationContext appContext;

    @EJB
    private UtilityDAO ejbUtil;

    @EJB(beanName = "PbDocumentDAO")
    private PbDocumentDAO ejbThis;

    @EJB
    private PbAddressDao ejbAddress;

    @EJB
    private LogDAO ejbLogDAO;

    @EJB
    private PbUserControllerDAO ejbUsers;

    @Resource
    SessionContext sessionContext;

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    static {
        // Indexes the field types by code; if two types shared a code, the later one would win.
        for (DocumentFieldTypes type : DocumentFieldTypes.values()) {
            FIELD_TYPES.put(type.getCode(), type);
        }
    }

    @Override
    public PbDocument create(PbDocument doc, Timestamp dat) {
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        // Id of the CREATED state for this document type, used below to pick which boolean fields
        // get a default.
        Long createdId = PbDocumentDescrRepository.findState(docEnt.getTypD(), "CREATED").getId();
        Long userId = ejbUsers.obtainUserId();
        // A new document starts its save counter at 0; every edit adds one.
        docEnt.setSaveNumber(0L);
        em.persist(docEnt);
        ((PbDocumentUni) doc).setEntity(docEnt);

        for (PbDocumentFieldDescription fldDescr : PbDocumentDescrRepository.findAllFields(doc.getTypD())) {
            PbDocumentField fld = docEnt.obtainField(fldDescr.getFieldCode());
            // In the CREATED state an unset boolean field is stored as false rather than null.
            if (createdId.equals(doc.getStateId())
                    && fldDescr.getType().equals(DocumentFieldTypes.BOOLEAN.getCode())
                    && fld.obtainValue() == null) {
                fld.putVal(false);
            }
            if (!fldDescr.getChronical()) {
                fld.setDat(DATE_IN_PAST_UTIL);
            } else {
                fld.setDat(dat);
            }
            // Clearing the id makes saveField insert a new row rather than merge an existing one.
            fld.setId(null);
            fld.setRecordId(doc.getId());
            fld.setChangerId(userId);
            fld.setActual(true);
            fld.setNanos(System.nanoTime());
            saveField(fld);
            // The entity keeps a clone of the saved field rather than the instance just persisted.
            docEnt.replaceField(PbDocCloneUtilsDAO.cloneField(fld, true));
        }
        // Nothing saved here counts as a pending change, so the first edit starts with an empty
        // old-field map.
        docEnt.getOldFields().clear();
        return doc;
    }

    /**
     * Inserts the field when it has no id and merges it otherwise; for KLADR fields it also keeps
     * the linked address row in step.
     */
    private void saveField(PbDocumentField field) {
        if (field.getId() == null) {
            PbDocumentFieldDescription metaData = field.getMetaData();
            if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
                PbAddress address = (PbAddress) addressField.obtainValue();
                if (address == null) {
                    addressField.setAddressId(null);
                } else {
                    PbAddress newAddress = address;
                    // An address that already has an id is copied into a new row, so the new field
                    // value gets its own address rather than one tied to an earlier row.
                    if (address.getId() != null) {
                        newAddress = new PbAddress(address);
                        newAddress.setId(null);
                    }
                    ejbAddress.create(newAddress);
                    addressField.setAddressId(newAddress.getId());
                }
            }
            em.persist(field);
        } else {
            PbDocumentFieldDescription metaData = field.getMetaData();
            if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
                PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
                PbAddress address = (PbAddress) addressField.obtainValue();
                if (address == null) {
                    Long oldAddressId = addressField.getAddressId();
                    if (oldAddressId != null) {
                        PbAddress oldAddress = em.find(PbAddress.class, oldAddressId);
                        em.remove(oldAddress);
                    }
                    addressField.setAddressId(null);
                } else {
                    Long oldAddressId = addressField.getAddressId();
                    // The previous address row is deleted when the field now points to a different
                    // address or to none.
                    if (oldAddressId != null && !oldAddressId.equals(address.getId())) {
                        PbAddress oldAddress = em.find(PbAddress.class, oldAddressId);
                        em.remove(oldAddress);
                    }
                    if (address.getId() == null) {
                        ejbAddress.create(address);
                    }
                    addressField.setAddressId(address.getId());
                }
            }
            em.merge(field);
        }
    }

    private void removeField(PbDocumentField field) {
        PbDocumentFieldDescription metaData = field.getMetaData();
        if (DocumentFieldTypes.KLADR.getCode().equals(metaData.getType())) {
            PbDocumentFieldKladr addressField = (PbDocumentFieldKladr) field;
            PbAddress address = (PbAddress) addressField.obtainValue();
            if (address != null) {
                ejbAddress.remove(address);
            }
        }
        // The field is looked up again by its concrete class, so the removal runs on a managed
        // instance; if the row no longer exists, nothing is removed.
        field = (PbDocumentField) em.find(obtainFldClass(field.getMetaData().getType()), field.getId());
        if (field != null) {
            em.remove(field);
        }
    }

    /**
     * Null passes; otherwise the value must be exactly 10 ASCII digits, so "9161234567" passes and
     * "+79161234567" (12 characters) fails.
     */
    private boolean testPhoneNumber(String string) {
        if (string == null) {
            return true;
        }
        if (string.length() != 10) {
            return false;
        }
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    @Override
    public void testRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
        String err = checkRequiredFields(doc, needPreLoadRequiredFields);
        if (!err.isEmpty()) {
            throw new MissingRequiredFieldException(err);
        }
    }

    private String checkRequiredFields(PbDocument doc, Boolean needPreLoadRequiredFields) {
        // Only an explicit FALSE on the state turns the check off; null still checks.
        if (Boolean.FALSE.equals(doc.getState().getCheckFields())) {
            return "";
        }
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        List<PbDocumentFieldDescription> listFields = PbDocumentDescrRepository.findAllFields(doc.getTypD());
        for (PbDocumentFieldDescription fldDescr : listFields) {
            if (fldDescr.getRequired()) {
                boolean err = false;
                // The field is not loaded into the entity, so either it is reported at once or its
                // stored actual value is checked instead.
                if (docEnt.getFieldsIndexes().get(fldDescr.getFieldCode()) == null) {
                    if (needPreLoadRequiredFields) {
                        return " Не зачитано обязательное поле "
                                + fldDescr.getFieldName()
                                + " в документе "
                                + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                                + " с id=" + doc.getId();
                    }
                    if (findActualField(doc.getId(), fldDescr) == null
                            || findActualField(doc.getId(), fldDescr).obtainValue() == null) {
                        err = true;
                    }
                } else {
                    Object fieldValue = docEnt.obtainField(fldDescr.getFieldCode()).obtainValue();
                    // A string that is empty or holds only whitespace counts as unfilled.
                    if (fieldValue == null || (fieldValue instanceof String && StringUtils.isBlank((String) fieldValue))) {
                        err = true;
                    }
                }
                if (err) {
                    return " Не заполнено обязательное поле "
                            + fldDescr.getFieldName()
                            + " в документе "
                            + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                            + " с id=" + doc.getId();
                }
                if (DocumentFieldTypes.KLADR.getCode().equals(fldDescr.getType())) {
                    // The country is checked on the stored actual address, not on the value held
                    // in memory.
                    PbAddress address = (PbAddress) findActualField(doc.getId(), fldDescr).obtainValue();
                    if (address != null && StringUtils.isBlank(address.getCountryCode())) {
                        return " Не указана страна в поле "
                                + fldDescr.getFieldName()
                                + " документа "
                                + PbDocumentDescrRepository.find(fldDescr.getTypD()).getVisibleValue()
                                + " с id=" + doc.getId();
                    }
                }
            }
        }
        return "";
    }

    @Override
    public PbDocument edit(PbDocument doc, Timestamp dat, Boolean overrideFieldsHistory) {
        // All chronical rows written by this edit share one nanos value.
        long nanosStart = PbNanos.getNextNanos();
        Long createdId = PbDocumentDescrRepository.findState(doc.getTypD(), "CREATED").getId();
        Long deletedId = PbDocumentDescrRepository.findState(doc.getTypD(), "DELETED").getId();
        // Uses the state the document had when loaded, so a document that was CREATED or DELETED
        // may still change its immutable fields.
        boolean createdOrDeleted = createdId.equals(doc.obtainOriginalStateId())
                || deletedId.equals(doc.obtainOriginalStateId());
        Long userId = ejbUsers.obtainUserId();
        // Only fields that appear in the old-field map are written; the map holds their previous
        // values.
        Iterator itr = ((PbDocumentUni) doc).getEntity().getOldFields().keySet().iterator();
        ru.welvatec.entity.PbDocument docEnt = ((PbDocumentUni) doc).getEntity();
        while (itr.hasNext()) {
            PbDocumentField fldOld = (PbDocumentField) docEnt.getOldFields().get(itr.next());
            PbDocumentField fld = docEnt.obtainField(fldOld.getMetaData().getFieldCode());
            PbDocumentFieldDescription descr = fld.getMetaData();
            // An immutable field may still be set once when it is flagged mutable-if-empty and its
            // old value was null.
            if (!descr.getMutable() && !createdOrDeleted
                    && (!Boolean.TRUE.equals(descr.getMutableIfEmpty()) || fldOld.obtainValue() != null)) {
                throw new ModificationOfImmutableFieldException(descr.getFieldName());
            }
            if (descr.getType().equals(DocumentFieldTypes.PHONE.getCode()) &&
                    !testPhoneNumber((String) fld.obtainValue())) { // номер телефона должен содержать 10 цифр
                throw new InconsistentDataException("Номер телефона должен состоять из 10 цифр. Поле - '"
                        + descr.getFieldName() + "'. Значение поля - '" + fld.obtainValue() + "'.");
            }
            fld.setChangerId(userId);
            if (!fld.getActual()) {
                throw new InconsistentDataException("Документ " + doc.getTypD() + ". id = " + doc.getId()+". Поле "
                        + fld.getMetaData().getFieldCode() + ". Actual должно быть true. idFld = " + fld.getId());
            }
            // Non-chronical fields are updated in place under the fixed past date.
            if (!descr.getChronical()) {
                fld.setDat(DATE_IN_PAST_UTIL);
                saveField(fld);
            } else {
                PbDocumentField fldFound = findActualField(doc.getId(), fld.getMetaData());
                // A stored value dated after dat blocks the write; a value with the same date does
                // not.
                if (!(fldFound == null) && fldFound.getDat().compareTo(dat) > 0) {
                    PbDocumentType docType = PbDocumentDescrRepository.find(doc.getTypD());
                    throw new ValueInFutureExistException(" Документ - '" +
                            doc.getId() +
                            "'. Тип - '" +
                            docType.getVisibleValue() +
                            "'. Дата документа - '" +
                            doc.getDat().toString() +
                            "'. Поле - '" +
                            fld.getMetaData().getFieldCode() +
                            "'. Существующее значение - '" +
                            fldFound.obtainValue() +
                            "'. Новое значение - '" +
                            fld.obtainValue() +
                            "'. id старого значения - '" +
                            fldFound.getId() +
                            "'. Дата в которую проводим запись - '" +
                            dat.toString() +
                            "'. Дата в которой запись существует - '" +
                            fldFound.getDat().toString() + "'.");
                }
                // Chronical fields get a new row dated dat, and the previous row is then handled
                // below.
                fld = PbDocumentField.cloneField(fld, true);
                fld.setId(null);
                fld.setDat(dat);
                fld.setNanos(nanosStart);
                saveField(fld);
                // Unlike the check above, this looks at the current state: in CREATED the previous
                // row is deleted, and otherwise it stays as history with actual set to false.
                if (createdId.equals(doc.getStateId())) {
                    if (fldOld.getId() != null) {
                        removeField(fldOld);
                    }
                } else {
                    if (fldOld.getId() != null) {
                        fldOld.setActual(false);
                        saveField(fldOld);
                    }
                }
            }
            docEnt.replaceField(PbDocCloneUtilsDAO.cloneField(fld, true));
        }
        docEnt.getOldFields().clear();
        String logOptLock = (String) GlossaryRepositoryData.find(GlossaryRepositoryData.findType("GENERALOPTIONS").getId(), "OptimisticLockLogging", null).obtainAddFieldValue("OPTIONVALUE");
        ru.welvatec.entity.PbDocument docEnt2;
        try {
            // The save counter goes up by one per edit; null counts as 0, so it becomes 1, and 4
            // becomes 5.
            docEnt.setSaveNumber(docEnt.getSaveNumber() == null ? 1L : docEnt.getSaveNumber().longValue() + 1L);
            docEnt2 = em.merge(docEnt);
            // Вызываем принудительный flush, чтобы увидеть ошибку неудачного optimistic lock тут
            // Обычное поведение (без принудительного flush) - увидеть ошибку только при коммите транзакции.
            // Хочу увидеть здесь, чтобы подробно залогировать.
            if("1".equals(logOptLock)) {
                em.flush();
                // Records this successful save so that a later conflicting save of the same
                // document can show who saved it and from where.
                OptimisticCatcher.recordStackTrace(docEnt.getId(), new StackTraceLogItem(sessionContext.getCallerPrincipal().getName(), dat, Thread.currentThread().getId(), Thread.currentThread().getStackTrace()));
            }
        } catch (Exception e) {
            Throwable cause = PbExceptionUtils.obtainCause(e);
            // A lock conflict is also recognised by its simple class name, so a provider's own
            // OptimisticLockException class counts too.
            if (!(cause instanceof OptimisticLockException)
                    && !(cause.getClass().getSimpleName().equals("OptimisticLockException"))) {
                //сохраняем значения полей документа в сообщении через "; "
                List<String> parts = new ArrayList<>();
                for (PbDocumentField field : doc.getFields()) {
                    parts.add(String.format("'%s[%s]' = '%s'",
                            field.getMetaData().getFieldName(),
                            field.getMetaData().getFieldCode(),
                            field.obtainValue()));
                }

                final String fieldValues = StringUtils.join(parts, "; ");

                throw new DAOException(String.format("Ошибка при сохранении документа." +
                                "Тип документа - '%s[%s]'. Дата документа - '%td.%<tm.%<tY'. ID документа - '%s'. " +
                                "Значения полей документа: %s.",
                        doc.getType().getVisibleValue(),
                        doc.getType().getCode(),
                        doc.getDat(),
                        doc.getId(),
                        fieldValues),
                        e);
            }
            StringBuilder builder;
            if("1".equals(logOptLock)) {

                StackTraceLogItem newStack = new StackTraceLogItem(sessionContext.getCallerPrincipal().getName(), dat, Thread.currentThread().getId(), e.getStackTrace());
                StackTraceLogItem oldStack = OptimisticCatcher.obtainStackTrace(docEnt.getId());
                builder = new StringBuilder();
                builder.append("Last successful merge stack:").append(System.lineSeparator());
                if(oldStack!=null) {
                    oldStack.print(builder, docEnt.getId());
                }
                builder.append(System.lineSeparator());
                builder.append("Current error merge stack:").append(System.lineSeparator());
                newStack.print(builder, docEnt.getId());
                if(oldStack!=null) {
                    // The user message carries only the stack of the earlier, conflicting save.
                    builder = new StringBuilder();
                    oldStack.print(builder, docEnt.getId());
                    final String pattern = "Во время вашей работы, в %1$s, пользователь %2$s изменял документ %3$s (%5$s), поэтому ваши исправления не могут быть сохранены. " +
                            ". Подробности в логе за '%6$s'." + System.lineSeparator()
                            + "Стектрейс конфликтующего сохранения:" + System.lineSeparator() + "%4$s";
                    throw new InconsistentDataException(String.format(pattern, oldStack.getTime(), oldStack.getUserCode(), docEnt.getId(), builder, doc.getType().getCode(), PbDateUtils.obtainCurrentTime()));
                }
            }
            // Used when lock logging is off or no earlier save was recorded for this document.
            throw new InconsistentDataException("Произошла ошибка при сохранении документа " + docEnt.getId()
                    + " (" + doc.getType().getCode() + "). Существует конфликтующая запись в базе.");
        }
        // The fields, indexes and old-field map are carried over from the detached entity onto the
        // merged one, so the returned document keeps the field state built above.
        docEnt2.setFields(docEnt.getFields());
        docEnt2.setFieldsIndexes(docEnt.getFieldsIndexes());
        docEnt2.setOldFields(docEnt.getOldFields());
        ((PbDocumentUni) doc).setEntity(docEnt2);
        return doc;
    }

}
