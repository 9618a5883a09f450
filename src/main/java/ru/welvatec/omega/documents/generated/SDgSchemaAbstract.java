/*
 * Gives typed read and write access to the fields of one S_DG_SCHEMA record, which the
 * AbstractDocument base holds and addresses by uppercase field codes. Each getter passes its code
 * to getFieldValue and casts the result to the Java type that matches the descriptor's
 * DocumentFieldType. Each setter hands its code and value to putFieldValue. The nested Metadata
 * class declares one descriptor per code and, in its static initializer, merges them with the base
 * class's descriptors into one static FIELDS map. getMetadata and getFieldDescription both read
 * that map, so it is filled the first time either of them, or any other static member of Metadata,
 * is used.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Класс представления данных из набора данных S_DG_SCHEMA
 *
 */
public abstract class SDgSchemaAbstract extends AbstractDocument implements Document {

    public static final Long ENTITY_OID = 1003410L;

	/**
	 * Lowercase form of the S_DG_SCHEMA dataset name, written the same way as the link targets in
	 * Metadata, such as s_dg_countobj.
	 */
	public static final String ENTITY_LABEL = "s_dg_schema";

	/**
	 * Looks the code up in the shared Metadata.FIELDS map, so it returns null for a code that
	 * neither this class nor the base metadata registered. The lookup is case-sensitive: "NAME"
	 * finds the Наименование descriptor, while "name" finds nothing. The first call also triggers
	 * Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public SDgSchemaAbstract() {
	}

	/**
	 * Hands the row to the base constructor and adds no per-row handling of its own, so how column
	 * values are taken from the row is decided there.
	 */
	public SDgSchemaAbstract(Row row) {
		super(row);
	}
	
	//Видимость по всем филиалам
	public String getFAllView() { return (String) getFieldValue("ALL_VIEW"); }
	/**
	 * Each setter stores under the same code its getter reads, and that code must equal the code
	 * given to the matching descriptor in Metadata, as ALL_VIEW does here and on the ALL_VIEW
	 * descriptor. Renaming one of these strings without the others leaves the accessor and the
	 * metadata on different keys.
	 */
	public void setFAllView(String fAllView) { putFieldValue("ALL_VIEW", fAllView); }

	//Базовая ставка
	public String getFBasestav() { return (String) getFieldValue("BASESTAV"); }
	public void setFBasestav(String fBasestav) { putFieldValue("BASESTAV", fBasestav); }

	//Начало начисления
	public String getFBegcount() { return (String) getFieldValue("BEGCOUNT"); }
	public void setFBegcount(String fBegcount) { putFieldValue("BEGCOUNT", fBegcount); }

	//Расчет границ периода
	public String getFBorder() { return (String) getFieldValue("BORDER"); }
	public void setFBorder(String fBorder) { putFieldValue("BORDER", fBorder); }

	//Начало расчета при закрытии
	public String getFClbcount() { return (String) getFieldValue("CLBCOUNT"); }
	public void setFClbcount(String fClbcount) { putFieldValue("CLBCOUNT", fClbcount); }

	//Ставка для расчета при закрытии
	public String getFClstavid() { return (String) getFieldValue("CLSTAVID"); }
	public void setFClstavid(String fClstavid) { putFieldValue("CLSTAVID", fClstavid); }

	//Род операции
	public String getFCommBoKro() { return (String) getFieldValue("COMM_BO_KRO"); }
	public void setFCommBoKro(String fCommBoKro) { putFieldValue("COMM_BO_KRO", fCommBoKro); }

	//Тип бух. оформления
	public String getFCommBoType() { return (String) getFieldValue("COMM_BO_TYPE"); }
	public void setFCommBoType(String fCommBoType) { putFieldValue("COMM_BO_TYPE", fCommBoType); }

	//Назначение 
	public String getFCommReason() { return (String) getFieldValue("COMM_REASON"); }
	public void setFCommReason(String fCommReason) { putFieldValue("COMM_REASON", fCommReason); }

	//Режим свертки документов по комиссии
	public String getFCommReg() { return (String) getFieldValue("COMM_REG"); }
	public void setFCommReg(String fCommReg) { putFieldValue("COMM_REG", fCommReg); }

