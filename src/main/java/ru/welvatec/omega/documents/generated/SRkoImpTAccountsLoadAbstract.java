/*
 * Defines a typed view over a generic field store for account-load rows. Each getter or setter
 * passes a fixed upper-case field code to the inherited getFieldValue or putFieldValue, and the
 * getter casts the stored Object to the Java type that matches that field's DocumentFieldType. The
 * nested Metadata class builds one static map from field code to descriptor by copying the base
 * AbstractDocument fields and then adding this document's own descriptors. getMetadata and
 * getFieldDescription both read that same map, so the descriptors and the accessor code strings
 * must name the same fields with matching types.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base that concrete account-load documents extend. Every typed accessor below shares the
 * field storage that AbstractDocument manages, so a value written through a setter is the one the
 * matching getter reads back, provided both use the same code string.
 */
public abstract class SRkoImpTAccountsLoadAbstract extends AbstractDocument implements Document {
	
	/**
	 * Список определённых значений полей
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Неразобранные значения полей
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Идентификатор таксономии в БД Omega
	 */
	public static final Long ENTITY_OID = 1007048l;
	
	/**
	 * Код таксономии
	 */
	public static final String ENTITY_LABEL = "s_rko_imp_t_accounts_load";

	/**
	 * Возвращает описание поля по его коду
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Static lookup that works without an instance. The first call initialises Metadata and
		// runs its static block, so the map is already complete when get runs. An unknown or
		// misspelled code, or null, returns null from HashMap.get rather than throwing, so callers
		// must check the result before using the descriptor.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoImpTAccountsLoadAbstract() {
		// Builds an empty document; whatever default state exists comes from the AbstractDocument
		// no-argument constructor.
		super();
	}
	
	public SRkoImpTAccountsLoadAbstract(Row row) {
		// Passes the row straight to the AbstractDocument(Row) constructor, and any copying of
		// values out of the row happens there. Nothing in this class converts the row, so the
		// types stored for each code are set by that constructor.
		super(row);
	}
	
	/**
	 * Активный/пассивный
	 */
	public Number getFAp() {
		// The cast only succeeds if the stored value is a Number subclass or null. A value of
		// another type under "AP" (for example a String left unconverted) throws
		// ClassCastException here, not when it was stored. The concrete subclass is whatever was
		// put in, so callers should read it through intValue() or longValue() rather than casting
		// further.
		return (Number) getFieldValue("AP");
	}

	public void setFAp(Number value) {
		// putFieldValue receives the value as Object, so the Number parameter type is the only
		// compile-time guard that keeps the stored type consistent with the NUMBER descriptor and
		// with the cast in getFAp.
		putFieldValue("AP", value);
	}
	
	/**
	 * Дата договора об открытии л/с
	 */
	public Date getFBookDatdog() {
		// Returns java.sql.Date, matching the DATE descriptor. A plain java.util.Date stored under
		// "BOOK_DATDOG" fails this cast, because java.sql.Date is a subclass of java.util.Date and
		// not the other way round. A java.sql.Timestamp would also fail, since it does not extend
		// java.sql.Date.
		return (Date) getFieldValue("BOOK_DATDOG");
	}

	public void setFBookDatdog(Date value) {
		putFieldValue("BOOK_DATDOG", value);
	}
	
	/**
	 * Дата сообщения налоговым органам об открытии счета
	 */
	public Date getFBookDsnalog() {
		return (Date) getFieldValue("BOOK_DSNALOG");
	}

	public void setFBookDsnalog(Date value) {
		putFieldValue("BOOK_DSNALOG", value);
	}
	
	/**
	 * Номер договора об открытии л/c
	 */
	public String getFBookNomdoc() {
		// String fields cast directly. A numeric value stored under "BOOK_NOMDOC" is not converted
		// to text and throws ClassCastException instead.
		return (String) getFieldValue("BOOK_NOMDOC");
	}

	public void setFBookNomdoc(String value) {
		putFieldValue("BOOK_NOMDOC", value);
	}
	
	/**
	 * Номер сообщения налоговым органам об открытии счета
	 */
	public String getFBookNomnalog() {
		return (String) getFieldValue("BOOK_NOMNALOG");
	}

