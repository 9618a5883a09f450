package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

// Generated document class: typed getters and setters for its fields, plus the metadata
// class that describes its fields, states and states by OID.
public class SComNewAnketa extends AbstractDocument implements Document {
    /**
     * The cast is unchecked against whatever was stored under this key. A non-String value fails
     * here with ClassCastException, not when it was stored. A null value passes the cast and comes
     * back as null.
     */
    public String getFXpodraz() {
        return (String) getFieldValue("XPODRAZ");
    }

    /**
     * The key must be spelled exactly as in the matching getter. A mismatch stores the value under
     * a different key, and the getter never sees it.
     */
    public void setFXpodraz(final String value) {
        putFieldValue("XPODRAZ", value);
    }

    public String getFXpodFt() {
        return (String) getFieldValue("XPOD_FT");
    }

    public void setFXpodFt(final String value) {
        putFieldValue("XPOD_FT", value);
    }

    public String getFXprisut() {
        return (String) getFieldValue("XPRISUT");
    }

    public void setFXprisut(final String value) {
        putFieldValue("XPRISUT", value);
    }

    public String getFXprisutMest() {
        return (String) getFieldValue("XPRISUT_MEST");
    }

    public void setFXprisutMest(final String value) {
        putFieldValue("XPRISUT_MEST", value);
    }

    public String getFXpubIstDoh() {
        return (String) getFieldValue("XPUB_IST_DOH");
    }

    public void setFXpubIstDoh(final String value) {
        putFieldValue("XPUB_IST_DOH", value);
    }

    public String getFXpubPredst() {
        return (String) getFieldValue("XPUB_PREDST");
    }

    public void setFXpubPredst(final String value) {
        putFieldValue("XPUB_PREDST", value);
    }

    public String getFXpubRodst() {
        return (String) getFieldValue("XPUB_RODST");
    }

    public void setFXpubRodst(final String value) {
        putFieldValue("XPUB_RODST", value);
    }

    public String getFXpubRsved() {
        return (String) getFieldValue("XPUB_RSVED");
    }

    public void setFXpubRsved(final String value) {
        putFieldValue("XPUB_RSVED", value);
    }

    public String getFXpubYou() {
        return (String) getFieldValue("XPUB_YOU");
    }

    public void setFXpubYou(final String value) {
        putFieldValue("XPUB_YOU", value);
    }

    public String getFXrdlIstDoh() {
        return (String) getFieldValue("XRDL_IST_DOH");
    }

    public void setFXrdlIstDoh(final String value) {
        putFieldValue("XRDL_IST_DOH", value);
    }

    public String getFXrdlPredst() {
        return (String) getFieldValue("XRDL_PREDST");
    }

    public void setFXrdlPredst(final String value) {
        putFieldValue("XRDL_PREDST", value);
    }

    public String getFXrdlRodst() {
        return (String) getFieldValue("XRDL_RODST");
    }

    public void setFXrdlRodst(final String value) {
        putFieldValue("XRDL_RODST", value);
    }

    public String getFXrdlRsved() {
        return (String) getFieldValue("XRDL_RSVED");
    }

    public void setFXrdlRsved(final String value) {
        putFieldValue("XRDL_RSVED", value);
    }

    public String getFXrdlYou() {
        return (String) getFieldValue("XRDL_YOU");
    }

    public void setFXrdlYou(final String value) {
        putFieldValue("XRDL_YOU", value);
    }

    public String getFXreasonNosvedBv() {
        return (String) getFieldValue("XREASON_NOSVED_BV");
    }

    public void setFXreasonNosvedBv(final String value) {
        putFieldValue("XREASON_NOSVED_BV", value);
    }

    public String getFXreasonNosvedOther() {
        return (String) getFieldValue("XREASON_NOSVED_OTHER");
    }

    public void setFXreasonNosvedOther(final String value) {
        putFieldValue("XREASON_NOSVED_OTHER", value);
    }

    public String getFXreput() {
        return (String) getFieldValue("XREPUT");
    }

    public void setFXreput(final String value) {
        putFieldValue("XREPUT", value);
    }

    /**
     * Returns whichever Number subclass was stored. Compare through a conversion such as longValue
     * or a BigDecimal, because equals across subclasses (Integer 5 against Long 5) is false.
     */
    public Number getFXriskOdft() {
        return (Number) getFieldValue("XRISK_ODFT");
    }

    /**
     * Any Number subclass is accepted and kept as given, so readers of this field cannot rely on
     * one concrete type.
     */
    public void setFXriskOdft(final Number value) {
        putFieldValue("XRISK_ODFT", value);
    }

    public String getFXshtat() {
        return (String) getFieldValue("XSHTAT");
    }

