/*
 * Typed, abstract document for the s_dc_imp_dog_pobj entity with ten fields of three kinds:
 * String, java.sql.Date and Number. Getters read a value by field code through the inherited
 * getFieldValue and cast it to the declared Java type, and setters write it back with
 * putFieldValue under the same code. The nested Metadata class holds one descriptor per field,
 * tagged STRING, DATE or NUMBER to match the accessor types. A static block merges these
 * descriptors with the parent's into FIELDS, which getMetadata and getFieldDescription return.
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

/**
 * Abstract; both constructors only delegate to AbstractDocument.
 */
public abstract class SDcImpDogPobjAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1006347L;
	
	public static final String ENTITY_LABEL = "s_dc_imp_dog_pobj";
	
	/**
	 * Returns null for a code that is not a key of Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcImpDogPobjAbstract() {
		super();
	}

	public SDcImpDogPobjAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast to String throws ClassCastException if a non-String value was stored under ATT; a
	 * null value passes through.
	 */
	public String getFAtt() {
		return (String) getFieldValue("ATT");
	}

	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}
	/**
	 * Date fields use java.sql.Date, matching the DATE type of their descriptors, so a value
	 * stored as another Date subtype fails the cast.
	 */
	public java.sql.Date getFDdb() {
		return (java.sql.Date) getFieldValue("DDB");
	}

	public void setFDdb(java.sql.Date value) {
		putFieldValue("DDB", value);
	}
	public java.sql.Date getFDde() {
		return (java.sql.Date) getFieldValue("DDE");
	}

	public void setFDde(java.sql.Date value) {
		putFieldValue("DDE", value);
	}
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	public Number getFPobjVneshid() {
		return (Number) getFieldValue("POBJ_VNESHID");
	}

	public void setFPobjVneshid(Number value) {
		putFieldValue("POBJ_VNESHID", value);
	}
	public java.sql.Date getFValDate() {
		return (java.sql.Date) getFieldValue("VAL_DATE");
	}

	public void setFValDate(java.sql.Date value) {
		putFieldValue("VAL_DATE", value);
	}
	public Number getFValId() {
		return (Number) getFieldValue("VAL_ID");
	}

	public void setFValId(Number value) {
		putFieldValue("VAL_ID", value);
	}
	/**
	 * VAL_NUM, VAL_STR and VAL_DATE hold a value as a number, a string and a date in three
	 * separate fields, each with its own accessor pair.
	 */
	public Number getFValNum() {
		return (Number) getFieldValue("VAL_NUM");
	}

	public void setFValNum(Number value) {
		putFieldValue("VAL_NUM", value);
	}
	public String getFValStr() {
		return (String) getFieldValue("VAL_STR");
	}

	public void setFValStr(String value) {
		putFieldValue("VAL_STR", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	/**
	 * Returns the static FIELDS map shared by all instances, not a per-instance copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Must be created before the static block runs; textual order guarantees this.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "ATT", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "DDB", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "DDE", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "NAME", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POBJ_VNESHID = new DocumentFieldFilterable("POBJ_VNESHID", "POBJ_VNESHID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "VAL_DATE", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "VAL_ID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "VAL_NUM", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "VAL_STR", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		

		static {
			// The parent descriptors go in first, then each of the ten local descriptors is passed
			// to addToMaps together with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ATT,
				DDB,
				DDE,
				NAME,
				POBJ_VNESHID,
				VAL_DATE,
				VAL_ID,
				VAL_NUM,
				VAL_STR,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
				
	}
}
