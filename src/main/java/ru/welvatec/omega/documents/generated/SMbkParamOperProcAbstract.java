/*
 * Maps the s_mbk_param_oper_proc entity, which stores an attribute code with contract, operation
 * and process numbers and value slots for a date, an identifier, a number and a string. Each
 * getter and setter goes through getFieldValue and putFieldValue under a fixed code. The nested
 * Metadata merges base and local descriptors into the FIELDS map that getFieldDescription and
 * getMetadata expose.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkParamOperProcAbstract extends AbstractDocument implements Document {
	
		
		
		protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		
		
		
		public static final Long ENTITY_OID = 1005277L;
		public static final String ENTITY_LABEL = "s_mbk_param_oper_proc";
	
		
		
		/**
		 * Unknown codes give null from the HashMap; base document codes resolve too because FIELDS
		 * includes them.
		 */
		public static DocumentFieldDesc  getFieldDescription(String fieldCode) { 
		       return Metadata.FIELDS.get(fieldCode);
		}
	
		public SMbkParamOperProcAbstract() {
		}
	
		public SMbkParamOperProcAbstract(Row row) {
			super(row);
		}
	
	
    		public String getFAtt() {
    			// ATT is a SELECT field read as a String; a value of another type stored under ATT
    			// makes this cast throw ClassCastException.
    			return (String)getFieldValue("ATT");
    		}
    
    		public void setFAtt(String value) {
    			putFieldValue("ATT", value);
    		}
    	
    		public Number getFDogid() {
    			// Unlike the LINK field of the same code in the other documents here, DOGID in
    			// this entity is a plain NUMBER field, so it is read as a Number.
    			return (Number)getFieldValue("DOGID");
    		}
    
    		public void setFDogid(Number value) {
    			putFieldValue("DOGID", value);
    		}
    	
    		public Number getFOperid() {
    			return (Number)getFieldValue("OPERID");
    		}
    
    		public void setFOperid(Number value) {
    			putFieldValue("OPERID", value);
    		}
    	
    		public Number getFProcid() {
    			return (Number)getFieldValue("PROCID");
    		}
    
    		public void setFProcid(Number value) {
    			putFieldValue("PROCID", value);
    		}
    	
    		public Date getFValDate() {
    			// VAL_DATE is a DATE field and must be stored as java.sql.Date for this cast to
    			// succeed.
    			return (Date)getFieldValue("VAL_DATE");
    		}
    
    		public void setFValDate(Date value) {
    			putFieldValue("VAL_DATE", value);
    		}
    	
    		public Number getFValId() {
    			return (Number)getFieldValue("VAL_ID");
    		}
    
    		public void setFValId(Number value) {
    			putFieldValue("VAL_ID", value);
    		}
    	
    		/**
    		 * Number covers any boxed numeric type, so callers who need a specific one convert
    		 * with intValue, longValue or similar.
    		 */
    		public Number getFValNum() {
    			return (Number)getFieldValue("VAL_NUM");
    		}
    
    		public void setFValNum(Number value) {
    			putFieldValue("VAL_NUM", value);
    		}
    	
    		public String getFValStr() {
    			return (String)getFieldValue("VAL_STR");
    		}
    
    		public void setFValStr(String value) {
    			putFieldValue("VAL_STR", value);
    		}
    	
	
		 	/**
		 	 * Returns the single static map shared by all instances, not a copy.
		 	 */
		 	public Map<String, DocumentFieldDesc> getMetadata() {
		 		return Metadata.FIELDS;
		 	}
	    		
	    
	    
	    public static class Metadata extends AbstractDocument.Metadata {
	    	
	    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    	
	    	
	    	
	    	public static final DocumentFieldFilterableDesc    ATT = new DocumentFieldFilterable("ATT", "Имя аттрибута", DocumentFieldType.SELECT);
        	public static final DocumentFieldFilterableDesc    DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.NUMBER);
        	public static final DocumentFieldFilterableDesc    OPERID = new DocumentFieldFilterable("OPERID", "Операция", DocumentFieldType.NUMBER);
        	public static final DocumentFieldFilterableDesc    PROCID = new DocumentFieldFilterable("PROCID", "Процесс", DocumentFieldType.NUMBER);
        	public static final DocumentFieldFilterableDesc    VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "Значение даты", DocumentFieldType.DATE);
        	public static final DocumentFieldFilterableDesc    VAL_ID = new DocumentFieldFilterable("VAL_ID", "Значение идентификатор", DocumentFieldType.NUMBER);
        	public static final DocumentFieldFilterableDesc    VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Числовое значение", DocumentFieldType.NUMBER);
        	public static final DocumentFieldFilterableDesc    VAL_STR = new DocumentFieldFilterable("VAL_STR", "Строковое значение", DocumentFieldType.STRING);
	
	    	
	    	
	    	
	    	
	    	
	    	
	    	
	    	
	    		
	    		static {
	    		
	    		    	// Runs after the descriptor fields above are initialised, since static
	    		    	// initialisers run in textual order; the base fields go in first, then the
	    		    	// eight local ones.
	    		    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    		    	
	    		    	for (DocumentFieldDesc field : Arrays.asList(ATT,DOGID,OPERID,PROCID,VAL_DATE,VAL_ID,VAL_NUM,VAL_STR)) {
	    		    		addToMaps(field, FIELDS);
	    		    	}
	    	    	
	    	    	
	    		
	    	
	    	
	    	
	    	
	    	}
	    		
	    	
	    }
}
