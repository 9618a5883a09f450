/*
 * Binds one record of the s_dw_vp entity to typed Java accessors and to static metadata describing
 * its fields and states. Each getter reads a value by field code through the inherited
 * getFieldValue and casts it, and each setter writes through putFieldValue under the same code, so
 * every code string here must match a descriptor code in the nested Metadata class. Metadata fills
 * its static maps once, during class initialisation: FIELDS holds the inherited descriptors plus
 * this entity's own, and STATES and STATES_BY_OID hold the three document states. setState and
 * getState link the two halves, storing a registered state's OID in S_S and mapping the stored OID
 * back to its descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Класс, представляющий сущность "s_dw_vp".
 */
public class SDwVp extends AbstractDocument implements Document {

	//========================================================================
	//
	// АТРИБУТЫ
	//
	//========================================================================

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	//========================================================================
	//
	// МЕТАДАННЫЕ
	//
	//========================================================================

	/**
	 * OID сущности s_dw_vp
	 */
	public static final Long OID = 1005401l;
	
	/**
	 * Код сущности s_dw_vp
	 */
	public static final String LABEL = "s_dw_vp";
	
	/**
	 * OID класса сущности s_dw_vp
	 */
	public static final Long ENTITY_OID = 1006588l;
	
	/**
	 * Код класса сущности s_dw_vp
	 */
	public static final String ENTITY_LABEL = "s_dw_vp";
	
	/**
	 * Метод получения описания поля по его коду
	 * @param fieldCode Код поля
	 * @return Описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Looks up by field code in Metadata.FIELDS, so inherited codes resolve as well as this
		// entity's own; an unknown or null code yields null from HashMap.get instead of throwing.
		return Metadata.FIELDS.get(fieldCode);
	}

	//========================================================================
	//
	// КОНСТРУКТОРЫ
	//
	//========================================================================

	/**
	 * Конструктор-заглушка
	 */
	public SDwVp() {}

	/**
	 * Конструктор на основе строки набора данных
	 * 
	 * @param row Строка набора данных
	 */
	public SDwVp(Row row) {
		// All loading from the row is left to the superclass constructor; this class adds no extra
		// setup.
		super(row);
	}
	
	/**
	 * Статический метод создания экземпляра класса
	 * 
	 * @return Созданный инстанс
	 */
	public static SDwVp getInstance() {
		// Returns a blank instance built by the no-argument constructor, with no field values set
		// here.
		return new SDwVp();
	}
	
	/**
	 * Создание инстанса данного класса
	 * 
	 * @return Созданный инстанс
	 */
	public SDwVp asInstance() {
		// Despite being an instance method, it copies nothing from the receiver: the result is a
		// fresh, empty SDwVp, exactly as getInstance would return.
		return new SDwVp();
	}
	
	
	/**
	 * The next four overrides expose the static identity constants through the instance, so
	 * callers holding only a Document can still ask which entity it is.
	 */
	@Override
	public Long getOID() {
		// This is OID (1005401), which differs from ENTITY_OID (1006588), so getOID and
		// getEntityOID return different numbers for the same object.
		return OID;
	}

	@Override
	public String getLabel() {
		// LABEL and ENTITY_LABEL currently hold the same text, yet are separate constants, so
		// changing one does not change the other.
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		// Returns ENTITY_OID (1006588), not the OID constant returned by getOID.
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	//========================================================================
	//
	// ПОЛУЧЕНИЕ ЗНАЧЕНИЙ АТРИБУТОВ ДОКУМЕНТА
	//
	//========================================================================


	/**
	 * Получение состояния экземпляра класса
	 * 
	 * @return Состояние экземпляра класса
	 */
	public DocumentStateDesc getState() {
		// The OID comes from AbstractDocument.getStateOid; if it is not one of the registered keys
		// 1, -1 or 1001587, or is null, HashMap.get returns null, so callers must allow for a null
		// state.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Установка состояния экземпляра класса (только для состояний из метаданных)
	 * 
	 * @param state Состояние
	 */
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. Only OIDs present in STATES_BY_OID are
		// accepted: a state with OID 1001587 is stored, while one with OID 5 is silently ignored
		// and the previous S_S value stays.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is persisted only as its numeric OID under S_S; getState later turns that
			// number back into the descriptor.
			putFieldValue("S_S", state.getOid());
		}
	}

	// CODE_COUNTRY_407
	public String getFCodeCountry407() {
		// Each getter casts the stored object to its declared type, so a value of any other type
		// stored under the code makes the cast throw ClassCastException; the setter types mirror
		// these casts to keep them consistent.
		return (String) getFieldValue("CODE_COUNTRY_407");
	}

	// Код вида операции
	public String getFCodeOpMoney() {
		return (String) getFieldValue("CODE_OP_MONEY");
	}

	// Дата
	public Date getFDd() {
		// DD is described as a DATE field, read here as java.sql.Date; storing another Date
		// subtype through putFieldValue directly would make this cast fail.
		return (Date) getFieldValue("DD");
	}

