/*
 * Describes the s_mbk_events_doc_fact document type. It has its own OID 1006683 but the same
 * s_mbk_events entity as SMbkEventsDoc. The four states are registered once in the static maps of
 * the nested Metadata class, and getState and setState translate between those states and the S_S
 * field. Field metadata is a copy of SMbkEventsAbstract.Metadata.FIELDS taken when the class is
 * initialized.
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
 * Документ Фактическое событие
 */
public class SMbkEventsDocFact extends SMbkEventsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID   = 1006683L;
	public static final String LABEL = "s_mbk_events_doc_fact";
	
	public static final Long   ENTITY_OID   = 1003839L;
	public static final String ENTITY_LABEL = "s_mbk_events";

	/**
	 * Returns null when the code is not among the copied parent fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkEventsDocFact() {
		super();
	}
	
	public SMbkEventsDocFact(Row document) {
		super(document);
	}
	
	public static SMbkEventsDocFact getInstance() {
		return new SMbkEventsDocFact();
	}

	@Override
	public SMbkEventsDocFact asInstance() {
		// Creates a fresh document rather than a copy of this one.
		return new SMbkEventsDocFact();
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
		// For example, a stored state OID of 1000229 resolves to V_PLANE. An unregistered OID
		// resolves to null rather than throwing.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// For example, setState(V_PLANE) stores 1000229 in S_S. Passing the V_PLANE of
		// SMbkEventsDocMass, whose OID is 1001375, changes nothing because that OID is not
		// registered here.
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
		 * Shared by all instances and returned directly by getMetadata, so it must not be altered
		 * at run time without affecting every document of this type.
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
			
			// Runs after the map and state fields above are initialized. It copies the parent
			// entries once, so the two maps are separate from here on.
			FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
			
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
