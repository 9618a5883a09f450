package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for this document type. It holds only the static field catalogue in Metadata;
 * instance behaviour comes from AbstractDocument.
 */
public abstract class SHdSfPacketInTAbstract extends AbstractDocument implements Document {

    /**
     * This Metadata declares its own static FIELDS, which hides AbstractDocument.Metadata.FIELDS
     * instead of overriding it. Static fields are resolved by the type named in the code, so
     * SHdSfPacketInTAbstract.Metadata.FIELDS gives the combined map, while
     * AbstractDocument.Metadata.FIELDS still gives only the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Each constant pairs a column key with a display label and a value type. Labels with a
		 * "|" share the text before it across one party's fields. For example, every seller field
		 * starts with "Сведения о продавце|", and every carrier field starts with "Сведения о
		 * перевозчике|".
		 */
		public static final DocumentFieldFilterableDesc CORR_COMMNT_SF      = new DocumentFieldFilterable("CORR_COMMNT_SF",      "Примечание",                                                                                                                                                                                  DocumentFieldType.STRING);
		/**
		 * The currency rate is typed NUMBER, while the contract currency next to it,
		 * VAL_GOS_KONTR, is typed STRING.
		 */
		public static final DocumentFieldFilterableDesc CURE_GOS_KONTR      = new DocumentFieldFilterable("CURE_GOS_KONTR",      "Курс валюты",                                                                                                                                                                                 DocumentFieldType.NUMBER);
		/**
		 * DD and DD_ISPRAV are typed DATE. The file-forming times TIME_FILE_FORM and
		 * TIME_FILE_PROD are typed STRING.
		 */
		public static final DocumentFieldFilterableDesc DD                  = new DocumentFieldFilterable("DD",                  "Дата СФ",                                                                                                                                                                                     DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_ISPRAV           = new DocumentFieldFilterable("DD_ISPRAV",           "Дата исправления",                                                                                                                                                                            DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOM_PROD            = new DocumentFieldFilterable("DOM_PROD",            "Сведения о продавце|Дом",                                                                                                                                                                     DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILENAME            = new DocumentFieldFilterable("FILENAME",            "Идентификатор файла ",                                                                                                                                                                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FUNC_SF             = new DocumentFieldFilterable("FUNC_SF",             "Функция",                                                                                                                                                                                     DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc IDPACKET            = new DocumentFieldFilterable("IDPACKET",            "Поле связи с \"Мастер\"",                                                                                                                                                                     DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDSF                = new DocumentFieldFilterable("IDSF",                "ID счета-фактуры",                                                                                                                                                                            DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IM_PROD             = new DocumentFieldFilterable("IM_PROD",             "Сведения о продавце|Имя",                                                                                                                                                                     DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INN_PROD            = new DocumentFieldFilterable("INN_PROD",            "Сведения о продавце|ИНН",                                                                                                                                                                     DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KND_KOD             = new DocumentFieldFilterable("KND_KOD",             "Код документа по КНД",                                                                                                                                                                        DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KPP_PROD            = new DocumentFieldFilterable("KPP_PROD",            "Сведения о продавце|КПП",                                                                                                                                                                     DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND                  = new DocumentFieldFilterable("ND",                  "Номер СФ",                                                                                                                                                                                    DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ND_ISPRAV           = new DocumentFieldFilterable("ND_ISPRAV",           "Номер исправления",                                                                                                                                                                           DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TIME_FILE_FORM      = new DocumentFieldFilterable("TIME_FILE_FORM",      "Время формирования файла обмена счета-фактуры ",                                                                                                                                                DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TIME_FILE_PROD      = new DocumentFieldFilterable("TIME_FILE_PROD",      "Идентификация файла обмена информации продавца|Время формирования",                                                                                                                           DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TRANSP_GRUZ         = new DocumentFieldFilterable("TRANSP_GRUZ",         "Сведения о транспортировке груза",                                                                                                                                                            DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPESF_GRAIN        = new DocumentFieldFilterable("TYPESF_GRAIN",        "Тип СФ",                                                                                                                                                                                      DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_GP        = new DocumentFieldFilterable("TYPE_ADDR_GP",        "Сведения о грузополучателе|Тип адреса",                                                                                                                                                       DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_GRUZ      = new DocumentFieldFilterable("TYPE_ADDR_GRUZ",      "Сведения о грузоотправителе|Тип адреса",                                                                                                                                                      DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_PK        = new DocumentFieldFilterable("TYPE_ADDR_PK",        "Сведения о покупателе|Тип адреса",                                                                                                                                                            DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_PROD      = new DocumentFieldFilterable("TYPE_ADDR_PROD",      "Сведения о продавце|Тип адреса",                                                                                                                                                              DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ADDR_TRANSPORTER = new DocumentFieldFilterable("TYPE_ADDR_TRANSPORTER", "Сведения о перевозчике|Тип адреса",                                                                                                                                                            DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_FILE           = new DocumentFieldFilterable("TYPE_FILE",           "Тип файла",                                                                                                                                                                                   DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_GP             = new DocumentFieldFilterable("TYPE_GP",             "Сведения о грузополучателе|Тип",                                                                                                                                                              DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_GRUZ           = new DocumentFieldFilterable("TYPE_GRUZ",           "Сведения о грузоотправителе|Тип",                                                                                                                                                             DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PER_GR         = new DocumentFieldFilterable("TYPE_PER_GR",         "Тип лица, передавшего груз",                                                                                                                                                                  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PK             = new DocumentFieldFilterable("TYPE_PK",             "Сведения о покупателе|Тип",                                                                                                                                                                   DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_PROD           = new DocumentFieldFilterable("TYPE_PROD",           "Сведения о продавце|Тип",                                                                                                                                                                     DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_TRANSPORTER    = new DocumentFieldFilterable("TYPE_TRANSPORTER",    "Сведения о перевозчике|Тип",                                                                                                                                                                  DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc UL_GP               = new DocumentFieldFilterable("UL_GP",               "Сведения о грузополучателе|Улица",                                                                                                                                                            DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_GRUZ             = new DocumentFieldFilterable("UL_GRUZ",             "Сведения о грузоотправителе|Улица",                                                                                                                                                           DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_PK               = new DocumentFieldFilterable("UL_PK",               "Сведения о покупателе|Улица",                                                                                                                                                                 DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_PROD             = new DocumentFieldFilterable("UL_PROD",             "Сведения о продавце|Улица",                                                                                                                                                                   DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc UL_TRANSPORTER      = new DocumentFieldFilterable("UL_TRANSPORTER",      "Сведения о перевозчике|Улица",                                                                                                                                                                DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VAL_GOS_KONTR       = new DocumentFieldFilterable("VAL_GOS_KONTR",       "Валюта гос. контракта",                                                                                                                                                                       DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VERS_F              = new DocumentFieldFilterable("VERS_F",              "Версия формата",                                                                                                                                                                              DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VERS_P              = new DocumentFieldFilterable("VERS_P",              "Версия передающей программы",                                                                                                                                                                 DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VID_OP              = new DocumentFieldFilterable("VID_OP",              "Вид операции",                                                                                                                                                                                DocumentFieldType.STRING);
		/**
		 * FIELDS is declared after the descriptor constants, and the static block below fills it.
		 * Java runs static initialisers in textual order, so every descriptor listed in the block
		 * must be declared above it. A static final object reference used by simple name before
		 * its declaration does not compile. FIELDS is a plain HashMap, so its iteration order does
		 * not follow the alphabetical order of the array below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static {
            // The inherited entries are copied first, and this document's descriptors are added
            // after them. Any key shared with the base map is therefore handled by addToMaps while
            // the base entry is already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this array reach FIELDS. A new constant added above stays
            // out of the map until its name is also added here. The array is typed
            // DocumentFieldFilterableDesc[], so only filterable descriptors can be listed.
            // Arrays.asList is used only to iterate, and the fixed-size list it returns is not
            // kept.
            for (DocumentFieldDesc item : Arrays.asList(new DocumentFieldFilterableDesc[]{ADDR_GP, ADDR_GRUZ, ADDR_PK, ADDR_PROD, ADDR_TRANSPORTER, BBIK_GP, BBIK_GRUZ, BBIK_PK, BBIK_PROD, BBIK_TRANSPORTER, BBNAME_GP, BBNAME_GRUZ, BBNAME_PK, BBNAME_PROD, BBNAME_TRANSPORTER, CITY_GP, CITY_GRUZ, CITY_PK, CITY_PROD, CITY_TRANSPORTER, CODEREG_TRANSPORTER, CORR_COMMNT_SF, COUNTRY_GP, COUNTRY_GRUZ, COUNTRY_PK, COUNTRY_PROD, COUNTRY_TRANSPORTER, CURE_GOS_KONTR, DD, DDFILE_PROD, DD_FILE_FORM, DD_ISPRAV, DD_OTGR_TOV, DD_PODRAD, DOM_GP, DOM_GRUZ, DOM_PK, DOM_PROD, DOM_TRANSPORTER, EMAIL_GP, EMAIL_GRUZ, EMAIL_PK, EMAIL_PROD, EMAIL_TRANSPORTER, FAM_GP, FAM_GRUZ, FAM_OTG_TOV, FAM_PER_GR, FAM_PK, FAM_PREDST_ORG, FAM_PROD, FAM_TRANSPORTER, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, GAR_GP, GAR_GRUZ, GAR_PK, GAR_PROD, GAR_TRANSPORTER, GOSREG_GP, GOSREG_GRUZ, GOSREG_PK, GOSREG_PROD, GOSREG_TRANSPORTER, IDENTIF_GOS_KONTR, IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET, IDSF, IM_GP, IM_GRUZ, IM_OTG_TOV, IM_PER_GR, IM_PK, IM_PREDST_ORG, IM_PROD, IM_TRANSPORTER, INDEX_GP, INDEX_GRUZ, INDEX_PK, INDEX_PROD, INDEX_TRANSPORTER, INFO_GP, INFO_GRUZ, INFO_PK, INFO_PROD, INFO_TRANSPORTER, INN_GP, INN_GRUZ, INN_OPERATOR, INN_PK, INN_PROD, INN_TRANSPORTER, KND_KOD, KODEREG_GP, KODEREG_GRUZ, KODEREG_PK, KODEREG_PROD, KORLS_GP, KORLS_GRUZ, KORLS_PROD, KORLS_TRANSPORTER, KORP_GP, KORP_GRUZ, KORP_PK, KORP_PROD, KORP_TRANSPORTER, KORRLS_PK, KPP_GP, KPP_GRUZ, KPP_PK, KPP_PROD, KPP_TRANSPORTER, KV_GP, KV_GRUZ, KV_PK, KV_PROD, KV_TRANSPORTER, LS_GP, LS_GRUZ, LS_PK, LS_PROD, LS_TRANSPORTER, NAME_EK_SUB, NAME_FIRST_DOC, NAME_GP, NAME_GRUZ, NAME_HOZAYST, NAME_OPERATOR, NAME_PK, NAME_PREDST_ORG, NAME_PROD, NAME_TRANSPORTER, ND, ND_ISPRAV, NEED_CORR_SF, OKPO_GP, OKPO_GRUZ, OKPO_PK, OKPO_PROD, OKPO_TRANSPORTER, OKV, OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PREDST_ORG, OTHER_GP, OTHER_GRUZ, OTHER_OTG_TOV, OTHER_PER_GR, OTHER_PK, OTHER_PREDST_ORG, OTHER_PROD, OTHER_TRANSPORTER, OT_GP, OT_GRUZ, OT_OTG_TOV, OT_PER_GR, OT_PK, OT_PREDST_ORG, OT_PROD, OT_TRANSPORTER, POST_PER_GR, POST_PREDST_ORG, PR_GRUZ, PUNKT_GP, PUNKT_GRUZ, PUNKT_PK, PUNKT_PROD, PUNKT_TRANSPORTER, RN_GP, RN_GRUZ, RN_PK, RN_PROD, RN_TRANSPORTER, SF_CLASS, SOD_OP, STRUCT_GP, STRUCT_PK, STRUC_GRUZ, STRUC_PROD, STRUC_TRANSPORTER, SUMM_NETTO, SUMM_TOTAL, SUMM_TOTAL_NALOG, SUMM_TOTAL_NO_NALOG, SUMM_TOTAL_S_NALOGOM, SVED_PORAD, TEL_GP, TEL_GRUZ, TEL_PK, TEL_PROD, TEL_TRANSPORTER, TIME_FILE_FORM, TIME_FILE_PROD, TRANSP_GRUZ, TYPESF_GRAIN, TYPE_ADDR_GP, TYPE_ADDR_GRUZ, TYPE_ADDR_PK, TYPE_ADDR_PROD, TYPE_ADDR_TRANSPORTER, TYPE_FILE, TYPE_GP, TYPE_GRUZ, TYPE_PER_GR, TYPE_PK, TYPE_PROD, TYPE_TRANSPORTER, UL_GP, UL_GRUZ, UL_PK, UL_PROD, UL_TRANSPORTER, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP})) {
                // Each descriptor is registered into this class's FIELDS, not into the base map
                // passed to putAll above.
                addToMaps(item, FIELDS);
            }
        }
    }

}