	//Валюта суммы комиссии
	public String getFCommValut() { return (String) getFieldValue("COMM_VALUT"); }
	public void setFCommValut(String fCommValut) { putFieldValue("COMM_VALUT", fCommValut); }

	//Обработка даты начисления
	public String getFCountdayobj() { return (String) getFieldValue("COUNTDAYOBJ"); }
	public void setFCountdayobj(String fCountdayobj) { putFieldValue("COUNTDAYOBJ", fCountdayobj); }

	//Обработка остатка
	public String getFCountobject() { return (String) getFieldValue("COUNTOBJECT"); }
	public void setFCountobject(String fCountobject) { putFieldValue("COUNTOBJECT", fCountobject); }

	//Аналитическое задание ставки
	public Boolean getFCountstav() { return (Boolean) getFieldValue("COUNTSTAV"); }
	/**
	 * BOOLEAN descriptors map to Boolean accessors, as here and for FIRSTDAY, LASTDAY and the L_
	 * fields. Because the getter casts, a non-Boolean value stored under COUNTSTAV raises
	 * ClassCastException on read, and a null stored value comes back as null, not false.
	 */
	public void setFCountstav(Boolean fCountstav) { putFieldValue("COUNTSTAV", fCountstav); }

	//Тип начисления
	public String getFCounttype() { return (String) getFieldValue("COUNTTYPE"); }
	public void setFCounttype(String fCounttype) { putFieldValue("COUNTTYPE", fCounttype); }

	//Таблица курсов
	public String getFCurstype() { return (String) getFieldValue("CURSTYPE"); }
	public void setFCurstype(String fCurstype) { putFieldValue("CURSTYPE", fCurstype); }

	//Метод расчета курса
	public String getFCursuchet() { return (String) getFieldValue("CURSUCHET"); }
	public void setFCursuchet(String fCursuchet) { putFieldValue("CURSUCHET", fCursuchet); }

	//День
	public Number getFDay() { return (Number) getFieldValue("DAY"); }
	/**
	 * NUMBER descriptors are exposed as java.lang.Number, so callers choose the width themselves,
	 * for example getFDay().intValue(). The cast accepts any Number subclass that was stored.
	 */
	public void setFDay(Number fDay) { putFieldValue("DAY", fDay); }

	//День начисления
	public String getFDaycount() { return (String) getFieldValue("DAYCOUNT"); }
	public void setFDaycount(String fDaycount) { putFieldValue("DAYCOUNT", fDaycount); }

	//Заданный интервал
	public Number getFDayquantity() { return (Number) getFieldValue("DAYQUANTITY"); }
	public void setFDayquantity(Number fDayquantity) { putFieldValue("DAYQUANTITY", fDayquantity); }

	//Начало действия
	public Date getFDbeg() { return (Date) getFieldValue("DBEG"); }
	/**
	 * DATE descriptors use java.sql.Date and DATETIME descriptors use java.sql.Timestamp, as with
	 * MDD and the S_CDT and S_MDT pairs. A stored java.util.Date that is neither of these fails
	 * the getter's cast.
	 */
	public void setFDbeg(Date fDbeg) { putFieldValue("DBEG", fDbeg); }

	//Код типа выплаты процентов для ДБО
	public Number getFDboPaymentType() { return (Number) getFieldValue("DBO_PAYMENT_TYPE"); }
	public void setFDboPaymentType(Number fDboPaymentType) { putFieldValue("DBO_PAYMENT_TYPE", fDboPaymentType); }

	//Окончание действия
	public Date getFDend() { return (Date) getFieldValue("DEND"); }
	/**
	 * DBEG and DEND are stored independently, and nothing in this class checks that the end date
	 * is not before the begin date.
	 */
	public void setFDend(Date fDend) { putFieldValue("DEND", fDend); }

	//Тип договора
	public String getFDogType() { return (String) getFieldValue("DOG_TYPE"); }
	public void setFDogType(String fDogType) { putFieldValue("DOG_TYPE", fDogType); }

	//Учет первого дня
	public Boolean getFFirstday() { return (Boolean) getFieldValue("FIRSTDAY"); }
	public void setFFirstday(Boolean fFirstday) { putFieldValue("FIRSTDAY", fFirstday); }

