package ru.welvatec.omega.documents.generated;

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
 * This document has a period (DBEG to DEND), lower and upper risk-percentage bounds, a quality
 * category, and the four system audit fields.
 */
public class SComQcat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComQcat.Metadata.FIELDS.get(fieldCode);
    }

    /* #############  Константы  ############# */

    public static final Long OID = 1006120L;

    /**
     * LABEL and ENTITY_LABEL are the same string while OID and ENTITY_OID differ, so only the OIDs
     * tell the document type from its entity.
     */
    public static final String LABEL = "s_com_qcat";

    public static final Long ENTITY_OID = 1008149L;

    public static final String ENTITY_LABEL = "s_com_qcat";

    /* ###############  Конструкторы  ############### */

    public SComQcat() {
        super();
    }

    public SComQcat(Row row) {
        super(row);
    }

    public static SComQcat getInstance() {
        // This returns a new empty document, not a copy.
        return new SComQcat();
    }

    @Override
    public SComQcat asInstance() {
        return new SComQcat();
    }

    @Override
    public Long getOID() {
        return SComQcat.OID;
    }

    @Override
    public String getLabel() {
        return SComQcat.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SComQcat.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SComQcat.ENTITY_LABEL;
    }

    /* #############  Поля  ############# */

    /**
     * Метод для получения значения локального поля dbeg.
     */
    public java.sql.Date getFDbeg() {
        // DATE fields are read as java.sql.Date, while the DATETIME system fields are read as
        // java.sql.Timestamp. Storing the other type under this key makes the cast fail.
        return (java.sql.Date) this.getFieldValue("DBEG");
    }

    /**
     * Метод для установки значения локального поля dbeg.
     */
    public void setFDbeg(java.sql.Date value) {
        this.putFieldValue("DBEG", value);
    }

    /**
     * Метод для получения значения локального поля dend.
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) this.getFieldValue("DEND");
    }

    /**
     * Метод для установки значения локального поля dend.
     */
    public void setFDend(java.sql.Date value) {
        // DBEG and DEND are stored independently, and nothing here checks that DEND is not before
        // DBEG.
        this.putFieldValue("DEND", value);
    }

    /**
     * Метод для получения значения локального поля low_prrisk.
     */
    public Number getFLowPrrisk() {
        // LOW_PRRISK and UP_PRRISK are set independently, and nothing here checks that the lower
        // bound does not exceed the upper.
        return (Number) this.getFieldValue("LOW_PRRISK");
    }

    /**
     * Метод для установки значения локального поля low_prrisk.
     */
    public void setFLowPrrisk(Number value) {
        this.putFieldValue("LOW_PRRISK", value);
    }

    /**
     * Метод для получения значения локального поля oid.
     */
    public Number getFOid() {
        return (Number) this.getFieldValue("OID");
    }

    /**
     * Метод для установки значения локального поля oid.
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /**
     * Метод для получения значения локального поля qcat.
     */
    public String getFQcat() {
        // QCAT is a SELECT field and is held as a String code.
        return (String) this.getFieldValue("QCAT");
    }

    /**
     * Метод для установки значения локального поля qcat.
     */
    public void setFQcat(String value) {
        this.putFieldValue("QCAT", value);
    }

    /**
     * Метод для получения значения системного поля s_cdt (время создания).
     */
    public java.sql.Timestamp getCreated() {
        // The system-field accessors drop the F prefix and map to the S_* keys.
        return (java.sql.Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Метод для установки значения системного поля s_cdt (время создания).
     */
    public void setCreated(java.sql.Timestamp value) {
        // This setter writes the creation time like any other field, and nothing here prevents
        // overwriting it.
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Метод для получения значения системного поля s_cr (создавший пользователь).
     */
    public Number getCreatedUser() {
        // S_CR is declared a LINK to ss_users, but its value is read as a Number, so a non-numeric
        // stored value fails the cast.
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Метод для установки значения системного поля s_cr (создавший пользователь).
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * Метод для получения значения системного поля s_mdt (время изменения).
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) this.getFieldValue("S_MDT");
    }

    /**
     * Метод для установки значения системного поля s_mdt (время изменения).
     */
    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Метод для получения значения системного поля s_mr (изменивший пользователь).
     */
    public Number getModifiedUser() {
        // S_MR follows the same rule as S_CR: it is a LINK whose stored value must be a Number.
        return (Number) this.getFieldValue("S_MR");
    }

    /**
     * Метод для установки значения системного поля s_mr (изменивший пользователь).
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Метод для получения значения локального поля up_prrisk.
     */
    public Number getFUpPrrisk() {
        return (Number) this.getFieldValue("UP_PRRISK");
    }

    /**
     * Метод для установки значения локального поля up_prrisk.
     */
    public void setFUpPrrisk(Number value) {
        this.putFieldValue("UP_PRRISK", value);
    }

    /* #############  Метаповедение  ############# */

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy.
        return SComQcat.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds states, so STATES and STATES_BY_OID stay empty from here.
        return SComQcat.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComQcat.Metadata.STATES_BY_OID;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /* #############  Поля  ############# */

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Закрытие", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LOW_PRRISK = new DocumentFieldFilterable("LOW_PRRISK", "Нижняя граница % риска", DocumentFieldType.NUMBER);
        /**
         * Inside Metadata this descriptor hides the outer class's Long OID constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc UP_PRRISK = new DocumentFieldFilterable("UP_PRRISK", "Верхняя граница % риска", DocumentFieldType.NUMBER);

        static { // заполняем мап статическими объектами
            // The parent's descriptors go in first, and the local ones are then added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // All ten descriptors are declared above this block, so none of them is null when
            // added.
            DocumentFieldDesc[] fieldsToBeAdded = { DBEG, DEND, LOW_PRRISK, OID, QCAT, S_CDT, S_CR, S_MDT, S_MR, UP_PRRISK };
            for(DocumentFieldDesc field : Arrays.asList(fieldsToBeAdded)) { addToMaps(field, FIELDS); }

        }

    }

}
