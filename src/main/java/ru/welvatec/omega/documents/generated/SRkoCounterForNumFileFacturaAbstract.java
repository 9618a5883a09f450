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
 * Счетчик для номера файла фактуры
 *
 * Системное имя класса 	s_rko_counter_for_num_file_factura
 * ИД класса                1005430
 */
public abstract class SRkoCounterForNumFileFacturaAbstract extends AbstractDocument implements Document{

	/*Map хранения преобразованных значений полей документа*/
	@SuppressWarnings("unused")
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();
	
	/*Map хранения СЫРЫХ ЗНАЧЕНИЙ полей документа в виде RAW-строки*/
	protected Map <String, String> rawValues = new HashMap <String, String>();

	/**
	 * ИД класса документа
	 */
	public static final Long ENTITY_OID=1005430L;

	/**
	 * Системное имя класса документа
	 */
	public static final String ENTITY_LABEL="s_rko_counter_for_num_file_factura";

	/**
	 * Метод получения описания (Metadata) поля
	 * @param code - код поля
	 * @return объект DocumentFieldDesc - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription( final String code ){
		// Names this class's own Metadata, which hides the base one, so the lookup covers the
		// inherited fields plus COUNTER and NAME_FILE; an unknown code gives null.
		return SRkoCounterForNumFileFacturaAbstract.Metadata.FIELDS.get(code);
	}

	/**
	* Конструктор
	*/
	public SRkoCounterForNumFileFacturaAbstract() {
	 	super();
	}

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            строка из XML, содержащая данные по документу
	 */
	public SRkoCounterForNumFileFacturaAbstract(Row row) {
		super(row);
	}

	/**
	 * Returns the shared static map, not a copy, so changes through it affect every instance.
	 */
	@Override
	public Map <String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * 
	 * Метод получения значения поля: Счетчик
	 * COUNTER
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFCounter() {
		// The cast throws ClassCastException for a value that is not a Number; convert with
		// longValue() or similar rather than assuming a subtype.
		return (Number)getFieldValue( "COUNTER" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Счетчик
	 * COUNTER
	 * 
	 * @param v значение поля
	 */
	public void setFCounter( Number v ) {
		putFieldValue ( "COUNTER", v );
	}


	/**
	 * 
	 * Метод получения значения поля: Наименование файла
	 * NAME_FILE
	 * 
	 * @return объект String - значение поля
	 */
	public String getFNameFile() {
		return (String)getFieldValue( "NAME_FILE" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Наименование файла
	 * NAME_FILE
	 * 
	 * @param v значение поля
	 */
	public void setFNameFile( String v ) {
		putFieldValue ( "NAME_FILE", v );
	}


	/**
	 * Класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must precede the static block, since static initializers run in source order.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/*Счетчик COUNTER */
		public static final DocumentFieldFilterableDesc COUNTER = new DocumentFieldFilterable("COUNTER", "Счетчик", DocumentFieldType.NUMBER);
		/*Наименование файла NAME_FILE */
		public static final DocumentFieldFilterableDesc NAME_FILE = new DocumentFieldFilterable("NAME_FILE", "Наименование файла", DocumentFieldType.STRING);
		
		static {
			// Base fields go in first, then this class's own descriptors.
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
		
			// The loop variable is DocumentFieldFilterableDesc, so only filterable descriptors can
			// be listed; a link descriptor would need the type widened.
			for ( DocumentFieldFilterableDesc field : Arrays.asList(
					COUNTER,
					NAME_FILE
			)) addToMaps(field, FIELDS);
		}
	}
}
