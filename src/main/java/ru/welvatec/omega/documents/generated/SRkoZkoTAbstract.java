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
 * Документ-домен {@link SRkoZkoTAbstract }<br/>
 * Системный идентификатор домена: <em>1010922</em><br/> 
 * Код: <em>s_rko_zko_t</em><br/> 
 */
public abstract class SRkoZkoTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Системный идентификатор домена: <em>1010922</em><br/>
	 */
	public static final Long ENTITY_OID = 1010922L;
	
	/**
	 * Код: <em>s_rko_zko_t</em><br/> 
	 */
	public static final String ENTITY_LABEL = "s_rko_zko_t";

	
	

	/**
	 * Получение описания поля {@link SRkoZkoTAbstract }
	 * 
	 * @param fieldCode Код поля
	 * @return Объект <strong>DocumentFieldDesc</strong> - описание поля
	 * @see DocumentFieldDesc
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The map also holds the fields copied from AbstractDocument; an unknown code gives null,
		// as HashMap.get does for a missing key.
		return SRkoZkoTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SRkoZkoTAbstract() {
		
	}

	/**
	 * Конструктор, заполняющий значения документа из строки реестра<br/> 
	 * 
	 * @param row строка реестра<br/>
	 * @see Row
	 */
	public SRkoZkoTAbstract(Row row) {
		super(row);
	}

	//---------------------- Геттеры и сеттеры к полям домена
	

	/**
	 * Поле: <em>ДатаНачПериод</em><br/>
	 * Код: <em>DBEG</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public Date getFDbeg() {
		// The cast throws ClassCastException if a value of another type was stored under this
		// code.
		return (Date) getFieldValue("DBEG");
	}
	
	/**
	 * Поле: <em>ДатаНачПериод</em><br/>
	 * Код: <em>DBEG</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value); 
	}
	

	/**
	 * Поле: <em>ДатаОконПериод</em><br/>
	 * Код: <em>DEND</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	/**
	 * Поле: <em>ДатаОконПериод</em><br/>
	 * Код: <em>DEND</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public void setFDend(Date value) {
		putFieldValue("DEND", value); 
	}
	

	/**
	 * Поле: <em>Найден в банке</em><br/>
	 * Код: <em>TO_WORK</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public Boolean getFToWork() {
		return (Boolean) getFieldValue("TO_WORK");
	}
	
	/**
	 * Поле: <em>Найден в банке</em><br/>
	 * Код: <em>TO_WORK</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public void setFToWork(Boolean value) {
		putFieldValue("TO_WORK", value); 
	}
	

	/**
	 * Поле: <em>Поле связи с "Мастер"</em><br/>
	 * Код: <em>VNESHID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
	 * Поле: <em>Поле связи с "Мастер"</em><br/>
	 * Код: <em>VNESHID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value); 
	}
	

	/**
	 * Поле: <em>ЗначСпис</em><br/>
	 * Код: <em>ZN</em><br/>
	 * Тип: <em>STRING</em><br/>
	 */
	public String getFZn() {
		return (String) getFieldValue("ZN");
	}
	
	/**
	 * Поле: <em>ЗначСпис</em><br/>
	 * Код: <em>ZN</em><br/>
	 * Тип: <em>STRING</em><br/>
	 */
	public void setFZn(String value) {
		putFieldValue("ZN", value); 
	}
	
	//---------------------- Документные методы
	
	
	/**
	 * Доступ к метаданным домена
	 * 
	 * @return Структура-описание полей домена
	 * @see DocumentFieldDesc
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so any change made through it is seen
		// by every instance.
		return SRkoZkoTAbstract.Metadata.FIELDS;
	}
	

	/**
	 * Класс содержит описания полей домена (наборы ключей и их текстовые описание) документа типа {@link SRkoZkoTAbstract }<br/>
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		
		/**
		 * Created before the static block below fills it, since static initialisation follows
		 * source order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "ДатаНачПериод", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "ДатаОконПериод", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc TO_WORK = new DocumentFieldFilterable("TO_WORK", "Найден в банке", DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc ZN = new DocumentFieldFilterable("ZN", "ЗначСпис", DocumentFieldType.STRING);
		
		static {
			// This block runs after every descriptor above has been assigned, because static
			// fields initialise in source order; moved above them, the list would hold nulls. Base
			// fields are copied in first and the domain fields are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here are registered; one left out is unknown to
			// getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, TO_WORK, VNESHID, ZN)) {
				addToMaps(field, FIELDS);
			}
		}
	}	
}
