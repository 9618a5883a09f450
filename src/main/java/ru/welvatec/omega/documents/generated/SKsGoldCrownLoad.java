/*
 * Defines the concrete document type with object id 1004442 and label s_ks_gold_crown_load. It
 * reuses the fields of SKsContactLoadAbstract but reports the entity s_ks_contact_load. Its
 * Metadata copies the parent's field map and registers three states, which getState and setState
 * consult through STATES_BY_OID.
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

public class SKsGoldCrownLoad extends SKsContactLoadAbstract implements Document {
	public static final Long OID = 1004442L;
	public static final String LABEL = "s_ks_gold_crown_load";
	
	public static final Long ENTITY_OID = 1004601L;
	public static final String ENTITY_LABEL = "s_ks_contact_load";
	
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();		// hash map of converted values
	protected Map <String, String> rawValues = new HashMap<String, String>(); 		// hash map for raw values
	

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SKsGoldCrownLoad() {
		super();
	}

	public SKsGoldCrownLoad(Row row) {
		super(row);
	}

	public static SKsGoldCrownLoad getInstance() {
		return new SKsGoldCrownLoad();
	}
	
	/**
	 * Returns a fresh, empty instance rather than a copy, so none of the receiver's field values
	 * carry over.
	 */
	public SKsGoldCrownLoad asInstance() {
		return new SKsGoldCrownLoad();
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
	 * Takes the oid from AbstractDocument.getStateOid and looks it up in STATES_BY_OID. An oid not
	 * registered below yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's oid under S_S only when that oid is already a key. Any other oid is
	 * ignored without error, and a null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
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

	
	public static class Metadata extends SKsContactLoadAbstract.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		static {
			FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000762L, "Исполнен");
		
		static {
			// These three constants are the only entries STATES_BY_OID receives. A state declared
			// above but left out of this list would be ignored by setState.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN
					)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}	

}
