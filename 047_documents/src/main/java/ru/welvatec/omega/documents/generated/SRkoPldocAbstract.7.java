package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document type that adds payment-document fields to SRkoVpAbstract. Its Metadata extends
 * the parent Metadata, so the parent's descriptors are reachable through it too. A constant
 * declared here with a parent constant's name would hide the parent one.
 */
public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

    /**
     * Field descriptors for the document's filterable and link fields.
     */
    public static class Metadata extends SRkoVpAbstract.Metadata {

        
        /**
         * Each descriptor pairs a key string that repeats its constant name with a display caption
         * and a DocumentFieldType. When renaming a constant, keep the key string in step with it.
         */
        public static final DocumentFieldFilterableDesc REQSETTLEMENTD           = new DocumentFieldFilterable("REQSETTLEMENTD", "Запрошенная (требуемая) дата исполнения распоряжения" , DocumentFieldType.DATE);
        
        public static final DocumentFieldFilterableDesc RFIELD           = new DocumentFieldFilterable("RFIELD", "Резервное поле (поле 23)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc S2R_INFO           = new DocumentFieldFilterable("S2R_INFO", "Банковская информация (поле 74)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SACCEPT           = new DocumentFieldFilterable("SACCEPT", "Срок для акцепта" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SBP_CORR_ID           = new DocumentFieldFilterable("SBP_CORR_ID", "Идентификатор получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_CORR_PAM           = new DocumentFieldFilterable("SBP_CORR_PAM", "PAM получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_OPER_CONTROL_VALUE           = new DocumentFieldFilterable("SBP_OPER_CONTROL_VALUE", "Контрольное значение операции СБП" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_OPER_ID           = new DocumentFieldFilterable("SBP_OPER_ID", "Идентификатор операции в СБП" , DocumentFieldType.STRING);
        
        /**
         * The SBP operation time stamp is typed STRING rather than DATE, so its value is held as
         * text.
         */
        public static final DocumentFieldFilterableDesc SBP_OPER_TIME           = new DocumentFieldFilterable("SBP_OPER_TIME", "Метка времени операции в СБП" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_OPER_TYPE           = new DocumentFieldFilterable("SBP_OPER_TYPE", "Тип операции СБП" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SBP_REF_ID           = new DocumentFieldFilterable("SBP_REF_ID", "Идентификатор исходной операции" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_ACCOUNT_KSSP           = new DocumentFieldFilterable("SENDER_ACCOUNT_KSSP", "Категория средств счета Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BANK_NAME           = new DocumentFieldFilterable("SENDER_BANK_NAME", "Имя Банка Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BANK_SBP_MEMBER_ID           = new DocumentFieldFilterable("SENDER_BANK_SBP_MEMBER_ID", "Идентификатор Банка Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_BRAND_NAME           = new DocumentFieldFilterable("SENDER_BRAND_NAME", "Торговое Наименование Торгово-сервисного предприятия (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_CLIENT_ID           = new DocumentFieldFilterable("SENDER_CLIENT_ID", "Идентификатор отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_MERCHANT_ID           = new DocumentFieldFilterable("SENDER_MERCHANT_ID", "Идентификатор Торгово-сервисного предприятия (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_MERCHANT_NAME           = new DocumentFieldFilterable("SENDER_MERCHANT_NAME", "Наименование юридического лица ТСП (плательщика)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SENDER_PAM           = new DocumentFieldFilterable("SENDER_PAM", "PAM Отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SERIA_DUL           = new DocumentFieldFilterable("SERIA_DUL", "Серия документа ДУЛ" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SERVICES_GUID           = new DocumentFieldFilterable("SERVICES_GUID", "GUID жилищно-коммунальной услуги" , DocumentFieldType.STRING);
        
        /**
         * SESSIONIDP and SESSIONID_REYS are both NUMBER run fields. The first holds the execution
         * run, and the second the run in which the first execution attempt is to be made.
         */
        public static final DocumentFieldFilterableDesc SESSIONIDP           = new DocumentFieldFilterable("SESSIONIDP", "Номер рейса" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SESSIONID_REYS           = new DocumentFieldFilterable("SESSIONID_REYS", "Номер рейса, в котором нужно сделать первую попытку исполнить распоряжение" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SESSIONTYPEP           = new DocumentFieldFilterable("SESSIONTYPEP", "Тип рейса" , DocumentFieldType.STRING);
        
        /**
         * The settlement times (SETTLEMENTTIME, SETTLEMENTTIMEP, SETTLEMENTTIME_AN) are STRING
         * fields. Only calendar dates such as REQSETTLEMENTD and SPDD are typed DATE.
         */
        public static final DocumentFieldFilterableDesc SETTLEMENTTIME           = new DocumentFieldFilterable("SETTLEMENTTIME", "Время, до которого распоряжение не исполняется" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SETTLEMENTTIMEP           = new DocumentFieldFilterable("SETTLEMENTTIMEP", "Время исполнения распоряжения" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SETTLEMENTTIME_AN           = new DocumentFieldFilterable("SETTLEMENTTIME_AN", "Время, после которого неисп. распоряжение аннулируется" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SGN_PODPIS           = new DocumentFieldFilterable("SGN_PODPIS", "Дополнительная информация по документу" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SHIFRPLDOC           = new DocumentFieldFilterable("SHIFRPLDOC", "Шифр платежного документа" , DocumentFieldType.STRING);
        
        /**
         * SMPLAT, SUMCHPL and SUMOSTPL are NUMBER fields holding the payment total, the partial
         * payment and the remaining amount.
         */
        public static final DocumentFieldFilterableDesc SMPLAT           = new DocumentFieldFilterable("SMPLAT", "Сумма платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SPDD           = new DocumentFieldFilterable("SPDD", "Дата списания" , DocumentFieldType.DATE);
        
        /**
         * Reserve write-off date, kept as its own DATE field alongside SPDD.
         */
        public static final DocumentFieldFilterableDesc SPDD_RES           = new DocumentFieldFilterable("SPDD_RES", "Дата списания (резерв)" , DocumentFieldType.DATE);
        
        /**
         * SROKACCEPT has the same caption as SACCEPT, and both are NUMBER fields under separate
         * keys. A caption therefore does not identify a single field, so look fields up by key.
         */
        public static final DocumentFieldFilterableDesc SROKACCEPT           = new DocumentFieldFilterable("SROKACCEPT", "Срок для акцепта" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SROK_AKRED           = new DocumentFieldFilterable("SROK_AKRED", "Срок действия аккредитива" , DocumentFieldType.DATE);
        
        /**
         * Link descriptor whose fourth argument names the reference set "s_rko_statusstate" that
         * the status code points into. The last argument is null here, as it is for STSOST.
         */
        public static final DocumentFieldLinkDesc STATUSCODE           = new DocumentFieldLink("STATUSCODE", "Код статуса ЭПД" , DocumentFieldType.LINK, "s_rko_statusstate", null);
        
        /**
         * Points into the "s_rko_st_sost" reference set, with the same null last argument as
         * STATUSCODE.
         */
        public static final DocumentFieldLinkDesc STSOST           = new DocumentFieldLink("STSOST", "Статус составителя" , DocumentFieldType.LINK, "s_rko_st_sost", null);
        
        public static final DocumentFieldFilterableDesc SUMCHPL           = new DocumentFieldFilterable("SUMCHPL", "Сумма част.платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUMOSTPL           = new DocumentFieldFilterable("SUMOSTPL", "Сумма ост.платежа" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc SUPPLIERBILLID           = new DocumentFieldFilterable("SUPPLIERBILLID", "Идент. начисления" , DocumentFieldType.STRING);
        
        /**
         * SWBIK_F81 to SWBIK_F86 are six separate SWIFT code fields for the payer, previous
         * instructing, sender, executing, receiving and beneficiary banks. The numeric suffix is
         * part of each key.
         */
        public static final DocumentFieldFilterableDesc SWBIK_F81           = new DocumentFieldFilterable("SWBIK_F81", "Код SWIFT банка-плательщика" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F82           = new DocumentFieldFilterable("SWBIK_F82", "Код SWIFT предыдущего инструктирующего банка " , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F83           = new DocumentFieldFilterable("SWBIK_F83", "Код SWIFT банка-отправителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F84           = new DocumentFieldFilterable("SWBIK_F84", "Код SWIFT банка-исполнителя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F85           = new DocumentFieldFilterable("SWBIK_F85", "Код SWIFT банка-получателя" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SWBIK_F86           = new DocumentFieldFilterable("SWBIK_F86", "Код SWIFT банка получателя (бенефициара)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SYSTEMIDENTIFIER           = new DocumentFieldFilterable("SYSTEMIDENTIFIER", "Идентификатор платежа (уникальный номер операции) (УИП, УПНО)" , DocumentFieldType.STRING);
        
        public static final DocumentFieldFilterableDesc SYSTEM_CODES           = new DocumentFieldFilterable("SYSTEM_CODES", "Признак системы обработки" , DocumentFieldType.STRING);
        
        /**
         * The only SELECT-typed field in this set.
         */
        public static final DocumentFieldFilterableDesc S_OPERATION           = new DocumentFieldFilterable("S_OPERATION", "Содержание операции  " , DocumentFieldType.SELECT);
        
        public static final DocumentFieldFilterableDesc TEMPID           = new DocumentFieldFilterable("TEMPID", "Ссылка" , DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc TERM_P           = new DocumentFieldFilterable("TERM_P", "Срок платежа  (БК БИФИТ)" , DocumentFieldType.DATE);
        
        /**
         * The only BOOLEAN-typed field in this set.
         */
        public static final DocumentFieldFilterableDesc THIRD_PARTY_PAYMENT           = new DocumentFieldFilterable("THIRD_PARTY_PAYMENT", "Признак платеж за третье лицо" , DocumentFieldType.BOOLEAN);
        
    }
}