	//Учет последнего дня
	public Boolean getFLastday() { return (Boolean) getFieldValue("LASTDAY"); }
	public void setFLastday(Boolean fLastday) { putFieldValue("LASTDAY", fLastday); }

	//Счет комиссии
	public String getFLscomId() { return (String) getFieldValue("LSCOM_ID"); }
	/**
	 * Fields whose descriptor is a DocumentFieldLink, such as LSCOM_ID pointing at s_ls, are still
	 * read and written as plain String values here. Only the descriptor records the target
	 * dataset.
	 */
	public void setFLscomId(String fLscomId) { putFieldValue("LSCOM_ID", fLscomId); }

	//Отложенная комиссия
	public Boolean getFLDelay() { return (Boolean) getFieldValue("L_DELAY"); }
	public void setFLDelay(Boolean fLDelay) { putFieldValue("L_DELAY", fLDelay); }

	//Зависимость от времени
	public Boolean getFLTime() { return (Boolean) getFieldValue("L_TIME"); }
	public void setFLTime(Boolean fLTime) { putFieldValue("L_TIME", fLTime); }

	//Зависимость от доп. величины
	public Boolean getFLValue() { return (Boolean) getFieldValue("L_VALUE"); }
	public void setFLValue(Boolean fLValue) { putFieldValue("L_VALUE", fLValue); }

	//Использовать выделенный счет
	public Boolean getFLVls() { return (Boolean) getFieldValue("L_VLS"); }
	public void setFLVls(Boolean fLVls) { putFieldValue("L_VLS", fLVls); }

	//Дата редактирования набора
	public Timestamp getFMdd() { return (Timestamp) getFieldValue("MDD"); }
	public void setFMdd(Timestamp fMdd) { putFieldValue("MDD", fMdd); }

	//Способ учета
	public String getFMethod() { return (String) getFieldValue("METHOD"); }
	public void setFMethod(String fMethod) { putFieldValue("METHOD", fMethod); }

	//Способ учета
	public String getFMethodDosr() { return (String) getFieldValue("METHOD_DOSR"); }
	/**
	 * METHOD_DOSR has the same label as METHOD and REGMETHOD, so only the field code tells these
	 * three apart.
	 */
	public void setFMethodDosr(String fMethodDosr) { putFieldValue("METHOD_DOSR", fMethodDosr); }

	//Месяц
	public Number getFMonth() { return (Number) getFieldValue("MONTH"); }
	public void setFMonth(Number fMonth) { putFieldValue("MONTH", fMonth); }

	//Наименование
	public String getFName() { return (String) getFieldValue("NAME"); }
	public void setFName(String fName) { putFieldValue("NAME", fName); }

	//Набор параметров
	public String getFNpcoId() { return (String) getFieldValue("NPCO_ID"); }
	/**
	 * NPCO_ID, NPDV_ID and NPTV_ID share one label and one private-link target in Metadata and
	 * differ only by code.
	 */
	public void setFNpcoId(String fNpcoId) { putFieldValue("NPCO_ID", fNpcoId); }

	//Набор параметров
	public String getFNpdvId() { return (String) getFieldValue("NPDV_ID"); }
	public void setFNpdvId(String fNpdvId) { putFieldValue("NPDV_ID", fNpdvId); }

	//Набор параметров
	public String getFNptvId() { return (String) getFieldValue("NPTV_ID"); }
	public void setFNptvId(String fNptvId) { putFieldValue("NPTV_ID", fNptvId); }

	//Периодичность
	public String getFPeriod() { return (String) getFieldValue("PERIOD"); }
	public void setFPeriod(String fPeriod) { putFieldValue("PERIOD", fPeriod); }

	//Способ учета
	public String getFRegmethod() { return (String) getFieldValue("REGMETHOD"); }
	public void setFRegmethod(String fRegmethod) { putFieldValue("REGMETHOD", fRegmethod); }

	//Комментарий
	public String getFRemark() { return (String) getFieldValue("REMARK"); }
	public void setFRemark(String fRemark) { putFieldValue("REMARK", fRemark); }

	//Способ округления
	public String getFRound() { return (String) getFieldValue("ROUND"); }
	public void setFRound(String fRound) { putFieldValue("ROUND", fRound); }

