/*
 * Concrete document type for s_rdp_defreports that inherits all of its fields from
 * SMbkDefreportsAbstract and supplies its own identifiers. Its Metadata copies the parent's field
 * descriptors once at class load, and getMetadata returns that copy. getStates and getStatesByOid
 * return this class's state maps, but nothing in this class adds entries to them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpDefreports extends SMbkDefreportsAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
	/** 
	 * Идентификатор
	 */
	public static final Long OID = 1005637L;

	/** 
	 * Код
	 */
	public static final String LABEL = "s_rdp_defreports";
    
	/** 
	 * Идентификатор родительской сущности
	 */
	public static final Long ENTITY_OID = 1004155L;

	/** 
	 * Код родительской сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_defreports";
    
	public static DocumentFieldDesc getFieldDescription(String label) {
    	return Metadata.FIELDS.get(label);
    }
    
    /**
     * Конструктор для getInstance
     */
    public SRdpDefreports() {}
    
    /**
     * Конструктор по строке dbxml
     */
    public SRdpDefreports(Row row) {
        super(row);
    }
    
	public static SRdpDefreports getInstance() {
		return new SRdpDefreports();
	}
	
	/**
	 * Returns a new, empty document on each call, so code holding any instance can create a blank
	 * one of this type.
	 */
	public SRdpDefreports asInstance() {
		return new SRdpDefreports();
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
	/**
	 * This points to this class's own maps, not the parent's; nothing in this class fills them, so
	 * they hold only entries added elsewhere.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
    public static class Metadata extends SMbkDefreportsAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        static{
            // The superclass Metadata is initialized first, so its fields are present when copied;
            // this class adds no fields of its own, and later changes to the parent map do not
            // reach this copy.
            FIELDS.putAll(SMbkDefreportsAbstract.Metadata.FIELDS);
        }
    }
    
}
