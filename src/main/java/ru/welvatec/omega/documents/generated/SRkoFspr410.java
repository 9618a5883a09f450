/*
 * Typed wrapper for one document type: fixed OID and label constants name the type, and five
 * getter and setter pairs pass a field code to the inherited getFieldValue and putFieldValue,
 * casting each result to its declared Java type. The nested static Metadata class holds one FIELDS
 * map, filled at class initialization with the base document fields and then the five declared
 * here. getMetadata and the static getFieldDescription both read that shared map.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сквозное по счетам для 410 формы
 */

public class SRkoFspr410 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Type identifier returned by getOID; it is separate from the per-record "OID" field that
	 * getFOid reads.
	 */
	public static final Long OID = 1004822L;
	public static final String LABEL = "s_rko_fspr_410";
	public static final Long ENTITY_OID = 1005596L;
	/**
	 * Differs from LABEL, so getLabel and getEntityLabel return different strings for this type.
	 */
	public static final String ENTITY_LABEL = "s_rko_spr_410";

	
	/**
	 * Reading Metadata.FIELDS triggers Metadata's static initialization, so the map is already
	 * filled by the time of the lookup; an unknown code gets null from the HashMap.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoFspr410() {
		super();
	}

	public SRkoFspr410(Row row) {
		super(row);
	}

	public static SRkoFspr410 getInstance() {
		return new SRkoFspr410();
	}
	
	/**
	 * Returns a new empty instance, not a copy of this one's field values.
	 */
	public SRkoFspr410 asInstance() { return new SRkoFspr410(); }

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
	 * Код Б/С (STRING) <br/>
	 **/
	public String getFBscode() {
		return (String) getFieldValue("BSCODE");
	}

	/**
	 * Код Б/С (STRING) <br/>
	 **/
	public void setFBscode(String value) {
		putFieldValue("BSCODE", value);
	}
	
	/**
	 * Дата открытия (DATE) <br/>
	 **/
	public Date getFDbeg() {
		// The cast throws ClassCastException if the value stored under DBEG is not a
		// java.sql.Date; values put through setFDbeg always have that type.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Дата открытия (DATE) <br/>
	 **/
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	
	/**
	 * Дата закрытия (DATE) <br/>
	 **/
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Дата закрытия (DATE) <br/>
	 **/
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	
	/**
	 * OID (NUMBER) <br/>
	 **/
	public Number getFOid() {
		// Reads the record's own OID field, not the constant type identifier that getOID returns.
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID (NUMBER) <br/>
	 **/
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	
	/**
	 * Раздел в 410 форме (NUMBER) <br/>
	 **/
	public Number getFRazdel() {
		return (Number) getFieldValue("RAZDEL");
	}

	/**
	 * Раздел в 410 форме (NUMBER) <br/>
	 **/
	public void setFRazdel(Number value) {
		putFieldValue("RAZDEL", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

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
		 * Код Б/С (STRING) <br/>
		 **/
		public static final DocumentFieldFilterableDesc BSCODE = new DocumentFieldFilterable("BSCODE", 
			"Код Б/С",
			DocumentFieldType.STRING
			);
		
		/**
		 * Дата открытия (DATE) <br/>
		 **/
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", 
			"Дата открытия",
			DocumentFieldType.DATE
			);
		
		/**
		 * Дата закрытия (DATE) <br/>
		 **/
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", 
			"Дата закрытия",
			DocumentFieldType.DATE
			);
		
		/**
		 * OID (NUMBER) <br/>
		 **/
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", 
			"OID",
			DocumentFieldType.NUMBER
			);
		
		/**
		 * Раздел в 410 форме (NUMBER) <br/>
		 **/
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", 
			"Раздел в 410 фоме",
			DocumentFieldType.NUMBER
			);
	
		static {
			// Static field initializers run in textual order before this block, so all five
			// descriptors exist here; base-class fields are copied in first and this type's fields
			// are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Inside Metadata, OID resolves to the field descriptor declared in this class, which
			// hides the outer Long constant of the same name.
			for(DocumentFieldDesc field: Arrays.asList(
				BSCODE,
				DBEG,
				DEND,
				OID,
				RAZDEL
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
