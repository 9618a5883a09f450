package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose field set is declared as constants in the nested Metadata class. Fields are
 * reached through these shared descriptors, not through instance members.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	/**
	 * Each constant is built once, when the class is initialised, and shared by every document of
	 * this type. Each constant's name repeats its first constructor argument, the field code. The
	 * second argument is the Russian display label and the third is the value type. Keep names and
	 * codes in step when adding fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Although this field holds a count, it is typed STRING, so comparisons on it are textual
		 * unless the caller converts the value.
		 */
		public static final DocumentFieldFilterableDesc QED207 = new DocumentFieldFilterable("QED207", "Количество ЭПС в группе", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc QR_ID = new DocumentFieldFilterable("QR_ID", "Идентификатор QR-кода", DocumentFieldType.STRING);
		/**
		 * This is the only SELECT-typed field in the set. Its values come from a fixed choice
		 * rather than free text.
		 */
		public static final DocumentFieldFilterableDesc QR_TYPE = new DocumentFieldFilterable("QR_TYPE", "Тип QR кода", DocumentFieldType.SELECT);
		/**
		 * The field code is spelled RALATED_DOCDATE, while its companion number field is
		 * RELATED_DOCNO. Both the constant and the code string use this spelling, so a search for
		 * RELATED_ alone will not find it.
		 */
		public static final DocumentFieldFilterableDesc RALATED_DOCDATE = new DocumentFieldFilterable("RALATED_DOCDATE", "Дата документа (поле 79)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RAZDOD = new DocumentFieldFilterable("RAZDOD", "Счет отрицательной курсовой разницы по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDOK = new DocumentFieldFilterable("RAZDOK", "Cчет отрицательной курсовой разницы по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDPD = new DocumentFieldFilterable("RAZDPD", "Счет положительной  курсовой разницы по дебету", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RAZDPK = new DocumentFieldFilterable("RAZDPK", "Счет положительной курсовой разницы по кредиту", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ACCOUNT_KSSP = new DocumentFieldFilterable("RCPT_ACCOUNT_KSSP", "Категория Средств Счета Получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ADDR = new DocumentFieldFilterable("RCPT_ADDR", "Адрес получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_ADR_ENG = new DocumentFieldFilterable("RCPT_ADR_ENG", "Адрес банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_ACC = new DocumentFieldFilterable("RCPT_BANK_ACC", "Счет банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_BIC = new DocumentFieldFilterable("RCPT_BANK_BIC", "БИК банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_NAME = new DocumentFieldFilterable("RCPT_BANK_NAME", "Наименование банка-бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("RCPT_BANK_SBP_MEMBER_ID", "Идентификатор банка получателя в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BANK_SBP_NAME = new DocumentFieldFilterable("RCPT_BANK_SBP_NAME", "Наименование банка получателя в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_BRAND_NAME = new DocumentFieldFilterable("RCPT_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CARD_NUMBER = new DocumentFieldFilterable("RCPT_CARD_NUMBER", "Номер карты получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CITY_ENG = new DocumentFieldFilterable("RCPT_CITY_ENG", "Город банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLIENT_ID_TYPE = new DocumentFieldFilterable("RCPT_CLIENT_ID_TYPE", "Тип идентификатора Получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_ACC = new DocumentFieldFilterable("RCPT_CLN_ACC", "Cчет бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_ADR = new DocumentFieldFilterable("RCPT_CLN_ADR", "Адрес бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_CITY = new DocumentFieldFilterable("RCPT_CLN_CITY", "Город бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_COUNTRY = new DocumentFieldFilterable("RCPT_CLN_COUNTRY", "Страна бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_CLN_NAME = new DocumentFieldFilterable("RCPT_CLN_NAME", "Наименование бенефициара", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_COUNTRY_ENG = new DocumentFieldFilterable("RCPT_COUNTRY_ENG", "Страна банка-бенефициара (Англ.)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_FIO = new DocumentFieldFilterable("RCPT_FIO", "ФИО получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_LEGAL_NAME = new DocumentFieldFilterable("RCPT_LEGAL_NAME", "Наименование Юридического лица получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_MERCHANT_ID = new DocumentFieldFilterable("RCPT_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_MERCHANT_NAME = new DocumentFieldFilterable("RCPT_MERCHANT_NAME", "Наименование юридического лица Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RCPT_PHONE_NUMBER = new DocumentFieldFilterable("RCPT_PHONE_NUMBER", "Номер телефона получателя в международном формате", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RD_ED278 = new DocumentFieldFilterable("RD_ED278", "Дата погашения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REASON_RECALL = new DocumentFieldFilterable("REASON_RECALL", "Причина отзыва", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECALL_DOC_ID = new DocumentFieldFilterable("RECALL_DOC_ID", "Идентификатор отзываемого документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECALL_DOC_TYPE = new DocumentFieldFilterable("RECALL_DOC_TYPE", "Тип отзываемого документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECEIPTD408 = new DocumentFieldFilterable("RECEIPTD408", "Дата (по Московскому времени) получения ЭС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RECEIPTDATE = new DocumentFieldFilterable("RECEIPTDATE", "Поступило в банк пл.", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48). Дата представления документов получателем средств в обслуживающий его банк", DocumentFieldType.DATE);
		/**
		 * The receipt moment is split into two fields. The date is held as a DATE in RECEIPTD408
		 * and the time as a STRING here, so the time value carries no type-level format check.
		 */
		public static final DocumentFieldFilterableDesc RECEIPTT408 = new DocumentFieldFilterable("RECEIPTT408", "Время (Московское) получения ЭС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RECIPIENT_CLIENT_ID = new DocumentFieldFilterable("RECIPIENT_CLIENT_ID", "Идентификатор получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RELATED_DOCNO = new DocumentFieldFilterable("RELATED_DOCNO", "Номер документа (поле 78)", DocumentFieldType.STRING);
		/**
		 * This is the only field here built as a plain DocumentField and declared as
		 * DocumentFieldDesc rather than DocumentFieldFilterableDesc. Code that takes a
		 * DocumentFieldFilterableDesc cannot accept it without a cast.
		 */
		public static final DocumentFieldDesc REPORTCONTENT = new DocumentField("REPORTCONTENT", "Отчет", DocumentFieldType.TEXT);
		/**
		 * The label ties this date to ED219 messages, while REP_BEGIN_DATE and REP_END_DATE bound
		 * the reporting period.
		 */
		public static final DocumentFieldFilterableDesc REPORTDATE = new DocumentFieldFilterable("REPORTDATE", "Дата для ED219", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REPORT_ID = new DocumentFieldFilterable("REPORT_ID", "Идентификатор (номер) формы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REP_BEGIN_DATE = new DocumentFieldFilterable("REP_BEGIN_DATE", "Начало отчетного периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc REP_END_DATE = new DocumentFieldFilterable("REP_END_DATE", "Окончание отчетного периода", DocumentFieldType.DATE);
		
	}
}
