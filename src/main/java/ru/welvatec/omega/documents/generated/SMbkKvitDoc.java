/*
 * Typed access to one document type whose values live in the base document's field store, reached
 * through getFieldValue and putFieldValue under the same codes that the nested Metadata declares.
 * Metadata keeps static field descriptors and three states. Its static block builds the lookup
 * maps that getFieldDescription, getMetadata, getStates and getStatesByOid return. getState and
 * setState translate between the numeric S_S value and the registered state descriptors through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Протокол сквитовки документов
 * Класс документа для работы внутри программы. Все знания о конкретном документе хранятся здесь.
 */

public class SMbkKvitDoc extends AbstractDocument implements Document {
	
	/** Внутренний асоциатив для хранения конвертируемы значений полей документа
	*/
	protected Map<String, Object>	convertedValues	= new HashMap<String, Object>();
	
	/** Внутренний асоциатив для хранения сырых данных полей документа
	*/
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID типа документа
	 */
	public static final Long OID = 1003580L;

	/**
	 * Текстовое обозначение типа документа
	 */
	public static final String LABEL = "s_mbk_kvit_doc";

	/**
	 *  Идентификатор сущности к которой принадлежит документ 
	 */
	public static final Long ENTITY_OID = 1003848L;
	
	/**
	 * Текстовое обозначение сущности
	 */
	public static final String ENTITY_LABEL = "s_mbk_kvit";

	/**
	 * @param fieldCode - код поля типа документа
	 * @return описание метаданных поля из статического коннекста
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Reads this class's nested Metadata map, which also holds the base fields copied in its
		// static block; an unregistered code gives null.
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * конструктор по умолчанию
	 */
	public SMbkKvitDoc() {
		super();
	}

	/**
	 * @param row - внутренние данные документа
	 */
	public SMbkKvitDoc(final Row row) {
		// The row is handed to the base class unchanged; any parsing of its values happens there.
		super(row);
	}
	
	/**
	 * Static factory giving an empty document, equivalent to the no-argument constructor.
	 */
	public static SMbkKvitDoc getInstance() {
		return new SMbkKvitDoc();
	}
	/**
	 * Returns a new empty document of the same type; none of this instance's field values are
	 * carried over.
	 */
	public SMbkKvitDoc asInstance() {
		return new SMbkKvitDoc();
	}

	/**
	 * Type identity comes from class constants, so callers holding only the Document interface can
	 * still tell the type apart.
	 */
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
	 * The stored state OID is looked up among the registered states; an OID outside CREATED,
	 * DELETED and SKVITOVAN yields null. Example: a stored S_S of 1000261 maps to SKVITOVAN.
	 */
	public DocumentStateDesc getState()
	{
		DocumentStateDesc res = null;
		
		Number state = AbstractDocument.getStateOid(this);
		res = Metadata.STATES_BY_OID.get(state);
		return res;
	}
	
	/**
	 * Accepts only states whose OID is registered in Metadata; any other state leaves S_S
	 * untouched without an error. A null argument fails at getOid.
	 */
	public void setState(final DocumentStateDesc state)
	{
		DocumentStateDesc checkedState = null;

		// The check goes by OID alone, so a different descriptor object with a registered OID is
		// accepted.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
		{
			checkedState = state;
			
			// S_S holds the numeric OID, not the descriptor, which matches its NUMBER type in
			// Metadata and what getState reads back.
			this.putFieldValue("S_S", checkedState.getOid());
		}
	}
	
	/**
	 * Each getter casts whatever is stored under the code, so a value put under that code with
	 * another type makes the cast throw ClassCastException.
	 */
	public String getFComnt()
	{
		return (String)this.getFieldValue("COMNT");
	}
	
	public void setFComnt(final String value) 
	{
		this.putFieldValue("COMNT",value);
	}
	
	/**
	 * java.sql.Date here, matching the DATE type declared for DD.
	 */
	public Date getFDd()
	{
		return (Date)this.getFieldValue("DD");
	}
	
	public void setFDd(final Date value) 
	{
		this.putFieldValue("DD",value);
	}
	
	public Date getFDdoc()
	{
		return (Date)this.getFieldValue("DDOC");
	}
	
	public void setFDdoc(final Date value) 
	{
		this.putFieldValue("DDOC",value);
	}
	
	public String getFDocid()
	{
		return (String)this.getFieldValue("DOCID");
	}
	
	public void setFDocid(final String value) 
	{
		this.putFieldValue("DOCID",value);
	}
	
	public String getFDocoid()
	{
		return (String)this.getFieldValue("DOCOID");
	}
	
	public void setFDocoid(final String value) 
	{
		this.putFieldValue("DOCOID",value);
	}
	
	public String getFDogId()
	{
		return (String)this.getFieldValue("DOG_ID");
	}
	
	public void setFDogId(final String value) 
	{
		this.putFieldValue("DOG_ID",value);
	}
	
	/**
	 * EVID is read as Number here, matching its NUMBER declaration in this type's Metadata.
	 */
	public Number getFEvid()
	{
		return (Number)this.getFieldValue("EVID");
	}
	
	public void setFEvid(final Number value) 
	{
		this.putFieldValue("EVID",value);
	}
	
	public Boolean getFEvPart()
	{
		return (Boolean)this.getFieldValue("EV_PART");
	}
	
	public void setFEvPart(final Boolean value) 
	{
		this.putFieldValue("EV_PART",value);
	}
	
	/**
	 * KVITS is declared with type SQLFUNCTION, unlike the other fields.
	 */
	public String getFKvits()
	{
		return (String)this.getFieldValue("KVITS");
	}
	
	public void setFKvits(final String value) 
	{
		this.putFieldValue("KVITS",value);
	}
	
