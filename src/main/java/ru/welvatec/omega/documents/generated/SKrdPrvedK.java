/*
 * Defines a concrete document type mapped onto the shared s_mbk_vklad_pv entity, distinguished
 * from its siblings by its own OID and label. A static Metadata class copies the parent's field
 * catalogue and registers three states, indexed by name and by OID. Reading the state goes from
 * AbstractDocument.getStateOid through STATES_BY_OID, while writing it stores the OID in the S_S
 * field, and both paths use the maps filled by the static block.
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

public class SKrdPrvedK extends SMbkVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004232L;
	public static final String LABEL = "s_krd_prved_k";

	/**
	 * Shared with the other s_krd_prved types, so entity-level lookups cannot tell them apart; OID
	 * and LABEL do.
	 */
	public static final Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdPrvedK() {
	}

	public SKrdPrvedK(Row r) {
		super(r);
	}

	/**
	 * Each call yields a separate empty document.
	 */
	public static SKrdPrvedK getInstance() {
		return new SKrdPrvedK();
	}

	/**
	 * Creates a new empty object; the current object's values are not carried over.
	 */
	public SKrdPrvedK asInstance() {
		return new SKrdPrvedK();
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
	 * If the stored OID is not one of 1, -1 or 1000250, the lookup returns null.
	 */
	public DocumentStateDesc getState() {
		return SKrdPrvedK.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Unknown states leave S_S unchanged without reporting anything; passing null throws a
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (SKrdPrvedK.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// For example, DELETED writes -1 into S_S.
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
			// Registers the same three descriptors in both maps, so lookups by name and by OID
			// agree.
			Arrays.asList(CREATED, DELETED, ISPOLNEN).forEach((DocumentStateDesc field) -> addToMaps(field, STATES, STATES_BY_OID));
		}
	}

}
