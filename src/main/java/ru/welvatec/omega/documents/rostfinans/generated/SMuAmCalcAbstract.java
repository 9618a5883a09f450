/*
 * Abstract base for the s_mu_am_calc entity, built directly on AbstractDocument. It carries an
 * accounting-plane selection, a date, a flag for taking a fixed value, an inventory-number id and
 * a coefficient. Its Metadata copies AbstractDocument's field map and then registers these five
 * descriptors. The typed accessors read and write each value by its field code.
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

public abstract class SMuAmCalcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007753L;
	public static final String ENTITY_LABEL = "s_mu_am_calc";

	public static class Metadata extends AbstractDocument.Metadata  {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		static {
			// Seeded from AbstractDocument.Metadata rather than a generated parent, so only the
			// common base fields precede the five below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			
		}
		

		/**
		 * AM_TYPE is declared SELECT, yet its getter casts to String and its setter accepts
		 * String.
		 */
		public static final DocumentFieldFilterableDesc AM_TYPE = new DocumentFieldFilterable("AM_TYPE", "Плоскость учёта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DONTCALC = new DocumentFieldFilterable("DONTCALC", "Брать фиксированное значение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "ID инвентарного номера", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOEFF = new DocumentFieldFilterable("KOEFF", "Коэффициент", DocumentFieldType.NUMBER);

		static {
			for (DocumentFieldDesc field : Arrays.asList(
				AM_TYPE,
				DD,
				DONTCALC,
				INVID,
				KOEFF
			)) {
				addToMaps(field, FIELDS);
            }
		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);		
	}

	public SMuAmCalcAbstract() {
	}

	public SMuAmCalcAbstract(Row row) {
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
	 * Returns the stored Boolean unchanged. A null is distinct from false here, and unboxing it
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getFDontcalc() {
		return (Boolean) getFieldValue("DONTCALC");
	}

	public void setFDontcalc(Boolean value) {
		putFieldValue("DONTCALC", value);
	}	

	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}	

	/**
	 * KOEFF comes back as whatever Number subtype was stored, so callers choose the conversion
	 * themselves.
	 */
	public Number getFKoeff() {
		return (Number) getFieldValue("KOEFF");
	}

	public void setFKoeff(Number value) {
		putFieldValue("KOEFF", value);
	}	

	/**
	 * Returns this class's static FIELDS, the one map shared by all subclass instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
