/*
 * Concrete document class for s_mbk_histdeal_env, built on SMbkDealHistAbstract and adding no
 * fields of its own. It supplies its own OID and label constants and factory methods that return
 * fresh empty instances. Its Metadata class holds a FIELDS map copied from the parent, next to
 * state maps that start empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkHistdealEnv extends SMbkDealHistAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003887L;
    public static final String LABEL = "s_mbk_histdeal_env";
    public static final Long ENTITY_OID = 1004193L;
    public static final String ENTITY_LABEL = "s_mbk_deal_hist";
    
        
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * No explicit super call, so the parent's no-argument constructor runs implicitly.
     */
    public SMbkHistdealEnv() {
    }
    
    public SMbkHistdealEnv(Row row) {
        super(row);
    }	
        
    static public SMbkHistdealEnv getInstance() {
        return new SMbkHistdealEnv();
    }
    
    /**
     * Ignores the receiver's field values; like getInstance, it returns a new empty instance.
     */
    public SMbkHistdealEnv asInstance() {
        return new SMbkHistdealEnv();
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
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    } 
    
    
    public Map<String, DocumentStateDesc> getStates() {
       return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
       return Metadata.STATES_BY_OID;
    }
        
    
    /**
    * Класс, содержащий описание метаданных документа.
    */
    public static class Metadata extends SMbkDealHistAbstract.Metadata {
            
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	
    	/**
    	 * Both state maps start empty and no code in this class puts entries into them, so
    	 * getStates and getStatesByOid return these empty maps.
    	 */
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            
            
           
            static {
                // A one-time copy of the parent's fields at class initialization. Nothing is
                // added, so the field set matches the parent's as it stood then.
                FIELDS.putAll(SMbkDealHistAbstract.Metadata.FIELDS);                
            }
               
            
        
    }
    
    
   
}
