/*
 * Represents one record of the Ставка процедура directory on top of SDgProcstavAbstract, built
 * empty or from a Row. Its identity constants hide the parent's, and the instance getters return
 * them. The nested Metadata copies the parent's field descriptors and registers five states:
 * CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA and ZAFIKSIROVAN. getState and setState use these
 * states to convert between descriptors and OIDs.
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
 * Класс для работы со записью справочника Ставка процедура
 */
@SuppressWarnings("all")
public class SDcsProcstav extends SDgProcstavAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003893L;
    public static final String LABEL = "s_dcs_procstav";
    public static final Long ENTITY_OID = 1003411L;
    public static final String ENTITY_LABEL = "s_dg_procstav";
    
    /**
     * Reads this class's Metadata.FIELDS, so it sees parent fields only through the copy made in
     * the static block; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProcstav(){}
    public SDcsProcstav(Row source){
        super(source);
    }
    
    public static SDcsProcstav getInstance(){
        return new SDcsProcstav();
    }
    
    /**
     * A fresh empty record; field values of this one are not carried over.
     */
    public SDcsProcstav asInstance(){
        return new SDcsProcstav();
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
     * Returns null when the OID from AbstractDocument.getStateOid is not one of the five
     * registered here.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Writes the OID to S_S only for a registered state: UTVERZHDENA stores 1000117L, an
     * unregistered OID leaves the record unchanged, and a null state throws NullPointerException.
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
    
    /**
     * Hides SDgProcstavAbstract.Metadata, so references through SDcsProcstav.Metadata reach this
     * class's own maps and states.
     */
    public static class Metadata extends SDgProcstavAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
        
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
        
        public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");
        
        static {
            // Runs after the state constants above are set; putAll copies the parent's entries
            // once, so later changes to the parent map are not seen here.
            FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
