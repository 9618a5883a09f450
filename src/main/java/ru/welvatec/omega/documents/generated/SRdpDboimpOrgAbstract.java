/*
 * Abstract base for documents of the s_rdp_dboimp_org entity, holding the entity identity and six
 * typed field accessors that go through the inherited getFieldValue/putFieldValue by field code.
 * Its nested Metadata class builds, at class load, the descriptor map returned by getMetadata and
 * getFieldDescription. That map combines the base document fields with the six declared here.
 * Being abstract, it declares no document OID or label of its own and is used through subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpDboimpOrgAbstract extends AbstractDocument implements Document {
 	 	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
   
    
    public static final Long ENTITY_OID = 1008094L;

    public static final String ENTITY_LABEL = "s_rdp_dboimp_org";

   
    /**
     * Reads this class's Metadata.FIELDS by explicit name, so a subclass calling it still gets
     * this map; a code missing from the map gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRdpDboimpOrgAbstract.Metadata.FIELDS.get(code);
    }
    
    public SRdpDboimpOrgAbstract() {
        super();
    }
    
    public SRdpDboimpOrgAbstract(Row row) {
        super(row);
    }    
       
    
    	/**
    	 * Values come back as Number, leaving the numeric type to the caller; a stored value of
    	 * any other class makes the cast throw ClassCastException.
    	 */
    	public Number getFDog2id()  {
    		return (Number) getFieldValue("DOG2ID");	
    	}
	
    	public void setFDog2id(Number value)  {
    		putFieldValue("DOG2ID", value);
    	}
	
	
	
	public Number getFDogid()  {
    	return (Number) getFieldValue("DOGID");	
    }
	
    public void setFDogid(Number value)  {
    	putFieldValue("DOGID", value);
    }
	
	
	
	public String getFNdin()  {
    	return (String) getFieldValue("NDIN");	
    }
	
    public void setFNdin(String value)  {
    	putFieldValue("NDIN", value);
    }
	
	
	
    	/**
    	 * ORG2ID is the only field here described as a link (see Metadata.ORG2ID), yet this
    	 * accessor still moves a plain Number.
    	 */
    	public Number getFOrg2id()  {
    		return (Number) getFieldValue("ORG2ID");	
    	}
	
    	public void setFOrg2id(Number value)  {
    		putFieldValue("ORG2ID", value);
    	}
	
	
	
	public Number getFOrgid()  {
    	return (Number) getFieldValue("ORGID");	
    }
	
    public void setFOrgid(Number value)  {
    	putFieldValue("ORGID", value);
    }
	
	
	
	public String getFSMess()  {
    	return (String) getFieldValue("S_MESS");	
    }
	
    public void setFSMess(String value)  {
    	putFieldValue("S_MESS", value);
    }
	

        
    @Override
	public Map<String, DocumentFieldDesc> getMetadata(){
        return SRdpDboimpOrgAbstract.Metadata.FIELDS;
    }
   
	
	
	public static class Metadata extends AbstractDocument.Metadata {
    	
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc DOG2ID = new DocumentFieldFilterable(
			"DOG2ID", 
			"Ссылка на договор", 
			DocumentFieldType.NUMBER);
			
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable(
			"DOGID", 
			"Внеш ID договора", 
			DocumentFieldType.NUMBER);
			
		public static final DocumentFieldFilterableDesc NDIN = new DocumentFieldFilterable(
			"NDIN", 
			"№ договора", 
			DocumentFieldType.STRING);
			
		/**
		 * Built as a link descriptor with two extra arguments, the label s_org2 and the field code
		 * NAME, where every other field here uses a plain filterable descriptor.
		 */
		public static final DocumentFieldLinkDesc ORG2ID = new DocumentFieldLink(
			"ORG2ID", 
			"Контрагент", 
			DocumentFieldType.NUMBER,
			"s_org2",
			"NAME");
			
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable(
			"ORGID", 
			"Внеш ID контрагента", 
			DocumentFieldType.NUMBER);
			
		public static final DocumentFieldFilterableDesc S_MESS = new DocumentFieldFilterable(
			"S_MESS", 
			"Протокол", 
			DocumentFieldType.STRING);
		
		static {
			// Placed after all the descriptor constants so they are set before being registered;
			// base fields go in first, then the six local ones.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);   
			for (DocumentFieldDesc field: Arrays.asList(
				DOG2ID, DOGID, NDIN, ORG2ID, ORGID, S_MESS)) {
				addToMaps(field, FIELDS);
			}
		}
			
	}
	
}
