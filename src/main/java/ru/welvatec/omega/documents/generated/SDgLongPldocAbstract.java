/*
 * Typed access to the fields of the s_dg_long_pldoc entity. Each get/set pair reads or writes one
 * value by its string code through the inherited getFieldValue and putFieldValue, and each getter
 * casts the stored Object to that field's Java type. The nested Metadata class builds one static
 * map of field descriptors: it copies the inherited descriptors first and then adds this entity's
 * own. Both getMetadata and the static getFieldDescription answer from that map. Field values
 * belong to each instance, while the descriptors are shared by all of them, and the codes used by
 * the accessors are the same strings given to the descriptors in Metadata.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so instances come from subclasses. The Row constructor lets a subclass
 * build the document from a web API data row.
 */
public abstract class SDgLongPldocAbstract extends AbstractDocument implements Document {
	/**
	 * Per-instance map from code to Object, created empty with every document object; unlike
	 * Metadata.FIELDS it is not shared between documents.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Second per-instance map, also created empty, whose values are typed as String where
	 * convertedValues holds Objects.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Needs no instance because it reads the static map. An unknown code yields null from
	 * HashMap.get, and the first call triggers Metadata's static initialization, which fills the
	 * map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Numeric identifier of the entity, a boxed Long constant so code can refer to this document
	 * type without an instance.
	 */
	public static final Long ENTITY_OID = 1005565L;

	/**
	 * String label of the entity, in the same form as the labels the link descriptors below point
	 * at, such as ss_users.
	 */
	public static final String ENTITY_LABEL = "s_dg_long_pldoc";

	/**
	 * Builds an empty document through the inherited no-argument constructor.
	 */
	public SDgLongPldocAbstract() {
		super();
	}

	/**
	 * Hands the row straight to the inherited constructor; this class adds no conversion of its
	 * own.
	 */
	public SDgLongPldocAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast is unchecked until run time: a value of another type stored under BATCH makes this
	 * throw ClassCastException.
	 */
	public String getFBatch() {
		return (String) getFieldValue("BATCH");
	}

	/**
	 * Only the parameter type keeps a String in the BATCH slot, which is what lets getFBatch's
	 * cast succeed; no check happens here.
	 */
	public void setFBatch(String value) {
		putFieldValue("BATCH", value);
	}

	public String getFBbic() {
		return (String) getFieldValue("BBIC");
	}

	public void setFBbic(String value) {
		putFieldValue("BBIC", value);
	}

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
	 * NullPointerException when the stored value is null.
	 */
	public Boolean getFBySchedule() {
		return (Boolean) getFieldValue("BY_SCHEDULE");
	}

	public void setFBySchedule(Boolean value) {
		putFieldValue("BY_SCHEDULE", value);
	}

	/**
	 * The cast needs java.sql.Date itself: a plain java.util.Date stored under CLDATE fails the
	 * cast, because java.sql.Date is the subclass.
	 */
	public java.sql.Date getFCldate() {
		return (java.sql.Date) getFieldValue("CLDATE");
	}

	public void setFCldate(java.sql.Date value) {
		putFieldValue("CLDATE", value);
	}

	public String getFComLsdeb() {
		return (String) getFieldValue("COM_LSDEB");
	}

	public void setFComLsdeb(String value) {
		putFieldValue("COM_LSDEB", value);
	}

	public String getFCountdayobj() {
		return (String) getFieldValue("COUNTDAYOBJ");
	}

	public void setFCountdayobj(String value) {
		putFieldValue("COUNTDAYOBJ", value);
	}

	/**
	 * Typed as Number, so the cast accepts any subclass such as Integer, Long or BigDecimal.
	 * Callers convert with intValue or a similar method, which truncates, so 5.7 becomes 5.
	 */
	public Number getFDay() {
		return (Number) getFieldValue("DAY");
	}

	public void setFDay(Number value) {
		putFieldValue("DAY", value);
	}

	public Number getFDayMax() {
		return (Number) getFieldValue("DAY_MAX");
	}

	public void setFDayMax(Number value) {
		putFieldValue("DAY_MAX", value);
	}

