package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The document class adds no members of its own. Its fields are described only by the constants in
 * the nested Metadata class.
 */
public class SComNewAnketa extends AbstractDocument
	implements
		Document {

	/**
	 * Each constant pairs a code string, a Russian label and a type. The code string always equals
	 * the constant name, and should stay that way. In this class every TEXT field is a plain
	 * DocumentField, and every STRING, DATE or BOOLEAN field is a DocumentFieldFilterable.
	 */
	public static class Metadata extends AbstractDocument.Metadata  {
		/**
		 * By their labels, the VS_SUM* TEXT fields carry amount and currency together in one
		 * value. The currency alone lives in the separate V_SUM* STRING fields.
		 */
		public static final DocumentFieldDesc VS_SUMWC = new DocumentField(
			"VS_SUMWC", "Сумма и валюта наличных операций за неделю",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMWT = new DocumentField(
			"VS_SUMWT", "Сумма и валюта внешнеторговых операций за неделю",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMY = new DocumentField(
			"VS_SUMY", "Сумма и валюта операций за год",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMYC = new DocumentField(
			"VS_SUMYC", "Сумма и валюта наличных операций за год",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc VS_SUMYT = new DocumentField(
			"VS_SUMYT", "Сумма и валюта внешнеторговых операций за год",
			DocumentFieldType.TEXT);
		/**
		 * All twelve V_SUM* fields share the label "Валюта", so the label cannot tell them apart.
		 * Lookups and mappings must use the code string. The W/Y and C/T suffixes match the
		 * VS_SUM* fields, whose labels give week or year and cash or foreign-trade operations.
		 */
		public static final DocumentFieldFilterableDesc V_SUMM = new DocumentFieldFilterable(
			"V_SUMM", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMMC = new DocumentFieldFilterable(
			"V_SUMMC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMMT = new DocumentFieldFilterable(
			"V_SUMMT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQ = new DocumentFieldFilterable(
			"V_SUMQ", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQC = new DocumentFieldFilterable(
			"V_SUMQC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMQT = new DocumentFieldFilterable(
			"V_SUMQT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMW = new DocumentFieldFilterable(
			"V_SUMW", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMWC = new DocumentFieldFilterable(
			"V_SUMWC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMWT = new DocumentFieldFilterable(
			"V_SUMWT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMY = new DocumentFieldFilterable(
			"V_SUMY", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMYC = new DocumentFieldFilterable(
			"V_SUMYC", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_SUMYT = new DocumentFieldFilterable(
			"V_SUMYT", "Валюта", DocumentFieldType.STRING);
		public static final DocumentFieldDesc XACT_FOR_IDENT_BV = new DocumentField(
			"XACT_FOR_IDENT_BV", "Сведения о владении/контроле через третьих лиц",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XAKSION5 = new DocumentField(
			"XAKSION5", "Акционеры к/о с долей вклада более 5%",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XBBIDENTBENIF = new DocumentField(
			"XBBIDENTBENIF", "Идентификация бенефициарного владельца (407-П)",
			DocumentFieldType.TEXT);
		/**
		 * This is the only BOOLEAN field in the document.
		 */
		public static final DocumentFieldFilterableDesc XBBMSFO = new DocumentFieldFilterable(
			"XBBMSFO", "Клиент связан с банком по МСФО",
			DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc XBRANDNAME = new DocumentFieldFilterable(
			"XBRANDNAME", "Брендовое наименование клиента",
			DocumentFieldType.STRING);
		/**
		 * XBRAND_NAME differs from XBRANDNAME only by the underscore, but it holds the full
		 * Russian company name rather than the brand name. Keep the two codes distinct when
		 * renaming.
		 */
		public static final DocumentFieldFilterableDesc XBRAND_NAME = new DocumentFieldFilterable(
			"XBRAND_NAME", "Полное фирменное наименование на русском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc XBRAND_NAME_SHORT = new DocumentFieldFilterable(
			"XBRAND_NAME_SHORT", "Краткое фирменное наименование на русском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldDesc XCANCEL_QUERY_FINM = new DocumentField(
			"XCANCEL_QUERY_FINM", "Отказ клиента от выполнения разовой операции, в от",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XCHAR_DEL_OT = new DocumentField(
			"XCHAR_DEL_OT", "Предполагаемый характер деловых отношений",
			DocumentFieldType.TEXT);
		/**
		 * The date fields are all declared filterable.
		 */
		public static final DocumentFieldFilterableDesc XDAT_RISK_ABC = new DocumentFieldFilterable(
			"XDAT_RISK_ABC", "Дата расчета рисков по категориям",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc XDAT_SL_OBNOV = new DocumentFieldFilterable(
			"XDAT_SL_OBNOV", "След.обновление",
			DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc XDAT_VIG = new DocumentFieldFilterable(
			"XDAT_VIG", "Дата выявления выгодоприобретателя",
			DocumentFieldType.DATE);
		public static final DocumentFieldDesc XDEL_OT = new DocumentField(
			"XDEL_OT", "Цели установления деловых отношений",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDES_VIGADA = new DocumentField(
			"XDES_VIGADA", "Сведения о действиях к выгоде другого лица",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_IST_DOH = new DocumentField(
			"XDLPMO_IST_DOH", "Источник дохода ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_PREDST = new DocumentField(
			"XDLPMO_PREDST", "Действую от имени ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_RODST = new DocumentField(
			"XDLPMO_RODST", "Являетесь ли Ваши родственники ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_RSVED = new DocumentField(
			"XDLPMO_RSVED", "Сведения о родственниках ДЛПМО (если есть)",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XDLPMO_YOU = new DocumentField(
			"XDLPMO_YOU", "Являетесь ли Вы ДЛПМО",
			DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc XD_ZAK_DOG = new DocumentFieldFilterable(
			"XD_ZAK_DOG", "Дата зак.договора/1-ое обращение",
			DocumentFieldType.DATE);
		/**
		 * The English full and short names parallel the Russian XBRAND_NAME and XBRAND_NAME_SHORT
		 * fields.
		 */
		public static final DocumentFieldFilterableDesc XENG_BRAND_NAME = new DocumentFieldFilterable(
			"XENG_BRAND_NAME", "Полное фирменное наименование на английском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc XENG_BRAND_NAME_SHORT = new DocumentFieldFilterable(
			"XENG_BRAND_NAME_SHORT", "Краткое фирменное наименование на английском языке",
			DocumentFieldType.STRING);
		public static final DocumentFieldDesc XFINOT = new DocumentField(
			"XFINOT", "Сведения о предоставлении финансового отчета",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIN_POL = new DocumentField(
			"XFIN_POL", "Финансовое положение",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIN_XOZ = new DocumentField(
			"XFIN_XOZ", "Цели финансово-хозяйственной деятельности",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_DELO = new DocumentField(
			"XFIZ_DELO", "Данные миграционной карты физ. лица",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_DOLGN = new DocumentField(
			"XFIZ_DOLGN", "Должность",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_GRAG = new DocumentField(
			"XFIZ_GRAG", "Данные о гражданстве",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_OP_LS = new DocumentField(
			"XFIZ_OP_LS", "Сведения о лицах открывших л/с или вклад, имеющих ",
			DocumentFieldType.TEXT);
		public static final DocumentFieldDesc XFIZ_VIZA = new DocumentField(
			"XFIZ_VIZA", "Сведения о въездной визе физ. лица",
			DocumentFieldType.TEXT);
		/**
		 * The visa period is declared TEXT as a plain DocumentField, not DATE, so it is not among
		 * the filterable date fields.
		 */
		public static final DocumentFieldDesc XFIZ_VIZA_PERIOD = new DocumentField(
			"XFIZ_VIZA_PERIOD", "Срок действия визы",
			DocumentFieldType.TEXT);
	}

}
