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
 * Представляет собой абстрактный класс для документов <code>s_com_terr_names_word</code>.
 */
public abstract class SComTerrNamesWordAbstract extends AbstractDocument implements Document {
	/**
	 * Хранит <b>конвертированные</b> значения полей в формальном <b>типе</b>.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * Хранит <b>строковые представления сырых</b> значений полей.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Идентификатор таблицы данных документов <code>s_com_terr_names_word</code>.
	 */
	public static final Long ENTITY_OID = 1009846L;
	
	/**
	 * Код таблицы данных документов <code>s_com_terr_names_word</code>.
	 */
	public static final String ENTITY_LABEL = "s_com_terr_names_word";
	
	/**
	 * Предоставляет доступ к метаданным полей документа.
	 * @param fieldCode код поля, для которого требуется получить метаданные
	 * @return метаданные поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code is neither a field of this document nor one inherited from
		// AbstractDocument.Metadata, because HashMap.get yields null for absent keys.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * Предоставляет доступ к метаданным полей документа.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Дескрипторы полей самого документа, а так же всех его <i>родительских</i> документов.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc ONEWORD = new DocumentFieldFilterable(
			/* code */ "ONEWORD", 
			/* label */ "Слово",
			/* type */ DocumentFieldType.STRING);
		
		static {
			// Inherited descriptors are copied in first, so the document's own fields are added on
			// top of them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The static block must stay below ONEWORD: static initializers run in textual order,
			// and placed above it the list would hold null.
			for (DocumentFieldDesc field : Arrays.asList(ONEWORD)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Создаёт пустой документ.
	 */
	public SComTerrNamesWordAbstract() {
		super();
	}
	
	/**
	 * Создаёт объект - представление документа, заданного набором формальных своих свойств.
	 * @param row набор формальных свойств документа, в виде <code>Row</code>.
	 */
	public SComTerrNamesWordAbstract(Row row) {
		super(row);
	}

	/**
	 * Геттер для поля "Слово" <code>[ONEWORD]</code>.
	 * @return значение поля, в формальном <b>типе</b>
	 */
	public String getFOneword() {
		// The cast throws ClassCastException if a non-String value was stored under ONEWORD.
		return (String) getFieldValue("ONEWORD");
	}

	/**
	 * Сеттер для поля "Слово" <code>[ONEWORD]</code>.
	 * @param value устанавливаемое значение, в формальном <b>типе</b>
	 */
	public void setFOneword(String value) {
		putFieldValue("ONEWORD", (String) value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors and any
	 * change made to it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
