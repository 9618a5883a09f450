/*
 * Concrete document for the s_otb_functions entity: typed accessors read and write column values
 * through the inherited getFieldValue and putFieldValue, casting each stored Object to the
 * column's Java type. Identity is answered from static constants by getOID, getLabel, getEntityOID
 * and getEntityLabel, while the nested Metadata class holds the static field and state maps that
 * getMetadata, getStates, getStatesByOid and getFieldDescription return. getInstance and
 * asInstance give callers a fresh, empty object of this type, and the Row constructor hands the
 * row to AbstractDocument.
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

public class SOtbFunctions extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup that also finds the base fields copied into FIELDS; an unknown code yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SOtbFunctions.Metadata.FIELDS.get(fieldCode);
	}
	
	public SOtbFunctions() {
		
	}
	
	public SOtbFunctions(Row row) {
		super(row);
	}
	
	/**
	 * Static factory equal to the no-argument constructor; the result holds no field values.
	 */
	public static SOtbFunctions getInstance() {
		return new SOtbFunctions();
	}
	
	/**
	 * Ignores the current object's values and returns a new blank instance, so it cannot be used
	 * to copy a document.
	 */
	public SOtbFunctions asInstance() {		
		return new SOtbFunctions();
	}
		
	/**
	 * Returns the class constant OID, not the row's OID column; getFOid below reads the column
	 * value, and the two can differ.
	 */
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * Class-level entity id; OID and ENTITY_OID are distinct constants even though LABEL and
	 * ENTITY_LABEL hold the same string.
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	public String getFActtype() {
		return (String) (getFieldValue("ACTTYPE"));
	}
	
	public void setFActtype(String value) {
		putFieldValue("ACTTYPE", value);
	}
						
				
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) (getFieldValue("DBEG"));
	}
	
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}
						
				
	public java.sql.Date getFDend() {
		return (java.sql.Date) (getFieldValue("DEND"));
	}
	
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}
						
				
	/**
	 * ENABLED is a BOOLEAN column; the getter returns null when no value is stored, so unboxing
	 * the result straight into a boolean would throw NullPointerException.
	 */
	public Boolean getFEnabled() {
		return (Boolean) (getFieldValue("ENABLED"));
	}
	
	public void setFEnabled(Boolean value) {
		putFieldValue("ENABLED", value);
	}
						
				
	public String getFFname() {
		return (String) (getFieldValue("FNAME"));
	}
	
	public void setFFname(String value) {
		putFieldValue("FNAME", value);
	}
						
				
	public Boolean getFIssystem() {
		return (Boolean) (getFieldValue("ISSYSTEM"));
	}
	
	public void setFIssystem(Boolean value) {
		putFieldValue("ISSYSTEM", value);
	}
						
				
	/**
	 * MODULE_OID is declared as a link to ss_modules and its value is handled as a String, whereas
	 * the S_CR and S_MR links further down are handled as Number; the accessor type has to match
	 * per column when adding link fields.
	 */
	public String getFModuleOid() {
		return (String) (getFieldValue("MODULE_OID"));
	}
	
	public void setFModuleOid(String value) {
		putFieldValue("MODULE_OID", value);
	}
						
				
	public String getFName() {
		return (String) (getFieldValue("NAME"));
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
						
				
	/**
	 * Reads the per-row OID column as a Number, unlike getOID, which returns the static class
	 * constant.
	 */
	public Number getFOid() {
		return (Number) (getFieldValue("OID"));
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
						
				
	public Number getFPosorder() {
		return (Number) (getFieldValue("POSORDER"));
	}
	
	public void setFPosorder(Number value) {
		putFieldValue("POSORDER", value);
	}
						
				
	public String getFReggrlabel() {
		return (String) (getFieldValue("REGGRLABEL"));
	}
	
	public void setFReggrlabel(String value) {
		putFieldValue("REGGRLABEL", value);
	}
						
				
	/**
	 * The audit columns S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix; S_CDT and
	 * S_MDT are DATETIME fields and so map to java.sql.Timestamp rather than java.sql.Date.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) (getFieldValue("S_CDT"));
	}
	
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
						
				
	/**
	 * S_CR is declared as a link to ss_users, but the stored value is exposed as a Number.
	 */
	public Number getCreatedUser() {
		return (Number) (getFieldValue("S_CR"));
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
						
				
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) (getFieldValue("S_MDT"));
	}
	
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
						
				
	public Number getModifiedUser() {
		return (Number) (getFieldValue("S_MR"));
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
						
				
	public String getFTableName() {
		return (String) (getFieldValue("TABLE_NAME"));
	}
	
	public void setFTableName(String value) {
		putFieldValue("TABLE_NAME", value);
	}
						
				
	/**
	 * Returns the shared static map without copying, so changes through it affect every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SOtbFunctions.Metadata.FIELDS;
	}
	
	/**
	 * Both state maps are static and the static block below fills only FIELDS, so they start empty
	 * and hold only what other code puts into them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return SOtbFunctions.Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SOtbFunctions.Metadata.STATES_BY_OID;
	}
	
	/**
	 * One descriptor per column, built once when the class is first initialised; the base fields
	 * from AbstractDocument.Metadata come first.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
				public static final DocumentFieldFilterableDesc ACTTYPE = new DocumentFieldFilterable("ACTTYPE", "Тип актуализации источника данных", DocumentFieldType.SELECT);
					public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
					public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Включено", DocumentFieldType.BOOLEAN);
					public static final DocumentFieldFilterableDesc FNAME = new DocumentFieldFilterable("FNAME", "Имя процедуры", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc ISSYSTEM = new DocumentFieldFilterable("ISSYSTEM", "Системная", DocumentFieldType.BOOLEAN);
					public static final DocumentFieldLinkDesc MODULE_OID = new DocumentFieldLink("MODULE_OID", "Модуль", DocumentFieldType.LINK, "ss_modules", null);
					public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc POSORDER = new DocumentFieldFilterable("POSORDER", "Порядок запуска", DocumentFieldType.NUMBER);
					public static final DocumentFieldFilterableDesc REGGRLABEL = new DocumentFieldFilterable("REGGRLABEL", "Label формируемой группы регистров", DocumentFieldType.STRING);
					public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
					public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
					public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
					public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
					public static final DocumentFieldFilterableDesc TABLE_NAME = new DocumentFieldFilterable("TABLE_NAME", "Имя таблицы заполняемой процедурой", DocumentFieldType.STRING);
								
		static {
			// Base fields are copied before this entity's descriptors are registered through
			// addToMaps; the block must stay below the constants it reads, since static
			// initialisers run in source order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A constant declared above but left out of this list never reaches FIELDS, so
			// getFieldDescription returns null for it.
			for (DocumentFieldDesc field : Arrays.asList(ACTTYPE,DBEG,DEND,ENABLED,FNAME,ISSYSTEM,MODULE_OID,NAME,OID,POSORDER,REGGRLABEL,S_CDT,S_CR,S_MDT,S_MR,TABLE_NAME)) {
				addToMaps(field, FIELDS);
			}
		}
	}
		
	/**
	 * OID and LABEL back getOID and getLabel; ENTITY_OID and ENTITY_LABEL back getEntityOID and
	 * getEntityLabel.
	 */
	public static final Long OID = 1003535L;
	public static final String LABEL = "s_otb_functions";
	public static final Long ENTITY_OID = 1003786L;
	public static final String ENTITY_LABEL = "s_otb_functions";
}
