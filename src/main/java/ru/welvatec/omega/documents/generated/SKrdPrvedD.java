/*
 * Defines a concrete document type that stores its data in the shared s_mbk_vklad_pv entity while
 * keeping its own OID and label. Its field catalogue is a static copy of the parent's, and its
 * three lifecycle states are indexed by name and by OID in static maps. getState resolves the OID
 * returned by AbstractDocument.getStateOid through STATES_BY_OID, and setState writes a registered
 * state's OID into the S_S field, so both rely on the static block having run first.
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

public class SKrdPrvedD extends SMbkVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004249L;
	public static final String LABEL = "s_krd_prved_d";

	/**
	 * Identical to the entity values of the sibling s_krd_prved types; only OID and LABEL
	 * distinguish this type.
	 */
	public static final Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrvedD() {
	}

	public SKrdPrvedD(Row r) {
		super(r);
	}

	/**
	 * Creates a new empty document on every call.
	 */
	public static SKrdPrvedD getInstance() {
		return new SKrdPrvedD();
	}

	/**
	 * Returns a new empty instance instead of a copy of the current one.
	 */
	public SKrdPrvedD asInstance() {
		return new SKrdPrvedD();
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
	 * Unregistered or missing state OIDs produce null instead of an exception.
	 */
	public DocumentStateDesc getState() {
		return SKrdPrvedD.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only OIDs 1, -1 and 1000250 are accepted; any other state is silently skipped, and a null
	 * argument throws a NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdPrvedD.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is stored only as its OID in S_S, so a later getState call recovers the
			// descriptor through the OID map.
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
			// Fills both STATES and STATES_BY_OID from the same three descriptors, keeping the two
			// indexes consistent.
			Arrays.asList(CREATED, DELETED, ISPOLNEN).forEach((DocumentStateDesc field) -> addToMaps(field, STATES, STATES_BY_OID));
		}
	}

}
