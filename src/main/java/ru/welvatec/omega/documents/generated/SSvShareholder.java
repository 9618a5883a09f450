/*
 * Describes a document type whose record links a shareholder organisation to a voting-share
 * fraction over a date range, plus creation and modification audit fields. An instance starts
 * empty or from a web API Row. Its values live in the inherited getFieldValue/putFieldValue store,
 * and each typed accessor wraps one field code. The nested Metadata class builds a static
 * field-descriptor map once, when the class loads. Every instance shares that map through
 * getMetadata and getFieldDescription.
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

public class SSvShareholder extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * These are the type identifiers returned by getOID, getLabel, getEntityOID and
     * getEntityLabel. The document label and entity label are the same string, but the two OIDs
     * differ.
     */
    public static final Long OID = 1004521l;
    public static final String LABEL = "s_sv_shareholder";
    public static final Long ENTITY_OID = 1005111l;
    public static final String ENTITY_LABEL = "s_sv_shareholder";

    /**
     * This is a static lookup by field code, such as "FRACTION". It is a plain HashMap get, so an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvShareholder.Metadata.FIELDS.get(fieldCode);
    }

    public SSvShareholder() {
    }

    public SSvShareholder(Row rowXml) {
        super(rowXml);
    }

    public static SSvShareholder getInstance() {
        return new SSvShareholder();
    }

    /**
     * Returns a new empty document of the same type, not a copy, so no field values are carried
     * over.
     */
    public SSvShareholder asInstance() {
        return new SSvShareholder();
    }

    public Long getOID() {
        return SSvShareholder.OID;
    }

    public String getLabel() {
        return SSvShareholder.LABEL;
    }

    public Long getEntityOID() {
        return SSvShareholder.ENTITY_OID;
    }

    public String getEntityLabel() {
        return SSvShareholder.ENTITY_LABEL;
    }


    /**
     * Each getter casts whatever is stored under its code. A value of another runtime type, such
     * as a String under DBEG, throws ClassCastException, and a null comes back as null.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Number getFFraction() {
        return (Number) getFieldValue("FRACTION");
    }

    public void setFFraction(Number value) {
        putFieldValue("FRACTION", value);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is described as a LINK to ss_users, but this accessor casts to Number, so the value
     * stored under S_CR must be a Number.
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
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in this class adds entries to STATES or STATES_BY_OID.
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

        /**
         * The first argument is the code the accessors pass to getFieldValue, and the second is
         * the display caption. Keep the code identical in both places.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FRACTION = new DocumentFieldFilterable("FRACTION", "Доля акций с правом голоса (процентов)", DocumentFieldType.NUMBER);
        /**
         * The fourth argument names the entity the link points to.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Акционер", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    DBEG, DEND, FRACTION, ORGID, S_CDT, S_CR, S_MDT, S_MR
            )) addToMaps(f, FIELDS);
        }

    }

}
