/*
 * Exposes eight fields (a date, account strings, two SELECT-typed codes, a sum and a unit link) as
 * typed getters and setters. Each accessor sends one fixed code to AbstractDocument's
 * getFieldValue or putFieldValue. The nested Metadata class declares a descriptor for every code,
 * giving its label and DocumentFieldType. Its static block builds FIELDS from the base class
 * fields plus these eight, and getFieldDescription and getMetadata both answer from that one
 * shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SMuSdhFileAbstract extends AbstractDocument implements Document {
	
	/*
	 * Value storages
	 */
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/*
	 * Entity identifiers
	 */
	public static final Long ENTITY_OID = 1004954L;
	public static final String ENTITY_LABEL = "s_mu_sdh_file";

	
	/*
	 * Getters
	 */
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code found neither among the inherited descriptors nor among the
		// eight declared below. Touching Metadata.FIELDS runs Metadata's static initialiser first,
		// so the map is complete by the time it is read.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/*
	 * Constructors
	 */
	
	public SMuSdhFileAbstract() {
		super();	
	}
	
	public SMuSdhFileAbstract(Row row) {
		// The Row is passed to the base constructor as is; no field value is set in this class.
		super(row);
	}
	
	
	/*
	 * Field accessors
	 */
	
	
	
    
	public Date getFDd() {
		// The value must be a java.sql.Date or null. A java.util.Date that is not a java.sql.Date
		// fails this cast with ClassCastException.
		return (Date)getFieldValue("DD");
	}
			
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
    
	
    
	public String getFDebet() {
		return (String)getFieldValue("DEBET");
	}
			
	public void setFDebet(String value) {
		putFieldValue("DEBET", value);
	}
	
    
	
    
	public String getFKredit() {
		return (String)getFieldValue("KREDIT");
	}
			
	public void setFKredit(String value) {
		putFieldValue("KREDIT", value);
	}
	
    
	
    
	public String getFObjCode() {
		// OBJ_CODE is typed SELECT in Metadata but carried here as a String.
		return (String)getFieldValue("OBJ_CODE");
	}
			
	public void setFObjCode(String value) {
		putFieldValue("OBJ_CODE", value);
	}
	
    
	
    
	public String getFPl() {
		return (String)getFieldValue("PL");
	}
			
	public void setFPl(String value) {
		putFieldValue("PL", value);
	}
	
    
	
    
	public String getFRemark() {
		return (String)getFieldValue("REMARK");
	}
			
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}
	
    
	
    
	public Number getFSm() {
		// A value that is not a Number raises ClassCastException; a missing value comes back as
		// null.
		return (Number)getFieldValue("SM");
	}
			
	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}
	
    
	
    
	public String getFUnits() {
		// UNITS is declared as a LINK to s_sotr_units, yet this accessor treats it as a plain
		// String.
		return (String)getFieldValue("UNITS");
	}
			
	public void setFUnits(String value) {
		putFieldValue("UNITS", value);
	}
	
    
	
    
	
	/*
	 * Static metadata constants
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Placed before the descriptors because static initialisers run top to bottom, and the
		 * static block at the end writes into this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DD =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEBET =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("DEBET", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KREDIT =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("KREDIT", "Счет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OBJ_CODE =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("OBJ_CODE", "OBJ_CODE", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PL =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("PL", "PL", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REMARK =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("REMARK", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM =
			(DocumentFieldFilterableDesc) new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc UNITS =
			(DocumentFieldLinkDesc) new DocumentFieldLink("UNITS", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);
		
		static {
			// The inherited descriptors are added first, then each of the eight own fields through
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			@SuppressWarnings("unchecked")
			List<DocumentFieldFilterableDesc> tmp = 
				Arrays.asList(DD,DEBET,KREDIT,OBJ_CODE,PL,REMARK,SM,UNITS) ;
			
			for (DocumentFieldDesc field : tmp) addToMaps(field, FIELDS);
		}
	}
    	
    /*
	 * Map interface
	 */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	// The map returned is the one static instance, not a copy, so changes to it reach every
    	// document of this type.
    	return Metadata.FIELDS;
    }
    
}
