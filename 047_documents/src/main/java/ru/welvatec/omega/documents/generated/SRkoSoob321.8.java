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
 * Document type whose fields are all declared as static descriptors in the nested Metadata class.
 * This outer class adds no members of its own.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {
    /**
     * Each constant's first argument repeats the constant's own name, so the Java identifier and
     * the field id match. Keep the two in step when renaming or adding a field. Several labels are
     * shared, so the label alone does not tell two fields apart.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final DocumentFieldFilterableDesc NSDE =
            new DocumentFieldFilterable("NSDE", "Счет дебета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NSKR =
            new DocumentFieldFilterable("NSKR", "Счет кредита", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_S =
            new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMBF_SS =
            new DocumentFieldFilterable("NUMBF_SS", "Номер филиала представляющего сведения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMB_P =
            new DocumentFieldFilterable("NUMB_P", "N оп", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUMB_P1 =
            new DocumentFieldFilterable("NUMB_P1", "N свед.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NUM_PAY_D =
            new DocumentFieldFilterable("NUM_PAY_D", "Номер платежного документа", DocumentFieldType.NUMBER);

        /**
         * ORGID, ORGID124 and ORGID3 all target the same table, s_org2. Only the label tells which
         * party each one holds.
         */
        public static final DocumentFieldLinkDesc ORGID =
            new DocumentFieldLink("ORGID", "Клиент  банка (лицо соершающее операцию) ", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc ORGID124 =
            new DocumentFieldLink("ORGID124", "Клиент банка (представитель/поручитель )", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldLinkDesc ORGID3 =
            new DocumentFieldLink("ORGID3", "Клиент банка (получатель) ", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc PART =
            new DocumentFieldFilterable("PART", "Признак операции по поручению \"третьего\" лица", DocumentFieldType.SELECT);

        /**
         * This is the only field built as a plain DocumentField, and it is typed SQLFUNCTION.
         * Unlike every other field here, it is not a DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc PL_PER =
            new DocumentField("PL_PER", "Платеж", DocumentFieldType.SQLFUNCTION);

        /**
         * PRIM_1 and PRIM_2 carry identical labels, so only the id distinguishes them. REASON has
         * a similar but shorter label.
         */
        public static final DocumentFieldFilterableDesc PRIM_1 =
            new DocumentFieldFilterable("PRIM_1", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIM_2 =
            new DocumentFieldFilterable("PRIM_2", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIZ6001 =
            new DocumentFieldFilterable("PRIZ6001", "Коды признаков необычных операций и сделок", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRIZ_SD =
            new DocumentFieldFilterable("PRIZ_SD", "Признак совершения операции", DocumentFieldType.SELECT);

        /**
         * The PRU fields come in pairs that share a tens digit. The x1 member is a SELECT and the
         * x5 member is a STRING, and every x5 label is the same. Going by the labels, x=0 is the
         * person carrying out the operation, 1 is that person's representative, 2 is the
         * recipient's representative, 3 is the recipient and 4 is the guarantor.
         */
        public static final DocumentFieldFilterableDesc PRU01 =
            new DocumentFieldFilterable("PRU01", "Признак уч. расчета лица сов.оп.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU05 =
            new DocumentFieldFilterable("PRU05", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU11 =
            new DocumentFieldFilterable("PRU11", "Признак уч. расчета представителя лица сов.оп.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU15 =
            new DocumentFieldFilterable("PRU15", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU21 =
            new DocumentFieldFilterable("PRU21", "Признак уч. расчета представителя получателя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU25 =
            new DocumentFieldFilterable("PRU25", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU31 =
            new DocumentFieldFilterable("PRU31", "Признак уч. расчета получателя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU35 =
            new DocumentFieldFilterable("PRU35", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc PRU41 =
            new DocumentFieldFilterable("PRU41", "Признак уч. расчета поручителя", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRU45 =
            new DocumentFieldFilterable("PRU45", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc P_DATE_FIL =
            new DocumentFieldFilterable("P_DATE_FIL", "Дата файла ПРИЕМА", DocumentFieldType.DATETIME);

        /**
         * The label is just "-". Only the id identifies this field.
         */
        public static final DocumentFieldFilterableDesc P_FIL =
            new DocumentFieldFilterable("P_FIL", "-", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc P_FNAM_FIL =
            new DocumentFieldFilterable("P_FNAM_FIL", "Имя и каталог файла ПРИЕМА", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REASON =
            new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REFER_R2 =
            new DocumentFieldFilterable("REFER_R2", "Зарезервировано REFER_R2", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REGN =
            new DocumentFieldFilterable("REGN", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESERV612 =
            new DocumentFieldFilterable("RESERV612", "RESERV612", DocumentFieldType.STRING);

        /**
         * RESRV02 to RESRV42 are link descriptors whose type stays STRING, not LINK. Each points
         * at table s_rko_oed_org_form with KOD_S as the fourth argument. The ORGID links are typed
         * LINK and pass null in that position, so the two groups are not interchangeable.
         */
        public static final DocumentFieldLinkDesc RESRV02 =
            new DocumentFieldLink("RESRV02", "Зарезервированно RESRV02", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV12 =
            new DocumentFieldLink("RESRV12", "Зарезервированно RESRV12", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV22 =
            new DocumentFieldLink("RESRV22", "Зарезервированно RESRV22", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV32 =
            new DocumentFieldLink("RESRV32", "Зарезервированно RESRV32", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldLinkDesc RESRV42 =
            new DocumentFieldLink("RESRV42", "Зарезервированно RESRV42", DocumentFieldType.STRING, "s_rko_oed_org_form", "KOD_S");

        public static final DocumentFieldFilterableDesc RESRV_B02 =
            new DocumentFieldFilterable("RESRV_B02", "Зарезервировано RESRV_B02", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RESRV_B32 =
            new DocumentFieldFilterable("RESRV_B32", "Зарезервировано RESRV_B32", DocumentFieldType.STRING);

        /**
         * RG0 to RG4 use the same digit-to-party order as the PRU pairs, going by their labels. A
         * new party would need a matching entry in each family.
         */
        public static final DocumentFieldFilterableDesc RG0 =
            new DocumentFieldFilterable("RG0", "ЮЛ - номер ОГРН,ИП-ОГРНИП лица совер. операцию  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG1 =
            new DocumentFieldFilterable("RG1", "ЮЛ - номер ОГРН,ИП-ОГРНИП предств.лица сов. опр.  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG2 =
            new DocumentFieldFilterable("RG2", "ЮЛ - номер ОГРН,ИП-ОГРНИП предств.получателя  ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG3 =
            new DocumentFieldFilterable("RG3", "ЮЛ - номер ОГРН,ИП-ОГРНИП получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RG4 =
            new DocumentFieldFilterable("RG4", "ЮЛ - номер ОГРН,ИП-ОГРНИП поручителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc RO =
            new DocumentFieldFilterable("RO", "Ро", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SBROS =
            new DocumentFieldFilterable("SBROS", "Признак сброса", DocumentFieldType.STRING);

        /**
         * SD0 to SD4 follow the same party numbering as RG0 to RG4. The labels give 1 and 2 as the
         * two representatives, not the recipient.
         */
        public static final DocumentFieldFilterableDesc SD0 =
            new DocumentFieldFilterable("SD0", "ЮЛ - код ОКПО, ФЛ,ИП - серия док лица совер.опер.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD1 =
            new DocumentFieldFilterable("SD1", "ЮЛ -  ОКПО, ФЛ,ИП - серия док предст.лица сов. оп.", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD2 =
            new DocumentFieldFilterable("SD2", "ЮЛ - ОКПО, ФЛ,ИП - серия док представителя получат", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD3 =
            new DocumentFieldFilterable("SD3", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SD4 =
            new DocumentFieldFilterable("SD4", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа поручителя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIZE_FIL =
            new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SM_RUB_RPE =
            new DocumentFieldFilterable("SM_RUB_RPE", "Сумма превышения", DocumentFieldType.NUMBER);

        /**
         * SUME and SUMRUB are both NUMBER fields with similar labels. SM_RUB_RPE is a separate
         * NUMBER field.
         */
        public static final DocumentFieldFilterableDesc SUME =
            new DocumentFieldFilterable("SUME", "Сумма нац.экв.", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMRUB =
            new DocumentFieldFilterable("SUMRUB", "Нац. эквивалент", DocumentFieldType.NUMBER);
    }
}
