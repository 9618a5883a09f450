package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Uses the same entity as SVdDogRa, but has its own document OID and label.
 */
public class SVdDog2 extends SVdDogRaAbstract
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID документа
	 */
	public static final Long OID = 1004162L;

	/**
	 * Метка документа
	 */
	public static final String LABEL = "s_vd_dog2";

	/**
	 * OID сущности
	 */
	public static final Long ENTITY_OID = 1003995L;

	/**
	 * Метка сущности
	 */
	public static final String ENTITY_LABEL = "s_vd_dog_ra";

	/**
	 * Получить описание поля
	 * @param fieldCode код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. The lookup covers only the fields copied from
		// SVdDogRaAbstract.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор
	 */
	public SVdDog2() {
		super();
	}

	/**
	 * Конструктор
	 * @param row строка данных
	 */
	public SVdDog2(Row row) {
		super(row);
	}

	/**
	 * Создать экземпляр документа
	 * @return экземпляр документа
	 */
	public static SVdDog2 getInstance() {
		// Creates a new empty document on every call; it is not a shared instance.
		return new SVdDog2();
	}

	public SVdDog2 asInstance() {
		// Ignores the current object's values and returns a fresh empty document.
		return new SVdDog2();
	}

	/**
	 * Получить OID документа
	 * @return OID документа
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * Получить метку документа
	 * @return метка документа
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Получить OID сущности
	 * @return OID сущности
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Получить метку сущности
	 * @return метка сущности
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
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
	public Map<String, DocumentStateDesc> getStates() {
		// The static block below adds no states, so STATES and STATES_BY_OID start empty.
		return Metadata.STATES;
	}

	/**
	 * Получить состояния документа по OID
	 * @return состояния документа по OID
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Метаданные документа
	 */
	public static class Metadata
			extends SVdDogRaAbstract.Metadata {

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

		static {
			// This document declares no fields of its own, so FIELDS is only a snapshot of the
			// parent's fields taken at class initialization.
			FIELDS.putAll(SVdDogRaAbstract.Metadata.FIELDS);
		}
	}

}
