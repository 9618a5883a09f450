/*
 * Typed document class for the s_mu_sk_os entity. Each accessor maps a property onto a field code
 * such as DD or NUMDOC and delegates to the inherited getFieldValue and putFieldValue, casting the
 * value on the way out. The nested Metadata class holds static descriptor maps that every instance
 * shares. Its static initializer copies the base field descriptors first, then registers this
 * type's own fields and its three states. State handling goes through the S_S field: getState
 * resolves the stored oid against STATES_BY_OID, and setState writes an oid only when that map
 * knows it.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSkOs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID identifies the document type and ENTITY_OID the entity, and the two numbers differ.
     * LABEL and ENTITY_LABEL hold the same text, so code that needs one OID must not substitute
     * the other.
     */
    public static final Long OID = 1000052L;

    public static final String LABEL = "s_mu_sk_os";

    public static final Long ENTITY_OID = 1000094L;

    public static final String ENTITY_LABEL = "s_mu_sk_os";

    

    /**
     * Looks a field code up in the merged map, so it finds both inherited codes and this type's
     * own codes. An unknown code yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkOs() {
        super();
    }

    public SMuSkOs(final Row row) {
        super(row);
    }
    
    /**
     * Both factories return a fresh empty instance; asInstance copies nothing from the receiver.
     */
    public static SMuSkOs getInstance() {
        return new SMuSkOs();
    }

    
    public SMuSkOs asInstance() {
        return new SMuSkOs();
    }
    
    @Override
    public Long getOID() {
        return OID;
    }

    @Override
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

    @Override
    public DocumentStateDesc getState() {
        // Reads the stored oid through AbstractDocument.getStateOid and resolves it in
        // STATES_BY_OID. An oid other than 1, -1 or 1000017 resolves to null rather than throwing.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * state must be non-null, because its oid is read before the membership check. For example,
     * ISPOLNEN with oid 1000017 is written to S_S, while a state whose oid is 5 leaves the current
     * value untouched and raises no error.
     */
    @Override
    public void setState(final DocumentStateDesc state) {
        // Only states known to this document type are stored
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    
    public java.sql.Date getFDd() {
        // Each getter casts whatever is stored under its code, so an absent or null value comes
        // back as null. A value of another type stored under that code fails with
        // ClassCastException.
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(final java.sql.Date field) {
        putFieldValue("DD", field);
    }

    public String getFDocum() {
        return (String)getFieldValue("DOCUM");
    }

    public void setFDocum(final String field) {
        putFieldValue("DOCUM", field);
    }

    public String getFIdevent() {
        return (String)getFieldValue("IDEVENT");
    }

    public void setFIdevent(final String field) {
        putFieldValue("IDEVENT", field);
    }

    public Boolean getFNdsFlag() {
        return (Boolean)getFieldValue("NDS_FLAG");
    }

    public void setFNdsFlag(final Boolean field) {
        putFieldValue("NDS_FLAG", field);
    }

    public Boolean getFNdsFlagMsfoRub() {
        return (Boolean)getFieldValue("NDS_FLAG_MSFO_RUB");
    }

    public void setFNdsFlagMsfoRub(final Boolean field) {
        putFieldValue("NDS_FLAG_MSFO_RUB", field);
    }

    public String getFNumdoc() {
        return (String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(final String field) {
        putFieldValue("NUMDOC", field);
    }

    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(final String field) {
        putFieldValue("REASON", field);
    }

    public Boolean getFSumwithnds() {
        return (Boolean)getFieldValue("SUMWITHNDS");
    }

    public void setFSumwithnds(final Boolean field) {
        putFieldValue("SUMWITHNDS", field);
    }
    @Override
    public java.sql.Timestamp getCreated() {
        // The audit fields S_CDT, S_CR, S_MDT and S_MR are plain stored values, and nothing in
        // this class fills them, so callers set them through these overrides.
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(final java.sql.Timestamp created) {
        putFieldValue("S_CDT", created);
    }
    @Override
    public Number getCreatedUser() {
        // Creator and modifier are held as numeric ids whose descriptors link them to ss_users.
        return (Number)getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(final Number user) {
        putFieldValue("S_CR", user);
    }
    @Override
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    @Override
    public void setModified(final java.sql.Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }
    @Override
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(final Number user) {
        putFieldValue("S_MR", user);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance and by getFieldDescription.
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

        /**
         * The maps are declared before the descriptors and the static block, because Java
         * initializes static fields in textual order and the block needs them to exist.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата поступления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCUM = new DocumentFieldFilterable("DOCUM", "по документу", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учет НДС в балансовой стоимости ОС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NDS_FLAG_MSFO_RUB = new DocumentFieldFilterable("NDS_FLAG_MSFO_RUB", "Учет НДС в балансовой стоимости МСФО в рублях", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMWITHNDS = new DocumentFieldFilterable("SUMWITHNDS", "Ввод цены с учетом НДС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        /**
         * S_S holds the state oid that getState reads and setState writes, and it is registered
         * like any other field.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    
        /**
         * Each state is registered under its code in STATES and under its oid in STATES_BY_OID;
         * only the oid map is consulted by getState and setState.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");        

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");        

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000017L, "Исполнен");
        
    
        static {
            // Base descriptors are copied first and this type's own fields are added afterwards. A
            // descriptor missing from this list is declared but absent from FIELDS, and so
            // invisible to getMetadata and getFieldDescription.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, DOCUM, IDEVENT, NDS_FLAG, NDS_FLAG_MSFO_RUB, NUMDOC, REASON, SUMWITHNDS, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    
    }



}
