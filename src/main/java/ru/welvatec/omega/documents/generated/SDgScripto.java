/*
 * A second concrete document on the s_dg_script entity. It has a different OID and label from
 * SDgScript but the same entity constants, fields and accessors, all inherited from
 * SDgScriptAbstract. It adds factory methods, identity getters and a Metadata class whose field
 * map copies the parent's, next to two state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgScripto extends SDgScriptAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Only OID and LABEL set this type apart from SDgScript; the entity OID and entity label are
     * identical in both.
     */
    public final static Long OID = 1004319L;
    public final static Long ENTITY_OID = 1003778L;
    public final static String LABEL = "s_dg_scripto";
    public final static String ENTITY_LABEL = "s_dg_script";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgScripto() {
        super();
    }

    public SDgScripto(Row row) {
        super(row);
    }
    
    
    
    /**
     * Static factory; each call returns a separate new empty object.
     */
    public static SDgScripto getInstance() {
        return new SDgScripto();
    }
    
    /**
     * Ignores the current object's state and returns a new, empty SDgScripto.
     */
    public SDgScripto asInstance() {
        return new SDgScripto();
    }
    
    public Long getOID() {
        return this.OID;
    }
    
    /**
     * Returns this class's own label, not the shared entity label given by getEntityLabel.
     */
    public String getLabel() {
        return this.LABEL;
    }

    public Long getEntityOID() {
        return this.ENTITY_OID;
    }

    public String getEntityLabel() {
        return this.ENTITY_LABEL;
    }

    
    
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    
    public static class Metadata extends SDgScriptAbstract.Metadata {

        /**
         * This hides SDgScriptAbstract.Metadata.FIELDS, so getMetadata here returns this copy and
         * not the parent map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent's static block has already filled its map at this point, since superclass
            // initialization comes first; the copy is a snapshot.
            FIELDS.putAll(SDgScriptAbstract.Metadata.FIELDS);
                        
            
            }
        }
}