	public void setFBookNomnalog(String value) {
		putFieldValue("BOOK_NOMNALOG", value);
	}
	
	/**
	 * Периодичность выдачи выписок по л/с
	 */
	public String getFBookPer() {
		return (String) getFieldValue("BOOK_PER");
	}

	public void setFBookPer(String value) {
		putFieldValue("BOOK_PER", value);
	}
	
	/**
	 * Дата контроля кредитных средств, планового остатка лимита овердрафта
	 */
	public Date getFDateKredContr() {
		// The key is "DATE_KRED_CONTR" with underscores, while the method name drops them. The
		// string literal, not the method name, must match the descriptor code in Metadata.
		return (Date) getFieldValue("DATE_KRED_CONTR");
	}

	public void setFDateKredContr(Date value) {
		putFieldValue("DATE_KRED_CONTR", value);
	}
	
	/**
	 * Дата остатка
	 */
	public Date getFDateOst() {
		return (Date) getFieldValue("DATE_OST");
	}

	public void setFDateOst(Date value) {
		putFieldValue("DATE_OST", value);
	}
	
	/**
	 * Дата закрытия
	 */
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
	
	/**
	 * Дата открытия
	 */
	public Date getFDopn() {
		return (Date) getFieldValue("DOPN");
	}

	public void setFDopn(Date value) {
		putFieldValue("DOPN", value);
	}
	
	/**
	 * Счет и операция по счету не участвует в ф.251
	 */
	public Number getFF251no() {
		// "F251NO" and "F251NO_2" differ only by the suffix. Swapping the two literals between
		// accessors would silently read and write the other flag with no error, because both are
		// NUMBER fields.
		return (Number) getFieldValue("F251NO");
	}

	public void setFF251no(Number value) {
		putFieldValue("F251NO", value);
	}
	
	/**
	 * Операция не участвует в ф.251
	 */
	public Number getFF251no2() {
		// Getter name ends in 2 but the stored key is "F251NO_2". Renaming the method does not
		// change the key.
		return (Number) getFieldValue("F251NO_2");
	}

	public void setFF251no2(Number value) {
		putFieldValue("F251NO_2", value);
	}
	
	/**
	 * ф251 Тип предоставления доступа к счету / Ф.251 Тип предоставления доступа к счету
	 */
	public Number getFF251tt() {
		// Reads the "F251TT" code. The Metadata descriptor label for this field is a different
		// string from the Javadoc above, and only the code is used for storage and lookup.
		return (Number) getFieldValue("F251TT");
	}

	public void setFF251tt(Number value) {
		putFieldValue("F251TT", value);
	}
	
	/**
	 * Назначение платежей (раздел 2.4. формы 251)
	 */
	public Number getFF251Naznpl() {
		return (Number) getFieldValue("F251_NAZNPL");
	}

	public void setFF251Naznpl(Number value) {
		putFieldValue("F251_NAZNPL", value);
	}
	
	/**
	 * Проведение платежей (раздел 2.4 формы 251)
	 */
	public Number getFF251Provedpl() {
		return (Number) getFieldValue("F251_PROVEDPL");
	}

	public void setFF251Provedpl(Number value) {
		putFieldValue("F251_PROVEDPL", value);
	}
	
	/**
	 * ID cчета
	 */
	public Number getFIdacc() {
		// "IDACC" is a NUMBER field returned as Number. Converting with longValue() avoids
		// assuming which subclass AbstractDocument stored.
		return (Number) getFieldValue("IDACC");
	}

	public void setFIdacc(Number value) {
		putFieldValue("IDACC", value);
	}
	
	/**
	 * Код счета во внешней системе
	 */
	public String getFIdfromimport() {
		return (String) getFieldValue("IDFROMIMPORT");
	}

	public void setFIdfromimport(String value) {
		putFieldValue("IDFROMIMPORT", value);
	}
	
	/**
	 * ID пакета по загрузке данных
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	/**
	 * Счет используется в системе денежных переводов
	 */
	public Number getFInPds() {
		// "IN_PDS" and "PAYAGENT" are separate codes with the same label text, so they are two
		// independent values and setting one leaves the other unchanged.
		return (Number) getFieldValue("IN_PDS");
	}