	//Точность округления
	public Number getFRoundpos() { return (Number) getFieldValue("ROUNDPOS"); }
	/**
	 * ROUND and ROUNDPOS are set separately, and neither setter checks the value against the other
	 * or against any range.
	 */
	public void setFRoundpos(Number fRoundpos) { putFieldValue("ROUNDPOS", fRoundpos); }

	//Процентная ставка
	public String getFStavkaid() { return (String) getFieldValue("STAVKAID"); }
	public void setFStavkaid(String fStavkaid) { putFieldValue("STAVKAID", fStavkaid); }

	//Метод расчета ставки
	public String getFStavmeth() { return (String) getFieldValue("STAVMETH"); }
	public void setFStavmeth(String fStavmeth) { putFieldValue("STAVMETH", fStavmeth); }

	//Время создания документа
	public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
	/**
	 * The system columns S_CDT, S_CR, S_MDT and S_MR break the getF naming pattern and use
	 * getCreated, getCreatedUser, getModified and getModifiedUser, so searching by field code is
	 * the reliable way to find their accessors.
	 */
	public void setCreated(Timestamp sCdt) { putFieldValue("S_CDT", sCdt); }

	//Класс документов
	public Number getFSClass() { return (Number) getFieldValue("S_CLASS"); }
	public void setFSClass(Number fSClass) { putFieldValue("S_CLASS", fSClass); }

	//Пользователь, создавший документ
	public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
	public void setCreatedUser(Number sCr) { putFieldValue("S_CR", sCr); }

	//Время изменения документа
	public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
	public void setModified(Timestamp sMdt) { putFieldValue("S_MDT", sMdt); }

	//Пользователь, изменивший документ
	public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
	public void setModifiedUser(Number sMr) { putFieldValue("S_MR", sMr); }

	//Организация
	public String getFSOrg() { return (String) getFieldValue("S_ORG"); }
	/**
	 * S_ORG is read as a String although its descriptor is the filterable kind with type LINK and
	 * no target dataset.
	 */
	public void setFSOrg(String fSOrg) { putFieldValue("S_ORG", fSOrg); }

	//Временная база
	public String getFTimebase() { return (String) getFieldValue("TIMEBASE"); }
	public void setFTimebase(String fTimebase) { putFieldValue("TIMEBASE", fTimebase); }

	//Метод расчета
	public String getFTimeobj() { return (String) getFieldValue("TIMEOBJ"); }
	public void setFTimeobj(String fTimeobj) { putFieldValue("TIMEOBJ", fTimeobj); }

	//Тип процентов
	public String getFTypeproc() { return (String) getFieldValue("TYPEPROC"); }
	public void setFTypeproc(String fTypeproc) { putFieldValue("TYPEPROC", fTypeproc); }

	//Вид ставки
	public String getFTypestav() { return (String) getFieldValue("TYPESTAV"); }
	public void setFTypestav(String fTypestav) { putFieldValue("TYPESTAV", fTypestav); }

	//Валюта счета комиссии
	public String getFValcomid() { return (String) getFieldValue("VALCOMID"); }
	public void setFValcomid(String fValcomid) { putFieldValue("VALCOMID", fValcomid); }

	//Метод расчета
	public String getFValueobj() { return (String) getFieldValue("VALUEOBJ"); }
	public void setFValueobj(String fValueobj) { putFieldValue("VALUEOBJ", fValueobj); }

	//Валюта схемы
	public String getFValutid() { return (String) getFieldValue("VALUTID"); }
	public void setFValutid(String fValutid) { putFieldValue("VALUTID", fValutid); }

	//Выделенный счет
	public String getFVlsId() { return (String) getFieldValue("VLS_ID"); }
	public void setFVlsId(String fVlsId) { putFieldValue("VLS_ID", fVlsId); }

