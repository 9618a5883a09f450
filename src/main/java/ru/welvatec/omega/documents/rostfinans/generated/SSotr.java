/*
 * A concrete s_sotr document built on SSotrAbstract from the same package. It adds no columns, but
 * supplies class identifiers and a state model. getState and setState map between the oid in the
 * S_S field and the CREATED, DELETED and UVOLEN descriptors in the nested Metadata's STATES_BY_OID
 * map. Its metadata field map is a copy of SSotrAbstract's.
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

public class SSotr extends SSotrAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000012L;
	public static final String LABEL = "s_sotr";
	public static final Long ENTITY_OID = 1000013L;
	public static final String ENTITY_LABEL = "s_sotr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSotr() {
		super();
	}

	public SSotr(Row row) {
		super(row);
	}

	public static SSotr getInstance() {
		return new SSotr();
	}

	public SSotr asInstance() {
		return new SSotr();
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
		// Returns null when STATES_BY_OID has no entry for the oid from
		// AbstractDocument.getStateOid.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Writes S_S only when the state's oid is a key in STATES_BY_OID; other states are ignored
		// silently, and a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Overrides SSotrAbstract's version to return this class's own map, which holds the same
		// fields as that class's map did at initialization.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SSotrAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UVOLEN = new DocumentState("UVOLEN", 1001079L, "Уволен");

		static {
			// Copies the fields once, at class initialization, then registers the three states
			// into both state maps; no fields of its own are added.
			FIELDS.putAll(SSotrAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UVOLEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
}
