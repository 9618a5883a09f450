/*
 * Presents one document type as a typed view over AbstractDocument's field access, pairing a
 * nested Metadata registry with one accessor pair per field. Metadata declares a string REASON,
 * two DATETIME fields and two links whose target is ss_users. On first use of Metadata, its static
 * block copies the base descriptors and then registers these five. DATETIME fields are read and
 * written as java.sql.Timestamp and LINK fields as Number. Each accessor addresses its value by
 * the same code string its descriptor uses.
 */
package ru.welvatec.omega.documents.generated;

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

public class SComRepresentativesReason extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // --- Global descriptors

    public static final Long OID = 1005940L;
    /**
     * LABEL and ENTITY_LABEL carry the same text, while OID and ENTITY_OID are distinct numbers.
     * The instance getters below return these constants unchanged.
     */
    public static final String LABEL = "s_com_representatives_reason";
    public static final Long ENTITY_OID = 1007755L;
    public static final String ENTITY_LABEL = "s_com_representatives_reason";

    // --- Static

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // The first access to Metadata.FIELDS triggers the nested class's static initialization,
        // which fills the map before the lookup. An unregistered code returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // --- Constructors

    public SComRepresentativesReason() {
        super();
    }

    /**
     * Only the superclass constructor uses the row; this class adds no per-row handling.
     */
    public SComRepresentativesReason(final Row row) {
        super(row);
    }

    // --- Document instances

    public static SComRepresentativesReason getInstance() {
        return new SComRepresentativesReason();
    }

    /**
     * Builds a new instance with the no-arg constructor; field values of this object are not
     * copied into it.
     */
    public SComRepresentativesReason asInstance() {
        return new SComRepresentativesReason();
    }

    // --- Meta & states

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

    // --- Properties

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides the base Metadata.FIELDS. The static block below starts this map from the base
         * entries before adding the five declared here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * No code in this class puts entries into STATES or STATES_BY_OID, which the instance
         * getters return as they are.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // --- Attributes

        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are LINK descriptors naming ss_users as the linked entity, and their
         * accessors expose the stored value as a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {

            // Textual order matters: the descriptor fields above are assigned before this block
            // runs, so the list built below contains no nulls. The superclass Metadata has
            // finished initializing before this class starts, so the copied base map is complete.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // --- Collections

            for (DocumentFieldDesc field : Arrays.asList(
                    REASON,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                // The inherited addToMaps adds each of the five descriptors to the same FIELDS map
                // that already holds the base entries.
                addToMaps(field, FIELDS);
            }
        }
    }

    // --- Fields

    // REASON / Основание
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    // S_CDT / Время создания документа
    public Timestamp getCreated() {
        // Casts the S_CDT value to Timestamp. A null passes through, but a stored value of another
        // class, for example a String, throws ClassCastException here.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        // Accepts any Timestamp, including null; the code literal must match S_CDT in Metadata,
        // which the compiler does not check.
        putFieldValue("S_CDT", value);
    }

    // S_CR / Пользователь, создавший документ
    public Number getCreatedUser() {
        // Returns the link value as a Number, not as a loaded user document. A non-numeric stored
        // value fails in this cast.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT / Время изменения документа
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        // Same contract as setCreated, but it writes under S_MDT.
        putFieldValue("S_MDT", value);
    }

    // S_MR / Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        // Writes the link as a Number under S_MR, like setCreatedUser does for S_CR.
        putFieldValue("S_MR", value);
    }

    // --- Metadata & states

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the shared static map, so edits through it are seen by every instance of this
        // type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
