package ru.welvatec.omega.documents.generated;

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

/*
 * Класс, представляющий сущность "s_dw_tz_t".
 */
public abstract class SDwTzTAbstract extends AbstractDocument implements Document {

	//========================================================================
	//
	// АТРИБУТЫ
	//
	//========================================================================

	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Field initializers run only after the superclass constructor returns, so both maps are still
	 * empty while AbstractDocument(row) executes. Each instance gets its own pair.
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	//========================================================================
	//
	// МЕТАДАННЫЕ
	//
	//========================================================================

	/**
	 * OID сущности s_dw_tz_t
	 */
	public static final Long ENTITY_OID = 1006517l;
	
	/**
	 * Код сущности s_dw_tz_t
	 */
	public static final String ENTITY_LABEL = "s_dw_tz_t";
	
	/**
	 * Метод получения описания поля по его коду
	 * @param fieldCode Код поля
	 * @return Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up the merged map, so codes inherited from AbstractDocument.Metadata resolve too.
		// An unknown or null code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

	//========================================================================
	//
	// КОНСТРУКТОРЫ
	//
	//========================================================================

	/**
	 * Конструктор-заглушка
	 */
	public SDwTzTAbstract() {}

	/**
	 * Конструктор на основе строки набора данных
	 * 
	 * @param row Строка набора данных
	 */
	public SDwTzTAbstract(Row row) {
		super(row);
	}
	
	//========================================================================
	//
	// ПОЛУЧЕНИЕ ЗНАЧЕНИЙ АТРИБУТОВ ДОКУМЕНТА
	//
	//========================================================================

	// Объект
	public String getFObject() {
		// The cast matches the SELECT type of OBJECT. A stored value of another type throws
		// ClassCastException here, not in the setter.
		return (String) getFieldValue("OBJECT");
	}

	// OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	// Операция
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	// Функция
	public String getFTzoid() {
		return (String) getFieldValue("TZOID");
	}

	// Поле связи с "Мастер"
	public Number getFVoid() {
		// VOID is declared NUMBER, not LINK, so the link to the master is held as a plain number.
		return (Number) getFieldValue("VOID");
	}
	
	//========================================================================
	//
	// УСТАНОВКА ЗНАЧЕНИЙ АТРИБУТОВ ДОКУМЕНТА
	//
	//========================================================================

	// Объект
	public void setFObject(String value) {
		putFieldValue("OBJECT", value);
	}

	// OID
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	// Операция
	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	// Функция
	public void setFTzoid(String value) {
		putFieldValue("TZOID", value);
	}

	// Поле связи с "Мастер"
	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	//========================================================================
	//
	// КЛАСС, СОДЕРЖАЩИЙ МЕТАДАННЫЕ
	//
	//========================================================================
	public static class Metadata extends AbstractDocument.Metadata {

		/** Поля документа по коду */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Описания полей сущности
		 */
		// Объект
		public static final DocumentFieldFilterableDesc OBJECT = new DocumentFieldFilterable("OBJECT", "Объект", DocumentFieldType.SELECT);
		
		// OID
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		
		// Операция
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		
		// Функция
		public static final DocumentFieldLinkDesc TZOID = new DocumentFieldLink("TZOID", "Функция", DocumentFieldType.LINK, "s_dw_tz", null);
		
		// Поле связи с "Мастер"
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Runs after every descriptor above is assigned, because static initializers execute
			// in textual order; moved above them, it would register nulls. Base fields are copied
			// first, so FIELDS holds both the common and the entity-specific descriptors.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					// Объект
					OBJECT,
					// OID
					OID,
					// Операция
					OPERAT,
					// Функция
					TZOID,
					// Поле связи с "Мастер"
					VOID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
