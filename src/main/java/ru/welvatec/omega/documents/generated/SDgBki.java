/*
 * Concrete document class for the s_dg_bki entity: it adds identity constants and a three-state
 * lifecycle to the fields declared in SDgBkiAbstract. Metadata copies the parent's field map and
 * registers CREATED, DELETED and PODGOTOVLEN in two state maps. getState and setState use those
 * maps to convert between a state and the number held in the S_S field.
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

public class SDgBki extends SDgBkiAbstract implements Document {
	
	/**
	 * Redeclared here, so it hides the parent's map of the same name; methods declared in
	 * SDgBkiAbstract see the parent's map, not this one.
	 */
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1004623L;
	
	public static final String LABEL = "s_dg_bki";

	public static final Long ENTITY_OID = 1005262L;
	
	public static final String ENTITY_LABEL = "s_dg_bki";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends SDgBkiAbstract.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		
		public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED", 1L, "Создан");
			
			
		
		public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED", -1L, "Аннулирован");
			
			
		
		public static final DocumentStateDesc PODGOTOVLEN =
			new DocumentState("PODGOTOVLEN", 1000993L, "Подготовлен");
			
			
		
		
		static {
			// Java initializes SDgBkiAbstract.Metadata before this subclass, so this copy already
			// holds DBEG through S_S as well as the base fields.
			FIELDS.putAll(SDgBkiAbstract.Metadata.FIELDS);
			
			
			
			// Static initializers run in source order, so the three state constants above are
			// already assigned when this list is built.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				PODGOTOVLEN			)) 
				addToMaps(state, STATES, STATES_BY_OID);
		}
			
	}
	
	public SDgBki() {
		super();
	}
	
	public SDgBki(Row row) {
		super(row);
	}
	
	public static SDgBki getInstance() {
		return new SDgBki();
	}
    
	public SDgBki asInstance() {
		return new SDgBki();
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
		// Returns null when the stored oid matches none of the three registered states; when
		// getStateOid yields 1000993, the result is PODGOTOVLEN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	
	@Override 
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered is ignored without error, and a null argument throws
		// NullPointerException; passing DELETED, built with -1L, writes -1L into S_S.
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
