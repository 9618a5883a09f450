/*
 * Concrete document kind over SDgProcstavAbstract, with OID 1004238L and label "s_krd_procstav_k".
 * It has the same entity and five-state set as SKrdProcstav and SKrdProcstavD. Metadata copies the
 * parent's field descriptors once and registers CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA and
 * ZAFIKSIROVAN in STATES and STATES_BY_OID. getState and setState both work through STATES_BY_OID:
 * one maps the OID from AbstractDocument.getStateOid back to a descriptor, and the other stores a
 * descriptor's OID in S_S.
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
public class SKrdProcstavK extends SDgProcstavAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdProcstavK() {}

	public SKrdProcstavK(Row row) {
		super(row);
	}

	public static SKrdProcstavK getInstance() {
		return new SKrdProcstavK();
	}

	public SKrdProcstavK asInstance() {
		return new SKrdProcstavK();
	}

	public static final Long OID = 1004238L;
	public static final String LABEL = "s_krd_procstav_k";
	public static final Long ENTITY_OID = 1003411L;
	public static final String ENTITY_LABEL = "s_dg_procstav";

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
		// Returns null unless the OID is registered; an OID of 1L maps to CREATED.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes only registered OIDs: UTVERZHDENA stores 1000117L in S_S, while a state registered
	 * only on SKrdProcess is ignored silently. A null argument throws NullPointerException.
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

	/**
	 * Returns the shared static map rather than a copy, so edits made through it affect every
	 * instance.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgProcstavAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Must precede the static block, because static fields initialize in textual order and the
		 * registration loop reads them.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
		public final static DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
		public final static DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

		static {

			FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

			// Each state passes both maps to addToMaps, and only the states listed here can be set
			// or read through getState and setState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
