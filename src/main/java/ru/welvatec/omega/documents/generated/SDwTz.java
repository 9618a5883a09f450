/*
 * Typed record for the s_dw_tz entity, with accessors for just NAME and OID, plus a nested
 * Metadata class whose static field map joins the base document's fields with these two
 * descriptors. Every instance returns the same static maps from getMetadata and the state getters.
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

public class SDwTz extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long OID = 1005363l;
	public final static String LABEL = "s_dw_tz";
	public final static Long ENTITY_OID = 1006516l;
	public final static String ENTITY_LABEL = "s_dw_tz";
	
	/**
	 * Looks the code up in the shared Metadata.FIELDS; unregistered codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
		
	public SDwTz(){
		super();
	}

	public SDwTz(Row row){
		super(row);
	}
	
	public static SDwTz getInstance(){
		return new SDwTz();
	}

	/**
	 * Creates a new empty record; nothing is copied from this one.
	 */
	public SDwTz asInstance(){
		return new SDwTz();
	}

	public Long getOID(){
		return OID;
	}
	
	public String getLabel(){
		return LABEL;
	}
	
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	/**
	 * Casts the stored NAME value: null passes through, and a non-String value throws
	 * ClassCastException.
	 */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
	
		public final static DocumentFieldFilterableDesc OID = 
			new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		static{
			// Base fields are copied before NAME and OID are registered; a new descriptor needs
			// adding to this list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NAME,OID)){
				addToMaps(field, FIELDS);
			}
			
		}
	}
}
