/*
 * Holds one record of the entity labelled s_dw_sett_f129_action_par. Its typed getters and setters
 * pass each value through the inherited getFieldValue and putFieldValue, keyed by a field code.
 * The nested Metadata class builds the one static map from field code to descriptor.
 * getFieldDescription and getMetadata both read that same map, which is filled once, when Metadata
 * is first initialized, from the base document fields plus the four fields declared here.
 */
package ru.welvatec.omega.documents.generated;

public abstract class SDwSettF129ActionParAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {

	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();

	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public static final Long ENTITY_OID =  1007780l;
    public static final String ENTITY_LABEL = "s_dw_sett_f129_action_par";

	/**
	 * Returns null for a code that is not in the map. Reading Metadata.FIELDS first initializes
	 * Metadata, so its static block has already filled the map before the lookup runs.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSettF129ActionParAbstract() {
	}

	public SDwSettF129ActionParAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * Each accessor's string must equal the code given to its descriptor in Metadata, or reads and
	 * writes will not match the described field. ACTION_OID is captioned as the link field to the
	 * master record.
	 */
	public java.lang.Number getFActionOid() { return getFieldValue("ACTION_OID"); }
	public void setFActionOid(java.lang.Number value) { putFieldValue("ACTION_OID", value); }

	public java.lang.String getFCode() { return getFieldValue("CODE"); }
	public void setFCode(java.lang.String value) { putFieldValue("CODE", value); }

	public java.lang.Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(java.lang.Number value) { putFieldValue("OID", value); }

	public java.lang.String getFValStr() { return getFieldValue("VAL_STR"); }
	public void setFValStr(java.lang.String value) { putFieldValue("VAL_STR", value); } 

	/**
	 * Returns the shared static map itself, not a copy, so every instance and caller sees the same
	 * object.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ACTION_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("ACTION_OID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE", "Код", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VAL_STR = new ru.welvatec.omega.documents.DocumentFieldFilterable("VAL_STR", "Значение", ru.welvatec.omega.documents.DocumentFieldType.STRING);

		static {
			// Java runs static initializers in textual order, so the four descriptors above
			// already exist when this block runs. The base fields are copied first, and then each
			// descriptor here goes to addToMaps in list order.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(ACTION_OID, CODE, OID, VAL_STR)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
