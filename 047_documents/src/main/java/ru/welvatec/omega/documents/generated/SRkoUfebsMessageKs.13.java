package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Document type whose filterable fields are declared as constants in the nested Metadata class.
 * The outer class adds no state or behaviour of its own beyond what AbstractDocument provides.
 */
public class SRkoUfebsMessageKs extends AbstractDocument implements Document {

    /**
     * Each constant holds one field's key, its display label and the DocumentFieldType that
     * decides how the value is typed. A new field needs its constant declared here and assigned in
     * the static block below. Because the constants are final, skipping the assignment or
     * assigning twice fails compilation.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declarations and assignments follow the ASCII order of the key strings. For example,
         * PAYER_ID_TYPE comes after PAYERPERSONALACC because '_' sorts after every capital letter,
         * and PA_ID_ED807 comes after PAYTREASON for the same reason. Keep a new field in that
         * order in both lists so the two stay easy to match up.
         */
        public static final DocumentFieldFilterableDesc OPTYPE408;
        public static final DocumentFieldFilterableDesc ORGBIC_CASH;
        public static final DocumentFieldFilterableDesc ORGNAME_ED277;
        public static final DocumentFieldFilterableDesc ORGREGNUM_ED277;
        public static final DocumentFieldFilterableDesc OSNOVANIE;
        public static final DocumentFieldFilterableDesc OUTBAL;
        public static final DocumentFieldFilterableDesc OVER_SUM;
        public static final DocumentFieldFilterableDesc PARTICIPANT_TOBE_NOTIF;
        public static final DocumentFieldFilterableDesc PAYCOND_TYPE;
        public static final DocumentFieldFilterableDesc PAYEEACC_ED244;
        public static final DocumentFieldFilterableDesc PAYEEBANKBIC;
        public static final DocumentFieldFilterableDesc PAYEEBANKCITY;
        public static final DocumentFieldFilterableDesc PAYEEBANKCORRESPACC;
        public static final DocumentFieldFilterableDesc PAYEEBANKINN;
        public static final DocumentFieldFilterableDesc PAYEEBANKKPP;
        public static final DocumentFieldFilterableDesc PAYEEBANKNAME;
        public static final DocumentFieldFilterableDesc PAYEEINN;
        public static final DocumentFieldFilterableDesc PAYEEKPP;
        public static final DocumentFieldFilterableDesc PAYEELONGNAME;
        public static final DocumentFieldFilterableDesc PAYEENAME;
        public static final DocumentFieldFilterableDesc PAYEEPERSONALACC;
        public static final DocumentFieldFilterableDesc PAYERBANKBIC;
        public static final DocumentFieldFilterableDesc PAYERBANKCITY;
        public static final DocumentFieldFilterableDesc PAYERBANKCORRESPACC;
        public static final DocumentFieldFilterableDesc PAYERBANKNAME;
        public static final DocumentFieldFilterableDesc PAYERBIC_811;
        public static final DocumentFieldFilterableDesc PAYERINN;
        public static final DocumentFieldFilterableDesc PAYERKPP;
        public static final DocumentFieldFilterableDesc PAYERLONGNAME;
        public static final DocumentFieldFilterableDesc PAYERNAME;
        public static final DocumentFieldFilterableDesc PAYERPERSONALACC;
        public static final DocumentFieldFilterableDesc PAYER_ID_TYPE;
        public static final DocumentFieldFilterableDesc PAYMENTID_UIP;
        public static final DocumentFieldFilterableDesc PAYMENTPRECEDENCE;
        public static final DocumentFieldFilterableDesc PAYMENT_SPEED;
        public static final DocumentFieldFilterableDesc PAYMENT_TYPE_CODE;
        public static final DocumentFieldFilterableDesc PAYTKIND;
        public static final DocumentFieldFilterableDesc PAYTREASON;
        public static final DocumentFieldFilterableDesc PA_ID_ED807;
        public static final DocumentFieldFilterableDesc PBRBIC_CASH;
        public static final DocumentFieldFilterableDesc PCT_PAYMENT_ACC;
        public static final DocumentFieldFilterableDesc PLACEMENTRATE_ED277;
        public static final DocumentFieldFilterableDesc PLAN_OST;
        public static final DocumentFieldFilterableDesc PNO_ED807;
        public static final DocumentFieldFilterableDesc POOL_INFO_FLAG;
        public static final DocumentFieldFilterableDesc PP_DEB_SUM;
        public static final DocumentFieldFilterableDesc PP_INIT_SUM;
        public static final DocumentFieldFilterableDesc PQ_ED807;
        public static final DocumentFieldFilterableDesc PREPAYMENT_SUM;
        public static final DocumentFieldFilterableDesc PRIORITET;
        public static final DocumentFieldFilterableDesc PRIORITY;
        public static final DocumentFieldFilterableDesc PROCIDDEB;
        public static final DocumentFieldFilterableDesc PROCIDKRED;
        public static final DocumentFieldFilterableDesc PURPOSE;

