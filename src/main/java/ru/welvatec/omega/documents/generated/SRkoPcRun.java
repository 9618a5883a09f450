/*
 * Describes the document type s_rko_pc_run on top of SDgPcRunAbstract. Fixed OID and label
 * constants identify the type, and the nested Metadata class holds its field and state tables.
 * Static initializers fill those tables once, in source order: the parent's fields are copied
 * first, then the three states are built and registered. Most instance methods return those
 * constants or maps, while getState and setState go through the state OID kept in the "S_S" field.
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

public class SRkoPcRun extends SDgPcRunAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006264L;
	public static final String LABEL = "s_rko_pc_run";

	public static final Long ENTITY_OID = 1005164L;

	public static final String ENTITY_LABEL = "s_dg_pc_run";

	/**
	 * A plain HashMap lookup, so an unknown field code yields null rather than an error.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoPcRun.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoPcRun() {
		super();
	}

	public SRkoPcRun(Row row) {
		super(row);
	}

	public static SRkoPcRun getInstance() {
		return new SRkoPcRun();
	}

	/**
	 * Returns a fresh empty document, not a copy of this one's values.
	 */
	public SRkoPcRun asInstance() {
		return new SRkoPcRun();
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
	 * Turns the stored state OID back into one of the states declared below; an OID not registered
	 * here gives null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state whose OID is not registered is ignored without error and S_S stays as it was; a null
	 * argument fails at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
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

	public static class Metadata extends SDgPcRunAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// если класс SRkoPcRun расширяет класс X,
			// SRkoPcRun.Metadata.FIELDS должен включать все элементы X.Metadata.FIELDS
			FIELDS.putAll(SDgPcRunAbstract.Metadata.FIELDS);
		}

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001914L, "Обработан");

		static {
			// Must follow the state constants: static initializers run in textual order, so placed
			// earlier this loop would hand nulls to addToMaps.
			for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, OBRABOTAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
