/*
 * Concrete document type built on SOsGroupAbstract instead of a generated base of its own. It
 * therefore shares the s_os_group entity while keeping its own label, s_mu_st_group, and its own
 * OID. It defines no extra fields, so its FIELDS map is only a copy of the parent's. It registers
 * three states, and the S_S field holds the current state OID, which setState writes and getState
 * looks up.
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

public class SMuStGroup extends ru.welvatec.omega.documents.rostfinans.generated.SOsGroupAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005511L;
	public static final String LABEL = "s_mu_st_group";
	public static final Long ENTITY_OID = 1000011L;
	/**
	 * The entity identity comes from the shared group entity, not from LABEL.
	 */
	public static final String ENTITY_LABEL = "s_os_group";

	public static DocumentFieldDesc getFieldDescription(String field) {
		return SMuStGroup.Metadata.FIELDS.get(field);
	}

	public SMuStGroup() {
		super();
	}

	public SMuStGroup(Row row) {
		super(row);
	}

	public static SMuStGroup getInstance() {
		return new SMuStGroup();
	}

	public SMuStGroup asInstance() {
		return new SMuStGroup();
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
		// Null when the stored OID is not the OID of CREATED, DELETED or ZAKRYTA.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Unregistered states are skipped silently. For example, setState(ZAKRYTA) writes 1001692
		// to S_S, while a state with OID 1000012 is ignored.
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

	public static class Metadata extends ru.welvatec.omega.documents.rostfinans.generated.SOsGroupAbstract.Metadata {

		// helper structures
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// states
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", (long) 1, "Создан"
		);
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", (long) -1, "Аннулирован"
		);
		public static final DocumentStateDesc ZAKRYTA = new DocumentState(
				"ZAKRYTA", (long) 1001692, "Закрыта"
		);

		static {
			// Only the parent fields are copied; the loop below adds states, not fields.
			FIELDS.putAll(ru.welvatec.omega.documents.rostfinans.generated.SOsGroupAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,				DELETED,				ZAKRYTA
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
