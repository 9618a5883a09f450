/*
 * Concrete document kind over SDgProcstavAbstract with its own OID 1004242L and label. It shares
 * ENTITY_OID 1003411L and the same five states with SKrdProcstav and SKrdProcstavK. Metadata
 * copies the parent's field descriptors and registers the states in STATES and STATES_BY_OID.
 * getState resolves the OID from AbstractDocument.getStateOid against that map. setState writes a
 * state's OID into S_S only when the map contains it.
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
public class SKrdProcstavD extends SDgProcstavAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKrdProcstavD() {}

	public SKrdProcstavD(Row row) {
		super(row);
	}

	public static SKrdProcstavD getInstance() {
		return new SKrdProcstavD();
	}

	public SKrdProcstavD asInstance() {
		return new SKrdProcstavD();
	}

	public static final Long OID = 1004242L;
	public static final String LABEL = "s_krd_procstav_d";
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
		// Yields null for an OID absent from STATES_BY_OID; an OID of 1000155L resolves to
		// ZAFIKSIROVAN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Checks membership before writing, so DELETED stores -1L in S_S while a descriptor unknown to
	 * this kind changes nothing and raises no error. Passing null throws NullPointerException at
	 * getOid.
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
	 * Returns the shared static map, not a copy, so any change made through one instance reaches
	 * them all.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgProcstavAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Declared ahead of the static block on purpose: static initialization follows textual
		 * order, and the loop below needs these references to be non-null.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
		public final static DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
		public final static DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

		static {

			FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

			// Adding a state means appending it here; otherwise setState drops it and getState
			// cannot return it.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
