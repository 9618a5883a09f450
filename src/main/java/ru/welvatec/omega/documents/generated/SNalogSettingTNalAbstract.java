package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа для отображения данных в таблице s_nalog_setting_t_nal
 */
public abstract class SNalogSettingTNalAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1006193l;
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_nalog_setting_t_nal";

	/**
	 * Находит описание поля по его коду.
	 *
	 * @param fieldCode код поля.
	 * @return описание поля или <code>null</code>, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS triggers the static block first if needed. Codes not declared
		// here or in AbstractDocument.Metadata, and null, give null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingTNal, не заполняя данными.
	 */
	public SNalogSettingTNalAbstract() {
		super();
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingTNal, заполняя данными из переданной строки.
	 */
	public SNalogSettingTNalAbstract(Row row) {
		// Population from the row happens only in the AbstractDocument constructor.
		super(row);
	}

	/**
	 * Метод для получения значения поля с кодом <code>BAL_NAL0</code> с именем "Маска счёта".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>BAL_NAL0</code>
	 */
	public String getFBalNal0() {
		// The literal must match the code of Metadata.BAL_NAL0. A non-String value under this key
		// makes the cast throw ClassCastException, while null passes through.
		return (String)getFieldValue("BAL_NAL0");
	}

	/**
	 * Метод для установки значения поля с кодом <code>BAL_NAL0</code> с именем "Маска счёта".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFBalNal0(String value) {
		// BAL_NAL0 is the only table-specific field here. Renaming it means changing this literal,
		// the getter and the Metadata descriptor together.
		putFieldValue("BAL_NAL0", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_CDT</code> с именем "Время создания документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @return значение поля с кодом <code>S_CDT</code>
	 */
	public Timestamp getCreated() {
		// Only a java.sql.Timestamp survives this cast.
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Метод для установки значения поля с кодом <code>S_CDT</code> с именем "Время создания документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_CR</code> с именем "Пользователь, создавший документ".<br><br />
	 * Тип поля в БД: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_CR">SsUsers</api-ref>
	 * 
	 * @return код связанного документа SsUsers или <code>null</code>
	 */
	public Number getCreatedUser() {
		// The Number subtype depends on getFieldValue. Compare with longValue() rather than equals
		// against a Long.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Метод для установки значения поля с кодом <code>S_CR</code> с именем "Пользователь, создавший документ".<br><br />
	 * Тип поля в БД: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_CR">SsUsers</api-ref>
	 * 
	 * @param value код документа SsUsers, который нужно связать с объектом или <code>null</code> для удаления связи
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_MDT</code> с именем "Время изменения документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @return значение поля с кодом <code>S_MDT</code>
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Метод для установки значения поля с кодом <code>S_MDT</code> с именем "Время изменения документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_MR</code> с именем "Пользователь, изменивший документ".<br><br />
	 * Тип поля в БД: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_MR">SsUsers</api-ref>
	 * 
	 * @return код связанного документа SsUsers или <code>null</code>
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Метод для установки значения поля с кодом <code>S_MR</code> с именем "Пользователь, изменивший документ".<br><br />
	 * Тип поля в БД: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_MR">SsUsers</api-ref>
	 * 
	 * @param value код документа SsUsers, который нужно связать с объектом или <code>null</code> для удаления связи
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>VNESHID</code> с именем "Поле связи с &quot;Мастер&quot;".<br><br />
	 * Тип поля в БД: <b>number</b>
	 * 
	 * @return значение поля с кодом <code>VNESHID</code>
	 */
	public Number getFVneshid() {
		// VNESHID is declared as plain NUMBER, not as a link, so Metadata names no target table
		// for it.
		return (Number)getFieldValue("VNESHID");
	}

	/**
	 * Метод для установки значения поля с кодом <code>VNESHID</code> с именем "Поле связи с &quot;Мастер&quot;".<br><br />
	 * Тип поля в БД: <b>number</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so a change made through one instance is seen
		// by all.
		return Metadata.FIELDS;
	}

	/**
	 * Содержит метаданные класса
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This has to precede the static block, which writes into it; static initialisers run top
		 * to bottom.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Код поля BAL_NAL0.<br><br />
		 * Именование поля: "Маска счёта"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc BAL_NAL0 = new DocumentFieldFilterable(
			"BAL_NAL0",
			"Маска счёта",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля S_CDT.<br><br />
		 * Именование поля: "Время создания документа"<br><br />
		 * Тип поля: <b>datetime</b>
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME
		);

		/**
		 * Код поля S_CR.<br><br />
		 * Именование поля: "Пользователь, создавший документ"<br><br />
		 * Тип поля: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_CR">SsUsers</api-ref>
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);

		/**
		 * Код поля S_MDT.<br><br />
		 * Именование поля: "Время изменения документа"<br><br />
		 * Тип поля: <b>datetime</b>
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME
		);

		/**
		 * Код поля S_MR.<br><br />
		 * Именование поля: "Пользователь, изменивший документ"<br><br />
		 * Тип поля: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_MR">SsUsers</api-ref>
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);

		/**
		 * Код поля VNESHID.<br><br />
		 * Именование поля: "Поле связи с \"Мастер\""<br><br />
		 * Тип поля: <b>number</b>
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			"VNESHID",
			"Поле связи с \"Мастер\"",
			DocumentFieldType.NUMBER
		);

		static {
			// This must stay after the descriptor constants, or their still-null values would be
			// added. The superclass Metadata is already initialised here, so its FIELDS is
			// complete when copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// S_CR and S_MR fit this DocumentFieldFilterableDesc array only because
			// DocumentFieldLinkDesc is assignable to it. A constant missing from this list is
			// never found by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				BAL_NAL0,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			})) {
				// The map is passed in explicitly, because this FIELDS hides the superclass FIELDS
				// instead of sharing it.
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