	public void setFInPds(Number value) {
		putFieldValue("IN_PDS", value);
	}
	
	/**
	 * Ссылка на ответ.исполнителя (Код ответ.исполнителя)
	 */
	public String getFJavt() {
		return (String) getFieldValue("JAVT");
	}

	public void setFJavt(String value) {
		putFieldValue("JAVT", value);
	}
	
	/**
	 * Остаток кредитных средств
	 */
	public Number getFKredost() {
		return (Number) getFieldValue("KREDOST");
	}

	public void setFKredost(Number value) {
		putFieldValue("KREDOST", value);
	}
	
	/**
	 * Остаток кредитных средств контрагента
	 */
	public Number getFKredostContrag() {
		return (Number) getFieldValue("KREDOST_CONTRAG");
	}

	public void setFKredostContrag(Number value) {
		putFieldValue("KREDOST_CONTRAG", value);
	}
	
	/**
	 * Контроль использования кредитных средств
	 */
	public Number getFKredContr() {
		return (Number) getFieldValue("KRED_CONTR");
	}

	public void setFKredContr(Number value) {
		putFieldValue("KRED_CONTR", value);
	}
	
	/**
	 * Лимит овердрафта
	 */
	public Number getFLimover() {
		return (Number) getFieldValue("LIMOVER");
	}

	public void setFLimover(Number value) {
		putFieldValue("LIMOVER", value);
	}
	
	/**
	 * Внутрибанковский/клиентский
	 */
	public Number getFLstype() {
		return (Number) getFieldValue("LSTYPE");
	}

	public void setFLstype(Number value) {
		putFieldValue("LSTYPE", value);
	}
	
	/**
	 * Максимально допустимый остаток
	 */
	public Number getFMaxost() {
		return (Number) getFieldValue("MAXOST");
	}

	public void setFMaxost(Number value) {
		putFieldValue("MAXOST", value);
	}
	
	/**
	 * Минимально допустимый остаток
	 */
	public Number getFMinost() {
		return (Number) getFieldValue("MINOST");
	}

	public void setFMinost(Number value) {
		putFieldValue("MINOST", value);
	}
	
	/**
	 * Номер счета
	 */
	public String getFN20() {
		// "N20" is declared STRING in Metadata, so the value is kept as text and any leading zeros
		// in it are preserved; it is not returned as a Number.
		return (String) getFieldValue("N20");
	}

	public void setFN20(String value) {
		putFieldValue("N20", value);
	}
	
	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	/**
	 * Результат проверки
	 */
	public Number getFNeedCorr() {
		return (Number) getFieldValue("NEED_CORR");
	}

	public void setFNeedCorr(Number value) {
		putFieldValue("NEED_CORR", value);
	}
	
	/**
	 * Клиент
	 */
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	
	/**
	 * Остаток в нац.эквиваленте
	 */
	public Number getFOstNac() {
		return (Number) getFieldValue("OST_NAC");
	}

	public void setFOstNac(Number value) {
		putFieldValue("OST_NAC", value);
	}
	
	/**
	 * Остаток в валюте
	 */
	public Number getFOstVal() {
		return (Number) getFieldValue("OST_VAL");
	}

	public void setFOstVal(Number value) {
		putFieldValue("OST_VAL", value);
	}
	
	/**
	 * Код отделения
	 */
	public String getFOtdelenie() {
		return (String) getFieldValue("OTDELENIE");
	}

	public void setFOtdelenie(String value) {
		putFieldValue("OTDELENIE", value);
	}
	
	/**
	 * Счет используется в системе денежных переводов
	 */
	public Number getFPayagent() {
		return (Number) getFieldValue("PAYAGENT");
	}

	public void setFPayagent(Number value) {
		putFieldValue("PAYAGENT", value);
	}
	
	/**
	 * Открытый платежным агентам (субагентам)
	 */
	public Number getFPayagentBank() {
		return (Number) getFieldValue("PAYAGENT_BANK");
	}

	public void setFPayagentBank(Number value) {
		putFieldValue("PAYAGENT_BANK", value);
	}
	
	/**
	 * Контроль на красное сальдо
	 */
	public Boolean getFPcap() {
		// "PCAP" is the one BOOLEAN field in this document. A stored 0/1 Number under this code
		// fails this cast with ClassCastException.
		return (Boolean) getFieldValue("PCAP");
	}

