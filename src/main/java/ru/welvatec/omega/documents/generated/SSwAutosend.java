/*
 * Models the s_sw_autosend document type and its four states. Metadata builds a static map of
 * field descriptors and two maps of states, one keyed by code and one keyed by numeric oid. The
 * document class uses the oid map to turn the number kept in the S_S field into a state object and
 * back. The creation date, document id and document-class link are read and written through typed
 * accessors keyed by field code.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/*
 * Документ s_sw_autosend
 */
public class SSwAutosend extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1006983L;
    public static final String LABEL = "s_sw_autosend";
    
    public static final Long ENTITY_OID = 1009879L;
    public static final String ENTITY_LABEL = "s_sw_autosend";
    
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
        /**
         * This is a LINK field; its accessors expose the value as a String.
         */
        public static final DocumentFieldLinkDesc DOC_OID = new DocumentFieldLink("DOC_OID", "Класс документа", DocumentFieldType.LINK, "@ss_doc", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        /**
         * State oids are the keys of STATES_BY_OID, so each must be distinct; here they are 1, -1,
         * 1003062 and 1003061.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OSHIBKA = new DocumentState("OSHIBKA", 1003062L, "Ошибка");
        public static final DocumentStateDesc OTPRAVLENO = new DocumentState("OTPRAVLENO", 1003061L, "Отправлено");
        
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DOC_ID,
                    DOC_OID,
                    S_S
                    )) {
                addToMaps(field, FIELDS);
            }
            
            // getState and setState look states up by oid in STATES_BY_OID, so every state must be
            // passed here together with that map.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OSHIBKA,
                    OTPRAVLENO
                    )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SSwAutosend() {
    }
    
    public SSwAutosend(Row row) {
        super(row);
    }
    
    public static SSwAutosend getInstance() {
        return new SSwAutosend();
    }
    
    public SSwAutosend asInstance() {
        return new SSwAutosend();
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
    
    
    //   Auto-generated getters/setters
    
    public DocumentStateDesc getState() {
        // Maps the stored state oid back to a descriptor. An oid outside the four registered ones,
        // such as 5, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Only a state whose oid is registered for this type is stored. Passing OTPRAVLENO writes
     * 1003061 into S_S, while a state with an unregistered oid leaves S_S unchanged and raises no
     * error. A null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }
    
    /*
     * Дата создания
     */
    public Date getFDd() {
        // DD is a DATE field and is exposed as java.sql.Date.
        return getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /*
     * ID документа
     */
    public Number getFDocId() {
        return getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    /*
     * Класс документа
     */
    public String getFDocOid() {
        return getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(String value) {
        putFieldValue("DOC_OID", value);
    }
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so a change made by any caller affects every
        // instance.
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
    
    
}
