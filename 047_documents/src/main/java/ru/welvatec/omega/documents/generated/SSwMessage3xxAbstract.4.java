package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
 * Typed accessors over the generic field store of AbstractDocument. Each property is only a string
 * key passed to getFieldValue and putFieldValue, so a key must match its metadata and storage name
 * exactly, letter for letter; a typo compiles and simply reads or writes a different entry.
 */
public abstract class SSwMessage3xxAbstract

        extends AbstractDocument
        implements Document {

    // FLD98H_2 String

    public String getFFld98h2() {
        // A stored null passes the cast and comes back as null. A non-String value stored under
        // this key by code that calls putFieldValue directly gets past the write and only fails
        // here, with ClassCastException on the read.
        return (String) getFieldValue("FLD98H_2");
    }

    public void setFFld98h2(String v) {
        // No check is made here: null and empty strings go straight to putFieldValue, and whatever
        // that method does with them applies.
        putFieldValue("FLD98H_2", v);
    }

    // FLD98H_3 Number

    public Number getFFld98h3() {
        // The declared type is Number, not a particular subclass, so read it through intValue,
        // longValue or doubleValue rather than casting further. Those conversions can drop data: a
        // BigDecimal of 12.5 read with longValue gives 12.
        return (Number) getFieldValue("FLD98H_3");
    }

    public void setFFld98h3(Number v) {
        // Any Number subclass is accepted and passed on as given, so two writers may store
        // different subclasses under the same key; code comparing values should compare converted
        // numbers, not call equals on the Number objects.
        putFieldValue("FLD98H_3", v);
    }

    // FLD98H_4 Number

    public Number getFFld98h4() {
        // Of the FLD98H_ keys only _2 is a String; _3, _4 and _5 are Numbers, so the group cannot
        // be handled as one type.
        return (Number) getFieldValue("FLD98H_4");
    }

    public void setFFld98h4(Number v) {
        putFieldValue("FLD98H_4", v);
    }

    // FLD98H_5 Number

    public Number getFFld98h5() {
        return (Number) getFieldValue("FLD98H_5");
    }

    public void setFFld98h5(Number v) {
        putFieldValue("FLD98H_5", v);
    }

    // FLD_TAG111 String

    public String getFFldTag111() {
        return (String) getFieldValue("FLD_TAG111");
    }

    public void setFFldTag111(String v) {
        putFieldValue("FLD_TAG111", v);
    }

    // FLD_TAG121 String

    public String getFFldTag121() {
        return (String) getFieldValue("FLD_TAG121");
    }

    public void setFFldTag121(String v) {
        putFieldValue("FLD_TAG121", v);
    }

    // IDPACKET Number

    public Number getFIdpacket() {
        // IDPACKET is read as a Number, so the same conversion rules as the other Number getters
        // apply to it.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number v) {
        putFieldValue("IDPACKET", v);
    }

    // ID_PRIN String

    public String getFIdPrin() {
        return (String) getFieldValue("ID_PRIN");
    }

    public void setFIdPrin(String v) {
        putFieldValue("ID_PRIN", v);
    }

    // ID_SW_3XX_5XX String

    public String getFIdSw3xx5xx() {
        // The key keeps its upper-case XX exactly as written; the method name spells it in lower
        // case, but only the string literal reaches the store.
        return (String) getFieldValue("ID_SW_3XX_5XX");
    }

    public void setFIdSw3xx5xx(String v) {
        putFieldValue("ID_SW_3XX_5XX", v);
    }

    // MT String

    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String v) {
        putFieldValue("MT", v);
    }

    // NEED_CORR String

    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String v) {
        putFieldValue("NEED_CORR", v);
    }

    // NOMDOC String

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String v) {
        putFieldValue("NOMDOC", v);
    }

    // NUMREYS Number

    public Number getFNumreys() {
        // NUMREYS and PERIODDELIV are both Number keys and follow the same read rules.
        return (Number) getFieldValue("NUMREYS");
    }

    public void setFNumreys(Number v) {
        putFieldValue("NUMREYS", v);
    }

    // OUTPACK String

    public String getFOutpack() {
        return (String) getFieldValue("OUTPACK");
    }

    public void setFOutpack(String v) {
        putFieldValue("OUTPACK", v);
    }

    // PERIODDELIV Number

    public Number getFPerioddeliv() {
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number v) {
        putFieldValue("PERIODDELIV", v);
    }

    // PRIORITET String

    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String v) {
        putFieldValue("PRIORITET", v);
    }

    // PROC_OUT String

    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String v) {
        putFieldValue("PROC_OUT", v);
    }

    // REF_C String

    public String getFRefC() {
        return (String) getFieldValue("REF_C");
    }

    public void setFRefC(String v) {
        putFieldValue("REF_C", v);
    }

    // REF_D String

    public String getFRefD() {
        return (String) getFieldValue("REF_D");
    }

    public void setFRefD(String v) {
        putFieldValue("REF_D", v);
    }

    // REPLT String

    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String v) {
        putFieldValue("REPLT", v);
    }

    // S_CDT Timestamp

    public Timestamp getCreated() {
        // This accessor and the three below break the getF naming pattern but follow the same
        // scheme: S_CDT, S_MDT, S_CR and S_MR are ordinary keys in the same store. The setter
        // hands the caller's Timestamp instance to putFieldValue.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp v) {
        putFieldValue("S_CDT", v);
    }

    // S_CLASS Number

    public Number getFSClass() {
        // S_CLASS is read as a Number with the same cast rules as the other Number fields.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number v) {
        putFieldValue("S_CLASS", v);
    }

    // S_CR Number

    public Number getCreatedUser() {
        // The creating user is kept as a Number under S_CR, not as a name; the same holds for S_MR
        // below.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }

    // S_MDT Timestamp

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp v) {
        putFieldValue("S_MDT", v);
    }

    // S_MR Number

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
    }

    // S_S_OLD Number

    public Number getFSSOld() {
        // S_S_OLD is a separate key from S_CLASS; setting one never updates the other.
        return (Number) getFieldValue("S_S_OLD");
    }

    public void setFSSOld(Number v) {
        putFieldValue("S_S_OLD", v);
    }

    // TOPDOCID String

    public String getFTopdocid() {
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String v) {
        putFieldValue("TOPDOCID", v);
    }

    // TOPDOCID_300 String

    public String getFTopdocid300() {
        // TOPDOCID and TOPDOCID_300 are separate keys; writing one leaves the other unchanged.
        return (String) getFieldValue("TOPDOCID_300");
    }

    public void setFTopdocid300(String v) {
        putFieldValue("TOPDOCID_300", v);
    }

    // TOPDOCOID Number

    public Number getFTopdocoid() {
        // TOPDOCOID differs from TOPDOCID by one letter and holds a Number, not a String; mixing
        // the two getters up still compiles as long as the result is only used as an Object.
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number v) {
        putFieldValue("TOPDOCOID", v);
    }

    // TR_FORMAT String

    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String v) {
        putFieldValue("TR_FORMAT", v);
    }

    // TYPEINOUT String

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String v) {
        putFieldValue("TYPEINOUT", v);
    }

    // ZAPRKVIT String

    public String getFZaprkvit() {
        return (String) getFieldValue("ZAPRKVIT");
    }

    public void setFZaprkvit(String v) {
        putFieldValue("ZAPRKVIT", v);
    }

    // ZAPRKVIT_OID Number

    public Number getFZaprkvitOid() {
        // ZAPRKVIT_OID is a Number key kept apart from the String key ZAPRKVIT; updating one does
        // not touch the other, so callers that need both in step must set both.
        return (Number) getFieldValue("ZAPRKVIT_OID");
    }

    public void setFZaprkvitOid(Number v) {
        putFieldValue("ZAPRKVIT_OID", v);
    }

    // ZAPROTM String

    public String getFZaprotm() {
        return (String) getFieldValue("ZAPROTM");
    }

    public void setFZaprotm(String v) {
        putFieldValue("ZAPROTM", v);
    }

    // ZAPROTM_103 String

    public String getFZaprotm103() {
        // ZAPROTM, ZAPROTM_103 and ZAPROTM_202 are three separate keys; setting any one leaves the
        // other two as they were.
        return (String) getFieldValue("ZAPROTM_103");
    }

    public void setFZaprotm103(String v) {
        putFieldValue("ZAPROTM_103", v);
    }

    // ZAPROTM_202 String

    public String getFZaprotm202() {
        return (String) getFieldValue("ZAPROTM_202");
    }

    public void setFZaprotm202(String v) {
        putFieldValue("ZAPROTM_202", v);
    }

    /**
     * Each document reports its field descriptors through this override rather than through the
     * inherited one.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance that does not override this method returns the same static map. Anything
        // put into it through one document is therefore seen by every other document of the class,
        // so readers should treat it as read-only.
        return SSwMessage3xxAbstract.Metadata.FIELDS;
    }

    /**
     * Descriptors are reached as SSwMessage3xxAbstract.Metadata.NAME. A constant here with the
     * same name as one in AbstractDocument.Metadata would hide it for code that goes through this
     * class, not replace it in the parent.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static fields initialize in textual order, so this map already exists when the
         * descriptor constants below are built; moved beneath them, it would still be null during
         * their initialization. HashMap is not synchronized, and this one instance is shared by
         * all threads, so writes after class initialization need outside locking.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Метаданные: Сообщения контроля.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable(
                "CORR_COMMENT",
                "Сообщения контроля",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Дата.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Выбор документа для квитовки.
         */
        public static final DocumentFieldLinkDesc DOCKWIT = new DocumentFieldLink(
                "DOCKWIT",
                "Выбор документа для квитовки",
                DocumentFieldType.LINK,
                "s_sw_mt202",
                null
        );

        /**
         * Метаданные: Родительский документ.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID",
                "Родительский документ",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Класс родительского документа.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID",
                "Класс родительского документа",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Underlying Liability Reference.
         */
        public static final DocumentFieldFilterableDesc F15_F21F_REF = new DocumentFieldFilterable(
                "F15_F21F_REF",
                "Underlying Liability Reference",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Reference.
         */
        public static final DocumentFieldFilterableDesc F15_F21H_REF = new DocumentFieldFilterable(
                "F15_F21H_REF",
                "Reference",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Event Type.
         */
        public static final DocumentFieldFilterableDesc F15_F21H_TYPE = new DocumentFieldFilterable(
                "F15_F21H_TYPE",
                "Event Type",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Profit and Loss Settlement Date.
         */
        public static final DocumentFieldFilterableDesc F15_F30 = new DocumentFieldFilterable(
                "F15_F30",
                "Profit and Loss Settlement Date",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Profit and Loss Settlement Currency.
         */
        public static final DocumentFieldLinkDesc F15_F32H = new DocumentFieldLink(
                "F15_F32H",
                "Profit and Loss Settlement Currency",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
        );

        /**
         * Метаданные: Profit and Loss Settlement Amount.
         */
        public static final DocumentFieldFilterableDesc F15_F32H_AMOUNT = new DocumentFieldFilterable(
                "F15_F32H_AMOUNT",
                "Profit and Loss Settlement Amount",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Outstanding Settlement Currency.
         */
        public static final DocumentFieldLinkDesc F15_F33E = new DocumentFieldLink(
                "F15_F33E",
                "Outstanding Settlement Currency",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
        );

        /**
         * Метаданные: Outstanding Settlement Amount.
         */
        public static final DocumentFieldFilterableDesc F15_F33E_AMOUNT = new DocumentFieldFilterable(
                "F15_F33E_AMOUNT",
                "Outstanding Settlement Amount",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Тип сообщения.
         */
        public static final DocumentFieldFilterableDesc FLD11A_1 = new DocumentFieldFilterable(
                "FLD11A_1",
                "Тип сообщения",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Дата.
         */
        public static final DocumentFieldFilterableDesc FLD11A_2 = new DocumentFieldFilterable(
                "FLD11A_2",
                "Дата",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Номер сессии и ISN.
         */
        public static final DocumentFieldFilterableDesc FLD11A_3 = new DocumentFieldFilterable(
                "FLD11A_3",
                "Номер сессии и ISN",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Год версии определений.
         */
        public static final DocumentFieldFilterableDesc FLD14C = new DocumentFieldFilterable(
                "FLD14C",
                "Год версии определений",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Число дней при расчете.
         */
        public static final DocumentFieldFilterableDesc FLD14D = new DocumentFieldFilterable(
                "FLD14D",
                "Число дней при рассчете",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Clearing or Settlement Session.
         */
        public static final DocumentFieldFilterableDesc FLD14E = new DocumentFieldFilterable(
                "FLD14E",
                "Clearing or Settlement Session",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Количество дней при расчетах.
         */
        public static final DocumentFieldFilterableDesc FLD16A = new DocumentFieldFilterable(
                "FLD16A",
                "Количество дней при расчетах",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Признак покупки(продажи).
         */
        public static final DocumentFieldFilterableDesc FLD17A = new DocumentFieldFilterable(
                "FLD17A",
                "Признак покупки(прдажи)",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Clearing Threshold Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17E_1 = new DocumentFieldFilterable(
                "FLD17E_1",
                "Clearing Threshold Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Non-Deliverable Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17F = new DocumentFieldFilterable(
                "FLD17F",
                "Non-Deliverable Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Allocation Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17H_1 = new DocumentFieldFilterable(
                "FLD17H_1",
                "Allocation Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак оплаты по отношению к платежным расчетам.
         */
        public static final DocumentFieldFilterableDesc FLD17I = new DocumentFieldFilterable(
                "FLD17I",
                "Признак оплаты по отношению к платежным расчетам",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Portfolio Compression Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17L_1 = new DocumentFieldFilterable(
                "FLD17L_1",
                "Portfolio Compression Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Corporate Sector Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17M_1 = new DocumentFieldFilterable(
                "FLD17M_1",
                "Corporate Sector Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: NDF Open Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17O = new DocumentFieldFilterable(
                "FLD17O",
                "NDF Open Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Collateralisation Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17P_1 = new DocumentFieldFilterable(
                "FLD17P_1",
                "Collateralisation Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Trade with Non-EEA Counterparty Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Q_1 = new DocumentFieldFilterable(
                "FLD17Q_1",
                "Trade with Non-EEA Counterparty Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Роль стороны A.
         */
        public static final DocumentFieldFilterableDesc FLD17R = new DocumentFieldFilterable(
                "FLD17R",
                "Роль стороны A",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Intragroup Trade Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17S_1 = new DocumentFieldFilterable(
                "FLD17S_1",
                "Intragroup Trade Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак пакета сделок.
         */
        public static final DocumentFieldFilterableDesc FLD17T = new DocumentFieldFilterable(
                "FLD17T",
                "Признак пакета сделок",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак расчетов частями.
         */
        public static final DocumentFieldFilterableDesc FLD17U = new DocumentFieldFilterable(
                "FLD17U",
                "Признак рассчетов частями",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Non Standard Flag.
         */
        public static final DocumentFieldFilterableDesc FLD17W_1 = new DocumentFieldFilterable(
                "FLD17W_1",
                "Non Standard Flag",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Commercial or Treasury Financing Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17X_1 = new DocumentFieldFilterable(
                "FLD17X_1",
                "Commercial or Treasury Financing Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Financial Nature of the Counterparty Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Y_1 = new DocumentFieldFilterable(
                "FLD17Y_1",
                "Financial Nature of the Counterparty Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Collateral Portfolio Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Z_1 = new DocumentFieldFilterable(
                "FLD17Z_1",
                "Collateral Portfolio Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Количество повторений.
         */
        public static final DocumentFieldFilterableDesc FLD18A = new DocumentFieldFilterable(
                "FLD18A",
                "Количество повторений",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Референс Отправителя.
         */
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable(
                "FLD20",
                "Референс Отправителя",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Связанный референс.
         */
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable(
                "FLD21",
                "Связанный референс",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Reference to Opening Confirmation.
         */
        public static final DocumentFieldFilterableDesc FLD21A = new DocumentFieldFilterable(
                "FLD21A",
                "Reference to Opening Confirmation",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Референс брокера.
         */
        public static final DocumentFieldFilterableDesc FLD21G = new DocumentFieldFilterable(
                "FLD21G",
                "Референс брокера",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Номер контракта стороны A.
         */
        public static final DocumentFieldFilterableDesc FLD21N = new DocumentFieldFilterable(
                "FLD21N",
                "Номер контракта стороны A",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Тип операции.
         */
        public static final DocumentFieldFilterableDesc FLD22A = new DocumentFieldFilterable(
                "FLD22A",
                "Тип операции",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Тип события.
         */
        public static final DocumentFieldFilterableDesc FLD22B = new DocumentFieldFilterable(
                "FLD22B",
                "Тип события",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Общий референс.
         */
        public static final DocumentFieldFilterableDesc FLD22C = new DocumentFieldFilterable(
                "FLD22C",
                "Общий референс",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Отчетная юрисдикция.
         */
        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable(
                "FLD22L",
                "Отчетная юрисдикция",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: UTI область имен/ код эмитента.
         */
        public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable(
                "FLD22M",
                "UTI область имен/ код эмитента",
                DocumentFieldType.STRING
        );
    }
}
