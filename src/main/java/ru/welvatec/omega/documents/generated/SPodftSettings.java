/*
 * Binds the document type labelled s_podft_settings (OID 1006830) to the entity s_rko_settings_207
 * (OID 1003703) and takes its field descriptors from SRkoSettings207Abstract. The identity getters
 * return these constants, and the nested Metadata class holds static maps that getMetadata,
 * getStates, getStatesByOid and getFieldDescription return, so every instance shares them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftSettings extends SRkoSettings207Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006830L;
	public static final String LABEL = "s_podft_settings";

	public static final Long ENTITY_OID = 1003703L;
	public static final String ENTITY_LABEL = "s_rko_settings_207";

	public SPodftSettings() {
		super();
	}

	public SPodftSettings(Row row) {
		super(row);
	}

	public static SPodftSettings getInstance() {
		return new SPodftSettings();
	}

	@Override
	public SPodftSettings asInstance() {
		return new SPodftSettings();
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

	/**
	 * Java initializes the parent Metadata class before this one, so the parent's FIELDS map is
	 * already set up when it is copied; the static block fills only FIELDS and leaves both state
	 * maps empty.
	 */
	public static class Metadata extends SRkoSettings207Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			FIELDS.putAll(SRkoSettings207Abstract.Metadata.FIELDS);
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

	/**
	 * Returns null for a name with no entry, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String dfName) {
		return Metadata.FIELDS.get(dfName);
	}

}
