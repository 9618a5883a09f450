/*
 * Concrete delayed-commission document. It reuses the field accessors of SDgDelayCommAbstract and
 * adds its own object OID and label, factory methods, and a document state held in field S_S. Its
 * Metadata class builds a separate field registry copied from the parent level, plus two state
 * registries, one keyed by String code and one by Long OID, filled from five declared states.
 * getState obtains the OID through AbstractDocument.getStateOid and looks it up in STATES_BY_OID,
 * while setState writes an OID back only if it is registered.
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

public class SDgDelayPerComm extends SDgDelayCommAbstract implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();


	// Объект
	public static final Long OID = Long.parseLong("1005208");
	public static final String LABEL = "s_dg_delay_per_comm";

	// Объект-Метаданные
	public static final Long ENTITY_OID = Long.parseLong("1004802");
	public static final String ENTITY_LABEL = "s_dg_delay_comm";

	/**
	 * Обращение к универсальной функции (вместо поля напрямую),
	 * для получения описания поля.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Hides the parent's static method and reads this class's registry, which holds the same
		// descriptors once Metadata's static block has copied them.
		return Metadata.FIELDS.get(fieldCode);
	}


	/**
	 * Создание пустого документа
	 */
	public SDgDelayPerComm() {
	}

	/**
	 * Создание документа из строки данных
	 * @param row строка данных
	 */
	public SDgDelayPerComm(Row row) {
		super(row);
	}

	public static SDgDelayPerComm getInstance() {
		return new SDgDelayPerComm();
	}

	/**
	 * Ignores the current instance's values and returns a fresh empty document, the same as
	 * getInstance.
	 */
	public SDgDelayPerComm asInstance() {
		return new SDgDelayPerComm();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		// Returns this class's ENTITY_OID, which hides the parent constant but holds the same
		// value.
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	
	
	public DocumentStateDesc getState() {
		// Yields null when the stored OID is not one of the five registered states, because
		// HashMap.get returns null for an absent key.
		return Metadata.STATES_BY_OID.get(
			AbstractDocument.getStateOid(this)
		);
	}

	public void setState(DocumentStateDesc state) {
		// The state must be non-null, since getOid is called on it. An unregistered OID is ignored
		// without error: setState(Metadata.ISPOLNENA) stores 1001419 in S_S, while a DocumentState
		// with OID 5 leaves S_S unchanged.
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
	
	/**
	 * Хранит метаданные полей и состояний.
	 */
	public static class Metadata extends SDgDelayCommAbstract.Metadata {

		// Соответствия "код поля" - "описание поля"
		// и "код/OID состояния" - "описание состояния"
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Определения состояний
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "\u0421\u043e\u0437\u0434\u0430\u043d");
		/**
		 * None of the five states shares a code or an OID with another, so each one keeps its own
		 * entry in both maps.
		 */
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
		public static final DocumentStateDesc ISPOLNENA = new DocumentState("ISPOLNENA", 1001419L, "\u0418\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0430");
		public static final DocumentStateDesc ISPOLNENA2 = new DocumentState("ISPOLNENA2", 1001421L, "\u0418\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0430");
		public static final DocumentStateDesc SPISANA_S_TRANZITNOGO = new DocumentState("SPISANA_S_TRANZITNOGO", 1001420L, "\u0421\u043f\u0438\u0441\u0430\u043d\u0430 \u0441 \u0442\u0440\u0430\u043d\u0437\u0438\u0442\u043d\u043e\u0433\u043e");

				// Заполнение карт состояний
				static {
					for (DocumentStateDesc state : Arrays.asList(
							CREATED, DELETED, ISPOLNENA, ISPOLNENA2, SPISANA_S_TRANZITNOGO)
					) {
						// Runs after the state constants above because static initializers follow
						// text order; placed earlier, it would register null references.
						addToMaps(state, STATES, STATES_BY_OID);
					}
				}

		// Копируем поля верхнего уровня иерархии
		static {
			// This Metadata extends SDgDelayCommAbstract.Metadata, so the parent's static block
			// has finished before this copy and FIELDS receives the full parent registry. No
			// fields are added at this level.
			FIELDS.putAll(SDgDelayCommAbstract.Metadata.FIELDS);
		}
	}


}
