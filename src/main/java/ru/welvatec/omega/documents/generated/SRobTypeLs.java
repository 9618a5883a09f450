/*
 * Wraps one record of the s_rob_type_ls entity in typed accessors over AbstractDocument's generic
 * field storage. Getters fetch a value by field code with getFieldValue and cast it to the type
 * its Metadata descriptor declares, and setters write through putFieldValue with the same code.
 * Metadata assembles a static FIELDS map, shared across instances, from the inherited base fields
 * followed by this entity's descriptors; getMetadata and getFieldDescription both read it. Every
 * field here uses a filterable descriptor except the audit user links S_CR and S_MR.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/* Entity: s_rob_type_ls (1008051) */
public class SRobTypeLs extends AbstractDocument implements Document {
    /**
     * Fresh maps for each instance; the accessors below reach field values only through
     * getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Type-level identifiers returned by getOID and getLabel. They differ from ENTITY_OID and from
     * the record's own OID field.
     */
    public static final Long OID = 1006081L;
    public static final String LABEL = "s_rob_type_ls";

    public static final Long ENTITY_OID = 1008051L;
    public static final String ENTITY_LABEL = "s_rob_type_ls";

    /**
     * Static lookup in FIELDS that returns null for a code that neither this entity nor the base
     * metadata defines.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // CONSTRUCTORS
    public SRobTypeLs() { }
    /**
     * Hands the row to the superclass constructor.
     */
    public SRobTypeLs(final Row row) { super(row); }

    public static SRobTypeLs getInstance() {
        return new SRobTypeLs();
    }

    /**
     * Lets a caller holding any Document obtain a new empty instance of this concrete type.
     */
    @Override
    public SRobTypeLs asInstance() {
        return new SRobTypeLs();
    }

    // key fields
    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Get ENTITY_OID
     * @return ENTITY_OID
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Get ENTITY_LABEL
     * @return ENTITY_LABEL
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Casts to Number to match the NUMBER descriptor. Null is returned unchanged, and any other
     * stored class causes a ClassCastException.
     */
    public Number getFCode() {
        final Object value = getFieldValue("CODE");
        return (Number) value;
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    
    public Date getFDbeg() {
        final Object value = getFieldValue("DBEG");
        return (Date) value;
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    
    public Date getFDend() {
        final Object value = getFieldValue("DEND");
        return (Date) value;
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    
    /**
     * EXT_CODE is a second numeric code with its own filterable descriptor, independent of CODE.
     */
    public Number getFExtCode() {
        final Object value = getFieldValue("EXT_CODE");
        return (Number) value;
    }

    public void setFExtCode(Number value) {
        putFieldValue("EXT_CODE", value);
    }

    
    /**
     * Returns a Boolean object, so a null value throws NullPointerException if unboxed without a
     * check.
     */
    public Boolean getFLDelay() {
        final Object value = getFieldValue("L_DELAY");
        return (Boolean) value;
    }

    public void setFLDelay(Boolean value) {
        putFieldValue("L_DELAY", value);
    }

    
    public String getFName() {
        final Object value = getFieldValue("NAME");
        return (String) value;
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    
    /**
     * Per-record OID value, not the OID type constant that getOID returns.
     */
    public Number getFOid() {
        final Object value = getFieldValue("OID");
        return (Number) value;
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * The audit timestamps are Timestamp rather than Date because their descriptors are DATETIME.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Hands out the shared static map, so edits made through it reach every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        
        public static final DocumentFieldFilterableDesc CODE =
            new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DBEG =
            new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND =
            new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc EXT_CODE =
            new DocumentFieldFilterable("EXT_CODE", "Дополнительный код", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc L_DELAY =
            new DocumentFieldFilterable("L_DELAY", "Просрочка", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OID =
            new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Link to ss_users; getCreatedUser reads the stored value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
                null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
                null);


        static {
            // Inherited base fields go in first, then this entity's descriptors. The declarations
            // above must precede this block, since Java forbids reading a static field before it
            // is declared.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list are passed to addToMaps and added to FIELDS.
            for (final DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, EXT_CODE, L_DELAY, NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
