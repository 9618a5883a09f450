/*
 * Concrete document type whose fields all come from SRkoDealpassStatement138iAbstract; it adds its
 * own identity constants and three states. getState reads the current state oid from the document
 * and maps it to a descriptor through STATES_BY_OID. setState writes S_S only for a state
 * registered in that map. Metadata copies the parent's field map when the class loads and
 * registers CREATED, DELETED and ISPOLNEN.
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

/**
 * Закрытие паспорта сделки
 *
 * Code: s_rko_dealpass_close_138i
 * Entity: s_rko_dealpass_statement_138i
 */
@SuppressWarnings("serial")
public class SRkoDealpassClose138i extends SRkoDealpassStatement138iAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoDealpassClose138i() {
	}

	public SRkoDealpassClose138i(Row row) {
		super(row);
	}

	public static SRkoDealpassClose138i getInstance() {
		return new SRkoDealpassClose138i();
	}

	public SRkoDealpassClose138i asInstance() {
		return new SRkoDealpassClose138i();
	}

	public static final Long OID = 1005025L;

	public Long getOID() {
		return OID;
	}

	public static final String LABEL = "s_rko_dealpass_close_138i";

	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1005904L;

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_rko_dealpass_statement_138i";

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		// Returns null when the oid from getStateOid is not one of the three registered here, as
		// HashMap.get does for an absent key. For example, an oid of 1001342 gives ISPOLNEN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// state must not be null, since getOid is called on it. A state whose oid is not
		// registered here is skipped without error and S_S keeps its old value. DELETED, with oid
		// -1, passes the check and stores -1.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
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

	public static class Metadata extends SRkoDealpassStatement138iAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001342L, "Исполнен");

		static {
			// No fields of its own are added: the field map is a copy of the parent's, and only
			// the states below belong to this type.
			FIELDS.putAll(SRkoDealpassStatement138iAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
			)) {
				// Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID
				// in step. STATES_BY_OID is the map that getState and setState consult.
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}
