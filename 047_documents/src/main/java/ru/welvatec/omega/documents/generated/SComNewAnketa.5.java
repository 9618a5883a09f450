package ru.welvatec.omega.documents.generated;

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

/**
 * Document type whose fields are declared only as static constants in the nested Metadata class.
 * The class body adds no state or behaviour of its own beyond AbstractDocument.
 */
public class SComNewAnketa extends AbstractDocument implements Document {

	/**
	 * Each constant pairs a field code, a label and a DocumentFieldType. In every entry the code
	 * string equals the constant's own name, so keep the two in step when renaming or adding a
	 * field. Constants are declared by the descriptor interface rather than the concrete class, so
	 * callers depend only on the Desc contract.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The trailing // after the opening parenthesis keeps the code and label on their own line
		 * when the file is auto-formatted.
		 */
		public static final DocumentFieldDesc XFIZ_WORK = new DocumentField(//
				"XFIZ_WORK", "Место работы, должность физ. лица", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XFORMA = new DocumentField(//
				"XFORMA", "Организационно-правовая форма", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XHAR_OP = new DocumentField(//
				"XHAR_OP", "Характеристика операций", DocumentFieldType.TEXT);

		/**
		 * Filterable entries are built as DocumentFieldFilterable and declared as
		 * DocumentFieldFilterableDesc. Moving a field between plain and filterable means changing
		 * both the constructor and the declared type.
		 */
		public static final DocumentFieldFilterableDesc XHOLDING = new DocumentFieldFilterable(//
				"XHOLDING", "Холдинг, является ли клиент входящим в холдинг банка", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldDesc XINIE_POMESCH = new DocumentField(//
				"XINIE_POMESCH", "Сведения об иных помещениях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XINOSTR = new DocumentField(//
				"XINOSTR", "Сведения об иностранных кредитных организациях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XIST_KO = new DocumentField(//
				"XIST_KO", "История, рейтинги, репутация к/о", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XIST_REP = new DocumentField(//
				"XIST_REP", "История, репутация, сектор рынка, конкуренция", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKAP_UST_IMU = new DocumentField(//
				"XKAP_UST_IMU", "Величина капитала, уставного фонда, имущества", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XKL_VIG = new DocumentFieldFilterable(//
				"XKL_VIG", "Клиент,по операц-м которого выявлен выгодоприоб-ль", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKOD_IDEN_BEN = new DocumentFieldFilterable(//
				"XKOD_IDEN_BEN", "Идентификация  бенефициарного владельца", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc XKOD_OB_OSEN_RISK = new DocumentFieldFilterable(//
				"XKOD_OB_OSEN_RISK", "Коды оценки степени риска", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKOD_RISK_ABC = new DocumentFieldFilterable(//
				"XKOD_RISK_ABC", "Коды оценки степени риска по категориям", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XKONR_AGENT = new DocumentField(//
				"XKONR_AGENT", "Сведения о постоянных контрагентах", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH1 = new DocumentField(//
				"XKORSCH1", "Наличие кор.сч. в гос. не соблюдающих ...", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH2 = new DocumentField(//
				"XKORSCH2", "Наличие кор.счетов в офшорных зонах", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH3 = new DocumentField(//
				"XKORSCH3", "Наличие кор.сч. в гос. с оборотом наркотиков", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKORSCH4 = new DocumentField(//
				"XKORSCH4", "Наличие счетов  \"банков-оболочек\"", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XKOR_KO = new DocumentField(//
				"XKOR_KO", "Сведения о корреспондентах к/о", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XKO_ARENDA = new DocumentFieldFilterable(//
				"XKO_ARENDA", "Наименование к/о для перечисления аренды", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKO_NALOG = new DocumentFieldFilterable(//
				"XKO_NALOG", "Наименование к/о для перечисления налогов", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XKO_ZARPLATA = new DocumentFieldFilterable(//
				"XKO_ZARPLATA", "Наименование к/о для перечисления зарплаты", DocumentFieldType.STRING);

		/**
		 * Link fields take a fourth argument naming the target, "s_sotr" here, and pass null as
		 * the fifth. XKURATOR_R below uses the same target, so both fields point at the same kind
		 * of record.
		 */
		public static final DocumentFieldLinkDesc XKURATOR = new DocumentFieldLink(//
				"XKURATOR", "Куратор", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldLinkDesc XKURATOR_R = new DocumentFieldLink(//
				"XKURATOR_R", "Резервный куратор", DocumentFieldType.LINK, "s_sotr", null);

		public static final DocumentFieldFilterableDesc XLICA_RAS_LS = new DocumentFieldFilterable(//
				"XLICA_RAS_LS", "Лица с полномочиями по распоряжению счетом,вкладом", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XLIMF212 = new DocumentField(//
				"XLIMF212", "Сумма установленного лимита касс клиента", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLIMF212BNK = new DocumentField(//
				"XLIMF212BNK", "Банк, установивший лимит по кассе клиента", DocumentFieldType.TEXT);

		/**
		 * The year is declared TEXT, like the sum and bank fields above it, not as a DATE type.
		 */
		public static final DocumentFieldDesc XLIMF212YEAR = new DocumentField(//
				"XLIMF212YEAR", "Год установки лимита по кассе клиента", DocumentFieldType.TEXT);

		/**
		 * Only the issue date is typed DATE. The validity period in XLISENZ_DEL is TEXT.
		 */
		public static final DocumentFieldFilterableDesc XLISENZ_DAT = new DocumentFieldFilterable(//
				"XLISENZ_DAT", "Дата выдачи лицензии", DocumentFieldType.DATE);

		public static final DocumentFieldDesc XLISENZ_DEL = new DocumentField(//
				"XLISENZ_DEL", "Срок действия лицензии", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLISENZ_DEQ = new DocumentField(//
				"XLISENZ_DEQ", "Виды лицензионной  деятельности", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XLISENZ_NOM = new DocumentFieldFilterable(//
				"XLISENZ_NOM", "Номер лицезии", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XLISENZ_REGIP = new DocumentField(//
				"XLISENZ_REGIP", "Сведения о регистрации ИП", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XLISENZ_VID = new DocumentFieldFilterable(//
				"XLISENZ_VID", "Вид лицензии", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XLISENZ_WHO = new DocumentFieldFilterable(//
				"XLISENZ_WHO", "Кем выдана  лицензия", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XLS_OTHER_BANK = new DocumentField(//
				"XLS_OTHER_BANK", "Наличие счетов в иных кредитных организациях", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc XLS_OTHER_BANK_NEREZ = new DocumentField(//
				"XLS_OTHER_BANK_NEREZ", "Наличие счетов в иностранных кредитных организациях", DocumentFieldType.TEXT);

		/**
		 * Unlike the XKURATOR links, this is a private link to "s_address". The constructor class,
		 * the declared Desc type and DocumentFieldType.PRIVATELINK must all agree.
		 */
		public static final DocumentFieldPrivateLinkDesc XMOS_FIL_ADR = new DocumentFieldPrivateLink(//
				"XMOS_FIL_ADR", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "s_address", null);

		public static final DocumentFieldFilterableDesc XMOS_FIL_DOL_RUK = new DocumentFieldFilterable(//
				"XMOS_FIL_DOL_RUK", "Должность руководителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XMOS_FIL_FIO_RUK = new DocumentFieldFilterable(//
				"XMOS_FIL_FIO_RUK", "ФИО руководителя", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc XMOS_FIL_TEL = new DocumentFieldFilterable(//
				"XMOS_FIL_TEL", "Телефон Московского филиала", DocumentFieldType.STRING);

		public static final DocumentFieldDesc XNEREZ_AKRED = new DocumentField(//
				"XNEREZ_AKRED", "Свидетельство об аккредитации", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc XNEREZ_DAKRED = new DocumentFieldFilterable(//
				"XNEREZ_DAKRED", "Дата выдачи аккредитации", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc XNEREZ_DPRED = new DocumentFieldFilterable(//
				"XNEREZ_DPRED", "Дата выдачи  разрешения на открытие", DocumentFieldType.DATE);

	}

}
