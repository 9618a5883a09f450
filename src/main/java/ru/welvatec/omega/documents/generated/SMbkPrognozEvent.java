/*
 * Defines the s_mbk_prognoz_event document directly on AbstractDocument with its own full field
 * set. That set covers a comment, closing and approval dates, a parent reference by id and class
 * oid, a contract number, and the creation, modification and state system fields. Each typed
 * accessor casts or stores the value under one field code, and Metadata registers those codes with
 * their descriptions. getState resolves the S_S value through STATES_BY_OID, and setState writes
 * S_S only for a registered oid. Metadata has two static blocks with the state constants between
 * them, and their textual order matters.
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

public class SMbkPrognozEvent extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1006292L;
    public static final String LABEL = "s_mbk_prognoz_event";
    
    public static final Long ENTITY_OID = 1008508L;
    public static final String ENTITY_LABEL = "s_mbk_prognoz_event";
    
    /**
     * Reads the nested Metadata.FIELDS, so a code neither declared here nor inherited from
     * AbstractDocument.Metadata gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkPrognozEvent() {        
    }
    
    public SMbkPrognozEvent(Row row) {
        super(row);    
    }
    
    public static SMbkPrognozEvent getInstance() {
        return new SMbkPrognozEvent();
    }
    
    /**
     * Builds a fresh empty event; the receiver's values are not copied.
     */
    public SMbkPrognozEvent asInstance() {
        return new SMbkPrognozEvent();
    }
    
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
    
    /**
     * Uses the inherited getStateOid. A value of 1002311 resolves to UTVERZHDEN, while an
     * unregistered oid gives null.
     */
    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Writes the oid under S_S, the code that Metadata.S_S describes, so getState can read it
     * back. Unregistered states are dropped without error, and a null argument fails on getOid.
     */
    public void setState(ru.welvatec.omega.documents.DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    public String getFComnt() {
        return (String) getFieldValue("COMNT");
    }
    
    public void setFComnt(String v) {
        putFieldValue("COMNT", v);
    }
    
    /**
     * Returns java.sql.Date, not java.util.Date. The cast fails with ClassCastException if DCLS
     * holds any other type, and the same holds for DD below.
     */
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }
    
    public void setFDcls(Date v) {
        putFieldValue("DCLS", v);
    }
    
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date v) {
        putFieldValue("DD", v);
    }
    
    /**
     * DOC_ID and DOC_OID are described in metadata as references to a parent document and its
     * class. Both are typed as Number, so Long or BigDecimal values alike pass the cast.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number v) {
        putFieldValue("DOC_ID", v);
    }
    
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number v) {
        putFieldValue("DOC_OID", v);
    }
    
    /**
     * ND is described as an SQLFUNCTION field built with plain DocumentField, unlike every other
     * code of this class, which are filterable or link fields. The getter still reads it as a
     * String.
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String v) {
        putFieldValue("ND", v);
    }
    
    /**
     * S_CDT and S_MDT hold java.sql.Timestamp values to match their DATETIME descriptions. S_CR
     * and S_MR are Number values described as links to ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp v) {
        putFieldValue("S_CDT", v);
    }
    
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }
    
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp v) {
        putFieldValue("S_MDT", v);
    }
    
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
    }
    
    /**
     * Returns the merged map filled by the first static block.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * These three maps stay empty until the static blocks below run. The first block fills the
         * field map, and the second fills both state maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата Закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата утверждения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Ссылка на родительский документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Ссылка на класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc ND = new DocumentField("ND", "№ договора", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        static {        
            // AbstractDocument's fields are copied in before the eleven codes of this class, so
            // getMetadata covers inherited and declared fields alike.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    COMNT,
                    DCLS,
                    DD,
                    DOC_ID,
                    DOC_OID,
                    ND,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S)) {
                addToMaps(field, FIELDS);
            };
        };


        /**
         * These constants are initialized after the field block but before the state block,
         * because static initializers run top to bottom. Moving the state block above them would
         * hand null entries to addToMaps.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final ru.welvatec.omega.documents.DocumentStateDesc RASCHET = new DocumentState("RASCHET", 1002310L, "Расчет");
        public static final ru.welvatec.omega.documents.DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1002311L, "Утвержден");
        public static final ru.welvatec.omega.documents.DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002312L, "Закрыт");
        
        static {
            // Passes the five states to addToMaps with both maps. setState accepts exactly the
            // oids that end up in STATES_BY_OID, here 1, -1 and 1002310 to 1002312.
            for (ru.welvatec.omega.documents.DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    RASCHET,
                    UTVERZHDEN,
                    ZAKRYT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            };
        }

    }
}
