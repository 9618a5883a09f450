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
 * Abstract base for the document; it holds only field descriptors in Metadata, so a concrete
 * document class must extend it.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Each constant takes its field code, display label and DocumentFieldType. The code always
     * equals the constant's name. Constants are in ASCII order of code, where '_' sorts after
     * letters (ST_REG_FACT after STRATEG_2, S_CDT after SV_FACE), so add new ones in that order.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Constants are declared as the descriptor interface, not the concrete class. A field that
         * may be filtered on is exposed as DocumentFieldFilterableDesc and the rest only as
         * DocumentFieldDesc.
         */
        public static final DocumentFieldFilterableDesc STAD_LIQUADATION = new DocumentFieldFilterable("STAD_LIQUADATION", "Признак стадии ликвидации", DocumentFieldType.SELECT);
        /**
         * One of only two plain DocumentField entries here, the other being TAX_SYSTEM
         * (SELECTMANY). Unlike the rest, neither is declared with the filterable descriptor type.
         */
        public static final DocumentFieldDesc STAMP_FOTO = new DocumentField("STAMP_FOTO", "Образец печати", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc STATUS_TAXPAYER = new DocumentFieldFilterable("STATUS_TAXPAYER", "Статус налогоплательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STRATEG_1 = new DocumentFieldFilterable("STRATEG_1", "Стратегическое значение для ОПК и безопасности РФ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc STRATEG_2 = new DocumentFieldFilterable("STRATEG_2", "Контроль хоз. общ., имеющим стратег. знач. для ОПК", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc ST_REG_FACT = new DocumentFieldFilterable("ST_REG_FACT", "Статус регистрации (фактический)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ST_REG_PR = new DocumentFieldFilterable("ST_REG_PR", "Статус регистрации (прописки)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUM_SN_VAL = new DocumentFieldFilterable("SUM_SN_VAL", "Общая сумма выданных наличных в валюте 840", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SVIAZN_STORON = new DocumentFieldFilterable("SVIAZN_STORON", "Связанные стороны", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SV_FACE = new DocumentFieldFilterable("SV_FACE", "Связанное лицо", DocumentFieldType.BOOLEAN);
        /**
         * Creation time is typed DATETIME, while the matching modification field S_MDT is only
         * DATE, so the two fields do not share a type.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link fields add the name of the linked table, here "ss_users", shared with S_MR. Every
         * link in this class passes null as the last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата изменения", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_ORG1 = new DocumentFieldFilterable("S_ORG1", "Организация ", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TAX_SYSTEM = new DocumentField("TAX_SYSTEM", "Система налогообложения", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc TELEKS = new DocumentFieldFilterable("TELEKS", "Телекс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMPID = new DocumentFieldFilterable("TEMPID", "TEMPID", DocumentFieldType.NUMBER);
        /**
         * This field and the next three form one check record for the terrorist directory: check
         * date, list date, match flag and list name.
         */
        public static final DocumentFieldFilterableDesc TERR_DATE_CHECK = new DocumentFieldFilterable("TERR_DATE_CHECK", "Дата проверки по Справочнику террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_DATE_LIST = new DocumentFieldFilterable("TERR_DATE_LIST", "Дата перечня в Справочнике террористов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_MATCH = new DocumentFieldFilterable("TERR_MATCH", "Совпадение со Справочником террористов", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NAME_LIST = new DocumentFieldFilterable("TERR_NAME_LIST", "Наименование перечня в Справочнике террористов", DocumentFieldType.STRING);
        /**
         * The TERR_NCC_* fields repeat that record once per list suffix 2, 3 and 4. DC is the
         * check date, DL the list date, M the match flag and N the list name, so a further list
         * needs all four codes with a new suffix.
         */
        public static final DocumentFieldFilterableDesc TERR_NCC_DC2 = new DocumentFieldFilterable("TERR_NCC_DC2", "Дата проверки по списку решений МКПФТ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DC3 = new DocumentFieldFilterable("TERR_NCC_DC3", "Дата проверки по списку ОМУ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DC4 = new DocumentFieldFilterable("TERR_NCC_DC4", "Дата проверки по списку СБ ООН", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL2 = new DocumentFieldFilterable("TERR_NCC_DL2", "Дата списка МКПФТ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL3 = new DocumentFieldFilterable("TERR_NCC_DL3", "Дата списка ОМУ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_DL4 = new DocumentFieldFilterable("TERR_NCC_DL4", "Дата списка СБ ООН", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TERR_NCC_M2 = new DocumentFieldFilterable("TERR_NCC_M2", "Совпадение по списком решений МКПФТ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_M3 = new DocumentFieldFilterable("TERR_NCC_M3", "Совпадение со списком ОМУ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_M4 = new DocumentFieldFilterable("TERR_NCC_M4", "Совпадение со списком СБ ООН", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TERR_NCC_N2 = new DocumentFieldFilterable("TERR_NCC_N2", "Наименование списка решений МКПФТ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NCC_N3 = new DocumentFieldFilterable("TERR_NCC_N3", "Наименование списка ОМУ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NCC_N4 = new DocumentFieldFilterable("TERR_NCC_N4", "Наименование списка СБ ООН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TERR_NO_CHECK = new DocumentFieldFilterable("TERR_NO_CHECK", "Не является террористом", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc TEXT_ERROR = new DocumentFieldFilterable("TEXT_ERROR", "Текст ошибки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIIN = new DocumentFieldFilterable("TIIN", "Идентификационный номер налогоплательщика (TIIN)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_DOM = new DocumentFieldFilterable("TLF_DOM", "Домашний телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_MOBI = new DocumentFieldFilterable("TLF_MOBI", "Мобильный телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_ORG = new DocumentFieldFilterable("TLF_ORG", "Телефон", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TLF_RAB = new DocumentFieldFilterable("TLF_RAB", "Рабочий телефон", DocumentFieldType.STRING);
        /**
         * Links to the "s_hd_trans_sf" table rather than ss_users, with the same null final
         * argument as the other links.
         */
        public static final DocumentFieldLinkDesc TRANS_SF = new DocumentFieldLink("TRANS_SF", "Cпособ передачи счетов-фактур", DocumentFieldType.LINK, "s_hd_trans_sf", null);
        public static final DocumentFieldFilterableDesc TYPE_CL_F909 = new DocumentFieldFilterable("TYPE_CL_F909", "Тип контрагента (для ф.909)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_FIZ_CL = new DocumentFieldFilterable("TYPE_FIZ_CL", "Тип физического лица/ИП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_IDENT_499 = new DocumentFieldFilterable("TYPE_IDENT_499", "Вид идентификации клиента по 499-П", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UDS_FSS = new DocumentFieldFilterable("UDS_FSS", "Удостоверение в фонде социального страхования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ULR_YVED = new DocumentFieldFilterable("ULR_YVED", "Входит в справочник юр.лиц-резидентов (193-Т)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc UNIQUE_CODE_OUT_SYS = new DocumentFieldFilterable("UNIQUE_CODE_OUT_SYS", "Уникальный код контрагента во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc UR_PR_CRS = new DocumentFieldFilterable("UR_PR_CRS", "Признак Юр. лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип юридического лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc UR_TYPE_110 = new DocumentFieldFilterable("UR_TYPE_110", "Тип юридического лица (ф. 110)", DocumentFieldType.SELECT);
    }

}
