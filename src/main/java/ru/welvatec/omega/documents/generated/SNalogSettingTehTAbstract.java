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
 * Класс документа для отображения данных в таблице s_nalog_setting_teh_t
 */
public abstract class SNalogSettingTehTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1006192l;
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_nalog_setting_teh_t";

	/**
	 * Находит описание поля по его коду.
	 *
	 * @param fieldCode код поля.
	 * @return описание поля или <code>null</code>, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Accessing Metadata.FIELDS runs its static block first if needed. Unknown codes and null
		// give null, since FIELDS is a HashMap that also holds the inherited common fields.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingTehT, не заполняя данными.
	 */
	public SNalogSettingTehTAbstract() {
		super();
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingTehT, заполняя данными из переданной строки.
	 */
	public SNalogSettingTehTAbstract(Row row) {
		// Population from the row is done only by the AbstractDocument constructor.
		super(row);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_REPLACE</code> с именем "Заменить на технический счёт".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_REPLACE</code>
	 */
	public String getFMaskaReplace() {
		// The literal must match the code of Metadata.MASKA_REPLACE. A non-String value stored
		// under this key makes the cast throw, while null passes through.
		return (String)getFieldValue("MASKA_REPLACE");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_REPLACE</code> с именем "Заменить на технический счёт".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaReplace(String value) {
		// The text is stored as given to putFieldValue and is not parsed in this class. A rename
		// must change this literal, the getter and the descriptor together.
		putFieldValue("MASKA_REPLACE", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_CDT</code> с именем "Время создания документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @return значение поля с кодом <code>S_CDT</code>
	 */
	public Timestamp getCreated() {
		// Any value other than a java.sql.Timestamp under S_CDT fails this cast.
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
		// The subtype of the returned Number is set by getFieldValue. Use longValue() for
		// comparisons, because Integer and Long of equal value are not equal under equals.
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
		// VNESHID is declared as plain NUMBER, so Metadata gives it no target table, unlike S_CR
		// and S_MR.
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
		// The same static map is returned to every instance, not a copy, so a modification through
		// one is visible through all.
		return Metadata.FIELDS;
	}

	/**
	 * Содержит метаданные класса
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This must be declared before the static block, since static initialisers run in source
		 * order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Код поля MASKA_REPLACE.<br><br />
		 * Именование поля: "Заменить на технический счёт"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_REPLACE = new DocumentFieldFilterable(
			"MASKA_REPLACE",
			"Заменить на технический счёт",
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
			// This must follow the descriptor constants, or their still-null values would be
			// added. The superclass Metadata is initialised before this class, so its map is
			// already filled.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The link descriptors S_CR and S_MR fit this DocumentFieldFilterableDesc array only
			// because DocumentFieldLinkDesc is assignable to it. A constant left out of this list
			// is never found by getFieldDescription.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				MASKA_REPLACE,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			})) {
				// The target map is passed explicitly, because this FIELDS hides the superclass
				// map rather than sharing it.
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
