/*
 * Concrete document type for the s_org2 entity that declares no fields of its own and relies on
 * those inherited from SOrg2Abstract. Its nested Metadata copies the parent's field descriptors
 * once, at class load. The instance getters return shared static constants and maps, so every
 * instance reports the same identifiers and metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOrg2 extends SOrg2Abstract implements Document {

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SOrg2() {
	}

	public SOrg2(Row row) {
		super(row);
	}

	public static SOrg2 getInstance() {
		return new SOrg2();
	}

	/**
	 * Ignores this instance's values and returns a fresh empty SOrg2, exactly as the static
	 * getInstance does.
	 */
	public SOrg2 asInstance() {
		return new SOrg2();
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

	/**
	 * Static fields are not polymorphic, so this override is what lets a caller holding a Document
	 * get this class's Metadata.FIELDS rather than the parent's map.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * This class never adds entries to STATES or STATES_BY_OID, so both stay empty unless other
	 * code fills these public maps.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SOrg2Abstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);
		}

	}

	public static final Long ENTITY_OID = 1003210l;

	public static final String ENTITY_LABEL = "s_org2";

	public static final Long OID = 1003123l;

	public static final String LABEL = "s_org2";

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

}
