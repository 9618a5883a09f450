/*
 * Defines a small document type with three fields of its own: a filterable string CODE and two
 * plain text fields, NAME and PRIMECH. Typed accessors read and write them by code through the
 * inherited value methods. The nested Metadata builds the shared code-to-descriptor map once, at
 * class initialisation.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSpravKvo extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004519L;
	public static final String LABEL = "s_com_sprav_kvo";
	public static final Long ENTITY_OID = 1005106L;
	public static final String ENTITY_LABEL = "s_com_sprav_kvo";
	
	/**
	 * Returns null for any code that neither the base metadata nor this type's three descriptors
	 * supply.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SComSpravKvo() {}
	
	public SComSpravKvo(Row row) {
		super(row);
	}

	public static SComSpravKvo getInstance() {
		return new SComSpravKvo();
	}
	
	/**
	 * Creates a new, empty object and copies nothing from this one.
	 */
	public SComSpravKvo asInstance() {
		return new SComSpravKvo();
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
	

	/**
	 * The getter casts to String, so a value of any other type stored under CODE makes it throw
	 * ClassCastException.
	 */
	public String getFCode() { 
		 return (String)getFieldValue("CODE"); 
	} 
	 
	public void setFCode(String value) {
		putFieldValue("CODE", value); 
	}
	 
	public String getFName() { 
		 return (String)getFieldValue("NAME"); 
	} 
	 
	public void setFName(String value) {
		putFieldValue("NAME", value); 
	}
	 
	public String getFPrimech() { 
		 return (String)getFieldValue("PRIMECH"); 
	} 
	 
	public void setFPrimech(String value) {
		putFieldValue("PRIMECH", value); 
	}
	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Both state maps stay empty as far as this class goes; no entries are added anywhere in it.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код вида операции", DocumentFieldType.STRING);
		/**
		 * NAME and PRIMECH use plain DocumentField rather than DocumentFieldFilterable, and their
		 * TEXT type is still read and written as String by the accessors.
		 */
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование вида операции", DocumentFieldType.TEXT);
		public static final DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH", "Примечание", DocumentFieldType.TEXT);

		
		static {
			// Base fields are copied before the loop, so this type's descriptors are added on top
			// of them in the class's own FIELDS map, which shadows the inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, PRIMECH)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
