/*
 * Defines a concrete document type on SComAcAcfDateAbstract that matches SMbkAcAcfDate in
 * structure and states, differing only in OID and LABEL. ENTITY_OID and ENTITY_LABEL are identical
 * in both classes. FIELDS is a copy of the parent's field map. CREATED, DELETED and ISPOLNEN are
 * registered in STATES by code and in STATES_BY_OID by OID. getState and setState convert between
 * those descriptors and the stored state OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkAcAcfDate0 extends SComAcAcfDateAbstract implements Document {	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1006368L;
	public static final String LABEL = "s_mbk_ac_acf_date_0";	
		 
	
	public static final Long ENTITY_OID = 1007168L;
	public static final String ENTITY_LABEL = "s_com_ac_acf_date";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }
		
	public SMbkAcAcfDate0() {
		super();
		
	}
	
	public SMbkAcAcfDate0(Row baseEntity) {
		super(baseEntity);
		
	}

	/**
	 * Both factory methods return a fresh instance with no field values. asInstance ignores the
	 * state of the object it is called on.
	 */
	public static SMbkAcAcfDate0 getInstance() { return new SMbkAcAcfDate0(); }
	
	public SMbkAcAcfDate0 asInstance() { return new SMbkAcAcfDate0(); };

	 
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	

	 
	/**
	 * Returns null if the stored state OID matches none of 1, -1 or 1001782, including when
	 * getStateOid yields null.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * Writes S_S only for registered OIDs. For example, a descriptor with OID 5 is silently
	 * dropped, and a null state throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) { if( Metadata.STATES_BY_OID.containsKey(state.getOid()) )putFieldValue("S_S", state.getOid()); }
	 

	public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; };
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; };
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; };
	
	public static class Metadata extends SComAcAcfDateAbstract.Metadata {	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		  
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001782L, "Исполнен");
		
		static {  
			
			// Copies the parent's fields before the states are added. Reading
			// SComAcAcfDateAbstract.Metadata.FIELDS forces that class's initialisation first.
			FIELDS.putAll(SComAcAcfDateAbstract.Metadata.FIELDS);			 
						
 		    
			for( DocumentStateDesc state : Arrays.asList( CREATED, DELETED, ISPOLNEN ) ) {
				addToMaps(state, STATES, STATES_BY_OID);
			}		 
		}
	}
	
	
}
