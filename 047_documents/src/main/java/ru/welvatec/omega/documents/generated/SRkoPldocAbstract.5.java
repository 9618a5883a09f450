package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Generated document class. The nested Metadata class declares the field
 * descriptors for the document.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

    /**
     * Extends the parent Metadata, so the parent's field descriptors can also be reached through
     * this nested class. Each constant's first argument repeats the constant's own name, and the
     * declarations are in alphabetical order. Keep both patterns when adding a field so the key
     * string and the Java name stay the same.
     */
    public static class Metadata extends SRkoVpAbstract.Metadata {
        /**
         * Filterable descriptors take a key, a label and a type. DATE, STRING, NUMBER, BOOLEAN and
         * SELECT all appear with this kind.
         */
        public static final DocumentFieldFilterableDesc FFDATE = new DocumentFieldFilterable("FFDATE", "Дата помещения в картотеку в банке плательщика", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата помещения в картотеку", DocumentFieldType.DATE);
        /**
         * This link names a target but passes null for the last argument. Every LINK-typed link in
         * this class does the same, unlike the STRING-typed links further down. The target here
         * starts with '#', which no other target in this class does.
         */
        public static final DocumentFieldLinkDesc FILIAL_NAZN = new DocumentFieldLink("FILIAL_NAZN", "Филиал назначения", DocumentFieldType.LINK, "#ss_org", null);
        /**
         * This is a plain DocumentField rather than a filterable one. It is declared as
         * DocumentFieldDesc, so it does not have the filterable descriptor type.
         */
        public static final DocumentFieldDesc FREE_COMMENTS_TR = new DocumentField("FREE_COMMENTS_TR", "Произвольный комментарий", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc HOUSE_GUID = new DocumentFieldFilterable("HOUSE_GUID", "GUID идентификатор дома", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDDOC = new DocumentFieldFilterable("IDDOC", "Id документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDENT_PLDOC_MFR = new DocumentFieldFilterable("IDENT_PLDOC_MFR", "Идентификатор платежа МФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDFILIAL_ACCEPT = new DocumentFieldFilterable("IDFILIAL_ACCEPT", "ID филиала для входящего документа с акцептом", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc IDRPP = new DocumentFieldLink("IDRPP", "РПП", DocumentFieldType.LINK, "s_rko_rpp", null);
        public static final DocumentFieldFilterableDesc IDSOST = new DocumentFieldFilterable("IDSOST", "Идентификатор составителя(внешний) для эл.документ", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ID_ACCOUNT_PAY = new DocumentFieldLink("ID_ACCOUNT_PAY", "Номер счета на оплату СКОХР", DocumentFieldType.LINK, "s_com_spr_accounts_for_pay", null);
        public static final DocumentFieldFilterableDesc ID_FROM_IMP = new DocumentFieldFilterable("ID_FROM_IMP", "ID из источника импорта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IM_ZKX = new DocumentFieldFilterable("IM_ZKX", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INFORM_JKU = new DocumentFieldFilterable("INFORM_JKU", "Получатель является поставщиком ЖКУ", DocumentFieldType.SELECT);
        /**
         * STRING-typed links pass both a target and a column name. IPBIC and IPBIC2 use the same
         * target and column and differ only in key and label. Their field values are plain
         * strings, not LINK values.
         */
        public static final DocumentFieldLinkDesc IPBIC = new DocumentFieldLink("IPBIC", "БИК косвенного участника-плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc IPBIC2 = new DocumentFieldLink("IPBIC2", "БИК косвенного участника-получателя средств", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc ISFILIAL = new DocumentFieldFilterable("ISFILIAL", "Признак филиальности платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_CHARGE = new DocumentFieldFilterable("IS_CHARGE", "Признак бюджетного платежа  (БК БИФИТ)", DocumentFieldType.STRING);
        /**
         * The label contains escaped double quotes. The backslashes belong only to the Java
         * literal, so the runtime label holds plain quote characters.
         */
        public static final DocumentFieldFilterableDesc IS_ED201 = new DocumentFieldFilterable("IS_ED201", "Признак ED201 по ЦБР- \"ВН-16-4-6-1/6640\" от 02.08.2019 г", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_SBP = new DocumentFieldFilterable("IS_SBP", "Платеж по СБП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_URGENT = new DocumentFieldFilterable("IS_URGENT", "Экстренность платежа  (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD_PASPORT = new DocumentFieldFilterable("KOD_PASPORT", "Код вида ДУЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KR_PROCESS = new DocumentFieldFilterable("KR_PROCESS", "Обработка кредита",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc LEGAL_ID = new DocumentFieldFilterable("LEGAL_ID", "Идентификатор клиента в СБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LIMIT_CHECK_DATE = new DocumentFieldFilterable("LIMIT_CHECK_DATE", "Дата для контроля превышения лимитов сумм платежей (БК БИФИТ)", DocumentFieldType.DATE);
        /**
         * The only SQLFUNCTION field in this class. Like FREE_COMMENTS_TR, it is a plain
         * DocumentField.
         */
        public static final DocumentFieldDesc MAIN_CODE_OKVED = new DocumentField("MAIN_CODE_OKVED", "Основной код ОКВЭД по счету плательщика", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc MATURITYDATE = new DocumentFieldFilterable("MATURITYDATE", "Окончание срока акцепта (поле 72) (входящий док)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MAXSUM_COV = new DocumentFieldFilterable("MAXSUM_COV", "Максимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MCC_CODE = new DocumentFieldFilterable("MCC_CODE", "\u041c\u0421\u0421-Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MINSUM_COV = new DocumentFieldFilterable("MINSUM_COV", "Минимальная сумма, подлежащая обеспечению", DocumentFieldType.NUMBER);
        /**
         * This is the date of the tax document, but it is declared STRING rather than DATE, unlike
         * FFDATE, FILEDATE, LIMIT_CHECK_DATE and MATURITYDATE.
         */
        public static final DocumentFieldFilterableDesc MNS_DND = new DocumentFieldFilterable("MNS_DND", "Дата налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_KBK = new DocumentFieldLink("MNS_KBK", "Код бюджетной классификации", DocumentFieldType.STRING, "s_com_kbk", "CODE");
        public static final DocumentFieldFilterableDesc MNS_NND = new DocumentFieldFilterable("MNS_NND", "Номер налогового документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MNS_NPER = new DocumentFieldFilterable("MNS_NPER", "Налоговый период", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc MNS_OKATO = new DocumentFieldLink("MNS_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc MNS_ONP = new DocumentFieldLink("MNS_ONP", "Основание налогового платежа", DocumentFieldType.STRING, "s_rko_onpl", "CODE");
        public static final DocumentFieldLinkDesc MNS_STSOST = new DocumentFieldLink("MNS_STSOST", "Статус составителя для ED108", DocumentFieldType.STRING, "s_rko_st_sost", "KOD");
        public static final DocumentFieldLinkDesc MNS_TNP = new DocumentFieldLink("MNS_TNP", "Тип налогового платежа", DocumentFieldType.STRING, "s_com_tnpl", "CODE");
        public static final DocumentFieldFilterableDesc MONTH_OPL = new DocumentFieldFilterable("MONTH_OPL", "Месяц", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20_POL_AKRED = new DocumentFieldFilterable("N20_POL_AKRED", "\u2116 c\u0447\u0435\u0442\u0430 получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDS_STR = new DocumentFieldFilterable("NDS_STR", "В т.ч. НДС", DocumentFieldType.STRING);
        /**
         * Another LINK-typed link with a null column, following the same pattern as FILIAL_NAZN,
         * IDRPP and NSNEV.
         */
        public static final DocumentFieldLinkDesc NDS_TYPE = new DocumentFieldLink("NDS_TYPE", "Тип НДС", DocumentFieldType.LINK, "s_com_nds_in_reason", null);
        public static final DocumentFieldFilterableDesc NOACCEPT = new DocumentFieldFilterable("NOACCEPT", "Признак безакцептного списания", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMER_DUL = new DocumentFieldFilterable("NOMER_DUL", "Номер документа ДУЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NO_CR_IKS = new DocumentFieldFilterable("NO_CR_IKS", "Не создавать транспортный документ ГИС ГМП", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NO_CR_ZKX = new DocumentFieldFilterable("NO_CR_ZKX", "Не создавать транспортный документ ГИС ЖКХ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NO_MFR = new DocumentFieldFilterable("NO_MFR", "Не подбирать платеж в пакет на отправку МФР", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc NSNEV = new DocumentFieldLink("NSNEV", "Счет невыясненных сумм", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NUMCHPL = new DocumentFieldFilterable("NUMCHPL", "N частичного платежа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMMESS_BESP = new DocumentFieldFilterable("NUMMESS_BESP", "Номер ЭД в срочном сервисе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMMESS_BESP_VH = new DocumentFieldFilterable("NUMMESS_BESP_VH", "Номер EdNo во вх. кредитовом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMPLDOC = new DocumentFieldFilterable("NUMPLDOC", "N пл. док", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMPLORD = new DocumentFieldFilterable("NUMPLORD", "N платежного ордера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
    }
}
