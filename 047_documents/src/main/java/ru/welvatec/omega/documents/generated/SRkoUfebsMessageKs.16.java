package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document whose nested metadata declares the filterable field descriptors.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	/**
	 * Metadata for this document type. Each descriptor is a static final constant, so one shared
	 * instance per field is built when the class loads. The declared type is the
	 * DocumentFieldFilterableDesc interface, so callers depend only on that interface. Entries are
	 * listed in ASCII order of their key, with '_' after letters; for example, VDKCODE and VDKSUMM
	 * come before VDK_CODE.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Arguments are the field key, the display label and the value type. Each constant is
	     * named exactly like its key, and the key, not the label, tells fields apart. Changing the
	     * key string changes which field the descriptor refers to, even if the constant name stays
	     * the same.
	     */
	    public static final DocumentFieldFilterableDesc SUMOSTPL = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPL_206 = new DocumentFieldFilterable("SUMPL_206", "Сумма ЭПС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUBOP = new DocumentFieldFilterable("SUMRUBOP", "Сумма в нац.эквиваленте по срочным сделкам", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMRUB_MFR = new DocumentFieldFilterable("SUMRUB_MFR", "Сумма в нац.эквиваленте платежа МФР", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма по дебету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма по кредиту", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUM_REESTR_ED510 = new DocumentFieldFilterable("SUM_REESTR_ED510", "Сумма услуг по ED510", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SWBIK_F81 = new DocumentFieldFilterable("SWBIK_F81", "Код SWIFT банка-плательщика", DocumentFieldType.STRING);
		/**
		 * The label's trailing space is kept exactly as written. The same is true of the double
		 * space in TERM_P and the trailing space in TYPEPL.
		 */
		public static final DocumentFieldFilterableDesc SWBIK_F82 = new DocumentFieldFilterable("SWBIK_F82", "Код SWIFT предыдущего инструктирующего банка ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F83 = new DocumentFieldFilterable("SWBIK_F83", "Код SWIFT банка-отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F84 = new DocumentFieldFilterable("SWBIK_F84", "Код SWIFT банка-исполнителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F85 = new DocumentFieldFilterable("SWBIK_F85", "Код SWIFT банка-получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWBIK_F86 = new DocumentFieldFilterable("SWBIK_F86", "Код SWIFT банка получателя (бенефициара)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SWIFT_BANK_COS = new DocumentFieldFilterable("SWIFT_BANK_COS", "SWIFT БИК банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SYSTEM_CODE = new DocumentFieldFilterable("SYSTEM_CODE", "Признак системы обработки", DocumentFieldType.STRING);
		/**
		 * SYSTEM_CODES is a separate key from SYSTEM_CODE. Only the labels differ in wording, so
		 * each key needs its own descriptor.
		 */
		public static final DocumentFieldFilterableDesc SYSTEM_CODES = new DocumentFieldFilterable("SYSTEM_CODES", "Признак системы обработки (ED206)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPAYTKIND = new DocumentFieldFilterable("TAXPAYTKIND", "Тип налогового документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TAXPERIOD = new DocumentFieldFilterable("TAXPERIOD", "Налоговый период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TERM_P = new DocumentFieldFilterable("TERM_P", "Срок платежа  (БК БИФИТ)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TEXT_CODE = new DocumentFieldFilterable("TEXT_CODE", "Расшифровка кода (текст)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEXT_ERROR_UNLOAD = new DocumentFieldFilterable("TEXT_ERROR_UNLOAD", "Перечень ошибок, при приеме платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc THIRD_PARTY_PAYMENT = new DocumentFieldFilterable("THIRD_PARTY_PAYMENT", "Признак платеж за третье лицо", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc TIME_EX_319 = new DocumentFieldFilterable("TIME_EX_319", "Время исполнения ED319", DocumentFieldType.STRING);
		/**
		 * The display label here is identical to the key string.
		 */
		public static final DocumentFieldFilterableDesc TOTAL_SUM = new DocumentFieldFilterable("TOTAL_SUM", "TOTAL_SUM", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TPS_SUM = new DocumentFieldFilterable("TPS_SUM", "Сумма требований плательщика к получаетелю (ED319)", DocumentFieldType.NUMBER);
		/**
		 * SELECT-typed fields, like this one, TYPEMESSAGE, VID_ED807 and VID_PREDST_INF, use a
		 * different DocumentFieldType from the plain STRING fields around them.
		 */
		public static final DocumentFieldFilterableDesc TPS_UNLIMITED = new DocumentFieldFilterable("TPS_UNLIMITED", "Признак отсутствия ограничений на списание средств (Общая сумма платежей ED319)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TRANSACTION_DATE_SBP = new DocumentFieldFilterable("TRANSACTION_DATE_SBP", "Дата расчета операции в СБП", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSDATE = new DocumentFieldFilterable("TRANSDATE", "Дата совершения операций по счету (ED221)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSDATE_206 = new DocumentFieldFilterable("TRANSDATE_206", "Дата совершения операции", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSFER_ACCOUNT = new DocumentFieldFilterable("TRANSFER_ACCOUNT", "Текущий валютный счет на который зачисляется часть суммы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSFER_DD = new DocumentFieldFilterable("TRANSFER_DD", "Дата платежного документа на покупку валюты", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc TRANSFER_LSID = new DocumentFieldFilterable("TRANSFER_LSID", "Трансферный счет сделки на покупку валюты по поруч", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TRANSFER_NOMDOC = new DocumentFieldFilterable("TRANSFER_NOMDOC", "Номер платежного документа на покупку валюты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSKIND = new DocumentFieldFilterable("TRANSKIND", "Вид операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEMESSAGE = new DocumentFieldFilterable("TYPEMESSAGE", "Тип сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPEPL = new DocumentFieldFilterable("TYPEPL", "Тип плат. ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPE_CURS_DEAL = new DocumentFieldFilterable("TYPE_CURS_DEAL", "Тип курса сделки", DocumentFieldType.NUMBER);
		/**
		 * UID_PUL and UIS have the same label, "УИС". Only the key separates them, so anything
		 * that looks fields up or groups them by label would treat these two as one.
		 */
		public static final DocumentFieldFilterableDesc UID_PUL = new DocumentFieldFilterable("UID_PUL", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UIS_BANK_COS = new DocumentFieldFilterable("UIS_BANK_COS", "УИС банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING = new DocumentFieldFilterable("UNLOAD_PROCESSING", "Выгружен в процессинг по дебету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc UNLOAD_PROCESSING_K = new DocumentFieldFilterable("UNLOAD_PROCESSING_K", "Выгружен в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc USL_OPLAT = new DocumentFieldFilterable("USL_OPLAT", "Условие оплаты", DocumentFieldType.STRING);
		/**
		 * VDKCODE and VDK_CODE are two distinct BOOLEAN keys with similar labels. They are
		 * declared separately and neither one stands in for the other.
		 */
		public static final DocumentFieldFilterableDesc VDKCODE = new DocumentFieldFilterable("VDKCODE", "Признак проведения платежа за счет внутридневного кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VDKSUMM = new DocumentFieldFilterable("VDKSUMM", "Сумма, исполненная за счет лимита ВДК", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VDK_CODE = new DocumentFieldFilterable("VDK_CODE", "За счет внутридневного кредита", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc VID_ED807 = new DocumentFieldFilterable("VID_ED807", "Вид ED807", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VID_PREDST_INF = new DocumentFieldFilterable("VID_PREDST_INF", "Вид представления информации", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHACC = new DocumentFieldFilterable("VNESHACC", "Внешний счет", DocumentFieldType.STRING);
	}

}
