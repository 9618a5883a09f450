package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The class body holds nothing but the Metadata descriptors below; all document behaviour comes
 * from AbstractDocument.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

	/**
	 * Each constant pairs a field code with a display label and a DocumentFieldType. The code
	 * string always equals the constant's name, so renaming a constant leaves the code unchanged,
	 * while editing the string changes the code that every user of the constant sees. Constants
	 * run in ASCII order of their codes, where "_" sorts after letters: RPZR_ID comes before
	 * R_CENTER, and REGION_ENG before REG_DAKK.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The PREDSTAV_I_* and PREDSTAV_O_* fields hold one name in several grammatical cases, as
		 * their labels state. Each case is a separate STRING field.
		 */
		public static final DocumentFieldFilterableDesc PREDSTAV_I_R = new DocumentFieldFilterable("PREDSTAV_I_R", "Имя представителя(род. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_I_T = new DocumentFieldFilterable("PREDSTAV_I_T", "Имя представителя(твор. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_D = new DocumentFieldFilterable("PREDSTAV_O_D", "Отчество представителя(дат. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_I = new DocumentFieldFilterable("PREDSTAV_O_I", "Отчество представителя(им. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_R = new DocumentFieldFilterable("PREDSTAV_O_R", "Отчество представителя(род. падеж) ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_O_T = new DocumentFieldFilterable("PREDSTAV_O_T", "Отчество передставителя(твор. падеж)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDSTAV_WORK_BASE = new DocumentFieldFilterable("PREDSTAV_WORK_BASE", "Работает на основании", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PROFIT_RIGHT = new DocumentFieldFilterable("PROFIT_RIGHT", "Заверение о праве на доходы получено", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT = new DocumentFieldFilterable("QCAT", "Категория качества", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "Процент риска по кат. качества", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc QUAL_INVESTOR_707 = new DocumentFieldFilterable("QUAL_INVESTOR_707", "Квалифицированный инвестор (для ф.707)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RASHIFR_CODE_DOC = new DocumentFieldFilterable("RASHIFR_CODE_DOC", "Расшифровка кода док., подтвержд. право на преб. в РФ", DocumentFieldType.SELECT);

		/**
		 * Only RDL and SRATEG_FACTORY are declared BOOLEAN here. Other flag-like fields such as
		 * RESIDEND_US, PROFIT_RIGHT and SOGL_OBR are declared SELECT.
		 */
		public static final DocumentFieldFilterableDesc RDL = new DocumentFieldFilterable("RDL", "РДЛ(российское должностное лицо)", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc RDL_ADR_ORG = new DocumentFieldFilterable("RDL_ADR_ORG", "Адрес работодателя РПДЛ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc RDL_ORG = new DocumentFieldFilterable("RDL_ORG", "Наименование работодателя РПДЛ", DocumentFieldType.STRING);

		/**
		 * Link descriptors add a reference table name and a column name. Where the field type is
		 * STRING, as here and in SECOND_CITIZENSHIP, a column is named. The LINK-typed entries
		 * R_CENTER, SCRATCH_CARD and the SECT_ECON_* fields pass null for the column instead.
		 */
		public static final DocumentFieldLinkDesc RDL_POST = new DocumentFieldLink("RDL_POST", "Должность РПДЛ", DocumentFieldType.STRING, "s_com_dolzh_sotr", "DOLZH");

		public static final DocumentFieldFilterableDesc REASON_VZL_PVL = new DocumentFieldFilterable("REASON_VZL_PVL", "Основания для отнесения к ВЗЛ/ПВЛ", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REGION_ENG = new DocumentFieldFilterable("REGION_ENG", "Штат/Область/Регион на англ.языке", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_DAKK = new DocumentFieldFilterable("REG_DAKK", "Дата аккредитации представительства в РФ", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc REG_DATE = new DocumentFieldFilterable("REG_DATE", "Дата свидетельства о гос.регистрации", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc REG_NOMER = new DocumentFieldFilterable("REG_NOMER", "Номер свидетельства о гос.регистрации", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_NOM_PF = new DocumentFieldFilterable("REG_NOM_PF", "Регистрационный номер", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REG_SERIA = new DocumentFieldFilterable("REG_SERIA", "Серия свидетельства о гос.регистрации", DocumentFieldType.STRING);

		/**
		 * TEXT and PICTURE fields are built as plain DocumentField and typed DocumentFieldDesc,
		 * never as the filterable variant. REMARKX, SIGN and SOLUTION_COURTH follow the same rule.
		 */
		public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);

		public static final DocumentFieldDesc REMARKX = new DocumentField("REMARKX", "Сообщение для выписки", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc RESIDEND_US = new DocumentFieldFilterable("RESIDEND_US", "Является налоговым резидентом США", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc RPZR_ID = new DocumentFieldFilterable("RPZR_ID", "Код репозитария", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc R_CENTER = new DocumentFieldLink("R_CENTER", "Расчетный центр", DocumentFieldType.LINK, "s_com_ras_center", null);

		public static final DocumentFieldFilterableDesc SBP_APPROVAL = new DocumentFieldFilterable("SBP_APPROVAL", "Признак согласия на получение переводов СБП", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SBP_TEL = new DocumentFieldFilterable("SBP_TEL", "Номер телефона для СБП", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SCRATCH_CARD = new DocumentFieldLink("SCRATCH_CARD", "ПИН - карта", DocumentFieldType.LINK, "s_com_scratch_card", null);

		public static final DocumentFieldLinkDesc SECOND_CITIZENSHIP = new DocumentFieldLink("SECOND_CITIZENSHIP", "Второе гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

		public static final DocumentFieldLinkDesc SECT_ECON_CLNT = new DocumentFieldLink("SECT_ECON_CLNT", "Код сектора экономики клиента, ф.404", DocumentFieldType.LINK, "s_com_spr_sect_econ_clnt", null);

		/**
		 * This field uses the same reference table as SECT_ECON_CLNT and differs from it only in
		 * code and label. The two are separate fields over one table, so changing the table name
		 * here does not affect SECT_ECON_CLNT.
		 */
		public static final DocumentFieldLinkDesc SECT_ECON_CLNT711 = new DocumentFieldLink("SECT_ECON_CLNT711", "Код сектора экономики клиента, ф.711", DocumentFieldType.LINK, "s_com_spr_sect_econ_clnt", null);

		public static final DocumentFieldLinkDesc SECT_ECON_EMIT = new DocumentFieldLink("SECT_ECON_EMIT", "Код сектора экономики эмитента, ф.404", DocumentFieldType.LINK, "s_com_spr_sect_econ_emit", null);

		public static final DocumentFieldFilterableDesc SER_MK = new DocumentFieldFilterable("SER_MK", "Серия миграционной карты", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SHORT_NAME_REPO = new DocumentFieldFilterable("SHORT_NAME_REPO", "Наименование краткое", DocumentFieldType.STRING);

		public static final DocumentFieldDesc SIGN = new DocumentField("SIGN", "Образец подписи", DocumentFieldType.PICTURE);

		public static final DocumentFieldFilterableDesc SIMV_RRZ = new DocumentFieldFilterable("SIMV_RRZ", "Символ забаланс. руб - расход", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SIMV_RZ = new DocumentFieldFilterable("SIMV_RZ", "Символ забаланс. руб - приход", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SITEURL = new DocumentFieldFilterable("SITEURL", "Адрес сайта в интернет", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SNAME = new DocumentFieldFilterable("SNAME", "Короткий код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SNILS = new DocumentFieldFilterable("SNILS", "СНИЛС", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SOGL_OBR = new DocumentFieldFilterable("SOGL_OBR", "Согласие на обработку персональных данных", DocumentFieldType.SELECT);

		public static final DocumentFieldDesc SOLUTION_COURTH = new DocumentField("SOLUTION_COURTH", "Результативная часть судебного решения", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc SOURCE_ONLINE_REG = new DocumentFieldFilterable("SOURCE_ONLINE_REG", "Источник заполнения данных", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc SRATEG_FACTORY = new DocumentFieldFilterable("SRATEG_FACTORY", "Стратегическое предприятие", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc SRVT_CODE = new DocumentFieldFilterable("SRVT_CODE", "Код клиента (СРВТ)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SRVT_DATE = new DocumentFieldFilterable("SRVT_DATE", "Дата рейса (СРВТ)", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc SRVT_TRIP = new DocumentFieldFilterable("SRVT_TRIP", "Номер  рейса (СРВТ)", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc STAD_BANKROT = new DocumentFieldFilterable("STAD_BANKROT", "Стадия банкротства", DocumentFieldType.SELECT);
	}
}
