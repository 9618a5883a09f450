package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * МБК очередности гашения
 */
public abstract class SMbkPorgashAbstract extends AbstractDocument implements Document {

	/**
	 * Кэш преобразованных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Значения полей "как есть" (raw-значение из XML)
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Глобальный идентификатор объекта
	 */
	public static final Long ENTITY_OID = 1004715L;

	/**
	 * Системный идентификатор сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_porgash";

	/**
	 * Описание поля
	 *
	 * @param fieldCode Системное имя поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code is unknown, since HashMap.get returns null for an absent key.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPorgashAbstract() {}

	public SMbkPorgashAbstract(Row row) {
		super(row);
	}

	/**
	 * Событие
	 *
	 * @return EVENT_TYPE
	 */
	public String getFEventType() {
		// EVENT_TYPE and POR are SELECT fields in Metadata, but they are exposed as String.
		// Storing any other type makes this cast throw ClassCastException.
		return (String) getFieldValue("EVENT_TYPE");
	}

	/**
	 * Событие
	 *
	 * @param value EVENT_TYPE
	 */
	public void setFEventType(String value) {
		putFieldValue("EVENT_TYPE", value);
	}

	/**
	 * Очерёдность
	 *
	 * @return POR
	 */
	public String getFPor() {
		return (String) getFieldValue("POR");
	}

	/**
	 * Очерёдность
	 *
	 * @param value POR
	 */
	public void setFPor(String value) {
		putFieldValue("POR", value);
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @return PRODUCT
	 */
	public Number getFProduct() {
		// Declared NUMBER, so this returns Number; a null stored value passes the cast.
		return (Number) getFieldValue("PRODUCT");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value PRODUCT
	 */
	public void setFProduct(Number value) {
		putFieldValue("PRODUCT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so changes through it reach every instance.
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Runs before EVENT_TYPE, POR and PRODUCT are assigned, so only inherited descriptors
			// are copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Событие
		 */
		public static final DocumentFieldFilterableDesc EVENT_TYPE = new DocumentFieldFilterable(
			"EVENT_TYPE",
			"Событие",
			DocumentFieldType.SELECT
		);

		/**
		 * Очерёдность
		 */
		public static final DocumentFieldFilterableDesc POR = new DocumentFieldFilterable(
			"POR",
			"Очерёдность",
			DocumentFieldType.SELECT
		);

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable(
			"PRODUCT",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		static {
			// This must stay below the constants, because static initialisers run in textual
			// order. A field is registered only if it is listed here.
			for (DocumentFieldDesc field : Arrays.asList(
				EVENT_TYPE,
				POR,
				PRODUCT
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
