/*
 * A concrete document built on SRkoDayCloseAbstract. It inherits that class's field accessors and
 * eleven field descriptors, and adds three states together with the OID and label getters. Its
 * Metadata copies the parent's merged FIELDS without adding any fields, then registers CREATED,
 * DELETED and ISPOLNEN in STATES and STATES_BY_OID. getState and setState convert between the S_S
 * value and these descriptors. The entity oid and label repeat the parent's values, while OID and
 * LABEL are its own.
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

public class SRkoDayOpen extends SRkoDayCloseAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    

    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDayOpen() {
        super();
    }

    public SRkoDayOpen(Row row) {
        super(row);
    }
    
    public static SRkoDayOpen getInstance(){
        return new SRkoDayOpen();
    }
    
    /**
     * Creates a fresh, empty document and copies none of this instance's values.
     */
    public SRkoDayOpen asInstance(){
        return new SRkoDayOpen();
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
    
    public DocumentStateDesc getState() {
        // Returns null when the oid from getStateOid is not one of the three states registered
        // below.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered oid is ignored without error. Passing this class's ISPOLNEN writes
        // 1000168 to S_S, while SRkoDayCloseGlobal's ISPOLNEN, with oid 1001393, changes nothing.
        // A null argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }

    }        

    /**
     * This FIELDS hides the parent's map, so the copy made in the static block is what getMetadata
     * and getFieldDescription read here.
     */
    public static class Metadata extends SRkoDayCloseAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Same code and label as SRkoDayCloseGlobal's ISPOLNEN but a different oid, so the
		 * descriptors from the two classes cannot stand in for each other in setState.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000168L, "Исполнен");
		

		static {
        	FIELDS.putAll(SRkoDayCloseAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
        		addToMaps(state, STATES, STATES_BY_OID);
        	}
		}
    }
    
    /**
     * Returns this class's copy of FIELDS, which holds the same entries as the parent's once the
     * class is initialized.
     */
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
    
    public static final Long OID = 1003517L;
    public static final String LABEL = "s_rko_day_open";
    
    /**
     * These equal SRkoDayCloseAbstract's values, so getEntityOID reports the parent's entity oid
     * 1003698.
     */
    public static final Long ENTITY_OID = 1003698L;
    public static final String ENTITY_LABEL = "s_rko_day_close";

}
