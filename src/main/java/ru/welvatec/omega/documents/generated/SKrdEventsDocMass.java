/*
 * Declares a document type on the s_mbk_events entity with OID 1005153, built like SKrdEventsDoc
 * but with its own OIDs for the executed and planned states. Fields are inherited from
 * SMbkEventsAbstract. setState writes a registered state OID into field S_S, and getState looks
 * the OID from AbstractDocument.getStateOid up in the static STATES_BY_OID map that all instances
 * share.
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

public class SKrdEventsDocMass extends SMbkEventsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	

	
	
		
		/**
		* Получение описателя поля по коду
		*/
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			// Reads this class's Metadata.FIELDS and returns null for an unknown code.
			return Metadata.FIELDS.get(fieldCode);
		}
	

	/**
	 * OID and LABEL distinguish this type, and the entity constants are the same as in the other
	 * event documents.
	 */
	public static final Long OID = 1005153L;
	public static final String LABEL = "s_krd_events_doc_mass";
	public static final Long ENTITY_OID = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	public SKrdEventsDocMass() {}
	
	public SKrdEventsDocMass(Row row) {
		super(row);
	}

	public static SKrdEventsDocMass getInstance() {
		return new SKrdEventsDocMass();
	}

	/**
	 * Creates a new empty document and copies nothing from this instance.
	 */
	public SKrdEventsDocMass asInstance() {
		return new SKrdEventsDocMass();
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
		// ISPOLNEN here is 1001374, so a stored 1001374 resolves to it, whereas 1000230, the OID
		// used by SKrdEventsDoc, resolves to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state) {
		// Because the check is by OID, passing SKrdEventsDoc's ISPOLNEN (1000230) changes nothing,
		// while any state with OID 1001374 or 1001373 is written. A null state throws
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
		 * Hides the parent's FIELDS, so this class's lookups go to this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID  = new HashMap<Long, DocumentStateDesc>();

		static {
			// The parent's fields are copied once, during class initialisation.
			FIELDS.putAll( SMbkEventsAbstract.Metadata.FIELDS );			
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001374L, "Исполнен");
		
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1001373L, "В плане");
		

		static {
			
			// Placed after the constants, since static initialisers run in order and the array
			// would otherwise hold nulls.
			for ( DocumentStateDesc field : Arrays.asList(new DocumentStateDesc[] {
				CREATED, DELETED, ISPOLNEN, V_PLANE 
			}) ) 
			{
				addToMaps(field, STATES, STATES_BY_OID);
			}
			
		}
	}
}
