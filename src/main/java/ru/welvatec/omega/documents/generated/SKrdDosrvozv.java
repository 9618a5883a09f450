/*
 * Describes the s_krd_dosrvozv document kind of the s_krd_dops_inist entity, with a field map
 * copied from SKrdDopsInistAbstract and four states. The nested Metadata class builds its maps
 * once, when the class is initialized, and all instances share them. State is stored as an oid in
 * the S_S field, and only oids present in STATES_BY_OID can be written or read back as a state
 * constant.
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

public class SKrdDosrvozv extends SKrdDopsInistAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public final static Long OID = 1004365L;
	public final static String LABEL = "s_krd_dosrvozv";
	
	public final static Long ENTITY_OID = 1004603L;
	public final static String ENTITY_LABEL = "s_krd_dops_inist";
	
	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Its own FIELDS, STATES and STATES_BY_OID hide the parent maps of the same names.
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
		 * ISPOLNEN uses oid 1000681 here but 1001388 in SKrdDosrpc on the same entity, while
		 * PAR_ISPOLNEN keeps 1000606; the same S_S value can therefore resolve to different
		 * constants depending on the concrete class.
		 */
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000681L, "Исполнен");
		public static final DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");

		static{
			// The declarations above are initialized first, so the states passed to addToMaps are
			// non-null; the parent field map is copied as it stands at this moment.
			FIELDS.putAll(SKrdDopsInistAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state: Arrays.asList(CREATED, DELETED, ISPOLNEN, PAR_ISPOLNEN))
				addToMaps(state, STATES, STATES_BY_OID);			
		}			
	}
	
	public SKrdDosrvozv() {}
	
	public SKrdDosrvozv(Row row) {
		super(row);
	}

	public static SKrdDosrvozv getInstance(){
		return new SKrdDosrvozv();
	}
	
	
	/**
	 * Returns a new blank object of this class; no field values of the current instance are
	 * carried over.
	 */
	public SKrdDosrvozv asInstance() {
		return new SKrdDosrvozv();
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
		// Yields null when the S_S oid is not among the four registered here.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Silently ignores states from other document kinds, e.g. an oid like 1001388 from
		// SKrdDosrpc; a null state throws NullPointerException.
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
