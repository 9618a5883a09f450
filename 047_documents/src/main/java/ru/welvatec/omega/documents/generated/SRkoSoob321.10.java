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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * Document class whose metadata lists its fields and states by name and, for states, by numeric
 * OID.
 */
public class SRkoSoob321 extends AbstractDocument implements Document {

    /**
     * These static maps have the same names as maps in AbstractDocument.Metadata and so hide them.
     * Code that reaches the maps through this class sees this document's set, and code that
     * reaches them through the base class sees the base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below, which runs once when this class is initialised.
         * It holds the base fields plus every field in that block's list.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        /**
         * A Map keeps one value per key, so two states with the same OID cannot both be found here
         * under it. Any new state needs an OID not already used.
         */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The first argument of each descriptor repeats the constant's own name, and the third
         * sets the value type used for the field. Keep that first argument equal to the constant
         * name when renaming or adding fields.
         */
        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Тип операции с записью", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable("CORR_COMMENT", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "Вал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "Дата оп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0", "ДПД  л/с Дт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3", "ДПД л/с Кр", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_SYS = new DocumentFieldFilterable("DATA_SYS", "DATA_SYS", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата пред.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DIF_D = new DocumentFieldFilterable("DIF_D", "FDIF/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DIF_K = new DocumentFieldFilterable("DIF_K", "FDIF/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DOC_ID_KS = new DocumentFieldFilterable("DOC_ID_KS", "DOC_ID_KS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID_KS = new DocumentFieldFilterable("DOC_OID_KS", "DOC_OID_KS", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc F4005D = new DocumentFieldFilterable("F4005D", "F4005/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4005K = new DocumentFieldFilterable("F4005K", "F4005/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006D = new DocumentFieldFilterable("F4006D", "F4006/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006K = new DocumentFieldFilterable("F4006K", "F4006/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable("VD27", "Дата конца преб. ин.граж. предст. получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3", "Для ФЛ, ИП (получателя) данные уд. личности ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable("VD31", "ФЛ,ИП - номер док. уд. личн. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable("VD32", "Орган выдав. уд.личности ФЛ,ИП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable("VD33", "ФЛ,ИП дата выдачи уд.личности  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable("VD34", "Код вида док.уд.лич. ин.гр. .получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable("VD35", "Серия и номер док.уд.личности ин.гр. получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable("VD36", "Дата начала преб. ин.граж.  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable("VD37", "Дата конца преб. ин.граж.  получателя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Для ФЛ, ИП (от имени и по поручению)  данные уд. л", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable("VD41", "ФЛ,ИП - номер док. уд. личн. поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable("VD42", "Орган выдав. уд.личности ФЛ,ИП поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable("VD43", "ФЛ,ИП дата выдачи уд.личности  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable("VD44", "Код вида док.уд.лич. ин.гр. .поручителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable("VD45", "Серия и номер док.уд.личности ин.гр. поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable("VD46", "Дата начала преб. ин.граж.  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable("VD47", "Дата конца преб. ин.граж.  поручителя", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "№ версии", DocumentFieldType.STRING);
        /**
         * Unlike the other fields declared here, VO is built as a link descriptor. It takes two
         * extra string arguments after its type.
         */
        public static final DocumentFieldLinkDesc VO = new DocumentFieldLink("VO", "Код в/о", DocumentFieldType.STRING, "s_rko_sp161", "CODE");
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "IDVP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable("VP_0", "Признак выгодоприобреталя лица соверш. операцию", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable("VP_3", "Признак выгодоприобреталя получателя", DocumentFieldType.SELECT);

        /**
         * Each state has a name, a numeric OID and a display label. CREATED and DELETED use 1 and
         * -1, and the other states use the larger OIDs shown.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1000353L, "Отправлен");
        public static final DocumentStateDesc OTVERGNUT = new DocumentState("OTVERGNUT", 1001714L, "Отвергнут");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000372L, "Принят");

        // registers every field and state descriptor of the document in the lookup maps
        static {
            // Base fields are copied in first, so this map also holds every field the base
            // metadata registered, not only the ones listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static field initialisers and static blocks in textual order. This block
            // must stay after the constant declarations above, or the constants declared in this
            // class would still be null when listed. Declaring a new field constant does not make
            // this loop register it; the constant must also be added to this list.
            for (DocumentFieldDesc f : Arrays.asList(ACCEPTOR, ACC_B0,
                    ACC_B3, ACC_COR_B0, ACC_COR_B3, ACTION, ADRESS0, ADRESS1, ADRESS2,
                    ADRESS3, ADRESS4, ADRESS_D0, ADRESS_D1, ADRESS_D2, ADRESS_D3,
                    ADRESS_D4, ADRESS_G0, ADRESS_G1, ADRESS_G2, ADRESS_G3, ADRESS_G4,
                    ADRESS_K0, ADRESS_K1, ADRESS_K2, ADRESS_K3, ADRESS_K4, ADRESS_O0,
                    ADRESS_O1, ADRESS_O2, ADRESS_O3, ADRESS_O4, ADRESS_R0, ADRESS_R1,
                    ADRESS_R2, ADRESS_R3, ADRESS_R4, ADRESS_S0, ADRESS_S1, ADRESS_S2,
                    ADRESS_S3, ADRESS_S4, ADRESS_U0, ADRESS_U1, ADRESS_U2, ADRESS_U3,
                    ADRESS_U4, AMR0, AMR1, AMR2, AMR3, AMR4, AMR_D0,
                    AMR_D1, AMR_D2, AMR_D3, AMR_D4, AMR_G0, AMR_G1, AMR_G2, AMR_G3,
                    AMR_G4, AMR_K0, AMR_K1, AMR_K2, AMR_K3, AMR_K4, AMR_O0,
                    AMR_O1, AMR_O2, AMR_O3, AMR_O4, AMR_R0, AMR_R1, AMR_R2, AMR_R3,
                    AMR_R4, AMR_S0, AMR_S1, AMR_S2, AMR_S3, AMR_S4, AMR_U0,
                    AMR_U1, AMR_U2, AMR_U3, AMR_U4, BIK_B0, BIK_B3, BIK_IS_B0, BIK_IS_B3,
                    BIK_R0, BIK_R3, BIK_S, BIK_SS, BP_0, BP_1, BP_2, BP_3, BP_4, BRANCH,
                    B_PAYER, B_RECIP, CARD_B0, CARD_B3, CORR_COMMENT, CURREN, CURREN_CON, DATA,
                    DATA_PO0, DATA_PO3, DATA_SYS, DATE_FIL, DATE_P, DATE_PAY_D, DATE_S,
                    DAT_DOG_PRE, DESCR_1, DESCR_2, DIF_D, DIF_K, DOC_ID_KS, DOC_OID_KS, DOG_PRE, DOP_V,
                    F4005D, F4005K, F4006D, F4006K, F8001, FNAM_FIL, F_AREND, F_KUPR, F_LIZ, F_MET,
                    F_V, F_ZAIM, GR0, GR1, GR2, GR3, GR4, GRIP0, GRIP3, JAVT, KB, KD0, KD1, KD2,
                    KD3, KD4, KL_DIF, KODCN0, KODCN1, KODCN2, KODCN3, KODCN4, KODCN_B0, KODCN_B3,
                    KODCN_R0, KODCN_R3, KODCR0, KODCR1, KODCR2, KODCR3, KODCR4, KODVAL,
                    KTU_S, KTU_SS, MC_01, MC_02, MC_03, MC_11, MC_12, MC_13,
                    MC_21, MC_22, MC_23, MC_31, MC_32, MC_33, MC_41, MC_42,
                    MC_43, METAL, NAMEU0, NAMEU1, NAMEU2, NAMEU3, NAMEU4, NAME_B0,
                    NAME_B3, NAME_IS_B0, NAME_IS_B3, NAME_R0, NAME_R3, NAM_FIL, ND,
                    ND0, ND1, ND2, ND3, ND4, ND_KO, NEED_CORR, NNSDE,
                    NNSKR, NS, NSDE, NSKR, NUMBF_S, NUMBF_SS, NUMB_P,
                    NUMB_P1, NUM_PAY_D, ORGID, ORGID124, ORGID3, PART, PL_PER,
                    PRIM_1, PRIM_2, PRIZ6001, PRIZ_SD, PRU01, PRU05, PRU11,
                    PRU15, PRU21, PRU25, PRU31, PRU35, PRU41, PRU45,
                    P_DATE_FIL, P_FIL, P_FNAM_FIL, REASON, REFER_R2, REGN, RESERV612, RESRV02,
                    RESRV12, RESRV22, RESRV32, RESRV42, RESRV_B02, RESRV_B32, RG0, RG1, RG2, RG3, RG4,
                    RO, SBROS, SD0, SD1, SD2, SD3, SD4, SIZE_FIL,
                    SM_RUB_RPE, SUME, SUMRUB, SUMVD, SUMVK, SUM_1, SUM_CON, S_CDT,
                    S_CR, S_MDT, S_MR, S_S, TEL, TERROR, TU0, TU1, TU2, TU3, TU4, U_DE_F03,
                    U_DE_F3, U_DE_F6, U_DE_FCO, U_DE_FM3, U_DE_FM6, U_DE_FP, U_INN, U_KR_F03,
                    U_KR_F3, U_KR_F6, U_KR_FCO, U_KR_FM3, U_KR_FM6, U_KR_FP, VD0, VD01, VD02, VD03,
                    VD04, VD05, VD06, VD07, VD1, VD11, VD12, VD13, VD14, VD15,
                    VD16, VD17, VD2, VD21, VD22, VD23, VD24, VD25, VD26,
                    VD27, VD3, VD31, VD32, VD33, VD34, VD35, VD36, VD37, VD4, VD41, VD42,
                    VD43, VD44, VD45, VD46, VD47, VERSION, VO, VPID, VP_0, VP_3)) {
                addToMaps(f, FIELDS);
            }
            // States go into two maps at once, keyed by name and by OID. A new state constant
            // needs to be added to this list as well as declared above.
            for (DocumentStateDesc s : Arrays.asList(CREATED, DELETED, OTPRAVLEN, OTVERGNUT, PRINIAT)) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }

}
