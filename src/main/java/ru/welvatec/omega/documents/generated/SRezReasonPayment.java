/*
 * Defines a second document type on the same pattern: identifier constants, a nested Metadata
 * class that builds the field descriptor map when the class initializes, and typed accessors that
 * read and write single field codes through AbstractDocument. It declares no state descriptors, so
 * STATES and STATES_BY_OID receive nothing from this class, and it offers no getState or setState.
 * Its link fields point to s_rez_grrisk_type and ss_users.
 */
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

@SuppressWarnings("WeakerAccess")
public class SRezReasonPayment extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005588L;
    public static final String LABEL = "s_rez_reason_payment";
    public static final Long ENTITY_OID = 1007013L;
    public static final String ENTITY_LABEL = "s_rez_reason_payment";

    /**
     * Returns null for a code not in Metadata.FIELDS; the first call initializes Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRezReasonPayment() {
    }

    /**
     * Row handling is left entirely to AbstractDocument.
     */
    public SRezReasonPayment(Row row) {
        super(row);
    }

    /**
     * Static initializers run top to bottom: the inherited fields are copied in, the descriptors
     * are built, and only then does the final block register them, so a new constant must be
     * declared above that block and added to its list.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // Needed because this FIELDS hides the parent's map; without the copy the inherited
            // descriptors would be missing here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Created empty and filled by no code in this class, so getStates and getStatesByOid
         * return empty maps unless something else adds to them.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Начало действия",
                        DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Окончание действия",
                        DocumentFieldType.DATE);
        /**
         * Link to s_rez_grrisk_type; its accessor treats the stored value as a String, unlike the
         * ss_users links, which are read as Number.
         */
        public final static DocumentFieldLinkDesc GR_ID =
                new DocumentFieldLink("GR_ID", "Группа ЭР",
                        DocumentFieldType.LINK,
                        "s_rez_grrisk_type", null);
        public final static DocumentFieldFilterableDesc REASON =
                new DocumentFieldFilterable("REASON", "Назначение платежа",
                        DocumentFieldType.STRING);
        /**
         * SIGN and TYPE are SELECT fields, exposed as String by their accessors.
         */
        public final static DocumentFieldFilterableDesc SIGN =
                new DocumentFieldFilterable("SIGN", "Изменение резерва",
                        DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа",
                        DocumentFieldType.DATETIME);
        /**
         * Its display name is the code itself.
         */
        public final static DocumentFieldFilterableDesc S_CLASS =
                new DocumentFieldFilterable("S_CLASS", "S_CLASS",
                        DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                        DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                        DocumentFieldType.LINK,
                        "ss_users", null);
        public final static DocumentFieldFilterableDesc TYPE =
                new DocumentFieldFilterable("TYPE", "Тип резервирования",
                        DocumentFieldType.SELECT);
        static {
            // Registers eleven descriptors; a constant left out of this list is not added to
            // FIELDS by this class and so is not visible through getFieldDescription or
            // getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG, DEND, GR_ID, REASON, SIGN, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    public static SRezReasonPayment getInstance() {
        return new SRezReasonPayment();
    }

    /**
     * Returns a fresh empty instance, not a copy of this document's values.
     */
    @Override
    public SRezReasonPayment asInstance() {
        return getInstance();
    }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    public java.sql.Date getFDbeg() { return (java.sql.Date) getFieldValue("DBEG"); }

    public void setFDbeg(java.sql.Date value) { putFieldValue("DBEG", value); }

    public java.sql.Date getFDend() { return (java.sql.Date) getFieldValue("DEND"); }

    public void setFDend(java.sql.Date value) { putFieldValue("DEND", value); }

    /**
     * Casts to String, so a value of another type stored under GR_ID throws ClassCastException
     * here.
     */
    public java.lang.String getFGrId() { return (java.lang.String) getFieldValue("GR_ID"); }

    public void setFGrId(java.lang.String value) { putFieldValue("GR_ID", value); }

    public java.lang.String getFReason() { return (java.lang.String) getFieldValue("REASON"); }

    public void setFReason(java.lang.String value) { putFieldValue("REASON", value); }

    public java.lang.String getFSign() { return (java.lang.String) getFieldValue("SIGN"); }

    public void setFSign(java.lang.String value) { putFieldValue("SIGN", value); }

    public java.sql.Timestamp getCreated() { return (java.sql.Timestamp) getFieldValue("S_CDT"); }

    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * S_CLASS is a NUMBER field, read and written as Number.
     */
    public java.lang.Number getFSClass() { return (java.lang.Number) getFieldValue("S_CLASS"); }

    public void setFSClass(java.lang.Number value) { putFieldValue("S_CLASS", value); }

    public java.lang.Number getCreatedUser() { return (java.lang.Number) getFieldValue("S_CR"); }

    public void setCreatedUser(java.lang.Number value) { putFieldValue("S_CR", value); }

    public java.sql.Timestamp getModified() { return (java.sql.Timestamp) getFieldValue("S_MDT"); }

    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    public java.lang.Number getModifiedUser() { return (java.lang.Number) getFieldValue("S_MR"); }

    public void setModifiedUser(java.lang.Number value) { putFieldValue("S_MR", value); }

    public java.lang.String getFType() { return (java.lang.String) getFieldValue("TYPE"); }

    public void setFType(java.lang.String value) { putFieldValue("TYPE", value); }

    /**
     * Returns the shared static map itself, so any change made through it affects every instance
     * of this type.
     */
    public Map<String,DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String,DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * Returns the OID index, which this class leaves empty.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


}