    public void setFXshtat(final String value) {
        putFieldValue("XSHTAT", value);
    }

    public String getFXsotrAllow() {
        return (String) getFieldValue("XSOTR_ALLOW");
    }

    public void setFXsotrAllow(final String value) {
        putFieldValue("XSOTR_ALLOW", value);
    }

    public String getFXsotrModify() {
        return (String) getFieldValue("XSOTR_MODIFY");
    }

    public void setFXsotrModify(final String value) {
        putFieldValue("XSOTR_MODIFY", value);
    }

    public String getFXsotrOpnLs() {
        return (String) getFieldValue("XSOTR_OPN_LS");
    }

    public void setFXsotrOpnLs(final String value) {
        putFieldValue("XSOTR_OPN_LS", value);
    }

    public String getFXsotrUtrLs() {
        return (String) getFieldValue("XSOTR_UTR_LS");
    }

    public void setFXsotrUtrLs(final String value) {
        putFieldValue("XSOTR_UTR_LS", value);
    }

    public String getFXsourceOfFunds() {
        return (String) getFieldValue("XSOURCE_OF_FUNDS");
    }

    public void setFXsourceOfFunds(final String value) {
        putFieldValue("XSOURCE_OF_FUNDS", value);
    }

    /**
     * The cast is to java.sql.Date. A plain java.util.Date put under this key by a generic path
     * fails at this cast.
     */
    public Date getFXsrokArend() {
        return (Date) getFieldValue("XSROK_AREND");
    }

    public void setFXsrokArend(final Date value) {
        putFieldValue("XSROK_AREND", value);
    }

    public String getFXsrokHran() {
        return (String) getFieldValue("XSROK_HRAN");
    }

    public void setFXsrokHran(final String value) {
        putFieldValue("XSROK_HRAN", value);
    }

    public String getFXsvedBenVl() {
        return (String) getFieldValue("XSVED_BEN_VL");
    }

    public void setFXsvedBenVl(final String value) {
        putFieldValue("XSVED_BEN_VL", value);
    }

    public String getFXuchred() {
        return (String) getFieldValue("XUCHRED");
    }

    public void setFXuchred(final String value) {
        putFieldValue("XUCHRED", value);
    }

    public String getFXvidDeqt() {
        return (String) getFieldValue("XVID_DEQT");
    }

    public void setFXvidDeqt(final String value) {
        putFieldValue("XVID_DEQT", value);
    }

    public String getFXzanimPomesch() {
        return (String) getFieldValue("XZANIM_POMESCH");
    }

    public void setFXzanimPomesch(final String value) {
        putFieldValue("XZANIM_POMESCH", value);
    }

    public String getFXzaprFimM() {
        return (String) getFieldValue("XZAPR_FIM_M");
    }

    public void setFXzaprFimM(final String value) {
        putFieldValue("XZAPR_FIM_M", value);
    }

