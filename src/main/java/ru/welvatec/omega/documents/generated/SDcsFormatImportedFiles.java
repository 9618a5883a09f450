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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник "Форматы импортируемых файлов". Наследует {@link AbstractDocument}
 * и имплементирует {@link Document}
 * 
 *
 */
public class SDcsFormatImportedFiles extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SDcsFormatImportedFiles() {
		super();
	}

	public SDcsFormatImportedFiles(Row row) {
		super(row);
	}

	/**
	 * Метод для получения новго инстанса, но без заполненных полей
	 * 
	 * @return - новый экземпляр
	 */
	public static SDcsFormatImportedFiles getInstance() {
		return new SDcsFormatImportedFiles();
	}

	/**
	 * Возвращает новый экземпляр документа {@link SDcsFormatImportedFiles}
	 * 
	 * @return - новый экземпляр
	 */
	public SDcsFormatImportedFiles asInstance() {
		// Unlike the static getInstance, this works from an existing object, so code holding only
		// a Document can get an empty one of the same concrete type. Nothing is copied from this
		// instance.
		return new SDcsFormatImportedFiles();
	}

	/**
	 * Document type and entity keep separate constants. Here the two labels match but the OIDs
	 * differ, so an OID of one kind cannot be used for the other.
	 */
	public static final Long OID = 1003922L;
	public static final String LABEL = "s_dcs_format_imported_files";
	public static final Long ENTITY_OID = 1004284L;
	public static final String ENTITY_LABEL = "s_dcs_format_imported_files";

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFTypeFile() {
		return getFieldValue("TYPE_FILE");
	}

	public void setFTypeFile(String value) {
		putFieldValue("TYPE_FILE", value);
	}

	/**
	 * Возвращает словарь описаний полей документа
	 * 
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so a change made through it affects
		// every instance of this type.
		return Metadata.FIELDS;
	}

	/**
	 * Метод для получения описания поля документа по его коду
	 * 
	 * @param fieldCode - код поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is not in FIELDS.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Класс для хранения метаданных документов типа s_dcs_format_imported_files.
	 * Получает наследуемые поля родительского класса и дополняет их своими
	 * 
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * STATES and STATES_BY_OID are never filled in this class, so getStates and getStatesByOid
		 * always return empty maps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * These must stay above the static block. Static initializers run in text order, so a
		 * descriptor declared below the block would still be null when it is added.
		 */
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc TYPE_FILE = new DocumentFieldFilterable("TYPE_FILE", "Тип файла данных", DocumentFieldType.SELECT);
		static {
			// Parent fields go in first, then this type's own. Java initializes the parent
			// Metadata before this one, so its FIELDS is already complete here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { NAME, TYPE_FILE })) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Возвращает возможные состояния документа данного типа
	 * 
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Возвращает возможные состояния документа данного типа
	 * 
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
