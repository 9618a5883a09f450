package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The superclass has the same simple name in another package, so it must stay fully qualified;
 * importing it would clash with this class's own name. This class adds the Document interface on
 * top of what it inherits.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract implements Document
{
    /**
     * This extends the parent's Metadata by the same fully qualified route, so the descriptors
     * below sit next to the inherited ones rather than replacing them.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata
    {
        /**
         * Each entry passes the key, which always equals the constant's name, then a display
         * label, then the field type. Callers see only the DocumentFieldFilterableDesc type.
         * Entries are in ASCII order of key, where '_' sorts after capital letters. For example,
         * NAMEDOC_SOGL comes before NAME_EK_SUB, and OSNP_PREDST_ORG before OSN_EK_SUB. Keep new
         * entries in that order.
         */
        public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR","Сведения о лице, передавшем груз|Фамилия",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Фамилия",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME","Идентификатор файла ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD","Идентификация файла обмена информации продавца|Идентификатор файла",DocumentFieldType.STRING);
        /**
         * This is the only SELECT field here. The same function also appears as free text in
         * FUNC_SF_STR, which is labelled for the buyer's information file.
         */
        public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF","Функция",DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR","Функция (файл информации покупателя)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHADDR = new DocumentFieldFilterable("GRUZPOLUCHADDR","Адрес грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHID = new DocumentFieldFilterable("GRUZPOLUCHID","Грузоотрправитель",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHINN = new DocumentFieldFilterable("GRUZPOLUCHINN","ИНН Грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GRUZPOLUCHKPP = new DocumentFieldFilterable("GRUZPOLUCHKPP","КПП Грузоотправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR","Идентификатор гос. контракта",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR","Идентификатор оператора",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR","Идентификатор участника документооборота – отправителя ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH","Идентификатор участника документооборота - получателя ",DocumentFieldType.STRING);
        /**
         * This is the only NUMBER field in this set, and its label repeats the key.
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET","IDPACKET",DocumentFieldType.NUMBER);
        /**
         * Labels containing '|' put a shared section name before the bar. The IM_, FAM_, OSN_ and
         * OTHER_ entries for one person or organisation use the same prefix, so editing the prefix
         * in one label sets that field apart from its siblings.
         */
        public static final DocumentFieldFilterableDesc IM_OTG_TOV = new DocumentFieldFilterable("IM_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PER_GR = new DocumentFieldFilterable("IM_PER_GR","Сведения о лице, передавшем груз|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_PREDST_ORG = new DocumentFieldFilterable("IM_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Имя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INN_OPERATOR = new DocumentFieldFilterable("INN_OPERATOR","ИНН оператора отправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_IMPORT = new DocumentFieldFilterable("KOD_IMPORT","Код источника импорта",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEDOC_SOGL = new DocumentFieldFilterable("NAMEDOC_SOGL","Наименование документа, согласованное сторонами сделки ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_EK_SUB = new DocumentFieldFilterable("NAME_EK_SUB","Наименование экономического субъекта – составителя файла обмена счета-фактуры ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_FIRST_DOC = new DocumentFieldFilterable("NAME_FIRST_DOC","Наименование первичного документа, определенное организацией ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_HOZAYST = new DocumentFieldFilterable("NAME_HOZAYST","Наименование документа по факту хозяйственной жизни",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPERATOR = new DocumentFieldFilterable("NAME_OPERATOR","Наименование оператора отправителя",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_PREDST_ORG = new DocumentFieldFilterable("NAME_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Наименование организации",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSNP_PREDST_ORG = new DocumentFieldFilterable("OSNP_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Основание полномочий представителя организации на отгрузку товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_EK_SUB = new DocumentFieldFilterable("OSN_EK_SUB","Основание, по которому экономический субъект является составителем файла обмена счета-фактуры",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_OTG_TOV = new DocumentFieldFilterable("OSN_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Основание, по которому физ. лицу доверена отгрузка товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_GR = new DocumentFieldFilterable("OSN_PER_GR","Сведения о лице, передавшем груз|Основание полномочий (доверия)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_UKD = new DocumentFieldFilterable("OSN_PER_UKD","К передаточным (отгрузочным) документам  ",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PER_UPD = new DocumentFieldFilterable("OSN_PER_UPD","Основание передачи (сдачи) / получения (приемки)",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSN_PREDST_ORG = new DocumentFieldFilterable("OSN_PREDST_ORG","Представитель организации, которой доверена отгрузка товаров|Основание, по которому организации доверена отгрузка товаров",DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_OTG_TOV = new DocumentFieldFilterable("OTHER_OTG_TOV","Физическое лицо, которому доверена отгрузка товаров|Иные сведения, идентифицирующие физическое лицо",DocumentFieldType.STRING);
    }
}
