/*
 * Wraps one fixed type of document record in typed accessors: each getter reads a value by its
 * string field code through the inherited getFieldValue and casts it, and each setter stores it
 * through putFieldValue. The nested Metadata class holds static descriptors for 30 fields and 7
 * states, and its static initializer fills shared lookup maps. getMetadata, getStates,
 * getStatesByOid and getFieldDescription hand out those maps. The state is kept as a number under
 * the code S_S, and setState and getState translate between that number and a state descriptor
 * through STATES_BY_OID.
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
 * Identity comes from the four static constants, not from instance data, so every instance reports
 * the same OID, label and entity values.
 */
public class SImpNrdMess
		extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same text;
	 * the overridden getters below return these constants unchanged.
	 */
	public static final Long OID = 1004648L;
	public static final String LABEL = "s_imp_nrd_mess";
	public static final Long ENTITY_OID = 1005302L;
	public static final String ENTITY_LABEL = "s_imp_nrd_mess";


	/**
	 * Looks the code up in the shared FIELDS map, which also holds the entries copied from the
	 * parent metadata, so base field codes resolve as well; an unknown code yields null. The first
	 * call loads Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpNrdMess() {
	}

	/**
	 * Builds the document from a row through the parent constructor, which decides how the row's
	 * values become fields.
	 */
	public SImpNrdMess(Row row) {
		super(row);
	}

	/**
	 * Returns a new, empty document, the same as the no-argument constructor.
	 */
	public static SImpNrdMess getInstance() {
		return new SImpNrdMess();
	}

	/**
	 * Creates a fresh empty document of the same type and copies nothing from this instance, so it
	 * acts as a factory, not a clone.
	 */
	public SImpNrdMess asInstance() {
		return new SImpNrdMess();
	}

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

	// S_S - Состояние документа

	/**
	 * Возвращает состояние документа.
	 *
	 * @return Description for field: Состояние документа
	 */
    @Override
	public DocumentStateDesc getState() {
		// Reads the stored state number through AbstractDocument.getStateOid and maps it to a
		// descriptor; a number that is none of the seven registered oids, e.g. 42, gives null
		// rather than an exception.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

    /**
     * Stores only the oid of a state registered in STATES_BY_OID: passing Metadata.OTKAZ writes
     * 1001423L under S_S, while a descriptor with an unregistered oid leaves the field as it was,
     * with no error or return value to signal it. A null argument throws NullPointerException at
     * getOid.
     */
    @Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
	    }
	}

	/**
	 * Each getter casts the stored object to the Java type matching the field's DocumentFieldType:
	 * DATETIME to Timestamp, DATE to java.sql.Date, NUMBER to Number, BOOLEAN to Boolean. A value
	 * of another class under the same code makes the cast throw ClassCastException. The code
	 * string must match the one registered in Metadata exactly, since nothing checks it at compile
	 * time.
	 */
	public Timestamp getFDd() {
		return (Timestamp) getFieldValue("DD");
	}

	/**
	 * Setters pass the value through as given; no type or range check is made in this class.
	 */
	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}

	public String getFDifferences() {
		return (String) getFieldValue("DIFFERENCES");
	}

	public void setFDifferences(String value) {
		putFieldValue("DIFFERENCES", value);
	}

	/**
	 * DOC_ID and DOC_OID are typed as Number, so callers get whatever numeric subclass was stored
	 * and must convert it themselves, e.g. with longValue().
	 */
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	public String getFFversion() {
		return (String) getFieldValue("FVERSION");
	}

	public void setFFversion(String value) {
		putFieldValue("FVERSION", value);
	}

	public String getFInout() {
		return (String) getFieldValue("INOUT");
	}

	public void setFInout(String value) {
		putFieldValue("INOUT", value);
	}

	/**
	 * MASTATE is declared as a LINK field but is exposed as a String. The other link codes are
	 * also read as Strings, except S_CR and S_MR, which are read as Number.
	 */
	public String getFMastate() {
		return (String) getFieldValue("MASTATE");
	}

	public void setFMastate(String value) {
		putFieldValue("MASTATE", value);
	}

	public String getFMsgaction() {
		return (String) getFieldValue("MSGACTION");
	}

	public void setFMsgaction(String value) {
		putFieldValue("MSGACTION", value);
	}

	public Date getFMsgdate() {
		return (Date) getFieldValue("MSGDATE");
	}

	public void setFMsgdate(Date value) {
		putFieldValue("MSGDATE", value);
	}

	public String getFMsgid() {
		return (String) getFieldValue("MSGID");
	}

	public void setFMsgid(String value) {
		putFieldValue("MSGID", value);
	}

	public String getFMsgreceiverId() {
		return (String) getFieldValue("MSGRECEIVER_ID");
	}

	public void setFMsgreceiverId(String value) {
		putFieldValue("MSGRECEIVER_ID", value);
	}

	public String getFMsgreceiverType() {
		return (String) getFieldValue("MSGRECEIVER_TYPE");
	}

	public void setFMsgreceiverType(String value) {
		putFieldValue("MSGRECEIVER_TYPE", value);
	}

	public String getFMsgsenderId() {
		return (String) getFieldValue("MSGSENDER_ID");
	}

	public void setFMsgsenderId(String value) {
		putFieldValue("MSGSENDER_ID", value);
	}

	public String getFMsgsenderType() {
		return (String) getFieldValue("MSGSENDER_TYPE");
	}

	public void setFMsgsenderType(String value) {
		putFieldValue("MSGSENDER_TYPE", value);
	}

	public String getFMsgtype() {
		return (String) getFieldValue("MSGTYPE");
	}

	public void setFMsgtype(String value) {
		putFieldValue("MSGTYPE", value);
	}

	/**
	 * MSG_NAME is the only field described by a plain DocumentField, of type TRANSCRIPT, rather
	 * than a filterable or link descriptor, yet its accessor works like the others.
	 */
	public String getFMsgName() {
		return (String) getFieldValue("MSG_NAME");
	}

	public void setFMsgName(String value) {
		putFieldValue("MSG_NAME", value);
	}

	public String getFOriginatorId() {
		return (String) getFieldValue("ORIGINATOR_ID");
	}

	public void setFOriginatorId(String value) {
		putFieldValue("ORIGINATOR_ID", value);
	}

	/**
	 * The code ORIGINATO_TYPE is spelled this way in its Metadata descriptor as well; both strings
	 * must change together, or the lookup key no longer matches the registered code.
	 */
	public String getFOriginatoType() {
		return (String) getFieldValue("ORIGINATO_TYPE");
	}

	public void setFOriginatoType(String value) {
		putFieldValue("ORIGINATO_TYPE", value);
	}

	public Date getFRefDocDate() {
		return (Date) getFieldValue("REF_DOC_DATE");
	}

	public void setFRefDocDate(Date value) {
		putFieldValue("REF_DOC_DATE", value);
	}

	public String getFRefDocNum() {
		return (String) getFieldValue("REF_DOC_NUM");
	}

	public void setFRefDocNum(String value) {
		putFieldValue("REF_DOC_NUM", value);
	}

	public Date getFRegDate() {
		return (Date) getFieldValue("REG_DATE");
	}

	public void setFRegDate(Date value) {
		putFieldValue("REG_DATE", value);
	}

	/**
	 * The value comes back as a boxed Boolean, so assigning it to a primitive boolean throws
	 * NullPointerException whenever the stored value is null.
	 */
	public Boolean getFStatusZapros() {
		return (Boolean) getFieldValue("STATUS_ZAPROS");
	}

	public void setFStatusZapros(Boolean value) {
		putFieldValue("STATUS_ZAPROS", value);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessors without the F prefix. Creation
	 * and modification times are Timestamps, and the user fields are Numbers declared in the
	 * metadata as links to ss_users.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Date getFTradeDd() {
		return (Date) getFieldValue("TRADE_DD");
	}

	public void setFTradeDd(Date value) {
		putFieldValue("TRADE_DD", value);
	}

	public String getFTypeReason() {
		return (String) getFieldValue("TYPE_REASON");
	}

	public void setFTypeReason(String value) {
		putFieldValue("TYPE_REASON", value);
	}

	public String getFTypeZapros() {
		return (String) getFieldValue("TYPE_ZAPROS");
	}

	public void setFTypeZapros(String value) {
		putFieldValue("TYPE_ZAPROS", value);
	}

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * Keyed by state code, e.g. "OTKAZ"; the same seven descriptors are reachable through
     * getStatesByOid, keyed by oid.
     */
    @Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    @Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Extends the parent metadata so that the base field set can be copied in; its maps are filled
	 * once, when the class is first initialized.
	 */
	public static class Metadata
			extends AbstractDocument.Metadata {

		/**
		 * Maps field codes to descriptors; it holds the parent's entries plus the 30 fields of
		 * this type once the static block has run.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		/**
		 * Maps state oids to descriptors; CREATED uses 1 and DELETED uses -1, while the other five
		 * states have larger type-specific numbers such as 1001368L.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// DD - Дата  формирования сообщения
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата  формирования сообщения", DocumentFieldType.DATETIME);
		// DIFFERENCES - Список расхождений
		public static final DocumentFieldFilterableDesc DIFFERENCES = new DocumentFieldFilterable("DIFFERENCES", "Список расхождений", DocumentFieldType.STRING);
		// DOC_ID - ID договора
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID договора", DocumentFieldType.NUMBER);
		// DOC_OID - Класс договора
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс договора", DocumentFieldType.NUMBER);
		// FVERSION - Версия формата
		public static final DocumentFieldFilterableDesc FVERSION = new DocumentFieldFilterable("FVERSION", "Версия формата", DocumentFieldType.STRING);
		// INOUT - Направление сообщения
		public static final DocumentFieldFilterableDesc INOUT = new DocumentFieldFilterable("INOUT", "Направление сообщения", DocumentFieldType.SELECT);
		// MASTATE - Информация о текущем состоянии договора в репозита
		public static final DocumentFieldLinkDesc MASTATE = new DocumentFieldLink("MASTATE", "Информация о текущем состоянии договора в репозита", DocumentFieldType.LINK, "s_imp_nrd_mastate", null);
		// MSGACTION - Назначение анкеты
		public static final DocumentFieldLinkDesc MSGACTION = new DocumentFieldLink("MSGACTION", "Назначение анкеты", DocumentFieldType.LINK, "s_imp_nrd_msgaction", null);
		// MSGDATE - Дата совершения события
		public static final DocumentFieldFilterableDesc MSGDATE = new DocumentFieldFilterable("MSGDATE", "Дата совершения события", DocumentFieldType.DATE);
		// MSGID - Исходящий номер Анкеты у отправителя
		public static final DocumentFieldFilterableDesc MSGID = new DocumentFieldFilterable("MSGID", "Исходящий номер Анкеты у отправителя", DocumentFieldType.STRING);
		// MSGRECEIVER_ID - Получатель сообщения идентификатор
		public static final DocumentFieldFilterableDesc MSGRECEIVER_ID = new DocumentFieldFilterable("MSGRECEIVER_ID", "Получатель сообщения идентификатор", DocumentFieldType.STRING);
		// MSGRECEIVER_TYPE - тип идентификатора
		public static final DocumentFieldLinkDesc MSGRECEIVER_TYPE = new DocumentFieldLink("MSGRECEIVER_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
		// MSGSENDER_ID - Отправитель сообщения идентификатор
		public static final DocumentFieldFilterableDesc MSGSENDER_ID = new DocumentFieldFilterable("MSGSENDER_ID", "Отправитель сообщения идентификатор", DocumentFieldType.STRING);
		// MSGSENDER_TYPE - тип идентификатора
		public static final DocumentFieldLinkDesc MSGSENDER_TYPE = new DocumentFieldLink("MSGSENDER_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
		// MSGTYPE - Вид сообщения
		public static final DocumentFieldLinkDesc MSGTYPE = new DocumentFieldLink("MSGTYPE", "Вид сообщения", DocumentFieldType.LINK, "s_imp_vid_mess", null);
		// MSG_NAME - Наименование сообщения
		public static final DocumentFieldDesc MSG_NAME = new DocumentField("MSG_NAME", "Наименование сообщения", DocumentFieldType.TRANSCRIPT);
		// ORIGINATOR_ID - Инициатор согласования идентификатор
		public static final DocumentFieldFilterableDesc ORIGINATOR_ID = new DocumentFieldFilterable("ORIGINATOR_ID", "Инициатор согласования идентификатор", DocumentFieldType.STRING);
		// ORIGINATO_TYPE - тип идентификатора
		public static final DocumentFieldLinkDesc ORIGINATO_TYPE = new DocumentFieldLink("ORIGINATO_TYPE", "тип идентификатора ", DocumentFieldType.LINK, "s_imp_nrd_typeid", null);
		// REF_DOC_DATE - дата связанного сообщения
		public static final DocumentFieldFilterableDesc REF_DOC_DATE = new DocumentFieldFilterable("REF_DOC_DATE", "дата связанного сообщения ", DocumentFieldType.DATE);
		// REF_DOC_NUM - номер связанного сообщения
		public static final DocumentFieldFilterableDesc REF_DOC_NUM = new DocumentFieldFilterable("REF_DOC_NUM", "номер связанного сообщения ", DocumentFieldType.STRING);
		// REG_DATE - Дата внесения записи в реестр договоров
		public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "Дата внесения записи в реестр договоров", DocumentFieldType.DATE);
		// STATUS_ZAPROS - Статус входящего запроса
		public static final DocumentFieldFilterableDesc STATUS_ZAPROS = new DocumentFieldFilterable("STATUS_ZAPROS", "Статус входящего запроса", DocumentFieldType.BOOLEAN);
		// S_CDT - Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		// S_CR - Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		// S_MDT - Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		// S_MR - Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		// S_S - Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		// TRADE_DD - Дата сделки
		public static final DocumentFieldFilterableDesc TRADE_DD = new DocumentFieldFilterable("TRADE_DD", "Дата сделки", DocumentFieldType.DATE);
		// TYPE_REASON - типовая причина присвоения статуса 
		public static final DocumentFieldLinkDesc TYPE_REASON = new DocumentFieldLink("TYPE_REASON", "типовая причина присвоения статуса ", DocumentFieldType.LINK, "s_imp_nrd_typereason", null);
		// TYPE_ZAPROS - Тип входящего запроса
		public static final DocumentFieldFilterableDesc TYPE_ZAPROS = new DocumentFieldFilterable("TYPE_ZAPROS", "Тип входящего запроса", DocumentFieldType.STRING);

		// CREATED - Создан
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		// DELETED - Аннулирован
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		// OTKAZ - Отказ
		public static final DocumentStateDesc OTKAZ = new DocumentState("OTKAZ", 1001423L, "Отказ");
		// RASKHOZHDENIIA - Расхождения
		public static final DocumentStateDesc RASKHOZHDENIIA = new DocumentState("RASKHOZHDENIIA", 1001424L, "Расхождения");
		// SKVITOVAN - Сквитован
		public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1001368L, "Сквитован");
		// TREBUET_KVITOVKI - Требует квитовки
		public static final DocumentStateDesc TREBUET_KVITOVKI = new DocumentState("TREBUET_KVITOVKI", 1001369L, "Требует квитовки");
		// ZAREGISTRIROVAN - Зарегистрирован
		public static final DocumentStateDesc ZAREGISTRIROVAN = new DocumentState("ZAREGISTRIROVAN", 1001422L, "Зарегистрирован");

		static {
			// Java runs static initializers in textual order, so the three maps and all descriptor
			// constants already exist when this block runs. The parent's fields are copied first,
			// and this type's own fields are handed over after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must name every descriptor declared above; one left out is never passed to
			// addToMaps with FIELDS, even though its constant exists.
			for (DocumentFieldDesc field : Arrays.asList(
					DD,
					DIFFERENCES,
					DOC_ID,
					DOC_OID,
					FVERSION,
					INOUT,
					MASTATE,
					MSGACTION,
					MSGDATE,
					MSGID,
					MSGRECEIVER_ID,
					MSGRECEIVER_TYPE,
					MSGSENDER_ID,
					MSGSENDER_TYPE,
					MSGTYPE,
					MSG_NAME,
					ORIGINATOR_ID,
					ORIGINATO_TYPE,
					REF_DOC_DATE,
					REF_DOC_NUM,
					REG_DATE,
					STATUS_ZAPROS,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					S_S,
					TRADE_DD,
					TYPE_REASON,
					TYPE_ZAPROS
			)) {
				// Registration goes through the parent's addToMaps helper, using the overload that
				// takes one target map for fields.
				AbstractDocument.Metadata.addToMaps(field, FIELDS);
			}
			// The seven states include CREATED and DELETED, with oids 1 and -1; setState checks
			// membership in STATES_BY_OID, so a state missing from this list would be ignored.
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					OTKAZ,
					RASKHOZHDENIIA,
					SKVITOVAN,
					TREBUET_KVITOVKI,
					ZAREGISTRIROVAN
			)) {
				// States use the two-map overload, so each is passed with both STATES and
				// STATES_BY_OID; getState and setState depend on the oid map.
				AbstractDocument.Metadata.addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
