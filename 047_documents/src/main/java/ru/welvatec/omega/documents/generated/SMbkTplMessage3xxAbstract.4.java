package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Base type for the 3xx message templates. It declares no instance state of its own, only the
 * field descriptors in Metadata, so subclasses get the whole field set by extending it.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * Each constant's first argument repeats its Java name exactly. The string is the code the
     * descriptor carries, and every entry keeps that match, so a rename must change both. The
     * second argument is the display caption, and the third is the value type.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared as STRING, unlike the NUMBER rate fields below. Its value is held as text, so
         * any filtering on it works on text, not on numbers.
         */
        public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD37G = new DocumentFieldFilterable("FLD37G", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD37L = new DocumentFieldFilterable("FLD37L", "Ставка налога", DocumentFieldType.NUMBER);
        /**
         * FLD38J is split into two descriptors: _1 holds the day count as a NUMBER and _2 holds a
         * SELECT flag. Both parts belong together when the field is read or filtered.
         */
        public static final DocumentFieldFilterableDesc FLD38J_1 = new DocumentFieldFilterable("FLD38J_1", "Количество дней", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD38J_2 = new DocumentFieldFilterable("FLD38J_2", "Признак", DocumentFieldType.SELECT);
        /**
         * Link descriptors take two more arguments, a reference table and a column in it. This one
         * points at s_countries/ALPH2, while every BIC link in this class points at
         * s_sw_list/KODF.
         */
        public static final DocumentFieldLinkDesc FLD39M = new DocumentFieldLink("FLD39M", "Payment Clearing Centre", DocumentFieldType.STRING, "s_countries", "ALPH2");
        /**
         * The code is a link field, but the paired _N name field is a plain filterable string.
         * Only the code is tied to the reference table.
         */
        public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD50_BEI_N = new DocumentFieldFilterable("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        /**
         * Party fields come in sets that share one prefix: an _OPT select plus one value field per
         * option. Code that reads a party should consult _OPT before choosing which sibling field
         * to use.
         */
        public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Unlike the FLD53A/56A/57A BIC fields, this one is a plain filterable field, so it
         * carries no reference table or column.
         */
        public static final DocumentFieldFilterableDesc FLD52_BIC = new DocumentFieldFilterable("FLD52_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD53A repeats in numbered groups _1 to _5. Each group has the same five members: BIC
         * link, IDENT, NAME_ADDR, OPR and OPT. Adding a sixth group means declaring all five
         * members with the next index.
         */
        public static final DocumentFieldLinkDesc FLD53A_1_BIC = new DocumentFieldLink("FLD53A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_1_IDENT = new DocumentFieldFilterable("FLD53A_1_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_NAME_ADDR = new DocumentFieldFilterable("FLD53A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_OPR = new DocumentFieldFilterable("FLD53A_1_OPR", "Оределение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_OPT = new DocumentFieldFilterable("FLD53A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_2_BIC = new DocumentFieldLink("FLD53A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_2_IDENT = new DocumentFieldFilterable("FLD53A_2_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_NAME_ADDR = new DocumentFieldFilterable("FLD53A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_OPR = new DocumentFieldFilterable("FLD53A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_OPT = new DocumentFieldFilterable("FLD53A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_3_BIC = new DocumentFieldLink("FLD53A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_3_IDENT = new DocumentFieldFilterable("FLD53A_3_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_NAME_ADDR = new DocumentFieldFilterable("FLD53A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPR = new DocumentFieldFilterable("FLD53A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPT = new DocumentFieldFilterable("FLD53A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_4_BIC = new DocumentFieldLink("FLD53A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_4_IDENT = new DocumentFieldFilterable("FLD53A_4_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_NAME_ADDR = new DocumentFieldFilterable("FLD53A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_OPR = new DocumentFieldFilterable("FLD53A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_OPT = new DocumentFieldFilterable("FLD53A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_5_BIC = new DocumentFieldLink("FLD53A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_5_IDENT = new DocumentFieldFilterable("FLD53A_5_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_NAME_ADDR = new DocumentFieldFilterable("FLD53A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPR = new DocumentFieldFilterable("FLD53A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPT = new DocumentFieldFilterable("FLD53A_5_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD56A uses the same five-member layout in groups _1 to _5. Here the IDENT caption
         * differs from the FLD53A groups.
         */
        public static final DocumentFieldLinkDesc FLD56A_1_BIC = new DocumentFieldLink("FLD56A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_1_IDENT = new DocumentFieldFilterable("FLD56A_1_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_NAME_ADDR = new DocumentFieldFilterable("FLD56A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPR = new DocumentFieldFilterable("FLD56A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPT = new DocumentFieldFilterable("FLD56A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_2_BIC = new DocumentFieldLink("FLD56A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_2_IDENT = new DocumentFieldFilterable("FLD56A_2_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_NAME_ADDR = new DocumentFieldFilterable("FLD56A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPR = new DocumentFieldFilterable("FLD56A_2_OPR", "Определение стороны", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPT = new DocumentFieldFilterable("FLD56A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_3_BIC = new DocumentFieldLink("FLD56A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_3_IDENT = new DocumentFieldFilterable("FLD56A_3_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_NAME_ADDR = new DocumentFieldFilterable("FLD56A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPR = new DocumentFieldFilterable("FLD56A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPT = new DocumentFieldFilterable("FLD56A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_4_BIC = new DocumentFieldLink("FLD56A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_4_IDENT = new DocumentFieldFilterable("FLD56A_4_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_NAME_ADDR = new DocumentFieldFilterable("FLD56A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_OPR = new DocumentFieldFilterable("FLD56A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_OPT = new DocumentFieldFilterable("FLD56A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_5_BIC = new DocumentFieldLink("FLD56A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_5_IDENT = new DocumentFieldFilterable("FLD56A_5_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_NAME_ADDR = new DocumentFieldFilterable("FLD56A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_OPR = new DocumentFieldFilterable("FLD56A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_OPT = new DocumentFieldFilterable("FLD56A_5_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD56 is a single unnumbered set, separate from the FLD56A groups above, and it has its
         * own _BIC_N name field. Its BIC is a link, while FLD52_BIC is not.
         */
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD57A follows the numbered-group layout, but only the BIC and IDENT members of group _1
         * are declared in this class.
         */
        public static final DocumentFieldLinkDesc FLD57A_1_BIC = new DocumentFieldLink("FLD57A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_1_IDENT = new DocumentFieldFilterable("FLD57A_1_IDENT", "Агент-получатель", DocumentFieldType.STRING);
    }
}
