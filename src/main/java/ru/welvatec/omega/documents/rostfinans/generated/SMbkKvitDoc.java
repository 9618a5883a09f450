/*
 * Concrete document type on the s_mbk_kvit entity: it returns fixed OID and label constants and
 * maps its numeric state onto three state descriptors held in Metadata. Its Metadata reuses the
 * parent's field map unchanged and adds only states, each registered by name and by oid.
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

public class SMbkKvitDoc extends ru.welvatec.omega.documents.generated.SMbkKvitDoc implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003580L;
	public static final String LABEL = "s_mbk_kvit_doc";
	/**
	 * Same entity oid and label as SMbkKvitAbstract declares.
	 */
	public static final Long ENTITY_OID = 1003848L;
	public static final String ENTITY_LABEL = "s_mbk_kvit";	
	
		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return Metadata.FIELDS.get(fieldCode);
		}
	
	public SMbkKvitDoc() {
		super();
	}

	public SMbkKvitDoc(Row row) {
		super(row);
	}


	public static SMbkKvitDoc getInstance() {
		return new SMbkKvitDoc();
	}

	@Override
	public SMbkKvitDoc asInstance() {
		// Returns a new empty object; none of this instance's values are copied.
		return new SMbkKvitDoc();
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
		// Looks up the oid given by getStateOid; an oid other than 1, -1 or 1000261 yields null
		// rather than an exception.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only the oid is checked, so an unregistered state is ignored without any error, and a
		// null state throws NullPointerException. A descriptor from another document type with oid
		// 1 also passes, because CREATED here has oid 1 too.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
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

	public static class Metadata extends ru.welvatec.omega.documents.generated.SMbkKvitDoc.Metadata {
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
		public static final DocumentStateDesc SKVITOVAN = new DocumentState(
	    "SKVITOVAN",
			1000261L,
			"Сквитован"
		);

		static {
			// No own fields are added: FIELDS is a copy of the parent's map, taken once when
			// Metadata is initialised.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMbkKvitDoc.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
			CREATED, DELETED, SKVITOVAN
			)) {
				// Each state goes into STATES and STATES_BY_OID; the state constants above are
				// already built when this block runs.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
