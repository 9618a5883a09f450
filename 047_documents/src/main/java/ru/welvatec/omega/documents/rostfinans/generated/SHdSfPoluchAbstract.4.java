package ru.welvatec.omega.documents.rostfinans.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class has the same simple name as its superclass, so the superclass is written fully
 * qualified. Importing it would clash with this declaration. On top of what it inherits, it adds
 * the Document interface.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {

    // Filterable field descriptors for the document's fields.
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
        /**
         * Metadata extends the parent's Metadata, so the parent's descriptors are still reachable
         * through this class. A constant declared here with a name already used in the parent
         * would hide the parent's constant rather than replace it. Each descriptor's first
         * argument equals its constant name exactly. The descriptor carries that key string, not
         * the Java name, so a rename must change both together. Constants are listed in
         * alphabetical order of key.
         */
        public static final DocumentFieldFilterableDesc CARGO_IS_SELLOR = new DocumentFieldFilterable("CARGO_IS_SELLOR", "Он (же) грузоотправитель совпадает с поставщиком", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGO_KORRLS = new DocumentFieldFilterable("CARGO_KORRLS", "Корр. счет банка грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_N20 = new DocumentFieldFilterable("CARGO_N20", "Номер счета грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_NEREZ = new DocumentFieldFilterable("CARGO_NEREZ", "Грузоотправитель нерезидент", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc CARGO_OKPO = new DocumentFieldFilterable("CARGO_OKPO", "ОКПО грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_OTHER = new DocumentFieldFilterable("CARGO_OTHER", "Иные сведения, идентифицирующие грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_STRUC = new DocumentFieldFilterable("CARGO_STRUC", "Структурное подразделение грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_TEL = new DocumentFieldFilterable("CARGO_TEL", "Номер телефона/факса грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_UCH_INFO = new DocumentFieldFilterable("CARGO_UCH_INFO", "Информация для участника документооборота грузоотправителя", DocumentFieldType.STRING);
        /**
         * CODE_DEAL and FUNC_SF are typed SELECT, unlike the free-text fields around them.
         * FUNC_SF_STR is a separate key typed STRING.
         */
        public static final DocumentFieldFilterableDesc CODE_DEAL = new DocumentFieldFilterable("CODE_DEAL", "Код вида сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable("CORR_COMMNT_SF", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable("CURE_GOS_KONTR", "Курс валюты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DATATR_UKD = new DocumentFieldFilterable("DATATR_UKD", "Основание изменения стоимости", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATATR_UPD = new DocumentFieldFilterable("DATATR_UPD", "Данные о транспортировке и грузе", DocumentFieldType.STRING);
        /**
         * The label text before '|' is the same as in FILENAME_PROD, and the part after it differs
         * per field. This field is typed STRING despite its label, so it is filtered as text, not
         * like the DATE fields below.
         */
        public static final DocumentFieldFilterableDesc DDFILE_PROD = new DocumentFieldFilterable("DDFILE_PROD", "Идентификация файла обмена информации продавца|Дата формирования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD_FILE_FORM = new DocumentFieldFilterable("DD_FILE_FORM", "Дата формирования файла обмена счета-фактуры ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD_OTGR_TOV = new DocumentFieldFilterable("DD_OTGR_TOV", "Дата отгрузки/приема товаров", DocumentFieldType.DATE);
        /**
         * DD_OTG_UKD and DD_OTG_UKD2 have the same label, "Дата", so only the key tells them
         * apart. EK_SUB_UKD and EK_SUB_UKD2 share a label in the same way.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UKD = new DocumentFieldFilterable("DD_OTG_UKD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UKD2 = new DocumentFieldFilterable("DD_OTG_UKD2", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UPD = new DocumentFieldFilterable("DD_OTG_UPD", "Дата отгрузки, передачи (сдачи)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UPD2 = new DocumentFieldFilterable("DD_OTG_UPD2", "Дата получения (приемки)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_PODRAD = new DocumentFieldFilterable("DD_PODRAD", "Дата передачи вещи, изготовленной по договору подряда", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_SOGL_K = new DocumentFieldFilterable("DD_SOGL_K", "Дата направления на согласование (дата уведомления)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K = new DocumentFieldFilterable("DD_SOGL_PROD_K", "Дата согласования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EK_SUB_UKD = new DocumentFieldFilterable("EK_SUB_UKD", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EK_SUB_UKD2 = new DocumentFieldFilterable("EK_SUB_UKD2", "Наименование экономического субъекта - составителя документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EK_SUB_UPD = new DocumentFieldFilterable("EK_SUB_UPD", "Наименование экономического субъекта – составителя документа (в т.ч. комиссионера / агента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EK_SUB_UPD2 = new DocumentFieldFilterable("EK_SUB_UPD2", "Наименование экономического субъекта – составителя документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ELECTRONIC = new DocumentFieldFilterable("ELECTRONIC", "Электронный СФ", DocumentFieldType.BOOLEAN);
        /**
         * These surname fields all end their label with "|Фамилия" and differ only in the part
         * before '|'. FAM_SUBCOM has no such prefix, so its label alone does not say whose surname
         * it holds.
         */
        public static final DocumentFieldFilterableDesc FAM_OTG_TOV = new DocumentFieldFilterable("FAM_OTG_TOV", "Физическое лицо, которому доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_PER_GR = new DocumentFieldFilterable("FAM_PER_GR", "Сведения о лице, передавшем груз|Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_PREDST_ORG = new DocumentFieldFilterable("FAM_PREDST_ORG", "Представитель организации, которой доверена отгрузка товаров|Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FAM_SUBCOM = new DocumentFieldFilterable("FAM_SUBCOM", "Фамилия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Идентификатор файла ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILENAME_PROD = new DocumentFieldFilterable("FILENAME_PROD", "Идентификация файла обмена информации продавца|Идентификатор файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF", "Функция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FUNC_SF_STR = new DocumentFieldFilterable("FUNC_SF_STR", "Функция (файл информации покупателя)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_GOS_KONTR = new DocumentFieldFilterable("IDENTIF_GOS_KONTR", "Идентификатор гос. контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_OPERATOR = new DocumentFieldFilterable("IDENTIF_OPERATOR", "Идентификатор оператора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_OTPR = new DocumentFieldFilterable("IDENTIF_OTPR", "Идентификатор участника документооборота – отправителя ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENTIF_POLUCH = new DocumentFieldFilterable("IDENTIF_POLUCH", "Идентификатор участника документооборота - получателя ", DocumentFieldType.STRING);

    }
}
