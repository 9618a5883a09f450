/*
 * Represents one record of the Продукт directory on top of SMbkProductAbstract, built empty or
 * from a Row. The instance getters return this class's identity constants; LABEL and ENTITY_LABEL
 * hold the same text, so getLabel and getEntityLabel agree. The nested Metadata copies the
 * parent's field descriptors and registers four states: ARKHIVNYI, CREATED, DELETED and
 * PODTVERZHDEN. getState and setState convert between descriptors and OIDs through these states.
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
 * Класс для работы со записью справочника Продукт
 */
@SuppressWarnings("all")
public class SDcsProduct extends SMbkProductAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003899L;
    public static final String LABEL = "s_dcs_product";
    public static final Long ENTITY_OID = 1004299L;
    public static final String ENTITY_LABEL = "s_dcs_product";
    
    /**
     * Reads this class's Metadata.FIELDS; an unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }
    
    public SDcsProduct(){}
    public SDcsProduct(Row source){
        super(source);
    }
    
    public static SDcsProduct getInstance(){
        return new SDcsProduct();
    }
    
    /**
     * A fresh empty record; nothing from this one is copied.
     */
    public SDcsProduct asInstance(){
        return new SDcsProduct();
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
     * Returns null when the OID from AbstractDocument.getStateOid is not one of the four
     * registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * Stores the OID under S_S only for a registered state: PODTVERZHDEN writes 1000481L and
     * ARKHIVNYI writes 1001346L. An unregistered OID changes nothing, and a null state throws
     * NullPointerException.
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
    
    public static class Metadata extends SMbkProductAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
        
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000481L, "Подтвержден");
        
        static {
            // The constants above are initialized before this block runs, so the loop never sees
            // nulls; putAll takes a one-time copy of the parent's fields.
            FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state: Arrays.asList(ARKHIVNYI, CREATED, DELETED, PODTVERZHDEN)){
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
