/*
 * Maps the s_mbk_perenos_ex entity with three fields: a contract link, a contract number and a
 * numeric link to a master record. Each is read and written through getFieldValue and
 * putFieldValue by code, and the nested Metadata merges base and local descriptors into FIELDS.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkPerenosExAbstract extends AbstractDocument implements Document {
	
		
		
		protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		
		
		
		public static final Long ENTITY_OID = 1008279L;
		public static final String ENTITY_LABEL = "s_mbk_perenos_ex";
	
		
		
		public static DocumentFieldDesc  getFieldDescription(String fieldCode) { 
		       return Metadata.FIELDS.get(fieldCode);
		}
	
		public SMbkPerenosExAbstract() {
		}
	
		public SMbkPerenosExAbstract(Row row) {
			super(row);
		}
	
	
    		/**
    		 * DOGID links to s_krd_deal_doc here and is read as a String; a stored value of
    		 * another type makes the cast throw.
    		 */
    		public String getFDogid() {
    			return (String)getFieldValue("DOGID");
    		}
    
    		public void setFDogid(String value) {
    			putFieldValue("DOGID", value);
    		}
    	
    		public String getFNd() {
    			return (String)getFieldValue("ND");
    		}
    
    		public void setFNd(String value) {
    			putFieldValue("ND", value);
    		}
    	
    		public Number getFVneshid() {
    			return (Number)getFieldValue("VNESHID");
    		}
    
    		public void setFVneshid(Number value) {
    			putFieldValue("VNESHID", value);
    		}
    	
	
		 	/**
		 	 * Returns the shared static map, the same one getFieldDescription reads.
		 	 */
		 	public Map<String, DocumentFieldDesc> getMetadata() {
		 		return Metadata.FIELDS;
		 	}
	    		
	    
	    
	    public static class Metadata extends AbstractDocument.Metadata {
	    	
	    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	    	
	    	
	    	
	    	public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
        	/**
        	 * ND alone uses the plain DocumentField class with the TRANSCRIPT type, so it gets
        	 * neither a filterable nor a link descriptor.
        	 */
        	public static final DocumentFieldDesc  ND = new DocumentField("ND", "Номер договора", DocumentFieldType.TRANSCRIPT);
        	/**
        	 * The escaped quotes keep literal quote marks inside the Java string label.
        	 */
        	public static final DocumentFieldFilterableDesc    VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
	    	
	    	
	    	
	    	
	    		
	    		static {
	    		
	    		    	// Base fields are copied first, then the three local descriptors, which
	    		    	// are already initialised because their static fields come before this
	    		    	// block.
	    		    	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		    		    	
	    		    	for (DocumentFieldDesc field : Arrays.asList(DOGID,ND,VNESHID)) {
	    		    		addToMaps(field, FIELDS);
	    		    	}
	    	    	
	    	    	
	    		
	    	
	    	
	    	
	    	
	    	}
	    		
	    	
	    }
}
