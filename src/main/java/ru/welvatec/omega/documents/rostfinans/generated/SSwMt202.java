/*
 * Ties one document type to its metadata, reusing the base generated class's fields and states
 * unchanged. Metadata copies FIELDS, STATES and STATES_BY_OID from its same-named parent once, at
 * class initialization. The Document overrides hand out these copies together with the fixed OID,
 * LABEL and entity constants. setState writes a known state's OID into field "S_S", and getState
 * resolves the stored OID back to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt202 extends ru.welvatec.omega.documents.generated.SSwMt202 implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt202.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// The three putAll calls take a snapshot of the parent maps at initialization; the
			// copies are separate maps, so adding to them leaves the parent maps untouched.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt202.Metadata.FIELDS);
			STATES.putAll(ru.welvatec.omega.documents.generated.SSwMt202.Metadata.STATES);
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMt202.Metadata.STATES_BY_OID);

		}

	}

	/**
	 * Null for codes absent from the copied FIELDS map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMt202.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1003550L;
	public static final String LABEL = "s_sw_mt202";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	public SSwMt202() {
	}

	public SSwMt202(Row row) {
		super(row);
	}

	/**
	 * Static factory giving the same result as asInstance, usable without an existing object.
	 */
	public static SSwMt202 getInstance() {
		return new SSwMt202();
	}

	@Override
	public SSwMt202 asInstance() {
		return new SSwMt202();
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
		// Null when the stored OID has no entry in STATES_BY_OID, which holds the parent's states.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only OIDs present among the copied parent states can be stored; any other OID is ignored
		// silently, and state must be non-null because getOid is called first.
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
