/*
 * Concrete document with its own OID and label, built on the s_dg_script entity. It reuses every
 * field and accessor of SDgScriptAbstract and adds only identity constants, factory methods and
 * its own Metadata maps. Its field map is a copy of the parent's, and getStates and getStatesByOid
 * expose the state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgScript extends SDgScriptAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * OID and LABEL identify this document, while ENTITY_OID and ENTITY_LABEL repeat the values in
     * SDgScriptAbstract, which SDgScripto carries too.
     */
    public final static Long OID = 1003530L;
    public final static Long ENTITY_OID = 1003778L;
    public final static String LABEL = "s_dg_script";
    public final static String ENTITY_LABEL = "s_dg_script";
    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgScript() {
        super();
    }

    public SDgScript(Row row) {
        super(row);
    }
    
    
    
    /**
     * Each call builds a new empty document through the no-argument constructor.
     */
    public static SDgScript getInstance() {
        return new SDgScript();
    }
    
    /**
     * Returns a fresh, empty instance; none of this object's field values are carried over.
     */
    public SDgScript asInstance() {
        return new SDgScript();
    }
    
    /**
     * this.OID is a static access bound at compile time to SDgScript.OID, whatever the runtime
     * class.
     */
    public Long getOID() {
        return this.OID;
    }
    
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
         * This hides the parent's FIELDS; the parent Metadata has already run its static block
         * when the copy below is taken, because a superclass is initialized first.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SDgScriptAbstract.Metadata.FIELDS);
                        
            
            }
        }
}
