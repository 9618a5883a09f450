/*
 * Concrete document class for the "s_mbk_ls_types" entity. It takes its fields unchanged from
 * SMbkLsTypesAbstract and adds four fixed states. The nested Metadata passes each state to
 * addToMaps together with a String-keyed map and an OID-keyed map. getState resolves the
 * document's current state OID through the OID-keyed map, and setState writes a state's OID into
 * the "S_S" field only when that OID is a key there.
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

public class SMbkLsTypes extends SMbkLsTypesAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();	
	protected Map<String,String> rawValues = new HashMap<String,String>();
												
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public final static Long OID = 1003576L;
	public final static String LABEL = "s_mbk_ls_types";
	public final static Long ENTITY_OID = 1003844L;
	public final static String ENTITY_LABEL = "s_mbk_ls_types";
	
	public SMbkLsTypes() {
		// Нет параметров
	}

	public SMbkLsTypes(Row webRow) {
		super(webRow);
	}
	
	public static SMbkLsTypes getInstance() {
		return new SMbkLsTypes();
	}
	
	public SMbkLsTypes asInstance() {
		return new SMbkLsTypes();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	
	/**
	 * Returns null when STATES_BY_OID has no entry for the OID that AbstractDocument.getStateOid
	 * reports for this document.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose OID is not registered is ignored without error, and a null argument throws
	 * NullPointerException at getOid. For example, passing UTVERZHDEN stores 1000228 in S_S when
	 * that key is present.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}	
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}	
	
	
	public static class Metadata extends SMbkLsTypesAbstract.Metadata {
			
		public final static Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public final static Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public final static Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
					
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * PAR_UTVERZHDEN and UTVERZHDEN share the same caption but have distinct codes and OIDs
		 * (1000120 and 1000228), so only the OID tells them apart in S_S.
		 */
		public final static DocumentStateDesc PAR_UTVERZHDEN = new DocumentState("PAR_UTVERZHDEN", 1000120L, "Утвержден");
		public final static DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000228L, "Утвержден");
		
		static {
			// The parent's fields are copied unchanged, and no new field descriptors are added;
			// this class adds only states.
			FIELDS.putAll(SMbkLsTypesAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state: Arrays.asList(
				CREATED, 
				DELETED, 
				PAR_UTVERZHDEN, 
				UTVERZHDEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}	

}
