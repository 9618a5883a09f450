/*
 * Wraps a persistence entity document and keeps local copies of its id, type, state, date and
 * parent id; each setter writes both the local copy and the entity. The constructor calls
 * setEntity, which takes these values plus the entity's field list, field-index map and old-field
 * map, and snapshots state id, date and parent id as originals for isChanged. Typed field reads
 * use either the field object's typed accessor or an unchecked cast of the raw value, depending on
 * a glossary option looked up on each call. put records a clone of the field's pre-change value in
 * the old-field map on its first change and drops it when the value is set back. merge replaces
 * the entity with another document's entity and re-applies selected local changes.
 */
package ru.welvatec.PbDoc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDocCloneUtilsDAO;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

public class PbDocumentUni extends PbDocumentBase implements Serializable, PbDocument {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(PbDocument.class.getName());
    /**
     * The wrapped entity; field reads delegate to it, and equals, hashCode and
     * obtainEntityIdentity are computed from it.
     */
    private ru.welvatec.entity.PbDocument entity;
    private State state;
    private Long typD;
    private PbDocumentType type;
    private Long id;
    private Long stateId;
    private Date dat;

    private Long parentId;
    /**
     * Field code to index; a code counts as fetched only when it has an entry here.
     */
    private Map<String, Integer> fieldsIndexes;
    /**
     * Clones of fields taken before their first change, keyed by field code; a non-empty map makes
     * isChanged return true.
     */
    private Map<String, PbDocumentField> oldFields;
    private List<PbDocumentField> fields;

    /**
     * Snapshots taken only in setEntity, including when merge swaps the entity; the setters leave
     * them alone, so isChanged compares current values against the last setEntity call.
     */
    private Long originalStateId;
    private Date originalDat;
    private Long originalParentId;

    public PbDocumentUni(ru.welvatec.entity.PbDocument doc) {
        setEntity(doc);
    }

    //region getter'ы и setter'ы для колонки
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Date getDat() {
        return dat;
    }

    /**
     * The original date stays as it was, so setting a different date makes isChanged return true,
     * and setting it back to the snapshot value clears that part again.
     */
    @Override
    public void setDat(Date dat) {
        this.dat = dat;
        this.entity.setDat(dat);
    }

    @Override
    public Date obtainOriginalDat() {
        return originalDat;
    }

    @Override
    public Long getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(Long parentId) {
        this.parentId = parentId;
        this.entity.setParentId(parentId);
    }

    @Override
    public Long obtainOriginalParentId() {
        return originalParentId;
    }

    @Override
    public Long getTypD() {
        return typD;
    }
    //endregion

    @Override
    public PbDocumentType getType() {
        return type;
    }

    @Override
    public Map<String, PbDocumentField> getOldFields() {
        return oldFields;
    }

    @Override
    public Map<String, Integer> getFieldsIndexes() {
        return fieldsIndexes;
    }

    @Override
    public List<PbDocumentField> getFields() {
        return fields;
    }

    /**
     * Resolves the State object from the repository by id and stores both on the entity, so state
     * and stateId stay paired.
     */
    public void setStateId(Long stateId) {
        this.stateId = stateId;
        this.entity.setStateId(stateId);
        state = PbDocumentDescrRepository.findState(stateId);
        this.entity.setState(state);
    }

    @Override
    public Long getStateId() {
        return stateId;
    }

    @Override
    public Long obtainOriginalStateId() {
        return originalStateId;
    }

    public ru.welvatec.entity.PbDocument getEntity() {
        return entity;
    }

    /**
     * Unlike setStateId, this derives the id from the given object, so a null argument fails at
     * getId.
     */
    @Override
    public void setState(State st) {
        state = st;
        entity.setState(st);
        stateId = state.getId();
        entity.setStateId(stateId);
    }

    @Override
    public State getState() {
        return state;
    }

