/*
 * Defines another public-access document type with its own OID and label but the same entity as
 * its siblings. The nested Metadata copies the base field table and adds no fields or states. The
 * instance methods expose the type identifiers and hand back those static maps, so every instance
 * shares the same descriptor data. Field access comes from the base class's NAME getter and
 * setter.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPublicAccesPrtempl extends SMbkPublicAccessAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/* 
	 * Static fields
	 */
	public static final Long OID = 1004669L;
	public static final String LABEL = "s_mbk_public_acces_prtempl";
	public static final Long ENTITY_OID = 1005334L;
	public static final String ENTITY_LABEL = "s_mbk_public_access";
	
	/**
	 * Returns the descriptor registered under fieldCode in this type's table, or null when no such
	 * code exists.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/* 
	 * Constructors
	 */
	public SMbkPublicAccesPrtempl() {}
	
	/**
	 * Passes the row up through SMbkPublicAccessAbstract to AbstractDocument, where the values are
	 * loaded.
	 */
	public SMbkPublicAccesPrtempl(Row row){
		super(row);
	}

	/* 
	 * Instance grabbing methods
	 */
	public static SMbkPublicAccesPrtempl getInstance() {
		return new SMbkPublicAccesPrtempl();
	}
	
	public SMbkPublicAccesPrtempl asInstance() {
		return new SMbkPublicAccesPrtempl();
	}

	/* 
	 * Interface implementation
	 */
	 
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
	public Map<String, DocumentFieldDesc> getMetadata(){
		// Hands out the live static map, not a copy, so a caller that changes it alters the
		// metadata seen by every instance of this type.
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/* 
	 * Metadata logic
	 */
	public static class Metadata extends SMbkPublicAccessAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Takes a one-time copy of the base table, so FIELDS here holds exactly the base's
			// descriptors as they were at class initialization.
			FIELDS.putAll(SMbkPublicAccessAbstract.Metadata.FIELDS);
		}
	}
		
	
}
