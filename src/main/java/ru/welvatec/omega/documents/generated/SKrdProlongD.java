/*
 * Concrete prolongation document type s_krd_prolong_d, adding its own OID and label to the shared
 * SKrdProlongAbstract fields along with seven document states. getState and setState translate
 * between the S_S field and the state descriptors through Metadata.STATES_BY_OID, which the
 * Metadata static block fills.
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

public class SKrdProlongD extends SKrdProlongAbstract implements Document {

	/**
	 * These hide the same-named maps of SKrdProlongAbstract, so each instance carries both pairs.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1004252L;

	public static final String LABEL = "s_krd_prolong_d";

	public static final Long ENTITY_OID = 1004147L;

	public static final String ENTITY_LABEL = "s_krd_prolong";

	public SKrdProlongD() {
	}

	public SKrdProlongD(Row row) {
		super(row);
	}

	public static SKrdProlongD getInstance() {
		return new SKrdProlongD();
	}

	/**
	 * Ignores this instance's values and returns a new empty document, exactly as getInstance
	 * does.
	 */
	public SKrdProlongD asInstance() {
		return new SKrdProlongD();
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
	 * Looks the stored state OID up in STATES_BY_OID; an OID outside the seven states below yields
	 * null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only when it is one of this class's states, so PLAN stores
	 * 1001024. An unregistered state is dropped silently, and a null argument throws
	 * NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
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

	public static class Metadata extends SKrdProlongAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000252L, "Исполнен");
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO = new DocumentState("ISPOLNEN_CHASTICHNO", 1000564L, "Исполнен частично");
		public static final DocumentStateDesc ISPOLNEN_CHASTICHNO2 = new DocumentState("ISPOLNEN_CHASTICHNO2", 1001406L, "Исполнен частично");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1001024L, "План");
		public static final DocumentStateDesc V_RABOTE = new DocumentState("V_RABOTE", 1001023L, "В работе");

		static {

			// Copies the shared field map so this Metadata.FIELDS holds the same field set; no
			// fields of its own are added.
			FIELDS.putAll(SKrdProlongAbstract.Metadata.FIELDS);

			// Only the constants listed here reach STATES and STATES_BY_OID through this block, so
			// a state left out is unknown to getState and setState.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_CHASTICHNO2, PLAN, V_RABOTE })) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
