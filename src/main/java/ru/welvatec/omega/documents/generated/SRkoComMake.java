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

@SuppressWarnings("serial")
public class SRkoComMake extends AbstractDocument implements Document {

	/**
	 * Each generated class declares this pair again; code in each class sees only its own maps.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Код вида документа (не путать с OID цеха, в котором документ хранится)
	 */
	public static final Long OID = 1003716L;
	/**
	 * Сокращенное наименование документа
	 */
	public static final String LABEL = "s_rko_com_make";
	
	/**
	 * OID справочника, на записи которого производится ссылка 
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final Long ENTITY_OID = 1004041L;
	
	/**
	 * имя справочника, на записи которого производится ссылка
	 * на данный документ (НЕ заполняется для справочников)
	 */
	public static final String ENTITY_LABEL = "s_rko_com_make";
	
	
	/**
	 * Возвращает описание поля документа
	 * @param code -- код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// Returns null for a code not registered in FIELDS.
		return Metadata.FIELDS.get(code);
	}
	
	/**
	 * Создает пустой документ
	 */
	public SRkoComMake() {
		super();
	}
	/**
	 * Создает документ с данными
	 * @param row -- документ из базы
	 */
	public SRkoComMake(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает пустой тип документа
	 * @return тип документа
	 */
	public static SRkoComMake getInstance() {
		return new SRkoComMake();
	}
	
	/**
	 * Возвращает пустой тип документа
	 * @return тип документа
	 */
	public SRkoComMake asInstance() {
		// Gives a fresh empty SRkoComMake to a caller that holds only an instance.
		return new SRkoComMake();
	}
	
	/**
	 * Возвращает код документа (OID)
	 */
	public Long getOID() {
		// OID is the document kind and differs from ENTITY_OID; only ENTITY_LABEL coincides with
		// LABEL.
		return OID;
	}
	
	/**
	 * Возвращает сокращенное наименование документа
	 */
	public String getLabel() {
		return LABEL;
	}
	
	/**
	 * OID справочника, на записи которого производится ссылка на данный документ 
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	/**
	 * имя справочника, на записи которого производится ссылка на данный объект 
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Возвращает текущее состояние документа
	 */
	public DocumentStateDesc getState() {
		// Returns null when the stored state OID is not one of the four states registered below.
		// Keys are Long, so an equal value of another Number type does not match.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Устанавливает состояние документа
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered in STATES_BY_OID is ignored without error and S_S
		// stays unchanged; a null state throws NullPointerException.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}
	
	/**
	 * Дата
	 */
	public Date getFDd() {
		// DD is a DATE field read back as java.sql.Date, while the DATETIME fields S_CDT and S_MDT
		// are read back as Timestamp.
		return (Date)getFieldValue("DD");
	}
	/**
	 * Дата
	 * @param value - значение поля DD
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	 * Пачка
	 */
	public String getFNbatch() {
		// NBATCH links to s_rko_nbatch with STRING type and a target field, unlike SHEMACOM, which
		// is LINK type with none; both are read back as String.
		return (String)getFieldValue("NBATCH");
	}
	/**
	 * Пачка
	 * @param value - значение поля NBATCH
	 */
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	
	/**
	 * Назначение платежа
	 */
	public String getFReason() {
		return (String)getFieldValue("REASON");
	}
	/**
	 * Назначение платежа
	 * @param value - значение поля REASON
	 */
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/**
	 * Схема
	 */
	public String getFShemacom() {
		return (String)getFieldValue("SHEMACOM");
	}
	/**
	 * Схема
	 * @param value - значение поля SHEMACOM
	 */
	public void setFShemacom(String value) {
		putFieldValue("SHEMACOM", value);
	}
	
	/**
	 * Время создания документа
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}
	/**
	 * Время создания документа
	 * @param value - значение поля S_CDT
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// S_CR and S_MR link to ss_users but are read back as Number.
		return (Number)getFieldValue("S_CR");
	}
	/**
	 * Пользователь, создавший документ
	 * @param value - значение поля S_CR
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	 * Время изменения документа
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}
	/**
	 * Время изменения документа
	 * @param value - значение поля S_MDT
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	/**
	 * Пользователь, изменивший документ
	 * @param value - значение поля S_MR
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	
	/**
	 * Счет списания из к/а
	 */
	public Boolean getFUsecontr() {
		// Returns a Boolean wrapper; unboxing a null value to boolean throws NullPointerException.
		return (Boolean)getFieldValue("USECONTR");
	}
	/**
	 * Счет списания из к/а
	 * @param value - значение поля USECONTR
	 */
	public void setFUsecontr(Boolean value) {
		putFieldValue("USECONTR", value);
	}
	
	/**
	 * Возвращает список полей документа 
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every
		// instance.
		return Metadata.FIELDS;
	}
	/**
	 * Возвращает список статусов документа
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	/**
	 * Возвращает список статусов документа по номеру статуса
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Вспомогательный класс описания документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Separate from AbstractDocument.Metadata.FIELDS; filled once in the static block below.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		/**
		 * Must hold the same states as STATES; both are filled from one list below.
		 */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		
		/**
		 * Дата
		 */
		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable(
				"DD", "Дата", DocumentFieldType.DATE);
		/**
		 * Пачка
		 */
		public static final DocumentFieldLinkDesc NBATCH = 
			new DocumentFieldLink(
				"NBATCH", "Пачка", DocumentFieldType.STRING, "s_rko_nbatch", "NBATCH");
		/**
		 * Назначение платежа
		 */
		public static final DocumentFieldFilterableDesc REASON = 
			new DocumentFieldFilterable(
				"REASON", "Назначение платежа", DocumentFieldType.STRING);
		/**
		 * Схема
		 */
		public static final DocumentFieldLinkDesc SHEMACOM = 
			new DocumentFieldLink(
				"SHEMACOM", "Схема", DocumentFieldType.LINK, "s_rko_schem_com", null);
		/**
		 * Время создания документа
		 */
		public static final DocumentFieldFilterableDesc S_CDT = 
			new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, создавший документ
		 */
		public static final DocumentFieldLinkDesc S_CR = 
			new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Время изменения документа
		 */
		public static final DocumentFieldFilterableDesc S_MDT = 
			new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		/**
		 * Пользователь, изменивший документ
		 */
		public static final DocumentFieldLinkDesc S_MR = 
			new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Состояние документа
		 */
		public static final DocumentFieldFilterableDesc S_S = 
			new DocumentFieldFilterable(
				"S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * Счет списания из к/а
		 */
		public static final DocumentFieldFilterableDesc USECONTR = 
			new DocumentFieldFilterable(
				"USECONTR", "Счет списания из к/а", DocumentFieldType.BOOLEAN);
		
		
		/**
		 * Создан
		 */
		public static final DocumentStateDesc CREATED = 
			new DocumentState("CREATED", 1L, "Создан");
		/**
		 * Аннулирован
		 */
		public static final DocumentStateDesc DELETED = 
			new DocumentState("DELETED", -1L, "Аннулирован");
		/**
		 * Исполнен
		 */
		public static final DocumentStateDesc ISPOLNEN = 
			new DocumentState("ISPOLNEN", 1000291L, "Исполнен");
		/**
		 * С ошибками
		 */
		public static final DocumentStateDesc S_OSHIBKAMI = 
			new DocumentState("S_OSHIBKAMI", 1003276L, "С ошибками");
		
		static {
			// Base fields are copied first, then this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Link descriptors such as NBATCH and SHEMACOM fit this DocumentFieldFilterableDesc[]
			// array, so link fields need no separate list.
			for (DocumentFieldDesc field: Arrays.asList(
					new DocumentFieldFilterableDesc[] {
						DD,
						NBATCH,
						REASON,
						SHEMACOM,
						S_CDT,
						S_CR,
						S_MDT,
						S_MR,
						S_S,
						USECONTR,
					})
			) 
				addToMaps(field, FIELDS);
			// Each state goes into both maps, by code and by OID; getState and setState use only
			// STATES_BY_OID, so a state left out of this list can be neither set nor read back.
			for (DocumentStateDesc state: Arrays.asList(
					new DocumentStateDesc[] {
						CREATED,
						DELETED,
						ISPOLNEN,
						S_OSHIBKAMI,
					})
			) 
				addToMaps(state, STATES, STATES_BY_OID);
		}
	}
}
