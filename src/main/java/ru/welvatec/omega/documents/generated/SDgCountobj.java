/*
 * Makes the abstract type concrete by adding its identity (OID and labels), the factory methods
 * and metadata accessors. Field accessors and field descriptors are inherited. The nested Metadata
 * copies the parent's field map and adds no states, so the state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgCountobj extends SDgCountobjAbstract implements Document {

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SDgCountobj() {
    }

    public SDgCountobj(Row row) {
        super(row);
    }

    /**
     * Builds a new empty document each time; asInstance below does the same and never copies this
     * instance's values.
     */
    public static SDgCountobj getInstance() {
        SDgCountobj document = new SDgCountobj();
        return document;
    }

    @Override
    public SDgCountobj asInstance() {
        SDgCountobj document = new SDgCountobj();
        return document;
    }

    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_OID and ENTITY_LABEL repeat the values declared in the abstract parent, while OID is
     * specific to this class.
     */
    public static final Long OID = 1003286L;
    public static final String LABEL = "s_dg_countobj";
    public static final Long ENTITY_OID = 1003424L;
    public static final String ENTITY_LABEL = "s_dg_countobj";
    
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
    public Map<String, DocumentFieldDesc> getMetadata() {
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
     * The static block only copies the parent's FIELDS; STATES and STATES_BY_OID are never filled
     * here, so getStates and getStatesByOid return empty maps.
     */
    public static class Metadata extends SDgCountobjAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SDgCountobjAbstract.Metadata.FIELDS);
            
        }

    }

}
