package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Лицевые счета сотрудников
 *
 * @generated
 */
public abstract class SComSotrLsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Код сущности ("Лицевые счета сотрудников")
	 *
	 * @generated
	 */
	public static final Long ENTITY_OID = 1008233L;

	/**
	 * Метка сущности ("Лицевые счета сотрудников")
	 *
	 * @generated
	 */
	public static final String ENTITY_LABEL = "s_com_sotr_ls";

	/**
	 * Получить описание поля документа по имени.
	 *
	 * @param fieldCode Имя поля.
	 * @generated
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создает документ.
	 *
	 * @generated
	 */
	public SComSotrLsAbstract() {
	}

	/**
	 * Создает документ на основе строки данных.
	 *
	 * @param row Строка данных.
	 * @generated
	 */
	public SComSotrLsAbstract(Row row) {
		super(row);
	}

	/**
	 * Лицевой счет
	 *
	 * @return Идентификатор записи связанной сущности.
	 * @generated
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	/**
	 * Лицевой счет
	 *
	 * @param value Новое значение (идентификатор/ключ записи связанной сущности).
	 * @generated
	 */
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * Наименование
	 *
	 * @generated
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @generated
	 */
	public Number getFSotrid() {
		return (Number) getFieldValue("SOTRID");
	}

	/**
	 * Поле связи с "Мастер"
	 *
	 * @param value Новое значение.
	 * @generated
	 */
	public void setFSotrid(Number value) {
		putFieldValue("SOTRID", value);
	}

	/**
	 * Получить описания всех полей сущности
	 *
	 * @generated
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Метаданные ("Лицевые счета сотрудников")
	 *
	 * @generated
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Описания всех полей сущности (включая вышележащие).
		 *
		 * @generated
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Лицевой счет
		 *
		 * @generated
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

		/**
		 * Наименование
		 *
		 * @generated
		 */
		public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);

		/**
		 * Поле связи с "Мастер"
		 *
		 * @generated
		 */
		public static final DocumentFieldFilterableDesc SOTRID = new DocumentFieldFilterable("SOTRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Все поля вышележащих сущностей
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Все поля текущей сущности
			for (DocumentFieldDesc field : Arrays.asList(
				LSID,
				NAME,
				SOTRID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
