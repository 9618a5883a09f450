/*
 * Describes the s_frx_event_type document kind on the s_mbk_event_type entity, exposing its
 * identifiers and the field metadata that the nested Metadata class copies from the parent when it
 * loads. No states are declared here, so the state maps it hands out are empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxEventType extends SMbkEventTypeAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1003740L;
	public static final String LABEL = "s_frx_event_type";

	public static final Long ENTITY_OID = 1003843L;
	public static final String ENTITY_LABEL = "s_mbk_event_type";

	/**
	 * Returns null for a code missing from the copied field map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxEventType() {
		super();
	}

	public SFrxEventType(Row row) {
		super(row);
	}

	public static SFrxEventType getInstance() {
		return new SFrxEventType();
	}

	/**
	 * Gives a new empty instance rather than a copy of this one.
	 */
	public SFrxEventType asInstance() {
		return new SFrxEventType();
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
	 * The static block below registers no states, so this map and the OID map start empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkEventTypeAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();	
		
		static {
			// Copies the parent's field descriptions once, at class initialization; entries added
			// to the parent map afterwards are not seen here.
			FIELDS.putAll(SMbkEventTypeAbstract.Metadata.FIELDS);
		}
		
	}
	
}
