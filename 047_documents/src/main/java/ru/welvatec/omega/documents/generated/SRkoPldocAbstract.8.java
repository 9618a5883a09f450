package ru.welvatec.omega.documents.generated;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoPldocAbstract extends SRkoVpAbstract implements Document {

    // Field descriptors of this document, registered together with the inherited ones in FIELDS.
    public static class Metadata extends SRkoVpAbstract.Metadata {
        /**
         * Each Metadata level keeps its own map under the same name and hides the parent's FIELDS,
         * so code that reads SRkoPldocAbstract.Metadata.FIELDS sees this level plus everything
         * copied from the parent.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ABBIC = new DocumentFieldFilterable("ABBIC", "БИК банка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ABCITY = new DocumentFieldFilterable("ABCITY", "Город банка", DocumentFieldType.STRING);

        /**
         * This link descriptor is typed STRING and passes empty strings for the last two
         * arguments. The LINK-typed ones, such as ADRDOC_ZKX, name a source like "s_address" and
         * pass null instead.
         */
        public static final DocumentFieldLinkDesc ABKLS = new DocumentFieldLink("ABKLS", "Корр.счет", DocumentFieldType.STRING, "", "");

        public static final DocumentFieldFilterableDesc ABNAME = new DocumentFieldFilterable("ABNAME", "Наименование банка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ACPP = new DocumentFieldFilterable("ACPP", "КПП клиента", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc ADRDOC_ZKX = new DocumentFieldLink("ADRDOC_ZKX", "Адрес", DocumentFieldType.LINK, "s_address", null);

        public static final DocumentFieldFilterableDesc AINN = new DocumentFieldFilterable("AINN", "ИНН клиента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc AKKVID = new DocumentFieldFilterable("AKKVID", "Вид аккредитива", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc AKORRLS = new DocumentFieldLink("AKORRLS", "Корр.сч\u0065т", DocumentFieldType.LINK, "s_rko_svplt", null);

        public static final DocumentFieldFilterableDesc ANAME = new DocumentFieldFilterable("ANAME", "Наименование клиента", DocumentFieldType.STRING);

        /**
         * ANLS and ANLSVNESH have the same label, so only the code string in the first argument
         * tells them apart. ANLS is a LINK to "s_ls", while ANLSVNESH is a STRING link that
         * carries "N20" as its last argument.
         */
        public static final DocumentFieldLinkDesc ANLS = new DocumentFieldLink("ANLS", "Внутренний л.с.", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldLinkDesc ANLSVNESH = new DocumentFieldLink("ANLSVNESH", "Внутренний л.с.", DocumentFieldType.STRING, "", "N20");

        public static final DocumentFieldFilterableDesc BCPP = new DocumentFieldFilterable("BCPP", "КПП корреспондента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BENEF_ADDR = new DocumentFieldFilterable("BENEF_ADDR", "Адрес", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BENEF_IDENT = new DocumentFieldFilterable("BENEF_IDENT", "Идентификатор", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BENEF_INN = new DocumentFieldFilterable("BENEF_INN", "ИНН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BENEF_PERSONNAME = new DocumentFieldFilterable("BENEF_PERSONNAME", "ФИО", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BENEF_TRADENAME = new DocumentFieldFilterable("BENEF_TRADENAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TPI2_PERSONALID = new DocumentFieldFilterable("TPI2_PERSONALID", "Идентификатор получателя", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTIONDATE = new DocumentFieldFilterable("TRANSACTIONDATE", "Дата перевода", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TRANSACTIONID = new DocumentFieldFilterable("TRANSACTIONID", "Номер записи в реестре", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TRANSACTION_DATE_SBP = new DocumentFieldFilterable("TRANSACTION_DATE_SBP", "Дата расчета операции в СБП (кредитовые документы)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc TRANSCONTENT = new DocumentFieldFilterable("TRANSCONTENT", "Содержание операции (поле 70) (входящий док)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_FLUX_RAPIDE = new DocumentFieldFilterable("TYPE_FLUX_RAPIDE", "Тип платежа по СБП", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc T_HOUSE = new DocumentFieldFilterable("T_HOUSE", "Тип дома", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc T_KV = new DocumentFieldFilterable("T_KV", "Тип помещения", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UIN_DD = new DocumentFieldFilterable("UIN_DD", "Дата документа УИН", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc UIN_KODPLAT = new DocumentFieldFilterable("UIN_KODPLAT", "Код платежа для УИН", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc UIN_NOMDOC = new DocumentFieldFilterable("UIN_NOMDOC", "Серия и(или) ном. документа УИН", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDOBRLS = new DocumentFieldFilterable("VIDOBRLS", "Вид обработки л.с.", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VIDOBRRKC = new DocumentFieldFilterable("VIDOBRRKC", "Вид обработки РКЦ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VID_DOCUMENT = new DocumentFieldFilterable("VID_DOCUMENT", "Платеж по предоставлению", DocumentFieldType.STRING);

        /**
         * The unsuffixed VNREESTR points to the 90902 register. The 90901 and 90904 registers have
         * their own suffixed fields, so each of the three links targets a different source.
         */
        public static final DocumentFieldLinkDesc VNREESTR = new DocumentFieldLink("VNREESTR", "Ссылка на внебалансовый реестр 90902", DocumentFieldType.LINK, "s_rko_reestr_doc_90902", null);

        public static final DocumentFieldLinkDesc VNREESTR90901 = new DocumentFieldLink("VNREESTR90901", "Ссылка на внебалансовый реестр 90901", DocumentFieldType.LINK, "s_rko_reestr_doc_90901", null);

        public static final DocumentFieldLinkDesc VNREESTR90904 = new DocumentFieldLink("VNREESTR90904", "Ссылка на внебалансовый реестр 90904", DocumentFieldType.LINK, "s_rko_reestr_doc_90904", null);

        public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Примечание", DocumentFieldType.STRING);

        /**
         * This is the only NUMBER-typed descriptor declared here. Filtering on it compares
         * numbers, not strings.
         */
        public static final DocumentFieldFilterableDesc WAS_ACCEPT_DOC = new DocumentFieldFilterable("WAS_ACCEPT_DOC", "Перенесен из вх. с акцептом документов", DocumentFieldType.NUMBER);

        /**
         * XML_CHECK and XML_ERRORS are the only descriptors here built as plain DocumentField.
         * They are neither filterable nor links, and their SQLFUNCTION type sets them apart from
         * the stored columns around them.
         */
        public static final DocumentFieldDesc XML_CHECK = new DocumentField("XML_CHECK", "XML структура для проверки по XSD", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc XML_ERRORS = new DocumentField("XML_ERRORS", "Текст ошибки при проверке XSD", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc YEAR_OPL = new DocumentFieldFilterable("YEAR_OPL", "Год", DocumentFieldType.STRING);

        static {
            // The parent's map is copied first, and this level's entries are added after it. Java
            // initializes SRkoVpAbstract.Metadata before this subclass, so its FIELDS is already
            // filled when it is copied here. Referencing the subclass first still gets the full
            // set.
            FIELDS.putAll(SRkoVpAbstract.Metadata.FIELDS);
            // A descriptor is in FIELDS only if it is listed in this array. Declaring a new
            // constant without adding it here leaves it out of the map. The array also names many
            // constants that are not declared in this class, such as ACCOUNT_POSTAV and SMPLAT.
            // Those resolve to descriptors from the inherited Metadata, so they reach addToMaps a
            // second time after the putAll above. Which entry wins on a repeated name depends on
            // addToMaps.
            Arrays.asList(new DocumentFieldDesc[]{ABBIC, ABCITY, ABKLS, ABNAME, ACCOUNT_POSTAV, ACPP, ACPTSUM, ADDITIONALCONDITIONS, ADRDOC_ZKX, ADR_GUID, ADR_KLADR, AGRRIDD, AINN, AKKVID, AKKVID_POKR, AKORRLS, ANAME, ANLS, ANLSVNESH, ARRESTID, BBBIC, BBCITY, BBKLS, BBNAME, BCPP, BEGPROC_D, BENEF_ADDR, BENEF_IDENT, BENEF_INN, BENEF_PERSONNAME, BENEF_TRADENAME, BESP_LIQUID_RED, BIK_F81, BIK_F82, BIK_F83, BIK_F84, BIK_F85, BIK_F86, BINN, BLNS_F85, BNAME, BNAME_F81, BNAME_F82, BNAME_F83, BNAME_F84, BNAME_F85, BNAME_F86, BNLS, BNLSVNESH, BNLS_F81, BNLS_F82, BNLS_F83, BNLS_F84, BNLS_F86, BPERSONADDRESS, BPERSONNAME, BRANCH_ID, BTRADENAME, BUER, BUISNESSSCENARIOP, BUISNESS_STAGE, CANCELED_COMMENT, CANC_IF_NOTRES, CLEARING_CIRCUIT, CLIENT_ADDR, CLIENT_BANK_SBP_MEMBER_ID, CLIENT_COMMENTS, CLIENT_ID, CODE_CITIZENSHIP_DUL, CODE_ED274, COMMON_ACC, CONDIT_CODES, CONFMES_AUTHOR, CONTRACT_CONCLUDE_DATE, CONTRACT_ID, CONTRACT_NUM, CONVOLUTION_ACC, CRDATEP, DATAACCEPT, DATA_AKKRED, DATA_ED274, DATEPLDOC, DATEPLORD, DBEG, DDPL_RESERV, DEDATEP, DEND, DI_F111R, DI_F112R, DOCDISPATCHDATE, DOCREQUIRED, DOC_IN_PACKET, DOP_USL_AKRED, DPI_FRGN_ORG, DTPLAT, DUBL_PL_ID, EDAUTHOR, EDAUTHOR_ED213, EDAUTHOR_ISH, EDDATE, EDDATE_ED213, EDDATE_ISH, EDNO_ED213, EDNO_ISH, EDRECEIVER, EDRECEIVER_ED213, ENDPROC_D, ERR_MFR_PACKET, EXPENSE_ITEM, EXPENSE_ITEM_DESCRIPTION, F25_ED109, F26_ED109, F27_ED109, F28_ED110, F29_ED110, F7A_ED109, FAM_ZKX, FFDATE, FILEDATE, FILIAL_NAZN, FREE_COMMENTS_TR, HOUSE_GUID, IDDOC, IDENT_PLDOC_MFR, IDFILIAL_ACCEPT, IDRPP, IDSOST, ID_ACCOUNT_PAY, ID_FROM_IMP, IM_ZKX, INFORM_JKU, IPBIC, IPBIC2, ISFILIAL, IS_CHARGE, IS_ED201, IS_SBP, IS_URGENT, KOD_PASPORT, KR_PROCESS, LEGAL_ID, LIMIT_CHECK_DATE, MAIN_CODE_OKVED, MATURITYDATE, MAXSUM_COV, MCC_CODE, MINSUM_COV, MNS_DND, MNS_KBK, MNS_NND, MNS_NPER, MNS_OKATO, MNS_ONP, MNS_STSOST, MNS_TNP, MONTH_OPL, N20_POL_AKRED, NDS_STR, NDS_TYPE, NOACCEPT, NOMER_DUL, NO_CR_IKS, NO_CR_ZKX, NO_MFR, NSNEV, NUMCHPL, NUMMESS_BESP, NUMMESS_BESP_VH, NUMPLDOC, NUMPLORD, NUMREYS, N_KV, N_ROOM, ODPLAT, ONLINE_MFR, ORGID, OT_ZKX, PARTICIPANT_TOBE_NOTIF, PAYCOND, PAYCOND_TYPE, PAYERIDENTIFIER, PAYER_ID_TYPE, PAYMENTDOCID_ZKX, PAYMENTPRECEDENCE, PAYMENT_NUMBER_ZKX, PAYMENT_ZKU_IDENT, PD_GUID, PERIOD_PRED_AKKRED, PI_GUID, PLANOST_ANLS, PL_DATA, PL_FIO, PL_IDENT_COD, POSTDD, PRIORIT, PRIORITET, PROC_OUT, PROVER, QR_ID, QR_TYPE, RALATED_DOCDATE, RCPT_ACCOUNT_KSSP, RCPT_ADDR, RCPT_BANK_SBP_MEMBER_ID, RCPT_BANK_SBP_NAME, RCPT_BRAND_NAME, RCPT_CLIENT_ID_TYPE, RCPT_FIO, RCPT_LEGAL_NAME, RCPT_MERCHANT_ID, RCPT_MERCHANT_NAME, RECEIPTDATECOLLECTBANK, RECIPIENT_CLIENT_ID, REESTRPLID, REESTR_REMARK, REF_C, REF_D, RELATED_DOCNO, REMITTANCEINFO, REQSETTLEMENTD, RFIELD, S2R_INFO, SACCEPT, SBP_CORR_ID, SBP_CORR_PAM, SBP_OPER_CONTROL_VALUE, SBP_OPER_ID, SBP_OPER_TIME, SBP_OPER_TYPE, SBP_REF_ID, SENDER_ACCOUNT_KSSP, SENDER_BANK_NAME, SENDER_BANK_SBP_MEMBER_ID, SENDER_BRAND_NAME, SENDER_CLIENT_ID, SENDER_MERCHANT_ID, SENDER_MERCHANT_NAME, SENDER_PAM, SERIA_DUL, SERVICES_GUID, SESSIONIDP, SESSIONID_REYS, SESSIONTYPEP, SETTLEMENTTIME, SETTLEMENTTIMEP, SETTLEMENTTIME_AN, SGN_PODPIS, SHIFRPLDOC, SMPLAT, SPDD, SPDD_RES, SROKACCEPT, SROK_AKRED, STATUSCODE, STSOST, SUMCHPL, SUMOSTPL, SUPPLIERBILLID, SWBIK_F81, SWBIK_F82, SWBIK_F83, SWBIK_F84, SWBIK_F85, SWBIK_F86, SYSTEMIDENTIFIER, SYSTEM_CODES, S_OPERATION, TEMPID, TERM_P, THIRD_PARTY_PAYMENT, TPI2_PERSONALID, TRANSACTIONDATE, TRANSACTIONID, TRANSACTION_DATE_SBP, TRANSCONTENT, TYPEDOC, TYPEINOUT, TYPE_FLUX_RAPIDE, T_HOUSE, T_KV, UIN_DD, UIN_KODPLAT, UIN_NOMDOC, VIDOBRLS, VIDOBRRKC, VIDPL, VID_DOCUMENT, VNREESTR, VNREESTR90901, VNREESTR90904, WARNING, WAS_ACCEPT_DOC, XML_CHECK, XML_ERRORS, YEAR_OPL}).forEach(it -> addToMaps(it, FIELDS));
        }
    }

}
