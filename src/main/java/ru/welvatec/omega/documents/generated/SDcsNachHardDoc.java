/*
 * Binds the s_dcs_nach_hard_doc document to the s_mbk_nach_hard entity, reusing the field
 * accessors and field metadata of SMbkNachHardAbstract and adding three lifecycle states.
 * Instances are created empty or from a Row, and the identity getters return the class constants.
 * The static block in Metadata copies the parent field table and registers CREATED, DELETED and
 * ISPOLNEN in STATES and STATES_BY_OID. getState and setState look states up in STATES_BY_OID
 * through the OID held in S_S.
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

public class SDcsNachHardDoc 
	extends SMbkNachHardAbstract 
	implements Document
{
	
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	* идентификатор документа
	*/
	public final static Long OID = 1005821L;
	/**
	* код документа
	*/
	public final static String LABEL = "s_dcs_nach_hard_doc";
	/**
	* идентификатор справочника
	*/
	public final static Long ENTITY_OID = 1005894L;
	/**
	* код справочника
	*/
	public final static String ENTITY_LABEL = "s_mbk_nach_hard";
	
	public SDcsNachHardDoc(){}
	
	public SDcsNachHardDoc(Row row){
		super(row);
	}
	
	/**
	 * Static factory that returns a fresh, empty document with no Row behind it.
	 */
	public static SDcsNachHardDoc getInstance(){
		return new SDcsNachHardDoc();
	}
	/**
	 * Returns a new empty instance made by the no-argument constructor, not this object.
	 */
	public SDcsNachHardDoc asInstance(){
		return new SDcsNachHardDoc();
	}

	public Long getOID(){
		return OID;
	}

	public String getLabel(){
		return LABEL;
	}

	public Long getEntityOID(){
		return ENTITY_OID;
	}

	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState()
	{
		// Looks up the stored state OID among the registered states: 1001272 resolves to ISPOLNEN,
		// -1 to DELETED, and any unregistered OID gives null.
		Long stateOid = AbstractDocument.getStateOid(this);
		return Metadata.STATES_BY_OID.get(stateOid);
	}

	public void setState(DocumentStateDesc state){
		// Only OIDs registered in STATES_BY_OID are written to S_S, so a state from another
		// document type leaves the current state unchanged; setting DELETED stores -1.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return SDcsNachHardDoc.Metadata.FIELDS.get(fieldCode);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDcsNachHardDoc.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SDcsNachHardDoc.Metadata.STATES; 
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SDcsNachHardDoc.Metadata.STATES_BY_OID; 
	}
	
	public static class Metadata 
		extends SMbkNachHardAbstract.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		* состояние документа
		*/
		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED", 
			1L, 
			"Создан"
		);
		/**
		* состояние документа
		*/
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED", 
			-1L, 
			"Аннулирован"
		);
		/**
		* состояние документа
		*/
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
			"ISPOLNEN", 
			1001272L, 
			"Исполнен"
		);
		
		static{
			// This class declares no fields of its own, so its field table is exactly the
			// parent's.
			FIELDS.putAll(SMbkNachHardAbstract.Metadata.FIELDS);
			
			for(DocumentStateDesc state: Arrays.asList(new DocumentStateDesc[]{
				CREATED,
				DELETED,
				ISPOLNEN
			})){
				// Each state is put into both maps, which makes it reachable through getStates and
				// by OID through getState and setState.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