	/**
	 * Returns the static map itself, not a copy, so every instance shares it. Any change made
	 * through the returned map is seen by all instances and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SDgSchemaAbstract.Metadata.FIELDS;
	}

	/**
	 * The static nested holder builds the descriptors and the merged map once, when Metadata is
	 * first initialized, no matter how many documents are created.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block. Static initializers run in textual
         * order, so the map already exists when the block below fills it, and a use placed before
         * this declaration would be rejected as an illegal forward reference.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each descriptor takes the field code, the display label and a DocumentFieldType. The
		 * descriptor class sets the kind: DocumentFieldFilterable, DocumentFieldLink with a target
		 * dataset, DocumentFieldPrivateLink, or plain DocumentField.
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		/**
		 * Link descriptors add a fourth argument naming the target dataset, here s_dg_basestav.
		 * The fifth argument is null for every link and private link in this class.
		 */
		public static final DocumentFieldLinkDesc BASESTAV = new DocumentFieldLink("BASESTAV", "Базовая ставка", DocumentFieldType.LINK, "s_dg_basestav", null);
		public static final DocumentFieldLinkDesc BEGCOUNT = new DocumentFieldLink("BEGCOUNT", "Начало начисления", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc BORDER = new DocumentFieldFilterable("BORDER", "Расчет границ периода", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc CLBCOUNT = new DocumentFieldLink("CLBCOUNT", "Начало расчета при закрытии", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldLinkDesc CLSTAVID = new DocumentFieldLink("CLSTAVID", "Ставка для расчета при закрытии", DocumentFieldType.LINK, "s_dg_procstav", null);
		/**
		 * COMM_BO_KRO and COMM_REASON are STRING, while most coded settings, such as COMM_BO_TYPE,
		 * are SELECT. Both kinds come back as String from their getters.
		 */
		public static final DocumentFieldFilterableDesc COMM_BO_KRO = new DocumentFieldFilterable("COMM_BO_KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMM_BO_TYPE = new DocumentFieldFilterable("COMM_BO_TYPE", "Тип бух. оформления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COMM_REASON = new DocumentFieldFilterable("COMM_REASON", "Назначение ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc COMM_REG = new DocumentFieldFilterable("COMM_REG", "Режим свертки документов по комиссии", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc COMM_VALUT = new DocumentFieldFilterable("COMM_VALUT", "Валюта суммы комиссии", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc COUNTDAYOBJ = new DocumentFieldLink("COUNTDAYOBJ", "Обработка даты начисления", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldLinkDesc COUNTOBJECT = new DocumentFieldLink("COUNTOBJECT", "Обработка остатка", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc COUNTSTAV = new DocumentFieldFilterable("COUNTSTAV", "Аналитическое задание ставки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc CURSTYPE = new DocumentFieldLink("CURSTYPE", "Таблица курсов", DocumentFieldType.LINK, "s_com_curs_tables", null);
		public static final DocumentFieldLinkDesc CURSUCHET = new DocumentFieldLink("CURSUCHET", "Метод расчета курса", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc DAY = new DocumentFieldFilterable("DAY", "День", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DAYCOUNT = new DocumentFieldFilterable("DAYCOUNT", "День начисления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DAYQUANTITY = new DocumentFieldFilterable("DAYQUANTITY", "Заданный интервал", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBO_PAYMENT_TYPE = new DocumentFieldFilterable("DBO_PAYMENT_TYPE", "Код типа выплаты процентов для ДБО", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Окончание действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FIRSTDAY = new DocumentFieldFilterable("FIRSTDAY", "Учет первого дня", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc LASTDAY = new DocumentFieldFilterable("LASTDAY", "Учет последнего дня", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc LSCOM_ID = new DocumentFieldLink("LSCOM_ID", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc L_DELAY = new DocumentFieldFilterable("L_DELAY", "Отложенная комиссия", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_TIME = new DocumentFieldFilterable("L_TIME", "Зависимость от времени", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_VALUE = new DocumentFieldFilterable("L_VALUE", "Зависимость от доп. величины", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_VLS = new DocumentFieldFilterable("L_VLS", "Использовать выделенный счет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc METHOD = new DocumentFieldLink("METHOD", "Способ учета", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldLinkDesc METHOD_DOSR = new DocumentFieldLink("METHOD_DOSR", "Способ учета", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Месяц", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Private links take a numeric string where the ordinary links take a dataset label, and
		 * all three NP*_ID descriptors pass the same value.
		 */
		public static final DocumentFieldPrivateLinkDesc NPCO_ID = new DocumentFieldPrivateLink("NPCO_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		public static final DocumentFieldPrivateLinkDesc NPDV_ID = new DocumentFieldPrivateLink("NPDV_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		public static final DocumentFieldPrivateLinkDesc NPTV_ID = new DocumentFieldPrivateLink("NPTV_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Периодичность", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc REGMETHOD = new DocumentFieldLink("REGMETHOD", "Способ учета", DocumentFieldType.LINK, "s_dg_countobj", null);
		/**
		 * REMARK is the only descriptor built as a plain DocumentField rather than a filterable or
		 * link kind, and its type is TEXT.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Комментарий", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc ROUND = new DocumentFieldFilterable("ROUND", "Способ округления", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ROUNDPOS = new DocumentFieldFilterable("ROUNDPOS", "Точность округления", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc STAVKAID = new DocumentFieldLink("STAVKAID", "Процентная ставка", DocumentFieldType.LINK, "s_dg_procstav", null);
		public static final DocumentFieldLinkDesc STAVMETH = new DocumentFieldLink("STAVMETH", "Метод расчета ставки", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документов", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_ORG is the only LINK-typed field built as DocumentFieldFilterable, and the only one
		 * with no target dataset.
		 */
		public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "Организация", DocumentFieldType.LINK);
		/**
		 * S_S has a descriptor and a place in the list below, but no typed getter or setter in
		 * this class.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TIMEBASE = new DocumentFieldFilterable("TIMEBASE", "Временная база", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc TIMEOBJ = new DocumentFieldLink("TIMEOBJ", "Метод расчета", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc TYPEPROC = new DocumentFieldFilterable("TYPEPROC", "Тип процентов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPESTAV = new DocumentFieldFilterable("TYPESTAV", "Вид ставки", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc VALCOMID = new DocumentFieldLink("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALUEOBJ = new DocumentFieldLink("VALUEOBJ", "Метод расчета", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта схемы", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VLS_ID = new DocumentFieldLink("VLS_ID", "Выделенный счет", DocumentFieldType.LINK, "s_dg_v_ls", null);

		/**
		 * Runs once when Metadata is initialized. Static field initializers and static blocks
		 * execute top to bottom, so every descriptor field above is already assigned by the time
		 * this block reads them.
		 */
		static
        {
            // Copies the base descriptors in first, so the map holds both the shared entries from
            // AbstractDocument.Metadata and this dataset's own. putAll leaves the parent map
            // unchanged.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists every descriptor declared above, in the same order. A new descriptor must be
            // added both as a field and to this list, or getFieldDescription and getMetadata will
            // not return it. Arrays.asList gives a fixed-size view, which is enough because the
            // list is only iterated.
            List<DocumentFieldDesc> meta = Arrays.asList(
				ALL_VIEW
				, BASESTAV
				, BEGCOUNT
				, BORDER
				, CLBCOUNT
				, CLSTAVID
				, COMM_BO_KRO
				, COMM_BO_TYPE
				, COMM_REASON
				, COMM_REG
				, COMM_VALUT
				, COUNTDAYOBJ
				, COUNTOBJECT
				, COUNTSTAV
				, COUNTTYPE
				, CURSTYPE
				, CURSUCHET
				, DAY
				, DAYCOUNT
				, DAYQUANTITY
				, DBEG
				, DBO_PAYMENT_TYPE
				, DEND
				, DOG_TYPE
				, FIRSTDAY
				, LASTDAY
				, LSCOM_ID
				, L_DELAY
				, L_TIME
				, L_VALUE
				, L_VLS
				, MDD
				, METHOD
				, METHOD_DOSR
				, MONTH
				, NAME
				, NPCO_ID
				, NPDV_ID
				, NPTV_ID
				, PERIOD
				, REGMETHOD
				, REMARK
				, ROUND
				, ROUNDPOS
				, STAVKAID
				, STAVMETH
				, S_CDT
				, S_CLASS
				, S_CR
				, S_MDT
				, S_MR
				, S_ORG
				, S_S
				, TIMEBASE
				, TIMEOBJ
				, TYPEPROC
				, TYPESTAV
				, VALCOMID
				, VALUEOBJ
				, VALUTID
				, VLS_ID
            );
            // Each descriptor goes through the inherited addToMaps with FIELDS as the target map.
            // Whether an entry whose code was already copied from the parent gets replaced is
            // decided inside addToMaps, not here.
            for (DocumentFieldDesc field : meta) {
            	addToMaps(field, FIELDS);
            }
        }
	}
}
