/*
 * Describes the conversion document type "s_krd_a_convers", whose entity label "s_mbk_convers" is
 * shared with its SMbkConversAbstract parent. It adds no fields of its own: Metadata copies the
 * parent's field map and registers three states. getState and setState translate between those
 * states and the S_S value, and only this type's state oids are accepted.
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

public class SKrdAConvers extends SMbkConversAbstract implements Document {	

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The identifiers belong to this concrete type, while ENTITY_LABEL names the shared parent
	 * entity rather than repeating LABEL.
	 */
	public static final Long OID = 1005457L;
	public static final String LABEL = "s_krd_a_convers";
	public static final Long ENTITY_OID = 1005883L;
	public static final String ENTITY_LABEL = "s_mbk_convers";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdAConvers() {
		super();
	}

	public SKrdAConvers(Row row) {
		super(row);
	}

	public static SKrdAConvers getInstance() {
		return new SKrdAConvers();
	}

	@Override
	public SKrdAConvers asInstance() {
		return new SKrdAConvers();
	}
	
	/**
	 * Hides the parent Metadata maps, so FIELDS here holds exactly the parent's field descriptors,
	 * and STATES holds only the states declared below.
	 */
	public static class Metadata extends SMbkConversAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Its oid 1001270 differs from the 1001614 used by the same-named state in SKrdAConversLs,
		 * so the two constants cannot be swapped in setState.
		 */
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001270L, "Подтвержден");

		static {
			// Only the parent fields are copied, because this type declares no fields of its own.
			FIELDS.putAll(SMbkConversAbstract.Metadata.FIELDS);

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
	 * Returns null when the stored oid is not 1, -1 or 1001270.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state from another document type whose oid is not registered here is ignored without
	 * error, and a null argument throws on getOid.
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
