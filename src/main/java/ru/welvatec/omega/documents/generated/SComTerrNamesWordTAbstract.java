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

/**
 * Представляет собой абстрактный класс для документов <code>s_com_terr_names_word_t</code>.
 */
public abstract class SComTerrNamesWordTAbstract extends AbstractDocument implements Document {
	/**
	 * Хранит <b>конвертированные</b> значения полей в формальном <b>типе</b>.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	/**
	 * Хранит <b>строковые представления сырых</b> значений полей.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Идентификатор таблицы данных документов <code>s_com_terr_names_word_t</code>.
	 */
	public static final Long ENTITY_OID = 1009847L;
	
	/**
	 * Код таблицы данных документов <code>s_com_terr_names_word_t</code>.
	 */
	public static final String ENTITY_LABEL = "s_com_terr_names_word_t";
	
	/**
	 * Предоставляет доступ к метаданным полей документа.
	 * @param fieldCode код поля, для которого требуется получить метаданные
	 * @return метаданные поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null when the code is neither TID, VNESHID nor a field inherited from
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
		
		/**
		 * TID is declared as a link: its NUMBER value refers to an s_com_terror document, with
		 * NAMEU passed as the parameter field name.
		 */
		public static final DocumentFieldLinkDesc TID = new DocumentFieldLink(
			/* code */ "TID", 
			/* label */ "Террорист",
			/* type */ DocumentFieldType.NUMBER,
			/* targetDocument */ "s_com_terror",
			/* parameterFieldName */ "NAMEU");
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
			/* code */ "VNESHID", 
			/* label */ "Поле связи с \"Мастер\"",
			/* type */ DocumentFieldType.NUMBER);
		
		static {
			// Inherited descriptors are copied in first, so TID and VNESHID are added on top of
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The static block must stay below TID and VNESHID: static initializers run in textual
			// order, and placed above them the list would hold nulls.
			for (DocumentFieldDesc field : Arrays.asList(TID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	/**
	 * Создаёт пустой документ.
	 */
	public SComTerrNamesWordTAbstract() {
		super();
	}
	
	/**
	 * Создаёт объект - представление документа, заданного набором формальных своих свойств.
	 * @param row набор формальных свойств документа, в виде <code>Row</code>.
	 */
	public SComTerrNamesWordTAbstract(Row row) {
		super(row);
	}

	/**
	 * Геттер для поля "Террорист" <code>[TID]</code>.
	 * @return значение поля, в формальном <b>типе</b>
	 */
	public Number getFTid() {
		// Only the Number type is promised, so callers convert through Number methods such as
		// longValue() instead of casting to a concrete class.
		return (Number) getFieldValue("TID");
	}

	/**
	 * Сеттер для поля "Террорист" <code>[TID]</code>.
	 * @param value устанавливаемое значение, в формальном <b>типе</b>
	 */
	public void setFTid(Number value) {
		putFieldValue("TID", (Number) value);
	}

	/**
	 * Геттер для поля "Поле связи с "Мастер"" <code>[VNESHID]</code>.
	 * @return значение поля, в формальном <b>типе</b>
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Сеттер для поля "Поле связи с "Мастер"" <code>[VNESHID]</code>.
	 * @param value устанавливаемое значение, в формальном <b>типе</b>
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", (Number) value);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors and any
	 * change made to it.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
