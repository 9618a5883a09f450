/*
 * Provides typed accessors and field metadata for "s_dw_org_okved" records, leaving the class
 * abstract. It declares only the entity identifiers, with no document OID, LABEL or state maps.
 * Getters and setters go through the inherited getFieldValue and putFieldValue, using the codes
 * registered in Metadata. Metadata's static initializer copies the base class's shared fields and
 * then adds ten descriptors through addToMaps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDwOrgOkvedAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final Long ENTITY_OID = 1006359L;
	
	/**
	 * Метка метаданных документа.
	 * 
	 */
	@SuppressWarnings("serial")
	public static final String ENTITY_LABEL = "s_dw_org_okved";

	/**
	 * Returns the descriptor for a field code from the static FIELDS map, or null when the code is
	 * not registered.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDwOrgOkvedAbstract() {
	}

	/**
	 * Passes the Row straight to the superclass, which does any loading of field values.
	 */
	public SDwOrgOkvedAbstract(final Row row) {
		super(row);
	}

	
	/**
	 * DBEG and DEND are DATE fields, read and written as java.sql.Date.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", (Date) value);
	}
	
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value) {
		putFieldValue("DEND", (Date) value);
	}
	
	/**
	 * IS_MAINCODE is a BOOLEAN field returned as a Boolean object, so it may be null when unset.
	 */
	public Boolean getFIsMaincode() {
		return (Boolean) getFieldValue("IS_MAINCODE");
	}
	
	public void setFIsMaincode(Boolean value) {
		putFieldValue("IS_MAINCODE", (Boolean) value);
	}
	
	/**
	 * OKVED_ID is a LINK field targeting "s_com_okved", and its accessors handle the value as a
	 * String.
	 */
	public String getFOkvedId() {
		return (String) getFieldValue("OKVED_ID");
	}
	
	public void setFOkvedId(String value) {
		putFieldValue("OKVED_ID", (String) value);
	}
	
	/**
	 * OKVED_NAME is registered with type TRANSCRIPT as a plain DocumentField, not a filterable
	 * one.
	 */
	public String getFOkvedName() {
		return (String) getFieldValue("OKVED_NAME");
	}
	
	public void setFOkvedName(String value) {
		putFieldValue("OKVED_NAME", (String) value);
	}
	
	/**
	 * ORGID is a NUMBER field whose label names it as the link to the master record. It is read
	 * and written as a Number.
	 */
	public Number getFOrgid() {
		return (Number) getFieldValue("ORGID");
	}
	
	public void setFOrgid(Number value) {
		putFieldValue("ORGID", (Number) value);
	}
	
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", (Timestamp) value);
	}
	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", (Number) value);
	}
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", (Timestamp) value);
	}
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", (Number) value);
	}
		
	/**
	 * Returns the shared static map itself. Writing to it alters the metadata seen by every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	/**
	 * Registers only FIELDS. No state maps are declared in this Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS;
				
		public static final DocumentFieldFilterableDesc DBEG;
		public static final DocumentFieldFilterableDesc DEND;
		public static final DocumentFieldFilterableDesc IS_MAINCODE;
		public static final DocumentFieldLinkDesc OKVED_ID;
		/**
		 * Declared as DocumentFieldDesc rather than a filterable type because it is built as a
		 * plain DocumentField below.
		 */
		public static final DocumentFieldDesc OKVED_NAME;
		public static final DocumentFieldFilterableDesc ORGID;
		public static final DocumentFieldFilterableDesc S_CDT;
		public static final DocumentFieldLinkDesc S_CR;
		public static final DocumentFieldFilterableDesc S_MDT;
		public static final DocumentFieldLinkDesc S_MR;
		
		
		static {
			FIELDS = new HashMap<String, DocumentFieldDesc>();
						

			
			DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
			DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
			IS_MAINCODE = new DocumentFieldFilterable("IS_MAINCODE", "Основной код", DocumentFieldType.BOOLEAN);
			OKVED_ID = new DocumentFieldLink("OKVED_ID", "Код по ОКВЭД", DocumentFieldType.LINK, "s_com_okved", null);
			OKVED_NAME = new DocumentField("OKVED_NAME", "Наименование кода по ОКВЭД", DocumentFieldType.TRANSCRIPT);
			ORGID = new DocumentFieldFilterable("ORGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			
			
			// The base class's fields are copied before this class's descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Ten descriptors are registered here. A field missing from this list stays out of
			// FIELDS and cannot be looked up by code.
			for (DocumentFieldDesc field : Arrays.< DocumentFieldDesc > asList(DBEG,DEND,IS_MAINCODE,OKVED_ID,OKVED_NAME,ORGID,S_CDT,S_CR,S_MDT,S_MR)) {
				addToMaps(field, FIELDS);
			}

			
		}
			
	}
	
}
