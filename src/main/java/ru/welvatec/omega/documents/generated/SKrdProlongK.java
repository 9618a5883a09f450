/*
 * Concrete prolongation document type s_krd_prolong_k, with the same fields, state list and state
 * handling as SKrdProlongD and differing only in OID and label. The S_S field holds the state OID.
 * Metadata.STATES_BY_OID maps that OID back to one of the seven state descriptors that the
 * Metadata static block registers.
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

public class SKrdProlongK extends SKrdProlongAbstract implements Document {

	/**
	 * These maps hide, rather than replace, the ones in SKrdProlongAbstract, which keeps its own
	 * pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long OID = 1004251L;

	public static final String LABEL = "s_krd_prolong_k";

	public static final Long ENTITY_OID = 1004147L;

	public static final String ENTITY_LABEL = "s_krd_prolong";

	public SKrdProlongK() {
	}

	public SKrdProlongK(Row row) {
		super(row);
	}

	/**
	 * Both factory methods return a fresh, empty SKrdProlongK; asInstance copies nothing from its
	 * receiver.
	 */
	public static SKrdProlongK getInstance() {
		return new SKrdProlongK();
	}

	public SKrdProlongK asInstance() {
		return new SKrdProlongK();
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
	 * Returns null when the stored OID is not one of this class's seven states.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Guarded write: V_RABOTE puts 1001023 into S_S, while a descriptor whose OID is not
	 * registered here leaves S_S unchanged. A null state fails on getOid.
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

			// Takes over the full field set of SKrdProlongAbstract; states live in separate maps,
			// filled by the loop that follows.
			FIELDS.putAll(SKrdProlongAbstract.Metadata.FIELDS);

			// A state constant declared above but missing from this array would not be registered
			// by this block, and getState and setState would not recognise it.
			for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN, ISPOLNEN_CHASTICHNO, ISPOLNEN_CHASTICHNO2, PLAN, V_RABOTE })) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
