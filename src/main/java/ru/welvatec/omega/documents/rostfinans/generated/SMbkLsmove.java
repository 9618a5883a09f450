/*
 * Document type whose label and entity label are both "s_mbk_lsmove". It reports fixed identifiers
 * and maps the S_S field onto three states held in Metadata. Its field descriptors are copied from
 * the parent Metadata without additions.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkLsmove extends ru.welvatec.omega.documents.generated.SMbkLsmove implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003803L;
	public static final String LABEL = "s_mbk_lsmove";
	public static final Long ENTITY_OID = 1004119L;
	/**
	 * Unlike the other types here, the entity label equals the document label, while ENTITY_OID
	 * and OID still differ.
	 */
	public static final String ENTITY_LABEL = "s_mbk_lsmove";	
	
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}
	
	public SMbkLsmove() {
		super();
	}

	public SMbkLsmove(Row row) {
		super(row);
	}


	public static SMbkLsmove getInstance() {
		return new SMbkLsmove();
	}

	@Override
	public SMbkLsmove asInstance() {
		// Always a fresh empty object; values of this instance are not carried over.
		return new SMbkLsmove();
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
		// Any oid outside 1, -1 and 1000337 yields null, so callers must handle a missing state.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Writes the oid only when it is registered here. For example, ISPOLNEN stores 1000337L
		// under "S_S", while an unregistered oid is ignored without error and a null state throws
		// NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned, not a copy.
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkLsmove.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState(
	    "CREATED",
			1L,
			"Создан"
		);
		public static final DocumentStateDesc DELETED = new DocumentState(
	    "DELETED",
			-1L,
			"Аннулирован"
		);
		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
	    "ISPOLNEN",
			1000337L,
			"Исполнен"
		);

		static {
			// Copied once at class initialisation; no fields of this type are added.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkLsmove.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
			CREATED, DELETED, ISPOLNEN
			)) {
				// The three states become reachable by name through STATES and by oid through
				// STATES_BY_OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
