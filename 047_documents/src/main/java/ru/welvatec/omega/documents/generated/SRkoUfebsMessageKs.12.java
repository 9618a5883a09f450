package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose only content here is the field catalogue in Metadata. Instance behaviour
 * comes from AbstractDocument.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

	/**
	 * Every constant is public static final, so it is built once when the class loads and shared
	 * by all users of this document type. Constants are listed in plain ASCII order of their key,
	 * from LIQ_CODE to OKATO_UT, with '_' sorting after letters (NAMEPR before NAME_BANK_COS).
	 * Keep that order when adding fields.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The arguments are the key, a display label and a value type. The key always equals the
		 * constant's name, so keep the two identical when adding or renaming.
		 */
		public static final DocumentFieldFilterableDesc LIQ_CODE =new DocumentFieldFilterable("LIQ_CODE", "Код перераспр. ликвидности", DocumentFieldType.STRING);
		/**
		 * SELECT fields (LM_TYPE, LTKIND, MPS_UNLIMITED) are given only a type here. No list of
		 * choices is passed in this declaration.
		 */
		public static final DocumentFieldFilterableDesc LM_TYPE = new DocumentFieldFilterable("LM_TYPE", "Тип лимита", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc LS_COMISS = new DocumentFieldFilterable("LS_COMISS", "Лицевой счет с которого брать комиссию", DocumentFieldType.STRING);
		/**
		 * Link fields use a separate descriptor type and also take a target, here "s_ls", plus a
		 * trailing argument passed as null. All four exchange-difference accounts, LS_OTRD through
		 * LS_POLK, share the same target and the same null.
		 */
		public static final DocumentFieldLinkDesc LS_OTRD = new DocumentFieldLink("LS_OTRD", "Cчет отрицательной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_OTRK = new DocumentFieldLink("LS_OTRK", "Счет отрицательной курсовой разницы по кредиту", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_POLD = new DocumentFieldLink("LS_POLD", "Счет положительной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldLinkDesc LS_POLK = new DocumentFieldLink("LS_POLK", "Cчет положительной курсовой разницы по дебету", DocumentFieldType.LINK , "s_ls", null);
		public static final DocumentFieldFilterableDesc LTKIND = new DocumentFieldFilterable("LTKIND", "Код операции по управлению позицией ликвидности в СБП", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc MAXSUM_COV = new DocumentFieldFilterable("MAXSUM_COV", "Максимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MCC_CODE = new DocumentFieldFilterable("MCC_CODE", "МСС-Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MESSAGENO207 = new DocumentFieldFilterable("MESSAGENO207", "Номер сообщения в составе ЭСИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MFR_PER_ACT = new DocumentFieldFilterable("MFR_PER_ACT", "Переоценка активов", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MINSUM_COV = new DocumentFieldFilterable("MINSUM_COV", "Минимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
		/**
		 * MONTH holds a deposit term as a count of months. It is a NUMBER, not a DATE.
		 */
		public static final DocumentFieldFilterableDesc MONTH = new DocumentFieldFilterable("MONTH", "Срок депозита, месяцы", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MPS_SUM = new DocumentFieldFilterable("MPS_SUM", "Максимальная сумма на счет получателя", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MPS_UNLIMITED = new DocumentFieldFilterable("MPS_UNLIMITED", "Признак отсутствия ограничений на списание средств (ED319)", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc MSGIDD_EDCASH = new DocumentFieldFilterable("MSGIDD_EDCASH", "Транспортный идентификатор сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MT_FORMAT = new DocumentFieldFilterable("MT_FORMAT", "Тип сообщения СВИФТ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N20_COMISS_VAL = new DocumentFieldFilterable("N20_COMISS_VAL", "Счет оплаты комиссии для валютного перевода", DocumentFieldType.STRING);
		/**
		 * NALOG_DOC, NEED_CORR, NEZAV_SPB_IDPL and NOACCEPT are NUMBER even though their labels
		 * read as markers or statuses. Yes/no fields such as MFR_PER_ACT, NONEV_NOACEPT and
		 * NO_LOAD_PROCESSING use BOOLEAN instead. A filter on any of these must use the declared
		 * type, not the one the label suggests.
		 */
		public static final DocumentFieldFilterableDesc NALOG_DOC = new DocumentFieldFilterable("NALOG_DOC", "Признак налогового платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NALPERIOD = new DocumentFieldFilterable("NALPERIOD", "Нал. период", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMECL_ED280 = new DocumentFieldFilterable("NAMECL_ED280", "Наименование клиента - отправителя (ED280)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAMEPR = new DocumentFieldFilterable("NAMEPR", "Наименование плательщика (получателя)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_BANK_COS = new DocumentFieldFilterable("NAME_BANK_COS", "Наименование банка ЦОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_POLUCH_ZP = new DocumentFieldFilterable("NAME_POLUCH_ZP", "Получатель в зарплатном реестре", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAOFKRMSP_ED278 = new DocumentFieldFilterable("NAOFKRMSP_ED278", "Номер договора АО ФКРМСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NBESP = new DocumentFieldFilterable("NBESP", "Номер ЭД БЕСП", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDATE_ED277 = new DocumentFieldFilterable("NDATE_ED277", "Дата извещения (ED277)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NDOC_EDDATE = new DocumentFieldFilterable("NDOC_EDDATE", "Дата исходного ЭД", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NDOC_EDNO = new DocumentFieldFilterable("NDOC_EDNO", "Номер исходного ЭД", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус документа (с ошибками или без)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NEZAV_SPB_IDPL = new DocumentFieldFilterable("NEZAV_SPB_IDPL", "Документ 30232 / 30202 в СБП", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NG_ED278 = new DocumentFieldFilterable("NG_ED278", "Номер договора поручительства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NNUM_ED277 = new DocumentFieldFilterable("NNUM_ED277", "Номер извещения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT", "Признак безакцептного списания", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOM_REESTR_ED510 = new DocumentFieldFilterable("NOM_REESTR_ED510", "Реестр услуг предоставленных банком России", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NONEV_NOACEPT = new DocumentFieldFilterable("NONEV_NOACEPT", "Не ставить безакцептн. списания на нев. суммы", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NO_LOAD_PROCESSING = new DocumentFieldFilterable("NO_LOAD_PROCESSING", "Не выгружать документ в процессинг по дебету", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NO_LOAD_PROCESSING_K = new DocumentFieldFilterable("NO_LOAD_PROCESSING_K", "Не выгружать в процессинг по счету кредита", DocumentFieldType.BOOLEAN);
		/**
		 * The debit and credit accounts are plain STRING fields, not links like the LS_* accounts,
		 * so nothing here ties their values to a target.
		 */
		public static final DocumentFieldFilterableDesc NSDE20 = new DocumentFieldFilterable("NSDE20", "Счет дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSKR20 = new DocumentFieldFilterable("NSKR20", "Cчет кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMBER_CARD = new DocumentFieldFilterable("NUMBER_CARD", "Номер таможенной карты ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NUMNALDOC = new DocumentFieldFilterable("NUMNALDOC", "N налог.док. ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док (ED105 PartialPayt)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUM_PASSPORT = new DocumentFieldFilterable("NUM_PASSPORT", "Паспорт сделки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_BATCH = new DocumentFieldFilterable("N_BATCH", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_ERROR = new DocumentFieldFilterable("N_ERROR", "Номер ошибки приеме из ИНИСТА", DocumentFieldType.STRING);
		/**
		 * OKATO and OKATO_UT are separate keys with the same STRING type. A filter on one does not
		 * cover the other.
		 */
		public static final DocumentFieldFilterableDesc OKATO = new DocumentFieldFilterable("OKATO", "ОКАТО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OKATO_UT = new DocumentFieldFilterable("OKATO_UT", "Код ОКАТО", DocumentFieldType.STRING);

	}

}
