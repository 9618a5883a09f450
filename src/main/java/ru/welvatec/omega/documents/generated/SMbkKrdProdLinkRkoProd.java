package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Связка продуктов РКО и продуктов кредитования
 * Класс документа для работы внутри программы. Все знания о конкретном документе хранятся здесь.
 */

public class SMbkKrdProdLinkRkoProd extends AbstractDocument implements Document {
	
	/** Внутренний асоциатив для хранения конвертируемы значений полей документа
	*/
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	
	/** Внутренний асоциатив для хранения сырых данных полей документа
	*/
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID типа документа
	 */
	public static final Long OID = 1006556L;

	/**
	 * Текстовое обозначение типа документа
	 */
	public static final String LABEL = "s_mbk_krd_prod_link_rko_prod";

	/**
	 *  Идентификатор сущности к которой принадлежит документ 
	 */
	public static final Long ENTITY_OID = 1009036L;
	
	/**
	 * Текстовое обозначение сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_krd_prod_link_rko_prod";

	/**
	 * @param fieldCode - код поля типа документа
	 * @return описание метаданных поля из статического коннекста
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Returns null for a code not in FIELDS. The first call loads Metadata, and its static
		// block fills the map.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * конструктор по умолчанию
	 */
	public SMbkKrdProdLinkRkoProd() {
		super();
	}

	/**
	 * @param row - внутренние данные документа
	 */
	public SMbkKrdProdLinkRkoProd(final Row row) {
		super(row);
	}
	
	/**
	 * Static factory; same result as the default constructor.
	 */
	public static SMbkKrdProdLinkRkoProd getInstance() {
		return new SMbkKrdProdLinkRkoProd();
	}
	/**
	 * Ignores this object's data and returns a new, empty document of the same type.
	 */
	public SMbkKrdProdLinkRkoProd asInstance() {
		return new SMbkKrdProdLinkRkoProd();
	}

	@Override
	public Long getOID() 
	{
		return OID;
	}

	@Override
	public String getLabel() 
	{
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() 
	{
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() 
	{
		return ENTITY_LABEL;
	}
	
	/**
	 * The cast throws ClassCastException if the value held under KRD_PRODID is not a String.
	 */
	public String getFKrdProdid()
	{
		return (String)this.getFieldValue("KRD_PRODID");
	}
	
	public void setFKrdProdid(final String value) 
	{
		this.putFieldValue("KRD_PRODID",value);
	}
	
	public String getFRkoProdid()
	{
		return (String)this.getFieldValue("RKO_PRODID");
	}
	
	public void setFRkoProdid(final String value) 
	{
		this.putFieldValue("RKO_PRODID",value);
	}
	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every document
	 * of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() 
	{
		return Metadata.FIELDS;
	}

	/**
	 * Always empty, since nothing is ever added to Metadata.STATES.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return Metadata.STATES_BY_OID;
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

		/** Ассоциатив не заполняется.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/** Ассоциатив не заполняется.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Кредитный продукт
		 */
		public static final DocumentFieldLinkDesc KRD_PRODID = new DocumentFieldLink("KRD_PRODID", "Кредитный продукт",DocumentFieldType.LINK, "s_krd_product", null);
		
		/**
		 * Продукт РКО
		 * Продукт РКО для этого кредита
		 */
		public static final DocumentFieldLinkDesc RKO_PRODID = new DocumentFieldLink("RKO_PRODID", "Продукт РКО",DocumentFieldType.LINK, "s_rko_proddoc", null);
		

		/**
		 * Static initializers run in textual order, so this block must stay after the field
		 * constants. Placed above them, it would register null entries.
		 */
		static
		{
			// The qualified name is needed because FIELDS alone means this class's own map, which
			// hides the base one. Base fields are copied in first, then this document's own
			// fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field:Arrays.asList(
				KRD_PRODID
				,RKO_PRODID				
				))
				addToMaps(field, FIELDS);
			
		}
		
	}



	
}
