/*
 * Describes the s_rdp_restruct document type, whose fields all come from SRdpDopsAbstract; it adds
 * only its identity constants and three states. getState and setState translate between the S_S
 * field and the state descriptors in Metadata's STATES_BY_OID. The static block fills that map
 * once with CREATED, DELETED and ISPOLNEN.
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

public class SRdpRestruct extends SRdpDopsAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005912L;

	public static final String LABEL = "s_rdp_restruct";

	public static final Long ENTITY_OID = 1007308L;

	/**
	 * Differs from LABEL: the type label is s_rdp_restruct, while the entity label is s_rdp_dops.
	 */
	public static final String ENTITY_LABEL = "s_rdp_dops";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRdpRestruct() {
	}

	public SRdpRestruct(Row row) {
		super(row);
	}

	public static SRdpRestruct getInstance() {
		return new SRdpRestruct();
	}

	public SRdpRestruct asInstance() {
		return new SRdpRestruct();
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

	/**
	 * Returns null when the stored state OID is not 1, -1 or 1001970.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * The check is by OID alone. A state whose OID is not registered here, such as 1000298, is
	 * ignored without error, while any descriptor with OID 1 is accepted as CREATED. A null state
	 * throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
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

	public static class Metadata extends SRdpDopsAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001970L, "Исполнен");

		static {

			// This type declares no fields of its own, so FIELDS holds only the parent's set.
			FIELDS.putAll(SRdpDopsAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}
}
