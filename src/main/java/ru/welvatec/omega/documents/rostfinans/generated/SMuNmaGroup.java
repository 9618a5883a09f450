/*
 * Binds a document type to the s_os_group entity and reuses the field metadata of
 * SOsGroupAbstract. Its Metadata class adds three states at class initialization: CREATED, DELETED
 * and ZAKRYTA. The instance methods expose these shared static maps. Reading and writing the state
 * goes through the numeric oid held in field S_S.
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

public class SMuNmaGroup extends SOsGroupAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SMuNmaGroup() {
		super();
	}

	public SMuNmaGroup(Row row) {
		super(row);
	}

	public static class Metadata extends SOsGroupAbstract.Metadata {

		/**
		 * These three maps hide the same-named parent maps, so getMetadata, getStates and
		 * getStatesByOid below return this class's copies.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		// Создан
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан"
			);
		// Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован"
			);
		// Закрыта
		public static final DocumentStateDesc ZAKRYTA = new DocumentState(
				"ZAKRYTA",
				1001692L,
				"Закрыта"
			);

		static {

			// The parent's FIELDS are copied before anything else; this class adds no fields of
			// its own.
			FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					ZAKRYTA
				)) {
				// Each state is handed to addToMaps with both maps; setState checks the oid map,
				// and getState reads it.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static SMuNmaGroup getInstance() {
		return new SMuNmaGroup();
	}

	public SMuNmaGroup asInstance() {
		return new SMuNmaGroup();
	}

	public static final Long OID = 1005448L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_mu_nma_group";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1000011L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_os_group";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		Long oid = AbstractDocument.getStateOid(this);
		// The result is null for an oid outside the three registered states, including when S_S
		// holds nothing.
		return Metadata.STATES_BY_OID.get(oid);
	}

	public void setState(DocumentStateDesc state) {
		// A state from another document class is stored only if its oid is also a key here;
		// otherwise S_S keeps its old value.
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

}
