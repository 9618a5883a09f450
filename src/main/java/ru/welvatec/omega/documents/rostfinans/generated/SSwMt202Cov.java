/*
 * Defines a document type that shares its entity (OID 1003810, label s_sw_rko_pldoc_swift) with
 * SSwMt202 but has its own OID, label and state set. Metadata copies field descriptions from the
 * base generated class, yet its states come only from PLAN (1000028) and PROVEREN (1000948) passed
 * to addToMaps. setState therefore accepts just those two OIDs and stores them in field "S_S".
 * getState maps the OID from AbstractDocument.getStateOid back to a descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt202Cov extends ru.welvatec.omega.documents.generated.SSwMt202Cov implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt202Cov.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000028L, "План");
		public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1000948L, "Проверен");

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt202Cov.Metadata.FIELDS);
			// Unlike FIELDS, no parent states are copied; PLAN and PROVEREN are each handed to
			// addToMaps together with both state maps.
			addToMaps(PLAN, STATES, STATES_BY_OID);
			addToMaps(PROVEREN, STATES, STATES_BY_OID);
		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMt202Cov.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1004104L;
	public static final String LABEL = "s_sw_mt202_cov";
	public static final Long ENTITY_OID = 1003810L;
	public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

	public SSwMt202Cov() {
	}

	public SSwMt202Cov(Row row) {
		super(row);
	}

	public static SSwMt202Cov getInstance() {
		return new SSwMt202Cov();
	}

	@Override
	public SSwMt202Cov asInstance() {
		return new SSwMt202Cov();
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
		// If STATES_BY_OID holds no entry for the stored OID, the result is null rather than an
		// exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Example: setState(PROVEREN) checks 1000948L and writes it to "S_S"; passing
		// SSwMessageOut.Metadata.CREATED (OID 1) writes nothing here.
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
