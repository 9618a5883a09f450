/*
 * Defines the concrete document type for the s_com_inc_recip entity. It identifies itself through
 * fixed OID, label, entity OID and entity label constants returned by overridden getters. It reads
 * and writes its CODE, NAME and audit fields through the inherited getFieldValue and
 * putFieldValue, keyed by field code. When the class is initialized, the nested Metadata class
 * fills a field-code map that combines the base descriptors with the six declared here, and it
 * also declares state maps keyed by name and by OID. getMetadata, getStates and getStatesByOid
 * hand out those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Not abstract, so it can be created directly or through the factory methods below.
 */
public class SComIncRecip extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static field map, so a code that is not registered returns null;
     * the first call triggers Metadata initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComIncRecip.Metadata.FIELDS.get(fieldCode);
    }

    public SComIncRecip() {
    }

    public SComIncRecip(Row row) {
        super(row);
    }

    /**
     * Both factories build a new, empty document through the no-argument constructor; asInstance
     * does not copy this object's values, so the result starts with no fields set.
     */
    public static SComIncRecip getInstance() { return new SComIncRecip(); }

    @Override
    public SComIncRecip asInstance() { return new SComIncRecip(); }

    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL hold the same string,
     * so code that needs the entity identifier must call getEntityOID, not getOID.
     */
    public static final Long OID = 1006237L;

    public static final String LABEL = "s_com_inc_recip";

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    public static final Long ENTITY_OID = 1008421L;

    public static final String ENTITY_LABEL = "s_com_inc_recip";

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    public Number getFCode() {
        return getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The audit accessors have names that differ from their codes: getCreated and getModified read
     * the DATETIME fields S_CDT and S_MDT as Timestamp.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK descriptor that targets ss_users, yet this accessor exposes its value as a
     * Number rather than as a linked object; S_MR is handled the same way.
     */
    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map, not a copy, so changes made through it affect every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComIncRecip.Metadata.FIELDS;
    }

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID, so these return whatever
     * other code has put there, which may be nothing.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SComIncRecip.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComIncRecip.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Two state maps, one keyed by name and one by OID, declared alongside FIELDS; the static
         * block below does not fill them.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR use DocumentFieldLink rather than filterable descriptors, each naming
         * ss_users as its target; because the list is typed as DocumentFieldDesc, they go through
         * the same registration loop.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The inherited descriptors are copied in first, so the six fields here are added
            // after them; the base map is left unchanged.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                CODE,
                NAME,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            );

            // Registers each listed descriptor in this class's own FIELDS map through the
            // inherited addToMaps.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
