/*
 * Defines a document type with fifteen fields and two states, on the same pattern as the other
 * generated documents. The nested Metadata copies the base fields from AbstractDocument.Metadata
 * and registers its own descriptors and states into static maps shared by all instances. Typed
 * getters and setters read and write values by field code through the inherited getFieldValue and
 * putFieldValue. Each Java type used by an accessor follows its field type: DATE uses
 * java.sql.Date, DATETIME uses Timestamp, the ss_users links use Number, and the remaining
 * accessors, including ORGID and DURATION, use String. The state lives as a number in S_S and is
 * resolved through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrFact extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long        OID          = 1004455L;
    public static final String      LABEL        = "s_fr_fact";

    public static final Long ENTITY_OID = 1004984L;
    public static final String ENTITY_LABEL = "s_fr_fact";

    /**
     * All maps and descriptors here are static and shared by every instance. getMetadata,
     * getStates and getStatesByOid return these same map objects.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc>    FIELDS         = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc>    STATES         = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc>      STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();
        public final static DocumentFieldFilterableDesc DB = new DocumentFieldFilterable("DB", "\u0414\u0430\u0442\u0430\u0020\u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "\u0414\u0430\u0442\u0430", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DTBEG = new DocumentFieldFilterable("DTBEG", "\u041d\u0430\u0447\u0430\u043b\u043e\u0020\u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc DTEND = new DocumentFieldFilterable("DTEND", "\u041e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u0435\u0020\u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u044f", DocumentFieldType.DATETIME);
        /**
         * This is the only descriptor built as a plain DocumentField, with type SQLFUNCTION,
         * rather than as a filterable one. That is why the registration list below is typed as
         * DocumentFieldDesc. Its accessors handle the value as a String.
         */
        public final static DocumentFieldDesc DURATION = new DocumentField("DURATION", "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "\u0418\u041d\u041d", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "\u041d\u043e\u043c\u0435\u0440\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u002c\u0020\u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u044f\u044e\u0449\u0435\u0433\u043e\u0020\u043b\u0438\u0447\u043d\u043e\u0441\u0442\u044c", DocumentFieldType.STRING);
        /**
         * Although its type is LINK, this field is built as a plain filterable field, without the
         * target table and extra argument that S_CR and S_MR pass to DocumentFieldLink. Its
         * accessors use String, not Number.
         */
        public final static DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "\u041a\u043b\u0438\u0435\u043d\u0442", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc ORGNAME = new DocumentFieldFilterable("ORGNAME", "\u0424\u0418\u041e", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","\u0412\u0440\u0435\u043c\u044f\u0020\u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        /**
         * Both S_CR and S_MR link to "ss_users" and are read and written as Number by
         * getCreatedUser, setCreatedUser, getModifiedUser and setModifiedUser.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u002c\u0020\u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK,"ss_users",null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","\u0412\u0440\u0435\u043c\u044f\u0020\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u002c\u0020\u0438\u0437\u043c\u0435\u043d\u0438\u0432\u0448\u0438\u0439\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442", DocumentFieldType.LINK,"ss_users",null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u0020\u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TLF = new DocumentFieldFilterable("TLF", "\u041d\u043e\u043c\u0435\u0440\u0020\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430", DocumentFieldType.STRING);
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "\u0421\u043e\u0437\u0434\u0430\u043d");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
        static {
            // The base fields are copied before this type's fields are added, so an addToMaps call
            // keyed by code would let a field here replace an inherited one with the same code.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed as DocumentFieldDesc so that it can hold DURATION alongside the
            // filterable and link descriptors. A new field must be added both to this list and as
            // a descriptor above, or getFieldDescription will not find it.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DB,
                    DD,
                    DTBEG,
                    DTEND,
                    DURATION,
                    INN,
                    ND,
                    ORGID,
                    ORGNAME,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TLF
              )) {
                addToMaps(field, FIELDS);
            }
            // States are indexed both by name in STATES and by oid in STATES_BY_OID. getState and
            // setState use only the oid map.
            for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
                    CREATED,
                    DELETED
              )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }


    /**
     * A HashMap lookup in the static FIELDS map. It returns null for a code that is not
     * registered, such as a misspelt "Inn" instead of "INN".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrFact() {
        super();
    }

    public SFrFact(Row row) {
        super(row);
    }

    public static SFrFact getInstance() {
        return new SFrFact();
    }

    /**
     * Returns a new, empty SFrFact and copies nothing from this instance.
     */
    public SFrFact asInstance() {
        return new SFrFact();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The oid returned by getStateOid is looked up in STATES_BY_OID. The result is null when S_S
     * holds a value with no registered state, including when it is unset.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes S_S only for a state whose oid is a key of STATES_BY_OID, so states from other
     * document types are dropped without error. A null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DB and DD are DATE fields and use java.sql.Date. DTBEG and DTEND are DATETIME fields and use
     * Timestamp. A changed field type needs matching accessor types.
     */
    public java.sql.Date getFDb() {
        return getFieldValue("DB");
    }

    public void setFDb(java.sql.Date value) {
        putFieldValue("DB", value);
    }

    public java.sql.Date getFDd() {
        return getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Timestamp getFDtbeg() {
        return getFieldValue("DTBEG");
    }

    public void setFDtbeg(java.sql.Timestamp value) {
        putFieldValue("DTBEG", value);
    }

    public java.sql.Timestamp getFDtend() {
        return getFieldValue("DTEND");
    }

    public void setFDtend(java.sql.Timestamp value) {
        putFieldValue("DTEND", value);
    }

    /**
     * DURATION has type SQLFUNCTION, and here it is read and written as a String under its code
     * like any other field.
     */
    public String getFDuration() {
        return getFieldValue("DURATION");
    }

    public void setFDuration(String value) {
        putFieldValue("DURATION", value);
    }

    public String getFInn() {
        return getFieldValue("INN");
    }

    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    public String getFNd() {
        return getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * ORGID is a LINK field that is carried as a String here, whereas the ss_users links use
     * Number.
     */
    public String getFOrgid() {
        return getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgname() {
        return getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public java.sql.Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TLF is the last registered field and, like INN, ND and ORGNAME, is handled as a String.
     */
    public String getFTlf() {
        return getFieldValue("TLF");
    }

    public void setFTlf(String value) {
        putFieldValue("TLF", value);
    }


    /**
     * Returns the shared static FIELDS map, which holds the inherited base fields plus the fifteen
     * registered in Metadata.
     */
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