    /**
     * Returns the static map itself, the same instance for every document of this type. A change
     * made through it is seen by all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Shared static map of states keyed by name, returned as is, like getMetadata.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * The same states keyed by OID. Callers must pass a Long (see STATES_BY_OID).
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static description of this document type: field descriptors and the state maps. Touching any
     * of its static fields runs the whole static initialization once, on first use.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keep the three maps declared above the field constants: static initializers run in
         * textual order, so any descriptor initialized earlier that touched these maps would find
         * them still null. FIELDS is a HashMap, so iterating it does not follow declaration order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long: a lookup with an int or Integer key autoboxes to Integer, which never
         * equals a Long, so it returns null even when the state exists.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * The first argument repeats the constant's name, as it does for every field here. Keep
         * the two equal when adding a field so the constant and its string name denote the same
         * field.
         */
        public static final DocumentFieldDesc ADR_UST = new DocumentField("ADR_UST",
                "\u0410\u0434\u0440\u0435\u0441 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u043f\u043e \u0443\u0441\u0442\u0430\u0432\u0443",
                DocumentFieldType.TEXT);
        /**
         * Fields that accept filters are declared with the Filterable types. In this class those
         * are the DATE, NUMBER and BOOLEAN fields; TEXT and SQLFUNCTION fields use plain
         * DocumentField.
         */
        public static final DocumentFieldFilterableDesc CONTROL_ORG_ACT_THIRD = new DocumentFieldFilterable("CONTROL_ORG_ACT_THIRD",
                "\u0412\u043b\u0430\u0434\u0435\u043d\u0438\u0435/\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u0447\u0435\u0440\u0435\u0437 \u0442\u0440\u0435\u0442\u044c\u0438\u0445 \u043b\u0438\u0446",
                DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DATE_CLOSE_LS = new DocumentFieldFilterable("DATE_CLOSE_LS",
                "\u0414\u0430\u0442\u0430 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u0441\u0447\u0435\u0442\u0430",
                DocumentFieldType.DATE);
        /**
         * Typed SQLFUNCTION rather than DATE and built as a plain DocumentField, so it is not
         * filterable like the DATE fields. The same holds for DAT_OGRN and INNORG.
         */
        public static final DocumentFieldDesc DAT_BIRTH = new DocumentField("DAT_BIRTH",
                "\u0414\u0430\u0442\u0430 \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f",
                DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldDesc DAT_OGRN = new DocumentField("DAT_OGRN",
                "\u0414\u0430\u0442\u0430 \u041e\u0413\u0420\u041d", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DAT_VNP_RISK = new DocumentFieldFilterable("DAT_VNP_RISK",
                "\u0414\u0430\u0442\u0430 \u0432\u043d\u0435\u043f\u043b\u0430\u043d\u043e\u0432\u043e\u0433\u043e \u043f\u0435\u0440\u0435\u0441\u043c\u043e\u0442\u0440\u0430 \u0443\u0440\u043e\u0432\u043d\u044f \u0440\u0438\u0441\u043a\u0430",
                DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
                "\u0414\u0430\u0442\u0430 \u0432\u0432\u043e\u0434\u0430", DocumentFieldType.DATE);
        public static final DocumentFieldDesc DOC_FIN_POL_LES3 = new DocumentField("DOC_FIN_POL_LES3",
                "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043e \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u043c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 (\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u043c\u0435\u043d\u044c\u0448\u0435 3 \u043c\u0435\u0441.)",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc DOC_FIN_POL_MORE3 = new DocumentField("DOC_FIN_POL_MORE3",
                "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b \u043e \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u043e\u043c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0438 (\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0431\u043e\u043b\u044c\u0448\u0435 3 \u043c\u0435\u0441.)",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc ELADRESS = new DocumentField("ELADRESS",
                "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441, \u0433\u0434\u0435  \u0440\u0430\u0437\u043c\u0435\u0449\u0430\u0435\u0442\u0441\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc INNORG = new DocumentField("INNORG", "\u0418\u041d\u041d",
                DocumentFieldType.SQLFUNCTION);
        /**
         * This NUMBER field and the eleven after it differ only in name, label and one letter
         * pattern. Adding or renaming one means keeping its name argument and constant name in
         * step.
         */
        public static final DocumentFieldFilterableDesc KOLM = new DocumentFieldFilterable("KOLM",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e  \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLMC = new DocumentFieldFilterable("KOLMC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLMT = new DocumentFieldFilterable("KOLMT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQ = new DocumentFieldFilterable("KOLQ",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQC = new DocumentFieldFilterable("KOLQC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLQT = new DocumentFieldFilterable("KOLQT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLW = new DocumentFieldFilterable("KOLW",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLWC = new DocumentFieldFilterable("KOLWC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLWT = new DocumentFieldFilterable("KOLWT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLY = new DocumentFieldFilterable("KOLY",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLYC = new DocumentFieldFilterable("KOLYC",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOLYT = new DocumentFieldFilterable("KOLYT",
                "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0432\u043d\u0435\u0448\u043d\u0435\u0442\u043e\u0440\u0433\u043e\u0432\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0437\u0430 \u0433\u043e\u0434",
                DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc MAIN_PAYERS = new DocumentField("MAIN_PAYERS",
                "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u043b\u0430\u0442\u0435\u043b\u044c\u0449\u0438\u043a\u0438",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc MAIN_RECIPS = new DocumentField("MAIN_RECIPS",
                "\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u0438 \u0434\u0435\u043d\u0435\u0436\u043d\u044b\u0445 \u0441\u0440\u0435\u0434\u0441\u0442\u0432",
                DocumentFieldType.TEXT);
        public static final DocumentFieldDesc NAME_OF_INDUSTRY = new DocumentField("NAME_OF_INDUSTRY",
                "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0442\u0440\u0430\u0441\u043b\u0438",
                DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc OBNOV_ANK = new DocumentFieldFilterable("OBNOV_ANK",
                "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0430\u043d\u043a\u0435\u0442\u044b (\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0438\u0441\u0442\u043e\u0440\u0438\u0438)",
                DocumentFieldType.DATE);
        public static final DocumentFieldDesc OFERTA = new DocumentField("OFERTA",
                "\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043d\u0430\u043b\u0438\u0447\u0438\u0438 \u0437\u0430\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043a \u041e\u0444\u0435\u0440\u0442\u0435",
                DocumentFieldType.TEXT);
    }
}
