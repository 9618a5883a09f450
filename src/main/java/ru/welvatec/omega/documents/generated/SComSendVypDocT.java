/*
 * Second concrete document type over the s_com_send_vyp_t entity, labelled s_com_send_vyp_doc_t
 * with its own document OID but the same entity OID as SComSendVypDoc. Fields come unchanged from
 * SComSendVypTAbstract. State handling maps the S_S value to one of two registered
 * DocumentStateDesc objects through the static maps of the nested Metadata.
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

public class SComSendVypDocT extends SComSendVypTAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Differs from SComSendVypDoc only in this OID and LABEL; ENTITY_OID and ENTITY_LABEL match.
	 */
	public static final Long OID = 1005038L;
	public static final String LABEL = "s_com_send_vyp_doc_t";
	public static final Long ENTITY_OID = 1004883L;
	public static final String ENTITY_LABEL = "s_com_send_vyp_t";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSendVypDocT() {
		super();
	}

	public SComSendVypDocT(final Row row) {
		super(row);
	}

	public static SComSendVypDocT getInstance() {
		return new SComSendVypDocT();
	}

	/**
	 * Returns a fresh, empty document rather than a copy of this one.
	 */
	public SComSendVypDocT asInstance() {
		return new SComSendVypDocT();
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
		// getStateOid reads the state from this document; an OID outside STATES_BY_OID, such as 2,
		// maps to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(final DocumentStateDesc state) {
		// Unregistered states are dropped silently, so after setState a caller cannot assume S_S
		// changed unless the state is CREATED (1) or DELETED (-1).
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SComSendVypTAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Parent descriptors are copied in; the loop below registers states only, filling both
			// STATES and STATES_BY_OID.
			FIELDS.putAll(SComSendVypTAbstract.Metadata.FIELDS);

			for (final DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
