/*
 * Describes the s_krd_deal_doc_acc document kind, OID 1005165, over the same s_krd_deal entity:
 * instance methods return these constants, and the nested Metadata keeps static field and state
 * tables shared by all instances. Field descriptions are copied from the parent Metadata when it
 * loads, eight states are registered, and the state accessors convert between the stored S_S value
 * and a registered state by its oid.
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

public class SKrdDealDocAcc extends SKrdDealAbstract implements Document {
	
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005165L;
	public static final String LABEL = "s_krd_deal_doc_acc";
	
	public static final Long ENTITY_OID = 1004359L;
	public static final String ENTITY_LABEL = "s_krd_deal";
	
	public SKrdDealDocAcc() {
	}

	/**
	 * Passes the row to the superclass constructor; any reading of the row happens there.
	 */
	public SKrdDealDocAcc(Row row) {
		super(row);
	}
	
	public static SKrdDealDocAcc getInstance() {
		return new SKrdDealDocAcc();
	}
	
	public SKrdDealDocAcc asInstance() {
		return new SKrdDealDocAcc();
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
	
	public DocumentStateDesc getState() {
		// Gives null when the oid from AbstractDocument.getStateOid is not among the registered
		// keys.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the static map itself, so a change made through it shows in every instance and
		// in getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its static maps hide the parent Metadata's maps of the same name, so this class owns and
	 * fills its own.
	 */
	public static class Metadata extends SKrdDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PEREDAN = new DocumentState("PEREDAN", 1001559L, "Передан");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001006L, "План");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000425L, "Подтвержден");
		public static final DocumentStateDesc PRODAN = new DocumentState("PRODAN", 1001728L, "Продан");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001014L, "В работе");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000426L, "Закрыт");
		
		static {
			// Starts this table with the parent's entries; later changes to either map are not
			// mirrored in the other.
			FIELDS.putAll(SKrdDealAbstract.Metadata.FIELDS);
			
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PEREDAN, PLAN, PODTVERZHDEN, PRODAN, V_RABOTE, ZAKRYT)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
