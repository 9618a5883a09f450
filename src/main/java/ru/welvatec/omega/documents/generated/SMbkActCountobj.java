/*
 * Defines a concrete document type directly on AbstractDocument with four fields, COUNTOBJ, NAME,
 * OID and OTYPE. Its identity constants give LABEL and ENTITY_LABEL the same string. The accessors
 * pass those codes to getFieldValue and putFieldValue. Metadata builds FIELDS from the base
 * descriptors plus these four. Metadata also declares STATES and STATES_BY_OID, which getStates
 * and getStatesByOid return, but its static block registers no states in them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkActCountobj extends AbstractDocument implements Document {	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004511L;
	public static final String LABEL = "s_mbk_act_countobj";	
		 
	
	public static final Long ENTITY_OID = 1005096L;
	public static final String ENTITY_LABEL = "s_mbk_act_countobj";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }
		
	public SMbkActCountobj() {
		super();
		
	}
	
	public SMbkActCountobj(Row baseEntity) {
		super(baseEntity);
		
	}

	/**
	 * Both factories create an empty document. asInstance does not copy the receiver's values.
	 */
	public static SMbkActCountobj getInstance() { return new SMbkActCountobj(); }
	
	public SMbkActCountobj asInstance() { return new SMbkActCountobj(); };

	 
	/**
	 * Returns the class constant OID, which is unrelated to getFOid: that method reads the
	 * per-document value stored under the field code "OID".
	 */
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	

	 
		
	public String getFCountobj() { return getFieldValue("COUNTOBJ"); }
	public void setFCountobj(String value) { putFieldValue("COUNTOBJ", value); }
	 
		
	public String getFName() { return getFieldValue("NAME"); }
	public void setFName(String value) { putFieldValue("NAME", value); }
	 
		
	/**
	 * Reads the field keyed "OID" for this document, not the type's Long constant of the same
	 * name.
	 */
	public Number getFOid() { return getFieldValue("OID"); }
	public void setFOid(Number value) { putFieldValue("OID", value); }
	 
		
	public Number getFOtype() { return getFieldValue("OTYPE"); }
	public void setFOtype(Number value) { putFieldValue("OTYPE", value); }
	 

	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };
	/**
	 * The static block never passes these maps to addToMaps, so no state entries are added to them
	 * there.
	 */
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; };
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; };
	
	public static class Metadata extends AbstractDocument.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		  
		
		public static final DocumentFieldFilterableDesc COUNTOBJ = new DocumentFieldFilterable("COUNTOBJ", "В.объект", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata this descriptor hides the outer class's Long OID, so any code in
		 * Metadata that names OID gets the descriptor.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OTYPE = new DocumentFieldFilterable("OTYPE", "Тип", DocumentFieldType.NUMBER);
		
		static {  
			
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);			 
						
 		    
			// Only fields are registered, and each of the four descriptors above appears once.
			// STATES and STATES_BY_OID are not touched here.
			for( DocumentFieldDesc field : Arrays.asList(COUNTOBJ, NAME, OID, OTYPE) ) {
				addToMaps(field, FIELDS);
			}		 
		}
	}
	
	
}
