/*
 * Describes the s_mbk_events_doc_plan document type. It has OID 1006682 and belongs to the same
 * s_mbk_events entity as its sibling document classes. The nested Metadata class builds the static
 * field and state maps once, and all instances read them through getMetadata, getStates and
 * getStatesByOid. The state itself is stored as an OID in field S_S and is resolved back through
 * STATES_BY_OID.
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
 * Документ Плановое событие
 */
public class SMbkEventsDocPlan extends SMbkEventsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID   = 1006682L;
	public static final String LABEL = "s_mbk_events_doc_plan";
	
	public static final Long   ENTITY_OID   = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	/**
	 * Returns null for any field code not copied from the parent metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkEventsDocPlan() {
		super();
	}
	
	public SMbkEventsDocPlan(Row document) {
		super(document);
	}
	
	public static SMbkEventsDocPlan getInstance() {
		return new SMbkEventsDocPlan();
	}

	@Override
	public SMbkEventsDocPlan asInstance() {
		// Produces an empty document of this type; the receiver is not copied.
		return new SMbkEventsDocPlan();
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
		// For example, a stored OID of -1 resolves to DELETED and 1 resolves to CREATED. Any other
		// unregistered OID gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The OID check keeps S_S limited to the four OIDs registered below. Other states are
		// silently skipped, and a null state throws at getOid.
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
		
		/**
		 * Built once in the static block and shared by reference with every caller of getMetadata.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		// Состояния

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");
		public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");
		
		static {
			
			// Field and state constants above are already initialized because static initializers
			// run in textual order. The parent's entries are copied as of now.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
			
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
