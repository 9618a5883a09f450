/*
 * Defines a document type built directly on AbstractDocument, with eight fields: one DATE, one
 * STRING, two DATETIME and four LINK fields. Typed getters and setters store and read values by
 * field code through the inherited field accessors. The nested Metadata class builds the static
 * code-to-descriptor map returned by getMetadata and getFieldDescription. Unlike the state-bearing
 * types beside it, it has no getState or setState, and the state maps it returns receive no states
 * from this class.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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

public class SMuPrVd extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();
    public static final Long OID = 1006009L;
    public static final String LABEL = "s_mu_pr_vd";
    public static final Long ENTITY_OID = 1005903L;
    public static final String ENTITY_LABEL = "s_mu_inv_num_VD";

    /**
     * Returns null for a code not in FIELDS; the lookup also forces Metadata to initialise on
     * first use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuPrVd.Metadata.FIELDS.get(fieldCode);
    }

    public SMuPrVd() {
    }

    public SMuPrVd(Row row) {
        super(row);
    }

    static public SMuPrVd getInstance() {
        return new SMuPrVd();
    }

    /**
     * Returns a new empty document rather than a copy of this one.
     */
    public SMuPrVd asInstance() {
        return new SMuPrVd();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Returns a literal equal to LABEL, so a change to one needs the same change to the other.
     */
    public String getLabel() {
        return "s_mu_pr_vd";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Returns a literal equal to ENTITY_LABEL; the two must change together.
     */
    public String getEntityLabel() {
        return "s_mu_inv_num_VD";
    }

    /**
     * The cast to java.sql.Date matches the DATE type of DATE_IN. A stored value that is not a
     * java.sql.Date, such as a Timestamp, raises ClassCastException; null is returned as null.
     */
    public java.sql.Date getFDateIn() {
        Date v = (Date)this.getFieldValue("DATE_IN");
        return v;
    }

    public void setFDateIn(java.sql.Date value) {
        this.putFieldValue("DATE_IN", value);
    }

    public String getFInvid() {
        String v = (String)this.getFieldValue("INVID");
        return v;
    }

    public void setFInvid(String value) {
        this.putFieldValue("INVID", value);
    }

    public String getFOsnova() {
        String v = (String)this.getFieldValue("OSNOVA");
        return v;
    }

    public void setFOsnova(String value) {
        this.putFieldValue("OSNOVA", value);
    }

    public Timestamp getCreated() {
        Timestamp v = (Timestamp)this.getFieldValue("S_CDT");
        return v;
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        Number v = (Number)this.getFieldValue("S_CR");
        return v;
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getFSMdt() {
        Timestamp v = (Timestamp)this.getFieldValue("S_MDT");
        return v;
    }

    public void setFSMdt(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is read as a String, so the stored value must be a String for this cast to succeed.
     */
    public String getFSMr() {
        String v = (String)this.getFieldValue("S_MR");
        return v;
    }

    public void setFSMr(String value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFVd() {
        String v = (String)this.getFieldValue("VD");
        return v;
    }

    public void setFVd(String value) {
        this.putFieldValue("VD", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuPrVd.Metadata.FIELDS;
    }

    /**
     * Metadata declares STATES and STATES_BY_OID, but its static block adds only fields, so this
     * class puts no states in either map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SMuPrVd.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuPrVd.Metadata.STATES_BY_OID;
    }

    /**
     * Static fields initialise in textual order, so all three maps exist before the descriptors
     * and the static block use them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        public static final DocumentFieldFilterableDesc DATE_IN = new DocumentFieldFilterable("DATE_IN", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "Инвентарный номер", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable("OSNOVA", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Only S_CR carries a link target, ss_users; the other LINK fields here, INVID, S_MR and
         * VD, are plain filterable descriptors with no target given.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", (String)null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата-время изменения", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_MR = new DocumentFieldFilterable("S_MR", "Пользователь", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VD = new DocumentFieldFilterable("VD", "Вид деятельности", DocumentFieldType.LINK);

        static {
            // Base fields are copied first, then the eight descriptors below are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // S_CR fits in this DocumentFieldFilterableDesc array, so its link descriptor type is
            // also filterable. The raw Iterator yields Object, hence the cast back to
            // DocumentFieldDesc before registration.
            Iterator iterator = Arrays.asList(new DocumentFieldFilterableDesc[]{DATE_IN, INVID, OSNOVA, S_CDT, S_CR, S_MDT, S_MR, VD}).iterator();

            while(iterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)iterator.next();
                addToMaps(field, FIELDS);
            }

        }
    }
}
