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
 * Документ-домен {@link SRobAkt }<br/>
 * Системный идентификатор домена: <em>1008064</em><br/> 
 * Код: <em>s_rob_akt</em><br/> 
 * Системный идентификатор документа: <em>1006088</em><br/> 
 * Код документа: <em>s_rob_akt</em><br/> 
 */
public class SRobAkt extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Системный идентификатор документа: <em>1006088</em><br/>
	 */
	public static final Long OID = 1006088L;
	
	/**
	 * Код документа: <em>s_rob_akt</em><br/> 
	 */
	public static final String LABEL = "s_rob_akt";
	/**
	 * Системный идентификатор домена: <em>1008064</em><br/>
	 */
	public static final Long ENTITY_OID = 1008064L;
	
	/**
	 * Код: <em>s_rob_akt</em><br/> 
	 */
	public static final String ENTITY_LABEL = "s_rob_akt";

	
	

	/**
	 * Получение описания поля {@link SRobAkt }
	 * 
	 * @param fieldCode Код поля
	 * @return Объект <strong>DocumentFieldDesc</strong> - описание поля
	 * @see DocumentFieldDesc
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// An unknown code gives null, as HashMap.get does for a missing key; inherited base fields
		// are found too, since the static block copies them in.
		return SRobAkt.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SRobAkt() {
		
	}

	/**
	 * Конструктор, заполняющий значения документа из строки реестра<br/> 
	 * 
	 * @param row строка реестра<br/>
	 * @see Row
	 */
	public SRobAkt(Row row) {
		super(row);
	}

	/**
	 * Получить новый экземпляр документа {@link SRobAkt }
	 * 
	 * @return {@link SRobAkt }
	 */
	public static SRobAkt getInstance() {
		// Same result as asInstance, but callable without an instance.
		return new SRobAkt();
	}
	
	/**
	 * Получить новый экземпляр документа {@link SRobAkt }
	 * 
	 * @return {@link SRobAkt }
	 */
	public SRobAkt asInstance() {
		// Returns a new, empty document; no values of this instance are carried over.
		return new SRobAkt();
	}
	
	/**
	 * Получить системный идентификатор документа
	 * 
	 * @return {@link SRobAkt }.getOID()
	 */
	public Long getOID() {
		// This is the document identifier, which differs from the domain identifier returned by
		// getEntityOID even though both labels are the same string.
		return OID;
	}
	
	/**
	 * Получить кодовое обозначение документа
	 * 
	 * @return {@link SRobAkt }.getLABEL
	 */
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * Получить системный идентификатор домена
	 * 
	 * @return {@link SRobAkt }.getEntityOID
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Получить кодовое обозначение домена
	 * 
	 * @return {@link SRobAkt }.getEntityLABEL
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	

	/**
	 * Получить значение поля "Состояние документа" для документа {@link SRobAkt }
	 * 
	 * @return Объект <strong>DocumentStateDesc</strong> - состояние документа
	 * @see DocumentStateDesc 
	 */
	public DocumentStateDesc getState() {
		// Reads the stored oid back through the same map, so an oid outside the five states
		// declared in Metadata gives null rather than an exception.
		return SRobAkt.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Задать значение поля "Состояние документа" для документа {@link SRobAkt }
	 * 
	 * @param state Объект <strong>DocumentStateDesc</strong> - состояние документа
	 * @see DocumentStateDesc 
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not in STATES_BY_OID is ignored without error and S_S is left
		// unchanged; a null state throws NullPointerException at getOid.
		if (SRobAkt.Metadata.STATES_BY_OID.containsKey(state.getOid())) { 
			// The state is kept in the ordinary field S_S as its oid, so it is stored the same way
			// as any other field value.
			putFieldValue("S_S", state.getOid());
		}
	}

	//---------------------- Геттеры и сеттеры к полям домена
	

	/**
	 * Поле: <em>Дата закрытия</em><br/>
	 * Код: <em>DCLS</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public Date getFDcls() {
		// The cast throws ClassCastException if a value of another type was stored under this
		// code.
		return (Date) getFieldValue("DCLS");
	}
	
	/**
	 * Поле: <em>Дата закрытия</em><br/>
	 * Код: <em>DCLS</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public void setFDcls(Date value) {
		putFieldValue("DCLS", value); 
	}
	

	/**
	 * Поле: <em>Дата создания</em><br/>
	 * Код: <em>DD</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	/**
	 * Поле: <em>Дата создания</em><br/>
	 * Код: <em>DD</em><br/>
	 * Тип: <em>DATE</em><br/>
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value); 
	}
	

	/**
	 * Поле: <em>Срок просрочки в днях</em><br/>
	 * Код: <em>DELAY_A</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFDelayA() {
		// Returned as Number, so the caller picks the conversion, such as intValue or doubleValue,
		// suited to the stored subtype.
		return (Number) getFieldValue("DELAY_A");
	}
	
	/**
	 * Поле: <em>Срок просрочки в днях</em><br/>
	 * Код: <em>DELAY_A</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFDelayA(Number value) {
		putFieldValue("DELAY_A", value); 
	}
	

	/**
	 * Поле: <em>DOCID</em><br/>
	 * Код: <em>DOCID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}
	
	/**
	 * Поле: <em>DOCID</em><br/>
	 * Код: <em>DOCID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value); 
	}
	

	/**
	 * Поле: <em>DOCOID</em><br/>
	 * Код: <em>DOCOID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	
	/**
	 * Поле: <em>DOCOID</em><br/>
	 * Код: <em>DOCOID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value); 
	}
	

	/**
	 * Поле: <em>Категория риска</em><br/>
	 * Код: <em>KAT_RISK</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public String getFKatRisk() {
		// Link fields here are read as String, while the user links S_CR and S_MR are read as
		// Number; the cast must match the stored value.
		return (String) getFieldValue("KAT_RISK");
	}
	
	/**
	 * Поле: <em>Категория риска</em><br/>
	 * Код: <em>KAT_RISK</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setFKatRisk(String value) {
		putFieldValue("KAT_RISK", value); 
	}
	

	/**
	 * Поле: <em>Категория риска (расч.)</em><br/>
	 * Код: <em>KAT_RISK_A</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public String getFKatRiskA() {
		return (String) getFieldValue("KAT_RISK_A");
	}
	
	/**
	 * Поле: <em>Категория риска (расч.)</em><br/>
	 * Код: <em>KAT_RISK_A</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setFKatRiskA(String value) {
		putFieldValue("KAT_RISK_A", value); 
	}
	

	/**
	 * Поле: <em>Оценка за весь срок</em><br/>
	 * Код: <em>L_EVAL_ALLSROK</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public Boolean getFLEvalAllsrok() {
		return (Boolean) getFieldValue("L_EVAL_ALLSROK");
	}
	
	/**
	 * Поле: <em>Оценка за весь срок</em><br/>
	 * Код: <em>L_EVAL_ALLSROK</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public void setFLEvalAllsrok(Boolean value) {
		putFieldValue("L_EVAL_ALLSROK", value); 
	}
	

	/**
	 * Поле: <em>Оценка за весь срок (расч.)</em><br/>
	 * Код: <em>L_EVAL_ALLSROK_A</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public Boolean getFLEvalAllsrokA() {
		return (Boolean) getFieldValue("L_EVAL_ALLSROK_A");
	}
	
	/**
	 * Поле: <em>Оценка за весь срок (расч.)</em><br/>
	 * Код: <em>L_EVAL_ALLSROK_A</em><br/>
	 * Тип: <em>BOOLEAN</em><br/>
	 */
	public void setFLEvalAllsrokA(Boolean value) {
		putFieldValue("L_EVAL_ALLSROK_A", value); 
	}
	

	/**
	 * Поле: <em>Наименование актива</em><br/>
	 * Код: <em>NAME</em><br/>
	 * Тип: <em>STRING</em><br/>
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	/**
	 * Поле: <em>Наименование актива</em><br/>
	 * Код: <em>NAME</em><br/>
	 * Тип: <em>STRING</em><br/>
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value); 
	}
	

	/**
	 * Поле: <em>Контрагент</em><br/>
	 * Код: <em>ORGID</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	
	/**
	 * Поле: <em>Контрагент</em><br/>
	 * Код: <em>ORGID</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value); 
	}
	

	/**
	 * Поле: <em>Вероятность дефолта</em><br/>
	 * Код: <em>PD</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFPd() {
		return (Number) getFieldValue("PD");
	}
	
	/**
	 * Поле: <em>Вероятность дефолта</em><br/>
	 * Код: <em>PD</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFPd(Number value) {
		putFieldValue("PD", value); 
	}
	

	/**
	 * Поле: <em>Вероятность дефолта (расч.)</em><br/>
	 * Код: <em>PD_A</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFPdA() {
		return (Number) getFieldValue("PD_A");
	}
	
	/**
	 * Поле: <em>Вероятность дефолта (расч.)</em><br/>
	 * Код: <em>PD_A</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFPdA(Number value) {
		putFieldValue("PD_A", value); 
	}
	

	/**
	 * Поле: <em>Счет резерва под обесценение</em><br/>
	 * Код: <em>REZOBLS</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public String getFRezobls() {
		return (String) getFieldValue("REZOBLS");
	}
	
	/**
	 * Поле: <em>Счет резерва под обесценение</em><br/>
	 * Код: <em>REZOBLS</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setFRezobls(String value) {
		putFieldValue("REZOBLS", value); 
	}
	

	/**
	 * Поле: <em>Величина резерва под обесценение</em><br/>
	 * Код: <em>REZOBSUM</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFRezobsum() {
		return (Number) getFieldValue("REZOBSUM");
	}
	
	/**
	 * Поле: <em>Величина резерва под обесценение</em><br/>
	 * Код: <em>REZOBSUM</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFRezobsum(Number value) {
		putFieldValue("REZOBSUM", value); 
	}
	

	/**
	 * Поле: <em>Время создания документа</em><br/>
	 * Код: <em>S_CDT</em><br/>
	 * Тип: <em>DATETIME</em><br/>
	 */
	public Timestamp getCreated() {
		// DATETIME fields are read as java.sql.Timestamp and DATE fields as java.sql.Date; neither
		// type casts to the other, so a value stored under the wrong kind fails here.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
	 * Поле: <em>Время создания документа</em><br/>
	 * Код: <em>S_CDT</em><br/>
	 * Тип: <em>DATETIME</em><br/>
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value); 
	}
	

	/**
	 * Поле: <em>S_CLASS</em><br/>
	 * Код: <em>S_CLASS</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	/**
	 * Поле: <em>S_CLASS</em><br/>
	 * Код: <em>S_CLASS</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value); 
	}
	

	/**
	 * Поле: <em>Пользователь, создавший документ</em><br/>
	 * Код: <em>S_CR</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public Number getCreatedUser() {
		// Unlike the String-typed link fields, this one is cast to Number, so a String stored
		// under S_CR would raise ClassCastException.
		return (Number) getFieldValue("S_CR");
	}
	
	/**
	 * Поле: <em>Пользователь, создавший документ</em><br/>
	 * Код: <em>S_CR</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value); 
	}
	

	/**
	 * Поле: <em>Время изменения документа</em><br/>
	 * Код: <em>S_MDT</em><br/>
	 * Тип: <em>DATETIME</em><br/>
	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
	 * Поле: <em>Время изменения документа</em><br/>
	 * Код: <em>S_MDT</em><br/>
	 * Тип: <em>DATETIME</em><br/>
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value); 
	}
	

	/**
	 * Поле: <em>Пользователь, изменивший документ</em><br/>
	 * Код: <em>S_MR</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public Number getModifiedUser() {
		// Same Number representation as S_CR.
		return (Number) getFieldValue("S_MR");
	}
	
	/**
	 * Поле: <em>Пользователь, изменивший документ</em><br/>
	 * Код: <em>S_MR</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value); 
	}
	

	/**
	 * Поле: <em>TOPDOCID</em><br/>
	 * Код: <em>TOPDOCID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}
	
	/**
	 * Поле: <em>TOPDOCID</em><br/>
	 * Код: <em>TOPDOCID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value); 
	}
	

	/**
	 * Поле: <em>TOPDOCOID</em><br/>
	 * Код: <em>TOPDOCOID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}
	
	/**
	 * Поле: <em>TOPDOCOID</em><br/>
	 * Код: <em>TOPDOCOID</em><br/>
	 * Тип: <em>NUMBER</em><br/>
	 */
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value); 
	}
	

	/**
	 * Поле: <em>Тип финансового инструмента</em><br/>
	 * Код: <em>TYPE_CODE</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public String getFTypeCode() {
		return (String) getFieldValue("TYPE_CODE");
	}
	
	/**
	 * Поле: <em>Тип финансового инструмента</em><br/>
	 * Код: <em>TYPE_CODE</em><br/>
	 * Тип: <em>LINK</em><br/>
	 */
	public void setFTypeCode(String value) {
		putFieldValue("TYPE_CODE", value); 
	}
	

	/**
	 * Поле: <em>Расчет резерва</em><br/>
	 * Код: <em>TYPE_RCALC</em><br/>
	 * Тип: <em>TRANSCRIPT</em><br/>
	 */
	public String getFTypeRcalc() {
		// TRANSCRIPT values are exposed as String.
		return (String) getFieldValue("TYPE_RCALC");
	}
	
	/**
	 * Поле: <em>Расчет резерва</em><br/>
	 * Код: <em>TYPE_RCALC</em><br/>
	 * Тип: <em>TRANSCRIPT</em><br/>
	 */
	public void setFTypeRcalc(String value) {
		putFieldValue("TYPE_RCALC", value); 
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
		// Returns the shared static map, not a copy; changes made through it affect every SRobAkt
		// instance.
		return SRobAkt.Metadata.FIELDS;
	}
	
	/**
	 * Доступ к метаданным состояний домена
	 * 
	 * @return Структура-описание состояний документов домена
	 * @see DocumentStateDesc
	 */
	@Override
    public Map<String, DocumentStateDesc> getStates() {
		// Also the shared static map, not a copy.
		return  SRobAkt.Metadata.STATES;
	}

	/**
	 * Доступ к метаданным состояний домена
	 * 
	 * @return Структура-описание состояний документов домена
	 * @see DocumentStateDesc
	 */
	@Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Shared static map keyed by state oid; setState and getState depend on it holding exactly
		// the states registered in the static block.
		return  SRobAkt.Metadata.STATES_BY_OID;
	}

	/**
	 * Класс содержит описания полей домена (наборы ключей и их текстовые описание) и состояний (статусов) документа типа {@value SRobAkt.LABEL }<br/>
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		
		/**
		 * These maps are created before the static block at the end of this class fills them,
		 * since static fields initialise in source order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата создания", DocumentFieldType.DATE);
		
		
		public static final DocumentFieldFilterableDesc DELAY_A = new DocumentFieldFilterable("DELAY_A", "Срок просрочки в днях", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
		
		
		/**
		 * Link descriptors carry the entity label of the target domain; pkg_label is null for
		 * every link here.
		 */
		public static final DocumentFieldLinkDesc KAT_RISK = new DocumentFieldLink("KAT_RISK", "Категория риска", DocumentFieldType.LINK/* to_domain */,
															"s_rob_kat_risk"/* entity_label */, null /* pkg_label */);
		
		
		public static final DocumentFieldLinkDesc KAT_RISK_A = new DocumentFieldLink("KAT_RISK_A", "Категория риска (расч.)", DocumentFieldType.LINK/* to_domain */,
															"s_rob_kat_risk"/* entity_label */, null /* pkg_label */);
		
		
		public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK = new DocumentFieldFilterable("L_EVAL_ALLSROK", "Оценка за весь срок", DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc L_EVAL_ALLSROK_A = new DocumentFieldFilterable("L_EVAL_ALLSROK_A", "Оценка за весь срок (расч.)", DocumentFieldType.BOOLEAN);
		
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование актива", DocumentFieldType.STRING);
		
		
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK/* to_domain */,
															"s_org2"/* entity_label */, null /* pkg_label */);
		
		
		public static final DocumentFieldFilterableDesc PD = new DocumentFieldFilterable("PD", "Вероятность дефолта", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc PD_A = new DocumentFieldFilterable("PD_A", "Вероятность дефолта (расч.)", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc REZOBLS = new DocumentFieldLink("REZOBLS", "Счет резерва под обесценение", DocumentFieldType.LINK/* to_domain */,
															"s_rob_ls_rez"/* entity_label */, null /* pkg_label */);
		
		
		public static final DocumentFieldFilterableDesc REZOBSUM = new DocumentFieldFilterable("REZOBSUM", "Величина резерва под обесценение", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK/* to_domain */,
															"ss_users"/* entity_label */, null /* pkg_label */);
		
		
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK/* to_domain */,
															"ss_users"/* entity_label */, null /* pkg_label */);
		
		
		/**
		 * Holds the oid that setState writes and getState reads; its type is NUMBER, not LINK.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "TOPDOCID", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "TOPDOCOID", DocumentFieldType.NUMBER);
		
		
		public static final DocumentFieldLinkDesc TYPE_CODE = new DocumentFieldLink("TYPE_CODE", "Тип финансового инструмента", DocumentFieldType.LINK/* to_domain */,
															"s_rob_type_fin"/* entity_label */, null /* pkg_label */);
		
		
		/**
		 * Declared with DocumentField instead of DocumentFieldFilterable, unlike every other field
		 * of this document.
		 */
		public static final DocumentFieldDesc TYPE_RCALC = new DocumentField("TYPE_RCALC", "Расчет резерва", DocumentFieldType.TRANSCRIPT);
		
		
		
		
		
		/**
		 * The second argument is the oid that setState and getState look up in STATES_BY_OID, so
		 * each state needs a distinct oid.
		 */
		public static final DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1002121L, "Авторизован");
		
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		
		public static final DocumentStateDesc NE_AVTORIZOVAN = new DocumentState("NE_AVTORIZOVAN", 1002142L, "Не авторизован");
		
		
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002122L, "Закрыт");
		
		
		static {
			// This block runs after every field and state constant above has been assigned; moved
			// above them, it would add nulls. Base fields are copied before the domain fields are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here are registered; a new constant left out of this list is
			// unknown to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(DCLS, DD, DELAY_A, DOCID, DOCOID, KAT_RISK, KAT_RISK_A, L_EVAL_ALLSROK, L_EVAL_ALLSROK_A, NAME, ORGID, PD, PD_A, REZOBLS, REZOBSUM, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TYPE_CODE, TYPE_RCALC)) {
				addToMaps(field, FIELDS);
			}
			// Fills both the code-keyed and the oid-keyed maps; a state left out here is ignored
			// by setState and reported as null by getState.
			for (DocumentStateDesc state : Arrays.asList(AVTORIZOVAN, CREATED, DELETED, NE_AVTORIZOVAN, ZAKRYT)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}	
}