	/**
	 * Accepts null as well as TRUE/FALSE, since the parameter is the boxed Boolean type. What
	 * putFieldValue does with null is decided in AbstractDocument.
	 */
	public void setFPcap(Boolean value) {
		putFieldValue("PCAP", value);
	}
	
	/**
	 * Плановый остаток лимита овердрафта
	 */
	public Number getFPlanLimover() {
		return (Number) getFieldValue("PLAN_LIMOVER");
	}

	public void setFPlanLimover(Number value) {
		putFieldValue("PLAN_LIMOVER", value);
	}
	
	/**
	 * Статус
	 */
	public Number getFStatus() {
		return (Number) getFieldValue("STATUS");
	}

	public void setFStatus(Number value) {
		putFieldValue("STATUS", value);
	}
	
	/**
	 * Замечания контроля
	 */
	public String getFTextError() {
		// "TEXT_ERROR" is an ordinary STRING field here. Nothing in this class fills it; it only
		// stores and returns whatever was put under that code.
		return (String) getFieldValue("TEXT_ERROR");
	}

	public void setFTextError(String value) {
		putFieldValue("TEXT_ERROR", value);
	}
	
	/**
	 * Тип счета
	 */
	public Number getFTypls() {
		return (Number) getFieldValue("TYPLS");
	}

