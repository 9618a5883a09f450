package ru.welvatec.omega.documents.generated;
import java.util.Arrays;
import java.util.HashMap;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * Document class whose field and state descriptors are registered in the nested Metadata class
 * when that class is initialised.
 */
public class SComNewAnketa extends AbstractDocument implements Document {


    /**
     * Holds this document's descriptors and the maps that look them up. Its static members have
     * the same names as those in AbstractDocument.Metadata and hide them, so code reaching FIELDS
     * through this class gets the map built here.
     */
    public static class Metadata extends AbstractDocument.Metadata {


        /**
         * A separate map from the inherited FIELDS. It is filled once in the static block below
         * and read afterwards, which relies on JVM class initialisation for the hand-off between
         * threads.
         */
        public static final java.util.Map<java.lang.String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new HashMap<String, ru.welvatec.omega.documents.DocumentStateDesc>();
        /**
         * Keyed by boxed Long. A lookup with an int such as get(1) autoboxes to Integer, which
         * never equals Long 1L, so it returns null. Callers must pass a long value, e.g. get(1L).
         */
        public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new HashMap<Long, ru.welvatec.omega.documents.DocumentStateDesc>();

        /**
         * These descriptors must stay above the static block. Static initialisers run in textual
         * order, so a descriptor declared after the block would still be null when the block lists
         * it.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DATE_CLOSE_LS = new ru.welvatec.omega.documents.DocumentFieldFilterable("DATE_CLOSE_LS","Дата закрытия счета", DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc DAT_BIRTH = new DocumentField("DAT_BIRTH","Дата рождения", DocumentFieldType.SQLFUNCTION);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc DAT_OGRN = new DocumentField("DAT_OGRN","Дата ОГРН", DocumentFieldType.SQLFUNCTION);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата ввода", DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc INNORG = new DocumentField("INNORG","ИНН", DocumentFieldType.SQLFUNCTION);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc MAIN_PAYERS = new DocumentField("MAIN_PAYERS","Основные плательщики", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc NAME_OF_INDUSTRY = new DocumentField("NAME_OF_INDUSTRY","Наименование отрасли", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID","Наименование", DocumentFieldType.LINK,"s_org2",null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc OTDEL_BUH = new DocumentFieldFilterable("OTDEL_BUH","Ведение бухучета", DocumentFieldType.SELECT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc PRIMECH = new DocumentField("PRIMECH","Примечание", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc PRIMECH1 = new DocumentField("PRIMECH1","Примечание1", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc SNAME = new DocumentField("SNAME","Короткий код контрагента", DocumentFieldType.SQLFUNCTION);
        /**
         * SUMM, SUMMC, SUMMT, SUMQ and SUMQC all carry the same display label. Only the code
         * string tells them apart, so that code, not the label, must be used as the key.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM","Сумма", DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMC = new DocumentFieldFilterable("SUMMC","Сумма", DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMMT = new DocumentFieldFilterable("SUMMT","Сумма", DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMQ = new DocumentFieldFilterable("SUMQ","Сумма", DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc SUMQC = new DocumentFieldFilterable("SUMQC","Сумма", DocumentFieldType.NUMBER);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc TIPORG = new DocumentField("TIPORG","Тип", DocumentFieldType.SQLFUNCTION);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREASON_NOSVED_BV = new DocumentField("XREASON_NOSVED_BV","Причины непредоставления сведений о бен.владельце", DocumentFieldType.SELECTMANY);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREASON_NOSVED_OTHER = new DocumentField("XREASON_NOSVED_OTHER","Иная причина непредоставления сведений", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XREPUT = new DocumentField("XREPUT","Письмо контрагента по поводу своей деловой репутации", DocumentFieldType.TEXT);
        /**
         * Unlike the other links, this one is typed NUMBER and names a column, "KOD", as its last
         * argument; the other links here pass null there.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XRISK_ODFT = new DocumentFieldLink("XRISK_ODFT","Ур.риска ОД/ФТ", DocumentFieldType.NUMBER,"s_com_risk","KOD");
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc XSHTAT = new DocumentFieldFilterable("XSHTAT","Штатная численность", DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_ALLOW = new DocumentFieldLink("XSOTR_ALLOW","Сотрудник, принявший решение о приеме клиента на обслуживание", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_MODIFY = new DocumentFieldLink("XSOTR_MODIFY","Сотрудник, заполнивший (обновивший) анкету клиента", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_OPN_LS = new DocumentFieldLink("XSOTR_OPN_LS","Сотрудник открывший л/с", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSOTR_UTR_LS = new DocumentFieldLink("XSOTR_UTR_LS","Сотрудник утвердивший открытие л/с", DocumentFieldType.LINK,"s_sotr",null);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XSOURCE_OF_FUNDS = new DocumentField("XSOURCE_OF_FUNDS","Сведения об источниках происхождения денежных средств или иного имущества", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc XSROK_AREND = new DocumentFieldLink("XSROK_AREND","Срок окон. аренды", DocumentFieldType.DATE,"",null);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc XSROK_HRAN = new DocumentFieldFilterable("XSROK_HRAN","Срок хранения анкеты", DocumentFieldType.STRING);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XSVED_BEN_VL = new DocumentField("XSVED_BEN_VL","Сведения о бенефициарных владельцах", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XUCHRED = new DocumentField("XUCHRED","Сведения об учредителях", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XVID_DEQT = new DocumentField("XVID_DEQT","Вид деятельности", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XZANIM_POMESCH = new DocumentField("XZANIM_POMESCH","Сведения о занимаемых помещениях", DocumentFieldType.TEXT);
        public static final ru.welvatec.omega.documents.DocumentFieldDesc XZAPR_FIM_M = new DocumentField("XZAPR_FIM_M","Наличие запроса от Росфинмониторинга", DocumentFieldType.TEXT);


        /**
         * STATES_BY_OID uses the numeric ids below as keys, so each id must be distinct or one
         * state would shadow another there. DELETED uses a negative id.
         */
        public static final ru.welvatec.omega.documents.DocumentStateDesc ARKHIV =new ru.welvatec.omega.documents.DocumentState("ARKHIV",1000688L,"Архив");
        public static final ru.welvatec.omega.documents.DocumentStateDesc CREATED =new ru.welvatec.omega.documents.DocumentState("CREATED",1L,"Создан");
        public static final ru.welvatec.omega.documents.DocumentStateDesc DELETED =new ru.welvatec.omega.documents.DocumentState("DELETED",-1L,"Аннулирован");

