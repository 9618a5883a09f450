/*
 * Defines an outgoing-message document type on top of SSwMessage3xxAbstract with two states of its
 * own rather than inherited ones. Metadata copies the parent's fields but fills STATES and
 * STATES_BY_OID only by passing CREATED (OID 1) and DELETED (OID -1) to addToMaps. getState and
 * setState consult those maps, and setState stores the OID in field "S_S". The identity constants
 * returned by getOID, getLabel, getEntityOID and getEntityLabel fix which type and entity this
 * class stands for.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessageOut extends SSwMessage3xxAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends SSwMessage3xxAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

			// No states are copied from the parent, so both state maps contain nothing but what
			// addToMaps adds for these two descriptors.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessageOut.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1003749L;
	public static final String LABEL = "s_sw_message_out";
	public static final Long ENTITY_OID = 1004012L;
	public static final String ENTITY_LABEL = "s_sw_message_3xx";

	public SSwMessageOut() {
	}

	public SSwMessageOut(Row row) {
		super(row);
	}

	public static SSwMessageOut getInstance() {
		return new SSwMessageOut();
	}

	@Override
	public SSwMessageOut asInstance() {
		// A new blank instance; the current object's values are not copied into it.
		return new SSwMessageOut();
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
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Example: setState(CREATED) finds key 1L and writes 1L to "S_S"; a descriptor whose OID
		// 1000028L belongs to another type is not a key here, so nothing is written and no error
		// is raised.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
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

}