	/**
	 * DBEG and DEND are both java.sql.Date values, so they carry no time of day, unlike the
	 * Timestamp audit fields.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDocType() {
		return (String) getFieldValue("DOC_TYPE");
	}

	public void setFDocType(String value) {
		putFieldValue("DOC_TYPE", value);
	}

	public String getFDogid() {
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public Number getFDogType() {
		return (Number) getFieldValue("DOG_TYPE");
	}

	public void setFDogType(Number value) {
		putFieldValue("DOG_TYPE", value);
	}

	public Boolean getFEom() {
		return (Boolean) getFieldValue("EOM");
	}

	public void setFEom(Boolean value) {
		putFieldValue("EOM", value);
	}

	public java.sql.Date getFFirstPay() {
		return (java.sql.Date) getFieldValue("FIRST_PAY");
	}

	public void setFFirstPay(java.sql.Date value) {
		putFieldValue("FIRST_PAY", value);
	}

	public String getFIdschemcom() {
		return (String) getFieldValue("IDSCHEMCOM");
	}

	public void setFIdschemcom(String value) {
		putFieldValue("IDSCHEMCOM", value);
	}

	/**
	 * KORRLS is the only field whose descriptor is a plain DocumentField of type TRANSCRIPT, yet
	 * its accessor still exchanges a String.
	 */
	public String getFKorrls() {
		return (String) getFieldValue("KORRLS");
	}

	public void setFKorrls(String value) {
		putFieldValue("KORRLS", value);
	}

	public String getFKredls() {
		return (String) getFieldValue("KREDLS");
	}

	public void setFKredls(String value) {
		putFieldValue("KREDLS", value);
	}

	public Number getFMonth() {
		return (Number) getFieldValue("MONTH");
	}

	public void setFMonth(Number value) {
		putFieldValue("MONTH", value);
	}

	public Boolean getFNoCom() {
		return (Boolean) getFieldValue("NO_COM");
	}

	public void setFNoCom(Boolean value) {
		putFieldValue("NO_COM", value);
	}

	public String getFPcpp() {
		return (String) getFieldValue("PCPP");
	}

	public void setFPcpp(String value) {
		putFieldValue("PCPP", value);
	}

	public Number getFPeriod() {
		return (Number) getFieldValue("PERIOD");
	}

	public void setFPeriod(Number value) {
		putFieldValue("PERIOD", value);
	}

	public String getFPerRazm() {
		return (String) getFieldValue("PER_RAZM");
	}

	public void setFPerRazm(String value) {
		putFieldValue("PER_RAZM", value);
	}

	public String getFPerType() {
		return (String) getFieldValue("PER_TYPE");
	}

	public void setFPerType(String value) {
		putFieldValue("PER_TYPE", value);
	}

	public String getFPinn() {
		return (String) getFieldValue("PINN");
	}

	public void setFPinn(String value) {
		putFieldValue("PINN", value);
	}

	public String getFPname() {
		return (String) getFieldValue("PNAME");
	}

	public void setFPname(String value) {
		putFieldValue("PNAME", value);
	}

	public Number getFPriority() {
		return (Number) getFieldValue("PRIORITY");
	}

	public void setFPriority(Number value) {
		putFieldValue("PRIORITY", value);
	}

	/**
	 * PROCENT is a Number that can hold a fraction; intValue would turn 12.5 into 12, so read it
	 * with doubleValue or keep the BigDecimal when the fraction matters.
	 */
	public Number getFProcent() {
		return (Number) getFieldValue("PROCENT");
	}

