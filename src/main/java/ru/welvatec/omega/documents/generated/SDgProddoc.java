/*
 * Concrete document type that adds a fixed set of four states to the fields inherited from
 * SDgProductAbstract. Its own OID and label differ from the entity OID and label it reports.
 * getState reads the state oid from the instance and resolves it through STATES_BY_OID. setState
 * writes an oid under the S_S field only when that oid is registered in the same map. Metadata
 * must finish filling both state maps before either call gives a result.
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

public class SDgProddoc extends SDgProductAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003301L;

	public static final String LABEL = "s_dg_proddoc";

	public static final Long ENTITY_OID = 1003422L;

	public static final String ENTITY_LABEL = "s_dg_product";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProddoc() {
		super();
	}

	public SDgProddoc(Row row) {
		super(row);
	}

	/*
	 * Static sub-document type
	 */
	public static SDgProddoc getInstance() {
		// Returns a fresh, empty instance; no field values are shared with any existing object.
		return new SDgProddoc();
	}

	/**
	 * Ignores this object's values and returns a new empty instance, just as getInstance does.
	 */
	public SDgProddoc asInstance() {
		return new SDgProddoc();
	}

	/*
	 * OID/label
	 */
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

	/*
	 * Sub-document state
	 */
	public DocumentStateDesc getState() {
		// An oid outside the four registered states, or a missing one, makes HashMap.get return
		// null, so callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// The state must be non-null, since getOid is called on it directly. An unregistered oid
		// is ignored silently. For example, passing ARKHIVNYI writes 1001392 to S_S, while a state
		// whose oid is not 1001392, 1, -1 or 1000118 leaves the field unchanged.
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

	public static class Metadata extends SDgProductAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001392L, "Архивный");
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000118L, "Утвержден");

		static {
			// FIELDS only mirrors the parent's fields, since this type declares none of its own.
			// Each of the four states is passed to addToMaps together with both maps, and getState
			// and setState then consult those maps by oid.
			FIELDS.putAll(SDgProductAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(ARKHIVNYI, CREATED, DELETED, UTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
