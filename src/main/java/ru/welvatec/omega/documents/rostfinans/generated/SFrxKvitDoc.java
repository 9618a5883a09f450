/*
 * Defines a document type that extends SMbkKvitAbstract and declares no fields or accessors of its
 * own, only identifiers and three states. Its entity label, s_mbk_kvit, differs from its document
 * label. The Metadata class starts its field map as a copy of SMbkKvitAbstract.Metadata.FIELDS and
 * registers CREATED, DELETED and SKVITOVAN. getState and setState convert between the S_S oid and
 * these state descriptors.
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

public class SFrxKvitDoc extends SMbkKvitAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003822L;
	public static final String LABEL = "s_frx_kvit_doc";
	public static final Long ENTITY_OID = 1003848L;
	public static final String ENTITY_LABEL = "s_mbk_kvit";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SFrxKvitDoc() {
		super();
	}

	public SFrxKvitDoc(Row source) {
		super(source);
	}

	public static SFrxKvitDoc getInstance() {
		return new SFrxKvitDoc();
	}

	/**
	 * Returns a fresh, empty object, not a copy of this one.
	 */
	public SFrxKvitDoc asInstance() {
		return new SFrxKvitDoc();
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
		// Looks up the oid from AbstractDocument.getStateOid among the three states registered
		// here; any other oid gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids 1, -1 and 1000261 are written to S_S; any other state is skipped without any
		// error, and a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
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

	/**
	 * Hides the parent metadata maps with maps of its own, which hold all the fields and this
	 * type's states.
	 */
	public static class Metadata extends SMbkKvitAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");

		static {
			// The field map is built only from the parent's descriptors, because this class adds
			// none of its own.
			FIELDS.putAll(SMbkKvitAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, SKVITOVAN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
