/*
 * Describes the "ss_trigger" document type, which declares no fields of its own. Its field map is
 * a copy of the base document's fields, and its accessors return static OID, entity OID and label
 * constants. Instances come from the no-argument constructor or from one that takes a Row, and
 * both pass straight to AbstractDocument.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SsTrigger extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000119L;
	public static final String LABEL = "ss_trigger";
	public static final Long ENTITY_OID = 1000115L;
	public static final String ENTITY_LABEL = "ss_trigger";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for any code not copied from the base field map.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SsTrigger() {
		super();
	}

	public SsTrigger(Row row) {
		super(row);
	}

	public static SsTrigger getInstance() {
		return new SsTrigger();
	}

	@Override
	public SsTrigger asInstance() {
		// Returns a new empty SsTrigger, not a copy of this one.
		return new SsTrigger();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, so every SsTrigger sees the same descriptors and any
		// change made to them.
		return SsTrigger.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


		static {
			// Only the inherited base fields are copied. Field lookups therefore resolve just the
			// codes that AbstractDocument.Metadata.FIELDS held when this class was initialised.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

	}
}
