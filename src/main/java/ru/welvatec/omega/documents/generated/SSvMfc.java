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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Generated document type "s_sv_mfc". Field values are read and written through the base class by
 * field code. Each typed accessor below casts to the Java type that matches the field's descriptor
 * in Metadata.
 */
public class SSvMfc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor in this type's own Metadata.FIELDS, which also holds the copied base
     * fields. Returns null for an unknown code. The match is case-sensitive, so codes must be
     * upper case as declared.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type identifier returned by getOID. It is distinct from ENTITY_OID and from Metadata.OID,
     * which describes the per-record OID field.
     */
    public static final Long OID = 1003971L;

    public static final String LABEL = "s_sv_mfc";

    public static final Long ENTITY_OID = 1004366L;

    public static final String ENTITY_LABEL = "s_sv_mfc";

    /**
     * Its static FIELDS hides the map of the same name in AbstractDocument.Metadata. References to
     * Metadata.FIELDS in this class therefore reach this type's map only.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link fields CHBEG, CHEND and PCATEGORY are accessed as String, while the links S_CR and
         * S_MR are accessed as Number.
         */
        public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина ввода", DocumentFieldType.LINK, "s_sv_change_r", null);

        public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия", DocumentFieldType.LINK, "s_sv_change_r", null);

        /**
         * DATE fields map to java.sql.Date in the accessors, and DATETIME fields map to
         * java.sql.Timestamp.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата ввода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc PCATEGORY = new DocumentFieldLink("PCATEGORY", "Категория", DocumentFieldType.LINK, "s_sv_pcategory", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in textual order, so the descriptors above are already
            // assigned here. Moving this block above them would pass nulls to addToMaps. Base
            // fields are copied first, and this type's fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CHBEG, CHEND, DBEG, DEND, NAME, OID, PCATEGORY, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

    public SSvMfc() {
        super();
    }

    public SSvMfc(Row row) {
        super(row);
    }

    public static SSvMfc getInstance() {
        return new SSvMfc();
    }

    /**
     * Returns a new empty instance. Nothing from this instance is carried over.
     */
    public SSvMfc asInstance() {
        return new SSvMfc();
    }

    /**
     * Идентификатор типа документа
     * @return значение поля OID
     */
    public Long getOID() {
        // Resolves to the outer Long constant, not Metadata.OID, because the nested class's
        // members are not in scope here. Use getFOid for a record's own OID.
        return OID;
    }

    /**
     * Код типа документа
     * @return значение поля LABEL
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Идентификатор типа сущности
     * @return значение поля ENTITY_OID
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Код типа сущности
     * @return значение поля ENTITY_LABEL
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Причина ввода
     * @return значение поля CHBEG
     */
    public String getFChbeg() {
        // The cast yields null for a null value and throws ClassCastException if the stored value
        // is not a String.
        return (String) getFieldValue("CHBEG");
    }

    /**
     * Причина ввода
     * @param value значение поля CHBEG
     */
    public void setFChbeg(String value) {
        putFieldValue("CHBEG", value);
    }

    /**
     * Причина закрытия
     * @return значение поля CHEND
     */
    public String getFChend() {
        return (String) getFieldValue("CHEND");
    }

    /**
     * Причина закрытия
     * @param value значение поля CHEND
     */
    public void setFChend(String value) {
        putFieldValue("CHEND", value);
    }

    /**
     * Дата ввода
     * @return значение поля DBEG
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата ввода
     * @param value значение поля DBEG
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     * @return значение поля DEND
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата закрытия
     * @param value значение поля DEND
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Наименование
     * @return значение поля NAME
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     * @param value значение поля NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     * @return значение поля OID
     */
    public Number getFOid() {
        // Value of the record's OID field. By contrast, getOID always returns the type constant
        // 1003971.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value значение поля OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Категория
     * @return значение поля PCATEGORY
     */
    public String getFPcategory() {
        return (String) getFieldValue("PCATEGORY");
    }

    /**
     * Категория
     * @param value значение поля PCATEGORY
     */
    public void setFPcategory(String value) {
        putFieldValue("PCATEGORY", value);
    }

    /**
     * Время создания документа
     * @return значение поля S_CDT
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * @param value значение поля S_CDT
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return значение поля S_CR
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * @param value значение поля S_CR
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return значение поля S_MDT
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * @param value значение поля S_MDT
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return значение поля S_MR
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * @param value значение поля S_MR
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Метаинформация о документе - поля документа
     * @return Описание полей документа, сгруппированные по названиям.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. A change made through it is seen by every instance
        // and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /**
     * Метаинформация о документе - доступные состояния документа
     * @return Описание состояний документа, сгруппированных по названиям.
     */
    public Map<String, DocumentStateDesc> getStates() {
        // The same static map is returned to every instance without copying.
        return Metadata.STATES;
    }

    /**
     * Метаинформация о документе - доступные состояния документа
     * @return Описание состояний документа, сгруппированных по oid.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
