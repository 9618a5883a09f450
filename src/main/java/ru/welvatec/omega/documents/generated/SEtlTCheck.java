/*
 * Wraps one record of the s_etl_t_check source as a typed document. Each getter and setter reads
 * or writes a field by its code through the inherited getFieldValue and putFieldValue, and the
 * getter casts the value to the Java type that matches the field's DocumentFieldType. When the
 * class loads, the nested Metadata builds FIELDS: it copies the inherited descriptors first, then
 * adds this class's nine. getMetadata and the static getFieldDescription both read that map. A
 * document starts empty or from an XML Row, and its constants identify the source object and
 * entity.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

@SuppressWarnings("all")
public class SEtlTCheck extends AbstractDocument implements Document {

	/**
	 * Looks up a descriptor by exact field code in Metadata.FIELDS without needing an instance; an
	 * unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Per-instance maps declared on this class; the accessors below go through getFieldValue and
	 * putFieldValue instead of touching them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID объекта-источника этого документа
	 */
	public static final Long OID = 1005545L;

	/**
	 * Code объекта-источника этого документа
	 */
	public static final String LABEL = "s_etl_t_check";
	
	/**
	 * OID сущности этого документа
	 */
	public static final Long ENTITY_OID = 1006917L;
	
	/**
	 * Label сущности этого документа
	 */
	public static final String ENTITY_LABEL = "s_etl_t_check";
	
	
	/**
	 * Конструктор для создания пустого элемента
	 */
	public SEtlTCheck() {
		super();
	}
	
	/**
	 * Builds the document from an XML data row, leaving the conversion of row values to the
	 * superclass constructor.
	 */
	public SEtlTCheck(Row xmlObject) {
		super(xmlObject);
	}
	
	public static SEtlTCheck getInstance() {
		return new SEtlTCheck();
	}
	
	/**
	 * Returns a fresh empty document of the same type, not this object, so no field values carry
	 * over.
	 */
	public SEtlTCheck asInstance() {
		return getInstance();
	}
	
	/**
	 * Returns the outer class constant 1005545L, not the Metadata.OID descriptor, which is not in
	 * scope here.
	 */
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	public String getFDsoid() {
		// The cast throws ClassCastException if the stored value is not a String; an absent value
		// passes through as null.
		return (String)getFieldValue("DSOID");
	}
	
	public void setFDsoid(String val) {
		putFieldValue("DSOID", val);
	}
	
	public Boolean getFEnabled() {
		return (Boolean)getFieldValue("ENABLED");
	}
	
	public void setFEnabled(Boolean val) {
		putFieldValue("ENABLED", val);
	}
	
	public String getFErrorRezult() {
		return (String)getFieldValue("ERROR_REZULT");
	}
	
	public void setFErrorRezult(String val) {
		putFieldValue("ERROR_REZULT", val);
	}
	
	public String getFName() {
		return (String)getFieldValue("NAME");
	}
	
	public void setFName(String val) {
		putFieldValue("NAME", val);
	}
	
	/**
	 * Reads the record's own "OID" field value, which is separate from the fixed OID constant
	 * returned by getOID.
	 */
	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}
	
	public void setFOid(Number val) {
		putFieldValue("OID", val);
	}
	
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp val) {
		putFieldValue("S_CDT", val);
	}
	
	/**
	 * S_CR is declared as a link to ss_users, and its value is read and written as a Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number val) {
		putFieldValue("S_CR", val);
	}
	
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp val) {
		putFieldValue("S_MDT", val);
	}
	
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number val) {
		putFieldValue("S_MR", val);
	}
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Nothing in this class puts entries into STATES or STATES_BY_OID, so the maps returned here
	 * and below stay empty as declared.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		static {
			// Runs before the descriptors below are created, so inherited entries are in FIELDS
			// before this class's descriptors are handed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
		}
		
		/**
		 * Link descriptor targeting s_etl_ds, with null as the final constructor argument.
		 */
		public static final DocumentFieldLinkDesc DSOID = new DocumentFieldLink("DSOID", "Источник данных", DocumentFieldType.LINK, "s_etl_ds", null);
		
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включено", DocumentFieldType.BOOLEAN);
		
		/**
		 * ERROR_REZULT is a SELECT field whose value the accessors above treat as a String.
		 */
		public static final DocumentFieldFilterableDesc ERROR_REZULT = new DocumentFieldFilterable("ERROR_REZULT", "Результат проверки", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		
		
		static {
			// Static initialisers run in text order, so this loop must stay after the nine
			// descriptor fields; placed above them it would pass nulls to addToMaps.
			for (DocumentFieldDesc field: Arrays.asList(DSOID, ENABLED, ERROR_REZULT, NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
}
