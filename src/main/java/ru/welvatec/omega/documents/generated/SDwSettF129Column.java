/*
 * Concrete document type for records of s_dw_sett_f129_column, with eight typed fields: a caption,
 * column and item codes, a name, the OID, two ordering numbers and a numeric master link.
 * Accessors read and write values through the inherited getFieldValue and putFieldValue, keyed by
 * field code. The nested Metadata class holds the static descriptor map, built once at class
 * initialization, and two state maps keyed by code and by OID. The instance getters for OID, label
 * and entity return class constants, so they give the same answer for every record.
 */
package ru.welvatec.omega.documents.generated;

public class SDwSettF129Column
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {

	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();

	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * These are static type identifiers, separate from the per-record OID field. LABEL and
	 * ENTITY_LABEL hold the same string, while OID and ENTITY_OID differ.
	 */
	public static final Long OID =  1005951l;
    public static final String LABEL = "s_dw_sett_f129_column";

    public static final Long ENTITY_OID =  1007781l;
    public static final String ENTITY_LABEL = "s_dw_sett_f129_column";

	/**
	 * Returns null for an unknown code. Reading Metadata.FIELDS forces Metadata's static block to
	 * run before the lookup.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSettF129Column() {
	}

	public SDwSettF129Column(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	/**
	 * Both factories return a new, empty record. asInstance copies nothing from the record it is
	 * called on.
	 */
	public static SDwSettF129Column getInstance() {
		return new SDwSettF129Column();
	}

	public SDwSettF129Column asInstance() {
		return new SDwSettF129Column();
	}

	/**
	 * Returns the static type constant, not this record's OID field value, which getFOid reads.
	 */
	public java.lang.Long getOID() {
		return OID;
	}

	public java.lang.String getLabel() {
		return LABEL;
	}

	public java.lang.Long getEntityOID() {
		return ENTITY_OID;
	}

	public java.lang.String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Every accessor delegates by a literal code, and that code must match the code of the
	 * descriptor registered in Metadata.
	 */
	public java.lang.String getFCaption() { return getFieldValue("CAPTION"); }
	public void setFCaption(java.lang.String value) { putFieldValue("CAPTION", value); }

	public java.lang.String getFCodeColumn() { return getFieldValue("CODE_COLUMN"); }
	public void setFCodeColumn(java.lang.String value) { putFieldValue("CODE_COLUMN", value); }

	public java.lang.String getFCodeItem() { return getFieldValue("CODE_ITEM"); }
	public void setFCodeItem(java.lang.String value) { putFieldValue("CODE_ITEM", value); }

	public java.lang.String getFName() { return getFieldValue("NAME"); }
	public void setFName(java.lang.String value) { putFieldValue("NAME", value); }

	public java.lang.Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(java.lang.Number value) { putFieldValue("OID", value); }

	/**
	 * ORDER_CALC and ORDER_NUM are separate numeric fields, captioned as calculation order and
	 * sequence number.
	 */
	public java.lang.Number getFOrderCalc() { return getFieldValue("ORDER_CALC"); }
	public void setFOrderCalc(java.lang.Number value) { putFieldValue("ORDER_CALC", value); }

	public java.lang.Number getFOrderNum() { return getFieldValue("ORDER_NUM"); }
	public void setFOrderNum(java.lang.Number value) { putFieldValue("ORDER_NUM", value); }

	/**
	 * ROW_OID is captioned as the link field to the master record and is held as a Number.
	 */
	public java.lang.Number getFRowOid() { return getFieldValue("ROW_OID"); }
	public void setFRowOid(java.lang.Number value) { putFieldValue("ROW_OID", value); } 

	/**
	 * Returns the shared static map itself, not a copy, so every instance and caller sees the same
	 * object.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}

	/**
	 * Both state maps are static and shared by all instances: STATES is keyed by a String code and
	 * STATES_BY_OID by a Long.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> getStates() {
		return Metadata.STATES; 
	}

	public java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID; 
	}

	/**
	 * Inside this class, OID names the field descriptor declared below, not the outer class's Long
	 * constant, which it hides. Its FIELDS likewise hides the inherited map, which is why the base
	 * map is named in full.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new java.util.HashMap<>();

		public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<>();

		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CAPTION = new ru.welvatec.omega.documents.DocumentFieldFilterable("CAPTION", "Заголовок", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_COLUMN = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_COLUMN", "Код  графы", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CODE_ITEM = new ru.welvatec.omega.documents.DocumentFieldFilterable("CODE_ITEM", "Код показателя", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORDER_CALC = new ru.welvatec.omega.documents.DocumentFieldFilterable("ORDER_CALC", "Очередность расчета", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORDER_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("ORDER_NUM", "Порядковый номер", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ROW_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("ROW_OID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		static {
			// The descriptors above are already built, because static initializers run in textual
			// order. Base fields are copied first, and then the eight descriptors are added in
			// list order.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(CAPTION, CODE_COLUMN, CODE_ITEM, NAME, OID, ORDER_CALC, ORDER_NUM, ROW_OID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
