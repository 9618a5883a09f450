/*
 * Typed document class for a single entity. It maps a fixed set of field codes to typed getters
 * and setters over the field storage inherited from AbstractDocument, and publishes static field
 * and state descriptors through the nested Metadata class. Each getter casts whatever
 * getFieldValue returns to its declared type, so stored values must already be of that type. The
 * document state is stored as the numeric S_S field: getState maps it back through STATES_BY_OID,
 * and setState writes only states registered there. The Metadata static initializer fills these
 * maps when that class is first used, before any caller can read them.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SMbkDog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL are returned by getOID and getLabel; ENTITY_OID and ENTITY_LABEL are returned
     * by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1003573L;
    public static final String LABEL = "s_mbk_dog";
    public static final Long ENTITY_OID = 1003830L;
    public static final String ENTITY_LABEL = "s_mbk_dog_doc";

    /**
     * Looks the code up in Metadata.FIELDS, which holds this class's descriptors plus those copied
     * from AbstractDocument.Metadata.FIELDS. An unknown code yields null, because that is what
     * HashMap.get returns for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkDog() {
        super();
    }

    /**
     * All reading of the row is delegated to the AbstractDocument constructor.
     */
    public SMbkDog(Row row) {
        super(row);
    }

    /**
     * Static factory returning a new, empty document, like the no-argument constructor.
     */
    public static SMbkDog getInstance() {
        return new SMbkDog();
    }

    /**
     * Returns a fresh empty instance rather than a copy of this one, so no field values carry
     * over.
     */
    @Override
    public SMbkDog asInstance() {
        return new SMbkDog();
    }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }


    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The state OID comes from AbstractDocument.getStateOid. Any OID not registered in
     * STATES_BY_OID, which holds only 1 and -1, gives null instead of an error.
     */
    @Override
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored silently and S_S keeps its old value. Only CREATED (OID
        // 1) and DELETED (OID -1) pass this check. The argument must not be null, because getOid
        // is called on it first.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * The same pattern holds for every accessor below. A missing value comes back as null, since
     * casting null succeeds. A stored value of another type throws ClassCastException at the cast.
     */
    public Number getFClsTp() {
        return (Number) getFieldValue("CLS_TP");
    }

    public void setFClsTp(Number value) {
        putFieldValue("CLS_TP", value);
    }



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



    public Number getFDogType() {
        return (Number) getFieldValue("DOG_TYPE");
    }

    public void setFDogType(Number value) {
        putFieldValue("DOG_TYPE", value);
    }



    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }



    /**
     * Boolean flags may return null, so unboxing the result straight into a boolean throws
     * NullPointerException when the field is unset.
     */
    public Boolean getFLAllcount() {
        return (Boolean) getFieldValue("L_ALLCOUNT");
    }

    public void setFLAllcount(Boolean value) {
        putFieldValue("L_ALLCOUNT", value);
    }



    public Boolean getFLDbeg() {
        return (Boolean) getFieldValue("L_DBEG");
    }

    public void setFLDbeg(Boolean value) {
        putFieldValue("L_DBEG", value);
    }



    public Boolean getFLLastpv() {
        return (Boolean) getFieldValue("L_LASTPV");
    }

    public void setFLLastpv(Boolean value) {
        putFieldValue("L_LASTPV", value);
    }



    public Boolean getFLNew() {
        return (Boolean) getFieldValue("L_NEW");
    }

    public void setFLNew(Boolean value) {
        putFieldValue("L_NEW", value);
    }



    public Boolean getFLPrlng() {
        return (Boolean) getFieldValue("L_PRLNG");
    }

    public void setFLPrlng(Boolean value) {
        putFieldValue("L_PRLNG", value);
    }



    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }



    public Number getFNewTplan() {
        return (Number) getFieldValue("NEW_TPLAN");
    }

    public void setFNewTplan(Number value) {
        putFieldValue("NEW_TPLAN", value);
    }



    /**
     * ORG is declared as a LINK field in Metadata, but this accessor exposes it as a String. The
     * S_CR and S_MR link fields are exposed as Number.
     */
    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }



    public Number getFPcount() {
        return (Number) getFieldValue("PCOUNT");
    }

    public void setFPcount(Number value) {
        putFieldValue("PCOUNT", value);
    }



    public Number getFPrgroupid() {
        return (Number) getFieldValue("PRGROUPID");
    }

    public void setFPrgroupid(Number value) {
        putFieldValue("PRGROUPID", value);
    }



    public Number getFPrisk() {
        return (Number) getFieldValue("PRISK");
    }

    public void setFPrisk(Number value) {
        putFieldValue("PRISK", value);
    }



    public Number getFPtype() {
        return (Number) getFieldValue("PTYPE");
    }

    public void setFPtype(Number value) {
        putFieldValue("PTYPE", value);
    }



    public Boolean getFPAuto() {
        return (Boolean) getFieldValue("P_AUTO");
    }

    public void setFPAuto(Boolean value) {
        putFieldValue("P_AUTO", value);
    }



    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }



    public Number getFSrok() {
        return (Number) getFieldValue("SROK");
    }

    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }



    public Number getFSrokt() {
        return (Number) getFieldValue("SROKT");
    }

    public void setFSrokt(Number value) {
        putFieldValue("SROKT", value);
    }



    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix. These
     * are Created, CreatedUser, Modified and ModifiedUser.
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



    public Number getFTopid() {
        return (Number) getFieldValue("TOPID");
    }

    public void setFTopid(Number value) {
        putFieldValue("TOPID", value);
    }



    public Number getFTypeSrok() {
        return (Number) getFieldValue("TYPE_SROK");
    }

    public void setFTypeSrok(Number value) {
        putFieldValue("TYPE_SROK", value);
    }



    /**
     * The shared static map itself is returned, not a copy. Any change made through it is seen by
     * every SMbkDog and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }


    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * getState and setState use this same OID-keyed map.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Static descriptor registry for the document type, extending the base Metadata whose FIELDS
     * map is copied in below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * FIELDS is keyed by field code. STATES and STATES_BY_OID are filled only through
         * addToMaps in the static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, a display label and a value type. Fields without a
         * separate display label repeat the code as the label.
         */
        public static final DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "CLS_TP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата подписания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "DOG_TYPE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "L_ALLCOUNT", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "L_DBEG", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "L_LASTPV", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "L_NEW", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "L_PRLNG", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "NEW_TPLAN", DocumentFieldType.NUMBER);
        /**
         * Link descriptors also carry a target entity label, here s_org2; the final argument is
         * passed as null.
         */
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "PCOUNT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRGROUPID = new DocumentFieldFilterable("PRGROUPID", "PRGROUPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRISK = new DocumentFieldFilterable("PRISK", "% риска", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "PTYPE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "P_AUTO", DocumentFieldType.BOOLEAN);
        /**
         * REMARK is the only field built as a plain DocumentField rather than a filterable or link
         * descriptor. It is also the only field of type TEXT.
         */
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "REMARK", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "SROK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROKT = new DocumentFieldFilterable("SROKT", "SROKT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TOPID = new DocumentFieldFilterable("TOPID", "TOPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "TYPE_SROK", DocumentFieldType.NUMBER);
        /**
         * Each state takes a code, an OID and a display label. These two OIDs, 1 and -1, are the
         * only ones STATES_BY_OID will contain.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // Base fields are copied in first, then this class's own descriptors are added on top
            // of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS. It would
            // then be invisible to getMetadata and getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(CLS_TP, DBEG, DEND, DOG_TYPE, ID, L_ALLCOUNT, L_DBEG, L_LASTPV, L_NEW, L_PRLNG, NAME, NEW_TPLAN, ORG, PCOUNT, PRGROUPID, PRISK, PTYPE, P_AUTO, REMARK, SROK, SROKT, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPID, TYPE_SROK)){
                addToMaps(field, FIELDS);
            }
            // Each state is passed to both the code-keyed map and the OID-keyed map. getStates,
            // getStatesByOid, getState and setState read these two maps.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
