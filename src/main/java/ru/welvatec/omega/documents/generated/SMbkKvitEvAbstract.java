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
 * Класс документа для работы внутри программы. Все знания о конкретном документе хранятся здесь.
 */
public abstract class SMbkKvitEvAbstract extends AbstractDocument implements Document {
	
	/** Внутренний асоциатив для хранения конвертируемы значений полей документа
	*/
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	
	/** Внутренний асоциатив для хранения сырых данных полей документа
	*/
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 *  Идентификатор сущности к которой принадлежит документ 
	 */
	public static final Long ENTITY_OID = 1003849L;
	
	/**
	 * Текстовое обозначение сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_kvit_ev";

	/**
	 * @param fieldCode - код поля типа документа
	 * @return описание метаданных поля из статического коннекста
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Returns null for a code not in FIELDS. The first call initializes Metadata and runs its
		// static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * конструктор по умолчанию
	 */
	public SMbkKvitEvAbstract() {
		super();
	}

	/**
	 * @param row - внутренние данные документа
	 */
	public SMbkKvitEvAbstract(final Row row) {
		super(row);
	}
	
	/**
	 * EVID is described as a link to s_mbk_events_doc, yet this getter casts the held value to
	 * String. Any other type throws ClassCastException.
	 */
	public String getFEvid()
	{
		return (String)this.getFieldValue("EVID");
	}
	
	public void setFEvid(final String value) 
	{
		this.putFieldValue("EVID",value);
	}
	
	public Number getFKvitid()
	{
		return (Number)this.getFieldValue("KVITID");
	}
	
	public void setFKvitid(final Number value) 
	{
		this.putFieldValue("KVITID",value);
	}
	
	public Number getFSsOld()
	{
		return (Number)this.getFieldValue("SS_OLD");
	}
	
	public void setFSsOld(final Number value) 
	{
		this.putFieldValue("SS_OLD",value);
	}
	
	public Number getFStateOld()
	{
		return (Number)this.getFieldValue("STATE_OLD");
	}
	
	public void setFStateOld(final Number value) 
	{
		this.putFieldValue("STATE_OLD",value);
	}
	
	/**
	 * Returns the shared static map. This class overrides no state accessors and defines no
	 * document type OID or label, only entity ones.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() 
	{
		return Metadata.FIELDS;
	}

	/**
	 * Класс для хранения статических данных документа. Такие как состояния документа и список полей.
	 * Конфигурация данных документа должна быть с минимальной связностью с внешними зависимостями. 
	 */
	public static class Metadata extends AbstractDocument.Metadata 
	{

		/** Описания полей документа по коду поля.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		/**
		 * Событие
		 * Событие к которому привязан документ
		 */
		public static final DocumentFieldLinkDesc EVID = new DocumentFieldLink("EVID", "Событие",DocumentFieldType.LINK, "s_mbk_events_doc", null);
		
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		/**
		 * Пред состояние
		 */
		public static final DocumentFieldFilterableDesc SS_OLD = new DocumentFieldFilterable("SS_OLD", "Пред состояние",DocumentFieldType.NUMBER);
		
		/**
		 * Пред стате
		 */
		public static final DocumentFieldFilterableDesc STATE_OLD = new DocumentFieldFilterable("STATE_OLD", "Пред стате",DocumentFieldType.NUMBER);
		
	/**
	 * Must stay after the field constants, because static initializers run in textual order and an
	 * earlier block would see nulls.
	 */
	static
	{
		// FIELDS alone names this class's map, which hides the base one, hence the qualified name.
		// Base fields are copied first.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		for(DocumentFieldDesc field:Arrays.asList(
			EVID
			,KVITID
			,SS_OLD
			,STATE_OLD
			))
			addToMaps(field, FIELDS);
		
	}


	}



	
}
