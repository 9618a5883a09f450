/*
 * Describes the s_frx_ss_calc entity with the same pattern as its siblings. A static Metadata
 * registry merges the inherited field descriptors with five local ones. Typed accessors go through
 * getFieldValue and putFieldValue by field code. DOGID, EVID, TSS and VNESHID hold numbers, and ND
 * is a field of type SQLFUNCTION handled as a String. A concrete subclass builds instances, either
 * empty or from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SFrxSsCalcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007607L;

	public static final String ENTITY_LABEL = "s_frx_ss_calc";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc EVID = new DocumentFieldFilterable("EVID", "Событие", DocumentFieldType.NUMBER);
		/**
		 * ND is a plain DocumentField, not a filterable one, and is typed SQLFUNCTION. Its
		 * accessors treat the value as a String.
		 */
		public static final DocumentFieldDesc ND = new DocumentField("ND", "Сделка", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc TSS = new DocumentFieldFilterable("TSS", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			// Base descriptors go in first, then the five local ones are added through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
			DOGID, EVID, ND, TSS, VNESHID	
			)) {
				Metadata.addToMaps(field, FIELDS);
			}
		}		
	}

	/**
	 * Returns null for any code not present in FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxSsCalcAbstract() {
		super();
	}

	public SFrxSsCalcAbstract(Row row) {
		super(row);
	}

	/**
	 * Casts on read, so a value that is not a Number stored under DOGID throws ClassCastException.
	 */
	public Number getFDogid() {
		return (Number)getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}

	public Number getFEvid() {
		return (Number)getFieldValue("EVID");
	}

	public void setFEvid(Number value) {
		putFieldValue("EVID", value);
	}

	/**
	 * Unlike the numeric fields, ND is read and written as a String.
	 */
	public String getFNd() {
		return (String)getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	public Number getFTss() {
		return (Number)getFieldValue("TSS");
	}

	public void setFTss(Number value) {
		putFieldValue("TSS", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map rather than a per-instance one.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

}
