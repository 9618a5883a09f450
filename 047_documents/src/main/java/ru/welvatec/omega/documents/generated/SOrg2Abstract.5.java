package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class is abstract and adds no instance members. Its nested Metadata only declares static
 * field descriptors.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

	/**
	 * Holds one static descriptor per field of this document, on top of whatever
	 * AbstractDocument.Metadata declares. Each descriptor's code string equals its constant name,
	 * and the constants are listed in alphabetical order of that code. Keep both when adding a
	 * field.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The constructor arguments are, in order, the field code, a readable label and the value
		 * type. The label is kept exactly as written, trailing space included.
		 */
		public static final DocumentFieldFilterableDesc CRED_LEVEL = new DocumentFieldFilterable("CRED_LEVEL",
				"Уровень кредитоспособности ", DocumentFieldType.SELECT);
		/**
		 * Link fields still declare STRING as their type. The two trailing arguments add the table
		 * and column the value is tied to, here "s_com_doc_spr_crs_status" by "CODE".
		 */
		public static final DocumentFieldLinkDesc CRS_STATUS = new DocumentFieldLink("CRS_STATUS", "CRS- статус",
				DocumentFieldType.STRING, "s_com_doc_spr_crs_status", "CODE");
		public static final DocumentFieldFilterableDesc DATA_ACCEPT_SEND = new DocumentFieldFilterable(
				"DATA_ACCEPT_SEND", "Дата получения согласия на передачу информации", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_AGREE = new DocumentFieldFilterable("DATE_AGREE",
				"Дата получения согласия (БКИ)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_DOC_RESID = new DocumentFieldFilterable("DATE_DOC_RESID",
				"Дата документа резиденства ( получателя дохода) в иностранном государстве", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_EFRCB_CHECK = new DocumentFieldFilterable(
				"DATE_EFRCB_CHECK", "Дата проверки по ЕФРСБ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_EGRUL_EXCLUSION = new DocumentFieldFilterable(
				"DATE_EGRUL_EXCLUSION", "Дата исключения из ЕГРЮЛ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_OGRN = new DocumentFieldFilterable("DATE_OGRN",
				"Дата ОГР/ГР ЮЛ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_IZV_FSS = new DocumentFieldFilterable("DAT_IZV_FSS",
				"Дата выдачи извещения  ФСС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_NAK = new DocumentFieldFilterable("DAT_NAK",
				"Дата открытия накопительного счета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_REG_FSS = new DocumentFieldFilterable("DAT_REG_FSS",
				"Дата регистрации ФСС", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DAT_REG_PF = new DocumentFieldFilterable("DAT_REG_PF",
				"Дата уведомления о регистрации", DocumentFieldType.DATE);
		/**
		 * DBEG pairs with DEND as a begin and end date. DBEG_MK and DEND_MK, DBEG_PREB_RF and
		 * DEND_PREB_RF, and DBEG_VIZA and DEND_VIZA follow the same pattern, so add or remove each
		 * pair together.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_BANKROT = new DocumentFieldFilterable("DBEG_BANKROT",
				"Дата введения процедуры банкротства", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_MK = new DocumentFieldFilterable("DBEG_MK",
				"Начало срока пребывания в РФ по мигр. карте", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_PREB_RF = new DocumentFieldFilterable("DBEG_PREB_RF",
				"Начало срока действия права на пребывание в РФ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DBEG_VIZA = new DocumentFieldFilterable("DBEG_VIZA",
				"Начало действия визы (не используется)", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_IN_COURTH = new DocumentFieldFilterable("DD_IN_COURTH",
				"Дата подачи заявления в суд", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_Q_FATCA = new DocumentFieldFilterable("DD_Q_FATCA",
				"Дата заполнения опросника FATCA", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
				"Дата закрытия записи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_MK = new DocumentFieldFilterable("DEND_MK",
				"Окончание срока пребывания в РФ по мигр. карте", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_PREB_RF = new DocumentFieldFilterable("DEND_PREB_RF",
				"Окончание срока действия права на пребывание в РФ", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND_VIZA = new DocumentFieldFilterable("DEND_VIZA",
				"Окончание действия визы (не используется)", DocumentFieldType.DATE);
		/**
		 * This is a BOOLEAN flag. DLPMO_ADR_ORG, DLPMO_ORG and DLPMO_POST share its prefix and,
		 * going by their labels, hold that person's employer and post.
		 */
		public static final DocumentFieldFilterableDesc DLPMO = new DocumentFieldFilterable("DLPMO",
				"МПДЛ (международное публичное должностное лицо)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DLPMO_ADR_ORG = new DocumentFieldFilterable("DLPMO_ADR_ORG",
				"Адрес работодателя МПДЛ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DLPMO_ORG = new DocumentFieldFilterable("DLPMO_ORG",
				"Наименование работодателя МПДЛ", DocumentFieldType.STRING);
		/**
		 * Unlike its sibling fields, the post is a link into "s_com_dolzh_sotr" by "DOLZH" rather
		 * than free text.
		 */
		public static final DocumentFieldLinkDesc DLPMO_POST = new DocumentFieldLink("DLPMO_POST", "Должность МПДЛ",
				DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");
		public static final DocumentFieldFilterableDesc DOLG_LIVE_IN_USA = new DocumentFieldFilterable(
				"DOLG_LIVE_IN_USA", "Статус \"Долгосрочного пребывания\"на территории США", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc DOL_ENG = new DocumentFieldFilterable("DOL_ENG",
				"Должность на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DOP_PRIZNAK_CLIENT = new DocumentFieldFilterable(
				"DOP_PRIZNAK_CLIENT", "Дополнительный признак клиента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc EIN = new DocumentFieldFilterable("EIN",
				"Всемирный идентификационный номер предприятия ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL",
				"Адрес электронной почты", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc END_ACCOUNT = new DocumentFieldFilterable("END_ACCOUNT",
				"Окончание номера счета", DocumentFieldType.STRING);
		/**
		 * This uses the same table and column as FATCA_COUNTRY, so both country fields point into
		 * "s_countries" by "ALPH2". Changing one without the other would make them refer to
		 * different keys.
		 */
		public static final DocumentFieldLinkDesc ENG_ADRESS_COUNTRY = new DocumentFieldLink("ENG_ADRESS_COUNTRY",
				"Адрес на английском языке (индекс,страна)", DocumentFieldType.STRING, "s_countries", "ALPH2");
		public static final DocumentFieldFilterableDesc ENG_ADRESS_HOUSE = new DocumentFieldFilterable(
				"ENG_ADRESS_HOUSE", "Адрес на английском языке (дом)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_ADRESS_STREET = new DocumentFieldFilterable(
				"ENG_ADRESS_STREET", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_DISTRICT_NAME = new DocumentFieldFilterable(
				"ENG_DISTRICT_NAME", "Район на английском языке", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_FLOOR_NAME = new DocumentFieldFilterable("ENG_FLOOR_NAME",
				"Этаж", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_FNAME = new DocumentFieldFilterable("ENG_FNAME",
				"First Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_LNAME = new DocumentFieldFilterable("ENG_LNAME",
				"Last Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_MNAME = new DocumentFieldFilterable("ENG_MNAME",
				"Middle Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_NAME = new DocumentFieldFilterable("ENG_NAME", "Name",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_POST_CODE = new DocumentFieldFilterable("ENG_POST_CODE",
				"Почтовый код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_SHORT_NAME = new DocumentFieldFilterable("ENG_SHORT_NAME",
				"Short name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENG_SUITE_NAME = new DocumentFieldFilterable("ENG_SUITE_NAME",
				"Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ENTERPRISE_SIZE = new DocumentFieldFilterable("ENTERPRISE_SIZE",
				"Размер предприятия", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ESIA_USER_ID = new DocumentFieldFilterable("ESIA_USER_ID",
				"Идентификатор пользователя в ЕСИА", DocumentFieldType.STRING);
		/**
		 * The label "Квартира" is also used by ENG_SUITE_NAME, and "Этаж" and "First Name" repeat
		 * as well, so a label does not identify a field. Only the first argument, the code, is
		 * distinct.
		 */
		public static final DocumentFieldFilterableDesc FATCA_APARTMENT = new DocumentFieldFilterable("FATCA_APARTMENT",
				"Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_CITY = new DocumentFieldFilterable("FATCA_CITY", "Город",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FATCA_COUNTRY = new DocumentFieldLink("FATCA_COUNTRY", "Страна",
				DocumentFieldType.STRING, "s_countries", "ALPH2");
		public static final DocumentFieldFilterableDesc FATCA_DOL = new DocumentFieldFilterable("FATCA_DOL",
				"Должность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FIRST_NAME = new DocumentFieldFilterable(
				"FATCA_FIRST_NAME", "First Name", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FLOOR = new DocumentFieldFilterable("FATCA_FLOOR", "Этаж",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FATCA_FULL_ADR = new DocumentFieldFilterable("FATCA_FULL_ADR",
				"Полный адрес", DocumentFieldType.STRING);
	}
}
