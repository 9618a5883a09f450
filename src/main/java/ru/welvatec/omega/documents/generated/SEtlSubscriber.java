/*
 * Concrete document for a subscriber record holding an actuality date, a name, an OID, a numeric
 * subscriber id, and creation and modification timestamps with user links. Accessors read and
 * write values through the inherited getFieldValue and putFieldValue by field code, casting on the
 * way out. Instance methods report fixed type constants, and the nested Metadata class holds
 * static maps of field and state descriptors shared by every instance, with its static block
 * filling the field map.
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

public class SEtlSubscriber extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Type-level constants returned by getOID and getLabel; this OID is a fixed id, not the
     * record's own OID field, which getFOid reads.
     */
    public static final Long OID = 1005247L;
    public static final String LABEL = "s_etl_subscriber";
    public static final Long ENTITY_OID = 1006324L;
    public static final String ENTITY_LABEL = "s_etl_subscriber";

    /**
     * Returns a new empty document, not this one, so no field values are carried over.
     */
    public SEtlSubscriber asInstance() {
        return new SEtlSubscriber();
    }

    /**
     * Static factory equal to calling the no-argument constructor.
     */
    public static SEtlSubscriber getInstance() {
        return new SEtlSubscriber();
    }

    /**
     * Returns the class constant whatever the record holds; for the stored OID field use getFOid.
     */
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


    public SEtlSubscriber() {
    }

    /**
     * Delegates the whole Row to the base constructor.
     */
    public SEtlSubscriber(Row row) {
        super(row);
    }

    /**
     * Uses java.sql.Date and java.sql.Timestamp, matching the DATE and DATETIME descriptor types;
     * a plain java.util.Date stored under ACT_DATE would fail at this cast.
     */
    public Date getFActDate() {
        return (Date) getFieldValue("ACT_DATE");
    }

    public void setFActDate(Date value) {
        putFieldValue("ACT_DATE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFSubscriberId() {
        return (Number) getFieldValue("SUBSCRIBER_ID");
    }

    public void setFSubscriberId(Number value) {
        putFieldValue("SUBSCRIBER_ID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Returns the number held in the S_CR field; its descriptor names ss_users as the linked
     * entity, but the getter does no lookup.
     */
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
     * Returns the shared static maps directly; a caller that modifies one changes it for all
     * instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT_DATE = new DocumentFieldFilterable("ACT_DATE", "Дата актуальности", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this OID names the field descriptor and hides the outer Long OID
         * constant, so code in this class must write SEtlSubscriber.OID to reach the constant.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBSCRIBER_ID = new DocumentFieldFilterable("SUBSCRIBER_ID", "Уникальный идентификатор", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also take the linked entity label ss_users and a null last argument,
         * beyond the code, label and type of the filterable ones.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Runs after the constants above, as static initializers go in textual order; base
            // fields are copied in first, then each own descriptor goes to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array is typed DocumentFieldFilterableDesc[] yet holds S_CR and S_MR, which
            // compiles only because DocumentFieldLinkDesc is a subtype of it.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ACT_DATE, NAME, OID, SUBSCRIBER_ID, S_CDT, S_CR, S_MDT, S_MR})) {
                addToMaps(field, FIELDS);
            }

        }

        ;

    }

}
