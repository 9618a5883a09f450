/*
 * Abstract base that declares the s_dg_bki field set. Each field's code, display label and
 * DocumentFieldType live in Metadata, and typed getters and setters read and write the value under
 * that code through getFieldValue and putFieldValue. Metadata.FIELDS starts as a copy of
 * AbstractDocument's fields and then gains the thirteen fields declared here, and SDgBki copies
 * the result again. The S_S field is registered but has no accessor here; SDgBki.setState writes
 * it.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgBkiAbstract extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	public static final Long ENTITY_OID = 1005262L;
	
	public static final String ENTITY_LABEL = "s_dg_bki";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		/**
		 * Each getter in this class casts according to its field's type: DATE to java.sql.Date,
		 * DATETIME to Timestamp, NUMBER and LINK to Number, BOOLEAN to Boolean, and STRING and
		 * SELECT to String.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала выгрузки", DocumentFieldType.DATE);
			
		
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата формирования", DocumentFieldType.DATETIME);
			
		
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания выгрузки", DocumentFieldType.DATE);
			
		
		
		public static final DocumentFieldFilterableDesc DOP_USL = new DocumentFieldFilterable("DOP_USL", "Дополнительные условия", DocumentFieldType.SELECT);
			
		
		
		public static final DocumentFieldFilterableDesc HIST_ALL_L = new DocumentFieldFilterable("HIST_ALL_L", "Выгрузка всей истории", DocumentFieldType.BOOLEAN);
			
		
		
		public static final DocumentFieldFilterableDesc OLD_ID_L = new DocumentFieldFilterable("OLD_ID_L", "Передача старого идентификатора", DocumentFieldType.BOOLEAN);
			
		
		
		public static final DocumentFieldFilterableDesc OUTFILENAME = new DocumentFieldFilterable("OUTFILENAME", "Имя файла", DocumentFieldType.STRING);
			
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
			
		
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
			
		
		
		/**
		 * A link to the ss_users entity with null as its last argument; getCreatedUser returns the
		 * stored value as a Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
			
		
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
			
		
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
			
		
		
		/**
		 * Registered so that S_S appears in the field metadata; SDgBki.setState stores a state oid
		 * under this code.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
			
		
		static {
			// Copied first so the base document fields sit in the same map as the fields added
			// below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every constant in this list is already assigned, because static fields initialize in
			// source order before this block runs.
			for (DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DD,
				DEND,
				DOP_USL,
				HIST_ALL_L,
				OLD_ID_L,
				OUTFILENAME,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				S_S			)) 
				addToMaps(field, FIELDS);
		}
			
	}
	
	public SDgBkiAbstract() {
		super();
	}
	
	public SDgBkiAbstract(Row row) {
		super(row);
	}
	
	// FIELD DBEG
	// Дата начала выгрузки
					
		
	public Date getFDbeg() {
	  		// Casting null succeeds, so an unset value comes back as null if getFieldValue yields
	  		// null; a value of another class throws ClassCastException here.
	  		return (Date) getFieldValue("DBEG");
	}
	
	
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
		
	
	// FIELD DD
	// Дата формирования
					
		
	public Timestamp getFDd() {
	  		return (Timestamp) getFieldValue("DD");
	}
	
	
	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}
		
	
	// FIELD DEND
	// Дата окончания выгрузки
					
		
	public Date getFDend() {
	  		return (Date) getFieldValue("DEND");
	}
	
	
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
		
	
	// FIELD DOP_USL
	// Дополнительные условия
					
		
	public String getFDopUsl() {
	  		// DOP_USL is typed SELECT, but the value is read as a String.
	  		return (String) getFieldValue("DOP_USL");
	}
	
	
	public void setFDopUsl(String value) {
		putFieldValue("DOP_USL", value);
	}
		
	
	// FIELD HIST_ALL_L
	// Выгрузка всей истории
					
		
	public Boolean getFHistAllL() {
	  		return (Boolean) getFieldValue("HIST_ALL_L");
	}
	
	
	public void setFHistAllL(Boolean value) {
		putFieldValue("HIST_ALL_L", value);
	}
		
	
	// FIELD OLD_ID_L
	// Передача старого идентификатора
					
		
	public Boolean getFOldIdL() {
	  		return (Boolean) getFieldValue("OLD_ID_L");
	}
	
	
	public void setFOldIdL(Boolean value) {
		putFieldValue("OLD_ID_L", value);
	}
		
	
	// FIELD OUTFILENAME
	// Имя файла
					
		
	public String getFOutfilename() {
	  		return (String) getFieldValue("OUTFILENAME");
	}
	
	
	public void setFOutfilename(String value) {
		putFieldValue("OUTFILENAME", value);
	}
		
	
	// FIELD S_CDT
	// Время создания документа
					
		
	public Timestamp getCreated() {
	  		// The system fields S_CDT, S_CR, S_MDT and S_MR are reached through getCreated,
	  		// getCreatedUser, getModified and getModifiedUser instead of F-prefixed names.
	  		return (Timestamp) getFieldValue("S_CDT");
	}
	
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
		
	
	// FIELD S_CLASS
	// S_CLASS
					
		
	public Number getFSClass() {
	  		// Read as Number, so callers get whichever Number subclass was stored and must convert
	  		// it themselves.
	  		return (Number) getFieldValue("S_CLASS");
	}
	
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
		
	
	// FIELD S_CR
	// Пользователь, создавший документ
					
		
	public Number getCreatedUser() {
	  		return (Number) getFieldValue("S_CR");
	}
	
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
		
	
	// FIELD S_MDT
	// Время изменения документа
					
		
	public Timestamp getModified() {
	  		return (Timestamp) getFieldValue("S_MDT");
	}
	
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
		
	
	// FIELD S_MR
	// Пользователь, изменивший документ
					
		
	public Number getModifiedUser() {
	  		return (Number) getFieldValue("S_MR");
	}
	
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
		

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
}
