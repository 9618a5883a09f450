package ru.welvatec.omega.documents.generated;

import static ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN;
import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.NUMBER;
import static ru.welvatec.omega.documents.DocumentFieldType.PICTURE;
import static ru.welvatec.omega.documents.DocumentFieldType.PRIVATELINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.SQLFUNCTION;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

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

/**
 * This class is abstract and holds no state of its own. Its role is to expose the nested Metadata
 * descriptors, and everything else comes from AbstractDocument.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

	/**
	 * Each constant is a field descriptor built from the field code, the display label and the
	 * field type, with link kinds also taking a target and a column. The constant name always
	 * equals the code string passed as the first argument, so a rename must change both. The
	 * declared type matches the class constructed, whether filterable, link or private link, which
	 * lets callers reach the specific interface without casting.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Constants are sorted by code in plain character order. That is why "_" sorts after
		 * letters, putting F_SOBSTV after FULLNAME, IS_CLIENT after ISTEZ and KASS_LIMIT after
		 * KASSA_CLIENT.
		 */
		public static final DocumentFieldFilterableDesc FATCA_HOUSE = new DocumentFieldFilterable("FATCA_HOUSE", "Дом", STRING);
		public static final DocumentFieldFilterableDesc FATCA_LAST_NAME = new DocumentFieldFilterable("FATCA_LAST_NAME", "Last Name", STRING);
		public static final DocumentFieldFilterableDesc FATCA_MIDDLE_NAME = new DocumentFieldFilterable("FATCA_MIDDLE_NAME", "Middle Name", STRING);
		public static final DocumentFieldFilterableDesc FATCA_NAME = new DocumentFieldFilterable("FATCA_NAME", "Наименование клиента", STRING);
		public static final DocumentFieldFilterableDesc FATCA_POST_CODE = new DocumentFieldFilterable("FATCA_POST_CODE", "Почтовый код", STRING);
		public static final DocumentFieldFilterableDesc FATCA_RAYON = new DocumentFieldFilterable("FATCA_RAYON", "Район/Область", STRING);
		public static final DocumentFieldFilterableDesc FATCA_REGION = new DocumentFieldFilterable("FATCA_REGION", "Штат/Область", STRING);
		/**
		 * This link is typed STRING and names the column "CODE" in its target table, unlike the
		 * LINK-typed fields below, which pass null there. Keep the type and the column argument
		 * paired this way when adding similar links.
		 */
		public static final DocumentFieldLinkDesc FATCA_STATUS = new DocumentFieldLink("FATCA_STATUS", "FATCA-статус", STRING, "s_com_doc_spr_fatca_status", "CODE");
		public static final DocumentFieldFilterableDesc FATCA_STREET = new DocumentFieldFilterable("FATCA_STREET", "Улица", STRING);
		public static final DocumentFieldFilterableDesc FATCA_TYPE_NOGROUP = new DocumentFieldFilterable("FATCA_TYPE_NOGROUP", "Статус клиента", SELECT);
		public static final DocumentFieldFilterableDesc FAX_ORG = new DocumentFieldFilterable("FAX_ORG", "Факс", STRING);
		/**
		 * LINK-typed fields here all pass null as the last argument and give only the target table
		 * name.
		 */
		public static final DocumentFieldLinkDesc FILIALID = new DocumentFieldLink("FILIALID", "Филиал", LINK, "s_filials", null);
		public static final DocumentFieldFilterableDesc FIN_ORG = new DocumentFieldFilterable("FIN_ORG", "Финансовая организация", BOOLEAN);
		public static final DocumentFieldFilterableDesc FIN_POL = new DocumentFieldFilterable("FIN_POL", "Финансовое положение", SELECT);
		public static final DocumentFieldLinkDesc FIN_RATING = new DocumentFieldLink("FIN_RATING", "Финансовый рейтинг", LINK, "s_com_frat_fpol", null);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Вид контрагента", SELECT);
		/**
		 * SQLFUNCTION fields are built as plain DocumentField and exposed only as
		 * DocumentFieldDesc, so they offer no filterable or link interface. IS_CLIENT below
		 * follows the same pattern.
		 */
		public static final DocumentFieldDesc FLIP = new DocumentField("FLIP", "Признак ФЛ ИП", SQLFUNCTION);
		/**
		 * PICTURE fields are also plain DocumentField and not filterable.
		 */
		public static final DocumentFieldDesc FOTO = new DocumentField("FOTO", "Фото", PICTURE);
		public static final DocumentFieldFilterableDesc FULLNAME = new DocumentFieldFilterable("FULLNAME", "Полное наименование", STRING);
		public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности по ф.118", SELECT);
		public static final DocumentFieldFilterableDesc F_SOBSTV117 = new DocumentFieldFilterable("F_SOBSTV117", "Характер отношений заемщика с КО по ф.117", SELECT);
		public static final DocumentFieldFilterableDesc F_TYPE_SIMVOL = new DocumentFieldFilterable("F_TYPE_SIMVOL", "Тип организации для символов расходов", SELECT);
		public static final DocumentFieldFilterableDesc GIIN = new DocumentFieldFilterable("GIIN", "GIIN (глобальный идентификатор посредника)", STRING);
		public static final DocumentFieldLinkDesc GNI_CODE = new DocumentFieldLink("GNI_CODE", "Налоговая инспекция", LINK, "s_com_nalog", null);
		public static final DocumentFieldFilterableDesc GNI_DATE = new DocumentFieldFilterable("GNI_DATE", "Дата регистрации в налоговой инспекции", DATE);
		public static final DocumentFieldFilterableDesc GNI_NOMER = new DocumentFieldFilterable("GNI_NOMER", "Номер регистрации в налоговой инспекции", STRING);
		public static final DocumentFieldFilterableDesc GNI_SERIA = new DocumentFieldFilterable("GNI_SERIA", "Серия регистрации в налоговой инспекции", STRING);
		public static final DocumentFieldFilterableDesc GROUP_OTBOR_FATCA = new DocumentFieldFilterable("GROUP_OTBOR_FATCA", "Статус клиента при групповом отборе FATCA", SELECT);
		public static final DocumentFieldLinkDesc GR_KRED = new DocumentFieldLink("GR_KRED", "Группа кредиторов", LINK, "s_org_grkr", null);
		public static final DocumentFieldFilterableDesc HAR_OP = new DocumentFieldFilterable("HAR_OP", "Характеристика операций, сведения о договорах", STRING);
		/**
		 * This is the only PRIVATELINK descriptor here. Its target is given as a numeric string
		 * literal rather than a table name, so keep it quoted as a string.
		 */
		public static final DocumentFieldPrivateLinkDesc IDCARD = new DocumentFieldPrivateLink("IDCARD", "Удостоверение личности", PRIVATELINK, "1003132", null);
		public static final DocumentFieldFilterableDesc IDENT_DU = new DocumentFieldFilterable("IDENT_DU", "Идентификатор ДУ", STRING);
		public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID из источника импорта", STRING);
		public static final DocumentFieldFilterableDesc IMPORT_ID = new DocumentFieldFilterable("IMPORT_ID", "ID источника импорта", NUMBER);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", STRING);
		public static final DocumentFieldFilterableDesc IND_RATING_ER_MODE = new DocumentFieldFilterable("IND_RATING_ER_MODE", "Индивидуальная оценка всех ЭР контрагента", SELECT);
		public static final DocumentFieldFilterableDesc INSIDER = new DocumentFieldFilterable("INSIDER", "Инсайдер", BOOLEAN);
		public static final DocumentFieldFilterableDesc IPDL = new DocumentFieldFilterable("IPDL", "ИПДЛ(иностранное публичное должностное лицо)", BOOLEAN);
		public static final DocumentFieldFilterableDesc IPDL_ADR_ORG = new DocumentFieldFilterable("IPDL_ADR_ORG", "Адрес работодателя ИПДЛ", STRING);
		public static final DocumentFieldFilterableDesc IPDL_ORG = new DocumentFieldFilterable("IPDL_ORG", "Наименование работодателя ИПДЛ", STRING);
		/**
		 * Like FATCA_STATUS, this is a STRING-typed link tied to a named target column ("DOLZH")
		 * rather than null.
		 */
		public static final DocumentFieldLinkDesc IPDL_POST = new DocumentFieldLink("IPDL_POST", "Должность ИПДЛ", STRING, "s_com_dolzh_sotr", "DOLZH");
		public static final DocumentFieldFilterableDesc IPDL_ROD = new DocumentFieldFilterable("IPDL_ROD", "Родственник ИПДЛ", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable("ISFILIAL", "Является филиалом", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_GOSZ = new DocumentFieldFilterable("ISP_GOSZ", "Исполнитель гос.оборон.заказа", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_GOSZ_G = new DocumentFieldFilterable("ISP_GOSZ_G", "Головной исполнитель гос.оборон.заказа", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISP_USL_POLEZN = new DocumentFieldFilterable("ISP_USL_POLEZN", "Исполнитель общественно полезных услуг в соответствии 7-ФЗ", BOOLEAN);
		public static final DocumentFieldFilterableDesc ISSUER_INDUSTRY = new DocumentFieldFilterable("ISSUER_INDUSTRY", "Отрасль эмитента", STRING);
		public static final DocumentFieldFilterableDesc ISTEZ = new DocumentFieldFilterable("ISTEZ", "Истец", STRING);
		public static final DocumentFieldDesc IS_CLIENT = new DocumentField("IS_CLIENT", "Является клиентом", SQLFUNCTION);
		public static final DocumentFieldFilterableDesc IS_CRS = new DocumentFieldFilterable("IS_CRS", "Контрагент подлежит отчетности CRS", BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_IDENTIFIED = new DocumentFieldFilterable("IS_IDENTIFIED", " Признак идентифицированного клиента", SELECT);
		public static final DocumentFieldFilterableDesc ITEM_A13 = new DocumentFieldFilterable("ITEM_A13", "Значение по статье А13", NUMBER);
		public static final DocumentFieldFilterableDesc KASSA_CLIENT = new DocumentFieldFilterable("KASSA_CLIENT", "Обслуживается через кассу", BOOLEAN);
		public static final DocumentFieldFilterableDesc KASS_LIMIT = new DocumentFieldFilterable("KASS_LIMIT", "Лимит по кассовому обслуживанию", NUMBER);
		public static final DocumentFieldFilterableDesc KASS_OB = new DocumentFieldFilterable("KASS_OB", "Обслуживаемая организация", BOOLEAN);

	}

}
