/*
 * Represents one record of the Условия по процедуре directory on top of SDgProctableAbstract,
 * built empty or from a Row. It declares no state constants and does not override getState or
 * setState, so those come from the parent. Its Metadata copies the parent's field descriptors and
 * adds nothing of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для работы с записью справочника Условия по процедуре
 */
@SuppressWarnings("all")
public class SDcsProctable extends SDgProctableAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003940L;
    public static final String LABEL = "s_dcs_proctable";
    public static final Long ENTITY_OID = 1003416L;
    public static final String ENTITY_LABEL = "s_dg_proctable";
    
    /**
     * Reads this class's Metadata.FIELDS; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProctable(){}
    public SDcsProctable(Row source){
        super(source);
    }
    
    public static SDcsProctable getInstance(){
        return new SDcsProctable();
    }
    
    /**
     * A fresh empty record, not a copy of this one.
     */
    public SDcsProctable asInstance(){
        return new SDcsProctable();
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
    
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
    
    /**
     * Nothing in this class adds to STATES or STATES_BY_OID, so these getters return the maps
     * declared in Metadata, which start empty.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public  Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends SDgProctableAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        static {
            // Copies the parent's descriptors once at class initialization; later additions to the
            // parent map are not reflected.
            FIELDS.putAll(SDgProctableAbstract.Metadata.FIELDS);
        }
    }
}
