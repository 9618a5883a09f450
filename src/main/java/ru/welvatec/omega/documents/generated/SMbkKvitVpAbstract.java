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
 * Квитовки + ПД
 * Класс документа для работы внутри программы. Все знания о конкретном документе хранятся здесь.
 */
public abstract class SMbkKvitVpAbstract extends AbstractDocument implements Document {
	
	/** Внутренний асоциатив для хранения конвертируемы значений полей документа
	*/
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	
	/** Внутренний асоциатив для хранения сырых данных полей документа
	*/
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 *  Идентификатор сущности к которой принадлежит документ 
	 */
	public static final Long ENTITY_OID = 1004932L;
	
	/**
	 * Текстовое обозначение сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_kvit_vp";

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
	public SMbkKvitVpAbstract() {
		super();
	}

	/**
	 * @param row - внутренние данные документа
	 */
	public SMbkKvitVpAbstract(final Row row) {
		super(row);
	}
	
	public Number getFKvitid()
	{
		return (Number)this.getFieldValue("KVITID");
	}
	
	public void setFKvitid(final Number value) 
	{
		this.putFieldValue("KVITID",value);
	}
	
	/**
	 * The cast throws ClassCastException if the value held under NOKVIT_L is not a Boolean.
	 */
	public Boolean getFNokvitL()
	{
		return (Boolean)this.getFieldValue("NOKVIT_L");
	}
	
	public void setFNokvitL(final Boolean value) 
	{
		this.putFieldValue("NOKVIT_L",value);
	}
	
	/**
	 * VPID and VPOID are registered as plain NUMBER fields, not links, so no target type is
	 * recorded for them.
	 */
	public Number getFVpid()
	{
		return (Number)this.getFieldValue("VPID");
	}
	
	public void setFVpid(final Number value) 
	{
		this.putFieldValue("VPID",value);
	}
	
	public Number getFVpoid()
	{
		return (Number)this.getFieldValue("VPOID");
	}
	
	public void setFVpoid(final Number value) 
	{
		this.putFieldValue("VPOID",value);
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
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		/**
		 * Признак, что документ порожден квитовкой
		 */
		public static final DocumentFieldFilterableDesc NOKVIT_L = new DocumentFieldFilterable("NOKVIT_L", "Признак, что документ порожден квитовкой",DocumentFieldType.BOOLEAN);
		
		/**
		 * Платежный документ
		 */
		public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ",DocumentFieldType.NUMBER);
		
		/**
		 * Класс документа
		 * Класс документа, к которому принадлежит данный
		 */
		public static final DocumentFieldFilterableDesc VPOID = new DocumentFieldFilterable("VPOID", "Класс документа",DocumentFieldType.NUMBER);
		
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
			KVITID
			,NOKVIT_L
			,VPID
			,VPOID
			))
			addToMaps(field, FIELDS);
		
	}


	}



	
}
