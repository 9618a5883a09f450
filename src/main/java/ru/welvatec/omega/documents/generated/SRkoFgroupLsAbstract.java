/*
 * Abstract typed base for one entity's documents. It fixes only the entity identifiers, leaving
 * the document OID and label to a concrete subclass. Accessors for ten field codes cast whatever
 * getFieldValue returns to Date, Timestamp, String or Number, and setters pass the value to
 * putFieldValue unchanged. The nested Metadata class fills a static field-code-to-descriptor map
 * at class load, starting from the base descriptors, and getMetadata and getFieldDescription read
 * it. Unlike the concrete types, this class exposes no state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * S RKO FGROUP LS
 */
public abstract class SRkoFgroupLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity identifiers are constant here; being abstract, this class cannot be
     * instantiated until a subclass supplies the remaining identity.
     */
    public static final Long ENTITY_OID = 1003700L;
    public static final String ENTITY_LABEL = "s_rko_fgroup_ls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoFgroupLsAbstract() {
    }

    public SRkoFgroupLsAbstract(Row row) {
        super(row);
    }

    /**
     * Начало вхождения
     */
    public Date getFDbeg() {
        // Casts to java.sql.Date, which carries no time of day, to match the DATE type in the DBEG
        // descriptor. A Timestamp stored under this code would also pass the cast, because
        // Timestamp is not a subclass of java.sql.Date only in the other direction; it would be
        // rejected with ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Окончание вхождения
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Счет
     */
    public String getFLsid() {
        // The LSID descriptor is a LINK to s_ls, like S_CR, yet this accessor casts to String
        // rather than Number. The stored value must therefore be a String or null.
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Наименование счета
     */
    public String getFLsname() {
        // LSNAME and LS_N20S use the plain DocumentField class with type TRANSCRIPT, not the
        // filterable descriptor, although their accessors read and write them like any other
        // field.
        return (String) getFieldValue("LSNAME");
    }

    public void setFLsname(String value) {
        putFieldValue("LSNAME", value);
    }

    /**
     * Выражение сортировки
     */
    public String getFLsN20s() {
        return (String) getFieldValue("LS_N20S");
    }

    public void setFLsN20s(String value) {
        putFieldValue("LS_N20S", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Returns the stored Number subtype as is, so callers comparing values should convert with
        // longValue rather than rely on equals across Integer and Long.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, so every subclass instance sees the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base Metadata.FIELDS. Code that names SRkoFgroupLsAbstract.Metadata.FIELDS
         * gets this type's map, while the base map stays unchanged.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Начало вхождения
         */
        public static final DocumentFieldLinkDesc DBEG = new DocumentFieldLink("DBEG", "Начало вхождения", DocumentFieldType.DATE, "", null);

        /**
         * Окончание вхождения
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание вхождения", DocumentFieldType.DATE);

        /**
         * Счет
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Наименование счета
         */
        public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Наименование счета", DocumentFieldType.TRANSCRIPT);

        /**
         * Выражение сортировки
         */
        public static final DocumentFieldDesc LS_N20S = new DocumentField("LS_N20S", "Выражение сортировки", DocumentFieldType.TRANSCRIPT);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A field added to the class must also be listed here, or getFieldDescription returns
            // null for its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, LSID, LSNAME, LS_N20S, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
