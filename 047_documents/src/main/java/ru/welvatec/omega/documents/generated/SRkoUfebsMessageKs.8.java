package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose filterable field descriptors are declared in the nested Metadata class; only
 * those descriptors appear here.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {
    /**
     * Static nested class, so every descriptor can be read as SRkoUfebsMessageKs.Metadata.X
     * without a document instance. Each constant is public static final, so all callers share one
     * descriptor object per field.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Each descriptor pairs a key, a display label and a DocumentFieldType. In every entry the
         * key string equals the constant name, so keep the two identical when adding or renaming
         * one. Constants are typed as DocumentFieldFilterableDesc, so callers see only that
         * interface and not DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc CL_CIRCUIT =
                new DocumentFieldFilterable("CL_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);
        /**
         * Declared as NUMBER although the label reads like a yes/no setting. Values are handled
         * according to the declared type, whatever the label suggests.
         */
        public static final DocumentFieldFilterableDesc CNOCHECK =
                new DocumentFieldFilterable("CNOCHECK", "Принимать в АБС документы при нехватке средств", DocumentFieldType.NUMBER);
        /**
         * Entries follow plain ASCII order of the key: digits sort before letters, and letters
         * before the underscore. That is why CODE209 comes before CODEPURPOSE, which comes before
         * CODE_ANSWER. Insert new keys by the same rule.
         */
        public static final DocumentFieldFilterableDesc CODE209 =
                new DocumentFieldFilterable("CODE209", "Код режима", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODEPURPOSE =
                new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ANSWER =
                new DocumentFieldFilterable("CODE_ANSWER", "Код ответа СБП", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CODE_ED276 =
                new DocumentFieldFilterable("CODE_ED276", "Код ответа для ED276", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CODE_ISO2_PAYER =
                new DocumentFieldFilterable("CODE_ISO2_PAYER", "Код страны по ISO2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KASSA =
                new DocumentFieldFilterable("CODE_KASSA", "Код отделения к которому, привязана касса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_UIN_PL =
                new DocumentFieldFilterable("CODE_UIN_PL", "Идентификатор начисления УИН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COMIS =
                new DocumentFieldFilterable("COMIS", "Комиссия биржи", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_NDS =
                new DocumentFieldFilterable("COMIS_NDS", "НДС (комиссия по бирже)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_TC =
                new DocumentFieldFilterable("COMIS_TC", "Комиссия ТЦ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COMIS_TC_NDS =
                new DocumentFieldFilterable("COMIS_TC_NDS", "НДС (Комиссия ТЦ)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CONDIT_CODES =
                new DocumentFieldFilterable("CONDIT_CODES", "Код условия (схемы) исполнения распоряжения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONFMES_AUTHOR =
                new DocumentFieldFilterable("CONFMES_AUTHOR", "УИС участника, являющегося составителем управляющего ЭС о выполнении условия исполнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTRACT_CONCLUDE_DATE =
                new DocumentFieldFilterable("CONTRACT_CONCLUDE_DATE", "Дата подписания договора (БК БИФИТ)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CONTRACT_ID =
                new DocumentFieldFilterable("CONTRACT_ID", "Идентификатор договора (БК БИФИТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONTRACT_NUM =
                new DocumentFieldFilterable("CONTRACT_NUM", "Номер договора (БК БИФИТ)", DocumentFieldType.STRING);
        /**
         * CON_CURS sorts after CONTRACT_NUM because 'T' is lower than '_' in ASCII.
         */
        public static final DocumentFieldFilterableDesc CON_CURS =
                new DocumentFieldFilterable("CON_CURS", "Курс сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CORRACC =
                new DocumentFieldFilterable("CORRACC", "Корсчет для исполнения документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORRACC_206 =
                new DocumentFieldFilterable("CORRACC_206", "Корреспондирующий счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc COUNT_USL_ED510 =
                new DocumentFieldFilterable("COUNT_USL_ED510", "Количество услуг ED510", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CRCD_ED279 =
                new DocumentFieldFilterable("CRCD_ED279", "Дата изменения процентной ставки по кредиту", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRDATEP =
                new DocumentFieldFilterable("CRDATEP", "Дата  зачисления  на счет в Банке России", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRDD_ED278 =
                new DocumentFieldFilterable("CRDD_ED278", "Дата кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CREDITLIMITSUM =
                new DocumentFieldFilterable("CREDITLIMITSUM", "Сумма лимита внутридневного кредита (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDITQUANTITY =
                new DocumentFieldFilterable("CREDITQUANTITY", "Количество документов по кредиту счета участников (ED221)", DocumentFieldType.NUMBER);
        /**
         * CREDITSUM and CREDITSUMM are separate keys that differ by one trailing letter. CREDITSUM
         * is turnover by credit. CREDITSUMM is the ED221 total of documents by credit.
         */
        public static final DocumentFieldFilterableDesc CREDITSUM =
                new DocumentFieldFilterable("CREDITSUM", "Обороты по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDITSUMM =
                new DocumentFieldFilterable("CREDITSUMM", "Общая сумма документов по кредиту счета участников (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CREDIT_CARD_NUM =
                new DocumentFieldFilterable("CREDIT_CARD_NUM", "Карта пополнения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CRNUM_ED278 =
                new DocumentFieldFilterable("CRNUM_ED278", "Уникальный номер кредита Банка России", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CRREASON_ED711 =
                new DocumentFieldFilterable("CRREASON_ED711", "Код причины формирования ЭС", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED802 =
                new DocumentFieldFilterable("CRREASON_ED802", "Код причины формирования ЭСИС ED802", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED805 =
                new DocumentFieldFilterable("CRREASON_ED805", "Код причины формирования ЭСИС ED805", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CRREASON_ED807 =
                new DocumentFieldFilterable("CRREASON_ED807", "Код причины формирования ЭСИС ED807", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CR_ED278 =
                new DocumentFieldFilterable("CR_ED278", "Процентная ставка по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CS_ED278 =
                new DocumentFieldFilterable("CS_ED278", "Сумма предоставленного кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTC_ED278 =
                new DocumentFieldFilterable("CTC_ED278", "Срок кредита номинальный", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTRLCODE =
                new DocumentFieldFilterable("CTRLCODE", "Код результата контроля", DocumentFieldType.STRING);
        /**
         * Declared as STRING although the label names a date and time, so the value is kept as
         * text and not as a DATE field.
         */
        public static final DocumentFieldFilterableDesc CTRLTIME =
                new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAOFKRMSP_ED278 =
                new DocumentFieldFilterable("DAOFKRMSP_ED278", "Дата договора АО ФКРМСП", DocumentFieldType.DATE);
        /**
         * Declared as STRING although the label names a date, unlike DATEPLDOC below, which is
         * DATE.
         */
        public static final DocumentFieldFilterableDesc DATENALDOC =
                new DocumentFieldFilterable("DATENALDOC", "Дата налог.док", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATEPLDOC =
                new DocumentFieldFilterable("DATEPLDOC", "Дата пл.док (ED105 PartialPayt)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATETO_811 =
                new DocumentFieldFilterable("DATETO_811", "Дата окончания действия акцепта (ED811)", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DAY =
                new DocumentFieldFilterable("DAY", "Срок депозита, дни", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG_COS =
                new DocumentFieldFilterable("DBEG_COS", "Дата начала сообщениями ЦОС", DocumentFieldType.DATE);
        /**
         * DC is stored as free text (STRING), not as SELECT, so the declared type puts no limit on
         * which values are allowed.
         */
        public static final DocumentFieldFilterableDesc DC =
                new DocumentFieldFilterable("DC", "Дебет-Кредит", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEBETQUANTITY =
                new DocumentFieldFilterable("DEBETQUANTITY", "Количество документов по дебету счета участников (ED221)", DocumentFieldType.NUMBER);
        /**
         * DEBETSUM and DEBETSUMM mirror the CREDITSUM/CREDITSUMM pair: turnover by debit versus
         * the ED221 total of documents by debit.
         */
        public static final DocumentFieldFilterableDesc DEBETSUM =
                new DocumentFieldFilterable("DEBETSUM", "Обороты по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBETSUMM =
                new DocumentFieldFilterable("DEBETSUMM", "Общая сумма документов по дебету счета участников (ED221)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DEBIT_CARD_NUM =
                new DocumentFieldFilterable("DEBIT_CARD_NUM", "Карта списания", DocumentFieldType.STRING);
    }

}
