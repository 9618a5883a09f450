/*
 * Supplies the shared part of the s_dg_icpr_results document type. It exposes a start and end date
 * (DBEG, DEND), a formula string, an amount and a numeric VNESHID through typed getters and
 * setters. Values live in the inherited field storage, addressed by code. The nested Metadata
 * builds one static descriptor map per class load, starting from the base fields. Subclasses
 * inherit both the accessors and the map returned by getMetadata.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SDgIcprResultsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007490L;
	public static final String ENTITY_LABEL = "s_dg_icpr_results";

	/**
	 * Any code not registered in FIELDS, such as a misspelled one, returns null rather than
	 * throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SDgIcprResultsAbstract() {
		super();
	}

    public SDgIcprResultsAbstract(Row row) {
    	super(row);
    }


	/**
	 * DBEG and DEND are separate fields, and no code here checks that the start date precedes the
	 * end date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * The getter casts to java.sql.Date, so a java.util.Date or Timestamp stored under DEND must
	 * match that type or the cast fails.
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * FORMULA is held as an opaque string; nothing in this class parses it or evaluates it against
	 * SUMMA.
	 */
	public String getFFormula() {
		return (String) getFieldValue("FORMULA");
	}

	public void setFFormula(String value) {
		putFieldValue("FORMULA", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns this class's static FIELDS rather than the base map, so the base fields and the five
	 * local ones are all visible through it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец интервала", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FORMULA = new DocumentFieldFilterable("FORMULA", "Формула расчета", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Начисленная сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {

			// The base fields are copied before the local descriptors are added. Five codes
			// follow, one for each getter and setter pair above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				DBEG,
				DEND,
				FORMULA,
				SUMMA,
				VNESHID
			})) {
				addToMaps(field, FIELDS);
			}

		} // static
	} // class Metadata
}
