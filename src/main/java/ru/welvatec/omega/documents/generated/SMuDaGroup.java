/*
 * Concrete document type built on SOsGroupAbstract that fixes its own OID and label plus an entity
 * OID and label, and adds three registered states. All of its field descriptors are inherited and
 * copied into the nested Metadata.FIELDS when that class initializes. getState and setState both
 * go through STATES_BY_OID, and setState stores the state's OID in field "S_S".
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDaGroup
        extends SOsGroupAbstract
        implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1005516L;
    public static final String LABEL = "s_mu_da_group";
    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";
    
    /**
     * Metadata here resolves to this class's nested Metadata, so the lookup reads the merged,
     * inherited descriptors; a code with no entry gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuDaGroup() {
        super();
    }

    public SMuDaGroup(Row row) {

        super(row);
    }

    // Instance

    public static SMuDaGroup getInstance() 
    {
        return new SMuDaGroup();
    }
    
    /**
     * Instance-side factory that returns a fresh, empty SMuDaGroup and copies nothing from the
     * receiver.
     */
    public SMuDaGroup asInstance()
    {
        return new SMuDaGroup();
    }
    
    // Readonly fields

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
    
    // Act on state
    
    public DocumentStateDesc getState()
    {
        // Looks up the OID stored on this document; an OID with no entry in STATES_BY_OID yields
        // null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state)
    {
        // Unregistered states are silently ignored: ZAKRYTA writes 1001692 into S_S, while a
        // DocumentState with OID 5 writes nothing. A null argument throws NullPointerException on
        // getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    // Metadata

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() 
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() 
    {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() 
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SOsGroupAbstract.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * These are declared before the static block, and Java runs static initializers in textual
         * order, so they are non-null when the list below is built.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "\u0421\u043e\u0437\u0434\u0430\u043d");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "\u0417\u0430\u043a\u0440\u044b\u0442\u0430");
        
        static {
        
            // The parent Metadata is this class's superclass, so Java initializes it first and its
            // FIELDS is already filled here; this class adds no descriptors of its own.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
        
            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    ZAKRYTA
            );
    
            for (DocumentStateDesc state: states) addToMaps(state, STATES, STATES_BY_OID);
    
        }

    }    
}
