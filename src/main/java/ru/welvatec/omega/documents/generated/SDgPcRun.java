/*
 * Binds the s_dg_pc_run document type to its fixed OIDs and labels and adds a set of three states
 * on top of the typed field accessors inherited from SDgPcRunAbstract. The nested Metadata copies
 * the parent's field map and registers the states in two static lookup maps that every instance
 * shares. The state is held as a numeric OID in the S_S field: setState writes it, and getState
 * maps the stored OID back to a descriptor.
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

public class SDgPcRun extends SDgPcRunAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004539L;
	public static final String LABEL = "s_dg_pc_run";
	public static final Long ENTITY_OID = 1005164L;
	public static final String ENTITY_LABEL = "s_dg_pc_run";

	/**
	 * Reads SDgPcRun.Metadata.FIELDS, which holds only the entries copied from the parent map, so
	 * a code unknown there returns null here too.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPcRun() {
	}

	public SDgPcRun(final Row row) {
		super(row);
	}

	public static SDgPcRun getInstance() {
		return new SDgPcRun();
	}

	/**
	 * Returns a new empty document and ignores the receiver, so no values set on this instance are
	 * carried over.
	 */
	public SDgPcRun asInstance() {
		return new SDgPcRun();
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
	public DocumentStateDesc getState(){
		// Returns null when the stored OID is not 1, -1 or 1001914, because HashMap.get yields
		// null for a missing key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unregistered state is dropped without error, and a null state throws
		// NullPointerException on getOid. Example: OBRABOTAN writes 1001914 into S_S, while a
		// descriptor with OID 5 leaves S_S unchanged.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
			putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgPcRunAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001914L, "Обработан");

		static {
			// Java initialises the superclass SDgPcRunAbstract.Metadata before this block runs, so
			// the parent FIELDS map is already filled when it is copied.
			FIELDS.putAll(SDgPcRunAbstract.Metadata.FIELDS);

			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					OBRABOTAN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}
}