        // Registers the inherited and own field and state descriptors in the lookup maps.
        static {
            // Inherited descriptors are copied in before this class's own ones are added, so the
            // resulting map holds both sets. Any precedence between entries with the same key
            // depends on addToMaps running after this copy.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors named in this list reach FIELDS. A new constant must be added here
            // as well as declared, or lookups by its code will not find it.
            for (DocumentFieldDesc metaField : Arrays.asList(ADR_UST, CONTROL_ORG_ACT_THIRD,
                    DATE_CLOSE_LS, DAT_BIRTH, DAT_OGRN, DAT_VNP_RISK, DD, DOC_FIN_POL_LES3, DOC_FIN_POL_MORE3,
                    ELADRESS, INNORG, KOLM, KOLMC, KOLMT, KOLQ, KOLQC, KOLQT, KOLW, KOLWC, KOLWT, KOLY, KOLYC,
                    KOLYT, MAIN_PAYERS, MAIN_RECIPS, NAME_OF_INDUSTRY, OBNOV_ANK, OFERTA, ON_LICENZ, ON_SITE, ORGID,
                    OTDEL_BUH, PEREVOD_REZ_NREZ, PLAM, PLAQ, PLAW, PLAY, POLM, POLQ, POLW, POLY, PRIMECH, PRIMECH1,
                    PROPINMANAG, REAS_CLOSE_LS, R_AUDIT, SLA_FINANCE, SNAME, SUMM, SUMMC, SUMMT, SUMQ, SUMQC, SUMQT,
                    SUMW, SUMWC, SUMWT, SUMY, SUMYC, SUMYT, S_CDT, S_CR, S_MDT, S_MDT_KETOV, S_MR, S_S, TIPORG,
                    TYPE_CONTRACTS, VDM, VDQ, VDW, VDY, VR_RISK_ANK, VS_SUMM, VS_SUMMC, VS_SUMMT, VS_SUMQ, VS_SUMQC, VS_SUMQT, VS_SUMW, VS_SUMWC, VS_SUMWT,
                    VS_SUMY, VS_SUMYC, VS_SUMYT, V_SUMM, V_SUMMC, V_SUMMT, V_SUMQ, V_SUMQC, V_SUMQT, V_SUMW, V_SUMWC, V_SUMWT, V_SUMY, V_SUMYC, V_SUMYT,

                    XACT_FOR_IDENT_BV, XAKSION5, XBBIDENTBENIF, XBBMSFO, XBRANDNAME, XBRAND_NAME,
                    XBRAND_NAME_SHORT, XCANCEL_QUERY_FINM, XCHAR_DEL_OT, XDAT_RISK_ABC, XDAT_SL_OBNOV, XDAT_VIG,
                    XDEL_OT, XDES_VIGADA, XDLPMO_IST_DOH, XDLPMO_PREDST, XDLPMO_RODST, XDLPMO_RSVED, XDLPMO_YOU,
                    XD_ZAK_DOG, XENG_BRAND_NAME, XENG_BRAND_NAME_SHORT, XFINOT, XFIN_POL, XFIN_XOZ, XFIZ_DELO,
                    XFIZ_DOLGN, XFIZ_GRAG, XFIZ_OP_LS, XFIZ_VIZA, XFIZ_VIZA_PERIOD, XFIZ_WORK, XFORMA, XHAR_OP,
                    XHOLDING, XINIE_POMESCH, XINOSTR, XIST_KO, XIST_REP, XKAP_UST_IMU, XKL_VIG, XKOD_IDEN_BEN,
                    XKOD_OB_OSEN_RISK, XKOD_RISK_ABC, XKONR_AGENT, XKORSCH1, XKORSCH2, XKORSCH3, XKORSCH4, XKOR_KO, XKO_ARENDA,
                    XKO_NALOG, XKO_ZARPLATA, XKURATOR, XKURATOR_R, XLICA_RAS_LS, XLIMF212, XLIMF212BNK,
                    XLIMF212YEAR, XLISENZ_DAT, XLISENZ_DEL, XLISENZ_DEQ, XLISENZ_NOM, XLISENZ_REGIP, XLISENZ_VID,
                    XLISENZ_WHO, XLS_OTHER_BANK, XLS_OTHER_BANK_NEREZ, XMOS_FIL_ADR, XMOS_FIL_DOL_RUK,
                    XMOS_FIL_FIO_RUK, XMOS_FIL_TEL, XNEREZ_AKRED, XNEREZ_DAKRED, XNEREZ_DPRED,
                    XNEREZ_GOLOVA, XNEREZ_PRED, XNEREZ_SAKRED, XNEREZ_SPRED, XNEREZ_SROK,
                    XNEREZ_SVID, XNE_UCH_ANK, XOB_FIN, XOB_OSEN_RA, XOB_OSEN_RB, XOB_OSEN_RC, XOB_OSEN_RD,
                    XOB_OSEN_RI, XOB_OSEN_RISK, XOB_OSEN_RISK_ODFT, XORGAN, XOSEN_RA, XOSEN_RB,
                    XOSEN_RC, XOSEN_RD, XOSEN_RI, XOSEN_RISK, XOTZ_HISTORY, XOTZ_IST_BUH,
                    XOTZ_KL, XOTZ_KO, XOTZ_OTHER, XOTZ_WEBSITE, XPODPIS, XPODRAZ, XPOD_FT,
                    XPRISUT, XPRISUT_MEST, XPUB_IST_DOH, XPUB_PREDST, XPUB_RODST, XPUB_RSVED, XPUB_YOU, XRDL_IST_DOH,
                    XRDL_PREDST, XRDL_RODST, XRDL_RSVED, XRDL_YOU,

                    XREASON_NOSVED_BV, XREASON_NOSVED_OTHER, XREPUT, XRISK_ODFT, XSHTAT, XSOTR_ALLOW, XSOTR_MODIFY,
                    XSOTR_OPN_LS, XSOTR_UTR_LS, XSOURCE_OF_FUNDS, XSROK_AREND, XSROK_HRAN, XSVED_BEN_VL,
                    XUCHRED, XVID_DEQT, XZANIM_POMESCH, XZAPR_FIM_M)) {
                addToMaps(metaField, FIELDS);
            }
            // Each state is registered in both maps in one call, keeping the name map and the id
            // map in step; adding a state means adding it to this list.
            for (DocumentStateDesc state : Arrays.asList(ARKHIV, CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }

}
