/*
 * Wraps an EclipseLink dynamic entity as an editable document: putJpaEntity copies the id, date,
 * parent, state and fetched field values into this object, and the entity is kept unchanged as the
 * baseline. put converts, validates and stores a value, then marks or unmarks the field as changed
 * by comparing it with that baseline, which isChanged and the obtainOriginal getters also read.
 * Before an entity is replaced, pending edits are checked against the new one so no edit is
 * silently lost. merge combines two documents, either keeping local edits or taking everything
 * from the other. A legacy list of field objects is built lazily and kept in step by put.
 */
package ru.welvatec.doc;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.queries.FetchGroup;
import org.eclipse.persistence.queries.FetchGroupTracker;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentBase;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.eclipselink.PbDynamicEntityImpl;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;

@SuppressWarnings("serial")
public class PbDoc extends PbDocumentBase implements PbDocument {

    /**
     * Baseline for change tracking: the values as loaded, never written by this class; replaced
     * only by putJpaEntity and merge.
     */
    private DynamicEntity jpaEntity;
    private boolean readOnly;

    /**
     * Working copies of the header values; setters change these while jpaEntity keeps the loaded
     * ones for isChanged and the obtainOriginal getters.
     */
    private Long id;
    private Date date;
    private Long parentId;
    private PbDocMetadata metadata;
    private PbDocumentType type;
    private State state;
    /**
     * Keyed by field code, holding exactly the fetched fields, so containsKey is the fetched test;
     * values may be null.
     */
    private Map<String, Object> fieldValues;
    /**
     * Field codes whose current value differs from the baseline entity; header values are not
     * tracked here.
     */
    private Set<String> changedFieldCodes;

    /**
     * Null means not built yet; maps a field code to its position in legacyFields and is reset
     * whenever the entity or values are replaced.
     */
    private Map<String, Integer> legacyFieldsIndexes;
    private List<PbDocumentField> legacyFields;

    /**
     * Used only by buildClone, which fills every field itself.
     */
    private PbDoc() {
    }

    PbDoc(DynamicEntity jpaEntity) {
        putJpaEntity(jpaEntity);
    }

    /**
     * Discards any pending field edits in favour of the entity's values.
     */
    void putJpaEntity(DynamicEntity jpaEntity) {
        putJpaEntity(jpaEntity, true);
    }

    /**
     * Order matters: the conflict check and calcChanges read the previous entity and values, so
     * both run before anything is reassigned. With overwriteChanges false, a local edit setting a
     * field to 5 survives the reload and stays marked changed.
     */
    void putJpaEntity(DynamicEntity jpaEntity, boolean overwriteChanges) {
        validateChangesBeforePutEntity(jpaEntity);

        // On the first load from the constructor overwriteChanges is true, so calcChanges never
        // runs while the maps are still null.
        Map<String, Object> changes = overwriteChanges ? Collections.emptyMap() : calcChanges();

        this.jpaEntity = jpaEntity;
        // The state id must be present, since it is unboxed; the state gives the type, and the
        // type gives the metadata.
        long stateId = (long) jpaEntity.get(PbDocConfig.STATE_PROPERTY);
        this.state = PbDocumentDescrRepository.findState(stateId);
        this.type = PbDocumentDescrRepository.find(state.getTypD());
        this.metadata = PbDocHelper.obtainMetadata(type);

        // The entity class decides where the id lives: main and deleted classes hold it directly,
        // the history class inside a composite key, and any other class is rejected with
        // DAOException.
        if (metadata.getEntityClass() == jpaEntity.getClass() || metadata.getDeletedEntityClass() == jpaEntity.getClass()) {
            id = (Long) jpaEntity.get(PbDocConfig.ID_PROPERTY);
        } else if (metadata.getHistoryEntityClass() == jpaEntity.getClass()) {
            PbDocumentHistoryRecordId historyRecordId = (PbDocumentHistoryRecordId) jpaEntity.get(PbDocConfig.HISTORY_ID_PROPERTY);
            id = historyRecordId.getId();
        } else {
            throw new DAOException("Не удалось определить ID документа");
        }

        date = (Date) jpaEntity.get(PbDocConfig.DATE_PROPERTY);
        parentId = (Long) jpaEntity.get(PbDocConfig.PARENT_PROPERTY);

        fieldValues = new HashMap<>();
        changedFieldCodes = new HashSet<>();

        // With a fetch group only its attributes were loaded, so only those fields become fetched;
        // without one every field in the metadata is read.
        FetchGroupTracker fetchGroupTracker = (FetchGroupTracker) jpaEntity;
        FetchGroup fetchGroup = fetchGroupTracker._persistence_getFetchGroup();
        if (fetchGroup != null) {
            for (String propertyName : fetchGroup.getAttributeNames()) {
                // Header attributes such as id, docDate or stateId do not start with the field
                // prefix and are skipped here.
                if (propertyName.charAt(0) == PbDocConfig.FIELD_PROPERTY_PREFIX) {
                    PbDocFieldMetadata fieldMetadata = metadata.getFieldByPropertyName(propertyName);
                    fieldValues.put(fieldMetadata.getFieldCode(), jpaEntity.get(propertyName));
                }
            }
        } else {
            for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
                String fieldCode = fieldMetadata.getFieldCode();
                String propertyName = fieldMetadata.getPropertyName();
                fieldValues.put(fieldCode, jpaEntity.get(propertyName));
            }
        }

