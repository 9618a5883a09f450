/*
 * Binds this document type (OID, LABEL) to the entity it is based on (ENTITY_OID, ENTITY_LABEL)
 * and serves field and state metadata from the nested Metadata class. Metadata copies the
 * inherited field descriptions and registers three states on first use. setState writes a state's
 * oid into field S_S, and getState resolves the current state oid through STATES_BY_OID.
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

public class SRdpVProdls extends SMbkVProdlsAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005625L;

	/**
	 * Static, so it always reads this class's Metadata.FIELDS whatever the runtime type, and an
	 * unknown code yields null as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String field_code) {
		return Metadata.FIELDS.get(field_code);
	}

	public static final String LABEL = "s_rdp_v_prodls";

	public static final Long ENTITY_OID = 1005487L;

	public static final String ENTITY_LABEL = "s_mbk_v_prodls";

	public SRdpVProdls() {
		super();
	}

	public SRdpVProdls(Row row){super(row);}

	public static SRdpVProdls getInstance() {
		return new SRdpVProdls();
	}

	public SRdpVProdls asInstance() {
		return new SRdpVProdls();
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
		// An oid that is not one of the three registered states gives null, not an error.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// States are matched by oid alone, so another class's CREATED (oid 1) is accepted here.
		// Unknown oids are dropped silently, and a null state throws NullPointerException.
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

	public static class Metadata extends SMbkVProdlsAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001065L, "Подтвержден");

		static {
			// The state constants above already exist here because static initializers run in text
			// order. The parent's fields are copied once, so later changes to that map do not show
			// up here.
			FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					PODTVERZHDEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
