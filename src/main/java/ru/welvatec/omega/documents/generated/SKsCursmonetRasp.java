package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed view of the "s_ks_cursMonet_rasp" form. Each accessor reads or writes a value keyed by a
 * field id string. That id must match a key registered in Metadata.FIELDS. If an id is renamed in
 * only one place, the getter reads a key that nothing writes.
 */
public class SKsCursmonetRasp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These are the form and entity identifiers returned by the instance getters below. OID
     * differs from ENTITY_OID and LABEL differs from ENTITY_LABEL, so one pair cannot stand in for
     * the other.
     */
    public static final Long OID = 1003933L;
    public static final String LABEL = "s_ks_cursMonet_rasp";
    public static final Long ENTITY_OID = 1004286L;
    public static final String ENTITY_LABEL = "s_ks_cursMonet_r";

    /**
     * Get field metadata object.
     * @param fieldId Field identifier
     * @return Field metadata object
     */
    public static DocumentFieldDesc getFieldDescription(String fieldId) {
        // Returns null for an id this form does not register. The lookup also covers the inherited
        // base fields, because the static block copies them into FIELDS.
        return Metadata.FIELDS.get(fieldId);
    }

    public SKsCursmonetRasp() {
        super();
    }

    public SKsCursmonetRasp(Row row) {
        // Values come from the row through the superclass constructor. This class adds no
        // conversion of its own.
        super(row);
    }

    public static SKsCursmonetRasp getInstance() {
        return new SKsCursmonetRasp();
    }

    @Override
    public SKsCursmonetRasp asInstance() {
        // Returns a fresh empty instance, not a copy of this instance's values.
        return new SKsCursmonetRasp();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Current document state.
     * @return Current document state
     */
    public DocumentStateDesc getState() {
        // HashMap.get yields null when the stored state oid is not one of the three registered
        // states, so callers must handle a null result.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Set current document state.
     * @param state New document state
     */
    public void setState(DocumentStateDesc state) {
        // Only oids registered for this form are written. Any other state is ignored without
        // error, and a null argument fails with NullPointerException on getOid. The check uses the
        // oid alone, so a state object from another form that shares an oid, such as 1 or -1, is
        // accepted.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as its numeric oid in S_S, which Metadata declares as a NUMBER
            // field.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Get field value.
     * <b>Дата установки курса</b>
     * @return Дата установки курса
     */
    public Date getFDd() {
        // Each getter casts the stored object directly. A value of another runtime type put under
        // the same id raises ClassCastException here rather than at write time.
        return (Date) getFieldValue("DD");
    }

    /**
     * Set field value.
     * <b>Дата установки курса</b>
     * @param value New field value
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Get field value.
     * <b>Дата передачи курса</b>
     * @return Дата передачи курса
     */
    public Date getFDdp() {
        return (Date) getFieldValue("DDP");
    }

    /**
     * Set field value.
     * <b>Дата передачи курса</b>
     * @param value New field value
     */
    public void setFDdp(Date value) {
        putFieldValue("DDP", value);
    }

    /**
     * Get field value.
     * <b>Подразделение</b>
     * @return Идентификатор линкуемого справочника '<b>Подразделение</b>'
     */
    public String getFKsUnits() {
        // The link to s_ks_units is read as a String, while the user links S_CR and S_MR below are
        // read as Number. Each cast must match what is actually stored for that field.
        return (String) getFieldValue("KS_UNITS");
    }

    /**
     * Set field value.
     * <b>Подразделение</b>
     * @param value Идентификатор линкуемого справочника '<b>Подразделение</b>'
     */
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }

    /**
     * Get field value.
     * <b>Номер распоряжения</b>
     * @return Номер распоряжения
     */
    public Number getFNumberR() {
        return (Number) getFieldValue("NUMBER_R");
    }

    /**
     * Set field value.
     * <b>Номер распоряжения</b>
     * @param value New field value
     */
    public void setFNumberR(Number value) {
        putFieldValue("NUMBER_R", value);
    }

    /**
     * Get field value.
     * <b>Сотрудник,передающий информацию</b>
     * @return Идентификатор линкуемого справочника '<b>Сотрудник,передающий информацию</b>'
     */
    public String getFSotrPer() {
        return (String) getFieldValue("SOTR_PER");
    }

    /**
     * Set field value.
     * <b>Сотрудник,передающий информацию</b>
     * @param value Идентификатор линкуемого справочника '<b>Сотрудник,передающий информацию</b>'
     */
    public void setFSotrPer(String value) {
        putFieldValue("SOTR_PER", value);
    }

    /**
     * Get field value.
     * <b>Время создания документа</b>
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Set field value.
     * <b>Время создания документа</b>
     * @param value New field value
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Get field value.
     * <b>Пользователь, создавший документ</b>
     * @return Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Set field value.
     * <b>Пользователь, создавший документ</b>
     * @param value Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Get field value.
     * <b>Время изменения документа</b>
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Set field value.
     * <b>Время изменения документа</b>
     * @param value New field value
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Get field value.
     * <b>Пользователь, изменивший документ</b>
     * @return Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Set field value.
     * <b>Пользователь, изменивший документ</b>
     * @param value Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Get field value.
     * <b>Время передачи курса </b>
     * @return Время передачи курса 
     */
    public Timestamp getFTimep() {
        return (Timestamp) getFieldValue("TIMEP");
    }

    /**
     * Set field value.
     * <b>Время передачи курса </b>
     * @param value New field value
     */
    public void setFTimep(Timestamp value) {
        putFieldValue("TIMEP", value);
    }

    /**
     * Get field value.
     * <b>Время установки курса</b>
     * @return Время установки курса
     */
    public Timestamp getFTimeu() {
        return (Timestamp) getFieldValue("TIMEU");
    }

    /**
     * Set field value.
     * <b>Время установки курса</b>
     * @param value New field value
     */
    public void setFTimeu(Timestamp value) {
        putFieldValue("TIMEU", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // These are the static shared maps, so every instance sees the same metadata and a change
        // made through one instance affects all of them.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Form metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mapped fields.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Mapped document states identified by label.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Mapped document states identified by oid.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дата установки курса
         * <p>Дата установки курса</p>
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата установки курса", DocumentFieldType.DATE);

        /**
         * Дата передачи курса
         * <p>Дата передачи курса</p>
         */
        public static final DocumentFieldFilterableDesc DDP = new DocumentFieldFilterable("DDP", "Дата передачи курса", DocumentFieldType.DATE);

        /**
         * Подразделение
         * <p>Идентификатор линкуемого справочника '<b>Подразделение</b>'</p>
         */
        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);

        /**
         * Номер распоряжения
         * <p>Номер распоряжения</p>
         */
        public static final DocumentFieldFilterableDesc NUMBER_R = new DocumentFieldFilterable("NUMBER_R", "Номер распоряжения", DocumentFieldType.NUMBER);

        /**
         * Сотрудник,передающий информацию
         * <p>Идентификатор линкуемого справочника '<b>Сотрудник,передающий информацию</b>'</p>
         */
        public static final DocumentFieldLinkDesc SOTR_PER = new DocumentFieldLink("SOTR_PER", "Сотрудник,передающий информацию", DocumentFieldType.LINK, "s_sotr", null);

        /**
         * Время создания документа
         * <p>Время создания документа</p>
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         * <p>Идентификатор линкуемого справочника '<b>Пользователь, создавший документ</b>'</p>
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         * <p>Время изменения документа</p>
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         * <p>Идентификатор линкуемого справочника '<b>Пользователь, изменивший документ</b>'</p>
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Состояние документа
         * <p>Состояние документа</p>
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Время передачи курса 
         * <p>Время передачи курса </p>
         */
        public static final DocumentFieldFilterableDesc TIMEP = new DocumentFieldFilterable("TIMEP", "Время передачи курса ", DocumentFieldType.DATETIME);

        /**
         * Время установки курса
         * <p>Время установки курса</p>
         */
        public static final DocumentFieldFilterableDesc TIMEU = new DocumentFieldFilterable("TIMEU", "Время установки курса", DocumentFieldType.DATETIME);

        /**
         * Создан
         * <p>SOID 1</p>
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Аннулирован
         * <p>SOID -1</p>
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Исполнить
         * <p>SOID 1000413</p>
         */
        public static final DocumentStateDesc ISPOLNIT = new DocumentState("ISPOLNIT", 1000413L, "Исполнить");

        static {
            // The base fields are copied first. putAll replaces existing keys, so running it after
            // the loops would overwrite this form's descriptors with the inherited ones for any
            // shared id. The parent map is named in full because this class's own FIELDS hides it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block can list the descriptors because static initializers run in textual
            // order. If it were moved above their declarations, these lists would hold null
            // entries.
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DDP,
                    KS_UNITS,
                    NUMBER_R,
                    SOTR_PER,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TIMEP,
                    TIMEU
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNIT
            )) {
                // Each state is registered under both its label and its oid, which are the keys
                // used by getStates and by getState and setState.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
