/*
 * Gives the concrete s_mbk_actions document its identity values and its own metadata maps,
 * building on SMbkActionsAbstract. Instance methods return the static OID, label and entity
 * values, so code that holds a Document can read them without knowing the class. The field map
 * copies the parent's, and the state maps are kept alongside it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkActions extends SMbkActionsAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004349L;

	public static final String LABEL = "s_mbk_actions";

	/**
	 * These static constants hide any of the same name in the parent, so getEntityOID and
	 * getEntityLabel return the values declared here.
	 */
	public static final Long ENTITY_OID = 1004832L;

	public static final String ENTITY_LABEL = "s_mbk_actions";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkActions() {}

	public SMbkActions(Row row) {
		super(row);
	}

	/**
	 * This nested class hides the parent's Metadata, and getMetadata, getStates and getStatesByOid
	 * resolve to this version.
	 */
	public static class Metadata extends SMbkActionsAbstract.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		static {
			// The parent Metadata is initialized before this class, so its FIELDS is fully filled
			// when it is copied.
			FIELDS.putAll(SMbkActionsAbstract.Metadata.FIELDS);
		}
	}

	public static SMbkActions getInstance() {
		return new SMbkActions();
	}

	/**
	 * Returns a new, empty document and not a copy of this one, so no field values carry over.
	 */
	public SMbkActions asInstance() {
		return new SMbkActions();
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
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
