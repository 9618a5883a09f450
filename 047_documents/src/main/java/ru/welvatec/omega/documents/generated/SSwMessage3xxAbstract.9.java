package ru.welvatec.omega.documents.generated;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Base for the 3xx message documents. It carries only the field metadata, so concrete message
 * classes build on this shared field set.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * Each descriptor is a public constant, so other code can refer to a field without a string
     * lookup. FIELDS offers the same descriptors by name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once during class initialization by the static block below. The JVM completes
         * that initialization before any other thread can read the class, so readers see the full
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Java runs static initializers in textual order. These declarations must stay above the
         * static block, because naming them by simple name before their declaration is rejected as
         * an illegal forward reference.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "Родительский документ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F15_F21F_REF = new DocumentFieldFilterable("F15_F21F_REF", "Underlying Liability Reference", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F15_F21H_REF = new DocumentFieldFilterable("F15_F21H_REF", "Reference", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F15_F21H_TYPE = new DocumentFieldFilterable("F15_F21H_TYPE", "Event Type", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc F15_F30 = new DocumentFieldFilterable("F15_F30", "Profit and Loss Settlement Date", DocumentFieldType.DATE);
        /**
         * This is a link descriptor with type STRING, not LINK. It passes "s_currencies" and
         * "SWIFT" where the user and document links pass a table and null.
         */
        public static final DocumentFieldLinkDesc F15_F32H = new DocumentFieldLink("F15_F32H", "Profit and Loss Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        /**
         * The settlement amount is stored apart from its currency in F15_F32H, so the two fields
         * are filtered and edited separately.
         */
        public static final DocumentFieldFilterableDesc F15_F32H_AMOUNT = new DocumentFieldFilterable("F15_F32H_AMOUNT", "Profit and Loss Settlement Amount", DocumentFieldType.NUMBER);
        /**
         * Same link shape as F15_F32H, pointing at "s_currencies" with "SWIFT".
         */
        public static final DocumentFieldLinkDesc F15_F33E = new DocumentFieldLink("F15_F33E", "Outstanding Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        /**
         * Holds the amount paired with the currency in F15_F33E.
         */
        public static final DocumentFieldFilterableDesc F15_F33E_AMOUNT = new DocumentFieldFilterable("F15_F33E_AMOUNT", "Outstanding Settlement Amount", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD11A_1 = new DocumentFieldFilterable("FLD11A_1", "Тип сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD11A_2 = new DocumentFieldFilterable("FLD11A_2", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD11A_3 = new DocumentFieldFilterable("FLD11A_3", "Номер сессии и ISN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD14C = new DocumentFieldFilterable("FLD14C", "Год версии определений", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD14D = new DocumentFieldFilterable("FLD14D", "Число дней при рассчете", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD14E = new DocumentFieldFilterable("FLD14E", "Clearing or Settlement Session", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD17A = new DocumentFieldFilterable("FLD17A", "Признак покупки(прдажи)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD17E_1 = new DocumentFieldFilterable("FLD17E_1", "Clearing Threshold Indicator", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * Links into "ss_users" with a null last argument, as S_MR does.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * Keeps the state that S_S held before matching, so undoing a match can restore it.
         */
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "Предыдущее состояние (для отмены квитовки)", DocumentFieldType.NUMBER);
        /**
         * Links to "s_sw_message_320", while TOPDOCOID stores the class number of that matched
         * document as a plain NUMBER.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Документ квитовки", DocumentFieldType.LINK, "s_sw_message_320", null);
        /**
         * A separate link for matching against MT300. It points at "s_sw_message_300" rather than
         * the 320 table used by TOPDOCID.
         */
        public static final DocumentFieldLinkDesc TOPDOCID_300 = new DocumentFieldLink("TOPDOCID_300", "Документ для квитовки MT300", DocumentFieldType.LINK, "s_sw_message_300", null);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа квитовки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Транспортные системы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление сообщения", DocumentFieldType.SELECT);
        /**
         * Paired with ZAPRKVIT_OID, which records the class of the linked request.
         */
        public static final DocumentFieldLinkDesc ZAPRKVIT = new DocumentFieldLink("ZAPRKVIT", "Запрос для квитовки", DocumentFieldType.LINK, "s_sw_message_195", null);
        public static final DocumentFieldFilterableDesc ZAPRKVIT_OID = new DocumentFieldFilterable("ZAPRKVIT_OID", "Класс документа для квитовки", DocumentFieldType.NUMBER);
        /**
         * There are three cancellation-request links, one per target table: "s_sw_pldoc_zapros",
         * "s_sw_mt103" and "s_sw_mt202".
         */
        public static final DocumentFieldLinkDesc ZAPROTM = new DocumentFieldLink("ZAPROTM", "Запрос для отмены", DocumentFieldType.LINK, "s_sw_pldoc_zapros", null);
        public static final DocumentFieldLinkDesc ZAPROTM_103 = new DocumentFieldLink("ZAPROTM_103", "Запрос для отмены МТ 103", DocumentFieldType.LINK, "s_sw_mt103", null);
        public static final DocumentFieldLinkDesc ZAPROTM_202 = new DocumentFieldLink("ZAPROTM_202", "Запрос для отмены MT 202", DocumentFieldType.LINK, "s_sw_mt202", null);

        // Registers the inherited fields and every field of this document type
        static {
            // The inherited entries are copied in before this type's own fields. The parent map is
            // already populated here, because initializing a subclass always initializes its
            // superclass first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor listed here must be non-null when this block runs. Any new field
            // constant must also be added to this list, or it will not appear in FIELDS.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    CORR_COMMENT, DD, DOCKWIT, DOC_ID, DOC_OID, F15_F21F_REF, F15_F21H_REF, F15_F21H_TYPE, 
                    F15_F30, F15_F32H, F15_F32H_AMOUNT, F15_F33E, F15_F33E_AMOUNT, FLD11A_1, FLD11A_2, 
                    FLD11A_3, FLD14C, FLD14D, FLD14E, FLD16A, FLD17A, FLD17E_1, FLD17F, FLD17H_1, FLD17I, 
                    FLD17L_1, FLD17M_1, FLD17O, FLD17P_1, FLD17Q_1, FLD17R, FLD17S_1, FLD17T, FLD17U, 
                    FLD17W_1, FLD17X_1, FLD17Y_1, FLD17Z_1, FLD18A, FLD20, FLD21, FLD21A, FLD21G, 
                    FLD21N, FLD22A, FLD22B, FLD22C, FLD22L, FLD22M, FLD22N, FLD22Q_1, FLD22T_1, FLD22U_1, 
                    FLD22V_1, FLD22W_1, FLD24D, FLD25, FLD26H, FLD26K, FLD29A, FLD30F, FLD30P, FLD30T, 
                    FLD30U, FLD30V, FLD30X, FLD32A_1, FLD32A_2, FLD32A_3, FLD32B_1, FLD32B_2, FLD32E, 
                    FLD32H_1, FLD32H_2, FLD33B_1, FLD33B_2, FLD33E_1, FLD33E_2, FLD34E_1, FLD34E_2, 
                    FLD35B_DESCR, FLD35B_ISIN, FLD36, FLD37G, FLD37L, FLD38J_1, FLD38J_2, FLD39M, 
                    FLD50_BEI, FLD50_BEI_N, FLD50_F, FLD50_IDENT, FLD50_NAME_ADDR, FLD50_OPT, FLD52_BIC, 
                    FLD52_BIC_N, FLD52_D, FLD52_IDENT, FLD52_OPT, FLD53A_1_BIC, FLD53A_1_IDENT, FLD53A_1_NAME_ADDR, 
                    FLD53A_1_OPR, FLD53A_1_OPT, FLD53A_2_BIC, FLD53A_2_IDENT, FLD53A_2_NAME_ADDR, 
                    FLD53A_2_OPR, FLD53A_2_OPT, FLD53A_3_BIC, FLD53A_3_IDENT, FLD53A_3_NAME_ADDR, 
                    FLD53A_3_OPR, FLD53A_3_OPT, FLD53A_4_BIC, FLD53A_4_IDENT, FLD53A_4_NAME_ADDR, 
                    FLD53A_4_OPR, FLD53A_4_OPT, FLD53A_5_BIC, FLD53A_5_IDENT, FLD53A_5_NAME_ADDR, 
                    FLD53A_5_OPR, FLD53A_5_OPT, FLD56A_1_BIC, FLD56A_1_IDENT, FLD56A_1_NAME_ADDR, 
                    FLD56A_1_OPR, FLD56A_1_OPT, FLD56A_2_BIC, FLD56A_2_IDENT, FLD56A_2_NAME_ADDR, 
                    FLD56A_2_OPR, FLD56A_2_OPT, FLD56A_3_BIC, FLD56A_3_IDENT, FLD56A_3_NAME_ADDR, 
                    FLD56A_3_OPR, FLD56A_3_OPT, FLD56A_4_BIC, FLD56A_4_IDENT, FLD56A_4_NAME_ADDR, 
                    FLD56A_4_OPR, FLD56A_4_OPT, FLD56A_5_BIC, FLD56A_5_IDENT, FLD56A_5_NAME_ADDR, 
                    FLD56A_5_OPR, FLD56A_5_OPT, FLD56_BIC, FLD56_BIC_N, FLD56_D, FLD56_IDENT, FLD56_OPT, 
                    FLD57A_1_BIC, FLD57A_1_IDENT, FLD57A_1_NAME_ADDR, FLD57A_1_OPR, FLD57A_1_OPT, 
                    FLD57A_2_BIC, FLD57A_2_IDENT, FLD57A_2_NAME_ADDR, FLD57A_2_OPR, FLD57A_2_OPT, 
                    FLD57A_3_BIC, FLD57A_3_IDENT, FLD57A_3_NAME_ADDR, FLD57A_3_OPR, FLD57A_3_OPT, 
                    FLD57A_4_BIC, FLD57A_4_IDENT, FLD57A_4_NAME_ADDR, FLD57A_4_OPR, FLD57A_4_OPT, 
                    FLD57A_5_BIC, FLD57A_5_IDENT, FLD57A_5_NAME_ADDR, FLD57A_5_OPR, FLD57A_5_OPT, 
                    FLD58A_1_BIC, FLD58A_1_IDENT, FLD58A_1_NAME_ADDR, FLD58A_1_OPR, FLD58A_1_OPT, 
                    FLD58A_2_BIC, FLD58A_2_IDENT, FLD58A_2_NAME_ADDR, FLD58A_2_OPR, FLD58A_2_OPT, 
                    FLD58A_3_BIC, FLD58A_3_IDENT, FLD58A_3_NAME_ADDR, FLD58A_3_OPR, FLD58A_3_OPT, 
                    FLD58A_4_BIC, FLD58A_4_IDENT, FLD58A_4_NAME_ADDR, FLD58A_4_OPR, FLD58A_4_OPT, 
                    FLD71F_1, FLD71F_2, FLD72, FLD75, FLD76, FLD77A, FLD77A_1, FLD77D, FLD77H_1, 
                    FLD77H_2, FLD77H_3, FLD79, FLD79_1, FLD81A_1_BIC, FLD81A_1_IDENT, FLD81A_1_NAME_ADDR, 
                    FLD81A_1_OPR, FLD81A_1_OPT, FLD82A_BIC, FLD82A_IDENT, FLD82A_NAME_ADDR, FLD82A_OPR, 
                    FLD82A_OPT, FLD83A_BIC, FLD83A_IDENT, FLD83A_NAME_ADDR, FLD83A_OPR, FLD83A_OPT, 
                    FLD84A_B, FLD84A_BIC, FLD84A_IDENT, FLD84A_NAME_ADDR, FLD84A_OPR, FLD84A_OPT, 
                    FLD85A_B, FLD85A_BIC, FLD85A_IDENT, FLD85A_NAME_ADDR, FLD85A_OPR, FLD85A_OPT, 
                    FLD86A_1_BIC, FLD86A_1_IDENT, FLD86A_1_NAME_ADDR, FLD86A_1_OPR, FLD86A_1_OPT, 
                    FLD86A_2_BIC, FLD86A_2_IDENT, FLD86A_2_NAME_ADDR, FLD86A_2_OPR, FLD86A_2_OPT, 
                    FLD86A_3_BIC, FLD86A_3_IDENT, FLD86A_3_NAME_ADDR, FLD86A_3_OPR, FLD86A_3_OPT, 
                    FLD86A_4_BIC, FLD86A_4_IDENT, FLD86A_4_NAME_ADDR, FLD86A_4_OPR, FLD86A_4_OPT, 
                    FLD86A_5_BIC, FLD86A_5_IDENT, FLD86A_5_NAME_ADDR, FLD86A_5_OPR, FLD86A_5_OPT, 
                    FLD87A_BIC, FLD87A_IDENT, FLD87A_NAME_ADDR, FLD87A_OPR, FLD87A_OPT, FLD88A_BIC, 
                    FLD88A_IDENT, FLD88A_NAME_ADDR, FLD88A_OPR, FLD88A_OPT, FLD89A_1_BIC, FLD89A_1_IDENT, 
                    FLD89A_1_NAME_ADDR, FLD89A_1_OPR, FLD89A_1_OPT, FLD91A_1_BIC, FLD91A_1_IDENT, 
                    FLD91A_1_NAME_ADDR, FLD91A_1_OPR, FLD91A_1_OPT, FLD94A, FLD96A_1_BIC, FLD96A_1_IDENT, 
                    FLD96A_1_NAME_ADDR, FLD96A_1_OPR, FLD96A_1_OPT, FLD98D_1, FLD98D_2, FLD98D_3, 
                    FLD98D_4, FLD98D_5, FLD98G_1, FLD98G_2, FLD98G_3, FLD98G_4, FLD98G_5, FLD98H_2, 
                    FLD98H_3, FLD98H_4, FLD98H_5, FLD_TAG111, FLD_TAG121, IDPACKET, ID_PRIN, 
                    ID_SW_3XX_5XX, MT, NEED_CORR, NOMDOC, NUMREYS, OUTPACK, PERIODDELIV, PRIORITET, 
                    PROC_OUT, REF_C, REF_D, REPLT, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, S_S_OLD, 
                    TOPDOCID, TOPDOCID_300, TOPDOCOID, TR_FORMAT, TYPEINOUT, ZAPRKVIT, ZAPRKVIT_OID, 
                    ZAPROTM, ZAPROTM_103, ZAPROTM_202
            })) {
                // Registers each descriptor into this class's own FIELDS map, not the inherited
                // one. The parent map is left as it was.
                addToMaps(field, FIELDS);
            }
        }
    }
}
