package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Счетчик для номера в БЭСП-документе
 *
 * Системное имя класса 	s_rko_counter_for_numb_for_besp_doc
 * ИД класса                1005872
 */
public abstract class SRkoCounterForNumbForBespDocAbstract extends AbstractDocument implements Document{

	/*Map хранения преобразованных значений полей документа*/
	@SuppressWarnings("unused")
	protected Map <String, Object> convertedValues = new HashMap<String, Object>();
	
	/*Map хранения СЫРЫХ ЗНАЧЕНИЙ полей документа в виде RAW-строки*/
	protected Map <String, String> rawValues = new HashMap <String, String>();

	/**
	 * ИД класса документа
	 */
	public static final Long ENTITY_OID=1005872L;

	/**
	 * Системное имя класса документа
	 */
	public static final String ENTITY_LABEL="s_rko_counter_for_numb_for_besp_doc";

	/**
	 * Метод получения описания (Metadata) поля
	 * @param code - код поля
	 * @return объект DocumentFieldDesc - описание поля
	 */
	public static DocumentFieldDesc getFieldDescription( final String code ){
		// Names this class's own Metadata, so the lookup covers the inherited fields plus
		// COUNT_EDNO and DD; an unknown code gives null.
		return SRkoCounterForNumbForBespDocAbstract.Metadata.FIELDS.get(code);
	}

	/**
	* Конструктор
	*/
	public SRkoCounterForNumbForBespDocAbstract() {
	 	super();
	}

	/**
	 * Конструктор
	 * 
	 * @param row
	 *            строка из XML, содержащая данные по документу
	 */
	public SRkoCounterForNumbForBespDocAbstract(Row row) {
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
	 * COUNT_EDNO
	 * 
	 * @return объект Number - значение поля
	 */
	public Number getFCountEdno() {
		// Declared as Number, so callers convert with longValue() or similar rather than casting
		// to one concrete subtype.
		return (Number)getFieldValue( "COUNT_EDNO" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Счетчик
	 * COUNT_EDNO
	 * 
	 * @param v значение поля
	 */
	public void setFCountEdno( Number v ) {
		putFieldValue ( "COUNT_EDNO", v );
	}


	/**
	 * 
	 * Метод получения значения поля: Дата
	 * DD
	 * 
	 * @return объект java.sql.Date - значение поля
	 */
	public Date getFDd() {
		// The cast is to java.sql.Date, so a stored value that is only a java.util.Date fails with
		// ClassCastException.
		return (Date)getFieldValue( "DD" );
	}
	
	/**
	 * 
	 * Метод установки значения поля: Дата
	 * DD
	 * 
	 * @param v значение поля
	 */
	public void setFDd( Date v ) {
		putFieldValue ( "DD", v );
	}


	/**
	 * Класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Must precede the static block, since static initializers run in source order.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/*Счетчик COUNT_EDNO */
		public static final DocumentFieldFilterableDesc COUNT_EDNO = new DocumentFieldFilterable("COUNT_EDNO", "Счетчик", DocumentFieldType.NUMBER);
		/*Дата DD */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		static {
			FIELDS.putAll( AbstractDocument.Metadata.FIELDS );
		
			// Only filterable descriptors fit this loop variable, and each one must be declared
			// above the block so that it is not null here.
			for ( DocumentFieldFilterableDesc field : Arrays.asList(
					COUNT_EDNO,
					DD
			)) addToMaps(field, FIELDS);
		}
	}
}
