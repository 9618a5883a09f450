/*
 * Concrete document type that adds identity and empty state maps on top of SDgProddocsAbstract. It
 * reports its own OID and label, plus an entity OID and label equal to the abstract parent's
 * values. Its fields come only from the parent, since Metadata copies the parent's FIELDS and
 * declares nothing further.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgProddocs extends SDgProddocsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003350L;

	public static final String LABEL = "s_dg_proddocs";

	public static final Long ENTITY_OID = 1003407L;

	public static final String ENTITY_LABEL = "s_dg_proddocs";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgProddocs() {
		super();
	}

	public SDgProddocs(Row row) {
		super(row);
	}

	/*
	 * Static sub-document type
	 */
	public static SDgProddocs getInstance() {
		// Each call builds a new empty document.
		return new SDgProddocs();
	}

	public SDgProddocs asInstance() {
		return new SDgProddocs();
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

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds to STATES or STATES_BY_OID, so both getters return empty maps
	 * here.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgProddocsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// This copy is the only population of FIELDS, so getMetadata exposes exactly the
			// parent's field set.
			FIELDS.putAll(SDgProddocsAbstract.Metadata.FIELDS);
		}
	}
}
