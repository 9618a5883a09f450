package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose fields are declared entirely through the constants in Metadata. It adds no
 * behaviour of its own beyond AbstractDocument.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	/**
	 * Each constant pairs a key, a display label and a field type. The key string always matches
	 * the constant name, so renaming one without the other puts them out of step. Constants are
	 * listed in alphabetical key order, and a new field should keep that order.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final DocumentFieldFilterableDesc REQSETTLEMENTD = //
				new DocumentFieldFilterable("REQSETTLEMENTD", "Запрошенная (требуемая) дата исполнения распоряжения", DocumentFieldType.DATE);
		/**
		 * This is one of four SELECT fields here, with SERVICE_CODE_574, SSC_ED295 and
		 * STATUSCODE_ED465. RESULTCODE below has a similar label but is a plain STRING, so the two
		 * are not interchangeable.
		 */
		public static final DocumentFieldFilterableDesc RESCODE408 = //
				new DocumentFieldFilterable("RESCODE408", "Код результата обработки ЭС", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc RESERVEDSUM = //
				new DocumentFieldFilterable("RESERVEDSUM", "Сумма забронированных средств (ED221)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RESULTCODE = //
				new DocumentFieldFilterable("RESULTCODE", "Код результата обработки ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RETURNDATE_ED277 = //
				new DocumentFieldFilterable("RETURNDATE_ED277", "Дата возврата", DocumentFieldType.DATE);
		/**
		 * REYS_PACKET and SESSIONIDP share the same label but differ in key and type (STRING here,
		 * NUMBER there). Code must tell them apart by key, never by label.
		 */
		public static final DocumentFieldFilterableDesc REYS_PACKET = //
				new DocumentFieldFilterable("REYS_PACKET", "Номер рейса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RFIELD = //
				new DocumentFieldFilterable("RFIELD", "Резервное поле (поле 23)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ROW_NUMBER = //
				new DocumentFieldFilterable("ROW_NUMBER", "ID подзапроса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RRDD_ED278 = //
				new DocumentFieldFilterable("RRDD_ED278", "Дата заявления на получение кредита", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc RRNO_ED278 = //
				new DocumentFieldFilterable("RRNO_ED278", "Номер заявления на получение кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc RRSUM = //
				new DocumentFieldFilterable("RRSUM", "Запрошенная сумма резервирования", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RSUM = //
				new DocumentFieldFilterable("RSUM", "Зарезервированная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S2R_INFO = //
				new DocumentFieldFilterable("S2R_INFO", "Банковская информация (поле 74)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_CORR_ID = //
				new DocumentFieldFilterable("SBP_CORR_ID", "Идентификатор получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_CORR_PAM = //
				new DocumentFieldFilterable("SBP_CORR_PAM", "PAM получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_CONTROL_VALUE = //
				new DocumentFieldFilterable("SBP_OPER_CONTROL_VALUE", "Контрольное значение операции СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_ID = //
				new DocumentFieldFilterable("SBP_OPER_ID", "Идентификатор операции в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_TIME = //
				new DocumentFieldFilterable("SBP_OPER_TIME", "Метка времени операции в СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_OPER_TYPE = //
				new DocumentFieldFilterable("SBP_OPER_TYPE", "Тип операции СБП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SBP_REF_ID = //
				new DocumentFieldFilterable("SBP_REF_ID", "Идентификатор исходной операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDERSWIFTBIC = //
				new DocumentFieldFilterable("SENDERSWIFTBIC", "SWIFT-БИК код банка отправителя ED503", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_ACCOUNT_KSSP = //
				new DocumentFieldFilterable("SENDER_ACCOUNT_KSSP", "Категория средств счета Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BANK_NAME = //
				new DocumentFieldFilterable("SENDER_BANK_NAME", "Имя Банка Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BANK_SBP_MEMBER_ID = //
				new DocumentFieldFilterable("SENDER_BANK_SBP_MEMBER_ID", "Идентификатор Банка Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_BRAND_NAME = //
				new DocumentFieldFilterable("SENDER_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_CLIENT_ID = //
				new DocumentFieldFilterable("SENDER_CLIENT_ID", "Идентификатор отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_MERCHANT_ID = //
				new DocumentFieldFilterable("SENDER_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_MERCHANT_NAME = //
				new DocumentFieldFilterable("SENDER_MERCHANT_NAME", "Наименование юридического лица ТСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SENDER_PAM = //
				new DocumentFieldFilterable("SENDER_PAM", "PAM Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SERVICE_CODE_574 = //
				new DocumentFieldFilterable("SERVICE_CODE_574", "Код услуги", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SESSIONIDP = //
				new DocumentFieldFilterable("SESSIONIDP", "Номер рейса", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SESSIONID_REYS = //
				new DocumentFieldFilterable("SESSIONID_REYS", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SESSIONTYPEP = //
				new DocumentFieldFilterable("SESSIONTYPEP", "Тип рейса", DocumentFieldType.STRING);
		/**
		 * The three settlement-time fields are typed STRING, unlike STATUS_DATE_BK, which is
		 * DATETIME. Their values are handled as text rather than as times.
		 */
		public static final DocumentFieldFilterableDesc SETTLEMENTTIME = //
				new DocumentFieldFilterable("SETTLEMENTTIME", "Время, до которого распоряжение не исполняется", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SETTLEMENTTIMEP = //
				new DocumentFieldFilterable("SETTLEMENTTIMEP", "Время исполнения распоряжения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SETTLEMENTTIME_AN = //
				new DocumentFieldFilterable("SETTLEMENTTIME_AN", "Время, после которого неисп. распоряжение аннулируется", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SGN_PODPIS_FACT = //
				new DocumentFieldFilterable("SGN_PODPIS_FACT", "Подпись SGN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFRPLDOC = //
				new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа", DocumentFieldType.STRING);
		/**
		 * SROKACCEPT and SROK_ACCEPT are distinct fields with near-identical labels, both NUMBER.
		 * Only SROK_ACCEPT's label states the unit (days), so the two should not be merged or
		 * swapped by label.
		 */
		public static final DocumentFieldFilterableDesc SROKACCEPT = //
				new DocumentFieldFilterable("SROKACCEPT", "Срок акцепта", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SROK_ACCEPT = //
				new DocumentFieldFilterable("SROK_ACCEPT", "Срок для акцепта (в днях)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SRS_ED330 = //
				new DocumentFieldFilterable("SRS_ED330", "Признак расчетной системы", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SSC_ED295 = //
				new DocumentFieldFilterable("SSC_ED295", "Код статуса резервирования", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc STATUSCODE_ED465 = //
				new DocumentFieldFilterable("STATUSCODE_ED465", "Код статуса ЭСИС (пакета ЭСИС)", DocumentFieldType.SELECT);
		/**
		 * This is the only link field in the class. It is declared as DocumentFieldLinkDesc rather
		 * than the filterable type and refers to "s_rko_statusstate", with null passed as the
		 * final argument. STATUSSTATECODE below is a separate plain-string field, not derived from
		 * this link.
		 */
		public static final DocumentFieldLinkDesc STATUSSTATE = //
				new DocumentFieldLink("STATUSSTATE", "Статус ЭПД", DocumentFieldType.LINK, "s_rko_statusstate", null);
		public static final DocumentFieldFilterableDesc STATUSSTATECODE = //
				new DocumentFieldFilterable("STATUSSTATECODE", "Код статуса ЭПД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STATUS_DATE_BK = //
				new DocumentFieldFilterable("STATUS_DATE_BK", "Дата и время выгрузки из БК", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc STATUS_RECDOC = //
				new DocumentFieldFilterable("STATUS_RECDOC", "C\u0442\u0430\u0442\u0443\u0441 отправленных документов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc STATUS_SOST = //
				new DocumentFieldFilterable("STATUS_SOST", "Статус составителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc STOP_REASON209 = //
				new DocumentFieldFilterable("STOP_REASON209", "Причина введения ограничения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMM207 = //
				new DocumentFieldFilterable("SUMM207", "Общая сумма ЭПС в группе", DocumentFieldType.NUMBER);


	}
}
