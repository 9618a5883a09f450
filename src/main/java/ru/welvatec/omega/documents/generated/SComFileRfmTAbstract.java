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
 * {@code SComFileRfmT} document class.
 *
 * @see SComFileRfmTAbstract SComFileRfmTAbstract for full list of fields with metadata
 * 
 */
public abstract class SComFileRfmTAbstract extends AbstractDocument implements Document {
	/**
	 * Instance initializers run after super() or super(row), so these maps always start empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Only the entity codes are defined here. This class declares no document OID or LABEL of its
	 * own.
	 */
	public static final Long ENTITY_OID = 1010318L;

	public static final String ENTITY_LABEL = "s_com_file_rfm_t";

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
	 * Создаёт пустой экземпляр класса {@code SComFileRfmT}.
	 *
	 */
	public SComFileRfmTAbstract() {
		super();
	}

	/**
	 * Создаёт экземпляр класса {@code SComFileRfmT} на основе строки данных, полученной с сервера.
	 *
	 */
	public SComFileRfmTAbstract(Row row) {
		super(row);
	}

	/**
	 * Поле "Имя файла". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 */
	public String getFFileIst() {
		return (String) getFieldValue("FILE_IST");
	}

	/**
	 * Установка значения поля "Имя файла". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFileRfmTAbstract.Metadata#FILE_IST
	 */
	public void setFFileIst(String value) {
		putFieldValue("FILE_IST", value);
	}

	/**
	 * Поле "Архивный файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 * @see SComFileRfmTAbstract.Metadata#FILE_SAVE
	 * 
	 */
	public String getFFileSave() {
		return (String) getFieldValue("FILE_SAVE");
	}

	/**
	 * Установка значения поля "Архивный файл". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFileRfmTAbstract.Metadata#FILE_SAVE
	 */
	public void setFFileSave(String value) {
		putFieldValue("FILE_SAVE", value);
	}

	/**
	 * Поле "Размер файла". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see SComFileRfmTAbstract.Metadata#SIZE_FIL
	 * 
	 */
	public Number getFSizeFil() {
		return (Number) getFieldValue("SIZE_FIL");
	}

	/**
	 * Установка значения поля "Размер файла". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see SComFileRfmTAbstract.Metadata#SIZE_FIL
	 */
	public void setFSizeFil(Number value) {
		putFieldValue("SIZE_FIL", value);
	}

	/**
	 * Поле "Поле связи с "Мастер"". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 *
	 * @see SComFileRfmTAbstract.Metadata#VNESHID
	 * 
	 */
	public Number getFVneshid() {
		// VNESHID is an ordinary filterable NUMBER field, not a LINK, so its metadata names no
		// target entity.
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Установка значения поля "Поле связи с "Мастер"". <p />
	 * Тип данных: {@link java.lang.Number Number}.
	 * @see SComFileRfmTAbstract.Metadata#VNESHID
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
		 * These constants must precede the static block, because static initializers run in
		 * textual order.
		 */
		public static final DocumentFieldFilterableDesc FILE_IST = new DocumentFieldFilterable("FILE_IST", "Имя файла", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FILE_SAVE = new DocumentFieldFilterable("FILE_SAVE", "Архивный файл", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// добавляем поля родительского документа
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// добавляем поля текущего документа
			for (DocumentFieldDesc field : Arrays.asList(FILE_IST, FILE_SAVE, SIZE_FIL, VNESHID)) {
				// Only the constants listed here reach FIELDS. A field omitted from the list has
				// no description.
				addToMaps(field, FIELDS);
			}
		}
	}
}
