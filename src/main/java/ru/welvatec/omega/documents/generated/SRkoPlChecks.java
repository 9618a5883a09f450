/*
 * Describes s_rko_pl_checks as a concrete document over SRkoPlChecksAbstract that adds no fields
 * or states of its own. Its type and entity share one label but have different OIDs. The class
 * supplies identifying constants and factories, and its Metadata copies the parent's field table
 * when the class loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPlChecks extends SRkoPlChecksAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003454L;
	public static final String LABEL = "s_rko_pl_checks";

	public static final Long ENTITY_OID = 1003680L;

	public static final String ENTITY_LABEL = "s_rko_pl_checks";

	/**
	 * Returns null for a field code not present in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoPlChecks.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPlChecks() {
		super();
	}

	public SRkoPlChecks(Row row) {
		super(row);
	}

	public static SRkoPlChecks getInstance() {
		return new SRkoPlChecks();
	}

	/**
	 * Yields a new empty document rather than a copy.
	 */
	public SRkoPlChecks asInstance() {
		return new SRkoPlChecks();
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This Metadata fills only FIELDS, so the state maps returned here and below are empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SRkoPlChecksAbstract.Metadata {
		/**
		 * Receives a one-time copy of the parent's entries during class initialization; entries
		 * added to the parent map later do not appear here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// если класс SRkoPlChecks расширяет класс X,
			// SRkoPlChecks.Metadata.FIELDS должен включать все элементы X.Metadata.FIELDS
			FIELDS.putAll(SRkoPlChecksAbstract.Metadata.FIELDS);
		}
	}
}
