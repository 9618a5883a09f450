/*
 * Provides the s_rko_reason_necel_isp document: a REASON text field plus the times and users of
 * creation and modification, all read and written by field code through the inherited
 * getFieldValue and putFieldValue. Its identity comes from four constants; OID and LABEL differ
 * from ENTITY_OID and ENTITY_LABEL, and the matching getters return them unchanged. A nested
 * Metadata class holds static field and state maps that are shared by all instances. Its static
 * block copies the base fields and passes the five descriptors declared here to addToMaps.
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

public class SRkoReasonNecelIsp extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap();
    protected Map<String,String> rawValues = new HashMap();
    public static final Long OID = 1006376L;
    public static final String LABEL = "s_rko_reason_necel_isp";
    public static final Long ENTITY_OID = 1008678L;
    public static final String ENTITY_LABEL = "s_rko_reason_necel_spolz";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReasonNecelIsp() {
        super();
    }

    public SRkoReasonNecelIsp(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document built with the no-argument constructor.
     */
    public static SRkoReasonNecelIsp getInstance() {
        return new SRkoReasonNecelIsp();
    }

    /**
     * Returns a fresh empty instance, not this one; none of the receiver's field values are
     * carried over.
     */
    public SRkoReasonNecelIsp asInstance() {
        return new SRkoReasonNecelIsp();
    }

    /**
     * getOID and getEntityOID return different numbers, and the two labels also differ, so the
     * object pair and the entity pair cannot be swapped for each other.
     */
    public Long getOID() {
        return SRkoReasonNecelIsp.OID;
    }

    public String getLabel() {
        return SRkoReasonNecelIsp.LABEL;
    }

    public Long getEntityOID() {
        return SRkoReasonNecelIsp.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SRkoReasonNecelIsp.ENTITY_LABEL;
    }

    /**
     * Назначение платежа(REASON)
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * Время создания документа(S_CDT)
     */
    public Timestamp getCreated() {
        // Read as java.sql.Timestamp to match the DATETIME type of S_CDT; if a value of another
        // type is stored, the cast throws ClassCastException.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ(S_CR)
     */
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users but is typed here as Number, so any numeric wrapper, such as
        // Long or Integer, passes the cast.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа(S_MDT)
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ(S_MR)
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /*** states ***/

    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static STATES map, which is shared by every instance; the static block below
     * adds no entries to it or to STATES_BY_OID.
     */
    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initializers run in the order written, so all three maps and all five descriptors
     * exist before the static block runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /* fields */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap();
        public static final DocumentFieldFilterableDesc REASON  = new DocumentFieldFilterable(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT  = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);
        public static final DocumentFieldFilterableDesc S_MDT  = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        static {
            // Inherited base fields are copied before REASON, S_CDT, S_CR, S_MDT and S_MR are each
            // passed to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                REASON,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
