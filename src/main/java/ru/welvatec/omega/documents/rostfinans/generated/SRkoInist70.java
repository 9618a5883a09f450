/*
 * Concrete document type that reuses every field of SRkoInistX0Abstract and adds only its own
 * seven states. Its nested Metadata copies the parent's FIELDS and registers those states.
 * getState and setState resolve oids against this class's STATES_BY_OID, so the same parent fields
 * can carry a different state set in each subclass.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoInist70 extends SRkoInistX0Abstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006631L;
	public static final String LABEL = "s_rko_inist_70";

	public static final Long ENTITY_OID = 1009179L;
	/**
	 * ENTITY_LABEL names the shared parent entity rather than repeating this type's LABEL, while
	 * OID and LABEL remain specific to this type.
	 */
	public static final String ENTITY_LABEL = "s_rko_inist_x0";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoInist70() {
	}

	public SRkoInist70(Row row) {
		super(row);
	}

	public static SRkoInist70 getInstance() { return new SRkoInist70(); }
	public SRkoInist70 asInstance() { return new SRkoInist70(); }


	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() { return LABEL; }

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() { return ENTITY_LABEL; }

	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Only oids of this class's seven states are stored, e.g. 1002677 for ISPOLNEN; a state whose
	 * oid is not in the map is dropped without error.
	 */
	public void setState(DocumentStateDesc state) {
		if (SRkoInist70.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

	public static class Metadata extends SRkoInistX0Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002677L, "Исполнен");
		public static final DocumentStateDesc K_ISPOLNENIIU = new DocumentState("K_ISPOLNENIIU", 1002676L, "К исполнению");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002689L, "Отклонен");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002674L, "Принят");
		public static final DocumentStateDesc ZAPROS_KURSA = new DocumentState("ZAPROS_KURSA", 1002675L, "Запрос курса");

		static {
			// No fields of its own are declared, so FIELDS is just a copy of the parent's map
			// taken at class initialization; an entry added to the parent map afterwards would not
			// appear here.
			FIELDS.putAll(SRkoInistX0Abstract.Metadata.FIELDS);
			for (DocumentStateDesc stateDesc : Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					K_ISPOLNENIIU,
					OTKLONEN,
					PRINIAT,
					ZAPROS_KURSA
			)) {
				addToMaps(stateDesc, STATES, STATES_BY_OID);
			}
		}
	}
}
