/*
 * Declares another document type on the s_mbk_events entity that matches SKrdEventsDoc except for
 * its OID 1004248 and label. Its fields come from SMbkEventsAbstract. setState and getState move a
 * state between the DocumentStateDesc constants and the stored OID, with the S_S field as the
 * write target. The static Metadata maps are built once and shared by all instances.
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

public class SKrdEventsDocD extends SMbkEventsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Looks up this class's Metadata.FIELDS and returns null for a code that is not there.
			return Metadata.FIELDS.get(fieldCode);
		}
	

	/**
	 * ENTITY_OID 1003839 matches the other event documents, and only OID and LABEL tell this type
	 * apart.
	 */
	public static final Long OID = 1004248L;
	public static final String LABEL = "s_krd_events_doc_d";
	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public SKrdEventsDocD() {}
	
	public SKrdEventsDocD(Row row) {
		super(row);
	}

	public static SKrdEventsDocD getInstance() {
		return new SKrdEventsDocD();
	}

	/**
	 * Always builds a new empty instance and carries over no values from this one.
	 */
	public SKrdEventsDocD asInstance() {
		return new SKrdEventsDocD();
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
	
	@Override
	public DocumentStateDesc getState() {
		// For example, a stored OID of 1000229 yields V_PLANE, and an OID not registered here
		// yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// The test uses the OID alone, so V_PLANE from SKrdEventsDoc (also 1000229) is accepted,
		// and a foreign OID leaves S_S unchanged without any error. Passing null throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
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

	/**
	 * Метаданные сущности.
	 * 
	 * Содержат список полей сущности,
	 * список статусов сущности.
	 */
	public static class Metadata extends SMbkEventsAbstract.Metadata {
		/**
		 * Static field hiding makes this map, not the parent's, the one used by this class's
		 * lookups.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

		static {
			// Copies the parent's fields at class-load time. Entries added to the parent map
			// afterwards do not appear here.
			FIELDS.putAll( SMbkEventsAbstract.Metadata.FIELDS );			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");
		

		static {
			
			// Kept below the constant declarations, because initialisers run top to bottom and
			// earlier the constants would still be null.
			for ( DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[] {
				CREATED, DELETED, ISPOLNEN, V_PLANE 
			}) ) 
			{
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
		}
	}
}
