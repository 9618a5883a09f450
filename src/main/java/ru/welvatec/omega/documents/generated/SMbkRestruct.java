/*
 * Defines a restructuring document built on SMbkDopsAbstract, whose fields it reuses unchanged. On
 * top of those it adds its own document OID and label, factory methods and a fixed set of four
 * states. getState maps the stored state oid to one of those states. setState writes a state's oid
 * into the S_S field only when the state belongs to that set. The nested Metadata fills the field
 * and state maps once at class load.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkRestruct extends SMbkDopsAbstract implements Document {

	/** Converted field values. */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Raw field values. */
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public final static Long OID = 1004980L;
	public final static String LABEL = "s_mbk_restruct";
	public final static Long ENTITY_OID = 1004599L;
	public final static String ENTITY_LABEL = "s_mbk_dops";

	public SMbkRestruct() {
		super();
	}

	public SMbkRestruct(Row row) {
		super(row);
	}

	public static SMbkRestruct getInstance() {
		return new SMbkRestruct();
	}

	/**
	 * Returns a new empty instance rather than a copy of this one, so no field values carry over.
	 */
	public SMbkRestruct asInstance() {
		return new SMbkRestruct();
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
	 * If getStateOid returns an oid outside the four registered states, the map lookup yields
	 * null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * The state must not be null, since its oid is read first; a state whose oid is not in
	 * STATES_BY_OID leaves S_S unchanged and raises no error.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

	/** Реструктуризация */
	public static class Metadata extends SMbkDopsAbstract.Metadata {


		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * ISPOLNEN and PAR_ISPOLNEN share a display name but differ in code and oid, so they are
		 * kept as separate entries.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001255L, "Исполнен");
		public final static DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");

		static {
			// No fields of its own are added here, so this type's field set is exactly the
			// parent's at load time.
			FIELDS.putAll(SMbkDopsAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PAR_ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