	// DOCID
	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	// DOCOID
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	// F251COUNT
	public Number getFF251count() {
		return (Number) getFieldValue("F251COUNT");
	}

	// F251NO
	public Number getFF251no() {
		return (Number) getFieldValue("F251NO");
	}

	// FILIAL
	public Number getFFilial() {
		return (Number) getFieldValue("FILIAL");
	}

	// IMPSOURCETYPE
	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

	// KOD117_VOP
	public String getFKod117Vop() {
		return (String) getFieldValue("KOD117_VOP");
	}

	// KOD402_VOZVR
	public Number getFKod402Vozvr() {
		return (Number) getFieldValue("KOD402_VOZVR");
	}

	// Род операции
	public Number getFKro() {
		return (Number) getFieldValue("KRO");
	}

	// NAME_OP
	public Number getFNameOp() {
		return (Number) getFieldValue("NAME_OP");
	}

	// Счет дебета
	public String getFNsd() {
		// NSD is a LINK descriptor pointing to s_dw_ls, yet its value is read as a String.
		return (String) getFieldValue("NSD");
	}

	// Счет кредита
	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}

	// PLAN_FACT
	public Number getFPlanFact() {
		return (Number) getFieldValue("PLAN_FACT");
	}

	// REASON
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	// Сумма
	public Number getFSumrub() {
		return (Number) getFieldValue("SUMRUB");
	}

	// SUMVD
	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}

	// SUMVK
	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}

	// Время создания документа
	public Timestamp getCreated() {
		// S_CDT is a DATETIME field and maps to java.sql.Timestamp, unlike DD, which maps to
		// java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}

	// S_CLASS
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR is a link to ss_users but is read as a Number.
		return (Number) getFieldValue("S_CR");
	}

	// Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	// TP
	public Number getFTp() {
		return (Number) getFieldValue("TP");
	}

	// Заключительные обороты
	public Boolean getFZo() {
		// ZO is the only BOOLEAN field; the cast yields a Boolean object, so unboxing a null
		// result into a boolean would throw NullPointerException.
		return (Boolean) getFieldValue("ZO");
	}
	
	//========================================================================
	//
	// УСТАНОВКА ЗНАЧЕНИЙ АТРИБУТОВ ДОКУМЕНТА
	//
	//========================================================================

	// CODE_COUNTRY_407
	public void setFCodeCountry407(String value) {
		// Each setter stores its value under the same code its getter reads, so renaming a code in
		// one place without the other breaks the round trip.
		putFieldValue("CODE_COUNTRY_407", value);
	}

	// Код вида операции
	public void setFCodeOpMoney(String value) {
		putFieldValue("CODE_OP_MONEY", value);
	}

	// Дата
	public void setFDd(Date value) {
		// Pass a java.sql.Date here so the matching getFDd cast succeeds.
		putFieldValue("DD", value);
	}

	// DOCID
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	// DOCOID
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	// F251COUNT
	public void setFF251count(Number value) {
		putFieldValue("F251COUNT", value);
	}

	// F251NO
	public void setFF251no(Number value) {
		putFieldValue("F251NO", value);
	}

	// FILIAL
	public void setFFilial(Number value) {
		putFieldValue("FILIAL", value);
	}

	// IMPSOURCETYPE
	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}

	// KOD117_VOP
	public void setFKod117Vop(String value) {
		putFieldValue("KOD117_VOP", value);
	}

	// KOD402_VOZVR
	public void setFKod402Vozvr(Number value) {
		putFieldValue("KOD402_VOZVR", value);
	}

	// Род операции
	public void setFKro(Number value) {
		putFieldValue("KRO", value);
	}

	// NAME_OP
	public void setFNameOp(Number value) {
		putFieldValue("NAME_OP", value);
	}

	// Счет дебета
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}

	// Счет кредита
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}

	// PLAN_FACT
	public void setFPlanFact(Number value) {
		putFieldValue("PLAN_FACT", value);
	}

	// REASON
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	// Сумма
	public void setFSumrub(Number value) {
		putFieldValue("SUMRUB", value);
	}

	// SUMVD
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}

	// SUMVK
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}

	// Время создания документа
	public void setCreated(Timestamp value) {
		// Created and modified metadata (S_CDT, S_CR, S_MDT, S_MR) use plain names instead of the
		// F prefix, but are stored like every other field.
		putFieldValue("S_CDT", value);
	}

	// S_CLASS
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}

	// Пользователь, создавший документ
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// TP
	public void setFTp(Number value) {
		putFieldValue("TP", value);
	}

	// Заключительные обороты
	public void setFZo(Boolean value) {
		putFieldValue("ZO", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so every instance sees the same descriptors,
		// including those inherited from AbstractDocument.Metadata.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Keyed by state code: CREATED, DELETED or ISPOLNEN.
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by state OID (1, -1, 1001587); setState and getState both consult this map.
		return Metadata.STATES_BY_OID;
	}
	

	//========================================================================
	//
	// КЛАСС, СОДЕРЖАЩИЙ МЕТАДАННЫЕ
	//
	//========================================================================
	public static class Metadata extends AbstractDocument.Metadata {

		/** Поля документа по коду */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/** Возможные состояния документа по коду*/
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/** Возможные состояния документа по OID*/
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Описания полей сущности
		 */
		// CODE_COUNTRY_407
		public static final DocumentFieldFilterableDesc CODE_COUNTRY_407 = new DocumentFieldFilterable("CODE_COUNTRY_407", "CODE_COUNTRY_407", DocumentFieldType.STRING);
		
		// Код вида операции
		public static final DocumentFieldFilterableDesc CODE_OP_MONEY = new DocumentFieldFilterable("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.STRING);
		
		// Дата
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		
		// DOCID
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
		
		// DOCOID
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
		
		// F251COUNT
		public static final DocumentFieldFilterableDesc F251COUNT = new DocumentFieldFilterable("F251COUNT", "F251COUNT", DocumentFieldType.NUMBER);
		
		// F251NO
		public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "F251NO", DocumentFieldType.NUMBER);
		
		// FILIAL
		public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "FILIAL", DocumentFieldType.NUMBER);
		
		// IMPSOURCETYPE
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "IMPSOURCETYPE", DocumentFieldType.STRING);
		
		// KOD117_VOP
		public static final DocumentFieldFilterableDesc KOD117_VOP = new DocumentFieldFilterable("KOD117_VOP", "KOD117_VOP", DocumentFieldType.STRING);
		
		// KOD402_VOZVR
		public static final DocumentFieldFilterableDesc KOD402_VOZVR = new DocumentFieldFilterable("KOD402_VOZVR", "KOD402_VOZVR", DocumentFieldType.NUMBER);
		
		// Род операции
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.NUMBER);
		
		// NAME_OP
		public static final DocumentFieldFilterableDesc NAME_OP = new DocumentFieldFilterable("NAME_OP", "NAME_OP", DocumentFieldType.NUMBER);
		
		// Счет дебета
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_dw_ls", null);
		
		// Счет кредита
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_dw_ls", null);
		
		// PLAN_FACT
		public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "PLAN_FACT", DocumentFieldType.NUMBER);
		
		// REASON
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "REASON", DocumentFieldType.STRING);
		
		// Сумма
		public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма", DocumentFieldType.NUMBER);
		
		// SUMVD
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "SUMVD", DocumentFieldType.NUMBER);
		
		// SUMVK
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "SUMVK", DocumentFieldType.NUMBER);
		
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		
		// S_CLASS
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		
		// Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		
		// TP
		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "TP", DocumentFieldType.NUMBER);
		
		// Заключительные обороты
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);
		
		/**
		 * Описания состояний сущности
		 */
		// Создан
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		
		// Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
		
		// Исполнен
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001587l, "Исполнен");
		
		static {
			// The inherited descriptors are copied in first, so FIELDS answers for both base and
			// entity-specific codes. Static fields initialise in textual order, so every
			// descriptor listed below already exists when this block runs; moving the block above
			// their declarations would put nulls into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list includes S_S, which has no F-style accessor pair and is reached only
			// through getState and setState.
			for (DocumentFieldDesc field : Arrays.asList(
					// CODE_COUNTRY_407
					CODE_COUNTRY_407,
					// Код вида операции
					CODE_OP_MONEY,
					// Дата
					DD,
					// DOCID
					DOCID,
					// DOCOID
					DOCOID,
					// F251COUNT
					F251COUNT,
					// F251NO
					F251NO,
					// FILIAL
					FILIAL,
					// IMPSOURCETYPE
					IMPSOURCETYPE,
					// KOD117_VOP
					KOD117_VOP,
					// KOD402_VOZVR
					KOD402_VOZVR,
					// Род операции
					KRO,
					// NAME_OP
					NAME_OP,
					// Счет дебета
					NSD,
					// Счет кредита
					NSK,
					// PLAN_FACT
					PLAN_FACT,
					// REASON
					REASON,
					// Сумма
					SUMRUB,
					// SUMVD
					SUMVD,
					// SUMVK
					SUMVK,
					// Время создания документа
					S_CDT,
					// S_CLASS
					S_CLASS,
					// Пользователь, создавший документ
					S_CR,
					// Время изменения документа
					S_MDT,
					// Пользователь, изменивший документ
					S_MR,
					// Состояние документа
					S_S,
					// TP
					TP,
					// Заключительные обороты
					ZO
			)) {
				// Each descriptor is passed to addToMaps with FIELDS as the target map.
				addToMaps(field, FIELDS);
			}

			// Возможные состояния документа
			for (DocumentStateDesc state : Arrays.asList(
					// Создан
					CREATED,
					// Аннулирован
					DELETED,
					// Исполнен
					ISPOLNEN
			)) {
				// Each state is passed to addToMaps with both state maps, which is how the same
				// three states become reachable by code and by OID.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
