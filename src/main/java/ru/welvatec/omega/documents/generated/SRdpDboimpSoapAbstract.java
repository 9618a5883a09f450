/*
 * Abstract base for documents of the s_rdp_dboimp_soap entity, exposing one numeric field, ID,
 * through the inherited getFieldValue/putFieldValue. The nested Metadata class builds, at class
 * load, the descriptor map returned by getMetadata and getFieldDescription, holding the base
 * document fields plus ID.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpDboimpSoapAbstract extends AbstractDocument implements Document {
 	 	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
   
    
    public static final Long ENTITY_OID = 1008189L;

    public static final String ENTITY_LABEL = "s_rdp_dboimp_soap";

   
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SRdpDboimpSoapAbstract.Metadata.FIELDS.get(code);
    }
    
    public SRdpDboimpSoapAbstract() {
        super();
    }
    
    public SRdpDboimpSoapAbstract(Row row) {
        super(row);
    }    
       
    
    	/**
    	 * A null or any Number passes the cast; any other stored type throws ClassCastException.
    	 */
    	public Number getFId()  {
    		return (Number) getFieldValue("ID");	
    	}
	
    	public void setFId(Number value)  {
    		putFieldValue("ID", value);
    	}
	

        
    @Override
	public Map<String, DocumentFieldDesc> getMetadata(){
        return SRdpDboimpSoapAbstract.Metadata.FIELDS;
    }
   
	
	
	public static class Metadata extends AbstractDocument.Metadata {
    	
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable(
			"ID", 
			"Внеш ID транспорт таблицы", 
			DocumentFieldType.NUMBER);
		
		static {
			// Runs after the ID constant is set, because static initialisers run in text order;
			// base fields are copied before ID is registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);   
			for (DocumentFieldDesc field: Arrays.asList(
				ID)) {
				addToMaps(field, FIELDS);
			}
		}
			
	}
	
}
