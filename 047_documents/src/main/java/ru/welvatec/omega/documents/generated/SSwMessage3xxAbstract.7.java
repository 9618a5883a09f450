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
 * Abstract base for document classes whose field set is declared in the nested Metadata class.
 * Apart from those declarations it adds no state or behaviour.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {


    /**
     * Holds one public static final descriptor per field. The first constructor argument repeats
     * the constant's own name, so renaming one without the other puts them out of step. The second
     * argument is the display label and the third is the value type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Party blocks are built from the suffixes _BIC, _IDENT, _NAME_ADDR, _OPR and _OPT. _OPT
         * is typed SELECT and the rest are STRING, so a new block should keep the same shape and
         * types.
         */
        public static final DocumentFieldFilterableDesc FLD58A_2_IDENT = new DocumentFieldFilterable("FLD58A_2_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_NAME_ADDR = new DocumentFieldFilterable("FLD58A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_OPR = new DocumentFieldFilterable("FLD58A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_OPT = new DocumentFieldFilterable("FLD58A_2_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * BIC descriptors are DocumentFieldLink entries that take the extra arguments "s_sw_list"
         * and "KODF". Every BIC field in this class repeats that same pair, so changing the
         * reference means editing each of them.
         */
        public static final DocumentFieldLinkDesc FLD58A_3_BIC = new DocumentFieldLink("FLD58A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_3_IDENT = new DocumentFieldFilterable("FLD58A_3_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_NAME_ADDR = new DocumentFieldFilterable("FLD58A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPR = new DocumentFieldFilterable("FLD58A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPT = new DocumentFieldFilterable("FLD58A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_4_BIC = new DocumentFieldLink("FLD58A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_4_IDENT = new DocumentFieldFilterable("FLD58A_4_IDENT", "Организация-беефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_NAME_ADDR = new DocumentFieldFilterable("FLD58A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_OPR = new DocumentFieldFilterable("FLD58A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_OPT = new DocumentFieldFilterable("FLD58A_4_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Unlike the BIC links, the currency field links with the pair "s_currencies" and "SWIFT".
         */
        public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink("FLD71F_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        /**
         * This amount is typed NUMBER, while the currency that shares the 71F tag is a STRING
         * link.
         */
        public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable("FLD71F_2", "Сумма комиссии брокера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);
        /**
         * FLD75 and FLD76 are the only plain DocumentField entries here. They are typed TEXT and
         * declared as DocumentFieldDesc instead of a filterable descriptor. Making either one
         * filterable means changing both its constructor and its declared type.
         */
        public static final DocumentFieldDesc FLD75 = new DocumentField("FLD75", "Запросы", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc FLD76 = new DocumentField("FLD76", "Ответы", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FLD77A = new DocumentFieldFilterable("FLD77A", "Свободный текст", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77A_1 = new DocumentFieldFilterable("FLD77A_1", "Additional Reporting Information", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77D = new DocumentFieldFilterable("FLD77D", "Условия контракта", DocumentFieldType.STRING);
        /**
         * The agreement type is a SELECT, while the version in FLD77H_3 is kept as a STRING even
         * though its label describes a year.
         */
        public static final DocumentFieldFilterableDesc FLD77H_1 = new DocumentFieldFilterable("FLD77H_1", "Тип соглашения", DocumentFieldType.SELECT);
        /**
         * This field is typed DATE, the only date among these descriptors.
         */
        public static final DocumentFieldFilterableDesc FLD77H_2 = new DocumentFieldFilterable("FLD77H_2", "Дата соглашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD77H_3 = new DocumentFieldFilterable("FLD77H_3", "Версия соглашения (год)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79 = new DocumentFieldFilterable("FLD79", "Свободный текст с описанием сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79_1 = new DocumentFieldFilterable("FLD79_1", "Свободный текст", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD81A_1_BIC = new DocumentFieldLink("FLD81A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD81A_1_IDENT = new DocumentFieldFilterable("FLD81A_1_IDENT", "Central Counterparty Clearing House", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_NAME_ADDR = new DocumentFieldFilterable("FLD81A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_OPR = new DocumentFieldFilterable("FLD81A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_OPT = new DocumentFieldFilterable("FLD81A_1_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * From 82A on, the BIC label reads "BIC/BEI", but the link arguments stay the same as for
         * the plain BIC fields.
         */
        public static final DocumentFieldLinkDesc FLD82A_BIC = new DocumentFieldLink("FLD82A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD82A_IDENT = new DocumentFieldFilterable("FLD82A_IDENT", "Сторона A", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD82A_NAME_ADDR = new DocumentFieldFilterable("FLD82A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD82A_OPR = new DocumentFieldFilterable("FLD82A_OPR", "Определение стороны", DocumentFieldType.STRING);
        /**
         * This option label names its tag, while the other _OPT labels read only "Опция".
         */
        public static final DocumentFieldFilterableDesc FLD82A_OPT = new DocumentFieldFilterable("FLD82A_OPT", "Опция 82A", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD83A_BIC = new DocumentFieldLink("FLD83A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD83A_IDENT = new DocumentFieldFilterable("FLD83A_IDENT", "Фонд или приказодатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_NAME_ADDR = new DocumentFieldFilterable("FLD83A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPR = new DocumentFieldFilterable("FLD83A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPT = new DocumentFieldFilterable("FLD83A_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD84A and FLD85A each carry an extra _B field on top of the usual party suffixes.
         * Adding a field to one of these blocks does not add it to the other.
         */
        public static final DocumentFieldFilterableDesc FLD84A_B = new DocumentFieldFilterable("FLD84A_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD84A_BIC = new DocumentFieldLink("FLD84A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD84A_IDENT = new DocumentFieldFilterable("FLD84A_IDENT", "Заключивший сделу филиал стороны A", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_NAME_ADDR = new DocumentFieldFilterable("FLD84A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_OPR = new DocumentFieldFilterable("FLD84A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_OPT = new DocumentFieldFilterable("FLD84A_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD85A_B = new DocumentFieldFilterable("FLD85A_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD85A_BIC = new DocumentFieldLink("FLD85A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD85A_IDENT = new DocumentFieldFilterable("FLD85A_IDENT", "Заключивший сделку филиал стороны B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_NAME_ADDR = new DocumentFieldFilterable("FLD85A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_OPR = new DocumentFieldFilterable("FLD85A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_OPT = new DocumentFieldFilterable("FLD85A_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * The 86A blocks are numbered _1, _2 and _3. Each number is a separate set of constants,
         * so code that reads one of them does not pick up the others.
         */
        public static final DocumentFieldLinkDesc FLD86A_1_BIC = new DocumentFieldLink("FLD86A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_1_IDENT = new DocumentFieldFilterable("FLD86A_1_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_NAME_ADDR = new DocumentFieldFilterable("FLD86A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_OPR = new DocumentFieldFilterable("FLD86A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_OPT = new DocumentFieldFilterable("FLD86A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD86A_2_BIC = new DocumentFieldLink("FLD86A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_2_IDENT = new DocumentFieldFilterable("FLD86A_2_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_NAME_ADDR = new DocumentFieldFilterable("FLD86A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_OPR = new DocumentFieldFilterable("FLD86A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_OPT = new DocumentFieldFilterable("FLD86A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD86A_3_BIC = new DocumentFieldLink("FLD86A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
    }

}
