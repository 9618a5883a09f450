package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * {@code SComFilesToSend} document class.
 *
 * @see SComFilesToSendAbstract SComFilesToSendAbstract for full list of fields with metadata
 * 
 */
public abstract class SComFilesToSendAbstract extends AbstractDocument implements Document {
	/**
	 * Instance initializers run after super() or super(row), so these maps always start empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Only the entity codes are defined here. This class declares no document OID or LABEL of its
	 * own.
	 */
	public static final Long ENTITY_OID = 1004884L;

	public static final String ENTITY_LABEL = "s_com_files_to_send";

	/**
	 * Возвращает описание поля документа по его коду.
	 *
	 * @param fieldCode код поля.
	 * @return описание поля.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for an unknown code. Parent fields copied into FIELDS resolve here too.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Создаёт пустой экземпляр класса {@code SComFilesToSend}.
	 *
	 */
	public SComFilesToSendAbstract() {
		super();
	}

	/**
	 * Создаёт экземпляр класса {@code SComFilesToSend} на основе строки данных, полученной с сервера.
	 *
	 */
	public SComFilesToSendAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле "Файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 */
	public String getFFileblob() {
		// FILEBLOB is declared PICTURE, but the accessor casts to String, so the stored value must
		// be a String.
		return (String) getFieldValue("FILEBLOB");
	}

	/**
	 * Установка значения поля "Файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFilesToSendAbstract.Metadata#FILEBLOB
	 */
	public void setFFileblob(String value) {
		putFieldValue("FILEBLOB", value);
	}

	/**
	 * Поле "Дата". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 *
	 * @see SComFilesToSendAbstract.Metadata#FILEDATE
	 * 
	 */
	public Date getFFiledate() {
		// Here FILEDATE is DATE and holds a java.sql.Date. The field of the same code in
		// SComFileMkpft is DATETIME and holds a Timestamp.
		return (Date) getFieldValue("FILEDATE");
	}

	/**
	 * Установка значения поля "Дата". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 * @see SComFilesToSendAbstract.Metadata#FILEDATE
	 */
	public void setFFiledate(Date value) {
		putFieldValue("FILEDATE", value);
	}

	/**
	 * Поле "Имя файла". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 * @see SComFilesToSendAbstract.Metadata#FILENAME
	 * 
	 */
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	/**
	 * Установка значения поля "Имя файла". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFilesToSendAbstract.Metadata#FILENAME
	 */
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/**
	 * Поле "Размер". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see SComFilesToSendAbstract.Metadata#FILESIZE
	 * 
	 */
	public Number getFFilesize() {
		return (Number) getFieldValue("FILESIZE");
	}

	/**
	 * Установка значения поля "Размер". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see SComFilesToSendAbstract.Metadata#FILESIZE
	 */
	public void setFFilesize(Number value) {
		putFieldValue("FILESIZE", value);
	}

	/**
	 * Поле "Поле связи с "Мастер"". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see SComFilesToSendAbstract.Metadata#VNESHID
	 * 
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Установка значения поля "Поле связи с "Мастер"". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see SComFilesToSendAbstract.Metadata#VNESHID
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Возвращает метаданные полей документа
	 *
	 * @return метаданные полей документа
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so changes are visible to every instance.
		return Metadata.FIELDS;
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
		 * FILEBLOB is the only field in this class built as a plain DocumentField rather than
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc FILEBLOB = new DocumentField("FILEBLOB", "Файл", DocumentFieldType.PICTURE);

		public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Имя файла", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FILESIZE = new DocumentFieldFilterable("FILESIZE", "Размер", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// добавляем поля родительского документа
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// добавляем поля текущего документа
			for (DocumentFieldDesc field : Arrays.asList(FILEBLOB, FILEDATE, FILENAME, FILESIZE, VNESHID)) {
				// Only the constants listed here reach FIELDS. The constants must stay declared
				// above this block so they are non-null when it runs.
				addToMaps(field, FIELDS);
			}
		}
	}
}
