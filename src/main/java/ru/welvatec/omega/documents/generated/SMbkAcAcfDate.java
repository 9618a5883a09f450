/*
 * Defines a concrete document type on top of SComAcAcfDateAbstract, adding fixed identity
 * constants and a set of three states to the inherited fields. OID and LABEL identify this type.
 * ENTITY_OID and ENTITY_LABEL hold entity values that SMbkAcAcfDate0 repeats exactly. Metadata
 * copies the parent's FIELDS and registers CREATED, DELETED and ISPOLNEN. setState writes a
 * state's OID under S_S, and getState resolves the OID that AbstractDocument.getStateOid returns.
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

public class SMbkAcAcfDate extends SComAcAcfDateAbstract implements Document {	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1005701L;
	public static final String LABEL = "s_mbk_ac_acf_date";	
		 
	
	public static final Long ENTITY_OID = 1007168L;
	public static final String ENTITY_LABEL = "s_com_ac_acf_date";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) { return Metadata.FIELDS.get(fieldCode); }
		
	public SMbkAcAcfDate() {
		super();
		
	}
	
	public SMbkAcAcfDate(Row baseEntity) {
		super(baseEntity);
		
	}

	/**
	 * getInstance and asInstance both build a new, empty document. asInstance copies nothing from
	 * the receiver.
	 */
	public static SMbkAcAcfDate getInstance() { return new SMbkAcAcfDate(); }
	
	public SMbkAcAcfDate asInstance() { return new SMbkAcAcfDate(); };

	 
	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	

	 
	/**
	 * Returns null when the OID from getStateOid is not one of the registered values 1, -1 or
	 * 1001782.
	 */
	public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }
	/**
	 * A state whose OID is not in STATES_BY_OID is ignored without error and leaves S_S as it was.
	 * A null argument throws NullPointerException at state.getOid().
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
			
			// Only inherited fields are copied. No field descriptors are declared in this class,
			// and the state maps start empty and are filled solely by the loop below.
			FIELDS.putAll(SComAcAcfDateAbstract.Metadata.FIELDS);			 
						
 		    
			for( DocumentStateDesc state : Arrays.asList( CREATED, DELETED, ISPOLNEN ) ) {
				addToMaps(state, STATES, STATES_BY_OID);
			}		 
		}
	}
	
	
}
