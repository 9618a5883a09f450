/*
 * Abstract document for records of s_dw_sett_f129_row: a caption, a name, the OID, two numeric
 * ordering fields and a numeric master link. Each typed accessor passes its value to the inherited
 * getFieldValue or putFieldValue under a literal field code. That code has to match a descriptor
 * code registered in the nested Metadata class. Metadata fills its static map once, on first
 * initialization, by copying the base document fields and then adding the six descriptors declared
 * here. getFieldDescription and getMetadata both read from that map.
 */
package ru.welvatec.omega.documents.generated;

public abstract class SDwSettF129RowAbstract
		extends ru.welvatec.omega.documents.AbstractDocument
		implements ru.welvatec.omega.documents.Document {

	protected java.util.Map<String, Object> convertedValues = new java.util.HashMap<>();

	protected java.util.Map<String, String> rawValues = new java.util.HashMap<>();

	public static final Long ENTITY_OID =  1007783l;
    public static final String ENTITY_LABEL = "s_dw_sett_f129_row";

	/**
	 * Returns null for an unknown code. Reading Metadata.FIELDS initializes Metadata, and so fills
	 * the map, before the lookup.
	 */
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSettF129RowAbstract() {
	}

	public SDwSettF129RowAbstract(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}

	public java.lang.String getFCaption() { return getFieldValue("CAPTION"); }
	public void setFCaption(java.lang.String value) { putFieldValue("CAPTION", value); }

	public java.lang.String getFName() { return getFieldValue("NAME"); }
	public void setFName(java.lang.String value) { putFieldValue("NAME", value); }

	public java.lang.Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(java.lang.Number value) { putFieldValue("OID", value); }

	/**
	 * ORDER_CALC and ORDER_NUM are two distinct numeric fields, captioned as calculation order and
	 * sequence number.
	 */
	public java.lang.Number getFOrderCalc() { return getFieldValue("ORDER_CALC"); }
	public void setFOrderCalc(java.lang.Number value) { putFieldValue("ORDER_CALC", value); }

	public java.lang.Number getFOrderNum() { return getFieldValue("ORDER_NUM"); }
	public void setFOrderNum(java.lang.Number value) { putFieldValue("ORDER_NUM", value); }

	/**
	 * SECT_OID is captioned as the link field to the master record and is held as a Number.
	 */
	public java.lang.Number getFSectOid() { return getFieldValue("SECT_OID"); }
	public void setFSectOid(java.lang.Number value) { putFieldValue("SECT_OID", value); } 

	/**
	 * Returns the static map itself, so every instance and caller share one object.
	 */
	public java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS; 
	}

	/**
	 * The FIELDS declared here hides the inherited static FIELDS. That is why the static block
	 * names AbstractDocument.Metadata.FIELDS in full to copy the base entries.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {
		public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc CAPTION = new ru.welvatec.omega.documents.DocumentFieldFilterable("CAPTION", "Заголовок", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable("NAME", "Наименование", ru.welvatec.omega.documents.DocumentFieldType.STRING);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("OID", "OID", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORDER_CALC = new ru.welvatec.omega.documents.DocumentFieldFilterable("ORDER_CALC", "Очередность расчета", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc ORDER_NUM = new ru.welvatec.omega.documents.DocumentFieldFilterable("ORDER_NUM", "Порядковый номер", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);
		public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SECT_OID = new ru.welvatec.omega.documents.DocumentFieldFilterable("SECT_OID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so all six descriptors exist when this
			// block runs. The base fields go in first, and then each descriptor is added in list
			// order.
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			for (ru.welvatec.omega.documents.DocumentFieldDesc field : java.util.Arrays.asList(CAPTION, NAME, OID, ORDER_CALC, ORDER_NUM, SECT_OID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
