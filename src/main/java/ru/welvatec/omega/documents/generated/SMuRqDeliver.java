/*
 * A concrete request document that adds identity values and a fixed set of states to the fields of
 * SMuRqDeliverAbstract. getState reads the stored state OID through AbstractDocument.getStateOid
 * and resolves it in STATES_BY_OID. setState writes an OID back to the S_S field only when that
 * map knows it. Its Metadata copies the parent's field map unchanged and registers five states.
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

public class SMuRqDeliver extends SMuRqDeliverAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005596L;

	public static final String LABEL = "s_mu_rq_deliver";

	public static final Long ENTITY_OID = 1007030L;

	public static final String ENTITY_LABEL = "s_mu_rq_deliver";

	/**
	 * Hides the parent's static method of the same name; both maps hold the same descriptors,
	 * because Metadata below adds no fields of its own.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuRqDeliver() {
	}

	public SMuRqDeliver(Row row){
		super(row);
	}

	public static SMuRqDeliver getInstance() {
		return new SMuRqDeliver();
	}

	/**
	 * Returns a new empty document of this type, not a copy of this one's values.
	 */
	public SMuRqDeliver asInstance() {
		return new SMuRqDeliver();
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
	 * An OID missing from STATES_BY_OID gives null, so callers must handle a document whose S_S
	 * holds an unregistered value.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Matching is by OID alone: for ISPOLNEN the check looks up 1001707 and stores it in S_S. An
	 * unknown OID leaves S_S unchanged without error, and a null state throws NullPointerException
	 * at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}

	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMuRqDeliverAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED",1L, "Создан");
		public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED",-1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN =
			new DocumentState("ISPOLNEN",1001707L, "Исполнен");
		public static final DocumentStateDesc NA_PODTVERZHDENII_SKLADA =
			new DocumentState("NA_PODTVERZHDENII_SKLADA",1001706L, "На подтверждении СКЛАДА");
		public static final DocumentStateDesc NA_PODTVERZHDENII_TSB =
			new DocumentState("NA_PODTVERZHDENII_TSB",1001705L, "На подтверждении ЦБ");

		static {
			FIELDS.putAll(SMuRqDeliverAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state : Arrays.asList(
					CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII_SKLADA, NA_PODTVERZHDENII_TSB)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
