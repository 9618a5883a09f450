/*
 * Defines a concrete document type whose identity (type OID, label, entity OID, entity label) is
 * held in fixed constants and returned by the overridden getters. The nested Metadata class builds
 * its own field and state maps by copying the generated parent's maps when the class is
 * initialised. Instances and the static getFieldDescription all read those copies. The document's
 * state is stored as an OID in the S_S field: getState resolves that OID through STATES_BY_OID,
 * and setState writes it only for OIDs found there.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessageFreeFormatN99 extends ru.welvatec.omega.documents.generated.SSwMessageFreeFormatN99
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMessageFreeFormatN99.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * STATES and STATES_BY_OID hold the parent's states, copied below.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Keyed by state OID, so getState and setState can look up a state from the number stored
		 * in S_S.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Snapshot of the parent's field map taken at class load. Both getMetadata and
			// getFieldDescription read this copy.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMessageFreeFormatN99.Metadata.FIELDS);
			STATES.putAll(ru.welvatec.omega.documents.generated.SSwMessageFreeFormatN99.Metadata.STATES);
			STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMessageFreeFormatN99.Metadata.STATES_BY_OID);

		}

	}

	/**
	 * Static, so no instance is needed; an unknown field code yields null from the map lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessageFreeFormatN99.Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1004973L;
	public static final String LABEL = "s_sw_message_free_format_n99";
	/**
	 * Same entity OID and label as SSwMessageAbstract.
	 */
	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	public SSwMessageFreeFormatN99() {
	}

	/**
	 * Builds the document from a data row by passing it unchanged to the generated parent's
	 * constructor.
	 */
	public SSwMessageFreeFormatN99(Row row) {
		super(row);
	}

	public static SSwMessageFreeFormatN99 getInstance() {
		return new SSwMessageFreeFormatN99();
	}

	@Override
	public SSwMessageFreeFormatN99 asInstance() {
		// Each call gives a fresh document with none of this object's field values.
		return new SSwMessageFreeFormatN99();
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
		// The stored OID is looked up as is, so an OID with no registered state gives null rather
		// than an error.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only registered OIDs are written to S_S, and others are dropped silently. A null state
		// throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a caller that changes it changes
		// the metadata seen by every instance.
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