    /**
     * When doc is null only the entity reference changes; every other field keeps its value from
     * the previous entity.
     */
    public void setEntity(ru.welvatec.entity.PbDocument doc) {
        this.entity = doc;
        if(doc != null) {
            state = doc.getState();
            typD = doc.getTypD();

            id = doc.getId();

            stateId = doc.getStateId();
            // The snapshot is taken before the state fallback below, so when a new entity has
            // neither state nor state id, originalStateId stays null while stateId becomes the
            // CREATED state's id, and isChanged returns true straight away.
            originalStateId = stateId;

            dat = doc.getDat();
            originalDat = dat;

            parentId = doc.getParentId();
            originalParentId = parentId;

            fieldsIndexes = doc.getFieldsIndexes();
            oldFields = doc.getOldFields();
            fields = doc.getFields();
            // If the entity has only an id, the state is looked up by id; if it has neither, the
            // CREATED state of the document type is used, and a type without one raises
            // StateIsNotCorrect. setState writes the result back to the entity as well.
            if (state == null && stateId != null) {
                setState(PbDocumentDescrRepository.findState(stateId));
            } else if(state == null && stateId == null) {
                State stat = PbDocumentDescrRepository.findState(this.typD, "CREATED");
                if (stat == null) {
                    throw new StateIsNotCorrect("Не задано состояние документа");
                }
                setState(stat);
            }
            // With a null type id the previous type is kept, which matters for isValidFieldCode
            // and for error messages in putValue.
            if (typD != null) {
                type = PbDocumentDescrRepository.find(typD);
            }
        }
    }

    @Override
    public PbDocumentField obtainField(String fieldCode) {
        return this.entity.obtainField(fieldCode);
    }

    public Boolean wasFieldRead(String code) {
        return  this.entity.wasFieldRead(code);
    }

    @Override
    @Deprecated
    public Object obtainFieldValue(String fieldCode) {
        return this.entity.obtainFieldValue(fieldCode);
    }

    /**
     * Returns true unless the GENERALOPTIONS glossary has a DontCheckDocumentFieldTypes entry
     * whose OPTIONVALUE is exactly "1"; a missing entry means checking stays on. Nothing is
     * cached, so each typed read does this lookup again.
     */
    private Boolean obtainNeedCheckForFieldType() {
        Glossary check = GlossaryRepositoryData
                .find(
                        GlossaryRepositoryData.findType("GENERALOPTIONS").getId(),
                        "DontCheckDocumentFieldTypes",
                        null
                );

        return check == null ? true : !"1".equals(check.obtainAddFieldValue("OPTIONVALUE"));
    }

