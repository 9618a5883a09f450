/*
 * Concrete document kind over SMbkProcessAbstract with its own OID and label, tied to the entity
 * "s_mbk_process". Its Metadata copies the parent's field descriptors and defines three states,
 * each registered in STATES and STATES_BY_OID. getState maps the OID reported by
 * AbstractDocument.getStateOid back to one of these descriptors. setState writes a registered
 * state's OID into the S_S field. Both methods go only through STATES_BY_OID, so a state unknown
 * there can be neither read back nor set.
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

/*
 * WARNING!
 * Class generated automatically
 * Do not modify it manually
 */
@SuppressWarnings("serial")
public class SKrdProcess extends SMbkProcessAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdProcess() {}

	public SKrdProcess(Row row) {
		super(row);
	}

	public static SKrdProcess getInstance() {
		return new SKrdProcess();
	}

	public SKrdProcess asInstance() {
		return new SKrdProcess();
	}

	public static final Long OID = 1004057L;
	public static final String LABEL = "s_krd_process";
	public static final Long ENTITY_OID = 1004501L;
	public static final String ENTITY_LABEL = "s_mbk_process";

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
		// Returns null when the OID is missing from STATES_BY_OID; if getStateOid returns
		// 1000492L, the result is ISPOLNEN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Stores only registered states: setState(Metadata.ISPOLNEN) puts 1000492L into S_S, while a
	 * descriptor with an unregistered OID is silently ignored. A null argument throws
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the shared static map, so an entry added through it affects every instance.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SMbkProcessAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * These constants must stay above the static block: static initializers run in textual
		 * order, so moving them below it would put nulls in the list.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000492L, "Исполнен");

		static {

			FIELDS.putAll(SMbkProcessAbstract.Metadata.FIELDS);

			// A new state must be added to this list to reach STATES_BY_OID, which both getState
			// and setState consult.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
