/*
 * Declares the field schema and typed accessors for one kind of document record, built on
 * AbstractDocument. The nested Metadata class builds a static map of field descriptors once, when
 * the class is first initialized. That map starts from the parent's entries and then adds this
 * class's descriptors, each giving a code, a label and a DocumentFieldType; getMetadata and
 * getFieldDescription both read this one shared map. Each pair of instance methods reads or writes
 * one field through the inherited getFieldValue and putFieldValue, keyed by a code string. Each
 * getter casts by type: NUMBER and LINK to Number, STRING to String, DATE to java.sql.Date,
 * DATETIME to Timestamp.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
 * Declared abstract, so instances exist only through a subclass; both constructors below only pass
 * through to AbstractDocument, so any per-row setup happens in the parent or in a subclass.
 */
public abstract class SFrxTss2ActiveCCAbstract extends AbstractDocument implements Document {

    /**
     * Для внутреннего использования
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Для внутреннего использования
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static nested holder for the descriptors; the first access to Metadata.FIELDS runs its
     * static initializer, so the map is complete before getMetadata or getFieldDescription can
     * return it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * One map shared by every instance and subclass; it is final only as a reference, so
         * entries can still be added or removed at runtime, and any change is seen by every caller
         * of getMetadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * First argument is the code, the same text the accessors below pass to getFieldValue;
         * second is the label; third is the value type. BSALE is one of five STRING fields, with
         * FWDT_P, GT_P, NPV_P and RT_P, whose accessors cast to String.
         */
        public static final DocumentFieldFilterableDesc BSALE = new DocumentFieldFilterable("BSALE", "BSALE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc C1ID = new DocumentFieldFilterable("C1ID", "C1ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc C1OID = new DocumentFieldFilterable("C1OID", "C1OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc C2ID = new DocumentFieldFilterable("C2ID", "C2ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc C2OID = new DocumentFieldFilterable("C2OID", "C2OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CBRF = new DocumentFieldFilterable("CBRF", "CBRF", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CMAXID = new DocumentFieldFilterable("CMAXID", "CMAXID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CMAXOID = new DocumentFieldFilterable("CMAXOID", "CMAXOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CMINID = new DocumentFieldFilterable("CMINID", "CMINID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CMINOID = new DocumentFieldFilterable("CMINOID", "CMINOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "DOGID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT = new DocumentFieldFilterable("FWDT", "FWDT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1 = new DocumentFieldFilterable("FWDT1", "FWDT1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1ID = new DocumentFieldFilterable("FWDT1ID", "FWDT1ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1OID = new DocumentFieldFilterable("FWDT1OID", "FWDT1OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1_INDPRICE = new DocumentFieldFilterable("FWDT1_INDPRICE", "FWDT1_INDPRICE", DocumentFieldType.NUMBER);
        /**
         * DATE descriptors pair with accessors typed as java.sql.Date, not java.util.Date, so a
         * value stored under this code must be a java.sql.Date for the getter's cast to succeed.
         */
        public static final DocumentFieldFilterableDesc FWDT1_MDATE = new DocumentFieldFilterable("FWDT1_MDATE", "FWDT1_MDATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FWDT1_PX_ASK = new DocumentFieldFilterable("FWDT1_PX_ASK", "FWDT1_PX_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1_PX_BID = new DocumentFieldFilterable("FWDT1_PX_BID", "FWDT1_PX_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1_PX_LAST = new DocumentFieldFilterable("FWDT1_PX_LAST", "FWDT1_PX_LAST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT1_T = new DocumentFieldFilterable("FWDT1_T", "FWDT1_T", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2 = new DocumentFieldFilterable("FWDT2", "FWDT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2ID = new DocumentFieldFilterable("FWDT2ID", "FWDT2ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2OID = new DocumentFieldFilterable("FWDT2OID", "FWDT2OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2_INDPRICE = new DocumentFieldFilterable("FWDT2_INDPRICE", "FWDT2_INDPRICE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2_MDATE = new DocumentFieldFilterable("FWDT2_MDATE", "FWDT2_MDATE", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FWDT2_PX_ASK = new DocumentFieldFilterable("FWDT2_PX_ASK", "FWDT2_PX_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2_PX_BID = new DocumentFieldFilterable("FWDT2_PX_BID", "FWDT2_PX_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2_PX_LAST = new DocumentFieldFilterable("FWDT2_PX_LAST", "FWDT2_PX_LAST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT2_T = new DocumentFieldFilterable("FWDT2_T", "FWDT2_T", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDTMAX = new DocumentFieldFilterable("FWDTMAX", "FWDTMAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDTMAX_T = new DocumentFieldFilterable("FWDTMAX_T", "FWDTMAX_T", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDTMIN = new DocumentFieldFilterable("FWDTMIN", "FWDTMIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDTMIN_T = new DocumentFieldFilterable("FWDTMIN_T", "FWDTMIN_T", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWDT_P = new DocumentFieldFilterable("FWDT_P", "FWDT_P", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FWD_CMAXID = new DocumentFieldFilterable("FWD_CMAXID", "FWD_CMAXID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_CMAXOID = new DocumentFieldFilterable("FWD_CMAXOID", "FWD_CMAXOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_CMINID = new DocumentFieldFilterable("FWD_CMINID", "FWD_CMINID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_CMINOID = new DocumentFieldFilterable("FWD_CMINOID", "FWD_CMINOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_INDPRICE_MAX = new DocumentFieldFilterable("FWD_INDPRICE_MAX", "FWD_INDPRICE_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_INDPRICE_MIN = new DocumentFieldFilterable("FWD_INDPRICE_MIN", "FWD_INDPRICE_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_MDATEMAX = new DocumentFieldFilterable("FWD_MDATEMAX", "FWD_MDATEMAX", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FWD_MDATEMIN = new DocumentFieldFilterable("FWD_MDATEMIN", "FWD_MDATEMIN", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FWD_PX_ASK_MAX = new DocumentFieldFilterable("FWD_PX_ASK_MAX", "FWD_PX_ASK_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_PX_ASK_MIN = new DocumentFieldFilterable("FWD_PX_ASK_MIN", "FWD_PX_ASK_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_PX_BID_MAX = new DocumentFieldFilterable("FWD_PX_BID_MAX", "FWD_PX_BID_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_PX_BID_MIN = new DocumentFieldFilterable("FWD_PX_BID_MIN", "FWD_PX_BID_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_PX_LAST_MAX = new DocumentFieldFilterable("FWD_PX_LAST_MAX", "FWD_PX_LAST_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FWD_PX_LAST_MIN = new DocumentFieldFilterable("FWD_PX_LAST_MIN", "FWD_PX_LAST_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GT = new DocumentFieldFilterable("GT", "GT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc GT_P = new DocumentFieldFilterable("GT_P", "GT_P", DocumentFieldType.STRING);
        /**
         * The label differs from the code only in case; the accessors use the upper-case code
         * INDPRICE1, so searching for the label text will not find them.
         */
        public static final DocumentFieldFilterableDesc INDPRICE1 = new DocumentFieldFilterable("INDPRICE1", "IndPrice1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INDPRICE2 = new DocumentFieldFilterable("INDPRICE2", "IndPrice2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INDPRICE_MAX = new DocumentFieldFilterable("INDPRICE_MAX", "INDPRICE_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc INDPRICE_MIN = new DocumentFieldFilterable("INDPRICE_MIN", "INDPRICE_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MDATE1 = new DocumentFieldFilterable("MDATE1", "MDATE1", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MDATE2 = new DocumentFieldFilterable("MDATE2", "MDATE2", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MDATEMAX = new DocumentFieldFilterable("MDATEMAX", "MDATEMAX", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MDATEMIN = new DocumentFieldFilterable("MDATEMIN", "MDATEMIN", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NPV = new DocumentFieldFilterable("NPV", "NPV", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NPV_P = new DocumentFieldFilterable("NPV_P", "NPV_P", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc POINTST = new DocumentFieldFilterable("POINTST", "POINTST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_ASK1 = new DocumentFieldFilterable("PX_ASK1", "PX_ASK1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_ASK2 = new DocumentFieldFilterable("PX_ASK2", "PX_ASK2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_ASK_MAX = new DocumentFieldFilterable("PX_ASK_MAX", "PX_ASK_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_ASK_MIN = new DocumentFieldFilterable("PX_ASK_MIN", "PX_ASK_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID1 = new DocumentFieldFilterable("PX_BID1", "PX_BID1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID2 = new DocumentFieldFilterable("PX_BID2", "PX_BID2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID_MAX = new DocumentFieldFilterable("PX_BID_MAX", "PX_BID_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_BID_MIN = new DocumentFieldFilterable("PX_BID_MIN", "PX_BID_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST1 = new DocumentFieldFilterable("PX_LAST1", "PX_LAST1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST2 = new DocumentFieldFilterable("PX_LAST2", "PX_LAST2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST_MAX = new DocumentFieldFilterable("PX_LAST_MAX", "PX_LAST_MAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PX_LAST_MIN = new DocumentFieldFilterable("PX_LAST_MIN", "PX_LAST_MIN", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RT = new DocumentFieldFilterable("RT", "RT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RT_P = new DocumentFieldFilterable("RT_P", "RT_P", DocumentFieldType.STRING);
        /**
         * Label and code differ here: the label is SPOT, while the accessors read and write under
         * SPOT1; SPOTOID1 and TOD_LAST below follow the same pattern, so the code, not the label,
         * is what getFieldValue must receive.
         */
        public static final DocumentFieldFilterableDesc SPOT1 = new DocumentFieldFilterable("SPOT1", "SPOT",  DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOT1_ASK = new DocumentFieldFilterable("SPOT1_ASK", "SPOT1_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOT1_BID = new DocumentFieldFilterable("SPOT1_BID", "SPOT1_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOT2 = new DocumentFieldFilterable("SPOT2", "SPOT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOT2_ASK = new DocumentFieldFilterable("SPOT2_ASK", "SPOT2_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOT2_BID = new DocumentFieldFilterable("SPOT2_BID", "SPOT2_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOTMAX_ASK = new DocumentFieldFilterable("SPOTMAX_ASK", "SPOTMAX_ASK", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOTMAX_BID = new DocumentFieldFilterable("SPOTMAX_BID", "SPOTMAX_BID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOTMAX_LAST = new DocumentFieldFilterable("SPOTMAX_LAST", "SPOTMAX_LAST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOTOID1 = new DocumentFieldFilterable("SPOTOID1", "SPOTOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SPOTOID2 = new DocumentFieldFilterable("SPOTOID2", "SPOTOID2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "SUMMA", DocumentFieldType.NUMBER);
        /**
         * Audit field of type DATETIME, so its accessors getCreated and setCreated use Timestamp;
         * like S_CR, S_MDT, S_MR and VNESHID, its label is a Russian description rather than a
         * copy of the code.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptor whose target is ss_users, with a null final argument; although it is
         * typed LINK, its getter casts the stored value to Number, so the value kept under S_CR
         * must be a Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_RATE = new DocumentFieldFilterable("S_RATE", "S_RATE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc T = new DocumentFieldFilterable("T", "T", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc T1 = new DocumentFieldFilterable("T1", "T1",  DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc T2 = new DocumentFieldFilterable("T2", "T2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TMAX = new DocumentFieldFilterable("TMAX", "TMAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TMIN = new DocumentFieldFilterable("TMIN", "TMIN", DocumentFieldType.NUMBER);
        /**
         * The label spelling TOD_LST differs from the code TOD_LAST; getFTodLast and setFTodLast
         * both use TOD_LAST.
         */
        public static final DocumentFieldFilterableDesc TOD_LAST = new DocumentFieldFilterable("TOD_LAST", "TOD_LST", DocumentFieldType.NUMBER);
        /**
         * The escaped double quotes become literal quote characters in the label string; the code
         * itself stays VNESHID.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc XT1 = new DocumentFieldFilterable("XT1", "XT1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc XT2 = new DocumentFieldFilterable("XT2", "XT2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc XTMAX = new DocumentFieldFilterable("XTMAX", "XTMAX", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc XTMIN = new DocumentFieldFilterable("XTMIN", "XTMIN", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's descriptors before adding this class's own, so FIELDS holds the
            // inherited entries as well as the ones below; the superclass is initialized before
            // this class, so whatever its static setup puts in that map is present when it is
            // copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is declared as DocumentFieldFilterableDesc[] yet holds S_CR and S_MR,
            // which are DocumentFieldLinkDesc, so this compiles only because that type is
            // assignable to DocumentFieldFilterableDesc. A descriptor added as a field above is
            // not registered unless it is also listed here. Static initializers run in textual
            // order, so every element is already set when this loop runs.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {BSALE,C1ID,C1OID,C2ID,C2OID,CBRF,CMAXID,CMAXOID,CMINID,CMINOID,DOGID,FWDT,FWDT1,FWDT1ID,FWDT1OID,FWDT1_INDPRICE,FWDT1_MDATE,FWDT1_PX_ASK,FWDT1_PX_BID,FWDT1_PX_LAST,FWDT1_T,FWDT2,FWDT2ID,FWDT2OID,FWDT2_INDPRICE,FWDT2_MDATE,FWDT2_PX_ASK,FWDT2_PX_BID,FWDT2_PX_LAST,FWDT2_T,FWDTMAX,FWDTMAX_T,FWDTMIN,FWDTMIN_T,FWDT_P,FWD_CMAXID,FWD_CMAXOID,FWD_CMINID,FWD_CMINOID,FWD_INDPRICE_MAX,FWD_INDPRICE_MIN,FWD_MDATEMAX,FWD_MDATEMIN,FWD_PX_ASK_MAX,FWD_PX_ASK_MIN,FWD_PX_BID_MAX,FWD_PX_BID_MIN,FWD_PX_LAST_MAX,FWD_PX_LAST_MIN,GT,GT_P,INDPRICE1,INDPRICE2,INDPRICE_MAX,INDPRICE_MIN,MDATE1,MDATE2,MDATEMAX,MDATEMIN,NPV,NPV_P,POINTST,PX_ASK1,PX_ASK2,PX_ASK_MAX,PX_ASK_MIN,PX_BID1,PX_BID2,PX_BID_MAX,PX_BID_MIN,PX_LAST1,PX_LAST2,PX_LAST_MAX,PX_LAST_MIN,RT,RT_P,SPOT1,SPOT1_ASK,SPOT1_BID,SPOT2,SPOT2_ASK,SPOT2_BID,SPOTMAX_ASK,SPOTMAX_BID,SPOTMAX_LAST,SPOTOID1,SPOTOID2,SUMMA,S_CDT,S_CR,S_MDT,S_MR,S_RATE,T,T1,T2,TMAX,TMIN,TOD_LAST,VNESHID,XT1,XT2,XTMAX,XTMIN}))  {
                // Registration goes through the inherited addToMaps with the target map passed in,
                // so the helper fills this class's FIELDS rather than the parent's map.
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Reads the shared static map, so it needs no instance; a code that was never registered, such
     * as a misspelled one, yields null from HashMap.get rather than throwing, so callers must
     * check before use.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Boxed Long shared by all subclasses; unlike ENTITY_LABEL below it is not a compile-time
     * constant, so code in other classes reads its value at run time.
     */
    public static final Long ENTITY_OID = 1008008L;

    /**
     * A String compile-time constant, so other classes that read it get the value inlined when
     * they are compiled and must be recompiled if it changes.
     */
    public static final String ENTITY_LABEL = "s_frx_tss2_active_c_c";

    /**
     * Returns the shared static map itself rather than a copy, so every instance reports the same
     * metadata, and a caller who modifies the result changes it for all documents of this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Creates an empty document; apart from the two maps above, all state set at construction
     * comes from the AbstractDocument constructor.
     */
    public SFrxTss2ActiveCCAbstract(){
        super();
    }

    /**
     * Passes the Row straight to the parent constructor; this class adds no conversion of its own,
     * so the getters below see whatever the parent stored.
     */
    public SFrxTss2ActiveCCAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this pattern: fetch the value stored under the literal code and cast it
     * to the declared type. A null passes through because casting null never fails, but a value of
     * another type, say a Number stored under BSALE, throws ClassCastException here rather than
     * when it was stored.
     */
    public String getFBsale() {
        return (String) getFieldValue("BSALE");
    }

    /**
     * Every setter stores under the same literal code as its getter; the code string is repeated
     * rather than taken from Metadata, so renaming a field means changing the descriptor and both
     * literals together.
     */
    public void setFBsale(String value) {
        putFieldValue("BSALE", value);
    }

    /**
     * Typed as Number rather than a concrete class; a cast does not convert, so the caller gets
     * whatever Number subclass getFieldValue returned, for example Long or BigDecimal, and must
     * use longValue() or similar before arithmetic.
     */
    public Number getFC1id() {
        return (Number) getFieldValue("C1ID");
    }

    /**
     * Accepts any Number subclass; this setter does no range or null check of its own, so a null
     * argument is handed to putFieldValue as is.
     */
    public void setFC1id(Number value) {
        putFieldValue("C1ID", value);
    }

    public Number getFC1oid() {
        return (Number) getFieldValue("C1OID");
    }

    public void setFC1oid(Number value) {
        putFieldValue("C1OID", value);
    }

    public Number getFC2id() {
        return (Number) getFieldValue("C2ID");
    }

    public void setFC2id(Number value) {
        putFieldValue("C2ID", value);
    }

    public Number getFC2oid() {
        return (Number) getFieldValue("C2OID");
    }

    public void setFC2oid(Number value) {
        putFieldValue("C2OID", value);
    }

    public Number getFCbrf() {
        return (Number) getFieldValue("CBRF");
    }

    public void setFCbrf(Number value) {
        putFieldValue("CBRF", value);
    }

    public Number getFCmaxid() {
        return (Number) getFieldValue("CMAXID");
    }

    public void setFCmaxid(Number value) {
        putFieldValue("CMAXID", value);
    }

    public Number getFCmaxoid() {
        return (Number) getFieldValue("CMAXOID");
    }

    public void setFCmaxoid(Number value) {
        putFieldValue("CMAXOID", value);
    }

    public Number getFCminid() {
        return (Number) getFieldValue("CMINID");
    }

    public void setFCminid(Number value) {
        putFieldValue("CMINID", value);
    }

    public Number getFCminoid() {
        return (Number) getFieldValue("CMINOID");
    }

    public void setFCminoid(Number value) {
        putFieldValue("CMINOID", value);
    }

    public Number getFDogid() {
        return (Number) getFieldValue("DOGID");
    }

    public void setFDogid(Number value) {
        putFieldValue("DOGID", value);
    }

    /**
     * FWDT belongs to a group with FWDT1, FWDT2, FWDTMAX and FWDTMIN whose accessors are
     * independent; nothing in this class recalculates FWDTMAX or FWDTMIN when FWDT1 or FWDT2 is
     * set, so any relation between them must be kept by the caller.
     */
    public Number getFFwdt() {
        return (Number) getFieldValue("FWDT");
    }

    public void setFFwdt(Number value) {
        putFieldValue("FWDT", value);
    }

    public Number getFFwdt1() {
        return (Number) getFieldValue("FWDT1");
    }

    public void setFFwdt1(Number value) {
        putFieldValue("FWDT1", value);
    }

    public Number getFFwdt1id() {
        return (Number) getFieldValue("FWDT1ID");
    }

    public void setFFwdt1id(Number value) {
        putFieldValue("FWDT1ID", value);
    }

    public Number getFFwdt1oid() {
        return (Number) getFieldValue("FWDT1OID");
    }

    public void setFFwdt1oid(Number value) {
        putFieldValue("FWDT1OID", value);
    }

    public Number getFFwdt1Indprice() {
        return (Number) getFieldValue("FWDT1_INDPRICE");
    }

    public void setFFwdt1Indprice(Number value) {
        putFieldValue("FWDT1_INDPRICE", value);
    }

    /**
     * Returns java.sql.Date to match the DATE descriptor; a Timestamp stored under this code fails
     * the cast, because Timestamp extends java.util.Date but not java.sql.Date.
     */
    public Date getFFwdt1Mdate() {
        return (Date) getFieldValue("FWDT1_MDATE");
    }

    /**
     * Takes java.sql.Date, so a caller holding a java.util.Date must convert it first, for example
     * with new java.sql.Date(d.getTime()).
     */
    public void setFFwdt1Mdate(Date value) {
        putFieldValue("FWDT1_MDATE", value);
    }

    public Number getFFwdt1PxAsk() {
        return (Number) getFieldValue("FWDT1_PX_ASK");
    }

    public void setFFwdt1PxAsk(Number value) {
        putFieldValue("FWDT1_PX_ASK", value);
    }

    public Number getFFwdt1PxBid() {
        return (Number) getFieldValue("FWDT1_PX_BID");
    }

    public void setFFwdt1PxBid(Number value) {
        putFieldValue("FWDT1_PX_BID", value);
    }

    public Number getFFwdt1PxLast() {
        return (Number) getFieldValue("FWDT1_PX_LAST");
    }

    public void setFFwdt1PxLast(Number value) {
        putFieldValue("FWDT1_PX_LAST", value);
    }

    /**
     * The _T fields, like this one, are plain numbers; nothing here keeps them in step with the
     * matching date field, so setFFwdt1Mdate leaves FWDT1_T to the caller.
     */
    public Number getFFwdt1T() {
        return (Number) getFieldValue("FWDT1_T");
    }

    public void setFFwdt1T(Number value) {
        putFieldValue("FWDT1_T", value);
    }

    public Number getFFwdt2() {
        return (Number) getFieldValue("FWDT2");
    }

    public void setFFwdt2(Number value) {
        putFieldValue("FWDT2", value);
    }

    public Number getFFwdt2id() {
        return (Number) getFieldValue("FWDT2ID");
    }

    public void setFFwdt2id(Number value) {
        putFieldValue("FWDT2ID", value);
    }

    public Number getFFwdt2oid() {
        return (Number) getFieldValue("FWDT2OID");
    }

    public void setFFwdt2oid(Number value) {
        putFieldValue("FWDT2OID", value);
    }

    public Number getFFwdt2Indprice() {
        return (Number) getFieldValue("FWDT2_INDPRICE");
    }

    public void setFFwdt2Indprice(Number value) {
        putFieldValue("FWDT2_INDPRICE", value);
    }

    public Date getFFwdt2Mdate() {
        return (Date) getFieldValue("FWDT2_MDATE");
    }

    public void setFFwdt2Mdate(Date value) {
        putFieldValue("FWDT2_MDATE", value);
    }

    public Number getFFwdt2PxAsk() {
        return (Number) getFieldValue("FWDT2_PX_ASK");
    }

    public void setFFwdt2PxAsk(Number value) {
        putFieldValue("FWDT2_PX_ASK", value);
    }

    public Number getFFwdt2PxBid() {
        return (Number) getFieldValue("FWDT2_PX_BID");
    }

    public void setFFwdt2PxBid(Number value) {
        putFieldValue("FWDT2_PX_BID", value);
    }

    public Number getFFwdt2PxLast() {
        return (Number) getFieldValue("FWDT2_PX_LAST");
    }

    public void setFFwdt2PxLast(Number value) {
        putFieldValue("FWDT2_PX_LAST", value);
    }

    public Number getFFwdt2T() {
        return (Number) getFieldValue("FWDT2_T");
    }

    public void setFFwdt2T(Number value) {
        putFieldValue("FWDT2_T", value);
    }

    public Number getFFwdtmax() {
        return (Number) getFieldValue("FWDTMAX");
    }

    public void setFFwdtmax(Number value) {
        putFieldValue("FWDTMAX", value);
    }

    public Number getFFwdtmaxT() {
        return (Number) getFieldValue("FWDTMAX_T");
    }

    public void setFFwdtmaxT(Number value) {
        putFieldValue("FWDTMAX_T", value);
    }

    public Number getFFwdtmin() {
        return (Number) getFieldValue("FWDTMIN");
    }

    public void setFFwdtmin(Number value) {
        putFieldValue("FWDTMIN", value);
    }

    public Number getFFwdtminT() {
        return (Number) getFieldValue("FWDTMIN_T");
    }

    public void setFFwdtminT(Number value) {
        putFieldValue("FWDTMIN_T", value);
    }

    /**
     * FWDT_P is a STRING field next to the numeric FWDT; the two are stored under different codes
     * and read with different casts, so a text value belongs here and a number in FWDT.
     */
    public String getFFwdtP() {
        return (String) getFieldValue("FWDT_P");
    }

    public void setFFwdtP(String value) {
        putFieldValue("FWDT_P", value);
    }

    /**
     * The FWD_ prefixed min and max codes are separate entries from the unprefixed CMAXID and
     * CMINID group above; filling one group does not fill the other.
     */
    public Number getFFwdCmaxid() {
        return (Number) getFieldValue("FWD_CMAXID");
    }

    public void setFFwdCmaxid(Number value) {
        putFieldValue("FWD_CMAXID", value);
    }

    public Number getFFwdCmaxoid() {
        return (Number) getFieldValue("FWD_CMAXOID");
    }

    public void setFFwdCmaxoid(Number value) {
        putFieldValue("FWD_CMAXOID", value);
    }

    public Number getFFwdCminid() {
        return (Number) getFieldValue("FWD_CMINID");
    }

    public void setFFwdCminid(Number value) {
        putFieldValue("FWD_CMINID", value);
    }

    public Number getFFwdCminoid() {
        return (Number) getFieldValue("FWD_CMINOID");
    }

    public void setFFwdCminoid(Number value) {
        putFieldValue("FWD_CMINOID", value);
    }

    public Number getFFwdIndpriceMax() {
        return (Number) getFieldValue("FWD_INDPRICE_MAX");
    }

    public void setFFwdIndpriceMax(Number value) {
        putFieldValue("FWD_INDPRICE_MAX", value);
    }

    public Number getFFwdIndpriceMin() {
        return (Number) getFieldValue("FWD_INDPRICE_MIN");
    }

    public void setFFwdIndpriceMin(Number value) {
        putFieldValue("FWD_INDPRICE_MIN", value);
    }

    /**
     * The min and max date fields are stored independently, so no check in this class keeps
     * FWD_MDATEMIN at or before FWD_MDATEMAX.
     */
    public Date getFFwdMdatemax() {
        return (Date) getFieldValue("FWD_MDATEMAX");
    }

    public void setFFwdMdatemax(Date value) {
        putFieldValue("FWD_MDATEMAX", value);
    }

    public Date getFFwdMdatemin() {
        return (Date) getFieldValue("FWD_MDATEMIN");
    }

    public void setFFwdMdatemin(Date value) {
        putFieldValue("FWD_MDATEMIN", value);
    }

    public Number getFFwdPxAskMax() {
        return (Number) getFieldValue("FWD_PX_ASK_MAX");
    }

    public void setFFwdPxAskMax(Number value) {
        putFieldValue("FWD_PX_ASK_MAX", value);
    }

    public Number getFFwdPxAskMin() {
        return (Number) getFieldValue("FWD_PX_ASK_MIN");
    }

    public void setFFwdPxAskMin(Number value) {
        putFieldValue("FWD_PX_ASK_MIN", value);
    }

    public Number getFFwdPxBidMax() {
        return (Number) getFieldValue("FWD_PX_BID_MAX");
    }

    public void setFFwdPxBidMax(Number value) {
        putFieldValue("FWD_PX_BID_MAX", value);
    }

    public Number getFFwdPxBidMin() {
        return (Number) getFieldValue("FWD_PX_BID_MIN");
    }

    public void setFFwdPxBidMin(Number value) {
        putFieldValue("FWD_PX_BID_MIN", value);
    }

    public Number getFFwdPxLastMax() {
        return (Number) getFieldValue("FWD_PX_LAST_MAX");
    }

    public void setFFwdPxLastMax(Number value) {
        putFieldValue("FWD_PX_LAST_MAX", value);
    }

    public Number getFFwdPxLastMin() {
        return (Number) getFieldValue("FWD_PX_LAST_MIN");
    }

    public void setFFwdPxLastMin(Number value) {
        putFieldValue("FWD_PX_LAST_MIN", value);
    }

    /**
     * GT is numeric, while GT_P below is its STRING companion; as with NPV and NPV_P or RT and
     * RT_P, each pair is stored under two codes and both must be set if both are wanted.
     */
    public Number getFGt() {
        return (Number) getFieldValue("GT");
    }

    public void setFGt(Number value) {
        putFieldValue("GT", value);
    }

    public String getFGtP() {
        return (String) getFieldValue("GT_P");
    }

    public void setFGtP(String value) {
        putFieldValue("GT_P", value);
    }

    public Number getFIndprice1() {
        return (Number) getFieldValue("INDPRICE1");
    }

    public void setFIndprice1(Number value) {
        putFieldValue("INDPRICE1", value);
    }

    public Number getFIndprice2() {
        return (Number) getFieldValue("INDPRICE2");
    }

    public void setFIndprice2(Number value) {
        putFieldValue("INDPRICE2", value);
    }

    public Number getFIndpriceMax() {
        return (Number) getFieldValue("INDPRICE_MAX");
    }

    public void setFIndpriceMax(Number value) {
        putFieldValue("INDPRICE_MAX", value);
    }

    public Number getFIndpriceMin() {
        return (Number) getFieldValue("INDPRICE_MIN");
    }

    public void setFIndpriceMin(Number value) {
        putFieldValue("INDPRICE_MIN", value);
    }

    /**
     * MDATE1, MDATE2, MDATEMAX and MDATEMIN share the DATE pattern; this class does not derive
     * MDATEMAX or MDATEMIN from the other two, so each holds only what was set or came in with the
     * Row.
     */
    public Date getFMdate1() {
        return (Date) getFieldValue("MDATE1");
    }

    public void setFMdate1(Date value) {
        putFieldValue("MDATE1", value);
    }

    public Date getFMdate2() {
        return (Date) getFieldValue("MDATE2");
    }

    public void setFMdate2(Date value) {
        putFieldValue("MDATE2", value);
    }

    public Date getFMdatemax() {
        return (Date) getFieldValue("MDATEMAX");
    }

    public void setFMdatemax(Date value) {
        putFieldValue("MDATEMAX", value);
    }

    public Date getFMdatemin() {
        return (Date) getFieldValue("MDATEMIN");
    }

    public void setFMdatemin(Date value) {
        putFieldValue("MDATEMIN", value);
    }

    /**
     * Returned as Number with no rounding or scale applied here; precision depends entirely on the
     * Number subclass that was stored.
     */
    public Number getFNpv() {
        return (Number) getFieldValue("NPV");
    }

    public void setFNpv(Number value) {
        putFieldValue("NPV", value);
    }

    public String getFNpvP() {
        return (String) getFieldValue("NPV_P");
    }

    public void setFNpvP(String value) {
        putFieldValue("NPV_P", value);
    }

    public Number getFPointst() {
        return (Number) getFieldValue("POINTST");
    }

    public void setFPointst(Number value) {
        putFieldValue("POINTST", value);
    }

    /**
     * The ask, bid and last price fields each come in 1, 2, MAX and MIN variants under their own
     * codes; none is computed from the others within this class.
     */
    public Number getFPxAsk1() {
        return (Number) getFieldValue("PX_ASK1");
    }

    public void setFPxAsk1(Number value) {
        putFieldValue("PX_ASK1", value);
    }

    public Number getFPxAsk2() {
        return (Number) getFieldValue("PX_ASK2");
    }

    public void setFPxAsk2(Number value) {
        putFieldValue("PX_ASK2", value);
    }

    public Number getFPxAskMax() {
        return (Number) getFieldValue("PX_ASK_MAX");
    }

    public void setFPxAskMax(Number value) {
        putFieldValue("PX_ASK_MAX", value);
    }

    public Number getFPxAskMin() {
        return (Number) getFieldValue("PX_ASK_MIN");
    }

    public void setFPxAskMin(Number value) {
        putFieldValue("PX_ASK_MIN", value);
    }

    public Number getFPxBid1() {
        return (Number) getFieldValue("PX_BID1");
    }

    public void setFPxBid1(Number value) {
        putFieldValue("PX_BID1", value);
    }

    public Number getFPxBid2() {
        return (Number) getFieldValue("PX_BID2");
    }

    public void setFPxBid2(Number value) {
        putFieldValue("PX_BID2", value);
    }

    public Number getFPxBidMax() {
        return (Number) getFieldValue("PX_BID_MAX");
    }

    public void setFPxBidMax(Number value) {
        putFieldValue("PX_BID_MAX", value);
    }

    public Number getFPxBidMin() {
        return (Number) getFieldValue("PX_BID_MIN");
    }

    public void setFPxBidMin(Number value) {
        putFieldValue("PX_BID_MIN", value);
    }

    public Number getFPxLast1() {
        return (Number) getFieldValue("PX_LAST1");
    }

    public void setFPxLast1(Number value) {
        putFieldValue("PX_LAST1", value);
    }

    public Number getFPxLast2() {
        return (Number) getFieldValue("PX_LAST2");
    }

    public void setFPxLast2(Number value) {
        putFieldValue("PX_LAST2", value);
    }

    public Number getFPxLastMax() {
        return (Number) getFieldValue("PX_LAST_MAX");
    }

    public void setFPxLastMax(Number value) {
        putFieldValue("PX_LAST_MAX", value);
    }

    public Number getFPxLastMin() {
        return (Number) getFieldValue("PX_LAST_MIN");
    }

    public void setFPxLastMin(Number value) {
        putFieldValue("PX_LAST_MIN", value);
    }

    public Number getFRt() {
        return (Number) getFieldValue("RT");
    }

    public void setFRt(Number value) {
        putFieldValue("RT", value);
    }

    /**
     * STRING companion to RT, read with a String cast; a Number stored under RT_P would make this
     * getter throw ClassCastException.
     */
    public String getFRtP() {
        return (String) getFieldValue("RT_P");
    }

    public void setFRtP(String value) {
        putFieldValue("RT_P", value);
    }

    /**
     * Reads under SPOT1, not the label SPOT; a caller that passed the label to getFieldValue would
     * be using a different key from this getter.
     */
    public Number getFSpot1() {
        return (Number) getFieldValue("SPOT1");
    }

    public void setFSpot1(Number value) {
        putFieldValue("SPOT1", value);
    }

    public Number getFSpot1Ask() {
        return (Number) getFieldValue("SPOT1_ASK");
    }

    public void setFSpot1Ask(Number value) {
        putFieldValue("SPOT1_ASK", value);
    }

    public Number getFSpot1Bid() {
        return (Number) getFieldValue("SPOT1_BID");
    }

    public void setFSpot1Bid(Number value) {
        putFieldValue("SPOT1_BID", value);
    }

    public Number getFSpot2() {
        return (Number) getFieldValue("SPOT2");
    }

    public void setFSpot2(Number value) {
        putFieldValue("SPOT2", value);
    }

    public Number getFSpot2Ask() {
        return (Number) getFieldValue("SPOT2_ASK");
    }

    public void setFSpot2Ask(Number value) {
        putFieldValue("SPOT2_ASK", value);
    }

    public Number getFSpot2Bid() {
        return (Number) getFieldValue("SPOT2_BID");
    }

    public void setFSpot2Bid(Number value) {
        putFieldValue("SPOT2_BID", value);
    }

    public Number getFSpotmaxAsk() {
        return (Number) getFieldValue("SPOTMAX_ASK");
    }

    public void setFSpotmaxAsk(Number value) {
        putFieldValue("SPOTMAX_ASK", value);
    }

    public Number getFSpotmaxBid() {
        return (Number) getFieldValue("SPOTMAX_BID");
    }

    public void setFSpotmaxBid(Number value) {
        putFieldValue("SPOTMAX_BID", value);
    }

    public Number getFSpotmaxLast() {
        return (Number) getFieldValue("SPOTMAX_LAST");
    }

    public void setFSpotmaxLast(Number value) {
        putFieldValue("SPOTMAX_LAST", value);
    }

    /**
     * Reads under SPOTOID1; its label SPOTOID differs from the code in the same way as SPOT and
     * SPOT1.
     */
    public Number getFSpotoid1() {
        return (Number) getFieldValue("SPOTOID1");
    }

    public void setFSpotoid1(Number value) {
        putFieldValue("SPOTOID1", value);
    }

    public Number getFSpotoid2() {
        return (Number) getFieldValue("SPOTOID2");
    }

    public void setFSpotoid2(Number value) {
        putFieldValue("SPOTOID2", value);
    }

    /**
     * No sign or range rule is applied to SUMMA here, so zero and negative values pass through the
     * setter unchanged.
     */
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Audit accessors have plain names such as getCreated and getModified instead of the getF
     * prefix, but they follow the same pattern; the cast is to Timestamp because S_CDT is
     * DATETIME.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Nothing in this class fills S_CDT automatically; the caller supplies the Timestamp, for
     * example new Timestamp(System.currentTimeMillis()).
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to ss_users, but this getter casts to Number, so the caller receives the
     * stored number, not a user object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * The signature takes a Number, so a caller supplies the numeric value directly rather than
     * any user object.
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Reads S_MDT like getCreated reads S_CDT; the two timestamps are independent, so no order
     * between creation and modification time is enforced here.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Mirror of getCreatedUser for S_MR, which is also a LINK to ss_users read through a Number
     * cast.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Named getFSRate because the S_ in S_RATE is part of the field code, unlike S_CDT and S_MDT,
     * which get plain audit names.
     */
    public Number getFSRate() {
        return (Number) getFieldValue("S_RATE");
    }

    public void setFSRate(Number value) {
        putFieldValue("S_RATE", value);
    }

    /**
     * The single-letter code T uses the same F-prefix naming as the other fields, so T, T1, T2,
     * TMAX and TMIN map to getFT, getFT1, getFT2, getFTmax and getFTmin.
     */
    public Number getFT() {
        return (Number) getFieldValue("T");
    }

    public void setFT(Number value) {
        putFieldValue("T", value);
    }

    public Number getFT1() {
        return (Number) getFieldValue("T1");
    }

    public void setFT1(Number value) {
        putFieldValue("T1", value);
    }

    public Number getFT2() {
        return (Number) getFieldValue("T2");
    }

    public void setFT2(Number value) {
        putFieldValue("T2", value);
    }

    public Number getFTmax() {
        return (Number) getFieldValue("TMAX");
    }

    public void setFTmax(Number value) {
        putFieldValue("TMAX", value);
    }

    public Number getFTmin() {
        return (Number) getFieldValue("TMIN");
    }

    public void setFTmin(Number value) {
        putFieldValue("TMIN", value);
    }

    /**
     * Uses the code TOD_LAST, while the descriptor label is spelled TOD_LST; only the code works
     * as the key here.
     */
    public Number getFTodLast() {
        return (Number) getFieldValue("TOD_LAST");
    }

    public void setFTodLast(Number value) {
        putFieldValue("TOD_LAST", value);
    }

    /**
     * Unlike S_CR and S_MR, VNESHID is declared as a filterable NUMBER with no target table, so it
     * is read and written as a plain number despite its label.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * XT1, XT2, XTMAX and XTMIN use the same 1, 2, MAX and MIN layout as the price and date
     * groups, each stored under its own code.
     */
    public Number getFXt1() {
        return (Number) getFieldValue("XT1");
    }

    public void setFXt1(Number value) {
        putFieldValue("XT1", value);
    }

    public Number getFXt2() {
        return (Number) getFieldValue("XT2");
    }

    public void setFXt2(Number value) {
        putFieldValue("XT2", value);
    }

    public Number getFXtmax() {
        return (Number) getFieldValue("XTMAX");
    }

    public void setFXtmax(Number value) {
        putFieldValue("XTMAX", value);
    }

    /**
     * Like every other getter, it returns null when the stored value is null, because the cast
     * does not reject null.
     */
    public Number getFXtmin() {
        return (Number) getFieldValue("XTMIN");
    }

    /**
     * Adding a field takes a descriptor in Metadata, an entry in the registration array and a
     * getter and setter like this pair, all using the same code string.
     */
    public void setFXtmin(Number value) {
        putFieldValue("XTMIN", value);
    }

}
