package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SCbrMessageOut extends AbstractDocument implements Document {

	
 	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
 	protected Map<String, String> rawValues = new HashMap<String, String>();

 	/**
 	 * This returns null for a code that is neither declared in this class nor inherited from
 	 * AbstractDocument.Metadata.
 	 */
 	public static DocumentFieldDesc getFieldDescription(String code) {return Metadata.FIELDS.get(code);}
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ACK_CODE = new DocumentFieldFilterable("ACK_CODE", "Код", DocumentFieldType.STRING);			//Код
		public static final DocumentFieldDesc ACK_TEXT = new DocumentField("ACK_TEXT", "Тест", DocumentFieldType.TEXT);			//Тест
		public static final DocumentFieldFilterableDesc ACK_TYPE = new DocumentFieldFilterable("ACK_TYPE", "Тип", DocumentFieldType.STRING);			//Тип
		public static final DocumentFieldFilterableDesc CONTENT_TYPE = new DocumentFieldFilterable("CONTENT_TYPE", "Тип содержимого", DocumentFieldType.SELECT);			//Тип содержимого
		public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС", DocumentFieldType.STRING);			//УИС
		public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата", DocumentFieldType.DATE);			//Дата
		public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер", DocumentFieldType.NUMBER);			//Номер
		public static final DocumentFieldFilterableDesc EDRECIEVER = new DocumentFieldFilterable("EDRECIEVER", "УИП", DocumentFieldType.STRING);			//УИП
		public static final DocumentFieldFilterableDesc EDSUM = new DocumentFieldFilterable("EDSUM", "Сумма", DocumentFieldType.NUMBER);			//Сумма
		public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME", "Название файла", DocumentFieldType.STRING);			//Название файла
		public static final DocumentFieldDesc FORMAT_CODE = new DocumentField("FORMAT_CODE", "Код", DocumentFieldType.TRANSCRIPT);			//Код
		public static final DocumentFieldFilterableDesc FORMAT_ID = new DocumentFieldFilterable("FORMAT_ID", "Формат", DocumentFieldType.LINK);			//Формат
		public static final DocumentFieldFilterableDesc IS_PACKET = new DocumentFieldFilterable("IS_PACKET", "Пакет", DocumentFieldType.BOOLEAN);			//Пакет
		public static final DocumentFieldFilterableDesc IS_SAME = new DocumentFieldFilterable("IS_SAME", "Сверка с ИБС проведена", DocumentFieldType.BOOLEAN);			//Сверка с ИБС проведена
		public static final DocumentFieldFilterableDesc KA_USER_ID = new DocumentFieldFilterable("KA_USER_ID", "Установил КА", DocumentFieldType.NUMBER);			//Установил КА
		public static final DocumentFieldFilterableDesc SIGN_DATE = new DocumentFieldFilterable("SIGN_DATE", "Подписано", DocumentFieldType.DATETIME);			//Подписано
		public static final DocumentFieldFilterableDesc SIGN_TYPE = new DocumentFieldFilterable("SIGN_TYPE", "Вариант защиты", DocumentFieldType.SELECT);			//Вариант защиты
		public static final DocumentFieldFilterableDesc SRC_ID = new DocumentFieldFilterable("SRC_ID", "ID исходного документа", DocumentFieldType.NUMBER);			//ID исходного документа
		public static final DocumentFieldFilterableDesc SRC_OID = new DocumentFieldFilterable("SRC_OID", "Класс исходного документа", DocumentFieldType.NUMBER);			//Класс исходного документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);			//Время создания документа
		/**
		 * The link target is ss_users, and the last argument is passed as null.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);			//Пользователь, создавший документ
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);			//Время изменения документа
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);			//Пользователь, изменивший документ
		/**
		 * S_S holds the OID of the current state. setState writes it, and getState reads it
		 * through AbstractDocument.getStateOid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);			//Состояние документа
		public static final DocumentFieldFilterableDesc TRANSPORT_ID = new DocumentFieldFilterable("TRANSPORT_ID", "Транспорт", DocumentFieldType.LINK);			//Транспорт
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);			//VNESHID
		public static final DocumentFieldDesc XML_IN = new DocumentField("XML_IN", "Исходное сообщение", DocumentFieldType.PICTURE);			//Исходное сообщение
		public static final DocumentFieldDesc XML_OUT = new DocumentField("XML_OUT", "Подписанное сообщение", DocumentFieldType.PICTURE);			//Подписанное сообщение
		public static final DocumentFieldFilterableDesc ZK_USER_ID = new DocumentFieldFilterable("ZK_USER_ID", "Установил ЗК", DocumentFieldType.NUMBER);			//Установил ЗК

		/**
		 * CREATED and DELETED use the small OIDs 1 and -1, while every other state here uses an
		 * OID in the 1002126 to 1002169 range.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");			//Создан
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");			//Аннулирован
		public static final DocumentStateDesc KA_USTANOVLEN = new DocumentState("KA_USTANOVLEN", 1002129L, "КА установлен");			//КА установлен
		public static final DocumentStateDesc OSHIBKA_SVERKI = new DocumentState("OSHIBKA_SVERKI", 1002169L, "Ошибка сверки");			//Ошибка сверки
		public static final DocumentStateDesc OTBRAKOVANO_ARM = new DocumentState("OTBRAKOVANO_ARM", 1002126L, "Отбраковано АРМ");			//Отбраковано АРМ
		public static final DocumentStateDesc SOZDAN = new DocumentState("SOZDAN", 1002130L, "Создан");			//Создан
		public static final DocumentStateDesc SOZDAN2 = new DocumentState("SOZDAN2", 1002132L, "Создан");			//Создан
		public static final DocumentStateDesc USPESHNO_PRINIATO_ARM = new DocumentState("USPESHNO_PRINIATO_ARM", 1002128L, "Успешно принято АРМ");			//Успешно принято АРМ
		public static final DocumentStateDesc VYGRUZHENO_V_ARM = new DocumentState("VYGRUZHENO_V_ARM", 1002127L, "Выгружено в АРМ");			//Выгружено в АРМ
		public static final DocumentStateDesc ZK_USTANOVLEN = new DocumentState("ZK_USTANOVLEN", 1002131L, "ЗК установлен");			//ЗК установлен

		static {
			// Java runs static initializers in textual order, so every field and state constant
			// above must be declared before this block. If one were declared after it, it would
			// still be null when added. The inherited field descriptions are copied in first, so
			// FIELDS holds both the base fields and this class's fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptions listed here reach FIELDS. A constant declared above but left out
			// of this list is not found by getFieldDescription or getMetadata.
			for (DocumentFieldDesc df : Arrays.<DocumentFieldDesc>asList(ACK_CODE, ACK_TEXT, ACK_TYPE, CONTENT_TYPE, EDAUTHOR, EDDATE, EDNO, EDRECIEVER, EDSUM, FILE_NAME, FORMAT_CODE, FORMAT_ID, IS_PACKET, IS_SAME, KA_USER_ID, SIGN_DATE, SIGN_TYPE, SRC_ID, SRC_OID, S_CDT, S_CR, S_MDT, S_MR, S_S, TRANSPORT_ID, VNESHID, XML_IN, XML_OUT, ZK_USER_ID))
				addToMaps(df, FIELDS);
			// Each state must appear here to be accepted by setState and resolved by getState.
			// CREATED, SOZDAN and SOZDAN2 share the display text "Создан" but have distinct OIDs
			// (1, 1002130 and 1002132), so they stay separate entries in STATES_BY_OID.
			for( DocumentStateDesc ds: Arrays.<DocumentStateDesc>asList(CREATED, DELETED, KA_USTANOVLEN, OSHIBKA_SVERKI, OTBRAKOVANO_ARM, SOZDAN, SOZDAN2, USPESHNO_PRINIATO_ARM, VYGRUZHENO_V_ARM, ZK_USTANOVLEN))
				addToMaps(ds,STATES,STATES_BY_OID);
		}
	}

	/**
	 * This creates an empty document. Every getter returns whatever getFieldValue gives for a
	 * field that has not been set.
	 */
	public SCbrMessageOut() {
	}

	/**
	 * Field values come from the row through the base constructor. This class adds no conversion
	 * of its own.
	 */
	public SCbrMessageOut(Row row) {
		super(row);
	}

	public static SCbrMessageOut getInstance(){
		return new SCbrMessageOut();
	}

	/**
	 * This returns a new, empty document and does not copy this instance's field values.
	 */
	public SCbrMessageOut asInstance(){
		return new SCbrMessageOut();
	}

 	/**
	SCbrMessageOut - Исходящие сообщения ЦБ
   	*/
	public static final Long OID = 1006093L; 
	/**
	 * LABEL and ENTITY_LABEL are the same string, while OID (1006093) and ENTITY_OID (1008028)
	 * differ. Code that looks up by label cannot tell the document from its entity.
	 */
	public static final String LABEL = "s_cbr_message_out";
	public static final Long ENTITY_OID = 1008028L;
	public static final String ENTITY_LABEL = "s_cbr_message_out";

	@Override
	public Long getOID() {
		return OID;
	}
	@Override
	public String getLabel() {
		return LABEL;
	}


	/** сущность, на основе которой создан документ
	*/
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	/** сущность, на основе которой создан документ
	*/
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState(){
		// This returns null when the stored S_S value is not one of the OIDs registered in
		// STATES_BY_OID, for example a state that belongs to another document class.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc state){
		// A state whose OID is not registered in this class is silently ignored, leaving S_S
		// unchanged. A null state throws NullPointerException when getOid() is called. Only the
		// OID is stored in the field, not the state object.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	

// ACK_CODE: Код
	/** 
Код
	*/
	public String getFAckCode()	{
		return (String) getFieldValue("ACK_CODE");
	}
	/**
Код
	*/
	public void setFAckCode(String value) {
		putFieldValue("ACK_CODE", value);
	}
// end of ACK_CODE

// ACK_TEXT: Тест
	/** 
Тест
	*/
	public String getFAckText()	{
		return (String) getFieldValue("ACK_TEXT");
	}
	/**
Тест
	*/
	public void setFAckText(String value) {
		putFieldValue("ACK_TEXT", value);
	}
// end of ACK_TEXT

// ACK_TYPE: Тип
	/** 
Тип
	*/
	public String getFAckType()	{
		return (String) getFieldValue("ACK_TYPE");
	}
	/**
Тип
	*/
	public void setFAckType(String value) {
		putFieldValue("ACK_TYPE", value);
	}
// end of ACK_TYPE

// CONTENT_TYPE: Тип содержимого
	/** 
Тип содержимого
	*/
	public String getFContentType()	{
		return (String) getFieldValue("CONTENT_TYPE");
	}
	/**
Тип содержимого
	*/
	public void setFContentType(String value) {
		putFieldValue("CONTENT_TYPE", value);
	}
// end of CONTENT_TYPE

// EDAUTHOR: УИС
	/** 
УИС
	*/
	public String getFEdauthor()	{
		return (String) getFieldValue("EDAUTHOR");
	}
	/**
УИС
	*/
	public void setFEdauthor(String value) {
		putFieldValue("EDAUTHOR", value);
	}
// end of EDAUTHOR

// EDDATE: Дата
	/** 
Дата
	*/
	public java.sql.Date getFEddate()	{
		// EDDATE is a DATE field, so the value is cast to java.sql.Date. A value of any other type
		// stored under this code throws ClassCastException here, while null passes through.
		return (java.sql.Date) getFieldValue("EDDATE");
	}
	/**
Дата
	*/
	public void setFEddate(java.sql.Date value) {
		putFieldValue("EDDATE", value);
	}
// end of EDDATE

// EDNO: Номер
	/** 
Номер
	*/
	public Number getFEdno()	{
		// NUMBER fields are exposed as Number, so callers must choose the conversion themselves
		// (for example longValue() or doubleValue()). The cast fails with ClassCastException if a
		// non-Number is stored.
		return (Number) getFieldValue("EDNO");
	}
	/**
Номер
	*/
	public void setFEdno(Number value) {
		putFieldValue("EDNO", value);
	}
// end of EDNO

// EDRECIEVER: УИП
	/** 
УИП
	*/
	public String getFEdreciever()	{
		return (String) getFieldValue("EDRECIEVER");
	}
	/**
УИП
	*/
	public void setFEdreciever(String value) {
		putFieldValue("EDRECIEVER", value);
	}
// end of EDRECIEVER

// EDSUM: Сумма
	/** 
Сумма
	*/
	public Number getFEdsum()	{
		// EDSUM is a NUMBER field returned as Number. Converting it with intValue() or longValue()
		// drops any fractional part.
		return (Number) getFieldValue("EDSUM");
	}
	/**
Сумма
	*/
	public void setFEdsum(Number value) {
		putFieldValue("EDSUM", value);
	}
// end of EDSUM

// FILE_NAME: Название файла
	/** 
Название файла
	*/
	public String getFFileName()	{
		return (String) getFieldValue("FILE_NAME");
	}
	/**
Название файла
	*/
	public void setFFileName(String value) {
		putFieldValue("FILE_NAME", value);
	}
// end of FILE_NAME

// FORMAT_CODE: Код
	/** 
Код
	*/
	public String getFFormatCode()	{
		return (String) getFieldValue("FORMAT_CODE");
	}
	/**
Код
	*/
	public void setFFormatCode(String value) {
		putFieldValue("FORMAT_CODE", value);
	}
// end of FORMAT_CODE

// FORMAT_ID: Формат
	/** 
Формат
	*/
	public String getFFormatId()	{
		return (String) getFieldValue("FORMAT_ID");
	}
	/**
Формат
	*/
	public void setFFormatId(String value) {
		putFieldValue("FORMAT_ID", value);
	}
// end of FORMAT_ID

// IS_PACKET: Пакет
	/** 
Пакет
	*/
	public Boolean getFIsPacket()	{
		// A field that has never been set comes back as null, so unboxing the result directly to
		// boolean throws NullPointerException.
		return (Boolean) getFieldValue("IS_PACKET");
	}
	/**
Пакет
	*/
	public void setFIsPacket(Boolean value) {
		putFieldValue("IS_PACKET", value);
	}
// end of IS_PACKET

// IS_SAME: Сверка с ИБС проведена
	/** 
Сверка с ИБС проведена
	*/
	public Boolean getFIsSame()	{
		return (Boolean) getFieldValue("IS_SAME");
	}
	/**
Сверка с ИБС проведена
	*/
	public void setFIsSame(Boolean value) {
		putFieldValue("IS_SAME", value);
	}
// end of IS_SAME

// KA_USER_ID: Установил КА
	/** 
Установил КА
	*/
	public Number getFKaUserId()	{
		return (Number) getFieldValue("KA_USER_ID");
	}
	/**
Установил КА
	*/
	public void setFKaUserId(Number value) {
		putFieldValue("KA_USER_ID", value);
	}
// end of KA_USER_ID

// SIGN_DATE: Подписано
	/** 
Подписано
	*/
	public java.sql.Timestamp getFSignDate()	{
		// SIGN_DATE is a DATETIME field, so it maps to java.sql.Timestamp, unlike EDDATE, which
		// maps to java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("SIGN_DATE");
	}
	/**
Подписано
	*/
	public void setFSignDate(java.sql.Timestamp value) {
		putFieldValue("SIGN_DATE", value);
	}
// end of SIGN_DATE

// SIGN_TYPE: Вариант защиты
	/** 
Вариант защиты
	*/
	public String getFSignType()	{
		return (String) getFieldValue("SIGN_TYPE");
	}
	/**
Вариант защиты
	*/
	public void setFSignType(String value) {
		putFieldValue("SIGN_TYPE", value);
	}
// end of SIGN_TYPE

// SRC_ID: ID исходного документа
	/** 
ID исходного документа
	*/
	public Number getFSrcId()	{
		return (Number) getFieldValue("SRC_ID");
	}
	/**
ID исходного документа
	*/
	public void setFSrcId(Number value) {
		putFieldValue("SRC_ID", value);
	}
// end of SRC_ID

// SRC_OID: Класс исходного документа
	/** 
Класс исходного документа
	*/
	public Number getFSrcOid()	{
		return (Number) getFieldValue("SRC_OID");
	}
	/**
Класс исходного документа
	*/
	public void setFSrcOid(Number value) {
		putFieldValue("SRC_OID", value);
	}
// end of SRC_OID

// S_CDT: Время создания документа
	/**
Время создания документа
	*/
	@Override
	public java.sql.Timestamp getCreated()	{
		// The getter overrides a base method, but the matching setter does not, so it is reachable
		// only through this class's type.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	/**
Время создания документа
	*/
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
// end of S_CDT

// S_CR: Пользователь, создавший документ
	/**
Пользователь, создавший документ
	*/
	@Override
	public Number getCreatedUser()	{
		// S_CR is declared as a link to ss_users but is read and written as a Number.
		return (Number) getFieldValue("S_CR");
	}
	/**
Пользователь, создавший документ
	*/
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
// end of S_CR

// S_MDT: Время изменения документа
	/**
Время изменения документа
	*/
	@Override
	public java.sql.Timestamp getModified()	{
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	/**
Время изменения документа
	*/
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
// end of S_MDT

// S_MR: Пользователь, изменивший документ
	/**
Пользователь, изменивший документ
	*/
	@Override
	public Number getModifiedUser()	{
		return (Number) getFieldValue("S_MR");
	}
	/**
Пользователь, изменивший документ
	*/
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
// end of S_MR

// TRANSPORT_ID: Транспорт
	/** 
Транспорт
	*/
	public String getFTransportId()	{
		return (String) getFieldValue("TRANSPORT_ID");
	}
	/**
Транспорт
	*/
	public void setFTransportId(String value) {
		putFieldValue("TRANSPORT_ID", value);
	}
// end of TRANSPORT_ID

// VNESHID: VNESHID
	/** 
VNESHID
	*/
	public Number getFVneshid()	{
		return (Number) getFieldValue("VNESHID");
	}
	/**
VNESHID
	*/
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
// end of VNESHID

// XML_IN: Исходное сообщение
	/** 
Исходное сообщение
	*/
	public String getFXmlIn()	{
		return (String) getFieldValue("XML_IN");
	}
	/**
Исходное сообщение
	*/
	public void setFXmlIn(String value) {
		putFieldValue("XML_IN", value);
	}
// end of XML_IN

// XML_OUT: Подписанное сообщение
	/** 
Подписанное сообщение
	*/
	public String getFXmlOut()	{
		return (String) getFieldValue("XML_OUT");
	}
	/**
Подписанное сообщение
	*/
	public void setFXmlOut(String value) {
		putFieldValue("XML_OUT", value);
	}
// end of XML_OUT

// ZK_USER_ID: Установил ЗК
	/** 
Установил ЗК
	*/
	public Number getFZkUserId()	{
		return (Number) getFieldValue("ZK_USER_ID");
	}
	/**
Установил ЗК
	*/
	public void setFZkUserId(Number value) {
		putFieldValue("ZK_USER_ID", value);
	}
// end of ZK_USER_ID


    /**
     * Метод возвращает описания полей документа в карте
     * @return Map<String, DocumentFieldDesc>
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // This is the shared static map, not a per-instance copy. Any change made through it
        // affects every SCbrMessageOut.
        return Metadata.FIELDS;
    }

    /**
     * Метод-метаданное, в словаре ключами являются строковые лейблы, а значениями - само состояние.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This is the shared static map. Changes through it are visible to all instances.
        return Metadata.STATES;
    }

    /**
     * Метод-метаданное, в словаре ключами являются оиды, а значениями - само состояние.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This is the shared static map. Adding an entry here would let setState accept that OID
        // for every instance.
        return Metadata.STATES_BY_OID;
    }

}