	public String getFNmb()
	{
		return (String)this.getFieldValue("NMB");
	}
	
	public void setFNmb(final String value) 
	{
		this.putFieldValue("NMB",value);
	}
	
	public Number getFSumma()
	{
		return (Number)this.getFieldValue("SUMMA");
	}
	
	public void setFSumma(final Number value) 
	{
		this.putFieldValue("SUMMA",value);
	}
	
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR get readable accessor names instead of the
	 * F-prefixed pattern used for this type's own fields.
	 */
	public Timestamp getCreated()
	{
		return (Timestamp)this.getFieldValue("S_CDT");
	}
	
	public void setCreated(final Timestamp value) 
	{
		this.putFieldValue("S_CDT",value);
	}
	
	public Number getFSClass()
	{
		return (Number)this.getFieldValue("S_CLASS");
	}
	
	public void setFSClass(final Number value) 
	{
		this.putFieldValue("S_CLASS",value);
	}
	
	public Number getCreatedUser()
	{
		return (Number)this.getFieldValue("S_CR");
	}
	
	public void setCreatedUser(final Number value) 
	{
		this.putFieldValue("S_CR",value);
	}
	
	public Timestamp getModified()
	{
		return (Timestamp)this.getFieldValue("S_MDT");
	}
	
	public void setModified(final Timestamp value) 
	{
		this.putFieldValue("S_MDT",value);
	}
	
	public Number getModifiedUser()
	{
		return (Number)this.getFieldValue("S_MR");
	}
	
	public void setModifiedUser(final Number value) 
	{
		this.putFieldValue("S_MR",value);
	}
	
	/**
	 * Returns the shared static map itself, so anything a caller puts into it is seen by every
	 * instance of this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() 
	{
		return Metadata.FIELDS;
	}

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

		/** Состояния документа по коду состояния.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		
		/** Состояния документа по OID состояния.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Описание
		 * Любые коментарии касательно документа
		 */
		public static final DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание",DocumentFieldType.STRING);
		
		/**
		 * Дата квитовки
		 * Дата операции квитовки
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата квитовки",DocumentFieldType.DATE);
		
		/**
		 * От
		 * Дата сквитовываемого документа
		 */
		public static final DocumentFieldFilterableDesc DDOC = new DocumentFieldFilterable("DDOC", "От",DocumentFieldType.DATE);
		
		/**
		 * Квитованный документ
		 */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Квитованный документ",DocumentFieldType.LINK);
		
		/**
		 * Класс квитованного документа
		 */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Класс квитованного документа",DocumentFieldType.LINK);
		
		/**
		 * Сделка
		 */
		public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Сделка",DocumentFieldType.LINK, "s_mbk_deal_doc", null);
		
		/**
		 * Событие
		 */
		public static final DocumentFieldFilterableDesc EVID = new DocumentFieldFilterable("EVID", "C\u043e\u0431\u044b\u0442\u0438\u0435",DocumentFieldType.NUMBER);
		
		/**
		 * Делить событие
		 */
		public static final DocumentFieldFilterableDesc EV_PART = new DocumentFieldFilterable("EV_PART", "Делить событие",DocumentFieldType.BOOLEAN);
		
		/**
		 * Сквитовано
		 * Функция показывает был ли сквитован документ
		 */
		public static final DocumentFieldDesc KVITS = new DocumentField("KVITS", "Сквитовано",DocumentFieldType.SQLFUNCTION);
		
		/**
		 * Номер док-та
		 * Номер квитованного документа
		 */
		public static final DocumentFieldFilterableDesc NMB = new DocumentFieldFilterable("NMB", "Номер док-та",DocumentFieldType.STRING);
		
		/**
		 * Сумма
		 * Сумма квитования
		 */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма",DocumentFieldType.NUMBER);
		
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",DocumentFieldType.DATETIME);
		
		/**
		 * S_CLASS
		 */
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS",DocumentFieldType.NUMBER);
		
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",DocumentFieldType.DATETIME);
		
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",DocumentFieldType.LINK, "ss_users", null);
		
		/**
		 * Состояние документа
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа",DocumentFieldType.NUMBER);
		
		/**
		 * Declaring a state constant is not enough: it must also be listed in the static block's
		 * state loop, or getState and setState will not recognise it.
		 */
		public static final DocumentStateDesc CREATED = 
			new DocumentState("CREATED", 1L, "Создан");
	
		public static final DocumentStateDesc DELETED = 
			new DocumentState("DELETED", -1L, "Аннулирован");
	
		public static final DocumentStateDesc SKVITOVAN = 
			new DocumentState("SKVITOVAN", 1000261L, "Сквитован");
	
	/**
	 * Java runs static initialisers in textual order, so every field and state constant above is
	 * already built when this block runs; moving the block above them would register nulls.
	 */
	static
	{
		// Base fields are copied in before this type's own fields, so FIELDS answers for the
		// common fields as well.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		// Only the descriptors listed here reach FIELDS; a new constant declared above but left
		// out of this list stays invisible to getFieldDescription and getMetadata.
		for(DocumentFieldDesc field:Arrays.asList(
			COMNT
			,DD
			,DDOC
			,DOCID
			,DOCOID
			,DOG_ID
			,EVID
			,EV_PART
			,KVITS
			,NMB
			,SUMMA
			,S_CDT
			,S_CLASS
			,S_CR
			,S_MDT
			,S_MR
			,S_S
			))
			addToMaps(field, FIELDS);
		// Each state goes into both maps in one call, keeping lookup by code and lookup by OID in
		// step.
		for(DocumentStateDesc state:Arrays.asList(
			CREATED
			,DELETED
			,SKVITOVAN
			))
			addToMaps(state, STATES, STATES_BY_OID);
		
	}


	}



	
}
