/*
 * Gives typed access to a calendar-style document whose values live in the field store inherited
 * from AbstractDocument. Each getter reads a field by its code and casts the result, and each
 * setter writes under the same code. The nested Metadata class builds one static descriptor map
 * when the class loads, copying the base fields first and then adding six local ones, and both
 * getMetadata and getFieldDescription read that same map. The class is abstract and declares only
 * entity identifiers, with no document OID or instance factory of its own.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SComCalendarTAbstract extends AbstractDocument implements Document {

	
	/**
	 * Each instance starts with its own empty maps; the accessors in this class go through
	 * getFieldValue and putFieldValue and never touch these two maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1008709L;
	public static final String ENTITY_LABEL = "s_com_calendar_t";
	/**
	 * This is a plain HashMap lookup, so an unknown or null code returns null rather than
	 * throwing.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}



	public SComCalendarTAbstract() {
		super();
	}	
	
	public SComCalendarTAbstract(Row row) {
		super(row);
	}	

	public String getFOtd() {
		return (String) getFieldValue("OTD");
	}
	public void setFOtd(String F_OTD) {
		putFieldValue("OTD",F_OTD);
	}	
	/**
	 * The audit accessors use the S_ codes (getCreated reads "S_CDT", getModifiedUser reads
	 * "S_MR"), and the cast throws ClassCastException if a value of another type was stored under
	 * that code.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp s_cdt) {
		putFieldValue("S_CDT", s_cdt);
	}	
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number s_cr) {
		putFieldValue("S_CR", s_cr);
	}	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp s_mdt) {
		putFieldValue("S_MDT", s_mdt);
	}	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number s_mr) {
		putFieldValue("S_MR", s_mr);
	}	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number F_VNESHID) {
		putFieldValue("VNESHID",F_VNESHID);
	}	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
			
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldLinkDesc OTD = 
			new DocumentFieldLink("OTD",	"Отделение",	DocumentFieldType.LINK, 	"s_otdel", null);				 
			
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable("S_CDT",	"Время создания документа",	DocumentFieldType.DATETIME);				 
			
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink("S_CR",	"Пользователь, создавший документ",	DocumentFieldType.LINK, 	"ss_users", null);				 
			
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable("S_MDT",	"Время изменения документа",	DocumentFieldType.DATETIME);				 
			
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink("S_MR",	"Пользователь, изменивший документ",	DocumentFieldType.LINK, 	"ss_users", null);				 
			
		public static final DocumentFieldFilterableDesc VNESHID = 
			new DocumentFieldFilterable("VNESHID",	"Поле связи с \"Мастер\"",	DocumentFieldType.NUMBER);				 

		static {
			// Base fields are copied in before the local descriptors are added. The six constants
			// must stay declared above this block, because reading a static field by simple name
			// before its declaration is an illegal forward reference.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc d : Arrays.asList(OTD,S_CDT,S_CR,S_MDT,S_MR,VNESHID)) {
				addToMaps(d,FIELDS);
			}
		}


	}

}
