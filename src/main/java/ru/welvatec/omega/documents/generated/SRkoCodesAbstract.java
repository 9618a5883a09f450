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

@SuppressWarnings("serial")
public abstract class SRkoCodesAbstract extends AbstractDocument implements Document {

	/**
	 * Subclasses declare maps with the same names, which hide these; code in this class sees only
	 * this pair.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * OID справочника, на записи которого производится ссылка 
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final Long ENTITY_OID = 1009516L;
	
	/**
	 * имя справочника, на записи которого производится ссылка
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final String ENTITY_LABEL = "s_rko_codes";
	
	
	/**
	 * Возвращает описание поля документа
	 * @param code -- код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code not in FIELDS; SRkoCodes311p and SRkoCodes440p hide this static
		// method with lookups in their own maps.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Создает пустой документ
	 */
	public SRkoCodesAbstract() {
		super();
	}
	/**
	 * Создает документ с данными
	 * @param row -- документ из базы
	 */
	public SRkoCodesAbstract(Row row) {
		super(row);
	}
	
	
	/**
	 * Расшифровка кода
	 */
	public String getFAtt() {
		// The cast requires the value stored under ATT to be a String; any other type fails here
		// with ClassCastException.
		return (String)getFieldValue("ATT");
	}
	/**
	 * Расшифровка кода
	 * @param value - значение поля ATT
	 */
	public void setFAtt(String value) {
		putFieldValue("ATT", value);
	}
	
	/**
	 * Код по справочнику
	 */
	public String getFKod() {
		return (String)getFieldValue("KOD");
	}
	/**
	 * Код по справочнику
	 * @param value - значение поля KOD
	 */
	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}
	
	/**
	 * Класс данных
	 */
	public Number getFSClass() {
		// Returns Number, not a specific subclass; read it through intValue or longValue rather
		// than casting.
		return (Number)getFieldValue("S_CLASS");
	}
	/**
	 * Класс данных
	 * @param value - значение поля S_CLASS
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/**
	 * Возвращает список полей документа
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	/**
	 * Вспомогательный класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		
		/**
		 * Расшифровка кода
		 */
		public static final DocumentFieldFilterableDesc ATT = 
			new DocumentFieldFilterable(
				"ATT", "Расшифровка кода", DocumentFieldType.STRING);
		/**
		 * Код по справочнику
		 */
		public static final DocumentFieldFilterableDesc KOD = 
			new DocumentFieldFilterable(
				"KOD", "Код по справочнику", DocumentFieldType.STRING);
		/**
		 * Класс данных
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = 
			new DocumentFieldFilterable(
				"S_CLASS", "Класс данных", DocumentFieldType.NUMBER);		
		
		static {
			// Base fields are copied before the three fields below are added; SRkoCodes311p and
			// SRkoCodes440p copy this map once, at their own initialization.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The array is typed DocumentFieldFilterableDesc[], so only filterable descriptors,
			// links included, can be listed; a plain DocumentField would not compile here.
			for (DocumentFieldDesc field: Arrays.asList(
					new DocumentFieldFilterableDesc[] {
						ATT,
						KOD,
						S_CLASS,
					})
			) 
				addToMaps(field, FIELDS);
		}
	}
}
