package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike the other documents here, this class keeps its own fields and states and overrides the
 * state accessors.
 */
public class SVdGiveAnswerability extends ru.welvatec.omega.documents.generated.SVdGiveAnswerability
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID документа
	 */
	public static final Long OID = 1005216L;

	/**
	 * Метка документа
	 */
	public static final String LABEL = "s_vd_give_answerability";

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1006270L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_vd_give_answerability";

	/**
	 * Получить описание поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. Inherited fields are found too, because they are
		// copied into FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор
	 */
	public SVdGiveAnswerability() {
		super();
	}

	/**
	 * Конструктор
	 * @param row строка данных
	 */
	public SVdGiveAnswerability(Row row) {
		super(row);
	}

	/**
	 * Создать экземпляр документа
	 * @return экземпляр документа
	 */
	public static SVdGiveAnswerability getInstance() {
		// Creates a new empty document on every call; it is not a shared instance.
		return new SVdGiveAnswerability();
	}

	@Override
	public SVdGiveAnswerability asInstance() {
		// Ignores the current object's values and returns a fresh empty document.
		return new SVdGiveAnswerability();
	}

	/**
	 * Получить OID документа
	 * @return OID документа
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Получить метку документа
	 * @return метка документа
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Получить OID сущности
	 * @return OID сущности
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Получить метку сущности
	 * @return метка сущности
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Получить состояние документа
	 * @return состояние документа
	 */
	@Override
	public DocumentStateDesc getState() {
		// Maps the stored state OID back to a descriptor. Returns null if that OID is not CREATED,
		// DELETED or ISPOLNEN.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Изменить состояние документа
	 * @param state состояние документа
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException. A state whose OID is not registered is
		// silently ignored, and S_S keeps its old value.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// Only the state's OID is stored in S_S, not the descriptor itself.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Получить значение поля <i>BUDJ_ID</i>
	 * <p/>
	 * <i>ID бюджетирования</i>
	 * @return значение поля <i>BUDJ_ID</i>
	 */
	public Number getFBudjId() {
		return (Number)getFieldValue("BUDJ_ID");
	}

	/**
	 * Изменить значение поля <i>BUDJ_ID</i>
	 * <p/>
	 * <i>ID бюджетирования</i>
	 * @param value значение поля <i>BUDJ_ID</i>
	 */
	public void setFBudjId(Number value) {
		putFieldValue("BUDJ_ID", value);
	}

	/**
	 * Получить значение поля <i>DOGDD</i>
	 * <p/>
	 * <i>Дата договора</i>
	 * @return значение поля <i>DOGDD</i>
	 */
	public String getFDogdd() {
		// DOGDD is typed TRANSCRIPT, but it is still read and written as a String.
		return (String)getFieldValue("DOGDD");
	}

	/**
	 * Изменить значение поля <i>DOGDD</i>
	 * <p/>
	 * <i>Дата договора</i>
	 * @param value значение поля <i>DOGDD</i>
	 */
	public void setFDogdd(String value) {
		putFieldValue("DOGDD", value);
	}

	/**
	 * Получить значение поля <i>DOGID</i>
	 * <p/>
	 * <i>Договор</i>
	 * @return значение поля <i>DOGID</i>
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}

	/**
	 * Изменить значение поля <i>DOGID</i>
	 * <p/>
	 * <i>Договор</i>
	 * @param value значение поля <i>DOGID</i>
	 */
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	/**
	 * Получить значение поля <i>ID_ORG</i>
	 * <p/>
	 * <i>Контрагент</i>
	 * @return значение поля <i>ID_ORG</i>
	 */
	public String getFIdOrg() {
		return (String)getFieldValue("ID_ORG");
	}

	/**
	 * Изменить значение поля <i>ID_ORG</i>
	 * <p/>
	 * <i>Контрагент</i>
	 * @param value значение поля <i>ID_ORG</i>
	 */
	public void setFIdOrg(String value) {
		putFieldValue("ID_ORG", value);
	}

	/**
	 * Получить значение поля <i>SOTR_UNIT</i>
	 * <p/>
	 * <i>Подразделение</i>
	 * @return значение поля <i>SOTR_UNIT</i>
	 */
	public String getFSotrUnit() {
		// SOTR_UNIT is typed SQLFUNCTION and is declared as a plain, non-filterable field.
		return (String)getFieldValue("SOTR_UNIT");
	}

	/**
	 * Изменить значение поля <i>SOTR_UNIT</i>
	 * <p/>
	 * <i>Подразделение</i>
	 * @param value значение поля <i>SOTR_UNIT</i>
	 */
	public void setFSotrUnit(String value) {
		putFieldValue("SOTR_UNIT", value);
	}

	/**
	 * Получить значение поля <i>TRATID</i>
	 * <p/>
	 * <i>Тип расходов</i>
	 * @return значение поля <i>TRATID</i>
	 */
	public String getFTratid() {
		return (String)getFieldValue("TRATID");
	}

	/**
	 * Изменить значение поля <i>TRATID</i>
	 * <p/>
	 * <i>Тип расходов</i>
	 * @param value значение поля <i>TRATID</i>
	 */
	public void setFTratid(String value) {
		putFieldValue("TRATID", value);
	}

	/**
	 * Получить метаданные документа
	 * @return метаданные документа
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy.
		return Metadata.FIELDS;
	}

	/**
	 * Получить состояния документа
	 * @return состояния документа
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Получить состояния документа по OID
	 * @return состояния документа по OID
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// getState and setState depend on this map being filled by the static block below.
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные документа
	 */
	public static class Metadata
			extends ru.welvatec.omega.documents.generated.SVdGiveAnswerability.Metadata {

		/**
	 * Поля документа.
	 * <p/>
	 * Ключ - код поля, значение - описание поля.
	 */
	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
	 * Состояния документа.
	 * <p/>
	 * Ключ - код состояния, значение - описание состояния.
	 */
	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/**
	 * Состояния документа по OID.
	 * <p/>
	 * Ключ - OID состояния, значение - состояние.
	 */
	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc BUDJ_ID =
				new DocumentFieldFilterable("BUDJ_ID", "ID бюджетирования", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc DOGDD = new DocumentField("DOGDD", "Дата договора", DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc ID_ORG = new DocumentFieldFilterable("ID_ORG", "Контрагент", DocumentFieldType.LINK);
		public static final DocumentFieldDesc SOTR_UNIT =
				new DocumentField("SOTR_UNIT", "Подразделение", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc TRATID = new DocumentFieldFilterable("TRATID", "Тип расходов", DocumentFieldType.LINK);
		/**
		 * State OIDs are the keys of STATES_BY_OID, so each one must be unique. For example,
		 * CREATED is 1 and DELETED is -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001516L, "Исполнен");

		static {
			// Copying the parent fields forces the parent Metadata class to initialize first. The
			// own fields are then added on top.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdGiveAnswerability.Metadata.FIELDS);
			// Any field constant added above must also be listed here, or it stays out of FIELDS.
			for (DocumentFieldDesc field :
					Arrays.asList(BUDJ_ID, DOGDD, DOGID, ID_ORG, SOTR_UNIT, TRATID)) {
				addToMaps(field, FIELDS);
			}
			// Each state goes into both maps. A state left out of this list is rejected by
			// setState and returns null from getState.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
