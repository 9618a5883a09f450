/*
 * Document class for the s_dg_bki_ident entity. Unlike the other concrete classes here, it extends
 * AbstractDocument directly and keeps its fields, identity constants and accessors in one class.
 * Metadata copies AbstractDocument's fields and adds DOGID, IDENT and ND, and the typed getters
 * and setters store values under those codes through getFieldValue and putFieldValue. No states
 * are registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgBkiIdent extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1004924L;
	
	public static final String LABEL = "s_dg_bki_ident";

	public static final Long ENTITY_OID = 1005754L;
	
	public static final String ENTITY_LABEL = "s_dg_bki_ident";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Left empty: the static block below fills only FIELDS, so getStates and getStatesByOid
		 * return empty maps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор ID", DocumentFieldType.NUMBER);
			
		
		
		public static final DocumentFieldFilterableDesc IDENT = new DocumentFieldFilterable("IDENT", "Идент БКИ", DocumentFieldType.STRING);
			
		
		
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Договор", DocumentFieldType.STRING);
			
		
		
		
		static {
			// Copied before this class's own fields are added, so getMetadata exposes the base
			// fields and the entity's fields together.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			
			// Runs after DOGID, IDENT and ND are assigned, because static initializers execute in
			// source order.
			for (DocumentFieldDesc field : Arrays.asList(
				DOGID,
				IDENT,
				ND			)) 
				addToMaps(field, FIELDS);
		}
			
	}
	
	public SDgBkiIdent() {
		super();
	}
	
	public SDgBkiIdent(Row row) {
		super(row);
	}
	
	public static SDgBkiIdent getInstance() {
		return new SDgBkiIdent();
	}
    
	public SDgBkiIdent asInstance() {
		return new SDgBkiIdent();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	// FIELD DOGID
	// Договор ID
					
		
	public Number getFDogid() {
	  		// The cast returns whatever Number subclass is stored, and a value of another class
	  		// throws ClassCastException.
	  		return (Number) getFieldValue("DOGID");
	}
	
	
	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}
		
	
	// FIELD IDENT
	// Идент БКИ
					
		
	public String getFIdent() {
	  		return (String) getFieldValue("IDENT");
	}
	
	
	public void setFIdent(String value) {
		putFieldValue("IDENT", value);
	}
		
	
	// FIELD ND
	// Договор
					
		
	public String getFNd() {
	  		// ND holds a String while DOGID holds a Number; they are separate fields, and setting
	  		// one does not change the other.
	  		return (String) getFieldValue("ND");
	}
	
	
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
		
	
	


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself rather than a copy, so a change made through it is
		// seen by every SDgBkiIdent and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
}
