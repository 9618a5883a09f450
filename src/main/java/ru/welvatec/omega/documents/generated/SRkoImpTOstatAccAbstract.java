/*
 * Gives a second document entity a typed view with eight fields, keyed by string code through the
 * inherited storage. Its nested Metadata builds a static code-to-descriptor map, base fields
 * first, and getMetadata and getFieldDescription both serve that map. It follows the same pattern
 * as the other generated document classes, with its own id and label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoImpTOstatAccAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006972l;
	public static final String ENTITY_LABEL = "s_rko_imp_t_ostat_acc";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoImpTOstatAccAbstract() {
		super();
	}

	public SRkoImpTOstatAccAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDateOst() {
		return (java.sql.Date)getFieldValue("DATE_OST");
	}

	public void setFDateOst(java.sql.Date value) {
		putFieldValue("DATE_OST", (java.sql.Date)value);
	}

	public java.lang.Number getFFactOst() {
		return (java.lang.Number)getFieldValue("FACT_OST");
	}

	public void setFFactOst(java.lang.Number value) {
		putFieldValue("FACT_OST", (java.lang.Number)value);
	}

	/**
	 * IDDH is a Number here, while the s_rko_imp_t_dh_load entity types its IDDH as a String. Each
	 * class's accessors and Metadata agree only within that class.
	 */
	public java.lang.Number getFIddh() {
		return (java.lang.Number)getFieldValue("IDDH");
	}

	public void setFIddh(java.lang.Number value) {
		putFieldValue("IDDH", (java.lang.Number)value);
	}

	public java.lang.Number getFIdpacket() {
		return (java.lang.Number)getFieldValue("IDPACKET");
	}

	public void setFIdpacket(java.lang.Number value) {
		putFieldValue("IDPACKET", (java.lang.Number)value);
	}

	public String getFN20() {
		return (String)getFieldValue("N20");
	}

	public void setFN20(String value) {
		putFieldValue("N20", (String)value);
	}

	public java.lang.Number getFNacOst() {
		return (java.lang.Number)getFieldValue("NAC_OST");
	}

	public void setFNacOst(java.lang.Number value) {
		putFieldValue("NAC_OST", (java.lang.Number)value);
	}

	public java.lang.Number getFStatus() {
		return (java.lang.Number)getFieldValue("STATUS");
	}

	public void setFStatus(java.lang.Number value) {
		putFieldValue("STATUS", (java.lang.Number)value);
	}

	public String getFTextError() {
		return (String)getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", (String)value);
	}

	/**
	 * Hands out the shared static map, not a copy, so a caller's change affects every instance of
	 * this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Field codes double as map keys and as the keys the accessors pass to getFieldValue.
		 * DATE, NUMBER and STRING here match the casts to java.sql.Date, Number and String above.
		 */
		public static final DocumentFieldFilterableDesc DATE_OST = new DocumentFieldFilterable("DATE_OST", "Дата остатка", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FACT_OST = new DocumentFieldFilterable("FACT_OST", "Фактический остаток", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable("IDDH", "ID проводки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "C\u0447\u0435\u0442", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAC_OST = new DocumentFieldFilterable("NAC_OST", "Остаток в нац.экиваленте", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);

		static {
			// The base entries are copied before this type's descriptors are added, and this block
			// comes after the declarations so none of them is still null.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only the descriptors listed in this array reach FIELDS and so become visible to
			// getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{DATE_OST, FACT_OST, IDDH, IDPACKET, N20, NAC_OST, STATUS, TEXT_ERROR})) {
				addToMaps(field, FIELDS);
			}
		}
	
	}

}
