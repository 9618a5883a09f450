/*
 * Describes the s_rko_sud_dog record, with three string fields read and written through typed
 * accessors. Each accessor passes a fixed code to the inherited getFieldValue and putFieldValue.
 * The nested Metadata class assembles the static descriptor map once, with the base descriptors
 * first, and getMetadata and getFieldDescription both read that same map.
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

public class SRkoSudDog extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Here the record label and the entity label are the same string.
	 */
	public static final Long OID = 1006708L;
	public static final String LABEL = "s_rko_sud_dog";
	public static final Long ENTITY_OID = 1009364L;
	public static final String ENTITY_LABEL = "s_rko_sud_dog";
	
	/**
	 * The first touch of Metadata.FIELDS runs the static block, so the map is complete before the
	 * lookup; a missing code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoSudDog() {
	}
	
	public SRkoSudDog(Row row) {
		super(row);
	}
	
	public static SRkoSudDog getInstance() {
		return new SRkoSudDog();
	}
	
	/**
	 * Creates a new instance with the no-arg constructor rather than copying this one.
	 */
	public SRkoSudDog asInstance() {
		return new SRkoSudDog();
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
	 * The cast to String throws ClassCastException if a non-string is stored under KL_FIO, while
	 * null is returned as is.
	 */
	public java.lang.String getFKlFio() {
		return (java.lang.String)getFieldValue("KL_FIO");
	}
	
	public void setFKlFio(java.lang.String value) {
		putFieldValue("KL_FIO", value);
	}
	public java.lang.String getFNDel() {
		return (java.lang.String)getFieldValue("N_DEL");
	}
	
	public void setFNDel(java.lang.String value) {
		putFieldValue("N_DEL", value);
	}
	public java.lang.String getFNDog() {
		return (java.lang.String)getFieldValue("N_DOG");
	}
	
	public void setFNDog(java.lang.String value) {
		putFieldValue("N_DOG", value);
	}

	/**
	 * Every instance returns this same static map without copying it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * No states are added by this class, so the state maps hold only entries from other code.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * These codes must stay identical to the literals in the accessors above.
		 */
		public static final DocumentFieldFilterableDesc KL_FIO = new DocumentFieldFilterable("KL_FIO", "ФИО Клиента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc N_DEL = new DocumentFieldFilterable("N_DEL", "Номер судебного дела", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc N_DOG = new DocumentFieldFilterable("N_DOG", "Номер договора", DocumentFieldType.STRING);

		static {
			// This block runs after the three descriptors are initialised, because static
			// initialisers run in source order. The base entries are copied first, and then
			// KL_FIO, N_DEL and N_DOG are each passed with FIELDS to the inherited addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				KL_FIO, N_DEL, N_DOG
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
