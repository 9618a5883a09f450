/*
 * Typed document record for the s_rdp_dboimp_mess entity, where each getter and setter reads or
 * writes one field through the inherited getFieldValue/putFieldValue under a fixed code such as
 * "DD" or "EVT_ID". The nested Metadata class builds the field-description map once, at class
 * load. That map holds the base document fields plus the five declared here, and getMetadata and
 * getFieldDescription both return it. The OID, LABEL and entity constants are reported through the
 * overridden identity getters.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpDboimpMess extends AbstractDocument implements Document {    
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
   
    public static final Long OID = 1006103L;

    public static final String LABEL = "s_rdp_dboimp_mess";

    public static final Long ENTITY_OID = 1008092L;

    public static final String ENTITY_LABEL = "s_rdp_dboimp_mess";

    
    /**
     * Looks the code up in Metadata.FIELDS, which also holds the base fields copied in by the
     * static block; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRdpDboimpMess.Metadata.FIELDS.get(code);
    }
    
    public SRdpDboimpMess() {
        super();
    }
    
    public SRdpDboimpMess(Row row) {
        super(row);
    }    
    
    public static SRdpDboimpMess getInstance() {
        return new SRdpDboimpMess();
    }
    
    /**
     * Builds a fresh document with the no-argument constructor instead of returning this one, so
     * none of the current object's field values are carried over.
     */
    public SRdpDboimpMess asInstance() {
        return new SRdpDboimpMess();
    }
    
    @Override
    public Long getOID() {
        return SRdpDboimpMess.OID;
    }
    
    @Override
    public String getLabel() {
        return SRdpDboimpMess.LABEL;
    }
    
	@Override
	public Long getEntityOID() {
		return SRdpDboimpMess.ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return SRdpDboimpMess.ENTITY_LABEL;
	}
    
    
    
	/**
	 * The cast passes null or a java.sql.Date and throws ClassCastException for any other stored
	 * type; the "DD" code must match the code given to Metadata.DD.
	 */
	public Date getFDd()  {
    	return (Date) getFieldValue("DD");	
    }
	
    public void setFDd(Date value)  {
    	putFieldValue("DD", value);
    }
	
	
	
	public Number getFEvtId()  {
    	return (Number) getFieldValue("EVT_ID");	
    }
	
    public void setFEvtId(Number value)  {
    	putFieldValue("EVT_ID", value);
    }
	
	
	
	public String getFEvtMsg()  {
    	return (String) getFieldValue("EVT_MSG");	
    }
	
    public void setFEvtMsg(String value)  {
    	putFieldValue("EVT_MSG", value);
    }
	
	
	
	public String getFEvtSource()  {
    	return (String) getFieldValue("EVT_SOURCE");	
    }
	
    public void setFEvtSource(String value)  {
    	putFieldValue("EVT_SOURCE", value);
    }
	
	
	
	/**
	 * Metadata.EVT_TYPE is declared with type SELECT, yet the value is read and written here as a
	 * String.
	 */
	public String getFEvtType()  {
    	return (String) getFieldValue("EVT_TYPE");	
    }
	
    public void setFEvtType(String value)  {
    	putFieldValue("EVT_TYPE", value);
    }
	

        
    /**
     * Returns the map from this class's nested Metadata, which hides the base class's FIELDS, so
     * callers see this entity's five fields alongside the inherited ones.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata(){
        return SRdpDboimpMess.Metadata.FIELDS;
    }
    
    @Override
	public Map<String, DocumentStateDesc> getStates() {
        return SRdpDboimpMess.Metadata.STATES;
    }
   
    @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRdpDboimpMess.Metadata.STATES_BY_OID;
    }
	
	
	public static class Metadata extends AbstractDocument.Metadata {
    	
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
			"DD", 
			"Дата регистрации сообщения", 
			DocumentFieldType.DATE);
			
		public static final DocumentFieldFilterableDesc EVT_ID = new DocumentFieldFilterable(
			"EVT_ID", 
			"Ссылка на строку источника", 
			DocumentFieldType.NUMBER);
			
		public static final DocumentFieldFilterableDesc EVT_MSG = new DocumentFieldFilterable(
			"EVT_MSG", 
			"Текст сообщения", 
			DocumentFieldType.STRING);
			
		public static final DocumentFieldFilterableDesc EVT_SOURCE = new DocumentFieldFilterable(
			"EVT_SOURCE", 
			"Источник", 
			DocumentFieldType.STRING);
			
		public static final DocumentFieldFilterableDesc EVT_TYPE = new DocumentFieldFilterable(
			"EVT_TYPE", 
			"Тип события", 
			DocumentFieldType.SELECT);
		
		static {
			// Static initialisers run in text order, so this block runs only after every
			// descriptor constant above is set; placed above them, it would pass null descriptors
			// to addToMaps. Base fields are copied first, then each local descriptor is
			// registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);   
			for (DocumentFieldDesc field: Arrays.asList(
				DD, EVT_ID, EVT_MSG, EVT_SOURCE, EVT_TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
			
	}
	
}
