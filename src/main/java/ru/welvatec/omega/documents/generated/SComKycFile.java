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
 * Файл к выгрузке KYC
 */
@SuppressWarnings("serial")
public class SComKycFile extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps. Unlike the Metadata maps, these are not static.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * CNT_IP and CNT_UL are plain DocumentField values of type SQLFUNCTION. Unlike the other
		 * fields here, they are not filterable.
		 */
		public static final DocumentFieldDesc CNT_IP = new DocumentField(
				"CNT_IP"
			,	"Клиентов ИП"
			, 	DocumentFieldType.SQLFUNCTION
		);
		public static final DocumentFieldDesc CNT_UL = new DocumentField(
				"CNT_UL"
			,	"Клиентов ЮЛ"
			, 	DocumentFieldType.SQLFUNCTION
		);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD"
			,	"Дата отчёта"
			, 	DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc GID = new DocumentFieldFilterable(
				"GID"
			,	"UniqueIdentifierReport"
			, 	DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc IS_FULL = new DocumentFieldFilterable(
				"IS_FULL"
			,	"Полная база"
			, 	DocumentFieldType.BOOLEAN
		);
		public static final DocumentFieldFilterableDesc NN = new DocumentFieldFilterable(
				"NN"
			,	"Номер файла"
			, 	DocumentFieldType.NUMBER
		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT"
			,	"Время создания документа"
			, 	DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR"
			,	"Пользователь, создавший документ"
			, 	DocumentFieldType.LINK
			, 	"ss_users"
			, 	null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT"
			,	"Время изменения документа"
			, 	DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR"
			,	"Пользователь, изменивший документ"
			, 	DocumentFieldType.LINK
			, 	"ss_users"
			, 	null
		);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S"
			,	"Состояние документа"
			, 	DocumentFieldType.NUMBER
		);
		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED"
			,	1L
			, 	"Создан"
		);
		/**
		 * DELETED carries the negative oid -1 and is shown as "Аннулирован".
		 */
		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED"
			,	-1L
			, 	"Аннулирован"
		);
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
				"PODGOTOVLEN"
			,	1003126L
			, 	"Подготовлен"
		);
		public static final DocumentStateDesc VYGRUZHEN = new DocumentState(
				"VYGRUZHEN"
			,	1003127L
			, 	"Выгружен"
		);

		static {
			// Inside this nested class the simple name FIELDS means the class's own map, which
			// hides the inherited one, so the base map is named in full. Base fields are copied
			// before this type's fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the field and state declarations, because Java rejects
			// simple-name forward references in a static initializer.
			for (DocumentFieldDesc field : Arrays.asList(
					CNT_IP						,
					CNT_UL						,
					DD							,
					GID							,
					IS_FULL						,
					NN							,
					S_CDT						,
					S_CR						,
					S_MDT						,
					S_MR						,
					S_S							
			)) {
				addToMaps(field, FIELDS);
			}
			// Each state is passed to both maps, so it is found by name in STATES and by oid in
			// STATES_BY_OID. getState and setState use only the oid map.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED						,
					DELETED						,
					PODGOTOVLEN					,
					VYGRUZHEN					
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SComKycFile.Metadata.FIELDS.get(fieldCode);
	}

	public SComKycFile() {
	}

	public SComKycFile(Row row) {
		super(row);
	}

	public static SComKycFile getInstance() {
		return new SComKycFile();
	}

	/**
	 * Returns a new empty document, not a copy of this one.
	 */
	@Override
	public SComKycFile asInstance() {
		return new SComKycFile();
	}

	public static final Long OID = 1007028L;
	public static final String LABEL = "s_com_kyc_file";

	public static final Long ENTITY_OID = 1010002L;
	public static final String ENTITY_LABEL = "s_com_kyc_file";

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	//CNT_IP
	/**
	 * Клиентов ИП
	 * Тип поля: SQLFUNCTION
	 */
	/**
	 * Значение поля Клиентов ИП
	 * @return строка
	 */
	public String getFCntIp() {
		// Although this field holds a client count, it is read as a String, not a Number. A stored
		// Number would make the cast throw ClassCastException.
		return (String)getFieldValue("CNT_IP");
	}

	/**
	 * Записать значение поля Клиентов ИП
	 * @param value строка
	 */
	public void setFCntIp(String value) {
		putFieldValue("CNT_IP", value);
	}

	//CNT_UL
	/**
	 * Клиентов ЮЛ
	 * Тип поля: SQLFUNCTION
	 */
	/**
	 * Значение поля Клиентов ЮЛ
	 * @return строка
	 */
	public String getFCntUl() {
		return (String)getFieldValue("CNT_UL");
	}

	/**
	 * Записать значение поля Клиентов ЮЛ
	 * @param value строка
	 */
	public void setFCntUl(String value) {
		putFieldValue("CNT_UL", value);
	}

	//DD
	/**
	 * Дата отчёта
	 * Тип поля: DATE
	 */
	/**
	 * Значение поля Дата отчёта
	 * @return дата
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	/**
	 * Записать значение поля Дата отчёта
	 * @param value дата
	 */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	//GID
	/**
	 * UniqueIdentifierReport
	 * Тип поля: STRING
	 */
	/**
	 * Значение поля UniqueIdentifierReport
	 * @return строка
	 */
	public String getFGid() {
		return (String)getFieldValue("GID");
	}

	/**
	 * Записать значение поля UniqueIdentifierReport
	 * @param value строка
	 */
	public void setFGid(String value) {
		putFieldValue("GID", value);
	}

	//IS_FULL
	/**
	 * Полная база
	 * Тип поля: BOOLEAN
	 */
	/**
	 * Значение поля Полная база
	 * @return да нет
	 */
	public Boolean getFIsFull() {
		// A null field value comes back as null, and unboxing it straight into a boolean throws
		// NullPointerException.
		return (Boolean)getFieldValue("IS_FULL");
	}

	/**
	 * Записать значение поля Полная база
	 * @param value да нет
	 */
	public void setFIsFull(Boolean value) {
		putFieldValue("IS_FULL", value);
	}

	//NN
	/**
	 * Номер файла
	 * Тип поля: NUMBER
	 */
	/**
	 * Значение поля Номер файла
	 * @return число
	 */
	public Number getFNn() {
		return (Number)getFieldValue("NN");
	}

	/**
	 * Записать значение поля Номер файла
	 * @param value число
	 */
	public void setFNn(Number value) {
		putFieldValue("NN", value);
	}

	//S_CDT
	/**
	 * Время создания документа
	 * Тип поля: DATETIME
	 */
	/**
	 * Значение поля Время создания документа
	 * @return дата время
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * Записать значение поля Время создания документа
	 * @param value дата время
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	//S_CR
	/**
	 * Пользователь, создавший документ
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Пользователь, создавший документ
	 * @return число
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	/**
	 * Записать значение поля Пользователь, создавший документ
	 * @param value число
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	//S_MDT
	/**
	 * Время изменения документа
	 * Тип поля: DATETIME
	 */
	/**
	 * Значение поля Время изменения документа
	 * @return дата время
	 */
	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * Записать значение поля Время изменения документа
	 * @param value дата время
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	//S_MR
	/**
	 * Пользователь, изменивший документ
	 * Тип поля: LINK
	 */
	/**
	 * Значение поля Пользователь, изменивший документ
	 * @return число
	 */
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	/**
	 * Записать значение поля Пользователь, изменивший документ
	 * @param value число
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	//S_S
	/**
	 * Состояние документа
	 * Тип поля: NUMBER
	 */
	/**
	 * Получить состояние документа
	 * @return состояние документа
	 */
	public DocumentStateDesc getState() {
		// Returns null when the stored oid matches none of CREATED, DELETED, PODGOTOVLEN or
		// VYGRUZHEN.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Установить состояние документа
	 * @param state состояние документа
	 */
	public void setState(DocumentStateDesc state) {
		// A state whose oid is not registered in this class is ignored without error, leaving S_S
		// unchanged. A null state throws NullPointerException on getOid(). Only the oid is written
		// to S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// This is the shared static map itself, so any change made through it reaches every
		// SComKycFile.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
