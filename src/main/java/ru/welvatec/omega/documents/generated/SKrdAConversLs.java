/*
 * Describes the conversion line document type "s_krd_a_convers_ls", filed under the shared entity
 * label "s_mbk_convers_ls". Metadata takes the full field map of SMbkConversLsAbstract unchanged
 * and registers three states of its own. getState and setState translate between these states and
 * the S_S value, and only this type's state oids are accepted.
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

public class SKrdAConversLs extends SMbkConversLsAbstract implements Document {	

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These are the type's own identifiers, while ENTITY_LABEL names the shared parent entity.
	 */
	public static final Long OID = 1005466L;
	public static final String LABEL = "s_krd_a_convers_ls";
	public static final Long ENTITY_OID = 1006708L;
	public static final String ENTITY_LABEL = "s_mbk_convers_ls";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdAConversLs() {
		super();
	}

	public SKrdAConversLs(Row row) {
		super(row);
	}

	public static SKrdAConversLs getInstance() {
		return new SKrdAConversLs();
	}

	@Override
	public SKrdAConversLs asInstance() {
		return new SKrdAConversLs();
	}
	
	/**
	 * Its static maps hide the parent's, so lookups through this class see the copied parent
	 * fields plus only the states listed below.
	 */
	public static class Metadata extends SMbkConversLsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * This state shares its name with the confirmed state in SKrdAConvers but has the oid
		 * 1001614, so each class accepts only its own constant.
		 */
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001614L, "Подтвержден");

		static {
			// No own field descriptors follow, so FIELDS equals the parent's map at the moment
			// this block runs.
			FIELDS.putAll(SMbkConversLsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, PODTVERZHDEN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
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
	
	/**
	 * Maps the stored oid back to a descriptor; 1001614 gives PODTVERZHDEN, and any unregistered
	 * oid gives null.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * An unregistered oid leaves S_S unchanged without error, and a null state throws on getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
