package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose only content is its nested Metadata; it adds no fields or behaviour of its
 * own beyond what AbstractDocument provides.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Holds one public static final descriptor per filterable field, each built once when the
     * class is initialised. Entries are kept in ASCII order of their key: underscore sorts after
     * letters and digits, so EXTRACHARGESM comes before EXT_CLIENT_ID, and EDNOR_814 before
     * EDNO_DOFR. A new entry should be inserted where that order puts it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * In every entry the first constructor argument is the key string, which is identical to
         * the constant's own name. The second is the display label, and the third is the field
         * type. Renaming a constant without changing its key string, or the reverse, breaks that
         * one-to-one pattern.
         */
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД",
                DocumentFieldType.STRING);

        /**
         * Constants are declared as DocumentFieldFilterableDesc but built as
         * DocumentFieldFilterable. Callers see only the descriptor type, so the concrete class can
         * change without touching them.
         */
        public static final DocumentFieldFilterableDesc EDNOR_814 = new DocumentFieldFilterable("EDNOR_814",
                "Номер ЭС перемещенного ЭПС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_DOFR = new DocumentFieldFilterable("EDNO_DOFR",
                "Номер исх. к EDxxx ДОФР", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED105 = new DocumentFieldFilterable("EDNO_ED105",
                "Номер исх. ЭС для ED105", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED213 = new DocumentFieldFilterable("EDNO_ED213",
                "EDNo ED213", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ED330 = new DocumentFieldFilterable("EDNO_ED330",
                "Номер исходного ЭД ED330", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_EDCASH = new DocumentFieldFilterable("EDNO_EDCASH",
                "Номер ЭС исх к EDXXX CASH", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_EDCASHP = new DocumentFieldFilterable("EDNO_EDCASHP",
                "Номер ЭС  ЭСП(пакета) EDXXX CASH", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDNO_ISH = new DocumentFieldFilterable("EDNO_ISH",
                "Номер исходного сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER",
                "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDRECEIVER_ED213 = new DocumentFieldFilterable("EDRECEIVER_ED213",
                "УИС получателя ED213", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EDREQUESTCODE = new DocumentFieldFilterable("EDREQUESTCODE",
                "Код запроса", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENDDATE209 = new DocumentFieldFilterable("ENDDATE209",
                "Дата окончания установленного режима", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ENDPROC_D = new DocumentFieldFilterable("ENDPROC_D",
                "Конец периода обработки реестра", DocumentFieldType.DATE);

        /**
         * Typed STRING, unlike ENDDATE209 and ENDPROC_D just above, which are DATE. Filters on
         * this field get the string type, not the date type.
         */
        public static final DocumentFieldFilterableDesc ENDTIME = new DocumentFieldFilterable("ENDTIME",
                "Конец периода формирования выписки (ED221)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ENTERBAL = new DocumentFieldFilterable("ENTERBAL",
                "Входящий остаток", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc ENTRY_SUM = new DocumentFieldFilterable("ENTRY_SUM",
                "Cумма зачисления", DocumentFieldType.NUMBER);

        /**
         * One of only two SELECT-typed fields here; E_CODES is the other. Every other field is
         * STRING, NUMBER or DATE.
         */
        public static final DocumentFieldFilterableDesc ERRCODE = new DocumentFieldFilterable("ERRCODE",
                "Ошибки обработки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc ESID_EDAUTHOR = new DocumentFieldFilterable("ESID_EDAUTHOR",
                "УИС", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ESID_EDDATE = new DocumentFieldFilterable("ESID_EDDATE",
                "Дата исходного ЭСИД", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc ESID_EDNO = new DocumentFieldFilterable("ESID_EDNO",
                "Номер исходного ЭСИД", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ESSIZE = new DocumentFieldFilterable("ESSIZE",
                "Максимальный размер ЭС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXCLUDEDEDQUANTITY = new DocumentFieldFilterable("EXCLUDEDEDQUANTITY",
                "Количество исключенных/аннулированных документов по счету участников (ED221)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXCLUDEDEDSUM = new DocumentFieldFilterable("EXCLUDEDEDSUM",
                "Общая сумма исключенных/аннулированных документов по счету участников (ED221)", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc EXPENSE_ITEM = new DocumentFieldFilterable("EXPENSE_ITEM",
                "Код статьи расходов (БК БИФИТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXPENSE_ITEM_DESCRIPTION = new DocumentFieldFilterable("EXPENSE_ITEM_DESCRIPTION",
                "Наименование статьи разреза (БК БИФИТ)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXPENSE_TYPE = new DocumentFieldFilterable("EXPENSE_TYPE",
                "Детали расходов (поле F71)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc EXTRACHARGESM = new DocumentFieldFilterable("EXTRACHARGESM",
                "Сумма доначислений", DocumentFieldType.NUMBER);

        /**
         * Typed NUMBER, as are ID, IDKS, FIL_ORG and FIL_IDPL_SBP. IDFROMIMPORT and
         * IDENT_PLDOC_MFR are STRING, so the identifier-like fields here do not share one type.
         */
        public static final DocumentFieldFilterableDesc EXT_CLIENT_ID = new DocumentFieldFilterable("EXT_CLIENT_ID",
                "ID Клиента", DocumentFieldType.NUMBER);

        /**
         * Sorts after EXT_CLIENT_ID because underscore follows 'X' in ASCII.
         */
        public static final DocumentFieldFilterableDesc E_CODES = new DocumentFieldFilterable("E_CODES",
                "Информация о результате исполнения запроса об управлении ликвидностью", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc F25_ED109 = new DocumentFieldFilterable("F25_ED109",
                "Поле 25 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F26_ED109 = new DocumentFieldFilterable("F26_ED109",
                "Поле 26 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F27_ED109 = new DocumentFieldFilterable("F27_ED109",
                "Поле 27 Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F28_ED110 = new DocumentFieldFilterable("F28_ED110",
                "Поле 28 Сводобный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc F29_ED110 = new DocumentFieldFilterable("F29_ED110",
                "Поле 29 Свободный реквизит", DocumentFieldType.STRING);

        /**
         * Sorts after F29_ED110 because '7' follows '2', so this ED109 field sits apart from
         * F25–F27.
         */
        public static final DocumentFieldFilterableDesc F7A_ED109 = new DocumentFieldFilterable("F7A_ED109",
                "Поле 7а Свободный реквизит", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FACT_OST = new DocumentFieldFilterable("FACT_OST",
                "Фактический остаток по счету дебета", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FDATE = new DocumentFieldFilterable("FDATE",
                "Дата помещения в картотеку", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc FIL_IDPL_SBP = new DocumentFieldFilterable("FIL_IDPL_SBP",
                "Документ 30302/ 30232/30102 в СБП", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIL_ORG = new DocumentFieldFilterable("FIL_ORG",
                "ID ГО в СБП", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FIO_CLIENT = new DocumentFieldFilterable("FIO_CLIENT",
                "ФИО клиента перевододателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD32_A2 = new DocumentFieldFilterable("FLD32_A2",
                "Буквенный код валюты перевода", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_ADR_ENG = new DocumentFieldFilterable("FLD56_ADR_ENG",
                "Адрес банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_BIC = new DocumentFieldFilterable("FLD56_BIC",
                "БИК банка посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_CITY_ENG = new DocumentFieldFilterable("FLD56_CITY_ENG",
                "Город банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_COUNTRY_ENG = new DocumentFieldFilterable("FLD56_COUNTRY_ENG",
                "Cтрана банка-посредника (56-поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FLD56_NAME = new DocumentFieldFilterable("FLD56_NAME",
                "Наименование банка-посредника (56 поле)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc FORCE_SALE_SUM = new DocumentFieldFilterable("FORCE_SALE_SUM",
                "Часть общей валютной на счет 47405", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc FPS_POS = new DocumentFieldFilterable("FPS_POS",
                "Доступная текущая позиция в СБП (ПСБП).", DocumentFieldType.NUMBER);

        /**
         * Plain key "ID", typed NUMBER. The IDENT_PLDOC_MFR, IDFROMIMPORT and IDKS keys that
         * follow are separate fields, not variants of this one.
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID",
                "Id", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IDENT_PLDOC_MFR = new DocumentFieldFilterable("IDENT_PLDOC_MFR",
                "Идентификатор платежа МФР", DocumentFieldType.STRING);

        /**
         * STRING-typed, so values are kept as text even when they look numeric.
         */
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
                "ID из источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDKS = new DocumentFieldFilterable("IDKS",
                "Ссылка на кассовый документ (снятие-зачисление)", DocumentFieldType.NUMBER);

    }
}
