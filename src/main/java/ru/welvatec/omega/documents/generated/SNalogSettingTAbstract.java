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
 * Класс документа для отображения данных в таблице s_nalog_setting_t
 */
public abstract class SNalogSettingTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор сущности
	 */
	public static final Long ENTITY_OID = 1006190l;
	/**
	 * Код сущности
	 */
	public static final String ENTITY_LABEL = "s_nalog_setting_t";

	/**
	 * Находит описание поля по его коду.
	 *
	 * @param fieldCode код поля.
	 * @return описание поля или <code>null</code>, если поле не найдено
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Reading Metadata.FIELDS initialises the Metadata class if that has not happened yet, so
		// its static block has filled the map before get runs. A code that is neither declared
		// below nor inherited from AbstractDocument.Metadata gives null. So does a null code,
		// since FIELDS is a HashMap.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingT, не заполняя данными.
	 */
	public SNalogSettingTAbstract() {
		super();
	}

	/**
	 * Конструктор. Создаёт объект SNalogSettingT, заполняя данными из переданной строки.
	 */
	public SNalogSettingTAbstract(Row row) {
		// Filling from the row is left entirely to the AbstractDocument constructor. Nothing in
		// this class converts or checks the row's values.
		super(row);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_DISC</code> с именем "Дисконт по долговым обязатесльвам".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_DISC</code>
	 */
	public String getFMaskaDisc() {
		// The literal must match the code of Metadata.MASKA_DISC. The cast throws
		// ClassCastException if a non-String value was stored under this key. A null value passes
		// through the cast unchanged.
		return (String)getFieldValue("MASKA_DISC");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_DISC</code> с именем "Дисконт по долговым обязатесльвам".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaDisc(String value) {
		// Values are keyed by the plain code string. Renaming the column means changing this
		// literal, the getter and the Metadata descriptor together.
		putFieldValue("MASKA_DISC", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_ISKL</code> с именем "Исключить Непроизводственное назначение".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_ISKL</code>
	 */
	public String getFMaskaIskl() {
		// The field is declared as STRING in Metadata, so no boolean or other conversion happens
		// in this class. The caller gets the stored text and must interpret it.
		return (String)getFieldValue("MASKA_ISKL");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_ISKL</code> с именем "Исключить Непроизводственное назначение".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaIskl(String value) {
		putFieldValue("MASKA_ISKL", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_LOSS_OS</code> с именем "Износ ОС, НМА".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_LOSS_OS</code>
	 */
	public String getFMaskaLossOs() {
		return (String)getFieldValue("MASKA_LOSS_OS");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_LOSS_OS</code> с именем "Износ ОС, НМА".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaLossOs(String value) {
		putFieldValue("MASKA_LOSS_OS", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_OS</code> с именем "ОС, НМА".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_OS</code>
	 */
	public String getFMaskaOs() {
		return (String)getFieldValue("MASKA_OS");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_OS</code> с именем "ОС, НМА".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaOs(String value) {
		putFieldValue("MASKA_OS", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_PREM</code> с именем "Премия по долговым обязательствам".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_PREM</code>
	 */
	public String getFMaskaPrem() {
		return (String)getFieldValue("MASKA_PREM");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_PREM</code> с именем "Премия по долговым обязательствам".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaPrem(String value) {
		putFieldValue("MASKA_PREM", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_PRICE</code> с именем "Стоимость приобретения цен.бумаг".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_PRICE</code>
	 */
	public String getFMaskaPrice() {
		return (String)getFieldValue("MASKA_PRICE");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_PRICE</code> с именем "Стоимость приобретения цен.бумаг".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaPrice(String value) {
		putFieldValue("MASKA_PRICE", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_SPOD</code> с именем "Не считать в режиме СПОД".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_SPOD</code>
	 */
	public String getFMaskaSpod() {
		return (String)getFieldValue("MASKA_SPOD");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_SPOD</code> с именем "Не считать в режиме СПОД".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaSpod(String value) {
		putFieldValue("MASKA_SPOD", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_TEH</code> с именем "Автоматически открывать тех.счета*".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_TEH</code>
	 */
	public String getFMaskaTeh() {
		// As with every MASKA_* field here, the text is not parsed into a list or pattern in this
		// class.
		return (String)getFieldValue("MASKA_TEH");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_TEH</code> с именем "Автоматически открывать тех.счета*".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaTeh(String value) {
		putFieldValue("MASKA_TEH", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>MASKA_ZATRAT</code> с именем "Затраты на приобретение цен.бумаг".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @return значение поля с кодом <code>MASKA_ZATRAT</code>
	 */
	public String getFMaskaZatrat() {
		return (String)getFieldValue("MASKA_ZATRAT");
	}

	/**
	 * Метод для установки значения поля с кодом <code>MASKA_ZATRAT</code> с именем "Затраты на приобретение цен.бумаг".<br><br />
	 * Тип поля в БД: <b>string</b>
	 * 
	 * @param value значение для установки поля
	 */
	public void setFMaskaZatrat(String value) {
		putFieldValue("MASKA_ZATRAT", value);
	}

	/**
	 * Метод для получения значения поля с кодом <code>S_CDT</code> с именем "Время создания документа".<br><br />
	 * Тип поля в БД: <b>datetime</b>
	 * 
	 * @return значение поля с кодом <code>S_CDT</code>
	 */
	public Timestamp getCreated() {
		// The stored value must be a java.sql.Timestamp. A plain java.util.Date under this key
		// would fail the cast.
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
		// The concrete Number subtype is whatever getFieldValue produced. Compare via longValue()
		// rather than equals, because, for example, an Integer is never equal to a Long of the
		// same value.
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Метод для установки значения поля с кодом <code>S_CR</code> с именем "Пользователь, создавший документ".<br><br />
	 * Тип поля в БД: <b>link</b> -> <api-ref descriptionKey="api.code.description" fieldCode="S_CR">SsUsers</api-ref>
	 * 
	 * @param value код документа SsUsers, который нужно связать с объектом или <code>null</code> для удаления связи
	 */
	public void setCreatedUser(Number value) {
		// Nothing here checks that the code exists in ss_users.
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
		// S_MDT changes only through this setter in this class. Calling the other setters does not
		// update it.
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
		// Unlike S_CR and S_MR, VNESHID is declared as plain NUMBER, so Metadata records no target
		// table for it.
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

	/**
	 * Returns the shared static FIELDS map, not a copy. Every instance sees the same map, and a
	 * change made through one affects all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Содержит метаданные класса
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This must stay above the static block, because static initialisers run in source order
		 * and the block writes into this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Код поля MASKA_DISC.<br><br />
		 * Именование поля: "Дисконт по долговым обязатесльвам"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_DISC = new DocumentFieldFilterable(
			"MASKA_DISC",
			"Дисконт по долговым обязатесльвам",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_ISKL.<br><br />
		 * Именование поля: "Исключить Непроизводственное назначение"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_ISKL = new DocumentFieldFilterable(
			"MASKA_ISKL",
			"Исключить Непроизводственное назначение",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_LOSS_OS.<br><br />
		 * Именование поля: "Износ ОС, НМА"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_LOSS_OS = new DocumentFieldFilterable(
			"MASKA_LOSS_OS",
			"Износ ОС, НМА",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_OS.<br><br />
		 * Именование поля: "ОС, НМА"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_OS = new DocumentFieldFilterable(
			"MASKA_OS",
			"ОС, НМА",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_PREM.<br><br />
		 * Именование поля: "Премия по долговым обязательствам"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_PREM = new DocumentFieldFilterable(
			"MASKA_PREM",
			"Премия по долговым обязательствам",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_PRICE.<br><br />
		 * Именование поля: "Стоимость приобретения цен.бумаг"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_PRICE = new DocumentFieldFilterable(
			"MASKA_PRICE",
			"Стоимость приобретения цен.бумаг",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_SPOD.<br><br />
		 * Именование поля: "Не считать в режиме СПОД"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_SPOD = new DocumentFieldFilterable(
			"MASKA_SPOD",
			"Не считать в режиме СПОД",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_TEH.<br><br />
		 * Именование поля: "Автоматически открывать тех.счета*"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_TEH = new DocumentFieldFilterable(
			"MASKA_TEH",
			"Автоматически открывать тех.счета*",
			DocumentFieldType.STRING
		);

		/**
		 * Код поля MASKA_ZATRAT.<br><br />
		 * Именование поля: "Затраты на приобретение цен.бумаг"<br><br />
		 * Тип поля: <b>string</b>
		 */
		public static final DocumentFieldFilterableDesc MASKA_ZATRAT = new DocumentFieldFilterable(
			"MASKA_ZATRAT",
			"Затраты на приобретение цен.бумаг",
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
			// This must stay after all the descriptor constants above; placed higher, it would add
			// nulls. AbstractDocument.Metadata is the superclass, so it is already initialised
			// when this line runs. The common fields go in first, and this table's fields are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc, so S_CR and S_MR compile here only
			// because DocumentFieldLinkDesc is assignable to it. A descriptor declared above but
			// left out of this list never reaches FIELDS, and getFieldDescription returns null for
			// it.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				MASKA_DISC,
				MASKA_ISKL,
				MASKA_LOSS_OS,
				MASKA_OS,
				MASKA_PREM,
				MASKA_PRICE,
				MASKA_SPOD,
				MASKA_TEH,
				MASKA_ZATRAT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			})) {
				// The target map is passed explicitly, because this FIELDS hides
				// AbstractDocument.Metadata.FIELDS rather than sharing it.
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
		}
	}
}
