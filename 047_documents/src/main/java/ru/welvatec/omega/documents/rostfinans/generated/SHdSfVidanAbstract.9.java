package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * Abstract document class for this package. It extends the generated class of the same simple
 * name, so the superclass has to be written fully qualified to avoid clashing with this class's
 * own name.
 */
public abstract class SHdSfVidanAbstract extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract
        implements Document {

    /**
     * Field metadata for this document. It extends the generated Metadata, so every constant
     * declared there can be used here unqualified, alongside the ones added below.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata {

        /**
         * This map hides the superclass map of the same name rather than sharing it. Code that
         * reads this Metadata sees the inherited entries plus the ones registered in the static
         * block. The map is a plain HashMap and is only filled during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * These two are plain DocumentField entries, not filterable ones, and are typed
         * SQLFUNCTION. Each constant passes its own Java name as the field name; keep the two
         * identical when adding or renaming entries.
         */
        public static final DocumentFieldDesc ALLSUM_NDS = new DocumentField("ALLSUM_NDS", "Сумма НДС",
                DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALL_STAVKA = new DocumentField("ALL_STAVKA", "Значение ставки",
                DocumentFieldType.SQLFUNCTION);

        /**
         * The remaining entries are DocumentFieldFilterable with a Russian caption. STRING,
         * NUMBER, DATE or SELECT sets how each value is typed.
         */
        public static final DocumentFieldFilterableDesc BUYER_BBIK = new DocumentFieldFilterable("BUYER_BBIK",
                "БИК банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = new DocumentFieldFilterable("BUYER_EMAIL",
                "Эл. почта покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = new DocumentFieldFilterable("BUYER_GAR",
                "Код ГАР покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_N20 = new DocumentFieldFilterable("BUYER_N20",
                "Номер счета покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = new DocumentFieldFilterable("BUYER_OKPO",
                "ОКПО покупателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CARGOB_DOM = new DocumentFieldFilterable("CARGOB_DOM",
                "Дом грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_I = new DocumentFieldFilterable("CARGOB_I",
                "Имя грузоотправителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGO_OKPO = new DocumentFieldFilterable("CARGO_OKPO",
                "ОКПО грузополучателя", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable("CORR_COMMNT_SF",
                "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable("CURE_GOS_KONTR",
                "Курс валюты", DocumentFieldType.NUMBER);
        /**
         * DD_OTG_UKD and DD_OTG_UKD2 share the caption "Дата", so only the field name tells them
         * apart.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UKD = new DocumentFieldFilterable("DD_OTG_UKD", "Дата",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UKD2 = new DocumentFieldFilterable("DD_OTG_UKD2", "Дата",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K = new DocumentFieldFilterable("DD_SOGL_PROD_K",
                "Дата согласования", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TR_OKPO = new DocumentFieldFilterable("TR_OKPO",
                "ОКПО перевозчика", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc TR_OTHER = new DocumentFieldFilterable("TR_OTHER",
                "Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_PUNKT = new DocumentFieldFilterable("TR_PUNKT",
                "Населенный пункт перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_RN = new DocumentFieldFilterable("TR_RN", "Район перевозчика",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STROEN = new DocumentFieldFilterable("TR_STROEN",
                "Строение дома перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STRUC = new DocumentFieldFilterable("TR_STRUC",
                "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_TEL = new DocumentFieldFilterable("TR_TEL",
                "Номер телефона/факса перевозчика", DocumentFieldType.STRING);
        /**
         * The TR_TYPE* fields are SELECT typed, unlike the free-text STRING fields around them.
         */
        public static final DocumentFieldFilterableDesc TR_TYPE = new DocumentFieldFilterable("TR_TYPE",
                "Тип контрагента (перевозчика)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPECORPUS = new DocumentFieldFilterable("TR_TYPECORPUS",
                "Корпус/Строение дома перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEDOM = new DocumentFieldFilterable("TR_TYPEDOM",
                "Дом/Владение перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEKV = new DocumentFieldFilterable("TR_TYPEKV",
                "Квартира/Офис перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_UCH_INFO = new DocumentFieldFilterable("TR_UCH_INFO",
                "Информация для участника документооборота перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_UL = new DocumentFieldFilterable("TR_UL", "Улица перевозчика",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPESF_GRAIN = new DocumentFieldFilterable("TYPESF_GRAIN",
                "Тип СФ (рынок зерна)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PER_GR = new DocumentFieldFilterable("TYPE_PER_GR",
                "Тип лица, передавшего груз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VAL_GOS_KONTR = new DocumentFieldFilterable("VAL_GOS_KONTR",
                "Валюта гос. контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_F = new DocumentFieldFilterable("VERS_F", "Версия формата",
                DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_P = new DocumentFieldFilterable("VERS_P",
                "Версия передающей программы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_OP = new DocumentFieldFilterable("VID_OP", "Вид операции",
                DocumentFieldType.STRING);

        static {
            // The superclass is fully initialized before this block runs, so this copies whatever
            // its static initialization put into its map. The copy happens first, so the loop's
            // registrations run on top of the inherited entries.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfVidanAbstract.Metadata.FIELDS);
            // This block has to stay below the field declarations. Java rejects simple-name reads
            // of a static field before its declaration, and static initializers run in textual
            // order. That order also guarantees that every constant declared above is already
            // assigned here. Names in this list that are not declared in this class resolve to
            // inherited Metadata constants. A constant that is declared but left out of this list
            // is not registered in FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{
                    ALLSUM_NDS, ALL_STAVKA, ALL_VP, BUYER_ADR_TYPE, BUYER_BBIK, BUYER_BBNAME, BUYER_EMAIL, BUYER_GAR, BUYER_GOSREG, BUYER_KORRLS,
                    BUYER_N20, BUYER_NEREZ, BUYER_OKPO, BUYER_OTHER, BUYER_STRUC, BUYER_TEL, BUYER_UCH_INFO, CARGOB_ADR_TYPE, CARGOB_BBIK,
                    CARGOB_BBNAME, CARGOB_CITY, CARGOB_CODECITY, CARGOB_CODECOUNTRY, CARGOB_CODEOBL, CARGOB_CODEOBLVN, CARGOB_CODEPUNKT,
                    CARGOB_CODEUL, CARGOB_CODE_RN, CARGOB_COUNTRY, CARGOB_DOM, CARGOB_EMAIL, CARGOB_F, CARGOB_GAR, CARGOB_GOSREG, CARGOB_I,
                    CARGOB_IND, CARGOB_IS_SELLOR, CARGOB_KORPUS, CARGOB_KORRLS, CARGOB_KV, CARGOB_N20, CARGOB_NEREZ, CARGOB_O, CARGOB_OBL,
                    CARGOB_OKPO, CARGOB_OTHER, CARGOB_PUNKT, CARGOB_RN, CARGOB_STROEN, CARGOB_STRUC, CARGOB_TEL, CARGOB_TYPE, CARGOB_TYPECORPUS,
                    CARGOB_TYPEDOM, CARGOB_TYPEKV, CARGOB_UCH_INFO, CARGOB_UL, CARGO_ADR_TYPE, CARGO_BBIK, CARGO_BBNAME, CARGO_EMAIL, CARGO_GAR,
                    CARGO_GOSREG, CARGO_IS_BUYER, CARGO_KORRLS, CARGO_N20, CARGO_NEREZ, CARGO_OKPO, CARGO_OTHER, CARGO_STRUC, CARGO_TEL,
                    CARGO_UCH_INFO, CORR_COMMNT_SF, CURE_GOS_KONTR, DATATR_UKD, DATATR_UPD, DDFILE_PROD, DD_FILE_FORM, DD_OTGR_TOV, DD_OTG_UKD,
                    DD_OTG_UKD2, DD_OTG_UPD, DD_OTG_UPD2, DD_PODRAD, DD_SOGL_K, DD_SOGL_PROD_K, EK_SUB_UKD, EK_SUB_UKD2, EK_SUB_UPD, EK_SUB_UPD2,
                    ELECTRONIC, FAM_OTG_TOV, FAM_PER_GR, FAM_PREDST_ORG, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, GRUZPOLUCHADDR,
                    GRUZPOLUCHID, GRUZPOLUCHINN, GRUZPOLUCHKPP, IDENTIF_GOS_KONTR, IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET,
                    IM_OTG_TOV, IM_PER_GR, IM_PREDST_ORG, INN_OPERATOR, KOD_IMPORT, NAMEDOC_SOGL, NAME_EK_SUB, NAME_FIRST_DOC, NAME_HOZAYST,
                    NAME_OPERATOR, NAME_PREDST_ORG, OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PER_UKD, OSN_PER_UPD,
                    OSN_PREDST_ORG, OTHER_OTG_TOV, OTHER_PER_GR, OTHER_PREDST_ORG, OTHER_SVED_K, OTHER_SVED_UKD, OTHER_SV_UPD, OTHER_SV_UPD2,
                    OTV_D_UKD, OTV_D_UKD01, OTV_D_UKD2, OTV_D_UKD20, OTV_D_UPD, OTV_D_UPD01, OTV_D_UPD2, OTV_D_UPD20, OTV_F_UKD, OTV_F_UKD01,
                    OTV_F_UKD2, OTV_F_UKD20, OTV_F_UPD, OTV_F_UPD01, OTV_F_UPD2, OTV_F_UPD20, OTV_I_UKD, OTV_I_UKD01, OTV_I_UKD2, OTV_I_UKD20,
                    OTV_I_UPD, OTV_I_UPD01, OTV_I_UPD2, OTV_I_UPD20, OTV_O_UKD, OTV_O_UKD01, OTV_O_UKD2, OTV_O_UKD20, OTV_O_UPD, OTV_O_UPD01,
                    OTV_O_UPD2, OTV_O_UPD20, OTV_UKD_01, OTV_UKD_20, OTV_UPD_01, OTV_UPD_20, OT_OTG_TOV, OT_PER_GR, OT_PREDST_ORG, POST_PER_GR,
                    POST_PREDST_ORG, REKVDOC_K, SELLINN1, SELLKPP1, SELLORGADDR1, SELLORGID1, SELLORGID_PNAME, SELLP_CITY, SELLP_CODECITY,
                    SELLP_CODECOUNTRY, SELLP_CODEOBL, SELLP_CODEOBLVN, SELLP_CODEPUNKT, SELLP_CODERN, SELLP_CODEUL, SELLP_COUNTRY, SELLP_DOM,
                    SELLP_IND, SELLP_KORPUS, SELLP_KV, SELLP_OBL, SELLP_PUNKT, SELLP_RN, SELLP_STROEN, SELLP_TYPEDOM, SELLP_TYPEKORPUS,
                    SELLP_TYPEKV, SELLP_UL, SELL_ADR_TYPE, SELL_BBIK, SELL_BBNAME, SELL_CITY, SELL_CODECITY, SELL_CODECOUNTRY, SELL_CODEOBL,
                    SELL_CODEOBLVN, SELL_CODEPUNKT, SELL_CODERN, SELL_CODEUL, SELL_COUNTRY, SELL_DOM, SELL_EMAIL, SELL_F, SELL_GAR, SELL_GOSREG,
                    SELL_I, SELL_IND, SELL_KORPUS, SELL_KORRLS, SELL_KV, SELL_N20, SELL_NEREZ, SELL_O, SELL_OBL, SELL_OKPO, SELL_OTHER,
                    SELL_PUNKT, SELL_RN, SELL_STROEN, SELL_STRUC, SELL_TEL, SELL_TYPE, SELL_TYPEDOM, SELL_TYPEKORPUS, SELL_TYPEKV, SELL_UCH_INFO,
                    SELL_UL, SOD_OP, SOD_OP_K, SOD_OP_PROD_K, ST_UKD, ST_UPD, SVED_PORAD, S_CDT, S_CR, S_MDT, S_MR, TIME_FILE_FORM, TIME_FILE_PROD,
                    TOVPER_D_UKD, TOVPER_D_UKD01, TOVPER_D_UKD2, TOVPER_D_UPD, TOVPER_D_UPD2, TOVPER_F_UKD, TOVPER_F_UKD01, TOVPER_F_UKD2,
                    TOVPER_F_UPD, TOVPER_F_UPD2, TOVPER_I_UKD, TOVPER_I_UKD01, TOVPER_I_UKD2, TOVPER_I_UPD, TOVPER_I_UPD2, TOVPER_O_UKD,
                    TOVPER_O_UKD01, TOVPER_O_UKD2, TOVPER_O_UPD, TOVPER_O_UPD2, TRANSP_GRUZ, TRINN, TRKPP, TRORGADDR, TRORGID, TR_ADR_TYPE,
                    TR_BBIK, TR_BBNAME, TR_CITY, TR_CODECOUNTRY, TR_CODEOBL, TR_CODEOBLVN, TR_CODEPUNKT, TR_CODEUL, TR_CODE_CITY, TR_CODE_RN,
                    TR_COUNTRY, TR_DOM, TR_EMAIL, TR_F, TR_GAR, TR_GOSREG, TR_I, TR_IND, TR_KORPUS, TR_KORRLS, TR_KV, TR_N20, TR_NEREZ, TR_O,
                    TR_OBL, TR_OKPO, TR_OTHER, TR_PUNKT, TR_RN, TR_STROEN, TR_STRUC, TR_TEL, TR_TYPE, TR_TYPECORPUS, TR_TYPEDOM, TR_TYPEKV,
                    TR_UCH_INFO, TR_UL, TYPESF_GRAIN, TYPE_PER_GR, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP})) {
                // Each descriptor is registered in this class's map, never in the superclass map,
                // so the inherited map is not changed by this loop.
                addToMaps(field, FIELDS);
            }

        }
    }
}
