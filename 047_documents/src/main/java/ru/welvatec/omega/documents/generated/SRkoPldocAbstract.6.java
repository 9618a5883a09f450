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
 * Abstract document type that adds its own field descriptors to those of SRkoVpAbstract. It holds
 * no state or behaviour beyond the nested Metadata.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

    /**
     * Metadata extends the parent's Metadata, so the parent's descriptors stay reachable through
     * this class alongside the ones declared here. Each descriptor is a static final instance
     * shared by every document of this type.
     */
    static public class Metadata extends SRkoVpAbstract.Metadata { 
        /**
         * In every entry the first argument repeats the constant's own name. Labels are not
         * unique, so that key string is what tells fields apart; rename the constant and its key
         * together. Entries are kept in ASCII order of the key, where "_" sorts after letters:
         * PAYERIDENTIFIER comes before PAYER_ID_TYPE, and PLANOST_ANLS before PL_DATA.
         */
        static public final DocumentFieldFilterableDesc N_KV = new DocumentFieldFilterable("N_KV", "Номер помещения / блока", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc N_ROOM = new DocumentFieldFilterable("N_ROOM", "Номер комнаты жилого помещения/блока", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность платежа", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc ONLINE_MFR = new DocumentFieldFilterable("ONLINE_MFR", "Признак документ принят по on-line МФР", DocumentFieldType.BOOLEAN);
        /**
         * ORGID, PROC_OUT and REESTRPLID are typed LINK and pass null as the last argument.
         * PRIORIT is the one link that differs on both points.
         */
        static public final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        static public final DocumentFieldFilterableDesc OT_ZKX = new DocumentFieldFilterable("OT_ZKX", "Отчество", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PARTICIPANT_TOBE_NOTIF = new DocumentFieldFilterable("PARTICIPANT_TOBE_NOTIF", "УИС участника, которому направляется копия оригинального платежного распоряжения", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "Условие оплаты", DocumentFieldType.STRING);
        /**
         * Shares its label with PAYCOND, so the label cannot tell them apart. The two differ in
         * type only: STRING there, SELECT here.
         */
        static public final DocumentFieldFilterableDesc PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE", "Условие оплаты", DocumentFieldType.SELECT);
        static public final DocumentFieldFilterableDesc PAYERIDENTIFIER = new DocumentFieldFilterable("PAYERIDENTIFIER", "Идент. плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYER_ID_TYPE = new DocumentFieldFilterable("PAYER_ID_TYPE", "Тип идентификатора отправителя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYMENTDOCID_ZKX = new DocumentFieldFilterable("PAYMENTDOCID_ZKX", "Идентификатор платежного документа в ГИС ЖКХ", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE", "Приоритет платежа", DocumentFieldType.NUMBER);
        static public final DocumentFieldFilterableDesc PAYMENT_NUMBER_ZKX = new DocumentFieldFilterable("PAYMENT_NUMBER_ZKX", "Номер квитанции на оплату ЖКУ", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PAYMENT_ZKU_IDENT = new DocumentFieldFilterable("PAYMENT_ZKU_IDENT", "Идентификатор ЖКУ", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PD_GUID = new DocumentFieldFilterable("PD_GUID", "GUID платежного документа", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PERIOD_PRED_AKKRED = new DocumentFieldFilterable("PERIOD_PRED_AKKRED", "Период для предоставления документов", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PI_GUID = new DocumentFieldFilterable("PI_GUID", "GUID платежных реквизитов в платежном документе", DocumentFieldType.STRING);
        /**
         * The only descriptor here built as a plain DocumentField and declared through
         * DocumentFieldDesc rather than the filterable interface. It is also the only one typed
         * SQLFUNCTION.
         */
        static public final DocumentFieldDesc PLANOST_ANLS = new DocumentField("PLANOST_ANLS", "Плановый остаток по счету плательщика", DocumentFieldType.SQLFUNCTION);
        static public final DocumentFieldFilterableDesc PL_DATA = new DocumentFieldFilterable("PL_DATA", "Данные плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PL_FIO = new DocumentFieldFilterable("PL_FIO", "ФИО плательщика", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc PL_IDENT_COD = new DocumentFieldFilterable("PL_IDENT_COD", "Уникальный номер операции", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc POSTDD = new DocumentFieldFilterable("POSTDD", "Дата поступления", DocumentFieldType.DATE);
        /**
         * A link typed STRING that names "KOD" as its last argument, where the other links pass
         * null. It is a separate field from PRIORITET below, which is a NUMBER with the same
         * label.
         */
        static public final DocumentFieldLinkDesc PRIORIT = new DocumentFieldLink("PRIORIT", "Приоритет", DocumentFieldType.STRING, "s_rko_prioritet_pl", "KOD");
        static public final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        static public final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
        static public final DocumentFieldFilterableDesc PROVER = new DocumentFieldFilterable("PROVER", "Проверять/не проверять двойным вводом", DocumentFieldType.BOOLEAN);
        static public final DocumentFieldFilterableDesc QR_ID = new DocumentFieldFilterable("QR_ID", "Идентификатор QR-кода", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc QR_TYPE = new DocumentFieldFilterable("QR_TYPE", "Тип QR кода", DocumentFieldType.SELECT);
        /**
         * The key is spelled RALATED_DOCDATE, unlike RELATED_DOCNO. Anything that looks this field
         * up by name must use that exact spelling.
         */
        static public final DocumentFieldFilterableDesc RALATED_DOCDATE = new DocumentFieldFilterable("RALATED_DOCDATE", "Дата документа (поле 79)", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc RCPT_ACCOUNT_KSSP = new DocumentFieldFilterable("RCPT_ACCOUNT_KSSP", "Категория Средств Счета Получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_ADDR = new DocumentFieldFilterable("RCPT_ADDR", "Адрес получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BANK_SBP_MEMBER_ID = new DocumentFieldFilterable("RCPT_BANK_SBP_MEMBER_ID", "Идентификатор банка получателя в СБП", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BANK_SBP_NAME = new DocumentFieldFilterable("RCPT_BANK_SBP_NAME", "Наименование банка получателя в СБП", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_BRAND_NAME = new DocumentFieldFilterable("RCPT_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_CLIENT_ID_TYPE = new DocumentFieldFilterable("RCPT_CLIENT_ID_TYPE", "Тип идентификатора Получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_FIO = new DocumentFieldFilterable("RCPT_FIO", "ФИО получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_LEGAL_NAME = new DocumentFieldFilterable("RCPT_LEGAL_NAME", "Наименование Юридического лица получателя", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_MERCHANT_ID = new DocumentFieldFilterable("RCPT_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RCPT_MERCHANT_NAME = new DocumentFieldFilterable("RCPT_MERCHANT_NAME", "Наименование юридического лица Торгово-сервисного предприятия (получатель)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RECEIPTDATECOLLECTBANK = new DocumentFieldFilterable("RECEIPTDATECOLLECTBANK", "Дата поступления документов в банк получателя (поле 48). Дата представления документов получателем средств в обслуживающий его банк", DocumentFieldType.DATE);
        static public final DocumentFieldFilterableDesc RECIPIENT_CLIENT_ID = new DocumentFieldFilterable("RECIPIENT_CLIENT_ID", "Идентификатор получателя", DocumentFieldType.STRING);
        static public final DocumentFieldLinkDesc REESTRPLID = new DocumentFieldLink("REESTRPLID", "Реестр", DocumentFieldType.LINK, "s_rko_reestr_pl", null);
        static public final DocumentFieldFilterableDesc REESTR_REMARK = new DocumentFieldFilterable("REESTR_REMARK", "Примечание для реестра", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C", "Кредитовый референс", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D", "Дебетовый референс", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc RELATED_DOCNO = new DocumentFieldFilterable("RELATED_DOCNO", "Номер документа (поле 78)", DocumentFieldType.STRING);
        static public final DocumentFieldFilterableDesc REMITTANCEINFO = new DocumentFieldFilterable("REMITTANCEINFO", "Информация, связанная с переводом", DocumentFieldType.STRING);
    }
}
