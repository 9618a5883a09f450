/*
 * Represents a group record that can point to a parent record of the same entity. Each instance
 * holds field values keyed by code, with typed getters and setters over the inherited
 * getFieldValue and putFieldValue, and constants give its object and entity identifiers and
 * labels. The nested Metadata class owns static maps of field descriptors and states, built once
 * when Metadata is first initialised and shared by all instances through getMetadata, getStates
 * and getStatesByOid. LEVELOID links to a level entity and PARENTOID to this class's own entity
 * label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SDwSpr128Group extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL name the object and are separate from ENTITY_OID, even though LABEL and
	 * ENTITY_LABEL hold the same text; getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1005880L;
	public static final String LABEL = "s_dw_spr128_group";

	/**
	 * Идентификатор сущности в базе системы.
	 */
	public static final Long ENTITY_OID = 1007614L;
	
	/**
	 * Название объекта в базе системы.
	 */
	public static final String ENTITY_LABEL = "s_dw_spr128_group";
			 			 			
	/**
	 * Reads the shared static map, so an unknown field code gives null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		
		return SDwSpr128Group.Metadata.FIELDS.get(fieldCode);
		
	}
	
	/**
	 * Создает экземпляр документа
	 */
	public SDwSpr128Group() {
	}
	
	/**
	 * Создает экземпляр документа с указанием данных
	 */
	public SDwSpr128Group(Row row) {
		
		// Passes the row to the base constructor without change; the no-argument constructor
		// leaves every field to be set afterwards.
		super(row);
		
	}
	
	/**
	 * Both factory methods return a new empty document; asInstance copies nothing from the
	 * instance it is called on.
	 */
	public static SDwSpr128Group getInstance() { return new SDwSpr128Group(); }
	
	public SDwSpr128Group asInstance() { return new SDwSpr128Group(); }
		
	/**
	 * Returns the class-level constant, not the OID value of the record, which getFOid reads.
	 */
	public Long getOID() { return OID; }
	
	public String getLabel() { return LABEL; }

	public Long getEntityOID() { return ENTITY_OID; }
	
	public String getEntityLabel() { return ENTITY_LABEL; }
	
    /**
     * Each getter casts the value stored under its code, so a value of another Java type throws
     * ClassCastException; DATE fields come back as java.sql.Date and DATETIME fields as Timestamp.
     */
    public String getFCaption() { return (String) getFieldValue("CAPTION"); }
    public void setFCaption(String value) { putFieldValue("CAPTION", value); }
		
    public String getFCaption2() { return (String) getFieldValue("CAPTION2"); }
    public void setFCaption2(String value) { putFieldValue("CAPTION2", value); }
		
    public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }
		
    public Date getFDend() { return (Date) getFieldValue("DEND"); }
    public void setFDend(Date value) { putFieldValue("DEND", value); }
		
    /**
     * LEVELOID is declared as a link, but this getter casts to String, so the value must be held
     * as a String for the cast to pass.
     */
    public String getFLeveloid() { return (String) getFieldValue("LEVELOID"); }
    public void setFLeveloid(String value) { putFieldValue("LEVELOID", value); }
		
    public String getFName() { return (String) getFieldValue("NAME"); }
    public void setFName(String value) { putFieldValue("NAME", value); }
		
    public Number getFOid() { return (Number) getFieldValue("OID"); }
    public void setFOid(Number value) { putFieldValue("OID", value); }
		
    /**
     * The PARENTOID descriptor below links to this same entity label, so the value refers to
     * another group record.
     */
    public String getFParentoid() { return (String) getFieldValue("PARENTOID"); }
    public void setFParentoid(String value) { putFieldValue("PARENTOID", value); }
		
    public Number getFProrder() { return (Number) getFieldValue("PRORDER"); }
    public void setFProrder(Number value) { putFieldValue("PRORDER", value); }
		
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
		
    /**
     * S_CR is declared as a link to users, and its getter casts to Number, whereas LEVELOID and
     * PARENTOID cast to String.
     */
    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
		
    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
		
    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
		
	public Map<String, DocumentFieldDesc> getMetadata() { return SDwSpr128Group.Metadata.FIELDS; }
	
	/**
	 * The static block below passes only FIELDS to addToMaps, so these state maps hold only what
	 * other code puts into them.
	 */
	public Map<String, DocumentStateDesc> getStates() { return SDwSpr128Group.Metadata.STATES; }
		
	public Map<Long, DocumentStateDesc> getStatesByOid() { return SDwSpr128Group.Metadata.STATES_BY_OID; }
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS 
		= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES 
		= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
		= new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc CAPTION
		= new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CAPTION2
		= new DocumentFieldFilterable("CAPTION2", "Заголовок 2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG
		= new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND
		= new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc LEVELOID
		= new DocumentFieldLink("LEVELOID", "Уровень настроек", DocumentFieldType.LINK, "s_dw_spr128_level", null);
		public static final DocumentFieldFilterableDesc NAME
		= new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata the name OID means this field descriptor, which hides the outer Long
		 * constant of the same name.
		 */
		public static final DocumentFieldFilterableDesc OID
		= new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PARENTOID
		= new DocumentFieldLink("PARENTOID", "Родительская группа", DocumentFieldType.LINK, "s_dw_spr128_group", null);
		public static final DocumentFieldFilterableDesc PRORDER
		= new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчетах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT
		= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR
		= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT
		= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR
		= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		static {
			
			// The base document fields are copied before this class's own descriptors are
			// registered, so both sets end up in one map.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The array's element type is DocumentFieldFilterableDesc, so the link descriptors
			// LEVELOID, PARENTOID, S_CR and S_MR can be listed here only because
			// DocumentFieldLinkDesc is assignable to it; a new field must be added here as well as
			// declared above.
			for (final DocumentFieldDesc field : Arrays.asList(
					new DocumentFieldFilterableDesc[] { CAPTION,CAPTION2,DBEG,DEND,LEVELOID,NAME,OID,PARENTOID,PRORDER,S_CDT,S_CR,S_MDT,S_MR }
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
		
	}
	
}
