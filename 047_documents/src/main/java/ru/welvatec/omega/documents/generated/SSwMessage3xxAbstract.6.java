package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract base for the 3xx message documents. In this file it declares only field metadata, with
 * no instance state or methods of its own.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * A static nested class, so descriptors are reached as SSwMessage3xxAbstract.Metadata.NAME
     * without a document instance. Every descriptor is static final, built once when the class is
     * initialized, and shared by all documents.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * In every entry the first constructor argument repeats the constant's own name. It is the
         * only identifier the descriptor receives, so a rename must change both together. OPT
         * fields use DocumentFieldType.SELECT and all others use STRING.
         */
        public static final DocumentFieldFilterableDesc FLD53A_4_OPT = new DocumentFieldFilterable("FLD53A_4_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Every BIC field is declared as a DocumentFieldLinkDesc rather than a filterable
         * descriptor, and points at column "KODF" of "s_sw_list". A new BIC field should use the
         * same table and column so it links to the same list as its siblings.
         */
        public static final DocumentFieldLinkDesc FLD53A_5_BIC = new DocumentFieldLink("FLD53A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_5_IDENT = new DocumentFieldFilterable("FLD53A_5_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_NAME_ADDR = new DocumentFieldFilterable("FLD53A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPR = new DocumentFieldFilterable("FLD53A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPT = new DocumentFieldFilterable("FLD53A_5_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD56A_1 through FLD56A_5 repeat the same five members with the same types and labels.
         * Only the numeric suffix and the matching name string change. Adding a sixth group means
         * copying all five members and updating both the constant name and the string in each.
         */
        public static final DocumentFieldLinkDesc FLD56A_1_BIC = new DocumentFieldLink("FLD56A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_1_IDENT = new DocumentFieldFilterable("FLD56A_1_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_NAME_ADDR = new DocumentFieldFilterable("FLD56A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPR = new DocumentFieldFilterable("FLD56A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPT = new DocumentFieldFilterable("FLD56A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_2_BIC = new DocumentFieldLink("FLD56A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_2_IDENT = new DocumentFieldFilterable("FLD56A_2_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_NAME_ADDR = new DocumentFieldFilterable("FLD56A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPR = new DocumentFieldFilterable("FLD56A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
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
         * The unnumbered FLD56 group differs from the FLD56A_n groups. It has BIC_N and D where
         * those have NAME_ADDR and OPR. Code that walks the numbered groups cannot treat this one
         * as another instance of the same layout.
         */
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD57A_1 to FLD57A_5 follow the five-member layout of the FLD56A groups. In both blocks
         * the IDENT label is what names the party. BIC, NAME_ADDR and OPR carry the same captions
         * in both, so a caption alone does not identify which field it belongs to.
         */
        public static final DocumentFieldLinkDesc FLD57A_1_BIC = new DocumentFieldLink("FLD57A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_1_IDENT = new DocumentFieldFilterable("FLD57A_1_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_1_NAME_ADDR = new DocumentFieldFilterable("FLD57A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_1_OPR = new DocumentFieldFilterable("FLD57A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        /**
         * Only the OPT fields of FLD57A_1 and FLD57A_2 carry their group in the label. Every other
         * OPT field shares the plain "Опция", so several of them listed together show identical
         * captions.
         */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPT = new DocumentFieldFilterable("FLD57A_1_OPT", "Опция 57A1", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_2_BIC = new DocumentFieldLink("FLD57A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_2_IDENT = new DocumentFieldFilterable("FLD57A_2_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_NAME_ADDR = new DocumentFieldFilterable("FLD57A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_OPR = new DocumentFieldFilterable("FLD57A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_OPT = new DocumentFieldFilterable("FLD57A_2_OPT", "Опция 57A2", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_3_BIC = new DocumentFieldLink("FLD57A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_3_IDENT = new DocumentFieldFilterable("FLD57A_3_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_NAME_ADDR = new DocumentFieldFilterable("FLD57A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPR = new DocumentFieldFilterable("FLD57A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPT = new DocumentFieldFilterable("FLD57A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_4_BIC = new DocumentFieldLink("FLD57A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_4_IDENT = new DocumentFieldFilterable("FLD57A_4_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_NAME_ADDR = new DocumentFieldFilterable("FLD57A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_OPR = new DocumentFieldFilterable("FLD57A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_OPT = new DocumentFieldFilterable("FLD57A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_5_BIC = new DocumentFieldLink("FLD57A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_5_IDENT = new DocumentFieldFilterable("FLD57A_5_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_NAME_ADDR = new DocumentFieldFilterable("FLD57A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_OPR = new DocumentFieldFilterable("FLD57A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_OPT = new DocumentFieldFilterable("FLD57A_5_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_1_BIC = new DocumentFieldLink("FLD58A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_1_IDENT = new DocumentFieldFilterable("FLD58A_1_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_NAME_ADDR = new DocumentFieldFilterable("FLD58A_1_NAME_ADDR", "Наименование и адресс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_OPR = new DocumentFieldFilterable("FLD58A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_OPT = new DocumentFieldFilterable("FLD58A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_2_BIC = new DocumentFieldLink("FLD58A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
    }
}
