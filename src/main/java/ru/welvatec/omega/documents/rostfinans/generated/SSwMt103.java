/*
 * Concrete document type whose type and entity identity are fixed constants returned by the
 * overridden getters. Its nested Metadata copies the generated parent's field and state maps once,
 * at class initialisation, and every metadata getter returns those copies. State is kept as an OID
 * in the S_S field: getState maps that OID back to a state description, and setState only stores
 * OIDs the state map already contains.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type with label s_sw_mt103. SSwMt202 and SSwMt202Cov share its entity OID 1003810 and
 * the label s_sw_rko_pldoc_swift.
 */
public class SSwMt103 extends ru.welvatec.omega.documents.generated.SSwMt103 implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt103.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Keyed by state code, while STATES_BY_OID holds the same states keyed by OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Copy of the parent's field map, taken once when Metadata is initialised.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt103.Metadata.FIELDS);
			STATES.putAll(ru.welvatec.omega.documents.generated.SSwMt103.Metadata.STATES);
			// States are copied rather than declared here, so this type accepts exactly the
			// parent's state set.
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMt103.Metadata.STATES_BY_OID);

		}

	}

	/**
	 * Reads the copied FIELDS map; returns null for a field code with no description.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMt103.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1003556L;
	public static final String LABEL = "s_sw_mt103";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	public SSwMt103() {
	}

	/**
	 * The row is handed unchanged to the generated parent's constructor.
	 */
	public SSwMt103(Row row) {
		super(row);
	}

	public static SSwMt103 getInstance() {
		return new SSwMt103();
	}

	@Override
	public SSwMt103 asInstance() {
		// The result is a new empty document; no field values are carried over.
		return new SSwMt103();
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
		// Null when the stored state OID is not in STATES_BY_OID, copied from the parent.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state with an unregistered OID leaves S_S unchanged. A null state throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The live static map is returned, so changes made through it reach all instances and
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Same live map that getState and setState consult, so adding or removing entries changes
		// which OIDs they accept.
		return Metadata.STATES_BY_OID;
	}

}
