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
 * The parent has the same simple name in another package, so it is referenced by its fully
 * qualified name. Importing it would clash with this class's own name. The same applies to
 * Metadata and to the parent's FIELDS in the static block.
 */
public abstract class SHdSfPoluchAbstract extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract implements Document {

    public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
        /**
         * This map hides the parent's FIELDS instead of overriding it, because static fields are
         * never overridden. Callers get this map or the parent's depending on which Metadata class
         * they name. Its declaration must stay above the static block so the map exists before the
         * block fills it. The JVM fills it once during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * These three are plain DocumentField values typed SQLFUNCTION, declared as
         * DocumentFieldDesc. The fields below are DocumentFieldFilterable instead. Moving one
         * between the two groups changes its declared type.
         */
        public static final DocumentFieldDesc ALLSUM = new DocumentField("ALLSUM", "Сумма", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALLSUM_NDS = new DocumentField("ALLSUM_NDS", "Сумма НДС", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc ALL_STAVKA = new DocumentField("ALL_STAVKA", "Значение ставки", DocumentFieldType.SQLFUNCTION);

        /**
         * Each field's first argument repeats the Java constant's name, for example "BUYER_BBIK"
         * for BUYER_BBIK. A new field should keep the two identical.
         */
        public static final DocumentFieldFilterableDesc BUYER_BBIK = new DocumentFieldFilterable("BUYER_BBIK", "БИК банка покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_EMAIL = new DocumentFieldFilterable("BUYER_EMAIL", "Эл. почта покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_GAR = new DocumentFieldFilterable("BUYER_GAR", "Код ГАР покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_N20 = new DocumentFieldFilterable("BUYER_N20", "Номер счета покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYER_OKPO = new DocumentFieldFilterable("BUYER_OKPO", "ОКПО покупателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CARGOB_OKPO = new DocumentFieldFilterable("CARGOB_OKPO", "ОКПО грузополучателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CODE_DEAL = new DocumentFieldFilterable("CODE_DEAL", "Код вида сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CORR_COMMNT_SF = new DocumentFieldFilterable("CORR_COMMNT_SF", "Сообщения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURE_GOS_KONTR = new DocumentFieldFilterable("CURE_GOS_KONTR", "Курс валюты", DocumentFieldType.NUMBER);
        /**
         * The label "Дата" is shared with DD_OTG_UKD2, so labels are not unique. Only the code
         * name tells the two fields apart.
         */
        public static final DocumentFieldFilterableDesc DD_OTG_UKD = new DocumentFieldFilterable("DD_OTG_UKD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_OTG_UKD2 = new DocumentFieldFilterable("DD_OTG_UKD2", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_SOGL_PROD_K = new DocumentFieldFilterable("DD_SOGL_PROD_K", "Дата согласования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FUNC_SF = new DocumentFieldFilterable("FUNC_SF", "Функция", DocumentFieldType.SELECT);
        /**
         * The TR_ fields declared here are only some of those listed in the static block. Others,
         * such as TR_CITY and TR_INN-style names, are not declared in this class.
         */
        public static final DocumentFieldFilterableDesc TR_OTHER = new DocumentFieldFilterable("TR_OTHER", "Иные сведения, идентифицирующие перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_PUNKT = new DocumentFieldFilterable("TR_PUNKT", "Населенный пункт перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_RN = new DocumentFieldFilterable("TR_RN", "Район перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STROEN = new DocumentFieldFilterable("TR_STROEN", "Строение дома перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_STRUC = new DocumentFieldFilterable("TR_STRUC", "Структурное подразделение перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_TEL = new DocumentFieldFilterable("TR_TEL", "Номер телефона/факса перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_TYPE = new DocumentFieldFilterable("TR_TYPE", "Тип контрагента (перевозчика)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPECORPUS = new DocumentFieldFilterable("TR_TYPECORPUS", "Корпус/Строение дома перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEDOM = new DocumentFieldFilterable("TR_TYPEDOM", "Дом/Владение перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_TYPEKV = new DocumentFieldFilterable("TR_TYPEKV", "Квартира/Офис перевозчика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TR_UCH_INFO = new DocumentFieldFilterable("TR_UCH_INFO", "Информация для участника документооборота перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TR_UL = new DocumentFieldFilterable("TR_UL", "Улица перевозчика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPESF_GRAIN = new DocumentFieldFilterable("TYPESF_GRAIN", "Тип СФ (рынок зерна)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_PER_GR = new DocumentFieldFilterable("TYPE_PER_GR", "Тип лица, передавшего груз", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_SUBCOM = new DocumentFieldFilterable("TYPE_SUBCOM", "Тип субкомиссионера (субагента)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VAL_GOS_KONTR = new DocumentFieldFilterable("VAL_GOS_KONTR", "Валюта гос. контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_F = new DocumentFieldFilterable("VERS_F", "Версия формата", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERS_P = new DocumentFieldFilterable("VERS_P", "Версия передающей программы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VID_OP = new DocumentFieldFilterable("VID_OP", "Вид операции", DocumentFieldType.STRING);



        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata.FIELDS);
            // Copying the parent's map first and then adding this list means the list is applied
            // last, so any entry it adds under a key the parent already used wins. Swapping the
            // two steps would let the parent's entries win. Names in this list that are not
            // declared in this class must come from inherited or enclosing scope, so renaming one
            // there breaks this block. A field declared above but left out of the list gets into
            // FIELDS only through the parent's copy.
            for (DocumentFieldDesc field : Arrays.asList(ALLSUM, ALLSUM_NDS, ALL_STAVKA, ALL_VP, BUYERP_CITY, BUYERP_CODECITY,
                    BUYERP_CODECOUNTRY, BUYERP_CODEOBL, BUYERP_CODEOBLVN, BUYERP_CODEPUNKT, BUYERP_CODEUL, BUYERP_CODE_RN, BUYERP_COUNTRY, BUYERP_DOM,
                    BUYERP_IND, BUYERP_KORPUS, BUYERP_KV, BUYERP_OBL, BUYERP_PUNKT, BUYERP_RN, BUYERP_STROEN, BUYERP_TYPECORPUS, BUYERP_TYPEDOM,
                    BUYERP_TYPEKV, BUYERP_UL, BUYER_ADR_TYPE, BUYER_BBIK, BUYER_BBNAME, BUYER_EMAIL, BUYER_GAR, BUYER_GOSREG, BUYER_KORRLS, BUYER_N20,
                    BUYER_NEREZ, BUYER_OKPO, BUYER_OTHER, BUYER_STRUC, BUYER_TEL, BUYER_UCH_INFO, CARGOB_ADR_TYPE, CARGOB_BBIK, CARGOB_BBNAME,
                    CARGOB_EMAIL, CARGOB_GAR, CARGOB_GOSREG, CARGOB_IS_BUYER, CARGOB_KORRLS, CARGOB_N20, CARGOB_NEREZ, CARGOB_OKPO, CARGOB_OTHER,
                    CARGOB_STRUC, CARGOB_TEL, CARGOB_UCH_INFO, CARGO_ADR_TYPE, CARGO_BBNAME, CARGO_BIK, CARGO_EMAIL, CARGO_GAR, CARGO_GOSREG,
                    CARGO_IS_SELLOR, CARGO_KORRLS, CARGO_N20, CARGO_NEREZ, CARGO_OKPO, CARGO_OTHER, CARGO_STRUC, CARGO_TEL, CARGO_UCH_INFO, CODE_DEAL,
                    CORR_COMMNT_SF, CURE_GOS_KONTR, DATATR_UKD, DATATR_UPD, DDFILE_PROD, DD_FILE_FORM, DD_OTGR_TOV, DD_OTG_UKD, DD_OTG_UKD2,
                    DD_OTG_UPD, DD_OTG_UPD2, DD_PODRAD, DD_SOGL_K, DD_SOGL_PROD_K, EK_SUB_UKD, EK_SUB_UKD2, EK_SUB_UPD, EK_SUB_UPD2, ELECTRONIC,
                    FAM_OTG_TOV, FAM_PER_GR, FAM_PREDST_ORG, FAM_SUBCOM, FILENAME, FILENAME_PROD, FUNC_SF, FUNC_SF_STR, IDENTIF_GOS_KONTR,
                    IDENTIF_OPERATOR, IDENTIF_OTPR, IDENTIF_POLUCH, IDPACKET, IM_OTG_TOV, IM_PER_GR, IM_PREDST_ORG, IM_SUBCOM, INN_OPERATOR,
                    INN_SUBCOM, KPP_SUBCOM, NAMEDOC_SOGL, NAME_EK_SUB, NAME_FIRST_DOC, NAME_HOZAYST, NAME_OPERATOR, NAME_PREDST_ORG, NAME_SUBCOM,
                    OSNP_PREDST_ORG, OSN_EK_SUB, OSN_OTG_TOV, OSN_PER_GR, OSN_PER_UKD, OSN_PER_UPD, OSN_PREDST_ORG, OTHER_OTG_TOV, OTHER_PER_GR,
                    OTHER_PREDST_ORG, OTHER_SVED_K, OTHER_SVED_UKD, OTHER_SV_UPD, OTHER_SV_UPD2, OTV_D_UKD, OTV_D_UKD01, OTV_D_UKD2, OTV_D_UKD20,
                    OTV_D_UPD, OTV_D_UPD01, OTV_D_UPD2, OTV_D_UPD20, OTV_F_UKD, OTV_F_UKD01, OTV_F_UKD2, OTV_F_UKD20, OTV_F_UPD, OTV_F_UPD01,
                    OTV_F_UPD2, OTV_F_UPD20, OTV_I_UKD, OTV_I_UKD01, OTV_I_UKD2, OTV_I_UKD20, OTV_I_UPD, OTV_I_UPD01, OTV_I_UPD2, OTV_I_UPD20,
                    OTV_O_UKD, OTV_O_UKD01, OTV_O_UKD2, OTV_O_UKD20, OTV_O_UPD, OTV_O_UPD01, OTV_O_UPD2, OTV_O_UPD20, OTV_UKD_01, OTV_UKD_20,
                    OTV_UPD_01, OTV_UPD_20, OT_OTG_TOV, OT_PER_GR, OT_PREDST_ORG, OT_SUBCOM, POST_PER_GR, POST_PREDST_ORG, REKVDOC_K, SELL_ADR_TYPE,
                    SELL_BBIK, SELL_BBNAME, SELL_EMAIL, SELL_GAR, SELL_GOSREG, SELL_KORRLS, SELL_N20, SELL_NEREZ, SELL_OKPO, SELL_OTHER, SELL_STRUC,
                    SELL_TEL, SELL_UCH_INFO, SOD_OP, SOD_OP_K, SOD_OP_PROD_K, ST_UKD, ST_UPD, SUBCOMID, SVED_PORAD, S_CDT, S_CR, S_MDT, S_MR,
                    TIME_FILE_FORM, TIME_FILE_PROD, TOVPER_D_UKD, TOVPER_D_UKD01, TOVPER_D_UKD2, TOVPER_D_UPD, TOVPER_D_UPD2, TOVPER_F_UKD,
                    TOVPER_F_UKD01, TOVPER_F_UKD2, TOVPER_F_UPD, TOVPER_F_UPD2, TOVPER_I_UKD, TOVPER_I_UKD01, TOVPER_I_UKD2, TOVPER_I_UPD,
                    TOVPER_I_UPD2, TOVPER_O_UKD, TOVPER_O_UKD01, TOVPER_O_UKD2, TOVPER_O_UPD, TOVPER_O_UPD2, TRANSP_GRUZ, TRINN, TRKPP,
                    TRORGADDR, TRORGID, TR_ADR_TYPE, TR_BBIK, TR_BBNAME, TR_CITY, TR_CODECOUNTRY, TR_CODEOBL, TR_CODEOBLVN, TR_CODEPUNKT, TR_CODEUL,
                    TR_CODE_CITY, TR_CODE_RN, TR_COUNTRY, TR_DOM, TR_EMAIL, TR_F, TR_GAR, TR_GOSREG, TR_I, TR_IND, TR_KORPUS, TR_KORRLS, TR_KV, TR_N20,
                    TR_NEREZ, TR_O, TR_OBL, TR_OKPO, TR_OTHER, TR_PUNKT, TR_RN, TR_STROEN, TR_STRUC, TR_TEL, TR_TYPE, TR_TYPECORPUS, TR_TYPEDOM,
                    TR_TYPEKV, TR_UCH_INFO, TR_UL, TYPESF_GRAIN, TYPE_PER_GR, TYPE_SUBCOM, VAL_GOS_KONTR, VERS_F, VERS_P, VID_OP))
                addToMaps(field, FIELDS);

        }
    }
}
