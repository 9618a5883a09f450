/*
 * Defines the typed field accessors and field metadata for documents of the s_mfo_spr_811_others
 * entity; the class is abstract, so subclasses supply the rest. Each getter and setter passes a
 * fixed field code to the inherited getFieldValue and putFieldValue. The nested Metadata class
 * builds one static map from field codes to descriptors. It fills that map first with the base
 * document's descriptors and then with this entity's own, and both getMetadata and
 * getFieldDescription read it.
 */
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr811OthersAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008000L;
    public static final String ENTITY_LABEL = "s_mfo_spr_811_others";

    /**
     * Looks up a field by code without needing an instance; a code absent from Metadata.FIELDS
     * yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMfoSpr811OthersAbstract() {
        super();
    }

    /**
     * How the row's values become field values is left to the AbstractDocument constructor.
     */
    public SMfoSpr811OthersAbstract(Row row) {
        super(row);
    }

    // DBEG
    public Date getFDbeg() {
        // A null value passes the cast and comes back as null, but a stored object of another type
        // throws ClassCastException here.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // DEND
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // DISABLED
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    // OID
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    // OPERAT
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }

    public void setFOperat(String value) {
        putFieldValue("OPERAT", value);
    }

    // POID
    public String getFPoid() {
        return (String) getFieldValue("POID");
    }

    public void setFPoid(String value) {
        putFieldValue("POID", value);
    }

    // POID_NAME
    public String getFPoidName() {
        return (String) getFieldValue("POID_NAME");
    }

    public void setFPoidName(String value) {
        putFieldValue("POID_NAME", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        // The S_ system fields get plain names (created, createdUser, modified, modifiedUser)
        // rather than the F prefix, yet they are stored under their raw codes like every other
        // field.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // VOID
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }

    public void setFVoid(Number value) {
        putFieldValue("VOID", value);
    }

    /**
     * Returns the class-wide static map, the same object for every instance, not a per-document
     * copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides the base Metadata.FIELDS of the same name, so inside this class the bare
     * name means this entity's map and the base map must be named in full.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in text order, so this map must be created before the two blocks
         * below fill it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_mfo_spr_811", null);
        /**
         * Declared against the same target entity as POID plus the column NAME, with type
         * TRANSCRIPT rather than LINK.
         */
        public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink("POID_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_811", "NAME");
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors first, so this entity's own fields are added on top of
            // them in the next block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        static { // init/add fields
            // A descriptor reaches FIELDS only by being listed here; one declared above but left
            // out of this array is not returned by getMetadata or getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{DBEG, DEND, DISABLED, OID, OPERAT, POID, POID_NAME, S_CDT, S_CR, S_MDT, S_MR, VOID})) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
