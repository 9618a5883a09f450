/*
 * Describes an abstract document type whose 34 fields are 20 strings, 8 numbers, 2 dates, 2 links,
 * 1 select field and 1 boolean. Each getter passes its field code to getFieldValue and casts the
 * result to the Java type that matches the descriptor's DocumentFieldType; each setter hands the
 * code and value to putFieldValue. The nested Metadata class builds one static FIELDS map in two
 * steps: it copies the base document's descriptors, then adds these 34 through addToMaps. Unlike a
 * concrete document type, this class sets only the entity identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Because the class is abstract, it is instantiated only through a subclass, which inherits these
 * accessors and getMetadata unchanged.
 */
public abstract class SImpDhBufferAbstract extends AbstractDocument implements Document {
    /**
     * These maps are created empty for each object, and none of the accessors below touches them;
     * values travel through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1003774L;
    public static final String ENTITY_LABEL = "s_imp_dh_buffer";
    /**
     * Static methods are resolved at compile time, so a call through this class always reads this
     * class's Metadata.FIELDS. A code with no entry, for example a misspelled one, yields null
     * from the HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SImpDhBufferAbstract() {
    }
    /**
     * The row goes straight to the base constructor, and that constructor decides how the row's
     * columns become field values.
     */
    public SImpDhBufferAbstract(Row row) {
        super(row);
    }
    public String getFAcceptor() {
        return (String) getFieldValue("ACCEPTOR");
    }
    public void setFAcceptor(String value) {
        putFieldValue("ACCEPTOR", value);
    }
    /**
     * CODE_OP_MONEY is declared as a LINK field, but its value is handled here as a plain String,
     * the same way the STRING fields are.
     */
    public String getFCodeOpMoney() {
        return (String) getFieldValue("CODE_OP_MONEY");
    }
    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }
    /**
     * NUMBER fields are exposed as Number, so callers receive whatever Number subtype was stored.
     * They must convert it themselves, for example with doubleValue(), before doing arithmetic.
     */
    public Number getFCurs() {
        return (Number) getFieldValue("CURS");
    }
    public void setFCurs(Number value) {
        putFieldValue("CURS", value);
    }
    /**
     * DATE fields use java.sql.Date. A plain java.util.Date stored under DD would fail this cast
     * with ClassCastException, because the cast only succeeds for java.sql.Date and its subtypes.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public Date getFDdv() {
        return (Date) getFieldValue("DDV");
    }
    public void setFDdv(Date value) {
        putFieldValue("DDV", value);
    }
    /**
     * GENERAL_NOMDOC is declared as a SELECT field, yet it is read and written as a String.
     */
    public String getFGeneralNomdoc() {
        return (String) getFieldValue("GENERAL_NOMDOC");
    }
    public void setFGeneralNomdoc(String value) {
        putFieldValue("GENERAL_NOMDOC", value);
    }
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }
    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }
    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }
    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }
    public String getFImpTransId() {
        return (String) getFieldValue("IMP_TRANS_ID");
    }
    public void setFImpTransId(String value) {
        putFieldValue("IMP_TRANS_ID", value);
    }
    public String getFK161() {
        return (String) getFieldValue("K161");
    }
    public void setFK161(String value) {
        putFieldValue("K161", value);
    }
    public String getFKod402P() {
        return (String) getFieldValue("KOD402_P");
    }
    public void setFKod402P(String value) {
        putFieldValue("KOD402_P", value);
    }
    public String getFKod402R() {
        return (String) getFieldValue("KOD402_R");
    }
    public void setFKod402R(String value) {
        putFieldValue("KOD402_R", value);
    }
    public String getFKod402S() {
        return (String) getFieldValue("KOD402_S");
    }
    public void setFKod402S(String value) {
        putFieldValue("KOD402_S", value);
    }
    public String getFKod661() {
        return (String) getFieldValue("KOD661");
    }
    public void setFKod661(String value) {
        putFieldValue("KOD661", value);
    }
    public String getFKodkon() {
        return (String) getFieldValue("KODKON");
    }
    public void setFKodkon(String value) {
        putFieldValue("KODKON", value);
    }
    public String getFKodop() {
        return (String) getFieldValue("KODOP");
    }
    public void setFKodop(String value) {
        putFieldValue("KODOP", value);
    }
    public String getFKodtr() {
        return (String) getFieldValue("KODTR");
    }
    public void setFKodtr(String value) {
        putFieldValue("KODTR", value);
    }
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }
    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }
    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }
    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    /**
     * NOMDOC_GROUP is numeric while the neighbouring NOMDOC is a String, so comparing the two
     * needs an explicit conversion.
     */
    public Number getFNomdocGroup() {
        return (Number) getFieldValue("NOMDOC_GROUP");
    }
    public void setFNomdocGroup(Number value) {
        putFieldValue("NOMDOC_GROUP", value);
    }
    public Number getFNpp() {
        return (Number) getFieldValue("NPP");
    }
    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }
    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }
    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }
    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }
    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }
    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }
    /**
     * ORDER_ID is the second LINK field and, like CODE_OP_MONEY, is handled as a String.
     */
    public String getFOrderId() {
        return (String) getFieldValue("ORDER_ID");
    }
    public void setFOrderId(String value) {
        putFieldValue("ORDER_ID", value);
    }
    public String getFPaycond() {
        return (String) getFieldValue("PAYCOND");
    }
    public void setFPaycond(String value) {
        putFieldValue("PAYCOND", value);
    }
    public Number getFPlanFact() {
        return (Number) getFieldValue("PLAN_FACT");
    }
    public void setFPlanFact(Number value) {
        putFieldValue("PLAN_FACT", value);
    }
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }
    public Number getFSumvd() {
        return (Number) getFieldValue("SUMVD");
    }
    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
    }
    public Number getFSumvk() {
        return (Number) getFieldValue("SUMVK");
    }
    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
    }
    public Number getFTag() {
        return (Number) getFieldValue("TAG");
    }
    public void setFTag(Number value) {
        putFieldValue("TAG", value);
    }
    /**
     * ZO is the only BOOLEAN field. The getter returns a Boolean object, so unboxing it into a
     * primitive boolean throws NullPointerException when the stored value is null.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }
    /**
     * Returns the shared static map itself, so a change made through it is visible to every
     * instance and to getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This map hides AbstractDocument.Metadata.FIELDS. Inside this class, an unqualified
         * FIELDS means this map, which is why the static block names the base map explicitly.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each descriptor takes a code, a display label and a type. The code must match the string
         * the accessors use; "ACCEPTOR" appears in both places, for example. If the two differed,
         * getFieldDescription and the accessors would refer to different keys.
         */
        public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR", "ACCEPTOR", DocumentFieldType.STRING);
        /**
         * Link descriptors take two more arguments after the type: a label string and null.
         * ORDER_ID follows the same pattern.
         */
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
        /**
         * Many labels in this class simply repeat the code, as DD and DDV do, while CURS,
         * GENERAL_NOMDOC, NOMDOC_GROUP and the two link fields carry Russian display labels.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDV = new DocumentFieldFilterable("DDV", "DDV", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GENERAL_NOMDOC = new DocumentFieldFilterable("GENERAL_NOMDOC", "Общий № док-та", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "IDFROMIMPORT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "IMPSOURCETYPE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IMP_TRANS_ID = new DocumentFieldFilterable("IMP_TRANS_ID", "IMP_TRANS_ID", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K161 = new DocumentFieldFilterable("K161", "K161", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_P = new DocumentFieldFilterable("KOD402_P", "KOD402_P", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_R = new DocumentFieldFilterable("KOD402_R", "KOD402_R", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD402_S = new DocumentFieldFilterable("KOD402_S", "KOD402_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KOD661 = new DocumentFieldFilterable("KOD661", "KOD661", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODKON = new DocumentFieldFilterable("KODKON", "KODKON", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODOP = new DocumentFieldFilterable("KODOP", "KODOP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODTR = new DocumentFieldFilterable("KODTR", "KODTR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "KRO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "NBATCH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "NOMDOC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC_GROUP = new DocumentFieldFilterable("NOMDOC_GROUP", "ID группы с общим № док-та", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "NPP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "NSD", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "NSK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "ODPLAT", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORDER_ID = new DocumentFieldLink("ORDER_ID", "Заказ на поставку №", DocumentFieldType.LINK, "s_upr_po", null);
        public static final DocumentFieldFilterableDesc PAYCOND = new DocumentFieldFilterable("PAYCOND", "PAYCOND", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PLAN_FACT = new DocumentFieldFilterable("PLAN_FACT", "PLAN_FACT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "REASON", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "SUMRUB", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "SUMVD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "SUMVK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TAG = new DocumentFieldFilterable("TAG", "TAG", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "ZO", DocumentFieldType.BOOLEAN);
        static {
            // Base descriptors go in first, then the loop adds the 34 declared above. Static
            // initializers run in textual order, so every constant named in the list is already
            // built, and none is null, when the loop runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list is the only route by which these descriptors reach addToMaps. A new field
            // needs its constant declared above and its name added here; otherwise it has
            // accessors but never passes through addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACCEPTOR,
                    CODE_OP_MONEY,
                    CURS,
                    DD,
                    DDV,
                    GENERAL_NOMDOC,
                    IDFROMIMPORT,
                    IMPSOURCETYPE,
                    IMP_TRANS_ID,
                    K161,
                    KOD402_P,
                    KOD402_R,
                    KOD402_S,
                    KOD661,
                    KODKON,
                    KODOP,
                    KODTR,
                    KRO,
                    NBATCH,
                    NOMDOC,
                    NOMDOC_GROUP,
                    NPP,
                    NSD,
                    NSK,
                    ODPLAT,
                    ORDER_ID,
                    PAYCOND,
                    PLAN_FACT,
                    REASON,
                    SUMRUB,
                    SUMVD,
                    SUMVK,
                    TAG,
                    ZO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
