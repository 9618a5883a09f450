/*
 * Describes the s_krd_dosrpc document kind of the s_krd_dops_inist entity on top of
 * SKrdDopsInistAbstract, with four states. Metadata fills its field and state maps once, when the
 * class is initialized, and every instance reads them. Instances keep their state as an oid in the
 * S_S field, and setState accepts only oids that are keys of STATES_BY_OID.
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

public class SKrdDosrpc extends SKrdDopsInistAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public final static Long OID = 1005164L;
	public final static String LABEL = "s_krd_dosrpc";
	
	public final static Long ENTITY_OID = 1004603L;
	public final static String ENTITY_LABEL = "s_krd_dops_inist";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	/**
	 * Hides the parent Metadata maps with its own FIELDS, STATES and STATES_BY_OID, which the
	 * instance getters return.
	 */
	public static class Metadata extends SKrdDopsInistAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
			
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
						
		/**
		 * ISPOLNEN and PAR_ISPOLNEN share the same display text but have different oids, so
		 * STATES_BY_OID keeps them apart; 1000606 is also the ISPOLNEN oid in SKrdDpInist.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001388L, "Исполнен");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");

		static{
			// Runs after the four constants above are set; a state left out of this list never
			// reaches STATES_BY_OID, so getState cannot return it and setState ignores it.
			FIELDS.putAll(SKrdDopsInistAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PAR_ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);			
		}			
	}
	
	public SKrdDosrpc() {}
	
	public SKrdDosrpc(Row row) {
		super(row);
	}

	public static SKrdDosrpc getInstance(){
		return new SKrdDosrpc();
	}
	
	
	/**
	 * Creates a fresh empty instance from an existing one, the non-static counterpart of
	 * getInstance.
	 */
	public SKrdDosrpc asInstance() {
		return new SKrdDosrpc();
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
	
	public DocumentStateDesc getState() {
		// Returns null when S_S holds an oid not registered here, for example an oid from another
		// document kind.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Example: setState(Metadata.PAR_ISPOLNEN) writes 1000606 into S_S; any unregistered oid
		// leaves S_S unchanged, and a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