        // Carried-over edits replace the loaded values and stay marked changed without comparing
        // against the new entity.
        fieldValues.putAll(changes);
        changedFieldCodes.addAll(changes.keySet());

        // Forces the legacy list to be rebuilt from the new values on next use.
        legacyFieldsIndexes = null;
        legacyFields = null;
    }

    /**
     * Метод проверяет наличие возможного конфликта между текущим состоянием экземпляра и новым состоянием,
     * по отношению к начальному состоянию (jpaEntity) во время мержа. В случае если значение поля отличается
     * как от начального значения, так и от значения нового состояния - бросает исключение, чтобы ни одно из
     * изменений не потерялось.
     * <p/>
     * Начальное состояние документа (jpaEntity) можно назвать "точкой синхронизации" - именно с ним нужно
     * сравнивать текущие значения полей, чтобы определить потерялось данное изменение или нет.
     *
     * @param newJpaEntity - jpaEntity действущее в данный момент в системе для данного документа
     * @throws DAOException в случае если потерявшее изменение обнаружено (информация об обнаруженном изменении
     *                      содержится в сообщении в виде свойства сущности, которая было изменено разными транзакциями)
     */
    private void validateChangesBeforePutEntity(DynamicEntity newJpaEntity) {
        // Nothing to compare on the first load, or when the new entity is of another class, such
        // as a history record replacing a main one.
        if (jpaEntity == null || jpaEntity.getClass() != newJpaEntity.getClass()) {
            return;
        }

        checkMergeConflict(state.getId(), PbDocConfig.STATE_PROPERTY, jpaEntity, newJpaEntity);
        checkMergeConflict(date, PbDocConfig.DATE_PROPERTY, jpaEntity, newJpaEntity);
        checkMergeConflict(parentId, PbDocConfig.PARENT_PROPERTY, jpaEntity, newJpaEntity);

        for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
            String fieldCode = fieldMetadata.getFieldCode();
            // An unfetched field has no current value that could be lost.
            if (!isFieldFetched(fieldCode)) {
                continue;
            }
            String propertyName = fieldMetadata.getPropertyName();
            checkMergeConflict(fieldValues.get(fieldCode), propertyName, jpaEntity, newJpaEntity);
        }
    }

    /**
     * Example with a loaded value of 1: current 1 or new 1 passes, as only one side changed;
     * current 2 and new 3 throws, and so do current 2 and new 2.
     */
    private void checkMergeConflict(Object currentValue, String propertyName, DynamicEntity oldJpaEntity, DynamicEntity newJpaEntity) {
        Object oldValue = oldJpaEntity.get(propertyName);
        Object newValue = newJpaEntity.get(propertyName);
        if (!Objects.equals(currentValue, oldValue) && !Objects.equals(newValue, oldValue)) {
            throw new DAOException("Обнаружен конфликт при дозачитывании документа. Имя свойства - '" + propertyName + "'");
        }
    }


    DynamicEntity getJpaEntity() {
        return jpaEntity;
    }

    /**
     * A separate map, so it outlives the reassignment of fieldValues in putJpaEntity.
     */
    private Map<String, Object> calcChanges() {
        Map<String, Object> ret = new HashMap<>();
        for (String fieldCode : changedFieldCodes) {
            ret.put(fieldCode, fieldValues.get(fieldCode));
        }
        return ret;
    }

    @Override
    public Set<String> getFetchedFields() {
        return fieldValues.keySet();
    }

    @Override
    public <T> T get(String fieldCode) {
        validateFieldCode(fieldCode);
        validateFieldFetched(fieldCode);
        return (T) fieldValues.get(fieldCode);
    }

    @Override
    public void put(String fieldCode, Object value) {
        validateFieldCode(fieldCode);
        validateFieldFetched(fieldCode);

        // The description is looked up by code and document type; validation runs on the converted
        // value, which is what gets stored.
        PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, getType().getId());
        Object realValue = convertForSave(fieldDescription, value);
        validateFieldValue(fieldDescription, realValue);

        fieldValues.put(fieldCode, realValue);

        // Only when the legacy list has been built: its entry is updated so getFields and
        // obtainField see the new value.
        if (legacyFieldsIndexes != null) {
            Integer legacyFieldIndex = legacyFieldsIndexes.get(fieldCode);
            PbDocumentField legacyField = legacyFields.get(legacyFieldIndex);
            legacyField.putVal(realValue);
        }

        // Compares with the loaded value, not the previous one: original 10, put 20 marks the
        // field changed, and a later put 10 clears the mark.
        Object originalValue = jpaEntity.get(metadata.getPropertyName(fieldCode));
        if (fieldValuesEquals(fieldDescription, realValue, originalValue)) {
            changedFieldCodes.remove(fieldCode);
        } else {
            changedFieldCodes.add(fieldCode);
        }

    }

    /**
     * For booleans null and false count as equal, so putting false over a loaded null leaves the
     * field unchanged.
     */
    private boolean fieldValuesEquals(PbDocumentFieldDescription fieldDescription, Object value1, Object value2) {
        if (fieldDescription.typeEquals(DocumentFieldTypes.BOOLEAN)) {
            boolean boolean1 = value1 != null && (boolean) value1;
            boolean boolean2 = value2 != null && (boolean) value2;
            return boolean1 == boolean2;
        }
        return Objects.equals(value1, value2);
    }

    @Override
    public boolean isValidFieldCode(String fieldCode) {
        return metadata.isValidFieldCode(fieldCode);
    }

    @Override
    public boolean isFieldFetched(String fieldCode) {
        return fieldValues.containsKey(fieldCode);
    }

    @Override
    public boolean isFieldChanged(String fieldCode) {
        return changedFieldCodes.contains(fieldCode);
    }

    @Override
    public Set<String> obtainChangedFieldCodes() {
        return changedFieldCodes;
    }

    @Override
    public boolean isChanged() {
        if (jpaEntity.get(PbDocConfig.ID_PROPERTY) == null) {
            return true;
        }

        if (!Objects.equals(date, jpaEntity.get(PbDocConfig.DATE_PROPERTY))) {
            return true;
        }

        if (!Objects.equals(parentId, jpaEntity.get(PbDocConfig.PARENT_PROPERTY))) {
            return true;
        }

        if (!Objects.equals(state.getId(), jpaEntity.get(PbDocConfig.STATE_PROPERTY))) {
            return true;
        }

        return changedFieldCodes.size() > 0;
    }

    @Override
    public PbDocument buildClone() {
        PbDynamicEntityImpl entity = (PbDynamicEntityImpl) jpaEntity;

        DynamicEntity entityClone = entity.getType().newDynamicEntity();
        for (String attributeName : entity.getPropertiesMap().keySet()) {
            entityClone.set(attributeName, entity.get(attributeName));
        }


        PbDoc clone = new PbDoc();
        clone.jpaEntity = entityClone;
        clone.id = this.id;
        clone.date = this.date;
        clone.parentId = this.parentId;
        clone.metadata = this.metadata;
        clone.type = this.type;
        clone.state = this.state;
        clone.fieldValues = new HashMap<>(this.fieldValues);
        clone.changedFieldCodes = new HashSet<>(this.changedFieldCodes);

        return clone;
    }

    @Override
    public boolean merge(PbDocument other, PbDocumentMergeType mergeType) {
        PbDoc otherDoc = (PbDoc) other;

        // KeepChanges checks each local edit against the other document first, then takes over
        // what was not edited here.
        if (mergeType == PbDocumentMergeType.KeepChanges) {

            for (String fieldCode : changedFieldCodes) {
                checkFieldForChangeConsistency(fieldCode, other);
            }

            // В случае KeepChanges локальные изменения сохраняются, а значения не изменённых полей
            // берутся из переданной версии документа

            if (Objects.equals(date, jpaEntity.get(PbDocConfig.DATE_PROPERTY))) {
                // The local date still equals the loaded one, so it was not edited here and the
                // other document's date is taken.
                date = otherDoc.date;
            }

            if (Objects.equals(parentId, jpaEntity.get(PbDocConfig.PARENT_PROPERTY))) {
                parentId = otherDoc.parentId;
            }

            if (Objects.equals(state.getId(), jpaEntity.get(PbDocConfig.STATE_PROPERTY))) {
                state = otherDoc.state;
            }

            // The header checks above must read the old entity, so the swap comes after them and
            // before the field loop.
            jpaEntity = otherDoc.jpaEntity;

            for (String fieldCode : otherDoc.fieldValues.keySet()) {
                // Locally edited fields are skipped. Example: local edit on A, other edits on A
                // and B, B fetched here: A keeps its local value and B is taken.
                if (!isFieldChanged(fieldCode) && (isFieldFetched(fieldCode) || otherDoc.isFieldChanged(fieldCode))) {
                    // put runs against the new entity after the swap above, so taken values are
                    // marked changed only if they differ from it. A change of the other document
                    // must be fetched in both documents.
                    put(fieldCode, otherDoc.get(fieldCode));
                }
            }
        } else if (mergeType == PbDocumentMergeType.OverwriteChanges) {
            // В случае OverwriteChanges - всё должно измениться на значение переданного экземпляра документа, без проверок.
            jpaEntity = otherDoc.jpaEntity;
            id = otherDoc.id;
            date = otherDoc.date;
            parentId = otherDoc.parentId;
            metadata = otherDoc.metadata;
            type = otherDoc.type;
            state = otherDoc.state;
            // Copies rather than shares the maps, so later puts on either document do not affect
            // the other.
            fieldValues = new HashMap<>(otherDoc.fieldValues);
            changedFieldCodes = new HashSet<>(otherDoc.changedFieldCodes);
            legacyFields = null;
            legacyFieldsIndexes = null;
        } else {
            // Any other merge type throws; both handled paths return true.
            throw new DAOException(String.format("Неучтенный тип - %s", mergeType));
        }

        return true;
    }

    boolean isReadOnly() {
        return readOnly;
    }

    void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Follows the current entity, so after an OverwriteChanges merge it reflects the other
     * document's entity.
     */
    public boolean isHistorical() {
        return jpaEntity.getClass() == metadata.getHistoryEntityClass();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PbDoc that = (PbDoc) o;
        return id != null && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override public Long getId() {
        return id;
    }
    @Override public Date getDat() {
        return date;
    }
    @Override public void setDat(Date dat) {
        this.date = dat;
    }
    /**
     * Reads the baseline entity, so setDat does not affect it.
     */
    @Override public Date obtainOriginalDat() {
        return (Date) jpaEntity.get(PbDocConfig.DATE_PROPERTY);
    }
    @Override public Long getParentId() {
        return parentId;
    }
    @Override public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    @Override public Long obtainOriginalParentId() {
        return (Long) jpaEntity.get(PbDocConfig.PARENT_PROPERTY);
    }
    @Override public Long getTypD() {
        return type.getId();
    }
    @Override public PbDocumentType getType() {
        return type;
    }
    @Override public Long getStateId() {
        return state.getId();
    }
    @Override public Long obtainOriginalStateId() {
        return (Long) jpaEntity.get(PbDocConfig.STATE_PROPERTY);
    }
    @Override public State getState() {
        return state;
    }
    @Override public void setState(State state) {
        this.state = state;
    }
    /**
     * Builds field objects from the baseline values, only for fields marked changed.
     */
    @Override public Map<String, PbDocumentField> getOldFields() {
        Map<String, PbDocumentField> ret = new HashMap<>();
        for (String fieldCode : changedFieldCodes) {
            String propertyName = metadata.getPropertyName(fieldCode);
            ret.put(fieldCode, PbDocHelper.buildField(id, type, fieldCode, jpaEntity.get(propertyName)));
        }
        return ret;
    }
    @Override public Map<String, Integer> getFieldsIndexes() {
        if (legacyFieldsIndexes == null) {
            buildLegacyFields();
        }
        return legacyFieldsIndexes;
    }
    @Override public List<PbDocumentField> getFields() {
        if (legacyFields == null) {
            buildLegacyFields();
        }
        return legacyFields;
    }

    /**
     * The TreeSet sorts the codes, so the list is in code order and holds only fetched fields; the
     * index map is what put and obtainField use to find entries.
     */
    private void buildLegacyFields() {
        legacyFields = new ArrayList<>();
        legacyFieldsIndexes = new HashMap<>();
        for (String fieldCode : new TreeSet<>(fieldValues.keySet())) {
            legacyFieldsIndexes.put(fieldCode, legacyFields.size());
            legacyFields.add(PbDocHelper.buildField(id, type, fieldCode, fieldValues.get(fieldCode)));
        }
    }

    @Override public PbDocumentField obtainField(String fieldCode) {
        validateFieldCode(fieldCode);
        validateFieldFetched(fieldCode);
        // The entry reflects the current value, including puts made after the list was built.
        return getFields().get(getFieldsIndexes().get(fieldCode));
    }
    @Override public Object obtainFieldValue(String fieldCode) {
        return get(fieldCode);
    }
    @Override public Long obtainLngField(String fieldCode) {
        // Each typed accessor only casts the stored value, so its class must match, for example
        // Long here.
        return (Long) obtainFieldValue(fieldCode);
    }
    @Override public Integer obtainIntgrField(String fieldCode) {
        return (Integer) obtainFieldValue(fieldCode);
    }
    @Override public Timestamp obtainDateTimeField(String fieldCode) {
        return (Timestamp) obtainFieldValue(fieldCode);
    }
    @Override public Date obtainDateField(String fieldCode) {
        return (Date) obtainFieldValue(fieldCode);
    }
    @Override public Long obtainDictField(String fieldCode) {
        return (Long) obtainFieldValue(fieldCode);
    }
    @Override public BigDecimal obtainFltField(String fieldCode) {
        return (BigDecimal) obtainFieldValue(fieldCode);
    }
    @Override public PbAddress obtainKladrField(String fieldCode) {
        return (PbAddress) obtainFieldValue(fieldCode);
    }
    @Override public String obtainStringField(String fieldCode) {
        return (String) obtainFieldValue(fieldCode);
    }
    @Override public Boolean obtainLogicalField(String fieldCode) {
        return (Boolean) obtainFieldValue(fieldCode);
    }
    @Override public String obtainLongStringField(String fieldCode) {
        return (String) obtainFieldValue(fieldCode);
    }
    @Override public BigDecimal obtainMoneyField(String fieldCode) {
        return (BigDecimal) obtainFieldValue(fieldCode);
    }
    @Override public String obtainPhoneField(String fieldCode) {
        return (String) obtainFieldValue(fieldCode);
    }
    @Override public Long obtainPbDocIdField(String fieldCode) {
        return (Long) obtainFieldValue(fieldCode);
    }
    @Override public Long obtainMultiMediaIdField(String fieldCode) {
        return (Long) obtainFieldValue(fieldCode);
    }
    @Override public String obtainStringFieldValue(String fieldCode) {
        // Goes through the legacy field object rather than the raw value.
        return obtainField(fieldCode).obtainStringValue();
    }
    @Override public Object obtainOriginalFieldValue(String fieldCode) {
        // Returns the baseline value, ignoring any put.
        validateFieldFetched(fieldCode);
        return jpaEntity.get(metadata.getPropertyName(fieldCode));
    }

    @Override public int getVersion() {
        // A missing version reads as 0.
        Integer version = (Integer) jpaEntity.get(PbDocConfig.VERSION_PROPERTY);
        return version == null ? 0 : version;
    }
    @Override public int obtainEntityIdentity() {
        // Identity of the entity object, so it changes whenever putJpaEntity or merge swaps the
        // entity, even with identical data.
        return System.identityHashCode(jpaEntity);
    }
}