	public void setFProcent(Number value) {
		putFieldValue("PROCENT", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number value) {
		putFieldValue("SM", value);
	}

	public String getFSmobj() {
		return (String) getFieldValue("SMOBJ");
	}

	public void setFSmobj(String value) {
		putFieldValue("SMOBJ", value);
	}

	/**
	 * The SM_N_ID descriptor is a private link, yet the accessor reads and writes it as a plain
	 * String, the same as link fields such as KREDLS.
	 */
	public String getFSmNId() {
		return (String) getFieldValue("SM_N_ID");
	}

	public void setFSmNId(String value) {
		putFieldValue("SM_N_ID", value);
	}

	public String getFSumType() {
		return (String) getFieldValue("SUM_TYPE");
	}

	public void setFSumType(String value) {
		putFieldValue("SUM_TYPE", value);
	}

	/**
	 * The audit accessors drop the F prefix but still go through their S_ codes. The value is cast
	 * to java.sql.Timestamp, which keeps the time of day that the Date fields lack.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Read as Number although the S_CR descriptor links to ss_users, so what is stored is a
	 * numeric key, not a user object.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Same pattern as getCreatedUser, for the S_MR code.
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFVneshls() {
		return (String) getFieldValue("VNESHLS");
	}

	public void setFVneshls(String value) {
		putFieldValue("VNESHLS", value);
	}

	/**
	 * Returns the same static map for every instance, not a copy, so a caller that modifies it
	 * changes the metadata seen by all documents of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Extends the inherited Metadata, so the parent's static members stay reachable through this
	 * class. Its own FIELDS hides the parent's FIELDS rather than replacing it, which is why the
	 * static block copies the parent map explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The final modifier fixes only the reference; the HashMap itself stays mutable and is
		 * filled once by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		// Пачка
		public static final DocumentFieldLinkDesc BATCH = new DocumentFieldLink("BATCH", "Пачка", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
		// БИК банка получателя
		public static final DocumentFieldLinkDesc BBIC = new DocumentFieldLink("BBIC", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		// Несколько платежей за период
		public static final DocumentFieldFilterableDesc BY_SCHEDULE = new DocumentFieldFilterable("BY_SCHEDULE", "Несколько платежей за период", DocumentFieldType.BOOLEAN);
		// Дата закрытия
		public static final DocumentFieldFilterableDesc CLDATE = new DocumentFieldFilterable("CLDATE", "Дата закрытия", DocumentFieldType.DATE);
		// Счет списания комиссии
		public static final DocumentFieldLinkDesc COM_LSDEB = new DocumentFieldLink("COM_LSDEB", "Счет списания комиссии", DocumentFieldType.LINK, "s_ls", null);
		// Обработка даты платежа
		public static final DocumentFieldLinkDesc COUNTDAYOBJ = new DocumentFieldLink("COUNTDAYOBJ", "Обработка даты платежа", DocumentFieldType.LINK, "s_dg_countobj", null);
		// День
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "День", DocumentFieldType.NUMBER);
		// Конечный день
		public static final DocumentFieldFilterableDesc DAY_MAX = new DocumentFieldFilterable("DAY_MAX", "Конечный день", DocumentFieldType.NUMBER);
		// Начало исполнения
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало исполнения", DocumentFieldType.DATE);
		// Окончание исполнения
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание исполнения", DocumentFieldType.DATE);
		// Тип платежа
		public static final DocumentFieldFilterableDesc DOC_TYPE = new DocumentFieldFilterable("DOC_TYPE", "Тип платежа", DocumentFieldType.SELECT);
		// Договор
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		// Тип договора
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.NUMBER);
		// Конец месяца
		public static final DocumentFieldFilterableDesc EOM = new DocumentFieldFilterable("EOM", "Конец месяца", DocumentFieldType.BOOLEAN);
		// Дата первого платежа
		public static final DocumentFieldFilterableDesc FIRST_PAY = new DocumentFieldFilterable("FIRST_PAY", "Дата первого платежа", DocumentFieldType.DATE);
		// Схема комиссии
		public static final DocumentFieldLinkDesc IDSCHEMCOM = new DocumentFieldLink("IDSCHEMCOM", "Схема комиссии", DocumentFieldType.LINK, "s_rko_schem_com", null);
		// Корреспондентский счет
		public static final DocumentFieldDesc KORRLS = new DocumentField("KORRLS", "Корреспондентский счет", DocumentFieldType.TRANSCRIPT);
		// Счет кредита (внутренний)
		public static final DocumentFieldLinkDesc KREDLS = new DocumentFieldLink("KREDLS", "Счет кредита (внутренний)", DocumentFieldType.LINK, "s_ls", null);
		// Месяц
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Месяц", DocumentFieldType.NUMBER);
		// Комиссия оплачена
		public static final DocumentFieldFilterableDesc NO_COM = new DocumentFieldFilterable("NO_COM", "Комиссия оплачена", DocumentFieldType.BOOLEAN);
		// КПП получателя
		public static final DocumentFieldFilterableDesc PCPP = new DocumentFieldFilterable("PCPP", "КПП получателя", DocumentFieldType.STRING);
		// Период
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Период", DocumentFieldType.NUMBER);
		// Размерность периода
		public static final DocumentFieldFilterableDesc PER_RAZM = new DocumentFieldFilterable("PER_RAZM", "Размерность периода", DocumentFieldType.SELECT);
		// Тип периодичности
		public static final DocumentFieldFilterableDesc PER_TYPE = new DocumentFieldFilterable("PER_TYPE", "Тип периодичности", DocumentFieldType.SELECT);
		// ИНН получателя
		public static final DocumentFieldFilterableDesc PINN = new DocumentFieldFilterable("PINN", "ИНН получателя", DocumentFieldType.STRING);
		// Наименование получателя
		public static final DocumentFieldFilterableDesc PNAME = new DocumentFieldFilterable("PNAME", "Наименование получателя", DocumentFieldType.STRING);
		// Приоритет
		public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY", "Приоритет", DocumentFieldType.NUMBER);
		// Процент от остатка на счете
		public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", "Процент от остатка на счете", DocumentFieldType.NUMBER);
		// Назначение платежей
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежей", DocumentFieldType.STRING);
		// Сумма
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
		// Вычисляемая сумма
		public static final DocumentFieldLinkDesc SMOBJ = new DocumentFieldLink("SMOBJ", "Вычисляемая сумма", DocumentFieldType.LINK, "s_dg_countobj", null);
		// Набор параметров
		public static final DocumentFieldPrivateLinkDesc SM_N_ID = new DocumentFieldPrivateLink("SM_N_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		// Тип суммы
		public static final DocumentFieldFilterableDesc SUM_TYPE = new DocumentFieldFilterable("SUM_TYPE", "Тип суммы", DocumentFieldType.SELECT);
		// Время создания документа
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		// Пользователь, создавший документ
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		// Время изменения документа
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		// Пользователь, изменивший документ
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		// Состояние документа
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		// Внешний счет
		public static final DocumentFieldFilterableDesc VNESHLS = new DocumentFieldFilterable("VNESHLS", "Внешний счет", DocumentFieldType.STRING);

		// Список полей
		static {
			// Runs before the loop, so the inherited descriptors are already in the map when this
			// entity's own descriptors are passed to addToMaps. Static initializers run in textual
			// order, so every descriptor constant above is assigned before this block runs; moving
			// the block above them would put nulls into the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all 39 descriptors in declaration order. S_S has a descriptor but no accessor
			// in this class, so it is reachable only through the metadata. A new descriptor must
			// also be added to this list, or it stays out of FIELDS and getFieldDescription
			// returns null for its code.
			for (final DocumentFieldDesc field : Arrays.asList(BATCH, BBIC, BY_SCHEDULE, CLDATE, COM_LSDEB, COUNTDAYOBJ, DAY, DAY_MAX, DBEG, DEND, DOC_TYPE, DOGID, DOG_TYPE, EOM, FIRST_PAY, IDSCHEMCOM, KORRLS, KREDLS, MONTH, NO_COM, PCPP, PERIOD, PER_RAZM, PER_TYPE, PINN, PNAME, PRIORITY, PROCENT, REASON, SM, SMOBJ, SM_N_ID, SUM_TYPE, S_CDT, S_CR, S_MDT, S_MR, S_S, VNESHLS)) {
				// Every descriptor, whether link, private link, filterable or plain, goes through
				// this single call as a DocumentFieldDesc, together with the map it is added to.
				addToMaps(field, FIELDS);
			}
		}
	}
}
