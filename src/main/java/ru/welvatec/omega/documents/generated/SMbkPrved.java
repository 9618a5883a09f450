/*
 * Defines the concrete document type s_mbk_prved on top of SMbkVkladPvAbstract. It inherits that
 * entity's field accessors, reports its own OID and label next to the entity OID and label, and
 * adds a state model. The nested Metadata reuses the parent's fields unchanged and registers three
 * states, which getState and setState consult through STATES_BY_OID.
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

public class SMbkPrved extends SMbkVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL identify this document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * s_mbk_vklad_pv entity it belongs to; the instance getters below return these static values.
	 */
	public static final Long OID = 1003626L;
	public static final String LABEL = "s_mbk_prved";
	public static final Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPrved() {
	}

	public SMbkPrved(Row row) {
		super(row);
	}

	public static SMbkPrved getInstance() {
		return new SMbkPrved();
	}
	
	/**
	 * This ignores the receiver's data and returns a new, empty document, just as getInstance
	 * does.
	 */
	public SMbkPrved asInstance() {
		return new SMbkPrved();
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
	 * The state oid is read from this document through AbstractDocument.getStateOid and looked up
	 * in STATES_BY_OID; an oid with no registered state yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * S_S is written only for a state registered in this type's Metadata; any other state is
	 * dropped without error, and a null argument throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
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
	
	public static class Metadata extends SMbkVkladPvAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");
		
		static {
			// No fields are added for this type, so FIELDS holds exactly the parent entity's
			// entries.
			FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);
			
			// Registering a new state requires both a constant above and an entry in this list;
			// otherwise setState silently ignores it.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
