/*
 * Abstract document for records of s_dw_sett_f129_item_cont_param: a numeric master link, the
 * record OID, a link to a context parameter and that parameter's string value. Typed accessors
 * delegate to the inherited getFieldValue and putFieldValue by field code. The nested Metadata
 * class registers the base fields plus these four descriptors into one static map when Metadata is
 * first used.
 */
package ru.welvatec.omega.documents.generated;

public abstract class SDwSettF129ItemContParamAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {

	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();

	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public static final Long ENTITY_OID =  1007785l;
    public static final String ENTITY_LABEL = "s_dw_sett_f129_item_cont_param";

	/**
	 * Returns null for an unknown code. Reading Metadata.FIELDS initializes Metadata first, so the
	 * map is filled before the lookup.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSettF129ItemContParamAbstract() {
	}

	public SDwSettF129ItemContParamAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * CONTENT_OID is captioned as the link field to the master record and is held as a Number.
	 */
	public java.lang.Number getFContentOid() { return getFieldValue("CONTENT_OID"); }
	public void setFContentOid(java.lang.Number value) { putFieldValue("CONTENT_OID", value); }

	public java.lang.Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(java.lang.Number value) { putFieldValue("OID", value); }

	/**
	 * PARAMOID is described as a link field, yet it is read and written as a String rather than a
	 * Number.
	 */
	public java.lang.String getFParamoid() { return getFieldValue("PARAMOID"); }
	public void setFParamoid(java.lang.String value) { putFieldValue("PARAMOID", value); }

	public java.lang.String getFParamValue() { return getFieldValue("PARAM_VALUE"); }
	public void setFParamValue(java.lang.String value) { putFieldValue("PARAM_VALUE", value); } 

	/**
	 * Returns the static map itself, shared by all instances, not a copy.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CONTENT_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("CONTENT_OID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		/**
		 * This link descriptor targets the s_dw_context_params entity. Its final constructor
		 * argument is null.
		 */
		public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc PARAMOID = new ru.welvatec.omega.documents.DocumentFieldLink("PARAMOID", "Параметр контекста", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_dw_context_params", null);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc PARAM_VALUE = new ru.welvatec.omega.documents.DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", ru.welvatec.omega.documents.DocumentFieldType.STRING);

		static {
			// The descriptors exist by now because static initializers run top to bottom. Base
			// entries are copied in first, and then the four descriptors are added in list order.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(CONTENT_OID, OID, PARAMOID, PARAM_VALUE)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