    /**
     * With checking on, the field's typed accessor is used; with it off, the raw value is cast, so
     * a stored value of another class throws ClassCastException here. The typed getters below all
     * follow this pattern.
     */
    @Override
    public Long obtainLngField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getLng();
        }
        else {
            return (Long) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Integer obtainIntgrField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getIntgr();
        }
        else {
            return (Integer) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Timestamp obtainDateTimeField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getDateTime();
        }
        else {
            return (Timestamp) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Date obtainDateField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getDatevalue();
        }
        else {
            return (Date) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Long obtainDictField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getDictReference();
        }
        else {
            return (Long) this.entity.obtainFieldValue(fieldCode);
        }
    }

    /**
     * Float and money fields both come back as BigDecimal but through different accessors when
     * checking is on; with checking off both are plain casts.
     */
    @Override
    public BigDecimal obtainFltField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getFlt();
        }
        else {
            return (BigDecimal) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public PbAddress obtainKladrField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getAddress();
        }
        else {
            return (PbAddress) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public String obtainStringField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getString();
        }
        else {
            return (String) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Boolean obtainLogicalField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getLogical();
        }
        else {
            return (Boolean) this.entity.obtainFieldValue(fieldCode);
        }
    }

    /**
     * Phone, string and long-string fields share the String return type; only the checked branch
     * tells them apart by accessor.
     */
    @Override
    public String obtainLongStringField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getLongString();
        }
        else {
            return (String) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public BigDecimal obtainMoneyField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getMoney();
        }
        else {
            return (BigDecimal) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public String obtainPhoneField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getPhone();
        }
        else {
            return (String) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Long obtainPbDocIdField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getPbDocId();
        }
        else {
            return (Long) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public Long obtainMultiMediaIdField(String fieldCode) {
        if(obtainNeedCheckForFieldType()) {
            PbDocumentField fld = obtainField(fieldCode);
            return fld.getMultiMediaId();
        }
        else {
            return (Long) this.entity.obtainFieldValue(fieldCode);
        }
    }

    @Override
    public String obtainStringFieldValue(String fieldCode) {
        return this.entity.obtainStringFieldValue(fieldCode);
    }

    @Override
    public boolean equals(Object o) {
        // Two wrappers are equal when they are of the exact same class and their entities are
        // equal, whatever their local copies hold.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbDocumentUni that = (PbDocumentUni) o;
        return Objects.equals(entity, that.entity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity);
    }

    @Override
    public boolean isFieldFetched(String fieldCode) {
        return getFieldsIndexes().get(fieldCode) != null;
    }

    /**
     * The cast is unchecked, so a type mismatch shows up only where the caller assigns the result.
     */
    @Override
    public <T> T get(String fieldCode) {
        return (T) obtainFieldValue(fieldCode);
    }

    @Override
    public void put(String fieldCode, Object value) {
        // The base-class code and fetch validations run only for codes missing from the index map;
        // indexed codes skip them.
        if (getFieldsIndexes().get(fieldCode) == null) {
            validateFieldCode(fieldCode);
            validateFieldFetched(fieldCode);
        }

        PbDocumentField fld = obtainField(fieldCode);
        // The value is converted by the field metadata before comparing, so inputs that convert to
        // the stored value count as no change.
        Object newVal = convertForSave(fld.getMetaData(), value);

        try {
            if (!fld.equalsValue(newVal)) {
                // Already changed: only the current value is overwritten, the first recorded
                // original is kept, and the change mark is dropped if the new value matches it
                // again.
                if (getOldFields().containsKey(fieldCode)) {
                    putValue(this, fld, newVal);
                    //Если изменили обратно
                    if (fld.equalsValue(getOldFields().get(fieldCode).obtainValue())) {
                        //То убираем признак изменения
                        getOldFields().remove(fieldCode);
                        getEntity().getOldFields().remove(fieldCode);
                    }
                } else {
                    PbDocumentField fldClone = PbDocCloneUtilsDAO.cloneField(fld, fld.getActual());
                    // A BOOLEAN field going from null to FALSE is written but not recorded as a
                    // change. Example: stored value null, put(code, false) makes all three
                    // conditions false, so neither old-field map gets an entry. The FALSE test
                    // uses the raw argument, not the converted value.
                    if (!fld.getMetaData().typeEquals(DocumentFieldTypes.BOOLEAN) || fld.obtainValue() != null || !Boolean.FALSE.equals(value)) {
                        getEntity().getOldFields().put(fieldCode, fldClone);
                        getOldFields().put(fieldCode, fldClone);
                    }
                    putValue(this, fld, newVal);
                }
            }
        } catch (ClassCastException ex) {
            throw new InconsistentDataException(
                    "Ошибка приведения типа для значения поля " + fieldCode,
                    ex
            );
        }

    }

    private void putValue(PbDocument doc, PbDocumentField fld, Object newVal) {
        //Проверка значения поля по его метаданным
        validateFieldValue(fld.getMetaData(), newVal);

        try {
            fld.putVal(newVal);
        } catch (ClassCastException e) {
            throw new DAOException(
                    String.format("Некорректный тип значения. Тип документа - '%s'. Поле - '%s'. Значение - '%s'.",
                            doc.getType().getCode(), fld.getMetaData().getFieldCode(), newVal
                    ), e
            );
        }
    }

    @Override
    public boolean isFieldChanged(String fieldCode) {
        return getOldFields().containsKey(fieldCode);
    }

    @Override
    public boolean isChanged() {
        // State id, date and parent id are compared with the setEntity snapshots; if all three
        // match, only recorded field changes count. Example: unchanged columns and one entry in
        // oldFields give true.
        if (
                Objects.equals(originalStateId, stateId) &&
                        Objects.equals(originalDat, dat) &&
                        Objects.equals(originalParentId, parentId)
        ) {
            return oldFields.size() > 0;
        } else {
            return true;
        }
    }

    @Override
    public PbDocument buildClone() {
        ru.welvatec.entity.PbDocument entityClone = new ru.welvatec.entity.PbDocument();
        // The new wrapper takes its original-value snapshots from the copied entity when it is
        // constructed.
        PbDocCloneUtilsDAO.cloneDoc(getEntity(), entityClone);
        return new PbDocumentUni(entityClone);
    }

    @Override
    public boolean merge(PbDocument other, PbDocumentMergeType mergeType) {
        return merge(other, mergeType, Collections.emptySet());
    }

    public boolean merge(PbDocument other, PbDocumentMergeType mergeType, Set<String> specifiedFieldCodes) {
        // Any other PbDocument implementation fails this cast with ClassCastException.
        PbDocumentUni otherDoc = (PbDocumentUni) other;

        // если обновлять не надо, то просто ничего не делаем
        if (
                Objects.equals(this.getEntity().getSaveNumber(), otherDoc.getEntity().getSaveNumber())
                        && Objects.equals(this.getEntity().getStateId(), otherDoc.getEntity().getStateId())
        ) {
            return false;
        } else {
            // если перезаписываем документ целиком
            if (mergeType == PbDocumentMergeType.OverwriteChanges) {
                // Every local change is dropped in favour of the other document.
                setEntity(otherDoc.getEntity());
            } else {
                // собираем поля для проверки изменения + сохранения изменения
                Set<String> changedFieldsToCheckAndKeepChanges = new HashSet<>();
                // Only changed fields present in the current field list are collected as
                // candidates to keep.
                for (PbDocumentField field : getFields()) {
                    String fieldCode = field.getMetaData().getFieldCode();
                    if (getOldFields().containsKey(fieldCode)) {
                        changedFieldsToCheckAndKeepChanges.add(fieldCode);
                    }
                }

                // Определяем набор полей, изменения которых нужно сохранить
                if (
                        mergeType == PbDocumentMergeType.KeepChangesExceptSpecifiedFields
                                || mergeType == PbDocumentMergeType.OverwriteChangesExceptSpecifiedFields
                ) {
                    if (specifiedFieldCodes == null || specifiedFieldCodes.isEmpty()) {
                        throw new InconsistentDataException(
                                "В метод объединения не переданы поля для исключения, "
                                        + "тип объединения '" + mergeType + "' предусматривает обязательный список исключений."
                        );
                    }

                    // удаляем поля из набора полей, изменения которых нужно сохранить в зависимости от типа записи
                    for (Iterator<String> itr = changedFieldsToCheckAndKeepChanges.iterator(); itr.hasNext();) {
                        String changedFieldCode = itr.next();

                        // поле указано в исключениях
                        if (specifiedFieldCodes.contains(changedFieldCode)) {
                            // изменение поля не сохраняем
                            if (mergeType == PbDocumentMergeType.KeepChangesExceptSpecifiedFields) {
                                itr.remove();
                            }
                        } else { // поле не указано в исключениях - изменение не сохраняем
                            if (mergeType == PbDocumentMergeType.OverwriteChangesExceptSpecifiedFields) {
                                itr.remove();
                            }
                        }
                    }
                }

                // проверяем согласованность изменений полей с другим документом
                for(String changedFieldCode : changedFieldsToCheckAndKeepChanges) {
                    // Runs for every kept field before the entity is replaced.
                    checkFieldForChangeConsistency(changedFieldCode, other);
                }

                // запоминаем изменения, подменяем сущность и применяем изменения заново
                Map<String, Object> changes = new HashMap<>();
                // Values are read before setEntity, since setEntity swaps in the other document's
                // fields and old-field map.
                for(String fieldCode : changedFieldsToCheckAndKeepChanges) {
                    changes.put(fieldCode, obtainFieldValue(fieldCode));
                }

                setEntity(otherDoc.getEntity());

                for(String fieldCode : changes.keySet()) {
                    // Re-applying through put records each kept value as a change against the
                    // other document's value, or leaves it unmarked where the two match.
                    put(fieldCode, changes.get(fieldCode));
                }
            }

            // True means the entity was replaced.
            return true;
        }
    }

    @Override
    public boolean isValidFieldCode(String fieldCode) {
        // Checks the code against the field descriptions of this document's own type.
        return PbDocumentDescrRepository.findField(fieldCode, this.getType().getId()) != null;
    }

    @Override
    public Set<String> getFetchedFields() {
        // A key view of the index map, so it reflects later additions and removals.
        return getFieldsIndexes().keySet();
    }

    @Override
    public Set<String> obtainChangedFieldCodes() {
        // A key view of the old-field map; put and merge can remove entries while it is held.
        return getOldFields().keySet();
    }

    @Override
    public Object obtainOriginalFieldValue(String fieldCode) {
        // A changed field answers with the value cloned before its first change; any other field
        // answers with its current value.
        if(isFieldChanged(fieldCode)) {
            return getOldFields().get(fieldCode).obtainValue();
        }

        return obtainFieldValue(fieldCode);
    }

    @Override
    public int getVersion() {
        Integer version = entity.getVersion();
        // A missing version is reported as 0.
        return version == null ? 0 : version;
    }

    @Override
    public int obtainEntityIdentity() {
        // Identity hash of the entity object, unlike hashCode, so two equal entities that are
        // different objects give different results here.
        return System.identityHashCode(entity);
    }
}
