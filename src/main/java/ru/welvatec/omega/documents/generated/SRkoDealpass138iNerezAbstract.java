/*
 * Abstract base for documents on the s_rko_dealpass138i_nerez entity, with typed access to four
 * fields. The three STRING fields and one NUMBER field are each read by code through getFieldValue
 * with a cast and written through putFieldValue. The nested Metadata class fills a static
 * descriptor map when the class loads, from the AbstractDocument fields plus these four.
 * getMetadata and the static getFieldDescription both read that map.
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

/**
 * RKO Dealpass details for nonresidents
 *
 * Entity: s_rko_dealpass138i_nerez
 */
@SuppressWarnings("serial")
public abstract class SRkoDealpass138iNerezAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		// Metadata here is this class's nested class, which holds the parent's codes as well as
		// COUNTRY, COUNTRYCODE, NAME and VNESHID. A code outside that set gives null.
		return Metadata.FIELDS.get(code);
	}

	public SRkoDealpass138iNerezAbstract() {
	}

	public SRkoDealpass138iNerezAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = 1005902L;

	public static final String ENTITY_LABEL = "s_rko_dealpass138i_nerez";

	/**
	 * Name of the country
	 * DocumentField(
	 *   code='COUNTRY',
	 *   name='Наименование страны',
	 *   ft=STRING,
	 *   filterable=true
	 * )
	 */
	public String getFCountry() {
		// Throws ClassCastException if something other than a String was stored under COUNTRY; the
		// same holds for the other String getters below.
		return (String) getFieldValue("COUNTRY");
	}
	
	public void setFCountry(String value) {
		putFieldValue("COUNTRY", value);
	}

	/**
	 * Code of the country
	 * DocumentField(
	 *   code='COUNTRYCODE',
	 *   name='Код страны',
	 *   ft=STRING,
	 *   filterable=true
	 * )
	 */
	public String getFCountrycode() {
		return (String) getFieldValue("COUNTRYCODE");
	}
	
	public void setFCountrycode(String value) {
		putFieldValue("COUNTRYCODE", value);
	}

	/**
	 * Name
	 * DocumentField(
	 *   code='NAME',
	 *   name='Наименование',
	 *   ft=STRING,
	 *   filterable=true
	 * )
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Connection field to "Master"
	 * DocumentField(
	 *   code='VNESHID',
	 *   name='Поле связи с "Мастер"',
	 *   ft=NUMBER,
	 *   filterable=true
	 * )
	 */
	public Number getFVneshid() {
		// Any Number subtype stored under VNESHID passes the cast, so callers should convert
		// through Number methods rather than cast to Long.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// The map is static and shared by all instances, and it is returned without copying.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Created before the static block runs, since Java initializes static fields and blocks in
		 * text order; moving the block above this line would leave FIELDS null inside it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Наименование страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COUNTRYCODE = new DocumentFieldFilterable("COUNTRYCODE", "Код страны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent descriptors go in first and these four are added after them, so lookups cover
			// both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				COUNTRY,
				COUNTRYCODE,
				NAME,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
