/*
 * Describes a second document type built on SLsAbstract, with its own document OID but the same
 * entity oid and label as SLs. Its nested Metadata copies the SLsAbstract.Metadata fields and
 * registers four states, CREATED, DELETED, ZAKRYT and ZAREZERVIROVAN, in STATES and STATES_BY_OID.
 * getState translates the oid returned by AbstractDocument.getStateOid through STATES_BY_OID.
 * setState stores an oid under S_S only when that oid is a key of the map.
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

public class SLs1 extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000092L;
	public static final String LABEL = "s_ls1";
	public static final Long ENTITY_OID = 1000039L;
	public static final String ENTITY_LABEL = "s_ls";
	public static class Metadata extends SLsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000006L, "Закрыт");
		public static final DocumentStateDesc ZAREZERVIROVAN = new DocumentState("ZAREZERVIROVAN", 1000007L, "Зарезервирован");

		static {
			// The only fields come from SLsAbstract.Metadata. putAll copies the entries it holds
			// at this moment.
			FIELDS.putAll(SLsAbstract.Metadata.FIELDS);

			// addToMaps gets both state maps for every state, so the String-keyed and Long-keyed
			// views are filled in a single pass.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		};
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SLs1() {
	}

	public SLs1(Row row) {
		super(row);
	}

	public static SLs1 getInstance() {
		return new SLs1();
	}

	@Override
	public SLs1 asInstance() {
		return new SLs1();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Identical to the entity oid of SLs, so callers that compare entity oids cannot tell the two
	 * types apart.
	 */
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
		// Returns null when the oid from getStateOid has no entry in STATES_BY_OID.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Passing null throws NullPointerException from getOid. An oid with no key in
		// STATES_BY_OID is skipped without any error. For example, ZAREZERVIROVAN writes 1000007
		// under S_S.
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

}
