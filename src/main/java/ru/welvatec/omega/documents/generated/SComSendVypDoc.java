/*
 * Concrete document type s_com_send_vyp_doc over the s_com_send_vyp_t entity, taking every field
 * accessor from SComSendVypTAbstract and adding a two-state model. getState and setState translate
 * between the S_S field value and the DocumentStateDesc objects registered by the nested Metadata.
 * getMetadata, getStates and getStatesByOid hand out those static maps.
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

public class SComSendVypDoc extends SComSendVypTAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1005014L;
	public static final String LABEL = "s_com_send_vyp_doc";
	public static final Long ENTITY_OID = 1004883L;
	public static final String ENTITY_LABEL = "s_com_send_vyp_t";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSendVypDoc() {
		super();
	}

	public SComSendVypDoc(final Row row) {
		super(row);
	}

	/**
	 * Both factories return a new, empty document; asInstance gives code that already holds an
	 * instance a fresh one of the same type.
	 */
	public static SComSendVypDoc getInstance() {
		return new SComSendVypDoc();
	}

	public SComSendVypDoc asInstance() {
		return new SComSendVypDoc();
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
		// Yields null when the stored state OID is not registered, because HashMap.get returns
		// null for an absent key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(final DocumentStateDesc state) {
		// Only registered states are written: CREATED stores 1 and DELETED stores -1 in S_S, and
		// any other state is ignored without error. A null argument throws NullPointerException at
		// getOid.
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

	public static class Metadata extends SComSendVypTAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		static {
			// Reading the parent's FIELDS makes sure that Metadata class is initialized, so its
			// descriptors exist before the copy; this class adds no fields of its own, only
			// states.
			FIELDS.putAll(SComSendVypTAbstract.Metadata.FIELDS);

			for (final DocumentStateDesc state : Arrays.asList(
				CREATED, DELETED
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
