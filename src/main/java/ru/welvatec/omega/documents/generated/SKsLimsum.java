package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_ks_limSum — Лимиты на сумму операции  
 */
public class SKsLimsum extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own maps, and they stay null until super(...) has returned.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID документа для порядкового генератора
	 */
	public final static Long OID = 1005836L;

	/**
	 * Код документа {@value}
	 */
	public final static String LABEL = "s_ks_limSum";

	/**
	 * Код документа как сущности для порядкового генератора
	 */
	public final static Long ENTITY_OID = 1007520L;

	/**
	 * Код сущности
	 */
	public final static String ENTITY_LABEL = "s_ks_limSum";

	/**
	 * Получение описания поля документа по коду поля
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// An unknown code gives null. The call triggers Metadata initialisation on first use.
		return SKsLimsum.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию
	 */
	public SKsLimsum() {
		super();
	}

	public SKsLimsum(Row row) {
		super(row);
	}

	/**
	 * Создать новый пустой документ
	 */
	public static SKsLimsum getInstance() {
		return new SKsLimsum();
	}

	/**
	 * Создать новый пустой документ того же типа
	 */
	public SKsLimsum asInstance() {
		return new SKsLimsum();
	}

	/**
	 * Получить определитель документа
	 */
	@Override
	public Long getOID() {
		return OID;
	}

	/**
	 * Получить код документа
	 */
	@Override
	public String getLabel() {
		return LABEL;
	}

	/**
	 * Получить определитель документа
	 */
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * Получить код сущности
	 */
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Получить значение поля DBEG документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Дата начала"
	 */
	public Timestamp getFDbeg() {
		// DBEG and DEND are DATETIME values returned as Timestamp. The setters store what they are
		// given, and nothing here compares DBEG with DEND.
		return getFieldValue("DBEG");
	}

	/**
	 * Установить значение поля DBEG документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Дата начала"
	 */
	public void setFDbeg(Timestamp value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Получить значение поля DEND документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Дата конца"
	 */
	public Timestamp getFDend() {
		return getFieldValue("DEND");
	}

	/**
	 * Установить значение поля DEND документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Дата конца"
	 */
	public void setFDend(Timestamp value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Получить значение поля LIMIT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Лимит/Кратность"
	 */
	public Number getFLimit() {
		return getFieldValue("LIMIT");
	}

	/**
	 * Установить значение поля LIMIT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Лимит/Кратность"
	 */
	public void setFLimit(Number value) {
		putFieldValue("LIMIT", value);
	}

	/**
	 * Получить значение поля OPER_ID документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Операция"
	 */
	public String getFOperId() {
		return getFieldValue("OPER_ID");
	}

	/**
	 * Установить значение поля OPER_ID документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Операция"
	 */
	public void setFOperId(String value) {
		putFieldValue("OPER_ID", value);
	}

	/**
	 * Получить значение поля PR_DEC документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Кратность"
	 */
	public Boolean getFPrDec() {
		// A null result throws NullPointerException if it is unboxed to boolean.
		return getFieldValue("PR_DEC");
	}

	/**
	 * Установить значение поля PR_DEC документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Кратность"
	 */
	public void setFPrDec(Boolean value) {
		putFieldValue("PR_DEC", value);
	}

	/**
	 * Получить значение поля S_CDT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Время создания документа"
	 */
	public Timestamp getCreated() {
		// The S_CDT, S_CR, S_MDT and S_MR accessors use plain names such as getCreated instead of
		// the getF prefix.
		return getFieldValue("S_CDT");
	}

	/**
	 * Установить значение поля S_CDT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Время создания документа"
	 */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Получить значение поля S_CR документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Пользователь, создавший документ"
	 */
	public Number getCreatedUser() {
		// S_CR links to ss_users but is read as a Number. A stored value of another type fails the
		// cast here.
		return getFieldValue("S_CR");
	}

	/**
	 * Установить значение поля S_CR документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Пользователь, создавший документ"
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Получить значение поля S_MDT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Время изменения документа"
	 */
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	/**
	 * Установить значение поля S_MDT документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Время изменения документа"
	 */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Получить значение поля S_MR документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Пользователь, изменивший документ"
	 */
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	/**
	 * Установить значение поля S_MR документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Пользователь, изменивший документ"
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Получить значение поля VALUTID документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Валюта"
	 */
	public String getFValutid() {
		return getFieldValue("VALUTID");
	}

	/**
	 * Установить значение поля VALUTID документа "Лимиты на сумму операции (s_ks_limSum)". Описание поля: "Валюта"
	 */
	public void setFValutid(String value) {
		putFieldValue("VALUTID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy, so any change affects every SKsLimsum.
		return SKsLimsum.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// No states are added in this class, so this map starts out empty.
		return SKsLimsum.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SKsLimsum.Metadata.STATES_BY_OID;
	}

	/**
	 * The descriptors are declared before the static block, so they are already built when the
	 * block registers them. Reordering the block above them would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
			"DBEG",
			"Дата начала",
			DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
			"DEND",
			"Дата конца",
			DocumentFieldType.DATETIME);

		public static final DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable(
			"LIMIT",
			"Лимит/Кратность",
			DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc OPER_ID = new DocumentFieldLink(
			"OPER_ID",
			"Операция",
			DocumentFieldType.LINK,
			"s_ks_operation",
			null);

		public static final DocumentFieldFilterableDesc PR_DEC = new DocumentFieldFilterable(
			"PR_DEC",
			"Кратность",
			DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null);

		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink(
			"VALUTID",
			"Валюта",
			DocumentFieldType.LINK,
			"s_work_valuts",
			null);

		static {
			// Base entries go in first, so getFieldDescription also answers for inherited codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
				DBEG,
				DEND,
				LIMIT,
				OPER_ID,
				PR_DEC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VALUTID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
