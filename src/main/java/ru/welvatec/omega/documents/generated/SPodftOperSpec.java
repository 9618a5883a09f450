/*
 * Defines the document type for entity "s_podft_oper_spec". Its typed getters and setters read and
 * write values by field code through AbstractDocument's getFieldValue and putFieldValue, casting
 * each value to the expected Java type. The nested Metadata class builds its maps once, during
 * class initialisation: FIELDS holds the base descriptors plus eight of its own, and STATES and
 * STATES_BY_OID each hold two states. The instance methods getMetadata, getStates and
 * getStatesByOid return those same static maps, so every instance shares them. A document's state
 * is kept as a numeric OID in field S_S and is turned back into a descriptor through
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftOperSpec extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long OID = 1007033L;
    public static final String LABEL = "s_podft_oper_spec";

    /**
     * The type OID (1007033) and the entity OID (1010027) differ even though both labels are the
     * same string, so callers must pick the getter for the identifier they actually need.
     */
    public static final Long ENTITY_OID = 1010027L;
    public static final String ENTITY_LABEL = "s_podft_oper_spec";

    
    /**
     * Static lookup that needs no instance; it returns null for an unregistered code, as
     * HashMap.get does, and it also finds base codes copied in from
     * AbstractDocument.Metadata.FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SPodftOperSpec() {
        super();
    }

    public SPodftOperSpec(Row row) {
        super(row);
    }

    /**
     * getInstance and asInstance both yield a new, empty document; asInstance lets code holding
     * only a Document reference create a blank one of this concrete type.
     */
    public static SPodftOperSpec getInstance() {
      return new SPodftOperSpec();
    }

    @Override
    public SPodftOperSpec asInstance() { 
        return new SPodftOperSpec();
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
    
    @Override
    public DocumentStateDesc getState() {
        // The stored state OID is mapped back to a descriptor, so a stored 1 resolves to CREATED
        // and -1 to DELETED, while any other OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /* Unknown states are ignored silently. */
    @Override
    public void setState(DocumentStateDesc state) {
        // Only OIDs registered in STATES_BY_OID are written to S_S: passing DELETED stores -1, and
        // a foreign descriptor leaves the field unchanged; a null argument throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }
    
    public String getFBs5() {
        // The cast fails with ClassCastException if something other than a String was stored under
        // "BS5"; the other getters behave the same way.
        return (String) getFieldValue("BS5");
    }
    
    public void setFBs5(String value) {
        putFieldValue("BS5", value);
    }

    public String getFObr() {
        return (String) getFieldValue("OBR");
    }
    
    public void setFObr(String value) {
        putFieldValue("OBR", value);
    }

    public Timestamp getCreated() {
        // The created and modified getters and setters work on the S_CDT, S_CR, S_MDT and S_MR
        // descriptors declared in Metadata below.
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // The return type is Number rather than Long, so any numeric subtype stored under S_CR
        // passes the cast.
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

    public String getFTyp() {
        return (String) getFieldValue("TYP");
    }
    
    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This returns the shared static map itself, so a change made through one instance is seen
        // by every SPodftOperSpec.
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
    
    /**
     * Static initialisers run in textual order, so every descriptor constant below is already
     * built when the static block lists it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        /**
         * Each filterable descriptor takes a field code, a display label and a field type, in that
         * order.
         */
        public static final DocumentFieldFilterableDesc BS5 =
            new DocumentFieldFilterable
            ( "BS5"
            , "БС (5 цифр)"
            , DocumentFieldType.STRING
            );
        public static final DocumentFieldFilterableDesc OBR =
            new DocumentFieldFilterable
            ( "OBR"
            , "Обработка"
            , DocumentFieldType.SELECT
            );
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable
            ( "S_CDT"
            , "Время создания документа"
            , DocumentFieldType.DATETIME
            );
        /**
         * Link descriptor whose fourth argument names the linked entity, "ss_users"; the fifth
         * argument is passed as null.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink
            ( "S_CR"
            , "Пользователь, создавший документ"
            , DocumentFieldType.LINK
            , "ss_users"
            , null
            );
        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable
            ( "S_MDT"
            , "Время изменения документа"
            , DocumentFieldType.DATETIME
            );
        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink
            ( "S_MR"
            , "Пользователь, изменивший документ"
            , DocumentFieldType.LINK
            , "ss_users"
            , null
            );
        /**
         * NUMBER field that holds the state OID written by setState and read back by getState.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable
            ( "S_S"
            , "Состояние документа"
            , DocumentFieldType.NUMBER
            );
        public static final DocumentFieldFilterableDesc TYP =
            new DocumentFieldFilterable
            ( "TYP"
            , "Вхождение"
            , DocumentFieldType.SELECT
            );

        /**
         * Each state takes a code, a numeric OID and a display label; the OID is the key used in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState
            ( "CREATED"
            , 1L
            , "Создан"
            );
        public static final DocumentStateDesc DELETED =
            new DocumentState
            ( "DELETED"
            , -1L
            , "Аннулирован"
            );

        static {
            
            // The base entries are copied first, and only then are this type's descriptors added
            // to the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc d : Arrays.<DocumentFieldDesc>asList(  
                     BS5
                   , OBR
                   , S_CDT
                   , S_CR
                   , S_MDT
                   , S_MR
                   , S_S
                   , TYP
            )) { addToMaps(d, FIELDS); }

            for (DocumentStateDesc s : Arrays.<DocumentStateDesc>asList(   
                     CREATED
                   , DELETED
            )) {
                // Each state goes into both maps, the one keyed by String and the one keyed by
                // Long, so it can be found either way.
                addToMaps(s, STATES, STATES_BY_OID);
            }

        }
        
    }
    
    
}