        static {
            // The first argument is the field key and always repeats the constant's own name.
            // Renaming one without the other makes the Java name and the key disagree, and code
            // that looks fields up by key would no longer match the constant.
            OPTYPE408 = new DocumentFieldFilterable("OPTYPE408",
                    "Код вида операции (408)",
                    DocumentFieldType.SELECT);
            ORGBIC_CASH = new DocumentFieldFilterable("ORGBIC_CASH",
                    "БИК КО распорядителя ден. нал. БР",
                    DocumentFieldType.STRING);
            ORGNAME_ED277 = new DocumentFieldFilterable("ORGNAME_ED277",
                    "Наименование",
                    DocumentFieldType.STRING);
            ORGREGNUM_ED277 = new DocumentFieldFilterable("ORGREGNUM_ED277",
                    "Регистрационный номер КО",
                    DocumentFieldType.STRING);
            OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE",
                    "Основание ",
                    DocumentFieldType.STRING);
            OUTBAL = new DocumentFieldFilterable("OUTBAL",
                    "Исходящий остаток",
                    DocumentFieldType.NUMBER);
            OVER_SUM = new DocumentFieldFilterable("OVER_SUM",
                    "Сумма переплаты",
                    DocumentFieldType.NUMBER);
            PARTICIPANT_TOBE_NOTIF = new DocumentFieldFilterable("PARTICIPANT_TOBE_NOTIF",
                    "УИС участника, которому направляется копия оригинального платежного распоряжения",
                    DocumentFieldType.STRING);
            // Although its label describes a with or without acceptance choice, this field is
            // declared NUMBER, not SELECT.
            PAYCOND_TYPE = new DocumentFieldFilterable("PAYCOND_TYPE",
                    "Условие оплаты (с акц, без акц)",
                    DocumentFieldType.NUMBER);
            PAYEEACC_ED244 = new DocumentFieldFilterable("PAYEEACC_ED244",
                    "Значение реквизита Счет получателя в ED244",
                    DocumentFieldType.STRING);
            PAYEEBANKBIC = new DocumentFieldFilterable("PAYEEBANKBIC",
                    "Бик банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKCITY = new DocumentFieldFilterable("PAYEEBANKCITY",
                    "Населеный пункт банка-получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKCORRESPACC = new DocumentFieldFilterable("PAYEEBANKCORRESPACC",
                    "Сч. банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKINN = new DocumentFieldFilterable("PAYEEBANKINN",
                    "ИНН банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKKPP = new DocumentFieldFilterable("PAYEEBANKKPP",
                    "КПП банка получателя",
                    DocumentFieldType.STRING);
            PAYEEBANKNAME = new DocumentFieldFilterable("PAYEEBANKNAME",
                    "Наименование банка-получателя",
                    DocumentFieldType.STRING);
            PAYEEINN = new DocumentFieldFilterable("PAYEEINN",
                    "ИНН получателя",
                    DocumentFieldType.STRING);
            PAYEEKPP = new DocumentFieldFilterable("PAYEEKPP",
                    "КПП получателя",
                    DocumentFieldType.STRING);
            PAYEELONGNAME = new DocumentFieldFilterable("PAYEELONGNAME",
                    "Наименование получателя",
                    DocumentFieldType.STRING);
            PAYEENAME = new DocumentFieldFilterable("PAYEENAME",
                    "Получатель",
                    DocumentFieldType.STRING);
            PAYEEPERSONALACC = new DocumentFieldFilterable("PAYEEPERSONALACC",
                    "Сч. получателя",
                    DocumentFieldType.STRING);
            PAYERBANKBIC = new DocumentFieldFilterable("PAYERBANKBIC",
                    "БИК банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKCITY = new DocumentFieldFilterable("PAYERBANKCITY",
                    "Населеный пункт банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKCORRESPACC = new DocumentFieldFilterable("PAYERBANKCORRESPACC",
                    "Сч. банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBANKNAME = new DocumentFieldFilterable("PAYERBANKNAME",
                    "Наименование банка плательщика",
                    DocumentFieldType.STRING);
            PAYERBIC_811 = new DocumentFieldFilterable("PAYERBIC_811",
                    "БИК плательщика (ED811)",
                    DocumentFieldType.STRING);
            PAYERINN = new DocumentFieldFilterable("PAYERINN",
                    "ИНН плательщика",
                    DocumentFieldType.STRING);
            PAYERKPP = new DocumentFieldFilterable("PAYERKPP",
                    "КПП плательщика",
                    DocumentFieldType.STRING);
            PAYERLONGNAME = new DocumentFieldFilterable("PAYERLONGNAME",
                    "Наименование плательщика",
                    DocumentFieldType.STRING);
            PAYERNAME = new DocumentFieldFilterable("PAYERNAME",
                    "Плательщик",
                    DocumentFieldType.STRING);
            PAYERPERSONALACC = new DocumentFieldFilterable("PAYERPERSONALACC",
                    "\u0421\u0447. плательщика",
                    DocumentFieldType.STRING);
            PAYER_ID_TYPE = new DocumentFieldFilterable("PAYER_ID_TYPE",
                    "Тип идентификатора отправителя",
                    DocumentFieldType.STRING);
            PAYMENTID_UIP = new DocumentFieldFilterable("PAYMENTID_UIP",
                    "Уникальный идентификатор платежа, присвоенный получателем средств (поле 22)",
                    DocumentFieldType.STRING);
            // The label of this field is word for word the same as PRIORITET's, and both are
            // NUMBER. A user sees two identical labels, so only the key tells them apart.
            PAYMENTPRECEDENCE = new DocumentFieldFilterable("PAYMENTPRECEDENCE",
                    "Приоритет платежа",
                    DocumentFieldType.NUMBER);
            PAYMENT_SPEED = new DocumentFieldFilterable("PAYMENT_SPEED",
                    "Вид перевода",
                    DocumentFieldType.STRING);
            PAYMENT_TYPE_CODE = new DocumentFieldFilterable("PAYMENT_TYPE_CODE",
                    "Тип вида платежа",
                    DocumentFieldType.STRING);
            PAYTKIND = new DocumentFieldFilterable("PAYTKIND",
                    "Вид платежа",
                    DocumentFieldType.SELECT);
            PAYTREASON = new DocumentFieldFilterable("PAYTREASON",
                    "Основание налогового платежа",
                    DocumentFieldType.STRING);
            // PA_ID_ED807, PNO_ED807 and PQ_ED807 all describe the parts of an ED807 message
            // according to their labels. All three are declared STRING, including the part number
            // and part count, so their values are handled as text.
            PA_ID_ED807 = new DocumentFieldFilterable("PA_ID_ED807",
                    "Уникальный идентификатор совокупности частей ED807",
                    DocumentFieldType.STRING);
            PBRBIC_CASH = new DocumentFieldFilterable("PBRBIC_CASH",
                    "БИК ПБР владельца ден. нал БР",
                    DocumentFieldType.STRING);
            PCT_PAYMENT_ACC = new DocumentFieldFilterable("PCT_PAYMENT_ACC",
                    "Счет выплаты процентов",
                    DocumentFieldType.STRING);
            // This is one of the fields typed DATE, so values given for it are treated as dates
            // rather than text. The ED277 suffix is part of the key and must stay as written.
            PLACEMENTRATE_ED277 = new DocumentFieldFilterable("PLACEMENTRATE_ED277",
                    "Дата размещения",
                    DocumentFieldType.DATE);
            PLAN_OST = new DocumentFieldFilterable("PLAN_OST",
                    "Плановый остаток по счету дебета",
                    DocumentFieldType.NUMBER);
            PNO_ED807 = new DocumentFieldFilterable("PNO_ED807",
                    "Номер части сообщения ED807",
                    DocumentFieldType.STRING);
            POOL_INFO_FLAG = new DocumentFieldFilterable("POOL_INFO_FLAG",
                    "По счету или по всем счетам",
                    DocumentFieldType.SELECT);
            // The amount fields OUTBAL, OVER_SUM, PLAN_OST, PP_DEB_SUM, PP_INIT_SUM and
            // PREPAYMENT_SUM are declared NUMBER. Changing one of them to STRING changes how its
            // values are typed for every document of this kind.
            PP_DEB_SUM = new DocumentFieldFilterable("PP_DEB_SUM",
                    "Оставшаяся сумма непогашенной задолженности (ED205)",
                    DocumentFieldType.NUMBER);
            PP_INIT_SUM = new DocumentFieldFilterable("PP_INIT_SUM",
                    "Сумма первоначального распоряжения (ED205)",
                    DocumentFieldType.NUMBER);
            PQ_ED807 = new DocumentFieldFilterable("PQ_ED807",
                    "Количество частей сообщения ED807",
                    DocumentFieldType.STRING);
            PREPAYMENT_SUM = new DocumentFieldFilterable("PREPAYMENT_SUM",
                    "Сумма авансового платежа",
                    DocumentFieldType.NUMBER);
            PRIORITET = new DocumentFieldFilterable("PRIORITET",
                    "Приоритет платежа",
                    DocumentFieldType.NUMBER);
            // Although the key reads like PRIORITET, this field has a different label and is typed
            // STRING rather than NUMBER. It must not be merged with PRIORITET or
            // PAYMENTPRECEDENCE.
            PRIORITY = new DocumentFieldFilterable("PRIORITY",
                    "Очередность платежа",
                    DocumentFieldType.STRING);
            PROCIDDEB = new DocumentFieldFilterable("PROCIDDEB",
                    "Способ обработки по дебету",
                    DocumentFieldType.NUMBER);
            PROCIDKRED = new DocumentFieldFilterable("PROCIDKRED",
                    "Способ обработки по кредиту",
                    DocumentFieldType.NUMBER);
            PURPOSE = new DocumentFieldFilterable("PURPOSE",
                    "Назначение платежа",
                    DocumentFieldType.STRING);
        }
    }
}
