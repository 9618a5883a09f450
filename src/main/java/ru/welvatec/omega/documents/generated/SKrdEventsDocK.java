/*
 * Declares a document type on the s_mbk_events entity with OID 1004231, otherwise identical to
 * SKrdEventsDoc. Fields are inherited from SMbkEventsAbstract, and four states with fixed OIDs are
 * registered in the static Metadata class. setState stores the chosen state's OID in field S_S,
 * and getState resolves the current state OID back to a constant through STATES_BY_OID.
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

public class SKrdEventsDocK extends SMbkEventsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Resolved against this class's Metadata.FIELDS. A missing code returns null.
			return Metadata.FIELDS.get(fieldCode);
		}
	

	/**
	 * OID and LABEL are unique to this type, while ENTITY_OID and ENTITY_LABEL are shared with the
	 * other event documents.
	 */
	public static final Long OID = 1004231L;
	public static final String LABEL = "s_krd_events_doc_k";
	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public SKrdEventsDocK() {}
	
	public SKrdEventsDocK(Row row) {
		super(row);
	}

	public static SKrdEventsDocK getInstance() {
		return new SKrdEventsDocK();
	}

	/**
	 * Produces a new blank document of this type rather than a copy.
	 */
	public SKrdEventsDocK asInstance() {
		return new SKrdEventsDocK();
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
		// A stored 1000230 resolves to ISPOLNEN. Any OID other than 1, -1, 1000230 or 1000229
		// resolves to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Matching is by OID value, so a state object from another class with the same OID is
		// written too. An unregistered one is dropped silently, and null throws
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
		 * Hides the parent Metadata's FIELDS, so this class's lookups read this copy.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

		static {
			// A one-time copy of the parent's field descriptors, made when Metadata initialises.
			FIELDS.putAll( SMbkEventsAbstract.Metadata.FIELDS );			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");
		

		static {
			
			// Relies on textual initialiser order: the four constants must already be assigned, or
			// null entries would be registered.
			for ( DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[] {
				CREATED, DELETED, ISPOLNEN, V_PLANE 
			}) ) 
			{
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
		}
	}
}
