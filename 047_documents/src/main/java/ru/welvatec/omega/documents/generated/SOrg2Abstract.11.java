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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document type whose nested Metadata class holds one static descriptor per document
 * field. The class itself declares no instance state or behaviour.
 */
public abstract class SOrg2Abstract extends AbstractDocument implements Document {

    /**
     * Static initialization of this class runs only after AbstractDocument.Metadata has finished
     * its own, because a superclass is always initialized before its subclass. The static block
     * below depends on that ordering.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This hides the parent's FIELDS and does not override it. Static fields are not
         * polymorphic, so code that reads AbstractDocument.Metadata.FIELDS sees only the inherited
         * set, never the descriptors added here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ADR_POST and ADR_UR take identical link arguments and differ only in name and label.
         * Both also pass null as the final argument.
         */
        public static final DocumentFieldPrivateLinkDesc ADR_POST = new DocumentFieldPrivateLink("ADR_POST", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "1003126", null);
        public static final DocumentFieldPrivateLinkDesc ADR_UR = new DocumentFieldPrivateLink("ADR_UR", "Юридический адрес", DocumentFieldType.PRIVATELINK, "1003126", null);

        /**
         * Filterable descriptors take a name, a label and a type. In every descriptor here the
         * first argument repeats the constant's own name, and the label is the Russian display
         * text.
         */
        public static final DocumentFieldFilterableDesc AB_BOX = new DocumentFieldFilterable("AB_BOX", "Абонентский ящик (а/я)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AFF_FACE = new DocumentFieldFilterable("AFF_FACE", "Аффилированное лицо", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc BIRTH_DAY = new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BIRTH_PLACE = new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_BKI = new DocumentFieldFilterable("CODE_BKI", "Код субъекта БКИ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_FSFR = new DocumentFieldFilterable("CODE_FSFR", "Код ФСФР", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_ISSUER = new DocumentFieldFilterable("CODE_ISSUER", "Код эмитента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KDS = new DocumentFieldFilterable("CODE_KDS", "Код КДС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_MDM = new DocumentFieldFilterable("CODE_MDM", "Код MDM", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_OGRN = new DocumentFieldFilterable("CODE_OGRN", "Код ОГРН", DocumentFieldType.STRING);

        /**
         * Link descriptors take two extra string arguments after the type. VR_RISK_ORG is the only
         * one typed NUMBER, and it shares the key argument "KOD" with CODE_OKATO while naming a
         * different first argument.
         */
        public static final DocumentFieldLinkDesc CODE_OKATO = new DocumentFieldLink("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING, "s_okato", "KOD");
        public static final DocumentFieldLinkDesc CODE_OKFS = new DocumentFieldLink("CODE_OKFS", "Код ОКФС", DocumentFieldType.STRING, "s_com_spr_code_okfs", "CODE_OKFS");
        public static final DocumentFieldLinkDesc CODE_OKOGU = new DocumentFieldLink("CODE_OKOGU", "Код ОКОГУ", DocumentFieldType.STRING, "s_com_code_okogu", "CODE_OKOGU");
        public static final DocumentFieldLinkDesc VR_RISK_ORG = new DocumentFieldLink("VR_RISK_ORG", "Уровень риска", DocumentFieldType.NUMBER, "s_com_risk", "KOD");

        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Код вида док., подтверж. право на преб. в РФ VD4", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VD4_DD = new DocumentFieldFilterable("VD4_DD", "Дата выдачи док., подтвержд. право на преб. в РФ VD4", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc VD4_NAME = new DocumentFieldFilterable("VD4_NAME", "Наименование документа подт.пр.преб. в РФ VD4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD5 = new DocumentFieldFilterable("VD5", "Номер док., подтвержд. право на преб. в РФ VD5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD5_S = new DocumentFieldFilterable("VD5_S", "Серия, док., подтвержд. право на преб. в РФ VD5", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD6 = new DocumentFieldFilterable("VD6", "Серия, номер визы (не используется)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD7 = new DocumentFieldFilterable("VD7", "Код вида документа (не используется)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_LIVE_IN_USA = new DocumentFieldFilterable("VID_LIVE_IN_USA", "Разрешение на постоянное пребывание в США", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc VOL_REAL_ACTIV = new DocumentFieldFilterable("VOL_REAL_ACTIV", "Объем реальной деятельности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VOZ_SEND_IRS = new DocumentFieldFilterable("VOZ_SEND_IRS", "Возражение ФНС по передаче информации", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VZL_PVL = new DocumentFieldFilterable("VZL_PVL", "ВЗЛ/ПВЛ", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc WHOM_PREB_RF = new DocumentFieldFilterable("WHOM_PREB_RF", "Кем выдан документ, подтвержд. право на преб. в РФ", DocumentFieldType.STRING);

        static {
            // The qualified name is required because an unqualified FIELDS would refer to this
            // class's map. The copy is made once, so later changes to the parent map do not show
            // up here. It runs before the loop, so every descriptor listed below is handed to
            // addToMaps after the inherited entries are already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors named in this list are passed to addToMaps. A constant that is
            // declared but left out of the list is never registered through this loop. New
            // constants must be declared above this block, because referring to a static field
            // declared further down by its simple name is rejected as an illegal forward
            // reference. The list is kept in alphabetical order. A name that appears twice would
            // be passed to addToMaps twice.
            for (DocumentFieldDesc field : Arrays.asList(
                    AB_BOX,
                    ADRESS_ENG,
                    ADR_FACT,
                    ADR_FMS,
                    ADR_FSS,
                    ADR_MAINACT,
                    ADR_PF,
                    ADR_PLACE_UR,
                    ADR_POST,
                    ADR_PR,
                    ADR_UR,
                    ADR_URL_FACT,
                    AFF_FACE,
                    AFF_PRIZNAK,
                    AGREEMENT_ECIA,
                    AGREEMENT_IRS,
                    ALL_OTDEL,
                    BANKRUPT_WARNING,
                    BIRTH_DAY,
                    BIRTH_PLACE,
                    BIRTH_PLACE_KLADR,
                    BUM_LIST,
                    CANCEL_SEND_IRS,
                    CITIZENSHIP,
                    CLIENT_COMMENTS,
                    CODEADR_GAR,
                    CODE_ADR_OUT,
                    CODE_BKI,
                    CODE_FSFR,
                    CODE_IDEDO_SF,
                    CODE_INN,
                    CODE_IN_REGCOUNTRY,
                    CODE_ISSUER,
                    CODE_KDS,
                    CODE_KIO,
                    CODE_KPP,
                    CODE_LEI,
                    CODE_MDM,
                    CODE_NAL_KPP,
                    CODE_NEREZ_REG,
                    CODE_OGRN,
                    CODE_OKATO,
                    CODE_OKFS,
                    CODE_OKOGU,
                    CODE_OKONH,
                    CODE_OKPF,
                    CODE_OKPO,
                    CODE_OKTMO,
                    CODE_OKVED,
                    CODE_OUT_SYSTEM,
                    CODE_PC,
                    CODE_PC_ORG,
                    CODE_QUESTION,
                    CODE_REG_LAWYER,
                    CODE_RFK,
                    CODE_TBSVK,
                    CODE_VGO,
                    CODE_WORD,
                    COD_RGHT_INC,
                    CONTACT_EMAIL,
                    CONTACT_FAX,
                    CONTACT_FIO,
                    CONTACT_TEL,
                    COUNTRY_NALOG,
                    CO_CLASS,
                    CRED_LEVEL,
                    CRS_STATUS,
                    DATA_ACCEPT_SEND,
                    DATE_AGREE,
                    DATE_DOC_RESID,
                    DATE_EFRCB_CHECK,
                    DATE_EGRUL_EXCLUSION,
                    DATE_OGRN,
                    DAT_IZV_FSS,
                    DAT_NAK,
                    DAT_REG_FSS,
                    DAT_REG_PF,
                    DBEG,
                    DBEG_BANKROT,
                    DBEG_MK,
                    DBEG_PREB_RF,
                    DBEG_VIZA,
                    DD_IN_COURTH,
                    DD_Q_FATCA,
                    DEND,
                    DEND_MK,
                    DEND_PREB_RF,
                    DEND_VIZA,
                    DLPMO,
                    DLPMO_ADR_ORG,
                    DLPMO_ORG,
                    DLPMO_POST,
                    DOLG_LIVE_IN_USA,
                    DOL_ENG,
                    DOP_PRIZNAK_CLIENT,
                    EIN,
                    EMAIL,
                    END_ACCOUNT,
                    ENG_ADRESS_COUNTRY,
                    ENG_ADRESS_HOUSE,
                    ENG_ADRESS_STREET,
                    ENG_DISTRICT_NAME,
                    ENG_FLOOR_NAME,
                    ENG_FNAME,
                    ENG_LNAME,
                    ENG_MNAME,
                    ENG_NAME,
                    ENG_POST_CODE,
                    ENG_SHORT_NAME,
                    ENG_SUITE_NAME,
                    ENTERPRISE_SIZE,
                    ESIA_USER_ID,
                    FATCA_APARTMENT,
                    FATCA_CITY,
                    FATCA_COUNTRY,
                    FATCA_DOL,
                    FATCA_FIRST_NAME,
                    FATCA_FLOOR,
                    FATCA_FULL_ADR,
                    FATCA_HOUSE,
                    FATCA_LAST_NAME,
                    FATCA_MIDDLE_NAME,
                    FATCA_NAME,
                    FATCA_POST_CODE,
                    FATCA_RAYON,
                    FATCA_REGION,
                    FATCA_STATUS,
                    FATCA_STREET,
                    FATCA_TYPE_NOGROUP,
                    FAX_ORG,
                    FILIALID,
                    FIN_ORG,
                    FIN_POL,
                    FIN_RATING,
                    FIZ_UR,
                    FLIP,
                    FOTO,
                    FULLNAME,
                    F_SOBSTV,
                    F_SOBSTV117,
                    F_TYPE_SIMVOL,
                    GIIN,
                    GNI_CODE,
                    GNI_DATE,
                    GNI_NOMER,
                    GNI_SERIA,
                    GROUP_OTBOR_FATCA,
                    GR_KRED,
                    HAR_OP,
                    IDCARD,
                    IDENT_DU,
                    IDFROMIMPORT,
                    IMPORT_ID,
                    IMPSOURCETYPE,
                    IND_RATING_ER_MODE,
                    INSIDER,
                    IPDL,
                    IPDL_ADR_ORG,
                    IPDL_ORG,
                    IPDL_POST,
                    IPDL_ROD,
                    ISFILIAL,
                    ISP_GOSZ,
                    ISP_GOSZ_G,
                    ISP_USL_POLEZN,
                    ISSUER_INDUSTRY,
                    ISTEZ,
                    IS_CLIENT,
                    IS_CRS,
                    IS_IDENTIFIED,
                    ITEM_A13,
                    KASSA_CLIENT,
                    KASS_LIMIT,
                    KASS_OB,
                    KASS_OB_CHECK,
                    KASS_OB_OFF,
                    KIK,
                    KOD_FSS,
                    KOD_INC_RECIP,
                    KOD_OB_OSEN_RISK,
                    KOD_SB,
                    KOL_DAY,
                    KO_BIC,
                    KO_BIC_SWIFT,
                    KO_BSTATUS,
                    KO_LIC_DATE,
                    KO_LIC_DOP_PR,
                    KO_LIC_FILIAL,
                    KO_LIC_NUM,
                    KO_LIC_TYPE,
                    KRV_IN118,
                    KURATOR_CLIENT,
                    K_P_FSS,
                    LOGIN_VNESH,
                    LOM_LIST,
                    LOSS_OF_LICENSE,
                    LSCOM,
                    LT_SWIFT,
                    L_NOT_FRONT,
                    MANUAL_RATING_MODE,
                    MARITAL_STATUS,
                    MARK_INFO,
                    MOBILIZED,
                    MONTH_DOHOD,
                    NALOG_PLAT_IN,
                    NAL_REZ,
                    NAME,
                    NAMEOF_FMS,
                    NAMEOF_FSS,
                    NAMEOF_PF,
                    NAMEOF_REG,
                    NAME_COURTH,
                    NAME_F_D,
                    NAME_F_I,
                    NAME_F_R,
                    NAME_F_T,
                    NAME_IP_EGRUL,
                    NAME_I_D,
                    NAME_I_I,
                    NAME_I_R,
                    NAME_I_T,
                    NAME_ORG_F909,
                    NAME_O_D,
                    NAME_O_I,
                    NAME_O_R,
                    NAME_O_T,
                    NAME_REPO,
                    NAME_SHORT,
                    NAS_PUNKT_ENG,
                    ND_IN_COURTH,
                    NEED_CORR,
                    NERESIDENT,
                    NERESIDENT401F_290,
                    NERESTYPE401F,
                    NOMER_RV,
                    NONDS,
                    NOT_KOEF_BL2,
                    NO_CRS,
                    NO_SHORT_NAME,
                    NUM_DOC_RESID,
                    NUM_MK,
                    OBNOV_ANK,
                    OBSL_DOLGA,
                    ORGCAPITAL,
                    ORGCAPITALF,
                    ORGCAPITALKV,
                    ORGCOUNTRY,
                    ORG_OTN,
                    OSEN_RISK,
                    OSN_TYPE_CL,
                    OTHER_INN,
                    OTNOSH,
                    OTRASL_302,
                    PARENT_COMPANY,
                    PASPORT_ACTUAL,
                    PDN,
                    PERS_RGHT_INC,
                    PFILE_SCAN,
                    PLACEOF_REG,
                    PLACEOF_REG_KLADR,
                    POL,
                    POLIS_OMS,
                    PR375P,
                    PREDSTAV_FIO,
                    PREDSTAV_FIO_I,
                    PREDSTAV_FIO_R,
                    PREDSTAV_F_D,
                    PREDSTAV_F_I,
                    PREDSTAV_F_R,
                    PREDSTAV_F_T,
                    PREDSTAV_I_D,
                    PREDSTAV_I_I,
                    PREDSTAV_I_R,
                    PREDSTAV_I_T,
                    PREDSTAV_O_D,
                    PREDSTAV_O_I,
                    PREDSTAV_O_R,
                    PREDSTAV_O_T,
                    PREDSTAV_WORK_BASE,
                    PROFIT_RIGHT,
                    QCAT,
                    QCAT_PRRISK,
                    QUAL_INVESTOR_707,
                    RASHIFR_CODE_DOC,
                    RDL,
                    RDL_ADR_ORG,
                    RDL_ORG,
                    RDL_POST,
                    REASON_VZL_PVL,
                    REGION_ENG,
                    REG_DAKK,
                    REG_DATE,
                    REG_NOMER,
                    REG_NOM_PF,
                    REG_SERIA,
                    REMARK,
                    REMARKX,
                    RESIDEND_US,
                    RPZR_ID,
                    R_CENTER,
                    SBP_APPROVAL,
                    SBP_TEL,
                    SCRATCH_CARD,
                    SECOND_CITIZENSHIP,
                    SECT_ECON_CLNT,
                    SECT_ECON_CLNT711,
                    SECT_ECON_EMIT,
                    SER_MK,
                    SHORT_NAME_REPO,
                    SIGN,
                    SIMV_RRZ,
                    SIMV_RZ,
                    SITEURL,
                    SNAME,
                    SNILS,
                    SOGL_OBR,
                    SOLUTION_COURTH,
                    SOURCE_ONLINE_REG,
                    SRATEG_FACTORY,
                    SRVT_CODE,
                    SRVT_DATE,
                    SRVT_TRIP,
                    STAD_BANKROT,
                    STAD_LIQUADATION,
                    STAMP_FOTO,
                    STATUS_TAXPAYER,
                    STRATEG_1,
                    STRATEG_2,
                    ST_REG_FACT,
                    ST_REG_PR,
                    SUM_SN_VAL,
                    SVIAZN_STORON,
                    SV_FACE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_ORG1,
                    TAX_SYSTEM,
                    TELEKS,
                    TEMPID,
                    TERR_DATE_CHECK,
                    TERR_DATE_LIST,
                    TERR_MATCH,
                    TERR_NAME_LIST,
                    TERR_NCC_DC2,
                    TERR_NCC_DC3,
                    TERR_NCC_DC4,
                    TERR_NCC_DL2,
                    TERR_NCC_DL3,
                    TERR_NCC_DL4,
                    TERR_NCC_M2,
                    TERR_NCC_M3,
                    TERR_NCC_M4,
                    TERR_NCC_N2,
                    TERR_NCC_N3,
                    TERR_NCC_N4,
                    TERR_NO_CHECK,
                    TEXT_ERROR,
                    TIIN,
                    TLF_DOM,
                    TLF_MOBI,
                    TLF_ORG,
                    TLF_RAB,
                    TRANS_SF,
                    TYPE_CL_F909,
                    TYPE_FIZ_CL,
                    TYPE_IDENT_499,
                    UDS_FSS,
                    ULR_YVED,
                    UNIQUE_CODE_OUT_SYS,
                    UR_PR_CRS,
                    UR_TYPE,
                    UR_TYPE_110,
                    VD4,
                    VD4_DD,
                    VD4_NAME,
                    VD5,
                    VD5_S,
                    VD6,
                    VD7,
                    VID_LIVE_IN_USA,
                    VOL_REAL_ACTIV,
                    VOZ_SEND_IRS,
                    VR_RISK_ORG,
                    VZL_PVL,
                    WHOM_PREB_RF
            ))
                addToMaps(field, FIELDS);
        }
    }

}
