/*
 * Abstract document for records of s_dw_sett_f129_iterm_content: a numeric master link, two link
 * fields pointing at context entities, the record OID and an operation chosen from a select list.
 * Getters and setters hand values to the inherited getFieldValue and putFieldValue under literal
 * field codes. The nested Metadata class fills one static descriptor map from the base fields and
 * these five descriptors when Metadata is first initialized. getFieldDescription and getMetadata
 * both read that map.
 */
package ru.welvatec.omega.documents.generated;

public abstract class SDwSettF129ItermContentAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {

	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();

	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public static final Long ENTITY_OID =  1007784l;
    public static final String ENTITY_LABEL = "s_dw_sett_f129_iterm_content";

	/**
	 * Returns null for a code that is not registered. Reading Metadata.FIELDS triggers Metadata's
	 * static block first, so the lookup sees a filled map.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSettF129ItermContentAbstract() {
	}

	public SDwSettF129ItermContentAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * COLUMN_OID is captioned as the link field to the master record and is typed as a Number.
	 */
	public java.lang.Number getFColumnOid() { return getFieldValue("COLUMN_OID"); }
	public void setFColumnOid(java.lang.Number value) { putFieldValue("COLUMN_OID", value); }

	/**
	 * CONTEXTOID and CONTEXTVALOID are declared as link fields, but these accessors expose them as
	 * Strings.
	 */
	public java.lang.String getFContextoid() { return getFieldValue("CONTEXTOID"); }
	public void setFContextoid(java.lang.String value) { putFieldValue("CONTEXTOID", value); }

	public java.lang.String getFContextvaloid() { return getFieldValue("CONTEXTVALOID"); }
	public void setFContextvaloid(java.lang.String value) { putFieldValue("CONTEXTVALOID", value); }

	public java.lang.Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(java.lang.Number value) { putFieldValue("OID", value); }

	/**
	 * OPERAT is declared with the SELECT type but is read and written here as a plain String.
	 */
	public java.lang.String getFOperat() { return getFieldValue("OPERAT"); }
	public void setFOperat(java.lang.String value) { putFieldValue("OPERAT", value); } 

	/**
	 * Returns the shared static map, not a copy.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc COLUMN_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("COLUMN_OID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/**
		 * The two link descriptors target different entities: s_dw_context for the context and
		 * s_dw_context_values for the chosen value. Both pass null as the final argument.
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc CONTEXTOID = new ru.welvatec.omega.documents.DocumentFieldLink("CONTEXTOID", "Контекст", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_dw_context", null);
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc CONTEXTVALOID = new ru.welvatec.omega.documents.DocumentFieldLink("CONTEXTVALOID", "Значение из контекста", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_dw_context_values", null);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OPERAT = new ru.welvatec.omega.documents.DocumentFieldFilterable("OPERAT", "Операция", ru.welvatec.omega.documents.DocumentFieldType.SELECT);

		static {
			// This runs after the descriptor fields above are initialized, in textual order. The
			// base fields are copied in before the five descriptors are added in list order.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(COLUMN_OID, CONTEXTOID, CONTEXTVALOID, OID, OPERAT)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
