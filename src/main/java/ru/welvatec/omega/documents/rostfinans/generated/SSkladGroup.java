/*
 * Extends the base s_sklad_group document with three columns (ARH, SKLAD_NLS and UNLOAD_IT) and a
 * fixed set of states. Field accessors go through the inherited field-value calls. getState and
 * setState translate between the state oid held in the S_S field and descriptors kept in the
 * nested Metadata's STATES_BY_OID map. Metadata builds its own field map by copying the base
 * metadata's fields and registering the three new descriptors. It then registers the states
 * CREATED, DELETED and ZAKRYTA.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Группа МЦ
 */
public class SSkladGroup extends ru.welvatec.omega.documents.generated.SSkladGroup implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000018L;
	public static final String LABEL = "s_sklad_group";
	public static final Long ENTITY_OID = 1000023L;
	public static final String ENTITY_LABEL = "s_sklad_group";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSkladGroup() {
		super();
	}

	public SSkladGroup(Row row) {
		super(row);
	}

	public static SSkladGroup getInstance() {
		return new SSkladGroup();
	}

	@Override
	public SSkladGroup asInstance() {
		return new SSkladGroup();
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
		// Resolves the current state by looking up the oid from AbstractDocument.getStateOid in
		// STATES_BY_OID; an oid with no entry in that map gives null rather than an error.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only oids already present in STATES_BY_OID are written to S_S; any other state is
		// ignored without an exception, and a null state throws NullPointerException. The test
		// compares oids only, so a descriptor from another document class that shares one of these
		// oids is accepted.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	/// *Архив DB_COLUMN_NAME ARH */
	public Boolean getFArh() {
		// The Boolean cast throws ClassCastException if the stored value has another type; a null
		// value comes back as null.
		return (Boolean) getFieldValue("ARH");
	}

	/// *Архив DB_COLUMN_NAME ARH */
	public void setFArh(Boolean value) {
		putFieldValue("ARH", value);
	}

	/// *Лицевой счет DB_COLUMN_NAME SKLAD_NLS */
	public String getFSkladNls() {
		return (String) getFieldValue("SKLAD_NLS");
	}

	/// *Лицевой счет DB_COLUMN_NAME SKLAD_NLS */
	public void setFSkladNls(String value) {
		putFieldValue("SKLAD_NLS", value);
	}

	/// *Выгружать в Ай-Теко DB_COLUMN_NAME UNLOAD_IT */
	public Boolean getFUnloadIt() {
		return (Boolean) getFieldValue("UNLOAD_IT");
	}

	/// *Выгружать в Ай-Теко DB_COLUMN_NAME UNLOAD_IT */
	public void setFUnloadIt(Boolean value) {
		putFieldValue("UNLOAD_IT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// getStates and getStatesByOid return the static maps filled at the end of Metadata,
		// shared by all instances.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SSkladGroup.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable("ARH", "Архив", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc SKLAD_NLS = new DocumentFieldFilterable("SKLAD_NLS", "Лицевой счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UNLOAD_IT = new DocumentFieldFilterable("UNLOAD_IT", "Выгружать в Ай-Теко", DocumentFieldType.BOOLEAN);

		/**
		 * The second argument is the oid that setState checks and writes to S_S and that getState
		 * looks up.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001690L, "Закрыта");

		static {
			// Static initializers run in textual order, so every descriptor above exists before
			// this block registers it. Each state is passed to addToMaps with both STATES and
			// STATES_BY_OID, and getState and setState then query the latter by oid.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSkladGroup.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ARH, SKLAD_NLS, UNLOAD_IT)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYTA)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}
}