	/**
	 * Last typed accessor. A new field needs its getter and setter here, plus a descriptor and a
	 * list entry in Metadata, all using the same code string.
	 */
	public void setFTypls(Number value) {
		putFieldValue("TYPLS", value);
	}
	
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a per-instance copy. Every document of this
		// type sees the same map, so any change made through the returned reference affects all of
		// them and getFieldDescription as well.
		return Metadata.FIELDS;
	}

	/**
	 * Holds the descriptors as static constants so other code can refer to a field as
	 * Metadata.DOPN instead of a bare string. Its static block assembles FIELDS once, when the
	 * class is first initialised.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared before the descriptors and the static block, so it is already non-null when the
		 * block fills it. Java runs static initialisers in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Активный/пассивный
		 */
		public static final DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP", "Активный/пассивный", DocumentFieldType.NUMBER);

		/**
		 * Дата договора об открытии л/с
		 */
		public static final DocumentFieldFilterableDesc BOOK_DATDOG = new DocumentFieldFilterable("BOOK_DATDOG", "Дата договора об открытии л/с", DocumentFieldType.DATE);

		/**
		 * Дата сообщения налоговым органам об открытии счета
		 */
		public static final DocumentFieldFilterableDesc BOOK_DSNALOG = new DocumentFieldFilterable("BOOK_DSNALOG", "Дата сообщения налоговым органам об открытии счета", DocumentFieldType.DATE);

		/**
		 * Номер договора об открытии л/c
		 */
		public static final DocumentFieldFilterableDesc BOOK_NOMDOC = new DocumentFieldFilterable("BOOK_NOMDOC", "Номер договора об открытии л/c", DocumentFieldType.STRING);

		/**
		 * Номер сообщения налоговым органам об открытии счета
		 */
		public static final DocumentFieldFilterableDesc BOOK_NOMNALOG = new DocumentFieldFilterable("BOOK_NOMNALOG", "Номер сообщения налоговым органам об открытии счета", DocumentFieldType.STRING);

		/**
		 * Периодичность выдачи выписок по л/с
		 */
		public static final DocumentFieldFilterableDesc BOOK_PER = new DocumentFieldFilterable("BOOK_PER", "Периодичность выдачи выписок по л/с", DocumentFieldType.STRING);

		/**
		 * Дата контроля кредитных средств, планового остатка лимита овердрафта
		 */
		public static final DocumentFieldFilterableDesc DATE_KRED_CONTR = new DocumentFieldFilterable("DATE_KRED_CONTR", "Дата контроля кредитных средств, планового остатка лимита овердрафта", DocumentFieldType.DATE);

		/**
		 * Дата остатка
		 */
		public static final DocumentFieldFilterableDesc DATE_OST = new DocumentFieldFilterable("DATE_OST", "Дата остатка", DocumentFieldType.DATE);

		/**
		 * Дата закрытия
		 */
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * Дата открытия
		 */
		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия", DocumentFieldType.DATE);

		/**
		 * Счет и операция по счету не участвует в ф.251
		 */
		public static final DocumentFieldFilterableDesc F251NO = new DocumentFieldFilterable("F251NO", "Счет и операция по счету не участвует в ф.251", DocumentFieldType.NUMBER);

		/**
		 * Операция не участвует в ф.251
		 */
		public static final DocumentFieldFilterableDesc F251NO_2 = new DocumentFieldFilterable("F251NO_2", "Операция не участвует в ф.251", DocumentFieldType.NUMBER);

		/**
		 * ф251 Тип предоставления доступа к счету / Ф.251 Тип предоставления доступа к счету
		 */
		public static final DocumentFieldFilterableDesc F251TT = new DocumentFieldFilterable("F251TT", "ф251 Тип предоставления доступа к счету.Ф.251 Тип предоставления доступа к счету", DocumentFieldType.NUMBER);

		/**
		 * Назначение платежей (раздел 2.4. формы 251)
		 */
		public static final DocumentFieldFilterableDesc F251_NAZNPL = new DocumentFieldFilterable("F251_NAZNPL", "Назначение платежей (раздел 2.4. формы 251)", DocumentFieldType.NUMBER);

		/**
		 * Проведение платежей (раздел 2.4 формы 251)
		 */
		public static final DocumentFieldFilterableDesc F251_PROVEDPL = new DocumentFieldFilterable("F251_PROVEDPL", "Проведение платежей (раздел 2.4 формы 251)", DocumentFieldType.NUMBER);

		/**
		 * ID cчета
		 */
		public static final DocumentFieldFilterableDesc IDACC = new DocumentFieldFilterable("IDACC", "ID cчета", DocumentFieldType.NUMBER);

		/**
		 * Код счета во внешней системе
		 */
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "Код счета во внешней системе", DocumentFieldType.STRING);

		/**
		 * ID пакета по загрузке данных
		 */
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета по загрузке данных", DocumentFieldType.NUMBER);

		/**
		 * Счет используется в системе денежных переводов
		 */
		public static final DocumentFieldFilterableDesc IN_PDS = new DocumentFieldFilterable("IN_PDS", "Счет используется в системе денежных переводов", DocumentFieldType.NUMBER);

		/**
		 * Ссылка на ответ.исполнителя (Код ответ.исполнителя)
		 */
		public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Ссылка на ответ.исполнителя (Код ответ.исполнителя)", DocumentFieldType.STRING);

		/**
		 * Остаток кредитных средств
		 */
		public static final DocumentFieldFilterableDesc KREDOST = new DocumentFieldFilterable("KREDOST", "Остаток кредитных средств", DocumentFieldType.NUMBER);

		/**
		 * Остаток кредитных средств контрагента
		 */
		public static final DocumentFieldFilterableDesc KREDOST_CONTRAG = new DocumentFieldFilterable("KREDOST_CONTRAG", "Остаток кредитных средств контрагента", DocumentFieldType.NUMBER);

		/**
		 * Контроль использования кредитных средств
		 */
		public static final DocumentFieldFilterableDesc KRED_CONTR = new DocumentFieldFilterable("KRED_CONTR", "Контроль использования кредитных средств", DocumentFieldType.NUMBER);

		/**
		 * Лимит овердрафта
		 */
		public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Лимит овердрафта", DocumentFieldType.NUMBER);

		/**
		 * Внутрибанковский/клиентский
		 */
		public static final DocumentFieldFilterableDesc LSTYPE = new DocumentFieldFilterable("LSTYPE", "Внутрибанковский/клиентский", DocumentFieldType.NUMBER);

		/**
		 * Максимально допустимый остаток
		 */
		public static final DocumentFieldFilterableDesc MAXOST = new DocumentFieldFilterable("MAXOST", "Максимально допустимый остаток", DocumentFieldType.NUMBER);

		/**
		 * Минимально допустимый остаток
		 */
		public static final DocumentFieldFilterableDesc MINOST = new DocumentFieldFilterable("MINOST", "Минимально допустимый остаток", DocumentFieldType.NUMBER);

		/**
		 * Номер счета
		 */
		public static final DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер счета", DocumentFieldType.STRING);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * Результат проверки
		 */
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Результат проверки", DocumentFieldType.NUMBER);

		/**
		 * Клиент
		 */
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Клиент", DocumentFieldType.STRING);

		/**
		 * Остаток в нац.эквиваленте
		 */
		public static final DocumentFieldFilterableDesc OST_NAC = new DocumentFieldFilterable("OST_NAC", "Остаток в нац.эквиваленте", DocumentFieldType.NUMBER);

		/**
		 * Остаток в валюте
		 */
		public static final DocumentFieldFilterableDesc OST_VAL = new DocumentFieldFilterable("OST_VAL", "Остаток в валюте", DocumentFieldType.NUMBER);

		/**
		 * Код отделения
		 */
		public static final DocumentFieldFilterableDesc OTDELENIE = new DocumentFieldFilterable("OTDELENIE", "Код отделения", DocumentFieldType.STRING);

		/**
		 * Счет используется в системе денежных переводов
		 */
		public static final DocumentFieldFilterableDesc PAYAGENT = new DocumentFieldFilterable("PAYAGENT", "Счет используется в системе денежных переводов", DocumentFieldType.NUMBER);

		/**
		 * Открытый платежным агентам (субагентам)
		 */
		public static final DocumentFieldFilterableDesc PAYAGENT_BANK = new DocumentFieldFilterable("PAYAGENT_BANK", "Открытый платежным агентам (субагентам)", DocumentFieldType.NUMBER);

		/**
		 * Контроль на красное сальдо
		 */
		public static final DocumentFieldFilterableDesc PCAP = new DocumentFieldFilterable("PCAP", "Контроль на красное сальдо", DocumentFieldType.BOOLEAN);

		/**
		 * Плановый остаток лимита овердрафта
		 */
		public static final DocumentFieldFilterableDesc PLAN_LIMOVER = new DocumentFieldFilterable("PLAN_LIMOVER", "Плановый остаток лимита овердрафта", DocumentFieldType.NUMBER);

		/**
		 * Статус
		 */
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.NUMBER);

		/**
		 * Замечания контроля
		 */
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Замечания контроля", DocumentFieldType.STRING);

		/**
		 * Тип счета
		 */
		public static final DocumentFieldFilterableDesc TYPLS = new DocumentFieldFilterable("TYPLS", "Тип счета", DocumentFieldType.NUMBER);

		static {
			// Base AbstractDocument fields are copied in first, so FIELDS describes the inherited
			// fields as well as this document's own. Because this runs before the loop below, the
			// own descriptors are added after the base entries.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The descriptor constants above are assigned before this block runs, because static
			// fields initialise in textual order. Moving the block above their declarations would
			// put nulls in this list. A descriptor declared above but not listed here never
			// reaches FIELDS, so getFieldDescription would return null for its code.
			List<DocumentFieldFilterableDesc> fieldsList = Arrays.asList(
				AP, BOOK_DATDOG, BOOK_DSNALOG, BOOK_NOMDOC, BOOK_NOMNALOG, BOOK_PER, DATE_KRED_CONTR, DATE_OST, DCLS, DOPN, F251NO, 
				F251NO_2, F251TT, F251_NAZNPL, F251_PROVEDPL, IDACC, IDFROMIMPORT, IDPACKET, IN_PDS, JAVT, KREDOST, 
				KREDOST_CONTRAG, KRED_CONTR, LIMOVER, LSTYPE, MAXOST, MINOST, N20, NAME, NEED_CORR, ORGID, OST_NAC, 
				OST_VAL, OTDELENIE, PAYAGENT, PAYAGENT_BANK, PCAP, PLAN_LIMOVER, STATUS, TEXT_ERROR, TYPLS
			);
			// Each descriptor is added one at a time through addToMaps rather than with a direct
			// put, so any extra work that helper does is applied uniformly to every field in the
			// list.
			for (DocumentFieldDesc field : fieldsList) {
				// addToMaps comes from AbstractDocument.Metadata. It receives FIELDS explicitly,
				// so it fills this class's map and not the base map copied in above.
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
