package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * The class declares no instance state of its own. It only groups the field descriptors under
 * Metadata for concrete subclasses.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * Each constant's first constructor argument is its field key, and it always matches the
     * constant name. Keep the two equal when adding or renaming entries. Every field is declared
     * static final, so all documents share a single descriptor per field.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The 83A group declares only OPR and OPT. It has no BIC, IDENT or NAME_ADDR field like
         * the other party groups.
         */
        public static final DocumentFieldFilterableDesc FLD83A_OPR = new DocumentFieldFilterable("FLD83A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPT = new DocumentFieldFilterable("FLD83A_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * Only the 84A and 85A groups carry a _B field of this kind. The other party groups have
         * just BIC, IDENT, NAME_ADDR, OPR and OPT, or a subset of those.
         */
        public static final DocumentFieldFilterableDesc FLD84A_B = new DocumentFieldFilterable("FLD84A_B", "Местонахождение", DocumentFieldType.STRING);
        /**
         * Link fields resolve their value against column KODF of s_sw_list. Every linked BIC field
         * here uses the same list and column, so a change to that list affects all of them at
         * once.
         */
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
         * The five FLD86A groups, _1 to _5, have identical labels and types and differ only in
         * their index suffix. A filter or form must pick them by key, not by label.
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
        public static final DocumentFieldFilterableDesc FLD86A_3_IDENT = new DocumentFieldFilterable("FLD86A_3_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_NAME_ADDR = new DocumentFieldFilterable("FLD86A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_OPR = new DocumentFieldFilterable("FLD86A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_OPT = new DocumentFieldFilterable("FLD86A_3_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_4_BIC = new DocumentFieldLink("FLD86A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_4_IDENT = new DocumentFieldFilterable("FLD86A_4_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_NAME_ADDR = new DocumentFieldFilterable("FLD86A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_OPR = new DocumentFieldFilterable("FLD86A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_OPT = new DocumentFieldFilterable("FLD86A_4_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_5_BIC = new DocumentFieldLink("FLD86A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_5_IDENT = new DocumentFieldFilterable("FLD86A_5_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_NAME_ADDR = new DocumentFieldFilterable("FLD86A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_OPR = new DocumentFieldFilterable("FLD86A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_OPT = new DocumentFieldFilterable("FLD86A_5_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD87A_BIC = new DocumentFieldLink("FLD87A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD87A_IDENT = new DocumentFieldFilterable("FLD87A_IDENT", "Сторона B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_NAME_ADDR = new DocumentFieldFilterable("FLD87A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_OPR = new DocumentFieldFilterable("FLD87A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_OPT = new DocumentFieldFilterable("FLD87A_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD88A_BIC = new DocumentFieldLink("FLD88A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD88A_IDENT = new DocumentFieldFilterable("FLD88A_IDENT", "Идентификация брокера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_NAME_ADDR = new DocumentFieldFilterable("FLD88A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_OPR = new DocumentFieldFilterable("FLD88A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_OPT = new DocumentFieldFilterable("FLD88A_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * Unlike the other BIC fields, this one is a plain DocumentFieldFilterable, so it has no
         * link to s_sw_list/KODF and its value is not tied to that list. Changing it to
         * DocumentFieldLink changes the field's type as well as its behaviour.
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_BIC = new DocumentFieldFilterable("FLD89A_1_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_IDENT = new DocumentFieldFilterable("FLD89A_1_IDENT", "Clearing Broker", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_NAME_ADDR = new DocumentFieldFilterable("FLD89A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_OPR = new DocumentFieldFilterable("FLD89A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_OPT = new DocumentFieldFilterable("FLD89A_1_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party (Сторона отчетности)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * FLD94A is a single SELECT field, not a group of party sub-fields.
         */
        public static final DocumentFieldFilterableDesc FLD94A = new DocumentFieldFilterable("FLD94A", "Характер операции", DocumentFieldType.SELECT);

        /**
         * This is also a plain filterable BIC field with no s_sw_list link, the same as
         * FLD89A_1_BIC. Keep the two consistent if either one changes.
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_BIC = new DocumentFieldFilterable("FLD96A_1_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_IDENT = new DocumentFieldFilterable("FLD96A_1_IDENT", "Clearing Exception Party", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_NAME_ADDR = new DocumentFieldFilterable("FLD96A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_OPR = new DocumentFieldFilterable("FLD96A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_OPT = new DocumentFieldFilterable("FLD96A_1_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * One timestamp is stored as five separate fields: the date as DATE, the time as STRING,
         * and three numeric parts as NUMBER. A filter on the full timestamp has to combine all
         * five, because no single field holds it.
         */
        public static final DocumentFieldFilterableDesc FLD98D_1 = new DocumentFieldFilterable("FLD98D_1", "Execution Timestamp|Date", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD98D_2 = new DocumentFieldFilterable("FLD98D_2", "Execution Timestamp|Time", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD98D_3 = new DocumentFieldFilterable("FLD98D_3", "Execution Timestamp|3n", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98D_4 = new DocumentFieldFilterable("FLD98D_4", "Execution Timestamp|HH", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98D_5 = new DocumentFieldFilterable("FLD98D_5", "Execution Timestamp|MI", DocumentFieldType.NUMBER);

        /**
         * All five FLD98G parts share the same label, so only the field key tells them apart. They
         * follow the same DATE, STRING, NUMBER x3 layout as FLD98D.
         */
        public static final DocumentFieldFilterableDesc FLD98G_1 = new DocumentFieldFilterable("FLD98G_1", "Confirmation Timestamp", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD98G_2 = new DocumentFieldFilterable("FLD98G_2", "Confirmation Timestamp", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD98G_3 = new DocumentFieldFilterable("FLD98G_3", "Confirmation Timestamp", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98G_4 = new DocumentFieldFilterable("FLD98G_4", "Confirmation Timestamp", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98G_5 = new DocumentFieldFilterable("FLD98G_5", "Confirmation Timestamp", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc FLD98H_2 = new DocumentFieldFilterable("FLD98H_2", "Clearing Timestamp", DocumentFieldType.STRING);
    }
}
