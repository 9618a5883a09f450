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

/**
 * Кастомный класс для доступа к данным документа s_mu_doc_mbp_trans
 */
public class SMuDocMbpTrans extends AbstractDocument implements Document {

	/* Хранилище лейбл-значение для кастомных полей нетиповых для данной реализации методов */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/* Хранилище лейбл-значение для полей с непреобразованным к классу java значением  */
	protected Map<String, String> rawValues = new HashMap<>();

	/* oid типа документа */
	public static final Long OID = 1004850L;

	/* Лейбл типа документа */
	public static final String LABEL = "s_mu_doc_mbp_trans";

	/* oid сущности, указанной для данного типа документа */
	public static final Long ENTITY_OID = 1005649L;

	/* Лейбл сущности, указанной для данного типа документа */
	public static final String ENTITY_LABEL = "s_mu_doc_mbp_trans";

	@SuppressWarnings("unused")
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		// Returns null for an unknown code. Inherited fields are found too, because
		// Metadata.FIELDS starts with a copy of the parent's fields.
		return SMuDocMbpTrans.Metadata.FIELDS.get(fieldCode);
	}

	/** Конструктор по умолчанию */
	@SuppressWarnings("unused")
	public SMuDocMbpTrans() {}

	/** Конструктор, создающий экземпляр класса на основании xml */
	@SuppressWarnings("unused")
	public SMuDocMbpTrans(Row row) {
		// All loading from the row is left to AbstractDocument.
		super(row);
	}

	/** Паттерн Factory method, возвращающий экземпляр класса */
	public static SMuDocMbpTrans getInstance(){
		return new SMuDocMbpTrans();
	}

	/** Возвращает экземпляр класса для данной реализации */
	@Override
	public SMuDocMbpTrans asInstance(){
		// Returns a new, empty instance of this type, and no field values are copied from this
		// one.
		return new SMuDocMbpTrans();
	}

	/** Получает oid типа документа */
	@Override
	public Long getOID(){
		return OID;
	}

	/** Получает лейбл типа документа  */
	@Override
	public String getLabel(){
		return LABEL;
	}

	/** Получает oid сущности связанной с данным типом документа */
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}

	/** Получает лейбл сущности связанной с данным типом документа  */
	@SuppressWarnings("unused")
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}

	/** Получает описание статуса */
	@SuppressWarnings("unused")
	public DocumentStateDesc getState(){
		// Returns null when the stored oid matches none of the four states registered in Metadata.
		return SMuDocMbpTrans.Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/** Задает статус документа */
	@SuppressWarnings("unused")
	public void setState(DocumentStateDesc state) {
		// A null state throws NullPointerException here. A state whose oid is not in
		// Metadata.STATES_BY_OID, such as one from another document type, is ignored without any
		// error, and the stored state stays as it was.
		if (SMuDocMbpTrans.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as its oid in the NUMBER field S_S, which is the value getState
			// reads back.
			putFieldValue("S_S", state.getOid());
		}
	}

	/** Получает значение поля CATEGORY (Новая категория) */
	public String getFCategory() {
		// Every getter here casts the stored value, so a value of another type in the field throws
		// ClassCastException.
		return (String) getFieldValue("CATEGORY");
	}

	/** Задает значение поля CATEGORY (Новая категория) */
	@SuppressWarnings("unused")
	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/** Получает значение поля DD (Дата) */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	/** Задает значение поля DD (Дата) */
	@SuppressWarnings("unused")
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/** Получает значение поля MOL_FROM (от кого) */
	@SuppressWarnings("unused")
	public String getFMolFrom() {
		return (String) getFieldValue("MOL_FROM");
	}

	/** Задает значение поля MOL_FROM (от кого) */
	@SuppressWarnings("unused")
	public void setFMolFrom(String value) {
		putFieldValue("MOL_FROM", value);
	}

	/** Получает значение поля MOL_TO (кому) */
	@SuppressWarnings("unused")
	public String getFMolTo() {
		return (String) getFieldValue("MOL_TO");
	}

	/** Задает значение поля MOL_TO (кому) */
	@SuppressWarnings("unused")
	public void setFMolTo(String value) {
		putFieldValue("MOL_TO", value);
	}

	/** Получает значение поля NUMDOC (№) */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	/** Задает значение поля NUMDOC (№) */
	@SuppressWarnings("unused")
	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	/** Получает значение поля OSNOVA (Основание) */
	@SuppressWarnings("unused")
	public String getFOsnova() {
		return (String) getFieldValue("OSNOVA");
	}

	/** Задает значение поля OSNOVA (Основание) */
	@SuppressWarnings("unused")
	public void setFOsnova(String value) {
		putFieldValue("OSNOVA", value);
	}

	/** Получает значение поля S_CDT (Время создания документа) */
	@SuppressWarnings("unused")
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	/** Задает значение поля S_CDT (Время создания документа) */
	@SuppressWarnings("unused")
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/** Получает значение поля S_CR (Пользователь, создавший документ) */
	@SuppressWarnings("unused")
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	/** Задает значение поля S_CR (Пользователь, создавший документ) */
	@SuppressWarnings("unused")
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/** Получает значение поля S_MDT (Время изменения документа) */
	@SuppressWarnings("unused")
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	/** Задает значение поля S_MDT (Время изменения документа) */
	@SuppressWarnings("unused")
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/** Получает значение поля S_MR (Исполнитель) */
	@SuppressWarnings("unused")
	public String getFSMr() {
		return (String) getFieldValue("S_MR");
	}

	/** Задает значение поля S_MR (Исполнитель) */
	@SuppressWarnings("unused")
	public void setFSMr(String value) {
		putFieldValue("S_MR", value);
	}

	/** Получает значение поля UNIT_FROM (Подразделение (откуда)) */
	public String getFUnitFrom() {
		return (String) getFieldValue("UNIT_FROM");
	}

	/** Задает значение поля UNIT_FROM (Подразделение (откуда)) */
	@SuppressWarnings("unused")
	public void setFUnitFrom(String value) {
		putFieldValue("UNIT_FROM", value);
	}

	/** Возвращает метаданные основной таблицы документа */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Callers get the shared static map itself, not a copy, so changing it changes the
		// metadata seen by every instance.
		return SMuDocMbpTrans.Metadata.FIELDS;
	}

	/** Возвращает список состояний документа  */
	@Override
	public Map<String, DocumentStateDesc> getStates(){
		// This is also the shared static map; changes to it are seen by every instance.
		return SMuDocMbpTrans.Metadata.STATES;
	}

	/** Возвращает список состояний документа  */
	@SuppressWarnings("unused")
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid(){
		return SMuDocMbpTrans.Metadata.STATES_BY_OID;
	}

	/**
	 * Статический вложенный класс, определяющий метаданные документа
	 */
	public static class Metadata extends AbstractDocument.Metadata{

		/** Словарь, содержащий все поля документа */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/** Словарь состояний документа */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		/** Словарь состояний документа по oid*/
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/* Описание полей таблицы основных данных документа */

		public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink(
				"CATEGORY",
				"Новая категория",
				DocumentFieldType.LINK,
				"s_mbp_group",
				null);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Дата",
				DocumentFieldType.DATE);

		/**
		 * MOL_FROM and MOL_TO link to the same entity, s_mu_sotr, so only the field code tells the
		 * sender from the receiver.
		 */
		public static final DocumentFieldLinkDesc MOL_FROM = new DocumentFieldLink(
				"MOL_FROM",
				"от кого",
				DocumentFieldType.LINK,
				"s_mu_sotr",
				null);

		public static final DocumentFieldLinkDesc MOL_TO = new DocumentFieldLink(
				"MOL_TO",
				"кому",
				DocumentFieldType.LINK,
				"s_mu_sotr",
				null);

		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
				"NUMDOC",
				"№",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc OSNOVA = new DocumentFieldFilterable(
				"OSNOVA",
				"Основание",
				DocumentFieldType.STRING);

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
				"Исполнитель",
				DocumentFieldType.LINK,
				"ss_users",
				null);

		/**
		 * Holds the oid of the current state, not its code; setState writes it and getState reads
		 * it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
				"S_S",
				"Состояние документа",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc UNIT_FROM = new DocumentFieldLink(
				"UNIT_FROM",
				"Подразделение (откуда)",
				DocumentFieldType.LINK,
				"s_sotr_units",
				null);


		/* Описание состояний документа */

		public static final DocumentStateDesc CREATED = new DocumentState(
				"CREATED",
				1L,
				"Создан");

		public static final DocumentStateDesc DELETED = new DocumentState(
				"DELETED",
				-1L,
				"Аннулирован");

		public static final DocumentStateDesc ISPOLNEN = new DocumentState(
				"ISPOLNEN",
				1001123L,
				"Исполнен");

		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
				"NA_PODTVERZHDENII",
				1001429L,
				"На подтверждении");

		static{
			/* Добавляем родительские поля */
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The descriptors are static fields declared above this block, so they are already
			// built when it runs. If the block were moved above them, nulls would go into the
			// list. Parent fields are copied in first and these come after. A descriptor left out
			// of this list is missing from FIELDS, so getFieldDescription returns null for its
			// code.
			for (
					DocumentFieldDesc field : Arrays.asList(
                        CATEGORY,
                        DD,
                        MOL_FROM,
                        MOL_TO,
                        NUMDOC,
                        OSNOVA,
                        S_CDT,
                        S_CR,
                        S_MDT,
                        S_MR,
                        S_S,
                        UNIT_FROM					)
				){
				addToMaps(field, FIELDS);
			}

			/* Добавление состояний */
			for (DocumentStateDesc state: Arrays.asList(
					CREATED,
					DELETED,
					ISPOLNEN,
					NA_PODTVERZHDENII				)
					){
				// Each state goes into both maps. getState and setState look states up by oid, so
				// every state oid here must be unique.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
