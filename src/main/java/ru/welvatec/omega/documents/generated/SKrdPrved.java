/*
 * Defines a concrete document type that reuses the SMbkVkladPvAbstract entity but carries its own
 * document OID and label and its own three-state lifecycle. Field descriptions are copied from the
 * parent catalogue, and the states are registered in two static maps, one by name and one by OID.
 * getState reads the current state OID through AbstractDocument.getStateOid and resolves it
 * through STATES_BY_OID, while setState writes a state's OID into the S_S field; both depend on
 * the static block having filled STATES_BY_OID.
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

public class SKrdPrved extends SMbkVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003825L;
	public static final String LABEL = "s_krd_prved";

	/**
	 * ENTITY_OID and ENTITY_LABEL name the shared s_mbk_vklad_pv entity, unlike OID and LABEL,
	 * which identify this document type.
	 */
	public static final Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrved() {
	}

	public SKrdPrved(Row r) {
		super(r);
	}

	/**
	 * Each call returns a new, empty document, not a shared singleton.
	 */
	public static SKrdPrved getInstance() {
		return new SKrdPrved();
	}

	/**
	 * Builds a fresh empty instance; no field values of this object are copied into it.
	 */
	public SKrdPrved asInstance() {
		return new SKrdPrved();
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
	 * An OID with no entry in STATES_BY_OID, for example one outside 1, -1 and 1000250, yields
	 * null.
	 */
	public DocumentStateDesc getState() {
		return SKrdPrved.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose OID is not registered for this type is ignored without an error; a null state
	 * fails with a NullPointerException on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdPrved.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// For ISPOLNEN this stores 1000250 in S_S, which getState then maps back to ISPOLNEN.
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
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");

		static {
			FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);
			// Registers CREATED (1), DELETED (-1) and ISPOLNEN (1000250) in both state maps, which
			// setState and getState consult.
			Arrays.asList(CREATED, DELETED, ISPOLNEN).forEach((DocumentStateDesc field) -> addToMaps(field, STATES, STATES_BY_OID));
		}
	}

}
