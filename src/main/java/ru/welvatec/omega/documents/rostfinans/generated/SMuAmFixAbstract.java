/*
 * Abstract base for the s_mu_am_fix entity, also built on AbstractDocument. It holds an accounting
 * plane, a date, a fixed value, an inventory-number id and a note. It uses the same AM_TYPE, DD
 * and INVID codes as the calc document but keeps its own descriptor objects and its own FIELDS
 * map. That map is seeded from AbstractDocument's and extended in a second static block.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuAmFixAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007752L;
	public static final String ENTITY_LABEL = "s_mu_am_fix";

	public static class Metadata extends AbstractDocument.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		static {
			// Copying first follows from the textual order of static initializers, so the base
			// entries are in FIELDS before addToMaps runs below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			
		}
		

		public static final DocumentFieldFilterableDesc AM_TYPE = new DocumentFieldFilterable("AM_TYPE", "Плоскость учёта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированное значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "ID инвентарного номера", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

		static {
			for (DocumentFieldDesc field : Arrays.asList(
				AM_TYPE,
				DD,
				FIXVALUE,
				INVID,
				PRIM
			)) {
				addToMaps(field, FIELDS);
            }
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	}

	public SMuAmFixAbstract() {
	}

	/**
	 * For subclasses: hands the Row to the AbstractDocument constructor, which does the loading.
	 */
	public SMuAmFixAbstract(Row row) {
		super(row);
	}

	public String getFAmType() {
		return (String) getFieldValue("AM_TYPE");
	}

	public void setFAmType(String value) {
		putFieldValue("AM_TYPE", value);
	}	

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}	

	/**
	 * Any Number subtype, such as Integer or BigDecimal, may be stored and comes back unchanged. A
	 * caller that converts with doubleValue can lose a BigDecimal's exact digits.
	 */
	public Number getFFixvalue() {
		return (Number) getFieldValue("FIXVALUE");
	}

	public void setFFixvalue(Number value) {
		putFieldValue("FIXVALUE", value);
	}	

	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}	

	/**
	 * Returns the note as stored, or null when none is set; a non-String value throws
	 * ClassCastException.
	 */
	public String getFPrim() {
		return (String) getFieldValue("PRIM");
	}

	public void setFPrim(String value) {
		putFieldValue("PRIM", value);
	}	

	/**
	 * Returns the static FIELDS, shared by every instance of every subclass.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
