/*
 * Describes one document type: fixed oids and labels for the type and its parent entity, a
 * Metadata holder with field descriptions and five lifecycle states, and accessors over them. The
 * static Metadata maps are built once, when the class is initialized, and every instance shares
 * them. setState turns a state descriptor into the numeric oid the document stores, and getState
 * turns the document's state oid back into a descriptor.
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
import ru.welvatec.omega.documents.generated.SDgProcstavAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpProcstav extends SDgProcstavAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public final static Long OID = 1005844L;
	public static final String LABEL = "s_frx_op_procstav";
	public final static Long ENTITY_OID = 1003411L;
	public static final String ENTITY_LABEL = "s_dg_procstav";

	public static class Metadata extends SDgProcstavAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc NEDESTVITELNA = new DocumentState(
				"NEDESTVITELNA", 1001124L, "Недествительна");
		public static final DocumentStateDesc UTVERZHDENA = new DocumentState(
				"UTVERZHDENA", 1000117L, "Утверждена");
		public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState(
				"ZAFIKSIROVAN", 1000155L, "Зафиксирован");

		static {
			// Java runs static initializers in textual order, so this block must stay below the
			// state constants; placed above them, the list would hold nulls. putAll copies the
			// parent's entries as they are at this moment, so fields added to the parent map later
			// do not show up here.
			FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
					NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	/**
	 * Returns null for a code that is not a key of FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxOpProcstav() {
		super();
	}

	public SFrxOpProcstav(Row row) {
		super(row);
	}

	public static SFrxOpProcstav getInstance() {
		return new SFrxOpProcstav();
	}

	/**
	 * Returns a fresh, empty document of this type, not a copy of this one.
	 */
	public SFrxOpProcstav asInstance() {
		return new SFrxOpProcstav();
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
	 * Returns null when the oid from getStateOid matches none of the five registered states.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only oids registered in STATES_BY_OID are written, and any other state is silently ignored.
	 * For example, UTVERZHDENA stores 1000117 under S_S, while a descriptor with oid 1000115
	 * leaves the document unchanged. A null state throws NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance.
	 */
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
};
