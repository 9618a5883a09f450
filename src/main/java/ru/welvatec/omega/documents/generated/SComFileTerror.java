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
 * {@code SComFileTerror} document class.
 *
 * @see SComFileTerror.Metadata SComFileTerror.Metadata for full list of fields with metadata
 * 
 */
public class SComFileTerror extends AbstractDocument implements Document {
	/**
	 * Instance initializers run after super() or super(row), so these maps always start empty.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * OID (1004845) and ENTITY_OID (1005637) are different numbers, and getOID and getEntityOID
	 * each return their own one.
	 */
	public static final Long OID = 1004845L;

	public static final String LABEL = "s_com_file_terror";

	public static final Long ENTITY_OID = 1005637L;

	/**
	 * The entity label is s_com_file_rfm, not s_com_file_terror. Code matching by document must
	 * use getLabel, and code matching by entity must use getEntityLabel.
	 */
	public static final String ENTITY_LABEL = "s_com_file_rfm";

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
	 * Создаёт пустой экземпляр класса {@code SComFileTerror}.
	 *
	 */
	public SComFileTerror() {
		super();
	}

	/**
	 * Создаёт экземпляр класса {@code SComFileTerror} на основе строки данных, полученной с сервера.
	 *
	 */
	public SComFileTerror(Row row) {
		super(row);
	}

	/**
	 * Возвращает экземпляр класса {@code SComFileTerror}.
	 *
	 * @return экземпляр документа
	 */
	public static SComFileTerror getInstance() {
		// Every call builds a new empty document, and nothing is cached.
		return new SComFileTerror();
	}

	/**
	 * Возвращает экземпляр класса {@code SComFileTerror}.
	 *
	 * @return экземпляр документа.
	 */
	@Override
	public SComFileTerror asInstance() {
		// Returns a fresh empty document, not a copy, so none of this instance's values carry
		// over.
		return new SComFileTerror();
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
	 * Returns the document label, s_com_file_terror, which differs from the entity label.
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
	public Timestamp getFDataFil() {
		// DATA_FIL is DATETIME and must hold a Timestamp. DATA_ZAGR is DATE and must hold a
		// java.sql.Date. Any other stored type makes the cast throw.
		return (Timestamp) getFieldValue("DATA_FIL");
	}

	/**
	 * Установка значения поля "Дата файла". <p />
	 * Тип данных: {@link java.sql.Timestamp Timestamp}.
	 * @see SComFileTerror.Metadata#DATA_FIL
	 */
	public void setFDataFil(Timestamp value) {
		putFieldValue("DATA_FIL", value);
	}

	/**
	 * Поле "Дата загрузки". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 *
	 * @see SComFileTerror.Metadata#DATA_ZAGR
	 * 
	 */
	public Date getFDataZagr() {
		return (Date) getFieldValue("DATA_ZAGR");
	}

	/**
	 * Установка значения поля "Дата загрузки". <p />
	 * Тип данных: {@link java.sql.Date Date}.
	 * @see SComFileTerror.Metadata#DATA_ZAGR
	 */
	public void setFDataZagr(Date value) {
		putFieldValue("DATA_ZAGR", value);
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
		// S_CR is a LINK field naming ss_users, but its value is read and written as a Number.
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
	 * Поле "Список". <p />
	 * Тип данных: {@link java.lang.String String}.
	 *
	 * @see SComFileTerror.Metadata#TYPE_LIST
	 * 
	 */
	public String getFTypeList() {
		// TYPE_LIST is declared SELECT, but the accessor casts to String, so the stored value must
		// be a String.
		return (String) getFieldValue("TYPE_LIST");
	}

	/**
	 * Установка значения поля "Список". <p />
	 * Тип данных: {@link java.lang.String String}.
	 * @see SComFileTerror.Metadata#TYPE_LIST
	 */
	public void setFTypeList(String value) {
		putFieldValue("TYPE_LIST", value);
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
		// Returns the static map keyed by Long, which is separate from STATES.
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
		 * These constants must precede the static block, because static initializers run in
		 * textual order.
		 */
		public static final DocumentFieldFilterableDesc DATA_FIL = new DocumentFieldFilterable("DATA_FIL", "Дата файла", DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DATA_ZAGR = new DocumentFieldFilterable("DATA_ZAGR", "Дата загрузки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TYPE_LIST = new DocumentFieldFilterable("TYPE_LIST", "Список", DocumentFieldType.SELECT);

		static {
			// добавляем поля родительского документа
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// добавляем поля текущего документа
			for (DocumentFieldDesc field : Arrays.asList(DATA_FIL, DATA_ZAGR, S_CDT, S_CR, S_MDT, S_MR, TYPE_LIST)) {
				// Parent fields are copied first and own fields are added after them. A constant
				// missing from this list gets no entry in FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}
}
