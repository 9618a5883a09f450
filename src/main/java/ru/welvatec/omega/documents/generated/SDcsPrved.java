/*
 * Concrete document whose fields all come from SMbkVkladPvAbstract; it adds identity constants,
 * typed state access and its own list of three states. Metadata.FIELDS is a snapshot of the
 * parent's field map, while STATES and STATES_BY_OID hold only CREATED, DELETED and ISPOLNEN.
 * getState and setState use these maps to translate between the S_S value and state descriptors.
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

public class SDcsPrved extends SMbkVkladPvAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003902L;
	public static final String LABEL = "s_dcs_prved";

	/**
	 * The entity label names s_mbk_vklad_pv, unlike LABEL, so getEntityLabel and getLabel return
	 * different strings for this class.
	 */
	public static final Long ENTITY_OID = 1003911L;
	public static final String ENTITY_LABEL = "s_mbk_vklad_pv";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsPrved() {
		// Constructor for documents which do not exist in the database
	}

	public SDcsPrved(Row row) {
		super(row);
	}

	public static SDcsPrved getInstance() {
		return new SDcsPrved();
	}

	public SDcsPrved asInstance() {
		return new SDcsPrved();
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

	/**
	 * Returns null for any stored state OID other than the three registered below.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only OIDs 1, -1 and 1000250 pass the check; passing SDcsProlong.Metadata.ISPOLNEN (OID
	 * 1000252) changes nothing, and null throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

	public static class Metadata extends SMbkVkladPvAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/*
		 * Состояния
		 */

		public static final DocumentStateDesc CREATED =
				new DocumentState("CREATED", 1L, "Создан");

		public static final DocumentStateDesc DELETED =
				new DocumentState("DELETED", -1L, "Аннулирован");

		public static final DocumentStateDesc ISPOLNEN =
				new DocumentState("ISPOLNEN", 1000250L, "Исполнен");

		static {
			FIELDS.putAll((Map)SMbkVkladPvAbstract.Metadata.FIELDS);
			// Only states are registered here; no field descriptors are added beyond the inherited
			// copy.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
