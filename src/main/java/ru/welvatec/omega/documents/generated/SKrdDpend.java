/*
 * Describes the s_krd_dpend document kind of the s_krd_restruct entity, built on
 * SKrdRestructAbstract with four states. Metadata copies the parent's field map and registers the
 * states once, when the class is initialized, and all instances share these maps. State lives as
 * an oid in the S_S field, read back through STATES_BY_OID and written only when that map contains
 * the oid.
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

public class SKrdDpend extends SKrdRestructAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public final static Long OID = 1006633L;
	public final static String LABEL = "s_krd_dpend";
	
	public final static Long ENTITY_OID = 1006905L;
	public final static String ENTITY_LABEL = "s_krd_restruct";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	/**
	 * Hides the parent Metadata maps with its own FIELDS, STATES and STATES_BY_OID.
	 */
	public static class Metadata extends SKrdRestructAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
			
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * ISPOLNEN has its own oid 1002682 here, while PAR_ISPOLNEN reuses 1000606, the same oid
		 * as in the s_krd_dops_inist classes.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002682L, "Исполнен");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");

		static{
			// Runs after the state constants above are assigned; the copy of the
			// SKrdRestructAbstract fields reflects that map at this moment.
			FIELDS.putAll(SKrdRestructAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PAR_ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);			
		}			
	}
	
	public SKrdDpend() {}
	
	public SKrdDpend(Row row) {
		super(row);
	}

	public static SKrdDpend getInstance(){
		return new SKrdDpend();
	}
	
	/**
	 * Instance-level factory giving a new empty object of this concrete class.
	 */
	public SKrdDpend asInstance() {
		return new SKrdDpend();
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
		// Null when the stored oid is not one of the four registered here.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Example: setState(Metadata.ISPOLNEN) writes 1002682 into S_S; an unregistered oid is
		// ignored, and a null state throws NullPointerException.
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
