/*
 * Describes the s_krd_dosr_op document kind of the s_krd_operations entity: fixed OID and label
 * constants, a static Metadata registry of fields and states, and state access through the S_S
 * field. Metadata copies the parent's field map and registers CREATED, DELETED and ISPOLNEN once,
 * when the class is initialized, so every instance shares those maps. getState and setState both
 * go through STATES_BY_OID, which is filled only by the static block.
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

public class SKrdDosrOp extends SKrdOperationsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public final static Long OID = 1005144L;
	public final static String LABEL = "s_krd_dosr_op";
	
	public final static Long ENTITY_OID = 1004478L;
	public final static String ENTITY_LABEL = "s_krd_operations";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	/**
	 * Declares its own FIELDS, STATES and STATES_BY_OID, hiding the parent Metadata maps of the
	 * same names, and the instance getters below return these.
	 */
	public static class Metadata extends SKrdOperationsAbstract.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = 
			new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES =
				new HashMap<String, DocumentStateDesc>();
			
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
				new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
						
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001646L, "Исполнен");
		static{
			// Static fields above are initialized in textual order before this block runs, so the
			// three state constants are already non-null here; putAll copies the parent fields as
			// they stand at this moment.
			FIELDS.putAll(SKrdOperationsAbstract.Metadata.FIELDS);
			
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);
			
		}			
	}
	
	
	public SKrdDosrOp() {}
	
	public SKrdDosrOp(Row row) {
		super(row);
	}

	
	public static SKrdDosrOp getInstance(){
		return new SKrdDosrOp();
	}
	
	/**
	 * Instance counterpart of getInstance, giving a new empty object of this concrete class from
	 * an existing one.
	 */
	public SKrdDosrOp asInstance() {
		return new SKrdDosrOp();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Null when the oid returned by getStateOid has no entry in STATES_BY_OID.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Unregistered states are dropped without error and S_S keeps its old value; state must be
		// non-null, since getOid is called on it.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}	

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
