/*
 * Describes the s_mbk_product_all document class. It is a second class over the same s_mbk_product
 * entity, so getEntityOID returns 1003942 while getOID returns 1004574. Field metadata comes
 * entirely from SMbkProductAbstract, and the nested Metadata adds four states. getState and
 * setState go through the S_S field value and STATES_BY_OID, so a state only counts once the
 * static block has registered it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkProductAll extends SMbkProductAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long OID = 1004574L;
    public static final String LABEL = "s_mbk_product_all";
    
    public static final Long ENTITY_OID = 1003942L;
    public static final String ENTITY_LABEL = "s_mbk_product";
    
    /**
     * Delegates to this class's own Metadata.FIELDS and returns null for any code not copied from
     * the parent metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkProductAll() {        
    }
    
    public SMbkProductAll(Row row) {
        super(row);    
    }
    
    public static SMbkProductAll getInstance() {
        return new SMbkProductAll();
    }
    
    /**
     * Creates a fresh instance with no values; the receiver's fields are not copied into it.
     */
    public SMbkProductAll asInstance() {
        return new SMbkProductAll();
    }
    
    public Long getOID() {
        return OID;
    }
    
    public String getLabel() {
        return LABEL;
    }
    
    /**
     * Shared with SMbkProduct, so code grouping documents by entity treats both classes alike.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    /**
     * The lookup key comes from AbstractDocument.getStateOid. An oid of 1001346 resolves to
     * ARKHIVNYI, and any oid outside the four registered ones gives null.
     */
    public ru.welvatec.omega.documents.DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Only registered oids reach S_S, so an unknown state leaves the current value untouched.
     * Passing null fails with NullPointerException on getOid.
     */
    public void setState(ru.welvatec.omega.documents.DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SMbkProductAbstract.Metadata {
    
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final ru.welvatec.omega.documents.DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000484L, "Подтвержден");
        
        static {        
            // Static initializers run top to bottom, so the state constants are already built when
            // the loop reads them. The inherited field map is copied in first.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for (ru.welvatec.omega.documents.DocumentStateDesc state : Arrays.asList(
                    ARKHIVNYI,
                    CREATED,
                    DELETED,
                    PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            };
        };
    }
}
