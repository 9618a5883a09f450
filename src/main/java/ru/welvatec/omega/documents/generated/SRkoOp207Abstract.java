/*
 * Gives one document entity typed access to its fields and a static registry describing those
 * fields, on top of AbstractDocument. Every accessor pair passes a fixed upper-case code string to
 * the inherited getFieldValue or putFieldValue. It casts the result to, or accepts, the Java type
 * that matches that code's DocumentFieldType, so the accessors hold no values themselves. The
 * nested Metadata class declares one descriptor constant per code. Its static initializer merges
 * the parent's descriptors with these into FIELDS, the map that getMetadata and
 * getFieldDescription both return from. Because FIELDS is filled while Metadata is initialized,
 * the first lookup runs that initializer.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so it is created only through a subclass; it inherits storage and row handling from
 * AbstractDocument and adds the code-to-type mapping for this entity. Both constructors only
 * delegate, so any further setup lives in a subclass or in the parent.
 */
public abstract class SRkoOp207Abstract
        extends AbstractDocument
        implements Document {

    /**
     * Per-instance map from String keys to Object values, created empty with each document and
     * never reassigned in this class. It is protected, so subclasses read and write it directly;
     * HashMap is unsynchronized, so an instance shared between threads needs outside locking
     * around changes to either map.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Companion per-instance map whose values are Strings, unlike convertedValues, whose values
     * may be any Object. It also starts empty with every new document and is not final.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * Numeric entity identifier boxed as Long. Because a Long is not a compile-time constant,
     * reading this field initializes this class, though not the nested Metadata class.
     */
    public static final Long ENTITY_OID = 1003656L;
    /**
     * Unlike ENTITY_OID, this is a String compile-time constant, so the compiler copies its value
     * into other classes that reference it, and reading it does not initialize this class. Its
     * lower-case, underscore-separated form matches the strings passed as the fourth argument of
     * the link descriptors in Metadata.
     */
    public static final String ENTITY_LABEL = "s_rko_op207";

    /**
     * Static lookup of one descriptor in the shared Metadata.FIELDS map. The first call
     * initializes Metadata and runs its static block, so the map is filled before get runs.
     * HashMap compares String keys with equals, so "sume" and "SUME" are different keys. The
     * method returns null for any code addToMaps did not store, so callers must handle a null
     * result.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument constructor for building a document from scratch; field values are then supplied
     * through the setters.
     */
    public SRkoOp207Abstract() {
        super();
    }

    /**
     * Builds a document from a Row, and all reading of the row happens in AbstractDocument's
     * constructor. Java runs this class's field initializers only after super returns, so
     * convertedValues and rawValues are still null while the parent constructor runs.
     */
    public SRkoOp207Abstract(Row row) {
        super(row);
    }

    /**
     * Pattern for every typed getter here: pass the literal code to the inherited getFieldValue
     * and cast the Object it returns. A null result casts to null without error. A value of
     * another class held under the code, say an Integer under AACTION, makes the cast throw
     * ClassCastException. AACTION's descriptor is SELECT, yet the getter returns String, so SELECT
     * codes come back as plain strings.
     */
    public String getFAaction() {
        return ((String) (getFieldValue("AACTION")));
    }

    /**
     * Pattern for every typed setter here: the parameter type limits what callers can store at
     * compile time. The value, null included, goes straight to putFieldValue with no further check
     * in this class.
     */
    public void setFAaction(String value) {
        putFieldValue("AACTION", value);
    }

    /**
     * ACCEPTOR is a STRING descriptor; like every STRING and SELECT code, its getter returns the
     * stored String with no trimming or conversion here.
     */
    public String getFAcceptor() {
        return ((String) (getFieldValue("ACCEPTOR")));
    }

    public void setFAcceptor(String value) {
        putFieldValue("ACCEPTOR", value);
    }

    /**
     * ACC_B0 and ACC_B3 use the B0/B3 suffixes also found on BIK_, KODCN_, NAME_ and RESRV_ codes.
     * Only the 0 and 3 variants exist for these, unlike the five-slot groups numbered 0 to 4.
     */
    public String getFAccB0() {
        return ((String) (getFieldValue("ACC_B0")));
    }

    public void setFAccB0(String value) {
        putFieldValue("ACC_B0", value);
    }

    /**
     * Accessor names are F followed by the code in camel case with underscores dropped. For
     * example, ACC_B3 becomes getFAccB3 and BB_PAYER becomes getFBbPayer. A code that already
     * starts with F gains a second one: F4005D gives getFF4005d.
     */
    public String getFAccB3() {
        return ((String) (getFieldValue("ACC_B3")));
    }

    public void setFAccB3(String value) {
        putFieldValue("ACC_B3", value);
    }

    /**
     * ADRESS0 to ADRESS4 are the first five-slot group numbered 0 to 4. AMR, GR, KD, KKD, KODCN,
     * KODCR, NAMEU, ND, RESRV, RG, SD, TTU, TU and VD use the same suffix digits. Each slot is a
     * separate entry.
     */
    public String getFAdress0() {
        return ((String) (getFieldValue("ADRESS0")));
    }

    public void setFAdress0(String value) {
        putFieldValue("ADRESS0", value);
    }

    public String getFAdress1() {
        return ((String) (getFieldValue("ADRESS1")));
    }

    public void setFAdress1(String value) {
        putFieldValue("ADRESS1", value);
    }

    public String getFAdress2() {
        return ((String) (getFieldValue("ADRESS2")));
    }

    public void setFAdress2(String value) {
        putFieldValue("ADRESS2", value);
    }

    public String getFAdress3() {
        return ((String) (getFieldValue("ADRESS3")));
    }

    public void setFAdress3(String value) {
        putFieldValue("ADRESS3", value);
    }

    public String getFAdress4() {
        return ((String) (getFieldValue("ADRESS4")));
    }

    public void setFAdress4(String value) {
        putFieldValue("ADRESS4", value);
    }

    /**
     * The AMR codes have their own five slots and are read and written apart from the ADRESS slots
     * with the same suffix; setting AMR0 leaves ADRESS0 unchanged.
     */
    public String getFAmr0() {
        return ((String) (getFieldValue("AMR0")));
    }

    public void setFAmr0(String value) {
        putFieldValue("AMR0", value);
    }

    public String getFAmr1() {
        return ((String) (getFieldValue("AMR1")));
    }

    public void setFAmr1(String value) {
        putFieldValue("AMR1", value);
    }

    public String getFAmr2() {
        return ((String) (getFieldValue("AMR2")));
    }

    public void setFAmr2(String value) {
        putFieldValue("AMR2", value);
    }

    public String getFAmr3() {
        return ((String) (getFieldValue("AMR3")));
    }

    public void setFAmr3(String value) {
        putFieldValue("AMR3", value);
    }

    public String getFAmr4() {
        return ((String) (getFieldValue("AMR4")));
    }

    public void setFAmr4(String value) {
        putFieldValue("AMR4", value);
    }

    /**
     * BBRANCH, BB_PAYER and BB_RECIP are SELECT codes, while BRANCH, B_PAYER and B_RECIP further
     * down are separate STRING codes. getFBbPayer and getFBPayer therefore read different entries
     * despite the similar names.
     */
    public String getFBbranch() {
        return ((String) (getFieldValue("BBRANCH")));
    }

    public void setFBbranch(String value) {
        putFieldValue("BBRANCH", value);
    }

    public String getFBbPayer() {
        return ((String) (getFieldValue("BB_PAYER")));
    }

    public void setFBbPayer(String value) {
        putFieldValue("BB_PAYER", value);
    }

    public String getFBbRecip() {
        return ((String) (getFieldValue("BB_RECIP")));
    }

    public void setFBbRecip(String value) {
        putFieldValue("BB_RECIP", value);
    }

    /**
     * BIK_B0 has a link descriptor rather than a plain filterable one, but its accessor still
     * returns only the String stored under the code. The typed API exposes no linked object.
     */
    public String getFBikB0() {
        return ((String) (getFieldValue("BIK_B0")));
    }

    public void setFBikB0(String value) {
        putFieldValue("BIK_B0", value);
    }

    public String getFBikB3() {
        return ((String) (getFieldValue("BIK_B3")));
    }

    public void setFBikB3(String value) {
        putFieldValue("BIK_B3", value);
    }

    public String getFBikR0() {
        return ((String) (getFieldValue("BIK_R0")));
    }

    public void setFBikR0(String value) {
        putFieldValue("BIK_R0", value);
    }

    public String getFBikR3() {
        return ((String) (getFieldValue("BIK_R3")));
    }

    public void setFBikR3(String value) {
        putFieldValue("BIK_R3", value);
    }

    /**
     * BIK_S and BIK_SS, unlike the BIK_B and BIK_R codes, are plain filterable STRING descriptors
     * with no link arguments.
     */
    public String getFBikS() {
        return ((String) (getFieldValue("BIK_S")));
    }

    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }

    public String getFBikSs() {
        return ((String) (getFieldValue("BIK_SS")));
    }

    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }

    /**
     * BRANCH comes before B_PAYER because codes are ordered character by character, and R (82)
     * comes before the underscore (95). The same rule puts FNAM_FIL before F_AREND and VVO before
     * V_VO, in both the accessors and the descriptors.
     */
    public String getFBranch() {
        return ((String) (getFieldValue("BRANCH")));
    }

    public void setFBranch(String value) {
        putFieldValue("BRANCH", value);
    }

    public String getFBPayer() {
        return ((String) (getFieldValue("B_PAYER")));
    }

    public void setFBPayer(String value) {
        putFieldValue("B_PAYER", value);
    }

    public String getFBRecip() {
        return ((String) (getFieldValue("B_RECIP")));
    }

    public void setFBRecip(String value) {
        putFieldValue("B_RECIP", value);
    }

    /**
     * CURREN is a STRING code, while VALKOD near the end is a separate LINK code with the same
     * label text. The two are stored under different codes, and this class does not keep them in
     * step.
     */
    public String getFCurren() {
        return ((String) (getFieldValue("CURREN")));
    }

    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }

    /**
     * DATA is a DATE descriptor and comes back as java.sql.Date. A java.util.Date or Timestamp
     * held under this code would fail the cast. DATE_P and DATE_R below follow the same mapping.
     */
    public Date getFData() {
        return ((Date) (getFieldValue("DATA")));
    }

    /**
     * java.sql.Timestamp extends java.util.Date, not java.sql.Date, so a Timestamp cannot be
     * passed here. Convert first, for example with new Date(ts.getTime()).
     */
    public void setFData(Date value) {
        putFieldValue("DATA", value);
    }

    /**
     * DATA_SYS returns java.sql.Date, while TIME_SYS near the end is a STRING code returned as
     * String; nothing in this class combines the two.
     */
    public Date getFDataSys() {
        return ((Date) (getFieldValue("DATA_SYS")));
    }

    public void setFDataSys(Date value) {
        putFieldValue("DATA_SYS", value);
    }

    /**
     * DATETIME codes map to java.sql.Timestamp, which carries time down to nanoseconds; P_DATE_FIL
     * is the only other code of this type.
     */
    public Timestamp getFDateFil() {
        return ((Timestamp) (getFieldValue("DATE_FIL")));
    }

    public void setFDateFil(Timestamp value) {
        putFieldValue("DATE_FIL", value);
    }

    public Date getFDateP() {
        return ((Date) (getFieldValue("DATE_P")));
    }

    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }

    public Date getFDateR() {
        return ((Date) (getFieldValue("DATE_R")));
    }

    public void setFDateR(Date value) {
        putFieldValue("DATE_R", value);
    }

    /**
     * DAT_DOG_PRE's descriptor is a TRANSCRIPT-typed private link naming s_rko_207_p_dog and
     * DAT_DOG, the same first string as DOG_PRE's link. Its accessor still deals only in String.
     */
    public String getFDatDogPre() {
        return ((String) (getFieldValue("DAT_DOG_PRE")));
    }

    public void setFDatDogPre(String value) {
        putFieldValue("DAT_DOG_PRE", value);
    }

    public String getFDescr() {
        return ((String) (getFieldValue("DESCR")));
    }

    public void setFDescr(String value) {
        putFieldValue("DESCR", value);
    }

    /**
     * DOG_PRE is a LINK descriptor whose target string is s_rko_207_p_dog with a null last
     * argument. The getter returns the raw String value held under the code.
     */
    public String getFDogPre() {
        return ((String) (getFieldValue("DOG_PRE")));
    }

    public void setFDogPre(String value) {
        putFieldValue("DOG_PRE", value);
    }

    public String getFDopV() {
        return ((String) (getFieldValue("DOP_V")));
    }

    public void setFDopV(String value) {
        putFieldValue("DOP_V", value);
    }

    /**
     * Boolean codes return a boxed Boolean that may be null. Writing if (doc.getFF4005d()) unboxes
     * it and throws NullPointerException when the value is null.
     * Boolean.TRUE.equals(doc.getFF4005d()) treats null as false instead.
     */
    public Boolean getFF4005d() {
        return ((Boolean) (getFieldValue("F4005D")));
    }

    /**
     * Accepts TRUE, FALSE or null; a primitive true autoboxes to Boolean.TRUE at the call site.
     */
    public void setFF4005d(Boolean value) {
        putFieldValue("F4005D", value);
    }

    public Boolean getFF4005k() {
        return ((Boolean) (getFieldValue("F4005K")));
    }

    public void setFF4005k(Boolean value) {
        putFieldValue("F4005K", value);
    }

    public Boolean getFF4006d() {
        return ((Boolean) (getFieldValue("F4006D")));
    }

    public void setFF4006d(Boolean value) {
        putFieldValue("F4006D", value);
    }

    public Boolean getFF4006k() {
        return ((Boolean) (getFieldValue("F4006K")));
    }

    public void setFF4006k(Boolean value) {
        putFieldValue("F4006K", value);
    }

    /**
     * F8001 is a single Boolean code, unlike F4005 and F4006, which each come as a D and K pair.
     */
    public Boolean getFF8001() {
        return ((Boolean) (getFieldValue("F8001")));
    }

    public void setFF8001(Boolean value) {
        putFieldValue("F8001", value);
    }

    /**
     * FNAM_FIL, NAM_FIL and P_FNAM_FIL are three distinct STRING codes. Their getters getFFnamFil,
     * getFNamFil and getFPFnamFil differ only in the letters after the prefix, so choose by code.
     */
    public String getFFnamFil() {
        return ((String) (getFieldValue("FNAM_FIL")));
    }

    public void setFFnamFil(String value) {
        putFieldValue("FNAM_FIL", value);
    }

    /**
     * F_AREND through F_ZAIM are all Boolean codes stored independently; nothing in this class
     * keeps any two of them from both being TRUE.
     */
    public Boolean getFFArend() {
        return ((Boolean) (getFieldValue("F_AREND")));
    }

    public void setFFArend(Boolean value) {
        putFieldValue("F_AREND", value);
    }

    public Boolean getFFKupr() {
        return ((Boolean) (getFieldValue("F_KUPR")));
    }

    public void setFFKupr(Boolean value) {
        putFieldValue("F_KUPR", value);
    }

    public Boolean getFFLiz() {
        return ((Boolean) (getFieldValue("F_LIZ")));
    }

    public void setFFLiz(Boolean value) {
        putFieldValue("F_LIZ", value);
    }

    public Boolean getFFMet() {
        return ((Boolean) (getFieldValue("F_MET")));
    }

    public void setFFMet(Boolean value) {
        putFieldValue("F_MET", value);
    }

    /**
     * F_V gives getFFV: with the underscore dropped, the single letter after it stays upper case,
     * leaving two capitals after the F prefix.
     */
    public Boolean getFFV() {
        return ((Boolean) (getFieldValue("F_V")));
    }

    public void setFFV(Boolean value) {
        putFieldValue("F_V", value);
    }

    public Boolean getFFZaim() {
        return ((Boolean) (getFieldValue("F_ZAIM")));
    }

    public void setFFZaim(Boolean value) {
        putFieldValue("F_ZAIM", value);
    }

    /**
     * GR0 to GR4 form the only numbered five-slot group typed as DATE, so they come back as
     * java.sql.Date. TU holds numbers, and every other numbered group holds strings.
     */
    public Date getFGr0() {
        return ((Date) (getFieldValue("GR0")));
    }

    public void setFGr0(Date value) {
        putFieldValue("GR0", value);
    }

    public Date getFGr1() {
        return ((Date) (getFieldValue("GR1")));
    }

    public void setFGr1(Date value) {
        putFieldValue("GR1", value);
    }

    public Date getFGr2() {
        return ((Date) (getFieldValue("GR2")));
    }

    public void setFGr2(Date value) {
        putFieldValue("GR2", value);
    }

    public Date getFGr3() {
        return ((Date) (getFieldValue("GR3")));
    }

    public void setFGr3(Date value) {
        putFieldValue("GR3", value);
    }

    public Date getFGr4() {
        return ((Date) (getFieldValue("GR4")));
    }

    public void setFGr4(Date value) {
        putFieldValue("GR4", value);
    }

    /**
     * ID is a NUMBER code returned as java.lang.Number, whose concrete class is whatever object is
     * held. If an Integer 5 is held, getFId().longValue() gives 5L, while a cast of the result to
     * Long throws ClassCastException.
     */
    public Number getFId() {
        return ((Number) (getFieldValue("ID")));
    }

    /**
     * Any Number subclass is accepted, from Integer to BigDecimal, so equal values may arrive as
     * different classes. Integer.valueOf(5).equals(Long.valueOf(5)) is false, so compare through a
     * common conversion rather than equals.
     */
    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * JAVT, JAVT_DE and JAVT_KR are three separate STRING codes; setting JAVT does not fill the
     * other two.
     */
    public String getFJavt() {
        return ((String) (getFieldValue("JAVT")));
    }

    public void setFJavt(String value) {
        putFieldValue("JAVT", value);
    }

    public String getFJavtDe() {
        return ((String) (getFieldValue("JAVT_DE")));
    }

    public void setFJavtDe(String value) {
        putFieldValue("JAVT_DE", value);
    }

    public String getFJavtKr() {
        return ((String) (getFieldValue("JAVT_KR")));
    }

    public void setFJavtKr(String value) {
        putFieldValue("JAVT_KR", value);
    }

    /**
     * KB is a plain STRING code whose value is returned as stored.
     */
    public String getFKb() {
        return ((String) (getFieldValue("KB")));
    }

    public void setFKb(String value) {
        putFieldValue("KB", value);
    }

    /**
     * KD0 to KD4 share identical label text, so only the suffix digit tells the slots apart. They
     * are STRING codes, while KKD0 to KKD4 beside them are SELECT.
     */
    public String getFKd0() {
        return ((String) (getFieldValue("KD0")));
    }

    public void setFKd0(String value) {
        putFieldValue("KD0", value);
    }

    public String getFKd1() {
        return ((String) (getFieldValue("KD1")));
    }

    public void setFKd1(String value) {
        putFieldValue("KD1", value);
    }

    public String getFKd2() {
        return ((String) (getFieldValue("KD2")));
    }

    public void setFKd2(String value) {
        putFieldValue("KD2", value);
    }

    public String getFKd3() {
        return ((String) (getFieldValue("KD3")));
    }

    public void setFKd3(String value) {
        putFieldValue("KD3", value);
    }

    public String getFKd4() {
        return ((String) (getFieldValue("KD4")));
    }

    public void setFKd4(String value) {
        putFieldValue("KD4", value);
    }

    /**
     * KKD0 to KKD4 are SELECT codes returned as String, matched by suffix digit to KD0 to KD4.
     */
    public String getFKkd0() {
        return ((String) (getFieldValue("KKD0")));
    }

    public void setFKkd0(String value) {
        putFieldValue("KKD0", value);
    }

    public String getFKkd1() {
        return ((String) (getFieldValue("KKD1")));
    }

    public void setFKkd1(String value) {
        putFieldValue("KKD1", value);
    }

    public String getFKkd2() {
        return ((String) (getFieldValue("KKD2")));
    }

    public void setFKkd2(String value) {
        putFieldValue("KKD2", value);
    }

    public String getFKkd3() {
        return ((String) (getFieldValue("KKD3")));
    }

    public void setFKkd3(String value) {
        putFieldValue("KKD3", value);
    }

    public String getFKkd4() {
        return ((String) (getFieldValue("KKD4")));
    }

    public void setFKkd4(String value) {
        putFieldValue("KKD4", value);
    }

    /**
     * KODCN0 to KODCN4 and KODCR0 to KODCR4 are parallel five-slot STRING groups. KODCN also has
     * the B0, B3, R0 and R3 variants.
     */
    public String getFKodcn0() {
        return ((String) (getFieldValue("KODCN0")));
    }

    public void setFKodcn0(String value) {
        putFieldValue("KODCN0", value);
    }

    public String getFKodcn1() {
        return ((String) (getFieldValue("KODCN1")));
    }

    public void setFKodcn1(String value) {
        putFieldValue("KODCN1", value);
    }

    public String getFKodcn2() {
        return ((String) (getFieldValue("KODCN2")));
    }

    public void setFKodcn2(String value) {
        putFieldValue("KODCN2", value);
    }

    public String getFKodcn3() {
        return ((String) (getFieldValue("KODCN3")));
    }

    public void setFKodcn3(String value) {
        putFieldValue("KODCN3", value);
    }

    public String getFKodcn4() {
        return ((String) (getFieldValue("KODCN4")));
    }

    public void setFKodcn4(String value) {
        putFieldValue("KODCN4", value);
    }

    /**
     * KODCN_B0 comes after KODCN4 because digits (48 to 57) come before the underscore (95) in
     * character order.
     */
    public String getFKodcnB0() {
        return ((String) (getFieldValue("KODCN_B0")));
    }

    public void setFKodcnB0(String value) {
        putFieldValue("KODCN_B0", value);
    }

    public String getFKodcnB3() {
        return ((String) (getFieldValue("KODCN_B3")));
    }

    public void setFKodcnB3(String value) {
        putFieldValue("KODCN_B3", value);
    }

    public String getFKodcnR0() {
        return ((String) (getFieldValue("KODCN_R0")));
    }

    public void setFKodcnR0(String value) {
        putFieldValue("KODCN_R0", value);
    }

    public String getFKodcnR3() {
        return ((String) (getFieldValue("KODCN_R3")));
    }

    public void setFKodcnR3(String value) {
        putFieldValue("KODCN_R3", value);
    }

    public String getFKodcr0() {
        return ((String) (getFieldValue("KODCR0")));
    }

    public void setFKodcr0(String value) {
        putFieldValue("KODCR0", value);
    }

    public String getFKodcr1() {
        return ((String) (getFieldValue("KODCR1")));
    }

    public void setFKodcr1(String value) {
        putFieldValue("KODCR1", value);
    }

    public String getFKodcr2() {
        return ((String) (getFieldValue("KODCR2")));
    }

    public void setFKodcr2(String value) {
        putFieldValue("KODCR2", value);
    }

    public String getFKodcr3() {
        return ((String) (getFieldValue("KODCR3")));
    }

    public void setFKodcr3(String value) {
        putFieldValue("KODCR3", value);
    }

    public String getFKodcr4() {
        return ((String) (getFieldValue("KODCR4")));
    }

    public void setFKodcr4(String value) {
        putFieldValue("KODCR4", value);
    }

    /**
     * KODVAL is a plain STRING code, separate from the VALKOD link despite the same letters;
     * getFKodval and getFValkod read different entries.
     */
    public String getFKodval() {
        return ((String) (getFieldValue("KODVAL")));
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    /**
     * KTU, KTU_S and KTU_SS are independent STRING codes. The _S and _SS suffixes also appear on
     * BIK, NUMBF and RESRV codes.
     */
    public String getFKtu() {
        return ((String) (getFieldValue("KTU")));
    }

    public void setFKtu(String value) {
        putFieldValue("KTU", value);
    }

    public String getFKtuS() {
        return ((String) (getFieldValue("KTU_S")));
    }

    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }

    public String getFKtuSs() {
        return ((String) (getFieldValue("KTU_SS")));
    }

    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }

    /**
     * METAL and METKA are different STRING codes one letter apart, as are their getters getFMetal
     * and getFMetka.
     */
    public String getFMetal() {
        return ((String) (getFieldValue("METAL")));
    }

    public void setFMetal(String value) {
        putFieldValue("METAL", value);
    }

    public String getFMetka() {
        return ((String) (getFieldValue("METKA")));
    }

    public void setFMetka(String value) {
        putFieldValue("METKA", value);
    }

    /**
     * MK is a plain STRING code. Like KB, ND, NS, RO, VO and VP, its accessor passes the String
     * through unchanged.
     */
    public String getFMk() {
        return ((String) (getFieldValue("MK")));
    }

    public void setFMk(String value) {
        putFieldValue("MK", value);
    }

    /**
     * NAMEU0 to NAMEU4 are STRING codes, while the NAME_B and NAME_R codes are link descriptors;
     * the underscore separates the two families.
     */
    public String getFNameu0() {
        return ((String) (getFieldValue("NAMEU0")));
    }

    public void setFNameu0(String value) {
        putFieldValue("NAMEU0", value);
    }

    public String getFNameu1() {
        return ((String) (getFieldValue("NAMEU1")));
    }

    public void setFNameu1(String value) {
        putFieldValue("NAMEU1", value);
    }

    public String getFNameu2() {
        return ((String) (getFieldValue("NAMEU2")));
    }

    public void setFNameu2(String value) {
        putFieldValue("NAMEU2", value);
    }

    public String getFNameu3() {
        return ((String) (getFieldValue("NAMEU3")));
    }

    public void setFNameu3(String value) {
        putFieldValue("NAMEU3", value);
    }

    public String getFNameu4() {
        return ((String) (getFieldValue("NAMEU4")));
    }

    public void setFNameu4(String value) {
        putFieldValue("NAMEU4", value);
    }

    /**
     * NAME_B0 links to the same s_bnkseek string as BIK_B0 but with NAMEP in place of NEWNUM. The
     * accessors see only Strings, so nothing here keeps NAME_B0 consistent with BIK_B0.
     */
    public String getFNameB0() {
        return ((String) (getFieldValue("NAME_B0")));
    }

    public void setFNameB0(String value) {
        putFieldValue("NAME_B0", value);
    }

    public String getFNameB3() {
        return ((String) (getFieldValue("NAME_B3")));
    }

    public void setFNameB3(String value) {
        putFieldValue("NAME_B3", value);
    }

    public String getFNameR0() {
        return ((String) (getFieldValue("NAME_R0")));
    }

    public void setFNameR0(String value) {
        putFieldValue("NAME_R0", value);
    }

    public String getFNameR3() {
        return ((String) (getFieldValue("NAME_R3")));
    }

    public void setFNameR3(String value) {
        putFieldValue("NAME_R3", value);
    }

    public String getFNamFil() {
        return ((String) (getFieldValue("NAM_FIL")));
    }

    public void setFNamFil(String value) {
        putFieldValue("NAM_FIL", value);
    }

    /**
     * ND has no suffix and is separate from ND0 to ND4; getFNd and getFNd0 read different entries.
     */
    public String getFNd() {
        return ((String) (getFieldValue("ND")));
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNd0() {
        return ((String) (getFieldValue("ND0")));
    }

    public void setFNd0(String value) {
        putFieldValue("ND0", value);
    }

    public String getFNd1() {
        return ((String) (getFieldValue("ND1")));
    }

    public void setFNd1(String value) {
        putFieldValue("ND1", value);
    }

    public String getFNd2() {
        return ((String) (getFieldValue("ND2")));
    }

    public void setFNd2(String value) {
        putFieldValue("ND2", value);
    }

    public String getFNd3() {
        return ((String) (getFieldValue("ND3")));
    }

    public void setFNd3(String value) {
        putFieldValue("ND3", value);
    }

    public String getFNd4() {
        return ((String) (getFieldValue("ND4")));
    }

    public void setFNd4(String value) {
        putFieldValue("ND4", value);
    }

    /**
     * NNSDE and NNSKR are LINK codes, while NSDE and NSKR below are STRING codes with the same
     * respective label texts. The two pairs are stored under different codes and are not kept in
     * step here.
     */
    public String getFNnsde() {
        return ((String) (getFieldValue("NNSDE")));
    }

    public void setFNnsde(String value) {
        putFieldValue("NNSDE", value);
    }

    public String getFNnskr() {
        return ((String) (getFieldValue("NNSKR")));
    }

    public void setFNnskr(String value) {
        putFieldValue("NNSKR", value);
    }

    /**
     * NS is its own code, not a prefix lookup for NSDE or NSKR, because each code is matched as an
     * exact key.
     */
    public String getFNs() {
        return ((String) (getFieldValue("NS")));
    }

    public void setFNs(String value) {
        putFieldValue("NS", value);
    }

    public String getFNsde() {
        return ((String) (getFieldValue("NSDE")));
    }

    public void setFNsde(String value) {
        putFieldValue("NSDE", value);
    }

    public String getFNskr() {
        return ((String) (getFieldValue("NSKR")));
    }

    public void setFNskr(String value) {
        putFieldValue("NSKR", value);
    }

    /**
     * NUMBF_S and NUMBF_SS are STRING codes, while NUMB_P, NUMB_P1 and NUMB_R just below are
     * NUMBER codes. The shared prefix says nothing about the Java type.
     */
    public String getFNumbfS() {
        return ((String) (getFieldValue("NUMBF_S")));
    }

    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }

    public String getFNumbfSs() {
        return ((String) (getFieldValue("NUMBF_SS")));
    }

    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }

    /**
     * NUMB_P, NUMB_P1 and NUMB_R return Number under the same rules as ID, so read them through
     * intValue or longValue.
     */
    public Number getFNumbP() {
        return ((Number) (getFieldValue("NUMB_P")));
    }

    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }

    public Number getFNumbP1() {
        return ((Number) (getFieldValue("NUMB_P1")));
    }

    public void setFNumbP1(Number value) {
        putFieldValue("NUMB_P1", value);
    }

    public Number getFNumbR() {
        return ((Number) (getFieldValue("NUMB_R")));
    }

    public void setFNumbR(Number value) {
        putFieldValue("NUMB_R", value);
    }

    /**
     * NUMV is a STRING code; the descriptor, not the letters of the code, fixes its type.
     */
    public String getFNumv() {
        return ((String) (getFieldValue("NUMV")));
    }

    public void setFNumv(String value) {
        putFieldValue("NUMV", value);
    }

    /**
     * OPART0 is a SELECT code that exists only with the 0 suffix; there is no OPART1 to OPART4.
     */
    public String getFOpart0() {
        return ((String) (getFieldValue("OPART0")));
    }

    public void setFOpart0(String value) {
        putFieldValue("OPART0", value);
    }

    /**
     * ORGID, ORGID124 and ORGID3 are LINK codes that share the target string s_org2 and a null
     * last argument. Each holds its own String, so the three may hold different values.
     */
    public String getFOrgid() {
        return ((String) (getFieldValue("ORGID")));
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

    public String getFOrgid124() {
        return ((String) (getFieldValue("ORGID124")));
    }

    public void setFOrgid124(String value) {
        putFieldValue("ORGID124", value);
    }

    public String getFOrgid3() {
        return ((String) (getFieldValue("ORGID3")));
    }

    public void setFOrgid3(String value) {
        putFieldValue("ORGID3", value);
    }

    /**
     * ORG_DE and ORG_KR are STRING codes labelled with their own codes and stored apart from the
     * ORGID links.
     */
    public String getFOrgDe() {
        return ((String) (getFieldValue("ORG_DE")));
    }

    public void setFOrgDe(String value) {
        putFieldValue("ORG_DE", value);
    }

    public String getFOrgKr() {
        return ((String) (getFieldValue("ORG_KR")));
    }

    public void setFOrgKr(String value) {
        putFieldValue("ORG_KR", value);
    }

    /**
     * OTKAZ is a SELECT code, so its getter returns the String held for it with no mapping to an
     * enum.
     */
    public String getFOtkaz() {
        return ((String) (getFieldValue("OTKAZ")));
    }

    public void setFOtkaz(String value) {
        putFieldValue("OTKAZ", value);
    }

    /**
     * PART is STRING and PPART is SELECT; both come back as String and are separate entries.
     */
    public String getFPart() {
        return ((String) (getFieldValue("PART")));
    }

    public void setFPart(String value) {
        putFieldValue("PART", value);
    }

    public String getFPpart() {
        return ((String) (getFieldValue("PPART")));
    }

    public void setFPpart(String value) {
        putFieldValue("PPART", value);
    }

    public String getFPrim() {
        return ((String) (getFieldValue("PRIM")));
    }

    public void setFPrim(String value) {
        putFieldValue("PRIM", value);
    }

    public String getFPrimech() {
        return ((String) (getFieldValue("PRIMECH")));
    }

    public void setFPrimech(String value) {
        putFieldValue("PRIMECH", value);
    }

    /**
     * PRIZ6001 is an ordinary STRING code, and the digits in it are part of the exact key.
     */
    public String getFPriz6001() {
        return ((String) (getFieldValue("PRIZ6001")));
    }

    public void setFPriz6001(String value) {
        putFieldValue("PRIZ6001", value);
    }

    /**
     * The PRU codes form five blocks, one for each digit n from 0 to 4. Each block has STRING
     * PRUn, SELECT PRUn1, SELECT PRUn3000, STRING PRUn5 and SELECT PRUn7000; for n = 2 that gives
     * PRU2, PRU21, PRU23000, PRU25, PRU27000. All fifteen SELECT and ten STRING codes return
     * String.
     */
    public String getFPru0() {
        return ((String) (getFieldValue("PRU0")));
    }

    public void setFPru0(String value) {
        putFieldValue("PRU0", value);
    }

    /**
     * PRU01 comes after PRU0 because the shorter prefix sorts first, and before PRU03000 because 1
     * (49) comes before 3 (51).
     */
    public String getFPru01() {
        return ((String) (getFieldValue("PRU01")));
    }

    public void setFPru01(String value) {
        putFieldValue("PRU01", value);
    }

    public String getFPru03000() {
        return ((String) (getFieldValue("PRU03000")));
    }

    public void setFPru03000(String value) {
        putFieldValue("PRU03000", value);
    }

    public String getFPru05() {
        return ((String) (getFieldValue("PRU05")));
    }

    public void setFPru05(String value) {
        putFieldValue("PRU05", value);
    }

    public String getFPru07000() {
        return ((String) (getFieldValue("PRU07000")));
    }

    public void setFPru07000(String value) {
        putFieldValue("PRU07000", value);
    }

    public String getFPru1() {
        return ((String) (getFieldValue("PRU1")));
    }

    public void setFPru1(String value) {
        putFieldValue("PRU1", value);
    }

    public String getFPru11() {
        return ((String) (getFieldValue("PRU11")));
    }

    public void setFPru11(String value) {
        putFieldValue("PRU11", value);
    }

    public String getFPru13000() {
        return ((String) (getFieldValue("PRU13000")));
    }

    public void setFPru13000(String value) {
        putFieldValue("PRU13000", value);
    }

    public String getFPru15() {
        return ((String) (getFieldValue("PRU15")));
    }

    public void setFPru15(String value) {
        putFieldValue("PRU15", value);
    }

    public String getFPru17000() {
        return ((String) (getFieldValue("PRU17000")));
    }

    public void setFPru17000(String value) {
        putFieldValue("PRU17000", value);
    }

    public String getFPru2() {
        return ((String) (getFieldValue("PRU2")));
    }

    public void setFPru2(String value) {
        putFieldValue("PRU2", value);
    }

    public String getFPru21() {
        return ((String) (getFieldValue("PRU21")));
    }

    public void setFPru21(String value) {
        putFieldValue("PRU21", value);
    }

    public String getFPru23000() {
        return ((String) (getFieldValue("PRU23000")));
    }

    public void setFPru23000(String value) {
        putFieldValue("PRU23000", value);
    }

    public String getFPru25() {
        return ((String) (getFieldValue("PRU25")));
    }

    public void setFPru25(String value) {
        putFieldValue("PRU25", value);
    }

    public String getFPru27000() {
        return ((String) (getFieldValue("PRU27000")));
    }

    public void setFPru27000(String value) {
        putFieldValue("PRU27000", value);
    }

    public String getFPru3() {
        return ((String) (getFieldValue("PRU3")));
    }

    public void setFPru3(String value) {
        putFieldValue("PRU3", value);
    }

    public String getFPru31() {
        return ((String) (getFieldValue("PRU31")));
    }

    public void setFPru31(String value) {
        putFieldValue("PRU31", value);
    }

    public String getFPru33000() {
        return ((String) (getFieldValue("PRU33000")));
    }

    public void setFPru33000(String value) {
        putFieldValue("PRU33000", value);
    }

    public String getFPru35() {
        return ((String) (getFieldValue("PRU35")));
    }

    public void setFPru35(String value) {
        putFieldValue("PRU35", value);
    }

    public String getFPru37000() {
        return ((String) (getFieldValue("PRU37000")));
    }

    public void setFPru37000(String value) {
        putFieldValue("PRU37000", value);
    }

    public String getFPru4() {
        return ((String) (getFieldValue("PRU4")));
    }

    public void setFPru4(String value) {
        putFieldValue("PRU4", value);
    }

    public String getFPru41() {
        return ((String) (getFieldValue("PRU41")));
    }

    public void setFPru41(String value) {
        putFieldValue("PRU41", value);
    }

    public String getFPru43000() {
        return ((String) (getFieldValue("PRU43000")));
    }

    public void setFPru43000(String value) {
        putFieldValue("PRU43000", value);
    }

    public String getFPru45() {
        return ((String) (getFieldValue("PRU45")));
    }

    public void setFPru45(String value) {
        putFieldValue("PRU45", value);
    }

    public String getFPru47000() {
        return ((String) (getFieldValue("PRU47000")));
    }

    public void setFPru47000(String value) {
        putFieldValue("PRU47000", value);
    }

    /**
     * P_DATE_FIL is the second DATETIME code and returns Timestamp; it is a separate entry from
     * DATE_FIL.
     */
    public Timestamp getFPDateFil() {
        return ((Timestamp) (getFieldValue("P_DATE_FIL")));
    }

    public void setFPDateFil(Timestamp value) {
        putFieldValue("P_DATE_FIL", value);
    }

    /**
     * P_FIL is a plain STRING code whose descriptor label is a single dash.
     */
    public String getFPFil() {
        return ((String) (getFieldValue("P_FIL")));
    }

    public void setFPFil(String value) {
        putFieldValue("P_FIL", value);
    }

    public String getFPFnamFil() {
        return ((String) (getFieldValue("P_FNAM_FIL")));
    }

    public void setFPFnamFil(String value) {
        putFieldValue("P_FNAM_FIL", value);
    }

    /**
     * REASON and PRIM are separate STRING codes; setting one leaves the other unchanged.
     */
    public String getFReason() {
        return ((String) (getFieldValue("REASON")));
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * REFER_R is STRING, while DATE_R is DATE and NUMB_R is NUMBER, so the _R suffix carries no
     * type.
     */
    public String getFReferR() {
        return ((String) (getFieldValue("REFER_R")));
    }

    public void setFReferR(String value) {
        putFieldValue("REFER_R", value);
    }

    /**
     * REGN is a plain STRING code whose value is returned as stored.
     */
    public String getFRegn() {
        return ((String) (getFieldValue("REGN")));
    }

    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    /**
     * RESRV0 to RESRV4 and the RESRV_ variants B0, B3, P, PP, S and SS are all STRING codes, each
     * an independent entry.
     */
    public String getFResrv0() {
        return ((String) (getFieldValue("RESRV0")));
    }

    public void setFResrv0(String value) {
        putFieldValue("RESRV0", value);
    }

    public String getFResrv1() {
        return ((String) (getFieldValue("RESRV1")));
    }

    public void setFResrv1(String value) {
        putFieldValue("RESRV1", value);
    }

    public String getFResrv2() {
        return ((String) (getFieldValue("RESRV2")));
    }

    public void setFResrv2(String value) {
        putFieldValue("RESRV2", value);
    }

    public String getFResrv3() {
        return ((String) (getFieldValue("RESRV3")));
    }

    public void setFResrv3(String value) {
        putFieldValue("RESRV3", value);
    }

    public String getFResrv4() {
        return ((String) (getFieldValue("RESRV4")));
    }

    public void setFResrv4(String value) {
        putFieldValue("RESRV4", value);
    }

    public String getFResrvB0() {
        return ((String) (getFieldValue("RESRV_B0")));
    }

    public void setFResrvB0(String value) {
        putFieldValue("RESRV_B0", value);
    }

    public String getFResrvB3() {
        return ((String) (getFieldValue("RESRV_B3")));
    }

    public void setFResrvB3(String value) {
        putFieldValue("RESRV_B3", value);
    }

    public String getFResrvP() {
        return ((String) (getFieldValue("RESRV_P")));
    }

    public void setFResrvP(String value) {
        putFieldValue("RESRV_P", value);
    }

    public String getFResrvPp() {
        return ((String) (getFieldValue("RESRV_PP")));
    }

    public void setFResrvPp(String value) {
        putFieldValue("RESRV_PP", value);
    }

    public String getFResrvS() {
        return ((String) (getFieldValue("RESRV_S")));
    }

    public void setFResrvS(String value) {
        putFieldValue("RESRV_S", value);
    }

    public String getFResrvSs() {
        return ((String) (getFieldValue("RESRV_SS")));
    }

    public void setFResrvSs(String value) {
        putFieldValue("RESRV_SS", value);
    }

    /**
     * RG0 to RG4 and SD0 to SD4 are parallel five-slot STRING groups, matched to the other groups
     * by suffix digit.
     */
    public String getFRg0() {
        return ((String) (getFieldValue("RG0")));
    }

    public void setFRg0(String value) {
        putFieldValue("RG0", value);
    }

    public String getFRg1() {
        return ((String) (getFieldValue("RG1")));
    }

    public void setFRg1(String value) {
        putFieldValue("RG1", value);
    }

    public String getFRg2() {
        return ((String) (getFieldValue("RG2")));
    }

    public void setFRg2(String value) {
        putFieldValue("RG2", value);
    }

    public String getFRg3() {
        return ((String) (getFieldValue("RG3")));
    }

    public void setFRg3(String value) {
        putFieldValue("RG3", value);
    }

    public String getFRg4() {
        return ((String) (getFieldValue("RG4")));
    }

    public void setFRg4(String value) {
        putFieldValue("RG4", value);
    }

    /**
     * RO is a plain STRING code whose value is returned as stored.
     */
    public String getFRo() {
        return ((String) (getFieldValue("RO")));
    }

    public void setFRo(String value) {
        putFieldValue("RO", value);
    }

    /**
     * SBROS is a STRING code; no conversion to Boolean happens here.
     */
    public String getFSbros() {
        return ((String) (getFieldValue("SBROS")));
    }

    public void setFSbros(String value) {
        putFieldValue("SBROS", value);
    }

    public String getFSd0() {
        return ((String) (getFieldValue("SD0")));
    }

    public void setFSd0(String value) {
        putFieldValue("SD0", value);
    }

    public String getFSd1() {
        return ((String) (getFieldValue("SD1")));
    }

    public void setFSd1(String value) {
        putFieldValue("SD1", value);
    }

    public String getFSd2() {
        return ((String) (getFieldValue("SD2")));
    }

    public void setFSd2(String value) {
        putFieldValue("SD2", value);
    }

    public String getFSd3() {
        return ((String) (getFieldValue("SD3")));
    }

    public void setFSd3(String value) {
        putFieldValue("SD3", value);
    }

    public String getFSd4() {
        return ((String) (getFieldValue("SD4")));
    }

    public void setFSd4(String value) {
        putFieldValue("SD4", value);
    }

    /**
     * SIZE_FIL is declared STRING, so its value stays text. A caller needing a number must parse
     * it and handle NumberFormatException for non-numeric text.
     */
    public String getFSizeFil() {
        return ((String) (getFieldValue("SIZE_FIL")));
    }

    public void setFSizeFil(String value) {
        putFieldValue("SIZE_FIL", value);
    }

    /**
     * SM_RUB_RPE, SUME and SUM_1 are NUMBER codes returned as Number. For exact decimals, new
     * BigDecimal(n.toString()) avoids double rounding: in double, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public Number getFSmRubRpe() {
        return ((Number) (getFieldValue("SM_RUB_RPE")));
    }

    public void setFSmRubRpe(Number value) {
        putFieldValue("SM_RUB_RPE", value);
    }

    /**
     * SUME and SUM_1 are independent entries; this class computes neither from the other.
     */
    public Number getFSume() {
        return ((Number) (getFieldValue("SUME")));
    }

    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }

    public Number getFSum1() {
        return ((Number) (getFieldValue("SUM_1")));
    }

    public void setFSum1(Number value) {
        putFieldValue("SUM_1", value);
    }

    /**
     * TACTION is a SELECT code separate from AACTION at the top; both return String.
     */
    public String getFTaction() {
        return ((String) (getFieldValue("TACTION")));
    }

    public void setFTaction(String value) {
        putFieldValue("TACTION", value);
    }

    /**
     * TERROR is STRING and TTERROR is SELECT, and their getters getFTerror and getFTterror differ
     * by a single letter.
     */
    public String getFTerror() {
        return ((String) (getFieldValue("TERROR")));
    }

    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }

    /**
     * TIME_SYS is a STRING code, so its value is not parsed into any time type here.
     */
    public String getFTimeSys() {
        return ((String) (getFieldValue("TIME_SYS")));
    }

    public void setFTimeSys(String value) {
        putFieldValue("TIME_SYS", value);
    }

    public String getFTterror() {
        return ((String) (getFieldValue("TTERROR")));
    }

    public void setFTterror(String value) {
        putFieldValue("TTERROR", value);
    }

    /**
     * TTU has no suffix and sits beside TTU0 to TTU4; all six are SELECT codes returned as String.
     */
    public String getFTtu() {
        return ((String) (getFieldValue("TTU")));
    }

    public void setFTtu(String value) {
        putFieldValue("TTU", value);
    }

    public String getFTtu0() {
        return ((String) (getFieldValue("TTU0")));
    }

    public void setFTtu0(String value) {
        putFieldValue("TTU0", value);
    }

    public String getFTtu1() {
        return ((String) (getFieldValue("TTU1")));
    }

    public void setFTtu1(String value) {
        putFieldValue("TTU1", value);
    }

    public String getFTtu2() {
        return ((String) (getFieldValue("TTU2")));
    }

    public void setFTtu2(String value) {
        putFieldValue("TTU2", value);
    }

    public String getFTtu3() {
        return ((String) (getFieldValue("TTU3")));
    }

    public void setFTtu3(String value) {
        putFieldValue("TTU3", value);
    }

    public String getFTtu4() {
        return ((String) (getFieldValue("TTU4")));
    }

    public void setFTtu4(String value) {
        putFieldValue("TTU4", value);
    }

    /**
     * TU0 to TU4 are the only numbered five-slot group with a numeric type and come back as
     * Number. The TTU codes with the same suffixes are SELECT strings.
     */
    public Number getFTu0() {
        return ((Number) (getFieldValue("TU0")));
    }

    public void setFTu0(Number value) {
        putFieldValue("TU0", value);
    }

    public Number getFTu1() {
        return ((Number) (getFieldValue("TU1")));
    }

    public void setFTu1(Number value) {
        putFieldValue("TU1", value);
    }

    public Number getFTu2() {
        return ((Number) (getFieldValue("TU2")));
    }

    public void setFTu2(Number value) {
        putFieldValue("TU2", value);
    }

    public Number getFTu3() {
        return ((Number) (getFieldValue("TU3")));
    }

    public void setFTu3(Number value) {
        putFieldValue("TU3", value);
    }

    public Number getFTu4() {
        return ((Number) (getFieldValue("TU4")));
    }

    public void setFTu4(Number value) {
        putFieldValue("TU4", value);
    }

    /**
     * The U_DE_ and U_KR_ codes are matching Boolean sets with the same six tails: F03, F3, F6,
     * FCO, FM6 and FP. Each getter may return null.
     */
    public Boolean getFUDeF03() {
        return ((Boolean) (getFieldValue("U_DE_F03")));
    }

    public void setFUDeF03(Boolean value) {
        putFieldValue("U_DE_F03", value);
    }

    public Boolean getFUDeF3() {
        return ((Boolean) (getFieldValue("U_DE_F3")));
    }

    public void setFUDeF3(Boolean value) {
        putFieldValue("U_DE_F3", value);
    }

    public Boolean getFUDeF6() {
        return ((Boolean) (getFieldValue("U_DE_F6")));
    }

    public void setFUDeF6(Boolean value) {
        putFieldValue("U_DE_F6", value);
    }

    public Boolean getFUDeFco() {
        return ((Boolean) (getFieldValue("U_DE_FCO")));
    }

    public void setFUDeFco(Boolean value) {
        putFieldValue("U_DE_FCO", value);
    }

    public Boolean getFUDeFm6() {
        return ((Boolean) (getFieldValue("U_DE_FM6")));
    }

    public void setFUDeFm6(Boolean value) {
        putFieldValue("U_DE_FM6", value);
    }

    public Boolean getFUDeFp() {
        return ((Boolean) (getFieldValue("U_DE_FP")));
    }

    public void setFUDeFp(Boolean value) {
        putFieldValue("U_DE_FP", value);
    }

    /**
     * U_INN, a Boolean with no DE or KR partner, comes between U_DE_FP and U_KR_F03 because I (73)
     * falls between D (68) and K (75).
     */
    public Boolean getFUInn() {
        return ((Boolean) (getFieldValue("U_INN")));
    }

    public void setFUInn(Boolean value) {
        putFieldValue("U_INN", value);
    }

    public Boolean getFUKrF03() {
        return ((Boolean) (getFieldValue("U_KR_F03")));
    }

    public void setFUKrF03(Boolean value) {
        putFieldValue("U_KR_F03", value);
    }

    public Boolean getFUKrF3() {
        return ((Boolean) (getFieldValue("U_KR_F3")));
    }

    public void setFUKrF3(Boolean value) {
        putFieldValue("U_KR_F3", value);
    }

    public Boolean getFUKrF6() {
        return ((Boolean) (getFieldValue("U_KR_F6")));
    }

    public void setFUKrF6(Boolean value) {
        putFieldValue("U_KR_F6", value);
    }

    public Boolean getFUKrFco() {
        return ((Boolean) (getFieldValue("U_KR_FCO")));
    }

    public void setFUKrFco(Boolean value) {
        putFieldValue("U_KR_FCO", value);
    }

    public Boolean getFUKrFm6() {
        return ((Boolean) (getFieldValue("U_KR_FM6")));
    }

    public void setFUKrFm6(Boolean value) {
        putFieldValue("U_KR_FM6", value);
    }

    public Boolean getFUKrFp() {
        return ((Boolean) (getFieldValue("U_KR_FP")));
    }

    public void setFUKrFp(Boolean value) {
        putFieldValue("U_KR_FP", value);
    }

    /**
     * VALKOD is a LINK code targeting s_currencies with a null last argument, yet like every LINK
     * code it is returned as a String.
     */
    public String getFValkod() {
        return ((String) (getFieldValue("VALKOD")));
    }

    public void setFValkod(String value) {
        putFieldValue("VALKOD", value);
    }

    /**
     * VD0 to VD4 are STRING codes matched by suffix digit to the other five-slot groups.
     */
    public String getFVd0() {
        return ((String) (getFieldValue("VD0")));
    }

    public void setFVd0(String value) {
        putFieldValue("VD0", value);
    }

    public String getFVd1() {
        return ((String) (getFieldValue("VD1")));
    }

    public void setFVd1(String value) {
        putFieldValue("VD1", value);
    }

    public String getFVd2() {
        return ((String) (getFieldValue("VD2")));
    }

    public void setFVd2(String value) {
        putFieldValue("VD2", value);
    }

    public String getFVd3() {
        return ((String) (getFieldValue("VD3")));
    }

    public void setFVd3(String value) {
        putFieldValue("VD3", value);
    }

    public String getFVd4() {
        return ((String) (getFieldValue("VD4")));
    }

    public void setFVd4(String value) {
        putFieldValue("VD4", value);
    }

    /**
     * VERSION is a STRING code, so a value such as "2.0" is held as text and never compared
     * numerically here.
     */
    public String getFVersion() {
        return ((String) (getFieldValue("VERSION")));
    }

    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }

    /**
     * VO and VP are plain STRING codes; VO is unrelated by key to VVO and V_VO.
     */
    public String getFVo() {
        return ((String) (getFieldValue("VO")));
    }

    public void setFVo(String value) {
        putFieldValue("VO", value);
    }

    public String getFVp() {
        return ((String) (getFieldValue("VP")));
    }

    public void setFVp(String value) {
        putFieldValue("VP", value);
    }

    /**
     * VPID is a NUMBER code returned as Number, read under the same rules as ID.
     */
    public Number getFVpid() {
        return ((Number) (getFieldValue("VPID")));
    }

    public void setFVpid(Number value) {
        putFieldValue("VPID", value);
    }

    /**
     * VVO is a LINK code returned as String, while V_VO is a NUMBER code. Dropping V_VO's
     * underscore leaves a capital, so getFVvo and getFVVo differ only in the case of one letter.
     */
    public String getFVvo() {
        return ((String) (getFieldValue("VVO")));
    }

    public void setFVvo(String value) {
        putFieldValue("VVO", value);
    }

    public Number getFVVo() {
        return ((Number) (getFieldValue("V_VO")));
    }

    public void setFVVo(Number value) {
        putFieldValue("V_VO", value);
    }

    /**
     * Instance access to the map that getFieldDescription reads. It returns Metadata.FIELDS
     * itself, not a copy, so a caller that adds or removes entries changes what every instance
     * sees.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds the descriptor constants and the combined FIELDS map. Its static FIELDS hides the
     * parent's field of the same name, so AbstractDocument.Metadata.FIELDS and this FIELDS are two
     * different maps.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

        /**
         * Declared first because static initializers run in textual order, and the static block at
         * the end needs this map to exist. HashMap iteration does not follow insertion order, so
         * the alphabetical listing below is not the order seen when iterating.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Each descriptor takes a code, a label string and a DocumentFieldType. The code must
         * match the literal used by the matching accessor, here "AACTION", because nothing links
         * the two at compile time.
         */
        public static final DocumentFieldFilterableDesc AACTION = new DocumentFieldFilterable("AACTION", "Тип операции с записью", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ACCEPTOR = new DocumentFieldFilterable("ACCEPTOR", "Внешний клиент корреспондент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0", "Номер счета уч операции в его банке плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3", "Номер счета уч операции в его банке получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0", "Место нах/ преб плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1", "Место нах/ преб представителя плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2", "Место нах/ преб представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3", "Место нах/ пребывания получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4", "Место нах/ преб поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0", "Место рег/ жител плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1", "Место рег/ жительства представителя  плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2", "Место рег/ жительства представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3", "Место рег/ жительства получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4", "Место регистрации/ жительства поручителя", DocumentFieldType.STRING);
        /**
         * SELECT descriptors such as BBRANCH use the same DocumentFieldFilterable class as STRING
         * ones; only the type argument differs.
         */
        public static final DocumentFieldFilterableDesc BBRANCH = new DocumentFieldFilterable("BBRANCH", "Признак  сведений филиала", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BB_PAYER = new DocumentFieldFilterable("BB_PAYER", "Признак Банка плательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BB_RECIP = new DocumentFieldFilterable("BB_RECIP", "Признак Банка получателя", DocumentFieldType.SELECT);
        /**
         * DocumentFieldLink descriptors take two extra arguments after the type. BIK_B0, BIK_B3,
         * BIK_R0 and BIK_R3 all pass s_bnkseek and NEWNUM, and are held in constants typed
         * DocumentFieldLinkDesc.
         */
        public static final DocumentFieldLinkDesc BIK_B0 = new DocumentFieldLink("BIK_B0", "БИК обслуживающей к/о плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc BIK_B3 = new DocumentFieldLink("BIK_B3", "БИК обслуживающей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc BIK_R0 = new DocumentFieldLink("BIK_R0", "БИК передающей или принявшей к/о плательщика",DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldLinkDesc BIK_R3 = new DocumentFieldLink("BIK_R3", "БИК передающей или принявшей к/о получателя",DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "БИК представляющего сведения", DocumentFieldType.STRING);
        /**
         * BRANCH, B_PAYER and B_RECIP pass their code again as the label, as do DATA_SYS, KODVAL,
         * KTU and TU0 to TU4, among others.
         */
        public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "BRANCH", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER", "B_PAYER", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP", "B_RECIP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "Вал", DocumentFieldType.STRING);
        /**
         * DATE descriptors map to java.sql.Date in the accessors; DATA, DATA_SYS, DATE_P, DATE_R
         * and GR0 to GR4 use this type.
         */
        public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "Дата оп.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATA_SYS = new DocumentFieldFilterable("DATA_SYS", "DATA_SYS", DocumentFieldType.DATE);
        /**
         * DATETIME is used only by DATE_FIL and P_DATE_FIL, whose accessors return Timestamp.
         */
        public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата пред.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_R = new DocumentFieldFilterable("DATE_R", "Зарезервировано DATE_R", DocumentFieldType.DATE);
        /**
         * DAT_DOG_PRE is the only DocumentFieldPrivateLink and the only TRANSCRIPT descriptor; its
         * constant is typed DocumentFieldPrivateLinkDesc.
         */
        public static final DocumentFieldPrivateLinkDesc DAT_DOG_PRE = new DocumentFieldPrivateLink("DAT_DOG_PRE", "Дата договора", DocumentFieldType.TRANSCRIPT, "s_rko_207_p_dog", "DAT_DOG");
        public static final DocumentFieldFilterableDesc DESCR = new DocumentFieldFilterable("DESCR", "Дополнительная информация об операции", DocumentFieldType.STRING);
        /**
         * Every LINK-typed descriptor passes null as its last argument: DOG_PRE, NNSDE, NNSKR,
         * ORGID, ORGID124, ORGID3, VALKOD and VVO. The BIK and NAME link descriptors instead use
         * type STRING with a named last argument.
         */
        public static final DocumentFieldLinkDesc DOG_PRE = new DocumentFieldLink("DOG_PRE", "Договор на превышение", DocumentFieldType.LINK, "s_rko_207_p_dog", null);
        public static final DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V", "Дополнительные виды операций", DocumentFieldType.STRING);
        /**
         * BOOLEAN descriptors back the Boolean accessors. F4005D, F4005K, F4006D, F4006K and F8001
         * start a run that goes on with F_AREND to F_ZAIM.
         */
        public static final DocumentFieldFilterableDesc F4005D = new DocumentFieldFilterable("F4005D", "F4005/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4005K = new DocumentFieldFilterable("F4005K", "F4005/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006D = new DocumentFieldFilterable("F4006D", "F4006/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F4006K = new DocumentFieldFilterable("F4006K", "F4006/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F8001 = new DocumentFieldFilterable("F8001", "F8001", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc FNAM_FIL = new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc F_AREND = new DocumentFieldFilterable("F_AREND", "АРЕНДА", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_KUPR = new DocumentFieldFilterable("F_KUPR", "КУПЛЯ/ПРОД.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_LIZ = new DocumentFieldFilterable("F_LIZ", "ЛИЗИНГ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_MET = new DocumentFieldFilterable("F_MET", "ДРАГ.", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_V = new DocumentFieldFilterable("F_V", "ИН.ВАЛ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc F_ZAIM = new DocumentFieldFilterable("F_ZAIM", "ЗАЙМ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0", "Дата рег ЮЛ или дата рождения ФЛ, ИП плательщика", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1", "Дата рег ЮЛ или дата рож ФЛ, ИП представителя плат", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2", "Дата рег ЮЛ или дата рож ФЛ, ИП представителя пол", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "Дата регистрации ЮЛ или дата рождения ФЛ, ИП получ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "Дата регистрации ЮЛ или дата рождения ФЛ, ИП", DocumentFieldType.DATE);
        /**
         * NUMBER descriptors are ID, NUMB_P, NUMB_P1, NUMB_R, SM_RUB_RPE, SUME, SUM_1, S_S, TU0 to
         * TU4, VPID and V_VO; all but S_S have Number accessors.
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Рейс ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc JAVT_DE = new DocumentFieldFilterable("JAVT_DE", "JAVT_DE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc JAVT_KR = new DocumentFieldFilterable("JAVT_KR", "JAVT_KR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KB = new DocumentFieldFilterable("KB", "БИК кор.", DocumentFieldType.STRING);
        /**
         * KD0 to KD4 are built with identical label text, so a label cannot pick out one of them;
         * getFieldDescription goes by code.
         */
        public static final DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4", "Код документа, удостоверяющего личность", DocumentFieldType.STRING);
        /**
         * KKD0 to KKD4 mirror KD0 to KD4 by suffix but are SELECT typed.
         */
        public static final DocumentFieldFilterableDesc KKD0 = new DocumentFieldFilterable("KKD0", "Код документа, уд.личность плательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KKD1 = new DocumentFieldFilterable("KKD1", "Код документа, уд.личность представителя плател", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KKD2 = new DocumentFieldFilterable("KKD2", "Код документа, уд.личность представителя получ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KKD3 = new DocumentFieldFilterable("KKD3", "Код документа, уд.личность получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KKD4 = new DocumentFieldFilterable("KKD4", "Код документа, уд.личность поручителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0", "Код места нах/ преб плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1", "Код места нах/ преб представителя  плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2", "Код места нах/ преб представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3", "Код места нах/ преб получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4", "Код места нах/ преб поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0", "Код места нахождения к/о плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3", "Код места нахождения к/о получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0", "Код места нахождения  передающей к/о плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3", "Код места нахождения  передающей к/о получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0", "Код места рег/ жител плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1", "Код места рег /жител представителя плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2", "Код места рег/  жител представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3", "Код места рег/ жител получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4", "Код места рег/ жител поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "KODVAL", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU = new DocumentFieldFilterable("KTU", "KTU", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "Код территории РФ передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "Код территории РФ представляющего сведения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL", "Мет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc METKA = new DocumentFieldFilterable("METKA", "METKA", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MK = new DocumentFieldFilterable("MK", "Миграцинная карта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0", "Наименование или  фамилия, имя, отчество", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1", "Наименование или ФИО представителя плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2", "Наименование или ФИО представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3", "Наименование или ФИО получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4", "Наименование или ФИО поручителя", DocumentFieldType.STRING);
        /**
         * NAME_B0, NAME_B3, NAME_R0 and NAME_R3 pass s_bnkseek with NAMEP: the same first string
         * as the BIK links, with a different last argument.
         */
        public static final DocumentFieldLinkDesc NAME_B0 = new DocumentFieldLink("NAME_B0", "Наименование обслуживающей к/о плательщика", DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
        public static final DocumentFieldLinkDesc NAME_B3 = new DocumentFieldLink("NAME_B3", "Наименование обслуживающей к/о получателя", DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
        public static final DocumentFieldLinkDesc NAME_R0 = new DocumentFieldLink("NAME_R0", "Наименование передающей или принявшей к/о плательщ", DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
        public static final DocumentFieldLinkDesc NAME_R3 = new DocumentFieldLink("NAME_R3", "Наименование передающей или принявшей к/о получат", DocumentFieldType.STRING, "s_bnkseek", "NAMEP");
        public static final DocumentFieldFilterableDesc NAM_FIL = new DocumentFieldFilterable("NAM_FIL", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "N док", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0", "ИНН или КИО плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1", "ИНН или КИО представителя плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2", "ИНН или КИО представителя получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3", "ИНН или КИО получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4", "ИНН или КИО поручителя", DocumentFieldType.STRING);
        /**
         * NNSDE and NNSKR share label texts with NSDE and NSKR below but differ in class and type,
         * so a label alone does not show which code a value belongs to.
         */
        public static final DocumentFieldLinkDesc NNSDE = new DocumentFieldLink("NNSDE", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc NNSKR = new DocumentFieldLink("NNSKR", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
        /**
         * NS, NSDE and NSKR are plain filterable STRING descriptors.
         */
        public static final DocumentFieldFilterableDesc NS = new DocumentFieldFilterable("NS", "Внешний счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSDE = new DocumentFieldFilterable("NSDE", "Счет дебета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSKR = new DocumentFieldFilterable("NSKR", "Счет кредита", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable("NUMBF_SS", "Номер филиала представляющего сведения", DocumentFieldType.STRING);
        /**
         * NUMB_P, NUMB_P1 and NUMB_R are NUMBER descriptors, while NUMBF_S and NUMBF_SS just above
         * are STRING.
         */
        public static final DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P", "N оп", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMB_P1 = new DocumentFieldFilterable("NUMB_P1", "N сбр.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMB_R = new DocumentFieldFilterable("NUMB_R", "Зарезервировано NUMB_R", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NUMV = new DocumentFieldFilterable("NUMV", "NUMV", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPART0 = new DocumentFieldFilterable("OPART0", "Код отказа от заключения договора", DocumentFieldType.SELECT);
        /**
         * ORGID, ORGID124 and ORGID3 all link to s_org2. The labels of ORGID and ORGID3 end with a
         * space, which is part of the label string.
         */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент  банка (плательщик) ", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc ORGID124 = new DocumentFieldLink("ORGID124", "Клиент банка (представитель/поручитель )", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldLinkDesc ORGID3 = new DocumentFieldLink("ORGID3", "Клиент банка (получатель) ", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc ORG_DE = new DocumentFieldFilterable("ORG_DE", "ORG_DE", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORG_KR = new DocumentFieldFilterable("ORG_KR", "ORG_KR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTKAZ = new DocumentFieldFilterable("OTKAZ", "Отказ/операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PART = new DocumentFieldFilterable("PART", "PART", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PPART = new DocumentFieldFilterable("PPART", "Признак операции по поручению \"третьего\" лица", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Назначение платежа, основание проведения операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIMECH = new DocumentFieldFilterable("PRIMECH", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZ6001 = new DocumentFieldFilterable("PRIZ6001", "Коды признаков необычных операций и сделок", DocumentFieldType.STRING);
        /**
         * Across the five PRU blocks, the PRUn, PRUn3000, PRUn5 and PRUn7000 descriptors repeat
         * the same label text, so only the code tells, for example, PRU13000 from PRU33000.
         */
        public static final DocumentFieldFilterableDesc PRU0 = new DocumentFieldFilterable("PRU0", "Признак участника операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU01 = new DocumentFieldFilterable("PRU01", "Признак уч. расчета плательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU03000 = new DocumentFieldFilterable("PRU03000", "Признак участника операции группы 3000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU05 = new DocumentFieldFilterable("PRU05", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU07000 = new DocumentFieldFilterable("PRU07000", "Признак участника операции группы 7000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU1 = new DocumentFieldFilterable("PRU1", "Признак участника операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU11 = new DocumentFieldFilterable("PRU11", "Признак уч. расчета представителя плательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU13000 = new DocumentFieldFilterable("PRU13000", "Признак участника операции группы 3000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU15 = new DocumentFieldFilterable("PRU15", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU17000 = new DocumentFieldFilterable("PRU17000", "Признак участника операции группы 7000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU2 = new DocumentFieldFilterable("PRU2", "Признак участника операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU21 = new DocumentFieldFilterable("PRU21", "Признак уч. расчета представителя получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU23000 = new DocumentFieldFilterable("PRU23000", "Признак участника операции группы 3000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU25 = new DocumentFieldFilterable("PRU25", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU27000 = new DocumentFieldFilterable("PRU27000", "Признак участника операции группы 7000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU3 = new DocumentFieldFilterable("PRU3", "Признак участника операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU31 = new DocumentFieldFilterable("PRU31", "Признак уч. расчета получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU33000 = new DocumentFieldFilterable("PRU33000", "Признак участника операции группы 3000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU35 = new DocumentFieldFilterable("PRU35", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU37000 = new DocumentFieldFilterable("PRU37000", "Признак участника операции группы 7000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU4 = new DocumentFieldFilterable("PRU4", "Признак участника операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU41 = new DocumentFieldFilterable("PRU41", "Признак уч. расчета поручителя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU43000 = new DocumentFieldFilterable("PRU43000", "Признак участника операции группы 3000", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc PRU45 = new DocumentFieldFilterable("PRU45", "Признак уч. расчета 2-6 символ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRU47000 = new DocumentFieldFilterable("PRU47000", "Признак участника операции группы 7000", DocumentFieldType.SELECT);
        /**
         * P_DATE_FIL mirrors DATE_FIL as DATETIME, and P_FNAM_FIL mirrors FNAM_FIL as STRING; each
         * P_ variant is a separate entry.
         */
        public static final DocumentFieldFilterableDesc P_DATE_FIL = new DocumentFieldFilterable("P_DATE_FIL", "Дата файла ПРИЕМА", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc P_FIL = new DocumentFieldFilterable("P_FIL", "-", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P_FNAM_FIL = new DocumentFieldFilterable("P_FNAM_FIL", "Имя и каталог файла ПРИЕМА", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REFER_R = new DocumentFieldFilterable("REFER_R", "Зарезервировано REFER_R", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "Регистрационный номер кредитной организации", DocumentFieldType.STRING);
        /**
         * RESRV0 to RESRV4 and the RESRV_ variants are all STRING descriptors with no link
         * arguments.
         */
        public static final DocumentFieldFilterableDesc RESRV0 = new DocumentFieldFilterable("RESRV0", "Зарезервировано RESRV0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV1 = new DocumentFieldFilterable("RESRV1", "Зарезервированно RESRV1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV2 = new DocumentFieldFilterable("RESRV2", "Зарезервированно RESRV2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV3 = new DocumentFieldFilterable("RESRV3", "Зарезервированно RESRV3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV4 = new DocumentFieldFilterable("RESRV4", "Зарезервированно RESRV4", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_B0 = new DocumentFieldFilterable("RESRV_B0", "Зарезервировано RESRV_B0", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_B3 = new DocumentFieldFilterable("RESRV_B3", "Зарезервированно RESRV_B3", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_P = new DocumentFieldFilterable("RESRV_P", "Зарезервировано RESRV_P", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_PP = new DocumentFieldFilterable("RESRV_PP", "Зарезервировано RESRV_PP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_S = new DocumentFieldFilterable("RESRV_S", "Зарезервировано RESRV_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_SS = new DocumentFieldFilterable("RESRV_SS", "Зарезервировано RESRV_SS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG0 = new DocumentFieldFilterable("RG0", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG1 = new DocumentFieldFilterable("RG1", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док представ плат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG2 = new DocumentFieldFilterable("RG2", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док представ получа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG3 = new DocumentFieldFilterable("RG3", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RG4 = new DocumentFieldFilterable("RG4", "ЮЛ - номер ОГРН, ФЛ,ИП - номер док поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RO = new DocumentFieldFilterable("RO", "Ро", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SBROS = new DocumentFieldFilterable("SBROS", "Признак сброса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD0 = new DocumentFieldFilterable("SD0", "ЮЛ - код ОКПО, ФЛ,ИП - серия док плательщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD1 = new DocumentFieldFilterable("SD1", "ЮЛ -  ОКПО, ФЛ,ИП - серия док представителя плател", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD2 = new DocumentFieldFilterable("SD2", "ЮЛ - ОКПО, ФЛ,ИП - серия док представителя получат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD3 = new DocumentFieldFilterable("SD3", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SD4 = new DocumentFieldFilterable("SD4", "ЮЛ - код ОКПО, ФЛ,ИП - серия документа поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM_RUB_RPE = new DocumentFieldFilterable("SM_RUB_RPE", "Сумма превышения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable("SUME", "Сумма нац.экв.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_1 = new DocumentFieldFilterable("SUM_1", "Сумма в валюте", DocumentFieldType.NUMBER);
        /**
         * S_S is declared and registered like the others, but this class has no typed accessor for
         * it. It is reached only through getFieldValue or putFieldValue with the literal "S_S", or
         * through the metadata.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /**
         * TACTION, TTERROR, TTU and TTU0 to TTU4 are SELECT, while TERROR and TIME_SYS are STRING
         * labelled with their own codes.
         */
        public static final DocumentFieldFilterableDesc TACTION = new DocumentFieldFilterable("TACTION", "тип операциия с записью для 1519", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "TERROR", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIME_SYS = new DocumentFieldFilterable("TIME_SYS", "TIME_SYS", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TTERROR = new DocumentFieldFilterable("TTERROR", "Признак операции, связанной с финансир. терроризма", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU = new DocumentFieldFilterable("TTU", "тип участника операции для  1519", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU0 = new DocumentFieldFilterable("TTU0", "Тип участника операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU1 = new DocumentFieldFilterable("TTU1", "Тип участника операции представителя плательщика", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU2 = new DocumentFieldFilterable("TTU2", "Тип участника операции представителя плучателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU3 = new DocumentFieldFilterable("TTU3", "Тип участника операции получателя", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TTU4 = new DocumentFieldFilterable("TTU4", "Тип участника операции поручителя", DocumentFieldType.SELECT);
        /**
         * TU0 to TU4 use their codes as labels and are NUMBER typed.
         */
        public static final DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0", "TU0", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1", "TU1", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2", "TU2", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3", "TU3", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4", "TU4", DocumentFieldType.NUMBER);
        /**
         * U_DE_ and U_KR_ descriptors pair up by tail, and the labels in each pair differ only
         * after the slash.
         */
        public static final DocumentFieldFilterableDesc U_DE_F03 = new DocumentFieldFilterable("U_DE_F03", "F03/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F3 = new DocumentFieldFilterable("U_DE_F3", "F3/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_F6 = new DocumentFieldFilterable("U_DE_F6", "F6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FCO = new DocumentFieldFilterable("U_DE_FCO", "FCON/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FM6 = new DocumentFieldFilterable("U_DE_FM6", "FM6/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_DE_FP = new DocumentFieldFilterable("U_DE_FP", "FP/Дт", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_INN = new DocumentFieldFilterable("U_INN", "FINN", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F03 = new DocumentFieldFilterable("U_KR_F03", "F03/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F3 = new DocumentFieldFilterable("U_KR_F3", "F3/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_F6 = new DocumentFieldFilterable("U_KR_F6", "F6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FCO = new DocumentFieldFilterable("U_KR_FCO", "FCON/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FM6 = new DocumentFieldFilterable("U_KR_FM6", "FM6/Кр", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc U_KR_FP = new DocumentFieldFilterable("U_KR_FP", "FP/Кр", DocumentFieldType.BOOLEAN);
        /**
         * VALKOD links to s_currencies with a null last argument and has the same label text as
         * CURREN.
         */
        public static final DocumentFieldLinkDesc VALKOD = new DocumentFieldLink("VALKOD", "Вал", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0", "Кем и когда выдан док удост. личность ФЛ,ИП плател", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1", "Выдан док удост. личность ФЛ,ИП представителя плат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2", "Выдан док удост. личность ФЛ,ИП представителя полу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3", "Выдан док удост. личность ФЛ,ИП получателя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "Выдан док удост. личность ФЛ,ИП поручителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "Номер версии формата DBF-файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VO = new DocumentFieldFilterable("VO", "Код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VP = new DocumentFieldFilterable("VP", "VP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "ID внутреннего перевода", DocumentFieldType.NUMBER);
        /**
         * VVO links to s_rko_sp161; V_VO on the next line is a separate NUMBER descriptor.
         */
        public static final DocumentFieldLinkDesc VVO = new DocumentFieldLink("VVO", "В/о", DocumentFieldType.LINK, "s_rko_sp161", null);
        public static final DocumentFieldFilterableDesc V_VO = new DocumentFieldFilterable("V_VO", "V_VO", DocumentFieldType.NUMBER);

        static {
            // Copies the parent's descriptors first, so FIELDS starts with every entry of
            // AbstractDocument.Metadata.FIELDS. Reading that field initializes the parent Metadata
            // if it has not been initialized yet, because a Map is not a compile-time constant.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList wraps the listed constants in a fixed-size list in written order, and
            // the loop hands each to addToMaps. A descriptor declared above but left out of this
            // list would never reach addToMaps from here.
            for (DocumentFieldDesc field: Arrays.asList(
                    AACTION,
                    ACCEPTOR,
                    ACC_B0,
                    ACC_B3,
                    ADRESS0,
                    ADRESS1,
                    ADRESS2,
                    ADRESS3,
                    ADRESS4,
                    AMR0,
                    AMR1,
                    AMR2,
                    AMR3,
                    AMR4,
                    BBRANCH,
                    BB_PAYER,
                    BB_RECIP,
                    BIK_B0,
                    BIK_B3,
                    BIK_R0,
                    BIK_R3,
                    BIK_S,
                    BIK_SS,
                    BRANCH,
                    B_PAYER,
                    B_RECIP,
                    CURREN,
                    DATA,
                    DATA_SYS,
                    DATE_FIL,
                    DATE_P,
                    DATE_R,
                    DAT_DOG_PRE,
                    DESCR,
                    DOG_PRE,
                    DOP_V,
                    F4005D,
                    F4005K,
                    F4006D,
                    F4006K,
                    F8001,
                    FNAM_FIL,
                    F_AREND,
                    F_KUPR,
                    F_LIZ,
                    F_MET,
                    F_V,
                    F_ZAIM,
                    GR0,
                    GR1,
                    GR2,
                    GR3,
                    GR4,
                    ID,
                    JAVT,
                    JAVT_DE,
                    JAVT_KR,
                    KB,
                    KD0,
                    KD1,
                    KD2,
                    KD3,
                    KD4,
                    KKD0,
                    KKD1,
                    KKD2,
                    KKD3,
                    KKD4,
                    KODCN0,
                    KODCN1,
                    KODCN2,
                    KODCN3,
                    KODCN4,
                    KODCN_B0,
                    KODCN_B3,
                    KODCN_R0,
                    KODCN_R3,
                    KODCR0,
                    KODCR1,
                    KODCR2,
                    KODCR3,
                    KODCR4,
                    KODVAL,
                    KTU,
                    KTU_S,
                    KTU_SS,
                    METAL,
                    METKA,
                    MK,
                    NAMEU0,
                    NAMEU1,
                    NAMEU2,
                    NAMEU3,
                    NAMEU4,
                    NAME_B0,
                    NAME_B3,
                    NAME_R0,
                    NAME_R3,
                    NAM_FIL,
                    ND,
                    ND0,
                    ND1,
                    ND2,
                    ND3,
                    ND4,
                    NNSDE,
                    NNSKR,
                    NS,
                    NSDE,
                    NSKR,
                    NUMBF_S,
                    NUMBF_SS,
                    NUMB_P,
                    NUMB_P1,
                    NUMB_R,
                    NUMV,
                    OPART0,
                    ORGID,
                    ORGID124,
                    ORGID3,
                    ORG_DE,
                    ORG_KR,
                    OTKAZ,
                    PART,
                    PPART,
                    PRIM,
                    PRIMECH,
                    PRIZ6001,
                    PRU0,
                    PRU01,
                    PRU03000,
                    PRU05,
                    PRU07000,
                    PRU1,
                    PRU11,
                    PRU13000,
                    PRU15,
                    PRU17000,
                    PRU2,
                    PRU21,
                    PRU23000,
                    PRU25,
                    PRU27000,
                    PRU3,
                    PRU31,
                    PRU33000,
                    PRU35,
                    PRU37000,
                    PRU4,
                    PRU41,
                    PRU43000,
                    PRU45,
                    PRU47000,
                    P_DATE_FIL,
                    P_FIL,
                    P_FNAM_FIL,
                    REASON,
                    REFER_R,
                    REGN,
                    RESRV0,
                    RESRV1,
                    RESRV2,
                    RESRV3,
                    RESRV4,
                    RESRV_B0,
                    RESRV_B3,
                    RESRV_P,
                    RESRV_PP,
                    RESRV_S,
                    RESRV_SS,
                    RG0,
                    RG1,
                    RG2,
                    RG3,
                    RG4,
                    RO,
                    SBROS,
                    SD0,
                    SD1,
                    SD2,
                    SD3,
                    SD4,
                    SIZE_FIL,
                    SM_RUB_RPE,
                    SUME,
                    SUM_1,
                    S_S,
                    TACTION,
                    TERROR,
                    TIME_SYS,
                    TTERROR,
                    TTU,
                    TTU0,
                    TTU1,
                    TTU2,
                    TTU3,
                    TTU4,
                    TU0,
                    TU1,
                    TU2,
                    TU3,
                    TU4,
                    U_DE_F03,
                    U_DE_F3,
                    U_DE_F6,
                    U_DE_FCO,
                    U_DE_FM6,
                    U_DE_FP,
                    U_INN,
                    U_KR_F03,
                    U_KR_F3,
                    U_KR_F6,
                    U_KR_FCO,
                    U_KR_FM6,
                    U_KR_FP,
                    VALKOD,
                    VD0,
                    VD1,
                    VD2,
                    VD3,
                    VD4,
                    VERSION,
                    VO,
                    VP,
                    VPID,
                    VVO,
                    V_VO
            )) {
                // addToMaps comes from the inherited Metadata and receives the shared FIELDS map
                // for each listed descriptor. What it stores, and under which key, decides what
                // getFieldDescription and getMetadata can find.
                addToMaps(field, FIELDS);
            }
        }
    }
}
