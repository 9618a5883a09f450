/*
 * Document type labelled s_mbk_ls on the s_ls entity, built on SLsAbstract. It reports fixed
 * identifiers and translates the S_S field between stored oids and the four state descriptors in
 * Metadata. Its field descriptors come unchanged from SLsAbstract.Metadata.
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

public class SMbkLs extends SLsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003644L;
	public static final String LABEL = "s_mbk_ls";
	public static final Long ENTITY_OID = 1000039L;
	public static final String ENTITY_LABEL = "s_ls";	
	
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}
	
	public SMbkLs() {
		super();
	}

	public SMbkLs(Row row) {
		super(row);
	}


	public static SMbkLs getInstance() {
		return new SMbkLs();
	}

	public SMbkLs asInstance() {
		// A fresh empty object, not a copy of this one.
		return new SMbkLs();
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
		// Any oid other than 1, -1, 1000006 or 1000007 gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// For example, setState(ZAKRYT) finds 1000006L in the map and stores 1000006L under "S_S",
		// while a state whose oid is not registered writes nothing and reports nothing. A null
		// argument throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned, so edits through it affect all instances.
		return Metadata.FIELDS;
	}
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SLsAbstract.Metadata {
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
		public static final DocumentStateDesc ZAKRYT = new DocumentState(
	    "ZAKRYT",
			1000006L,
			"Закрыт"
		);
		public static final DocumentStateDesc ZAREZERVIROVAN = new DocumentState(
	    "ZAREZERVIROVAN",
			1000007L,
			"Зарезервирован"
		);

		static {
			// A one-time copy of the parent descriptors; entries added to the parent map later are
			// not seen here.
			FIELDS.putAll(SLsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
			CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN
			)) {
				// Registers each state both by name and by oid, which is what lets getState and
				// setState work by oid.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
