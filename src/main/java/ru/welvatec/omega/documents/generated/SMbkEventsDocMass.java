/*
 * Describes the s_mbk_events_doc_mass document type (OID 1005154) of the shared s_mbk_events
 * entity. Its four states live in static maps built once by the nested Metadata class, and
 * getState and setState move between those states and the S_S field. Unlike the other s_mbk_events
 * documents shown, its ISPOLNEN and V_PLANE states carry their own OIDs.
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

/**
 * Документ Массовое событие
 */
public class SMbkEventsDocMass extends SMbkEventsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID   = 1005154L;
	public static final String LABEL = "s_mbk_events_doc_mass";
	
	public static final Long   ENTITY_OID   = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	/**
	 * Static lookup in the copied field map; unknown codes give null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkEventsDocMass() {
		super();
	}
	
	public SMbkEventsDocMass(Row document) {
		super(document);
	}
	
	public static SMbkEventsDocMass getInstance() {
		return new SMbkEventsDocMass();
	}

	@Override
	public SMbkEventsDocMass asInstance() {
		// A new blank instance, not a clone of the receiver.
		return new SMbkEventsDocMass();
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
		// For example, a stored OID of 1001376 gives ISPOLNEN. The value 1000230, which means
		// ISPOLNEN for SMbkEventsDoc, gives null here.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not in STATES_BY_OID is dropped without notice. A null argument
		// fails with NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	// Типизированная модель документа
	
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

	// Метаданные

	public static class Metadata extends SMbkEventsAbstract.Metadata {		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		// Состояния

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * ISPOLNEN and V_PLANE use 1001376 and 1001375 here, so state values are not
		 * interchangeable with SMbkEventsDoc, SMbkEventsDocFact or SMbkEventsDocPlan.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001376L, "Исполнен");
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1001375L, "В плане");
		
		static {
			
			// The parent Metadata is initialized before this line runs, and its current field
			// entries are copied once.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
			
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
