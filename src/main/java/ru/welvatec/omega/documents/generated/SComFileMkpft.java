package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * {@code SComFileMkpft} document class.
 *
 * @see SComFileMkpft.Metadata SComFileMkpft.Metadata for full list of fields with metadata
 * 
 */
public class SComFileMkpft extends AbstractDocument implements Document {
	/**
	 * Instance initializers run after super() or super(row) returns, so these two maps always
	 * start empty, even for a document built from a Row.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * OID identifies this document and ENTITY_OID identifies its entity. They are different
	 * numbers (1006154 and 1008214), and getOID and getEntityOID each return their own one.
	 */
	public static final Long OID = 1006154L;

	/**
	 * Here the document label and the entity label are the same string. They are still kept as
	 * separate constants because they can differ, as they do in SComFileTerror.
	 */
	public static final String LABEL = "s_com_file_mkpft";

	public static final Long ENTITY_OID = 1008214L;

	public static final String ENTITY_LABEL = "s_com_file_mkpft";

	/**
	 * Возвращает описание поля документа по его коду.
	 *
	 * @param fieldCode код поля.
	 * @return описание поля.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. FIELDS includes the fields copied from
		// AbstractDocument.Metadata, so parent codes resolve here as well.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создаёт пустой экземпляр класса {@code SComFileMkpft}.
	 *
	 */
	public SComFileMkpft() {
		super();
	}

	/**
	 * Создаёт экземпляр класса {@code SComFileMkpft} на основе строки данных, полученной с сервера.
	 *
	 */
	public SComFileMkpft(Row row) {
		super(row);
	}

	/**
	 * Возвращает экземпляр класса {@code SComFileMkpft}.
	 *
	 * @return экземпляр документа
	 */
	public static SComFileMkpft getInstance() {
		// Every call builds a new empty document, and nothing is cached.
		return new SComFileMkpft();
	}

	/**
	 * Возвращает экземпляр класса {@code SComFileMkpft}.
	 *
	 * @return экземпляр документа.
	 */
	@Override
	public SComFileMkpft asInstance() {
		// Returns a fresh empty document, not a copy of this one, so no field values of the
		// current instance are carried over.
		return new SComFileMkpft();
	}

	/**
	 * Возвращает системный числовой код заданного документа.
	 *
	 * @return системный код документа
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Returns the document label, not the entity label that getEntityLabel returns.
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Возвращает системный числовой код сущности.
	 *
	 * @return системный код сущности
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Возвращает системный алфавитно-цифровой код сущности.
	 *
	 * @return системный код сущности
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Поле "Дата файла". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 *
	 */
	public Timestamp getFFiledate() {
		// FILEDATE is declared DATETIME, so the stored value must be a Timestamp or this cast
		// throws ClassCastException. A missing value comes back as null.
		return (Timestamp) getFieldValue("FILEDATE");
	}

	/**
	 * Установка значения поля "Дата файла". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 * @see SComFileMkpft.Metadata#FILEDATE
	 */
	public void setFFiledate(Timestamp value) {
		putFieldValue("FILEDATE", value);
	}

	/**
	 * Поле "Загруженный файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 * @see SComFileMkpft.Metadata#FILENAME
	 * 
	 */
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	/**
	 * Установка значения поля "Загруженный файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFileMkpft.Metadata#FILENAME
	 */
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/**
	 * Поле "Размер файла". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see SComFileMkpft.Metadata#FILESIZE
	 * 
	 */
	public Number getFFilesize() {
		return (Number) getFieldValue("FILESIZE");
	}

	/**
	 * Установка значения поля "Размер файла". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see SComFileMkpft.Metadata#FILESIZE
	 */
	public void setFFilesize(Number value) {
		putFieldValue("FILESIZE", value);
	}

	/**
	 * Поле "Дата списка". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 *
	 * @see SComFileMkpft.Metadata#LISTDATE
	 * 
	 */
	public Date getFListdate() {
		// LISTDATE is declared DATE, so it holds a java.sql.Date, while FILEDATE and LOADDATE are
		// DATETIME and hold a Timestamp.
		return (Date) getFieldValue("LISTDATE");
	}

	/**
	 * Установка значения поля "Дата списка". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 * @see SComFileMkpft.Metadata#LISTDATE
	 */
	public void setFListdate(Date value) {
		putFieldValue("LISTDATE", value);
	}

	/**
	 * Поле "Дата загрузки". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 *
	 * @see SComFileMkpft.Metadata#LOADDATE
	 * 
	 */
	public Timestamp getFLoaddate() {
		return (Timestamp) getFieldValue("LOADDATE");
	}

	/**
	 * Установка значения поля "Дата загрузки". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 * @see SComFileMkpft.Metadata#LOADDATE
	 */
	public void setFLoaddate(Timestamp value) {
		putFieldValue("LOADDATE", value);
	}

	/**
	 * Поле "Время создания документа". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 *
	 * @see AbstractDocument.Metadata#S_CDT
	 * 
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Установка значения поля "Время создания документа". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 * @see AbstractDocument.Metadata#S_CDT
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Поле "Пользователь, создавший документ". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see AbstractDocument.Metadata#S_CR
	 * 
	 */
	public Number getCreatedUser() {
		// S_CR is a LINK field naming ss_users, but its value is read and written as a plain
		// Number.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Установка значения поля "Пользователь, создавший документ". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see AbstractDocument.Metadata#S_CR
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Поле "Время изменения документа". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 *
	 * @see AbstractDocument.Metadata#S_MDT
	 * 
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Установка значения поля "Время изменения документа". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 * @see AbstractDocument.Metadata#S_MDT
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Поле "Пользователь, изменивший документ". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see AbstractDocument.Metadata#S_MR
	 * 
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Установка значения поля "Пользователь, изменивший документ". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see AbstractDocument.Metadata#S_MR
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}


	/**
	 * Возвращает метаданные полей документа
	 *
	 * @return метаданные полей документа
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so a change made through it affects every instance of
		// this class.
		return Metadata.FIELDS;
	}

	/**
	 * Возвращает состояния документа
	 *
	 * @return состояния документа
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the static map keyed by String. Changes through it are seen by every instance.
		return Metadata.STATES;
	}

	/**
	 * Возвращает состояния документа
	 *
	 * @return состояния документа
	 */
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Returns the static map keyed by Long, which is separate from the String-keyed STATES
		// map.
		return Metadata.STATES_BY_OID;
	}

	/*
	METADATA
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Метаданные полей документа
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Список состояний документа
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		/**
		 * Список состояний документа
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Field constants must stay above the static block. Static initializers run in textual
		 * order, so moving the block up would hand null to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата файла", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Загруженный файл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable("FILESIZE", "Размер файла", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LISTDATE = new DocumentFieldFilterable("LISTDATE", "Дата списка", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc LOADDATE = new DocumentFieldFilterable("LOADDATE", "Дата загрузки", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Link fields are built with DocumentFieldLink and typed LINK, not NUMBER, even though
		 * their accessors use Number.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// добавляем поля родительского документа
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// добавляем поля текущего документа
			for (DocumentFieldDesc field : Arrays.asList(FILEDATE, FILENAME, FILESIZE, LISTDATE, LOADDATE, S_CDT, S_CR, S_MDT, S_MR)) {
				// Parent fields are copied first and this document's own fields are added after
				// them. A constant left out of this list is absent from FIELDS, so
				// getFieldDescription returns null for it.
				addToMaps(field, FIELDS);
			}
		}
	}
}
