package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;

import static ru.welvatec.omega.documents.DocumentFieldType.DATE;
import static ru.welvatec.omega.documents.DocumentFieldType.LINK;
import static ru.welvatec.omega.documents.DocumentFieldType.SELECT;
import static ru.welvatec.omega.documents.DocumentFieldType.STRING;

/**
 * Field descriptors for this document type live as static constants in the nested Metadata class.
 * Each gives the field code, the Russian caption and the field type.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

    /**
     * Метаданные документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // поля
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "N док", STRING);
        public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "Код территории РФ передающей ОЭС", STRING);
        public static final DocumentFieldFilterableDesc NAM_FIL = new DocumentFieldFilterable("NAM_FIL", "Имя файла", STRING);
        /**
         * MC_ fields come in threes per participant: suffix 1 is the card number (STRING), 2 the
         * start date and 3 the end date (DATE). Tens digits 0 to 4 follow the same role order as
         * NAMEU0 to NAMEU4.
         */
        public static final DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable("MC_01", "Номер миграц. карты лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable("MC_02", "Дата начала преб. по миграц.карте лица сов.операц", DATE);
        public static final DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable("MC_03", "Дата конца преб. по миграц.карте лица сов.операц", DATE);
        public static final DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable("MC_11", "Номер миграц. карты представ. лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable("MC_12", "Дата начала преб. по миграц.карте пред.лица сов.оп", DATE);
        public static final DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable("MC_13", "Дата конца преб. по миграц.карте пред.лица сов.оп.", DATE);
        public static final DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable("MC_21", "Номер миграц. карты предст.получателя", STRING);
        public static final DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable("MC_22", "Дата начала преб. по миграц.карте пред.получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable("MC_23", "Дата конца преб. по миграц.карте пред.получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable("MC_31", "Номер миграц. карты получателя", STRING);
        public static final DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable("MC_32", "Дата начала преб. по миграц.карте получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable("MC_33", "Дата конца преб. по миграц.карте получателя", DATE);
        public static final DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable("MC_41", "Номер миграц. карты поручителя", STRING);
        public static final DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable("MC_42", "Дата начала преб. по миграц.карте поручителя", DATE);
        public static final DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable("MC_43", "Дата конца преб. по миграц.карте поручителя", DATE);
        /**
         * The B0/B3 suffixes, and R0/R3 further down, cover only roles 0 and 3: the person
         * performing the operation and the recipient.
         */
        public static final DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable("NAME_B0", "Наименование обслуживающей к/о лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable("NAME_IS_B0", "Наим. к/о - эмитента банк.карты лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable("NAME_B3", "Наименование обслуживающей к/о получателя", STRING);
        public static final DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable("NAME_IS_B3", "Наим. к/о - эмитента банк.карты  gjkexfntkz", STRING);
        /**
         * NAMEU0 to NAMEU4 fix the role behind each digit, going by the captions: 0 is the person
         * performing the operation, 1 that person's representative, 2 the recipient's
         * representative, 3 the recipient and 4 the guarantor. The same digit keeps this meaning
         * in ND, KODCR and MC_. Keep the digit and role paired when adding a suffix family.
         */
        public static final DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0", "Наименование или ФИО лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1", "Наименование или ФИО представителя плательщика", STRING);
        public static final DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2", "Наименование или ФИО представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3", "Наименование или ФИО получателя", STRING);
        public static final DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4", "Наименование или ФИО поручителя", STRING);
        public static final DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL", "Мет", STRING);
        /**
         * ND0 to ND4 are separate from ND, the document number, and from ND_KO. They use the role
         * digits above.
         */
        public static final DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0", "ИНН или КИО лица соверш. операцию", STRING);
        public static final DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1", "ИНН или КИО представителя лица сов.операцию", STRING);
        public static final DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2", "ИНН или КИО представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3", "ИНН или КИО получателя", STRING);
        public static final DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4", "ИНН или КИО поручителя", STRING);
        public static final DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable("ND_KO", "ИНН к/о", STRING);
        public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "Код территории РФ представляющего сведения", STRING);
        public static final DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable("NAME_R0", "Наименование передающей/принявшей к/о лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0", "Код места нахождения  передающей к/о лица сов.оп.", STRING);
        public static final DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable("NAME_R3", "Наименование передающей/принявшей к/о получат", STRING);
        public static final DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3", "Код места нахождения  передающей к/о получателя", STRING);
        /**
         * NNSDE and NNSKR are link fields of type LINK, both pointing at s_ls with null as the
         * last argument. NS sits between them as a plain string.
         */
        public static final DocumentFieldLinkDesc NNSDE = new DocumentFieldLink("NNSDE", "Счет дебета", LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc NS = new DocumentFieldFilterable("NS", "Внешний счет", STRING);
        public static final DocumentFieldLinkDesc NNSKR = new DocumentFieldLink("NNSKR", "Счет кредита", LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0", "Код места рег/ жител лица совер.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1", "Код места рег /жител представителя  лица совер.оп.", STRING);
        public static final DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2", "Код места рег/  жител представителя получателя", STRING);
        public static final DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3", "Код места рег/ жител получателя", STRING);
        public static final DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4", "Код места рег/ жител поручителя", STRING);
        /**
         * KODVAL is a link to s_currencies, but it is declared with STRING type and passes KODVAL
         * as the last argument, where the account links pass null.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Вал", STRING, "s_currencies", "KODVAL");
        /**
         * NEED_CORR is the only SELECT field here. Its caption reads as a check status.
         */
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус проверки", SELECT);
    }

}
