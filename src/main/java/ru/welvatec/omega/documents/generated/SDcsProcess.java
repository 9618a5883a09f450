/*
 * Represents one record of the Процедуры directory on top of SMbkProcessAbstract, built empty or
 * from a Row. The instance getters return this class's own identity constants. The nested Metadata
 * holds a copy of the parent's field descriptors plus three states: CREATED, DELETED and ISPOLNEN.
 * getState and setState convert between state descriptors and OIDs through Metadata.STATES_BY_OID,
 * so both depend on Metadata's static block having run.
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

/**
 * Класс для работы с записью справочника Процедуры
 */
@SuppressWarnings("all")
public class SDcsProcess extends SMbkProcessAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004056L;
    public static final String LABEL = "s_dcs_process";
    public static final Long ENTITY_OID = 1004501L;
    public static final String ENTITY_LABEL = "s_mbk_process";
    
    /**
     * Searches this class's Metadata.FIELDS, which holds the parent's fields only because the
     * static block copied them there; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProcess(){}
    public SDcsProcess(Row source){
        super(source);
    }
    
    public static SDcsProcess getInstance(){
        return new SDcsProcess();
    }
    
    /**
     * Gives a new empty record, not a copy of this one, so no field values carry over.
     */
    public SDcsProcess asInstance(){
        return new SDcsProcess();
    }
    
    public Long getOID(){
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
     * An OID from AbstractDocument.getStateOid that is not one of the three registered states
     * yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Stores the OID under S_S only if it is registered here: ISPOLNEN writes 1000491L, an
     * unregistered OID is silently ignored, and a null state throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public  Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SMbkProcessAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000491L, "Исполнен");
        
        static {
            // The state constants are declared above this block, so they are already set when the
            // loop reads them; putAll copies the parent's entries as they stand at class
            // initialization.
            FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN)){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
