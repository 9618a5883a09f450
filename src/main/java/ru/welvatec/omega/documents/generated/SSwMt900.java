/*
 * Defines a concrete document type that adds no fields of its own: its Metadata copies
 * SSwMessageAbstract.Metadata.FIELDS and registers two states, CREATED and DELETED, in maps keyed
 * by code and by OID. getState and setState reach the state field "S_S" through STATES_BY_OID, and
 * the instance getters return the static OID, LABEL, ENTITY_OID and ENTITY_LABEL.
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

public class SSwMt900 extends SSwMessageAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004256L;
	public static final String LABEL = "s_sw_MT900";
	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt900() {
		super();
	}

	public SSwMt900(Row row) {
		super(row);
	}

	public static SSwMt900 getInstance() {
		return new SSwMt900();
	}
	/**
	 * Returns a new empty instance, not a copy of this one, just as getInstance does.
	 */
	public SSwMt900 asInstance() {
		return new SSwMt900();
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
		// Returns null for any OID that STATES_BY_OID has no entry for, including a null OID.
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	public void setState(DocumentStateDesc state) {
		// A state that is not registered in STATES_BY_OID is ignored without error, and a null
		// state throws NullPointerException on getOid. Only the OID of a known state is written to
		// "S_S".
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SSwMt900.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SSwMt900.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SSwMt900.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SSwMessageAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Each state needs a distinct OID, because STATES_BY_OID is keyed by OID.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
