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
 * Описание объекта <b>s_imp_table_for_unload_data_belka</b>:
 * <p>
 * <ul> 
 * 	<li>Oid: <b>1007072</b></li>
 * </ul>
 */
public abstract class SImpTableForUnloadDataBelkaAbstract extends AbstractDocument implements Document {

	@SuppressWarnings("unchecked")
	static public DocumentFieldDesc getFieldDescription(String code) {
		// The map holds the base document's codes plus IDDATA and TYPE_DATA. Any other code gives
		// null.
		return SImpTableForUnloadDataBelkaAbstract.Metadata.FIELDS.get(code);
	}
	
	/**
	 * Кэш для хранения конкретных реализованных значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * A new empty map per instance; nothing in it is static or shared.
	 */
	protected Map<String, String> rawValues = new HashMap<>();
	
	public SImpTableForUnloadDataBelkaAbstract() {
		super();
	}
	/**
	 * Конструктор, заполняющий объект данными из сообщения
	 * @param row Объект, полученный из веб-сервиса
	 */
	public SImpTableForUnloadDataBelkaAbstract(Row row) {
		super(row);
	}
		
	/**
	 * Oid класса
	 */
	public static final Long ENTITY_OID = 1007072L;
	/**
	 * Кодовое обозначение класса
	 */
	public static final String ENTITY_LABEL = "s_imp_table_for_unload_data_belka";
		
			
	/* ledit
	 * IDDATA - ID выгружаемых данных  
	 * TYPE_DATA - Тип данных 
	 */
	/**
	 * Доступ к полю ID выгружаемых данных 
	 * @return
	 */
	public Number getFIddata() {
		// A null from getFieldValue passes the cast unchanged. A non-Number stored under IDDATA
		// throws ClassCastException here.
		return (Number)getFieldValue("IDDATA");
	}
	/**
	 * Установить значение поля "ID выгружаемых данных "
	 * @param value
	 */
	public void setFIddata(Number value) {
		putFieldValue("IDDATA", value);
	}
	/**
	 * Доступ к полю Тип данных 
	 * @return
	 */
	public Number getFTypeData() {
		// Callers get a Number of no fixed subclass. Convert with intValue() or longValue() before
		// comparing.
		return (Number)getFieldValue("TYPE_DATA");
	}
	/**
	 * Установить значение поля "Тип данных"
	 * @param value
	 */
	public void setFTypeData(Number value) {
		putFieldValue("TYPE_DATA", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {		
		// This is the one static map for all instances, not a copy, so a change made through it
		// reaches every document.
		return Metadata.FIELDS;
	}	
	
	/**
	 * Метаданные класса {@link ru.welvatec.omega.documents.generated.SImpTableForUnloadDataBelkaAbstract SImpTableForUnloadDataBelkaAbstract}
	 * <ul> 
	 * 	<li>Oid: <b>1007072</b></li>
	 *  <li>Код: <b>s_imp_table_for_unload_data_belka</b></li>
	 * </ul>
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Поле "ID выгружаемых данных "<br/>
	     * 
	     * @see SImpTableForUnloadDataBelkaAbstract#getFIddata()
	     */
		public static final DocumentFieldFilterableDesc IDDATA = new DocumentFieldFilterable("IDDATA", 
			"ID выгружаемых данных",
			DocumentFieldType.NUMBER
		);
		
		/**
		 * Поле "Тип данных"<br/>
	     * 
	     * @see SImpTableForUnloadDataBelkaAbstract#getFTypeData()
	     */
		public static final DocumentFieldFilterableDesc TYPE_DATA = new DocumentFieldFilterable("TYPE_DATA", 
			"Тип данных",
			DocumentFieldType.NUMBER
		);
		
		static {
			// The superclass Metadata is initialized first, so its FIELDS is complete when copied
			// here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A constant left out of this list never reaches FIELDS through this block, even if
			// its getter and setter exist.
			for (DocumentFieldDesc field : Arrays.asList(		
				IDDATA,
				TYPE_DATA
				
			)) {
				addToMaps(field, FIELDS);
			}
		}
		 
	}
	
}
