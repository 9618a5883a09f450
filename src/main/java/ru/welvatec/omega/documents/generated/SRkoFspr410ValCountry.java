/*
 * Typed wrapper for one document type whose records hold six fields: country and currency codes
 * and names, a disabled flag and a record OID. Each getter and setter passes its field code to the
 * inherited getFieldValue or putFieldValue, and each getter casts the result to the declared Java
 * type. The nested Metadata class builds one static FIELDS map at class initialization, with the
 * base fields first and then these six. getMetadata and getFieldDescription read that map, and the
 * type constants answer getOID, getLabel and their entity counterparts.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сквозной по валютам и странам для 410 формы
 */

public class SRkoFspr410ValCountry extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004919L;
	public static final String LABEL = "s_rko_fspr_410_val_country";
	public static final Long ENTITY_OID = 1005739L;
	/**
	 * Differs from LABEL, so getLabel and getEntityLabel return different strings for this type.
	 */
	public static final String ENTITY_LABEL = "s_rko_spr_410_val_country";

	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first access to Metadata.FIELDS runs Metadata's static block, so the map is filled
		// before the lookup; a code that was never registered returns null.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoFspr410ValCountry() {
		super();
	}

	public SRkoFspr410ValCountry(Row row) {
		super(row);
	}

	public static SRkoFspr410ValCountry getInstance() {
		return new SRkoFspr410ValCountry();
	}
	
	/**
	 * Returns a fresh empty instance and copies none of this object's field values.
	 */
	public SRkoFspr410ValCountry asInstance() { return new SRkoFspr410ValCountry(); }

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	/**
	 * Код страны (LINK) <br/>
	 **/
	public String getFCountrycode() {
		// The getter casts to String, and the COUNTRYCODE descriptor in Metadata is built with
		// DocumentFieldType.STRING, so values stored under this code are expected to be strings.
		return (String) getFieldValue("COUNTRYCODE");
	}

	/**
	 * Код страны (LINK) <br/>
	 **/
	public void setFCountrycode(String value) {
		putFieldValue("COUNTRYCODE", value);
	}
	
	/**
	 * Наименование страны (STRING) <br/>
	 **/
	public String getFCountryname() {
		return (String) getFieldValue("COUNTRYNAME");
	}

	/**
	 * Наименование страны (STRING) <br/>
	 **/
	public void setFCountryname(String value) {
		putFieldValue("COUNTRYNAME", value);
	}

	
	/**
	 * Отключено (BOOLEAN) <br/>
	 **/
	public Boolean getFDisabled() {
		// The cast throws ClassCastException for any other stored type; because the result is a
		// Boolean wrapper, unboxing a null result into a primitive boolean throws
		// NullPointerException.
		return (Boolean) getFieldValue("DISABLED");
	}

	/**
	 * Отключено (BOOLEAN) <br/>
	 **/
	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}
	
	/**
	 * OID (NUMBER) <br/>
	 **/
	public Number getFOid() {
		// Reads the record's own OID field, not the constant type identifier returned by getOID.
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID (NUMBER) <br/>
	 **/
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	
	/**
	 * Код Валюты (STRING) <br/>
	 **/
	public String getFValcode() {
		return (String) getFieldValue("VALCODE");
	}

	/**
	 * Код Валюты (STRING) <br/>
	 **/
	public void setFValcode(String value) {
		putFieldValue("VALCODE", value);
	}
	
	/**
	 * Наименование валюты (STRING) <br/>
	 **/
	public String getFValname() {
		return (String) getFieldValue("VALNAME");
	}

	/**
	 * Наименование валюты (STRING) <br/>
	 **/
	public void setFValname(String value) {
		putFieldValue("VALNAME", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map, so every instance of this type gets the same map object.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Код страны (LINK) <br/>
		 **/
		public static final DocumentFieldLinkDesc COUNTRYCODE = new DocumentFieldLink("COUNTRYCODE", 
			"Код страны",
			DocumentFieldType.STRING,
			"",
			"");
		
		/**
		 * Наименование страны (STRING) <br/>
		 **/
		public static final DocumentFieldFilterableDesc COUNTRYNAME = new DocumentFieldFilterable("COUNTRYNAME", 
			"Наименование страны",
			DocumentFieldType.STRING
			);
		
		/**
		 * Отключено (BOOLEAN) <br/>
		 **/
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", 
			"Отключено",
			DocumentFieldType.BOOLEAN
			);
		
		/**
		 * OID (NUMBER) <br/>
		 **/
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", 
			"OID",
			DocumentFieldType.NUMBER
			);
		
		/**
		 * Код Валюты (STRING) <br/>
		 **/
		public static final DocumentFieldFilterableDesc VALCODE = new DocumentFieldFilterable("VALCODE", 
			"Код Валюты",
			DocumentFieldType.STRING
			);
		
		/**
		 * Наименование валюты (STRING) <br/>
		 **/
		public static final DocumentFieldFilterableDesc VALNAME = new DocumentFieldFilterable("VALNAME", 
			"Наименование валюты",
			DocumentFieldType.STRING
			);
	
		static {
			// Static field initializers above have already run in textual order, so all six
			// descriptors exist; base-class fields go in first and this type's fields are added
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inside Metadata, OID names the field descriptor declared here, which hides the outer
			// Long type constant.
			for(DocumentFieldDesc field: Arrays.asList(
				COUNTRYCODE,
				COUNTRYNAME,
				DISABLED,
				OID,
				VALCODE,
				VALNAME
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
