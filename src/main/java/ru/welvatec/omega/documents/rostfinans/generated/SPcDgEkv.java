/*
 * A concrete document of the s_pc_dog entity that adds a two-state lifecycle on top of
 * SPcDogAbstract. It has no fields of its own: its FIELDS map is a copy of
 * SPcDogAbstract.Metadata.FIELDS. The nested Metadata class registers the CREATED and DELETED
 * states into two static maps, one keyed by name (STATES) and one by state OID (STATES_BY_OID).
 * getState and setState move a state's OID in and out of the S_S field, checking it against
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcDgEkv extends SPcDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify this concrete document kind. ENTITY_OID and ENTITY_LABEL identify the
	 * entity it belongs to, and the four getters below return these constants.
	 */
	public static final Long OID               = 1003829L;
	public static final String LABEL           = "s_pc_dg_ekv";
	public static final Long ENTITY_OID        = 1004173L;
	public static final String ENTITY_LABEL    = "s_pc_dog";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SPcDgEkv() {
		super();
	}

	public SPcDgEkv(Row row) {
		super(row);
	}

	// для получение экземпляра класса
	public static SPcDgEkv getInstance() {
		return new SPcDgEkv();
	}

	// для получение экземпляра класса
	public SPcDgEkv asInstance() {
		// Returns a new, empty document, not a copy of this one. No field values carry over.
		return new SPcDgEkv();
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
		// Resolves the stored state OID, read by AbstractDocument.getStateOid, against
		// STATES_BY_OID. An OID that is not registered there gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// A state not registered in STATES_BY_OID is ignored without error, so S_S keeps its
		// previous value. A null argument throws NullPointerException when getOid is called.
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

	public static class Metadata extends SPcDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED     = new DocumentState("CREATED", 1L,"Создан");
		public static final DocumentStateDesc DELETED     = new DocumentState("DELETED", -1L,"Аннулирован");

		static {

			FIELDS.putAll(SPcDogAbstract.Metadata.FIELDS);

			// Both states are registered by name and by OID in one pass, which keeps STATES and
			// STATES_BY_OID in step.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			)) { addToMaps(state, STATES, STATES_BY_OID); }
	    }

	}

}
