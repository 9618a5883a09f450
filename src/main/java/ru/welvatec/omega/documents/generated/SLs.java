/*
 * Describes a document type that takes all of its fields from SLsAbstract.Metadata and adds four
 * lifecycle states: CREATED, DELETED, ZAKRYT and ZAREZERVIROVAN. The nested Metadata class
 * registers these states in STATES and STATES_BY_OID during static initialization. getState maps
 * the oid that AbstractDocument.getStateOid returns back through STATES_BY_OID. setState writes a
 * state's oid under S_S only when STATES_BY_OID has that oid as a key.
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

public class SLs extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000029L;
	public static final String LABEL = "s_ls";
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
			// This class declares no field descriptors of its own, so FIELDS is the set copied
			// from SLsAbstract.Metadata when it is initialized.
			FIELDS.putAll(SLsAbstract.Metadata.FIELDS);

			// Each state is passed together with both maps, the String-keyed one and the
			// Long-keyed one.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN})) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		};
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SLs() {
	}

	public SLs(Row row) {
		super(row);
	}

	public static SLs getInstance() {
		return new SLs();
	}

	@Override
	public SLs asInstance() {
		return new SLs();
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
	 * The document oids differ, but this entity oid and ENTITY_LABEL are the same values that SLs1
	 * uses.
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
		// HashMap.get returns null for an oid with no entry, so callers must handle a null state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// The state must not be null, or getOid throws NullPointerException. A state whose oid has
		// no key in STATES_BY_OID is silently ignored. For example, ZAKRYT stores 1000006 under
		// S_S, while a state with an unregistered oid leaves the document unchanged.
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
