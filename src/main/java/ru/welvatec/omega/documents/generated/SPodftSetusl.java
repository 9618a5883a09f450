/*
 * Declares the document type s_podft_setusl (OID 1006832) on the entity s_rko_setusl_207 (OID
 * 1004066), with construction and field descriptors taken from SRkoSetusl207Abstract. Its identity
 * getters return the constants, and its Metadata class keeps static maps shared by all instances,
 * which the metadata and state getters return directly.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftSetusl extends SRkoSetusl207Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006832L;
	public static final String LABEL = "s_podft_setusl";

	public static final Long ENTITY_OID = 1004066L;
	public static final String ENTITY_LABEL = "s_rko_setusl_207";

	public SPodftSetusl() {
		super();
	}

	public SPodftSetusl(Row row) {
		super(row);
	}

	public static SPodftSetusl getInstance() {
		return new SPodftSetusl();
	}

	@Override
	public SPodftSetusl asInstance() {
		return new SPodftSetusl();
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

	public static class Metadata extends SRkoSetusl207Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Only FIELDS is filled, by copying the parent's descriptors after Java has
			// initialized the parent Metadata class; STATES and STATES_BY_OID stay empty in this
			// class.
			FIELDS.putAll(SRkoSetusl207Abstract.Metadata.FIELDS);
		}

	}

	/**
	 * Returns the shared static map itself, not a copy, so changing it affects every instance of
	 * this type.
	 */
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

	public static DocumentFieldDesc getFieldDescription(String dfName) {
		return Metadata.FIELDS.get(dfName);
	}

}
