/*
 * Gives documents of the "s_sw_mt6XX" entity a typed view over a generic field store. Each getter
 * reads a value by its string code through the inherited getFieldValue and casts it to one Java
 * type. Each setter writes through putFieldValue under that same code. The nested Metadata class
 * builds one shared map from code to field descriptor when it is initialized: it first copies the
 * base document's descriptors, then adds the descriptors declared here. getMetadata and
 * getFieldDescription both read that map, so a code must be spelled the same in an accessor, in
 * its descriptor constant and in the registration list.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so instances exist only through concrete subclasses. Field values are not stored in
 * fields of this class; getFieldValue and putFieldValue are declared elsewhere in the hierarchy.
 * To add a field, three things must agree: a descriptor constant in Metadata, its entry in the
 * registration list, and a getter/setter pair that uses the same literal code. The Java type
 * follows the descriptor type. STRING and SELECT map to String, DATE to java.sql.Date, NUMBER to
 * Number, BOOLEAN to Boolean and DATETIME to Timestamp. LINK maps to String for some fields and to
 * Number for the user links.
 */
public abstract class SSwMt6xxAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty HashMap from String to Object. Being protected, it can be
     * reached directly by subclasses and by classes in this package. Field initializers run only
     * after the superclass constructor returns. Any code that runs inside super(row) and touches
     * this field therefore sees null, not an empty map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Holds String values keyed by String and is kept apart from convertedValues. It is also per
     * instance and also a plain unsynchronized HashMap. Like convertedValues, it is still null
     * while the superclass constructor runs, because its initializer runs after that constructor
     * returns.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a descriptor by its exact code in the shared map. Lookup is case-sensitive, so
     * "AKKORLS" finds the AKKORLS descriptor while "akkorls" returns null. Unregistered codes
     * return null, and so does a null code, since HashMap accepts a null key on get. Codes from
     * the base document also resolve here, because the static block copies the base map into this
     * one.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        // Reading Metadata.FIELDS forces the nested class's static initialization if it has not
        // run yet. The constant declarations and the registration loop therefore complete before
        // get runs on the map.
        return SSwMt6xxAbstract.Metadata.FIELDS.get(code);
    }

    /**
     * Boxed Long rather than a primitive long, so it is not a compile-time constant and is not
     * inlined into callers. Comparing it with == against another boxed Long of the same value can
     * give false, because 1005661 lies outside the -128..127 range that Long.valueOf caches;
     * equals or longValue() gives the expected result.
     */
    public static final Long ENTITY_OID = 1005661L;
    /**
     * A String literal with a final modifier is a compile-time constant, so javac copies it into
     * every class that reads it. After changing it, those classes must be recompiled to see the
     * new text. The mixed-case "XX" suffix is part of the exact value.
     */
    public static final String ENTITY_LABEL = "s_sw_mt6XX";

    /**
     * Calls the superclass no-argument constructor implicitly and adds nothing. Whatever field
     * values the base class sets up are left as they are, and the two maps above start empty.
     */
    public SSwMt6xxAbstract() {}

    /**
     * Hands the row to the base constructor. This class does no per-field reading of the row
     * itself, so any copying of row values into the field store happens in the superclass. That
     * happens before convertedValues and rawValues are assigned.
     */
    public SSwMt6xxAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter here follows this shape. It fetches the object stored under the literal code
     * and casts it. A stored null comes back as null, and an object of another class makes the
     * cast throw ClassCastException. AKKORLS is described as a LINK to "s_ls", yet it is read and
     * written as a String.
     */
    public String getFAkkorls() {
        return (String) getFieldValue("AKKORLS");
    }

    /**
     * Writes under the same literal code the getter reads. The two literals and the descriptor
     * code must stay identical. If they drift apart, values set here land under a key that neither
     * the getter nor the AKKORLS descriptor refers to.
     */
    public void setFAkkorls(String value) {
        putFieldValue("AKKORLS", value);
    }

    /**
     * BUY_SELL_METALL is a SELECT field carried as a plain String. This accessor pair does no
     * check of its own on which choices are allowed.
     */
    public String getFBuySellMetall() {
        return (String) getFieldValue("BUY_SELL_METALL");
    }

    public void setFBuySellMetall(String value) {
        putFieldValue("BUY_SELL_METALL", value);
    }

    /**
     * CORR_COMMENT is a STRING field. The getter returns exactly what was last stored under that
     * code, with no trimming or conversion here.
     */
    public String getFCorrComment() {
        return (String) getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value) {
        putFieldValue("CORR_COMMENT", value);
    }

    /**
     * Casts to java.sql.Date, not java.util.Date. A stored java.util.Date that is not a
     * java.sql.Date would make the cast fail, whereas anything passed through setFDd already has
     * the right class.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Accepts only java.sql.Date, which carries a date without a meaningful time of day for this
     * DATE field. Passing null stores null under "DD".
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Returns the Number object as it was stored, so its concrete class depends on the writer:
     * Integer, Long, BigDecimal and so on. Use longValue() or similar to compare values. For
     * example, Integer 5 and Long 5L are not equal under equals.
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Takes any Number subclass and stores it unchanged. A caller that writes an Integer here and
     * later expects a Long from getFDocId must convert it itself.
     */
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    /**
     * DOC_KVIT is a LINK to "s_sw_mt600_doc" but is held as a String. The link descriptor's fifth
     * argument is null, as it is for every LINK-typed descriptor in this class.
     */
    public String getFDocKvit() {
        return (String) getFieldValue("DOC_KVIT");
    }

    public void setFDocKvit(String value) {
        putFieldValue("DOC_KVIT", value);
    }

    /**
     * DOC_OID and DOC_ID are separate Number codes. Setting one does not touch the other, so
     * keeping them consistent is up to callers.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * F77H_1, F77H_2 and F77H_3 form a trio typed String, Date and String. Each has its own code
     * and is stored and read independently.
     */
    public String getFF77h1() {
        return (String) getFieldValue("F77H_1");
    }

    public void setFF77h1(String value) {
        putFieldValue("F77H_1", value);
    }

    /**
     * The middle member of the F77H trio is the only one of the three cast to java.sql.Date. Its
     * setter therefore rejects plain Strings at compile time.
     */
    public Date getFF77h2() {
        return (Date) getFieldValue("F77H_2");
    }

    public void setFF77h2(Date value) {
        putFieldValue("F77H_2", value);
    }

    public String getFF77h3() {
        return (String) getFieldValue("F77H_3");
    }

    public void setFF77h3(String value) {
        putFieldValue("F77H_3", value);
    }

    /**
     * FLD14C is a STRING field even though its descriptor label speaks of a year. The value is not
     * parsed into a number here, so "2024" and " 2024" are different stored values.
     */
    public String getFFld14c() {
        return (String) getFieldValue("FLD14C");
    }

    public void setFFld14c(String value) {
        putFieldValue("FLD14C", value);
    }

    /**
     * First of eleven FLD17?_1 codes (E, H, L, M, P, Q, S, W, X, Y, Z). All are SELECT descriptors
     * with English labels, and all are read and written as Strings. The accessor names differ only
     * by one letter, so a copy-paste slip would silently target a neighbouring code.
     */
    public String getFFld17e1() {
        return (String) getFieldValue("FLD17E_1");
    }

    public void setFFld17e1(String value) {
        putFieldValue("FLD17E_1", value);
    }

    public String getFFld17h1() {
        return (String) getFieldValue("FLD17H_1");
    }

    public void setFFld17h1(String value) {
        putFieldValue("FLD17H_1", value);
    }

    public String getFFld17l1() {
        return (String) getFieldValue("FLD17L_1");
    }

    public void setFFld17l1(String value) {
        putFieldValue("FLD17L_1", value);
    }

    public String getFFld17m1() {
        return (String) getFieldValue("FLD17M_1");
    }

    public void setFFld17m1(String value) {
        putFieldValue("FLD17M_1", value);
    }

    public String getFFld17p1() {
        return (String) getFieldValue("FLD17P_1");
    }

    public void setFFld17p1(String value) {
        putFieldValue("FLD17P_1", value);
    }

    public String getFFld17q1() {
        return (String) getFieldValue("FLD17Q_1");
    }

    public void setFFld17q1(String value) {
        putFieldValue("FLD17Q_1", value);
    }

    public String getFFld17s1() {
        return (String) getFieldValue("FLD17S_1");
    }

    public void setFFld17s1(String value) {
        putFieldValue("FLD17S_1", value);
    }

    /**
     * FLD17W_1 follows the same SELECT-as-String pattern as the other FLD17?_1 codes. Its value is
     * independent of FLD17X_1 and FLD17Y_1 below.
     */
    public String getFFld17w1() {
        return (String) getFieldValue("FLD17W_1");
    }

    public void setFFld17w1(String value) {
        putFieldValue("FLD17W_1", value);
    }

    public String getFFld17x1() {
        return (String) getFieldValue("FLD17X_1");
    }

    public void setFFld17x1(String value) {
        putFieldValue("FLD17X_1", value);
    }

    public String getFFld17y1() {
        return (String) getFieldValue("FLD17Y_1");
    }

    public void setFFld17y1(String value) {
        putFieldValue("FLD17Y_1", value);
    }

    public String getFFld17z1() {
        return (String) getFieldValue("FLD17Z_1");
    }

    public void setFFld17z1(String value) {
        putFieldValue("FLD17Z_1", value);
    }

    /**
     * FLD20 and FLD21 below are both STRING references kept under separate codes. Nothing in this
     * class copies or compares one against the other.
     */
    public String getFFld20() {
        return (String) getFieldValue("FLD20");
    }

    public void setFFld20(String value) {
        putFieldValue("FLD20", value);
    }

    public String getFFld21() {
        return (String) getFieldValue("FLD21");
    }

    public void setFFld21(String value) {
        putFieldValue("FLD21", value);
    }

    /**
     * FLD22 is a SELECT code. FLD22_OTHER is a separate STRING code, so setting FLD22 leaves
     * FLD22_OTHER untouched and the reverse. Its accessor is named getFFld22Other, not
     * getFFld22Other1, which is why the FLD22Q/T/U/V_1 accessors in between end in 1 while this
     * one does not.
     */
    public String getFFld22() {
        return (String) getFieldValue("FLD22");
    }

    public void setFFld22(String value) {
        putFieldValue("FLD22", value);
    }

    public String getFFld22q1() {
        return (String) getFieldValue("FLD22Q_1");
    }

    public void setFFld22q1(String value) {
        putFieldValue("FLD22Q_1", value);
    }

    public String getFFld22t1() {
        return (String) getFieldValue("FLD22T_1");
    }

    public void setFFld22t1(String value) {
        putFieldValue("FLD22T_1", value);
    }

    /**
     * FLD22U_1 is declared SELECT, while its neighbours FLD22Q_1, FLD22T_1 and FLD22V_1 are
     * STRING. All four are still held as Strings.
     */
    public String getFFld22u1() {
        return (String) getFieldValue("FLD22U_1");
    }

    public void setFFld22u1(String value) {
        putFieldValue("FLD22U_1", value);
    }

    public String getFFld22v1() {
        return (String) getFieldValue("FLD22V_1");
    }

    public void setFFld22v1(String value) {
        putFieldValue("FLD22V_1", value);
    }

    public String getFFld22Other() {
        return (String) getFieldValue("FLD22_OTHER");
    }

    public void setFFld22Other(String value) {
        putFieldValue("FLD22_OTHER", value);
    }

    /**
     * FLD23 is a SELECT field held as a String. No allowed values are listed or checked in this
     * class.
     */
    public String getFFld23() {
        return (String) getFieldValue("FLD23");
    }

    public void setFFld23(String value) {
        putFieldValue("FLD23", value);
    }

    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    public void setFFld25(String value) {
        putFieldValue("FLD25", value);
    }

    /**
     * First of six FLD26C_n codes. FLD26C_2 is the only one described by a link descriptor, to
     * "s_com_spra_dostup_metall" with "PLACE_DOSTUP", and its descriptor type is STRING rather
     * than LINK. The others are SELECT or STRING. All six are Strings here.
     */
    public String getFFld26c1() {
        return (String) getFieldValue("FLD26C_1");
    }

    public void setFFld26c1(String value) {
        putFieldValue("FLD26C_1", value);
    }

    public String getFFld26c2() {
        return (String) getFieldValue("FLD26C_2");
    }

    public void setFFld26c2(String value) {
        putFieldValue("FLD26C_2", value);
    }

    public String getFFld26c3() {
        return (String) getFieldValue("FLD26C_3");
    }

    public void setFFld26c3(String value) {
        putFieldValue("FLD26C_3", value);
    }

    public String getFFld26c4() {
        return (String) getFieldValue("FLD26C_4");
    }

    public void setFFld26c4(String value) {
        putFieldValue("FLD26C_4", value);
    }

    public String getFFld26c5() {
        return (String) getFieldValue("FLD26C_5");
    }

    public void setFFld26c5(String value) {
        putFieldValue("FLD26C_5", value);
    }

    public String getFFld26c6() {
        return (String) getFieldValue("FLD26C_6");
    }

    public void setFFld26c6(String value) {
        putFieldValue("FLD26C_6", value);
    }

    /**
     * FLD26D and FLD26H are free STRING fields. Any list the label implies for FLD26D is kept as
     * one unsplit string.
     */
    public String getFFld26d() {
        return (String) getFieldValue("FLD26D");
    }

    public void setFFld26d(String value) {
        putFieldValue("FLD26D", value);
    }

    public String getFFld26h() {
        return (String) getFieldValue("FLD26H");
    }

    public void setFFld26h(String value) {
        putFieldValue("FLD26H", value);
    }

    /**
     * FLD30 is a DATE field cast to java.sql.Date. It has the same cast rules as getFDd.
     */
    public Date getFFld30() {
        return (Date) getFieldValue("FLD30");
    }

    public void setFFld30(Date value) {
        putFieldValue("FLD30", value);
    }

    /**
     * FLD32F_1 and FLD32F_12 are two SELECT codes that share the same label text. Their accessors
     * getFFld32f1 and getFFld32f12 differ only by a trailing digit. FLD32F_2 and FLD32F_22 are the
     * matching NUMBER codes, which gives two unit/quantity pairs: (_1, _2) and (_12, _22).
     */
    public String getFFld32f1() {
        return (String) getFieldValue("FLD32F_1");
    }

    public void setFFld32f1(String value) {
        putFieldValue("FLD32F_1", value);
    }

    public String getFFld32f12() {
        return (String) getFieldValue("FLD32F_12");
    }

    public void setFFld32f12(String value) {
        putFieldValue("FLD32F_12", value);
    }

    /**
     * The quantity for the FLD32F_1 unit. Returned as whatever Number subclass was stored, so a
     * BigDecimal 12.5 stays a BigDecimal and does not become a Double.
     */
    public Number getFFld32f2() {
        return (Number) getFieldValue("FLD32F_2");
    }

    public void setFFld32f2(Number value) {
        putFieldValue("FLD32F_2", value);
    }

    /**
     * The second quantity, paired with FLD32F_12. It is stored independently of FLD32F_2, so the
     * two amounts can differ.
     */
    public Number getFFld32f22() {
        return (Number) getFieldValue("FLD32F_22");
    }

    public void setFFld32f22(Number value) {
        putFieldValue("FLD32F_22", value);
    }

    /**
     * FLD33G_1 is described by a link descriptor to "s_currencies" with "SWIFT" and type STRING.
     * The same target and column appear on FLD34P_2 and FLD34R_2. Here it is just a String.
     */
    public String getFFld33g1() {
        return (String) getFieldValue("FLD33G_1");
    }

    public void setFFld33g1(String value) {
        putFieldValue("FLD33G_1", value);
    }

    /**
     * FLD33G_2 is a NUMBER. No rounding or scale is applied in this class, so precision depends
     * entirely on the Number subclass the caller stores.
     */
    public Number getFFld33g2() {
        return (Number) getFieldValue("FLD33G_2");
    }

    public void setFFld33g2(Number value) {
        putFieldValue("FLD33G_2", value);
    }

    /**
     * FLD33G_3 is a SELECT held as a String, separate from the currency and amount codes next to
     * it.
     */
    public String getFFld33g3() {
        return (String) getFieldValue("FLD33G_3");
    }

    public void setFFld33g3(String value) {
        putFieldValue("FLD33G_3", value);
    }

    /**
     * FLD34P_1, FLD34P_2 and FLD34P_3 form a Date, String, Number trio, each under its own code.
     * Setting the date does not fill in or clear the currency or the amount.
     */
    public Date getFFld34p1() {
        return (Date) getFieldValue("FLD34P_1");
    }

    public void setFFld34p1(Date value) {
        putFieldValue("FLD34P_1", value);
    }

    public String getFFld34p2() {
        return (String) getFieldValue("FLD34P_2");
    }

    public void setFFld34p2(String value) {
        putFieldValue("FLD34P_2", value);
    }

    public Number getFFld34p3() {
        return (Number) getFieldValue("FLD34P_3");
    }

    public void setFFld34p3(Number value) {
        putFieldValue("FLD34P_3", value);
    }

    /**
     * The FLD34R trio has the same types and the same currency link as the FLD34P trio, but
     * different codes. Values in one trio never show up in the other.
     */
    public Date getFFld34r1() {
        return (Date) getFieldValue("FLD34R_1");
    }

    public void setFFld34r1(Date value) {
        putFieldValue("FLD34R_1", value);
    }

    public String getFFld34r2() {
        return (String) getFieldValue("FLD34R_2");
    }

    public void setFFld34r2(String value) {
        putFieldValue("FLD34R_2", value);
    }

    public Number getFFld34r3() {
        return (Number) getFieldValue("FLD34R_3");
    }

    public void setFFld34r3(Number value) {
        putFieldValue("FLD34R_3", value);
    }

    /**
     * FLD35B_DESCR and FLD35B_ISIN are two independent STRING codes. The ISIN accessor does no
     * format check of its own.
     */
    public String getFFld35bDescr() {
        return (String) getFieldValue("FLD35B_DESCR");
    }

    public void setFFld35bDescr(String value) {
        putFieldValue("FLD35B_DESCR", value);
    }

    public String getFFld35bIsin() {
        return (String) getFieldValue("FLD35B_ISIN");
    }

    public void setFFld35bIsin(String value) {
        putFieldValue("FLD35B_ISIN", value);
    }

    /**
     * First of eight FLD53 codes: B, BIC, BIC_N, D, IDENT, NAME_BANK, OPR and OPT. Each is its own
     * String entry. Setting the option code through setFFld53Opt does not clear or fill in the
     * others, so consistency between the option chosen and the filled parts rests with callers.
     */
    public String getFFld53B() {
        return (String) getFieldValue("FLD53_B");
    }

    public void setFFld53B(String value) {
        putFieldValue("FLD53_B", value);
    }

    /**
     * FLD53_BIC has a link descriptor to "s_sw_list" with "KODF" and type STRING. FLD53_BIC_N is a
     * separate plain code, so setting the BIC here does not update the stored name.
     */
    public String getFFld53Bic() {
        return (String) getFieldValue("FLD53_BIC");
    }

    public void setFFld53Bic(String value) {
        putFieldValue("FLD53_BIC", value);
    }

    public String getFFld53BicN() {
        return (String) getFieldValue("FLD53_BIC_N");
    }

    public void setFFld53BicN(String value) {
        putFieldValue("FLD53_BIC_N", value);
    }

    public String getFFld53D() {
        return (String) getFieldValue("FLD53_D");
    }

    public void setFFld53D(String value) {
        putFieldValue("FLD53_D", value);
    }

    public String getFFld53Ident() {
        return (String) getFieldValue("FLD53_IDENT");
    }

    public void setFFld53Ident(String value) {
        putFieldValue("FLD53_IDENT", value);
    }

    /**
     * FLD53 has a NAME_BANK code but no NAME_ADDR code. In contrast, FLD56 has NAME_ADDR only and
     * FLD57 has both.
     */
    public String getFFld53NameBank() {
        return (String) getFieldValue("FLD53_NAME_BANK");
    }

    public void setFFld53NameBank(String value) {
        putFieldValue("FLD53_NAME_BANK", value);
    }

    public String getFFld53Opr() {
        return (String) getFieldValue("FLD53_OPR");
    }

    public void setFFld53Opr(String value) {
        putFieldValue("FLD53_OPR", value);
    }

    public String getFFld53Opt() {
        return (String) getFieldValue("FLD53_OPT");
    }

    public void setFFld53Opt(String value) {
        putFieldValue("FLD53_OPT", value);
    }

    /**
     * First of eight FLD56 codes: B, BIC, BIC_N, D, IDENT, NAME_ADDR, OPR and OPT. The structure
     * matches FLD53 except that NAME_ADDR replaces NAME_BANK.
     */
    public String getFFld56B() {
        return (String) getFieldValue("FLD56_B");
    }

    public void setFFld56B(String value) {
        putFieldValue("FLD56_B", value);
    }

    /**
     * FLD56_BIC uses the same "s_sw_list"/"KODF" link descriptor shape as FLD53_BIC. Like every
     * BIC code here, it is a String.
     */
    public String getFFld56Bic() {
        return (String) getFieldValue("FLD56_BIC");
    }

    public void setFFld56Bic(String value) {
        putFieldValue("FLD56_BIC", value);
    }

    public String getFFld56BicN() {
        return (String) getFieldValue("FLD56_BIC_N");
    }

    public void setFFld56BicN(String value) {
        putFieldValue("FLD56_BIC_N", value);
    }

    public String getFFld56D() {
        return (String) getFieldValue("FLD56_D");
    }

    public void setFFld56D(String value) {
        putFieldValue("FLD56_D", value);
    }

    public String getFFld56Ident() {
        return (String) getFieldValue("FLD56_IDENT");
    }

    public void setFFld56Ident(String value) {
        putFieldValue("FLD56_IDENT", value);
    }

    public String getFFld56NameAddr() {
        return (String) getFieldValue("FLD56_NAME_ADDR");
    }

    public void setFFld56NameAddr(String value) {
        putFieldValue("FLD56_NAME_ADDR", value);
    }

    public String getFFld56Opr() {
        return (String) getFieldValue("FLD56_OPR");
    }

    public void setFFld56Opr(String value) {
        putFieldValue("FLD56_OPR", value);
    }

    public String getFFld56Opt() {
        return (String) getFieldValue("FLD56_OPT");
    }

    public void setFFld56Opt(String value) {
        putFieldValue("FLD56_OPT", value);
    }

    /**
     * First of nine FLD57 codes. This is the only group with both NAME_ADDR and NAME_BANK, so the
     * two are stored and read separately.
     */
    public String getFFld57B() {
        return (String) getFieldValue("FLD57_B");
    }

    public void setFFld57B(String value) {
        putFieldValue("FLD57_B", value);
    }

    public String getFFld57Bic() {
        return (String) getFieldValue("FLD57_BIC");
    }

    public void setFFld57Bic(String value) {
        putFieldValue("FLD57_BIC", value);
    }

    public String getFFld57BicN() {
        return (String) getFieldValue("FLD57_BIC_N");
    }

    public void setFFld57BicN(String value) {
        putFieldValue("FLD57_BIC_N", value);
    }

    public String getFFld57D() {
        return (String) getFieldValue("FLD57_D");
    }

    public void setFFld57D(String value) {
        putFieldValue("FLD57_D", value);
    }

    public String getFFld57Ident() {
        return (String) getFieldValue("FLD57_IDENT");
    }

    public void setFFld57Ident(String value) {
        putFieldValue("FLD57_IDENT", value);
    }

    public String getFFld57NameAddr() {
        return (String) getFieldValue("FLD57_NAME_ADDR");
    }

    public void setFFld57NameAddr(String value) {
        putFieldValue("FLD57_NAME_ADDR", value);
    }

    public String getFFld57NameBank() {
        return (String) getFieldValue("FLD57_NAME_BANK");
    }

    public void setFFld57NameBank(String value) {
        putFieldValue("FLD57_NAME_BANK", value);
    }

    public String getFFld57Opr() {
        return (String) getFieldValue("FLD57_OPR");
    }

    public void setFFld57Opr(String value) {
        putFieldValue("FLD57_OPR", value);
    }

    public String getFFld57Opt() {
        return (String) getFieldValue("FLD57_OPT");
    }

    public void setFFld57Opt(String value) {
        putFieldValue("FLD57_OPT", value);
    }

    /**
     * FLD71C, FLD72, FLD77A_1 and FLD77D are single STRING codes with no companion parts.
     */
    public String getFFld71c() {
        return (String) getFieldValue("FLD71C");
    }

    public void setFFld71c(String value) {
        putFieldValue("FLD71C", value);
    }

    public String getFFld72() {
        return (String) getFieldValue("FLD72");
    }

    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    public String getFFld77a1() {
        return (String) getFieldValue("FLD77A_1");
    }

    public void setFFld77a1(String value) {
        putFieldValue("FLD77A_1", value);
    }

    public String getFFld77d() {
        return (String) getFieldValue("FLD77D");
    }

    public void setFFld77d(String value) {
        putFieldValue("FLD77D", value);
    }

    /**
     * FLD82A_* and FLD82_* are different groups. "FLD82A_BIC" and "FLD82_BIC" are distinct keys,
     * and getFFld82aBic and getFFld82Bic differ by one letter. FLD82A has BIC, BIC_N, IDENT,
     * NAME_ADDR, OPR and OPT, but no B or D code.
     */
    public String getFFld82aBic() {
        return (String) getFieldValue("FLD82A_BIC");
    }

    public void setFFld82aBic(String value) {
        putFieldValue("FLD82A_BIC", value);
    }

    public String getFFld82aBicN() {
        return (String) getFieldValue("FLD82A_BIC_N");
    }

    public void setFFld82aBicN(String value) {
        putFieldValue("FLD82A_BIC_N", value);
    }

    public String getFFld82aIdent() {
        return (String) getFieldValue("FLD82A_IDENT");
    }

    public void setFFld82aIdent(String value) {
        putFieldValue("FLD82A_IDENT", value);
    }

    public String getFFld82aNameAddr() {
        return (String) getFieldValue("FLD82A_NAME_ADDR");
    }

    public void setFFld82aNameAddr(String value) {
        putFieldValue("FLD82A_NAME_ADDR", value);
    }

    public String getFFld82aOpr() {
        return (String) getFieldValue("FLD82A_OPR");
    }

    public void setFFld82aOpr(String value) {
        putFieldValue("FLD82A_OPR", value);
    }

    public String getFFld82aOpt() {
        return (String) getFieldValue("FLD82A_OPT");
    }

    public void setFFld82aOpt(String value) {
        putFieldValue("FLD82A_OPT", value);
    }

    /**
     * The FLD82 group has B, BIC, BIC_N, D, IDENT, NAME_ADDR and OPT, but no OPR code. Its option
     * code lives under "FLD82_OPT", separate from "FLD82A_OPT".
     */
    public String getFFld82B() {
        return (String) getFieldValue("FLD82_B");
    }

    public void setFFld82B(String value) {
        putFieldValue("FLD82_B", value);
    }

    public String getFFld82Bic() {
        return (String) getFieldValue("FLD82_BIC");
    }

    public void setFFld82Bic(String value) {
        putFieldValue("FLD82_BIC", value);
    }

    public String getFFld82BicN() {
        return (String) getFieldValue("FLD82_BIC_N");
    }

    public void setFFld82BicN(String value) {
        putFieldValue("FLD82_BIC_N", value);
    }

    public String getFFld82D() {
        return (String) getFieldValue("FLD82_D");
    }

    public void setFFld82D(String value) {
        putFieldValue("FLD82_D", value);
    }

    public String getFFld82Ident() {
        return (String) getFieldValue("FLD82_IDENT");
    }

    public void setFFld82Ident(String value) {
        putFieldValue("FLD82_IDENT", value);
    }

    public String getFFld82NameAddr() {
        return (String) getFieldValue("FLD82_NAME_ADDR");
    }

    public void setFFld82NameAddr(String value) {
        putFieldValue("FLD82_NAME_ADDR", value);
    }

    public String getFFld82Opt() {
        return (String) getFieldValue("FLD82_OPT");
    }

    public void setFFld82Opt(String value) {
        putFieldValue("FLD82_OPT", value);
    }

    /**
     * The FLD83A group has the same six parts as FLD82A: BIC, BIC_N, IDENT, NAME_ADDR, OPR and
     * OPT. FLD83A has no matching FLD83 group.
     */
    public String getFFld83aBic() {
        return (String) getFieldValue("FLD83A_BIC");
    }

    public void setFFld83aBic(String value) {
        putFieldValue("FLD83A_BIC", value);
    }

    public String getFFld83aBicN() {
        return (String) getFieldValue("FLD83A_BIC_N");
    }

    public void setFFld83aBicN(String value) {
        putFieldValue("FLD83A_BIC_N", value);
    }

    public String getFFld83aIdent() {
        return (String) getFieldValue("FLD83A_IDENT");
    }

    public void setFFld83aIdent(String value) {
        putFieldValue("FLD83A_IDENT", value);
    }

    public String getFFld83aNameAddr() {
        return (String) getFieldValue("FLD83A_NAME_ADDR");
    }

    public void setFFld83aNameAddr(String value) {
        putFieldValue("FLD83A_NAME_ADDR", value);
    }

    public String getFFld83aOpr() {
        return (String) getFieldValue("FLD83A_OPR");
    }

    public void setFFld83aOpr(String value) {
        putFieldValue("FLD83A_OPR", value);
    }

    public String getFFld83aOpt() {
        return (String) getFieldValue("FLD83A_OPT");
    }

    public void setFFld83aOpt(String value) {
        putFieldValue("FLD83A_OPT", value);
    }

    /**
     * The FLD86 group has the same seven parts as FLD82: B, BIC, BIC_N, D, IDENT, NAME_ADDR and
     * OPT.
     */
    public String getFFld86B() {
        return (String) getFieldValue("FLD86_B");
    }

    public void setFFld86B(String value) {
        putFieldValue("FLD86_B", value);
    }

    public String getFFld86Bic() {
        return (String) getFieldValue("FLD86_BIC");
    }

    public void setFFld86Bic(String value) {
        putFieldValue("FLD86_BIC", value);
    }

    public String getFFld86BicN() {
        return (String) getFieldValue("FLD86_BIC_N");
    }

    public void setFFld86BicN(String value) {
        putFieldValue("FLD86_BIC_N", value);
    }

    public String getFFld86D() {
        return (String) getFieldValue("FLD86_D");
    }

    public void setFFld86D(String value) {
        putFieldValue("FLD86_D", value);
    }

    public String getFFld86Ident() {
        return (String) getFieldValue("FLD86_IDENT");
    }

    public void setFFld86Ident(String value) {
        putFieldValue("FLD86_IDENT", value);
    }

    public String getFFld86NameAddr() {
        return (String) getFieldValue("FLD86_NAME_ADDR");
    }

    public void setFFld86NameAddr(String value) {
        putFieldValue("FLD86_NAME_ADDR", value);
    }

    public String getFFld86Opt() {
        return (String) getFieldValue("FLD86_OPT");
    }

    public void setFFld86Opt(String value) {
        putFieldValue("FLD86_OPT", value);
    }

    /**
     * The FLD87A group mirrors FLD82A, and the FLD87 group below mirrors FLD82. "FLD87A_IDENT" and
     * "FLD87_IDENT" are separate keys even though their accessors differ only by the letter a.
     */
    public String getFFld87aBic() {
        return (String) getFieldValue("FLD87A_BIC");
    }

    public void setFFld87aBic(String value) {
        putFieldValue("FLD87A_BIC", value);
    }

    public String getFFld87aBicN() {
        return (String) getFieldValue("FLD87A_BIC_N");
    }

    public void setFFld87aBicN(String value) {
        putFieldValue("FLD87A_BIC_N", value);
    }

    public String getFFld87aIdent() {
        return (String) getFieldValue("FLD87A_IDENT");
    }

    public void setFFld87aIdent(String value) {
        putFieldValue("FLD87A_IDENT", value);
    }

    public String getFFld87aNameAddr() {
        return (String) getFieldValue("FLD87A_NAME_ADDR");
    }

    public void setFFld87aNameAddr(String value) {
        putFieldValue("FLD87A_NAME_ADDR", value);
    }

    public String getFFld87aOpr() {
        return (String) getFieldValue("FLD87A_OPR");
    }

    public void setFFld87aOpr(String value) {
        putFieldValue("FLD87A_OPR", value);
    }

    public String getFFld87aOpt() {
        return (String) getFieldValue("FLD87A_OPT");
    }

    public void setFFld87aOpt(String value) {
        putFieldValue("FLD87A_OPT", value);
    }

    /**
     * FLD87_B opens the FLD87 group. Values here are independent of the FLD87A codes above.
     */
    public String getFFld87B() {
        return (String) getFieldValue("FLD87_B");
    }

    public void setFFld87B(String value) {
        putFieldValue("FLD87_B", value);
    }

    public String getFFld87Bic() {
        return (String) getFieldValue("FLD87_BIC");
    }

    public void setFFld87Bic(String value) {
        putFieldValue("FLD87_BIC", value);
    }

    public String getFFld87BicN() {
        return (String) getFieldValue("FLD87_BIC_N");
    }

    public void setFFld87BicN(String value) {
        putFieldValue("FLD87_BIC_N", value);
    }

    public String getFFld87D() {
        return (String) getFieldValue("FLD87_D");
    }

    public void setFFld87D(String value) {
        putFieldValue("FLD87_D", value);
    }

    public String getFFld87Ident() {
        return (String) getFieldValue("FLD87_IDENT");
    }

    public void setFFld87Ident(String value) {
        putFieldValue("FLD87_IDENT", value);
    }

    public String getFFld87NameAddr() {
        return (String) getFieldValue("FLD87_NAME_ADDR");
    }

    public void setFFld87NameAddr(String value) {
        putFieldValue("FLD87_NAME_ADDR", value);
    }

    public String getFFld87Opt() {
        return (String) getFieldValue("FLD87_OPT");
    }

    public void setFFld87Opt(String value) {
        putFieldValue("FLD87_OPT", value);
    }

    /**
     * The FLD88 group has the same seven parts as FLD86, each stored under its own "FLD88_" key.
     */
    public String getFFld88B() {
        return (String) getFieldValue("FLD88_B");
    }

    public void setFFld88B(String value) {
        putFieldValue("FLD88_B", value);
    }

    public String getFFld88Bic() {
        return (String) getFieldValue("FLD88_BIC");
    }

    public void setFFld88Bic(String value) {
        putFieldValue("FLD88_BIC", value);
    }

    public String getFFld88BicN() {
        return (String) getFieldValue("FLD88_BIC_N");
    }

    public void setFFld88BicN(String value) {
        putFieldValue("FLD88_BIC_N", value);
    }

    public String getFFld88D() {
        return (String) getFieldValue("FLD88_D");
    }

    public void setFFld88D(String value) {
        putFieldValue("FLD88_D", value);
    }

    public String getFFld88Ident() {
        return (String) getFieldValue("FLD88_IDENT");
    }

    public void setFFld88Ident(String value) {
        putFieldValue("FLD88_IDENT", value);
    }

    public String getFFld88NameAddr() {
        return (String) getFieldValue("FLD88_NAME_ADDR");
    }

    public void setFFld88NameAddr(String value) {
        putFieldValue("FLD88_NAME_ADDR", value);
    }

    public String getFFld88Opt() {
        return (String) getFieldValue("FLD88_OPT");
    }

    public void setFFld88Opt(String value) {
        putFieldValue("FLD88_OPT", value);
    }

    /**
     * FLD94 is a SELECT code held as a String.
     */
    public String getFFld94() {
        return (String) getFieldValue("FLD94");
    }

    public void setFFld94(String value) {
        putFieldValue("FLD94", value);
    }

    /**
     * The FLD96A_1 group has five codes: BIC, IDENT, NAME_ADDR, OPR and OPT. It has no BIC_N code,
     * so no stored name accompanies this BIC.
     */
    public String getFFld96a1Bic() {
        return (String) getFieldValue("FLD96A_1_BIC");
    }

    public void setFFld96a1Bic(String value) {
        putFieldValue("FLD96A_1_BIC", value);
    }

    public String getFFld96a1Ident() {
        return (String) getFieldValue("FLD96A_1_IDENT");
    }

    public void setFFld96a1Ident(String value) {
        putFieldValue("FLD96A_1_IDENT", value);
    }

    public String getFFld96a1NameAddr() {
        return (String) getFieldValue("FLD96A_1_NAME_ADDR");
    }

    public void setFFld96a1NameAddr(String value) {
        putFieldValue("FLD96A_1_NAME_ADDR", value);
    }

    public String getFFld96a1Opr() {
        return (String) getFieldValue("FLD96A_1_OPR");
    }

    public void setFFld96a1Opr(String value) {
        putFieldValue("FLD96A_1_OPR", value);
    }

    public String getFFld96a1Opt() {
        return (String) getFieldValue("FLD96A_1_OPT");
    }

    public void setFFld96a1Opt(String value) {
        putFieldValue("FLD96A_1_OPT", value);
    }

    /**
     * FLD98D_1 to FLD98D_5 split the "Execution Timestamp" labels into five independently stored
     * parts: a Date, a String and three Numbers. Nothing here combines them into one value or
     * checks that they agree.
     */
    public Date getFFld98d1() {
        return (Date) getFieldValue("FLD98D_1");
    }

    public void setFFld98d1(Date value) {
        putFieldValue("FLD98D_1", value);
    }

    /**
     * The time part is held as a String, not as a Date or Timestamp. Any format is whatever the
     * writer stored.
     */
    public String getFFld98d2() {
        return (String) getFieldValue("FLD98D_2");
    }

    public void setFFld98d2(String value) {
        putFieldValue("FLD98D_2", value);
    }

    /**
     * FLD98D_3, FLD98D_4 and FLD98D_5 are Numbers. Their concrete class follows what was stored,
     * so callers should read them with intValue() or similar rather than casting to a specific
     * subclass.
     */
    public Number getFFld98d3() {
        return (Number) getFieldValue("FLD98D_3");
    }

    public void setFFld98d3(Number value) {
        putFieldValue("FLD98D_3", value);
    }

    public Number getFFld98d4() {
        return (Number) getFieldValue("FLD98D_4");
    }

    public void setFFld98d4(Number value) {
        putFieldValue("FLD98D_4", value);
    }

    public Number getFFld98d5() {
        return (Number) getFieldValue("FLD98D_5");
    }

    public void setFFld98d5(Number value) {
        putFieldValue("FLD98D_5", value);
    }

    /**
     * IDMT_607_KV is a LINK to "s_sw_mt607_doc", held as a String. This parallels DOC_KVIT's link
     * to "s_sw_mt600_doc".
     */
    public String getFIdmt607Kv() {
        return (String) getFieldValue("IDMT_607_KV");
    }

    public void setFIdmt607Kv(String value) {
        putFieldValue("IDMT_607_KV", value);
    }

    /**
     * IDPACKET and IDPLDOC are NUMBER codes and come back as Number.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFIdpldoc() {
        return (Number) getFieldValue("IDPLDOC");
    }

    public void setFIdpldoc(Number value) {
        putFieldValue("IDPLDOC", value);
    }

    /**
     * ID_SW_ED5XX is a STRING, unlike the Number-typed IDPACKET and IDPLDOC, so the "ID" prefix
     * does not decide the Java type here.
     */
    public String getFIdSwEd5xx() {
        return (String) getFieldValue("ID_SW_ED5XX");
    }

    public void setFIdSwEd5xx(String value) {
        putFieldValue("ID_SW_ED5XX", value);
    }

    /**
     * KRO is a plain STRING field.
     */
    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    /**
     * MT is a SELECT field held as a String. It is independent of ENTITY_LABEL, which is a fixed
     * constant and not a stored field.
     */
    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * NEED_CORR is a SELECT held as a String. CORR_COMMENT is stored separately, and this class
     * does not link the two.
     */
    public String getFNeedCorr() {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value) {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * NOMDOC and NOMDOC_SW share the same label text but are separate codes. Writing one leaves
     * the other as it was.
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFNomdocSw() {
        return (String) getFieldValue("NOMDOC_SW");
    }

    public void setFNomdocSw(String value) {
        putFieldValue("NOMDOC_SW", value);
    }

    public String getFNumreys() {
        return (String) getFieldValue("NUMREYS");
    }

    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    /**
     * PERIODDELIV is a NUMBER, returned as the stored Number subclass.
     */
    public Number getFPerioddeliv() {
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number value) {
        putFieldValue("PERIODDELIV", value);
    }

    /**
     * PRIORITET is a SELECT held as a String, so ordering by it is string ordering unless callers
     * convert it.
     */
    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String value) {
        putFieldValue("PRIORITET", value);
    }

    /**
     * PROC_OUT links to "s_org2" and PROC_OUT_SPR to "s_rko_pl_processing", both through LINK
     * descriptors. Unlike S_CR and S_MR, both are read and written as Strings.
     */
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String value) {
        putFieldValue("PROC_OUT", value);
    }

    public String getFProcOutSpr() {
        return (String) getFieldValue("PROC_OUT_SPR");
    }

    public void setFProcOutSpr(String value) {
        putFieldValue("PROC_OUT_SPR", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String value) {
        putFieldValue("REPLT", value);
    }

    /**
     * Boolean, not boolean, so the value may be null when nothing is stored. Assigning the result
     * straight to a boolean unboxes it and throws NullPointerException in that case.
     */
    public Boolean getFSwr() {
        return (Boolean) getFieldValue("SWR");
    }

    public void setFSwr(Boolean value) {
        putFieldValue("SWR", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR use names without the F prefix: getCreated,
     * getCreatedUser, getModified and getModifiedUser. S_CDT is DATETIME and is cast to
     * java.sql.Timestamp.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK to "ss_users" but is carried as a Number, unlike the String-typed LINK fields
     * such as AKKORLS.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * S_MDT mirrors S_CDT as a Timestamp. This class does not update it when other setters run.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is a Number link to "ss_users", like S_CR. Its descriptor is the only other one sharing
     * that target.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TOPDOCID and TOPDOCOID are separate Number codes, the same split as DOC_ID and DOC_OID.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    /**
     * TR_FORMAT is a NUMBER and comes back as the stored Number subclass.
     */
    public Number getFTrFormat() {
        return (Number) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(Number value) {
        putFieldValue("TR_FORMAT", value);
    }

    /**
     * TYPEINOUT is a SELECT held as a String. It is the last typed accessor. S_S has a descriptor
     * but no getter or setter in this class.
     */
    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    /**
     * Returns the shared static map itself, not a copy. The same object is handed to every caller
     * for every instance, so an entry put into the returned map becomes visible to all documents
     * of this type. Inside this class the simple name Metadata resolves to the nested class below,
     * so the result includes both the base descriptors and this type's own.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor constant per field code and the map that collects them. Its static
     * members are initialized in textual order: first FIELDS as an empty map, then each constant,
     * then the static block that fills FIELDS. All of it runs once per class loader when the class
     * is first used.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared with the same name as the base Metadata's FIELDS, which it hides. Inside this
         * class, plain FIELDS always means this map. The static block writes it only during class
         * initialization, and the JVM publishes that work to every thread that later reads the
         * map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DocumentFieldLink takes the code, a label, a type, a target string and a fifth string
         * argument. For every LINK-typed descriptor here the fifth argument is null; the
         * STRING-typed link descriptors such as FLD53_BIC set it to a name like "KODF".
         */
        public static final DocumentFieldLinkDesc AKKORLS =
            new DocumentFieldLink(
                "AKKORLS",
                "Корреспондентский счет",
                DocumentFieldType.LINK,
                "s_ls",
                null
            );

        /**
         * DocumentFieldFilterable takes the code, a label and a type. The code string must match
         * the key the accessors pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc BUY_SELL_METALL =
            new DocumentFieldFilterable(
                "BUY_SELL_METALL",
                "Тип операции",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc CORR_COMMENT =
            new DocumentFieldFilterable(
                "CORR_COMMENT",
                "Cообщения контроля",
                DocumentFieldType.STRING
            );

        /**
         * A DATE descriptor. Its accessor pair is the getFDd/setFDd pair, which uses
         * java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable(
                "DD",
                "Дата документа",
                DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc DOC_ID =
            new DocumentFieldFilterable(
                "DOC_ID",
                "DocID",
                DocumentFieldType.NUMBER
            );

        /**
         * Declared as DocumentFieldLinkDesc rather than DocumentFieldFilterableDesc, like every
         * DocumentFieldLink constant here. Code that needs the link-specific view can use the
         * constant without casting.
         */
        public static final DocumentFieldLinkDesc DOC_KVIT =
            new DocumentFieldLink(
                "DOC_KVIT",
                "Документ для квитовки",
                DocumentFieldType.LINK,
                "s_sw_mt600_doc",
                null
            );

        public static final DocumentFieldFilterableDesc DOC_OID =
            new DocumentFieldFilterable(
                "DOC_OID",
                "DOCOID",
                DocumentFieldType.NUMBER
            );

        /**
         * The three F77H descriptors use SELECT, DATE and STRING, matching the String, Date and
         * String types of their accessors.
         */
        public static final DocumentFieldFilterableDesc F77H_1 =
            new DocumentFieldFilterable(
                "F77H_1",
                "Тип 77 поля",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc F77H_2 =
            new DocumentFieldFilterable(
                "F77H_2",
                "Дата поля F77H",
                DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc F77H_3 =
            new DocumentFieldFilterable(
                "F77H_3",
                "Номер соглашения F77H",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD14C =
            new DocumentFieldFilterable(
                "FLD14C",
                "Год определения",
                DocumentFieldType.STRING
            );

        /**
         * First of the eleven FLD17?_1 SELECT descriptors. Their labels are in English, unlike
         * most Russian labels, and are kept exactly as written.
         */
        public static final DocumentFieldFilterableDesc FLD17E_1 =
            new DocumentFieldFilterable(
                "FLD17E_1",
                "Clearing Threshold Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17H_1 =
            new DocumentFieldFilterable(
                "FLD17H_1",
                "Allocation Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17L_1 =
            new DocumentFieldFilterable(
                "FLD17L_1",
                "Portfolio Compression Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17M_1 =
            new DocumentFieldFilterable(
                "FLD17M_1",
                "Corporate Sector Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17P_1 =
            new DocumentFieldFilterable(
                "FLD17P_1",
                "Collateralisation Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17Q_1 =
            new DocumentFieldFilterable(
                "FLD17Q_1",
                "Trade with Non-EEA Counterparty Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17S_1 =
            new DocumentFieldFilterable(
                "FLD17S_1",
                "Intragroup Trade Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17W_1 =
            new DocumentFieldFilterable(
                "FLD17W_1",
                "Non Standard Flag",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17X_1 =
            new DocumentFieldFilterable(
                "FLD17X_1",
                "Commercial or Treasury Financing Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17Y_1 =
            new DocumentFieldFilterable(
                "FLD17Y_1",
                "Financial Nature of the Counterparty Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD17Z_1 =
            new DocumentFieldFilterable(
                "FLD17Z_1",
                "Collateral Portfolio Indicator",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD20 =
            new DocumentFieldFilterable(
                "FLD20",
                "Референс",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD21 =
            new DocumentFieldFilterable(
                "FLD21",
                "Связанный референс",
                DocumentFieldType.STRING
            );

        /**
         * FLD22 is SELECT while FLD22_OTHER at the end of this run is STRING. The types stay
         * distinct even though both have String accessors.
         */
        public static final DocumentFieldFilterableDesc FLD22 =
            new DocumentFieldFilterable(
                "FLD22",
                "Код поля F22",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD22Q_1 =
            new DocumentFieldFilterable(
                "FLD22Q_1",
                "Collateral Portfolio Code",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD22T_1 =
            new DocumentFieldFilterable(
                "FLD22T_1",
                "Cleared Product Identification",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD22U_1 =
            new DocumentFieldFilterable(
                "FLD22U_1",
                "Underlying Product Identifier",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD22V_1 =
            new DocumentFieldFilterable(
                "FLD22V_1",
                "Execution Venue",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD22_OTHER =
            new DocumentFieldFilterable(
                "FLD22_OTHER",
                "Дополнительная часть общего референса",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD23 =
            new DocumentFieldFilterable(
                "FLD23",
                "Дополнительная информация",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD25 =
            new DocumentFieldFilterable(
                "FLD25",
                "Счет",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD26C_1 =
            new DocumentFieldFilterable(
                "FLD26C_1",
                "Условие поставки",
                DocumentFieldType.SELECT
            );

        /**
         * The only FLD26C descriptor built as a DocumentFieldLink. Its type is STRING with target
         * "s_com_spra_dostup_metall" and "PLACE_DOSTUP", so it is a link descriptor with a string
         * type, not a LINK type.
         */
        public static final DocumentFieldLinkDesc FLD26C_2 =
            new DocumentFieldLink(
                "FLD26C_2",
                "Место доступности метала",
                DocumentFieldType.STRING,
                "s_com_spra_dostup_metall",
                "PLACE_DOSTUP"
            );

        public static final DocumentFieldFilterableDesc FLD26C_3 =
            new DocumentFieldFilterable(
                "FLD26C_3",
                "Тип драгоценного металла",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD26C_4 =
            new DocumentFieldFilterable(
                "FLD26C_4",
                "Драгоценный металл",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD26C_5 =
            new DocumentFieldFilterable(
                "FLD26C_5",
                "Denomination",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD26C_6 =
            new DocumentFieldFilterable(
                "FLD26C_6",
                "Физическая форма драг.металла",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD26D =
            new DocumentFieldFilterable(
                "FLD26D",
                "Номера сертификатов или номера слитков",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD26H =
            new DocumentFieldFilterable(
                "FLD26H",
                "Референс контрагента",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD30 =
            new DocumentFieldFilterable(
                "FLD30",
                "Дата заключения сделки",
                DocumentFieldType.DATE
            );

        /**
         * FLD32F_1 and FLD32F_12 carry identical labels. Anything that shows fields by label alone
         * would display two entries that look the same, told apart only by their codes.
         */
        public static final DocumentFieldFilterableDesc FLD32F_1 =
            new DocumentFieldFilterable(
                "FLD32F_1",
                "Мера веса",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD32F_12 =
            new DocumentFieldFilterable(
                "FLD32F_12",
                "Мера веса",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD32F_2 =
            new DocumentFieldFilterable(
                "FLD32F_2",
                "Количество драг.металла",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD32F_22 =
            new DocumentFieldFilterable(
                "FLD32F_22",
                "Количество металла",
                DocumentFieldType.NUMBER
            );

        /**
         * The first of three descriptors linking to "s_currencies" with "SWIFT". The others are
         * FLD34P_2 and FLD34R_2, all typed STRING.
         */
        public static final DocumentFieldLinkDesc FLD33G_1 =
            new DocumentFieldLink(
                "FLD33G_1",
                "Валюта",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
            );

        public static final DocumentFieldFilterableDesc FLD33G_2 =
            new DocumentFieldFilterable(
                "FLD33G_2",
                "Стоимость за единицу металла",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD33G_3 =
            new DocumentFieldFilterable(
                "FLD33G_3",
                "Код",
                DocumentFieldType.SELECT
            );

        /**
         * FLD34P_1 and FLD34R_1 both carry the label "Дата", and their _3 partners both carry
         * "Сумма". Labels are not unique across this map.
         */
        public static final DocumentFieldFilterableDesc FLD34P_1 =
            new DocumentFieldFilterable(
                "FLD34P_1",
                "Дата",
                DocumentFieldType.DATE
            );

        public static final DocumentFieldLinkDesc FLD34P_2 =
            new DocumentFieldLink(
                "FLD34P_2",
                "Код валюты",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
            );

        public static final DocumentFieldFilterableDesc FLD34P_3 =
            new DocumentFieldFilterable(
                "FLD34P_3",
                "Сумма",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD34R_1 =
            new DocumentFieldFilterable(
                "FLD34R_1",
                "Дата",
                DocumentFieldType.DATE
            );

        public static final DocumentFieldLinkDesc FLD34R_2 =
            new DocumentFieldLink(
                "FLD34R_2",
                "Код валюты",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
            );

        public static final DocumentFieldFilterableDesc FLD34R_3 =
            new DocumentFieldFilterable(
                "FLD34R_3",
                "Сумма",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD35B_DESCR =
            new DocumentFieldFilterable(
                "FLD35B_DESCR",
                "Description of Instrument",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD35B_ISIN =
            new DocumentFieldFilterable(
                "FLD35B_ISIN",
                "Identification of Instrument",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_B =
            new DocumentFieldFilterable(
                "FLD53_B",
                "Местонахождение, поле 53",
                DocumentFieldType.STRING
            );

        /**
         * The first of eleven BIC descriptors linking to "s_sw_list" with "KODF": FLD53, 56, 57,
         * 82A, 82, 83A, 86, 87A, 87, 88 and 96A_1. Each is typed STRING.
         */
        public static final DocumentFieldLinkDesc FLD53_BIC =
            new DocumentFieldLink(
                "FLD53_BIC",
                "Код BIC, поле 53",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        /**
         * BIC_N descriptors are plain filterable STRING fields, not links, even though they sit
         * beside linked BIC codes.
         */
        public static final DocumentFieldFilterableDesc FLD53_BIC_N =
            new DocumentFieldFilterable(
                "FLD53_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_D =
            new DocumentFieldFilterable(
                "FLD53_D",
                "Наименование и адрес, поле 53",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_IDENT =
            new DocumentFieldFilterable(
                "FLD53_IDENT",
                "Идентификация стороны, поле 53",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_NAME_BANK =
            new DocumentFieldFilterable(
                "FLD53_NAME_BANK",
                "Наименование банка, поле 53",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_OPR =
            new DocumentFieldFilterable(
                "FLD53_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD53_OPT =
            new DocumentFieldFilterable(
                "FLD53_OPT",
                "Опция, поле 53",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD56_B =
            new DocumentFieldFilterable(
                "FLD56_B",
                "Местонахождение, поле 56",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD56_BIC =
            new DocumentFieldLink(
                "FLD56_BIC",
                "Код BIC, поле F56",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD56_BIC_N =
            new DocumentFieldFilterable(
                "FLD56_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD56_D =
            new DocumentFieldFilterable(
                "FLD56_D",
                "Наименование и адрес, поле 56",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD56_IDENT =
            new DocumentFieldFilterable(
                "FLD56_IDENT",
                "Идентификация стороны, поле F56",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD56_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD56_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD56_OPR =
            new DocumentFieldFilterable(
                "FLD56_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        /**
         * The label text is stored exactly as written, including its letter order. Lookups go by
         * code, so the label has no effect on map keys.
         */
        public static final DocumentFieldFilterableDesc FLD56_OPT =
            new DocumentFieldFilterable(
                "FLD56_OPT",
                "Оцпия поля F56",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD57_B =
            new DocumentFieldFilterable(
                "FLD57_B",
                "Местонахождение, поле 57",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD57_BIC =
            new DocumentFieldLink(
                "FLD57_BIC",
                "Код BIC, поле 57",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD57_BIC_N =
            new DocumentFieldFilterable(
                "FLD57_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_D =
            new DocumentFieldFilterable(
                "FLD57_D",
                "Наименование и адрес, поле 57",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_IDENT =
            new DocumentFieldFilterable(
                "FLD57_IDENT",
                "Идентификация стороны, поле 57",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD57_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_NAME_BANK =
            new DocumentFieldFilterable(
                "FLD57_NAME_BANK",
                "Наименование банка, поле 57",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_OPR =
            new DocumentFieldFilterable(
                "FLD57_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD57_OPT =
            new DocumentFieldFilterable(
                "FLD57_OPT",
                "Опция поля 57",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD71C =
            new DocumentFieldFilterable(
                "FLD71C",
                "Детали расходов",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD72 =
            new DocumentFieldFilterable(
                "FLD72",
                "Информация отправителя получателю",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD77A_1 =
            new DocumentFieldFilterable(
                "FLD77A_1",
                "Additional Reporting Information",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD77D =
            new DocumentFieldFilterable(
                "FLD77D",
                "Сроки и условия",
                DocumentFieldType.STRING
            );

        /**
         * FLD82A_BIC is a separate descriptor from FLD82_BIC further down, with its own key
         * "FLD82A_BIC".
         */
        public static final DocumentFieldLinkDesc FLD82A_BIC =
            new DocumentFieldLink(
                "FLD82A_BIC",
                "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD82A_BIC_N =
            new DocumentFieldFilterable(
                "FLD82A_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82A_IDENT =
            new DocumentFieldFilterable(
                "FLD82A_IDENT",
                "Сторона A",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82A_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD82A_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82A_OPR =
            new DocumentFieldFilterable(
                "FLD82A_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82A_OPT =
            new DocumentFieldFilterable(
                "FLD82A_OPT",
                "Опция поля 82",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD82_B =
            new DocumentFieldFilterable(
                "FLD82_B",
                "Местонахождение, поле 82",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD82_BIC =
            new DocumentFieldLink(
                "FLD82_BIC",
                "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD82_BIC_N =
            new DocumentFieldFilterable(
                "FLD82_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82_D =
            new DocumentFieldFilterable(
                "FLD82_D",
                "Наименование и адрес, поле 82",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82_IDENT =
            new DocumentFieldFilterable(
                "FLD82_IDENT",
                "Идентификация стороны, поле 82",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD82_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD82_OPT =
            new DocumentFieldFilterable(
                "FLD82_OPT",
                "Оцпия поля 82",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldLinkDesc FLD83A_BIC =
            new DocumentFieldLink(
                "FLD83A_BIC",
                "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD83A_BIC_N =
            new DocumentFieldFilterable(
                "FLD83A_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD83A_IDENT =
            new DocumentFieldFilterable(
                "FLD83A_IDENT",
                "Сторона A",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD83A_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD83A_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD83A_OPR =
            new DocumentFieldFilterable(
                "FLD83A_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD83A_OPT =
            new DocumentFieldFilterable(
                "FLD83A_OPT",
                "Опция поля F83",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD86_B =
            new DocumentFieldFilterable(
                "FLD86_B",
                "Местонахождение, поле 86",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD86_BIC =
            new DocumentFieldLink(
                "FLD86_BIC",
                "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD86_BIC_N =
            new DocumentFieldFilterable(
                "FLD86_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD86_D =
            new DocumentFieldFilterable(
                "FLD86_D",
                "Наименование и адрес, поле 86",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD86_IDENT =
            new DocumentFieldFilterable(
                "FLD86_IDENT",
                "Идентификация стороны, поле F86",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD86_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD86_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD86_OPT =
            new DocumentFieldFilterable(
                "FLD86_OPT",
                "Опция поля, 86",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldLinkDesc FLD87A_BIC =
            new DocumentFieldLink(
                "FLD87A_BIC",
                "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD87A_BIC_N =
            new DocumentFieldFilterable(
                "FLD87A_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87A_IDENT =
            new DocumentFieldFilterable(
                "FLD87A_IDENT",
                "Сторона B",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87A_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD87A_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87A_OPR =
            new DocumentFieldFilterable(
                "FLD87A_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87A_OPT =
            new DocumentFieldFilterable(
                "FLD87A_OPT",
                "Опция поля F87",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD87_B =
            new DocumentFieldFilterable(
                "FLD87_B",
                "Местонахождение, поле F87",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD87_BIC =
            new DocumentFieldLink(
                "FLD87_BIC",
                "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD87_BIC_N =
            new DocumentFieldFilterable(
                "FLD87_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87_D =
            new DocumentFieldFilterable(
                "FLD87_D",
                "Местонахождение и адрес, поле F87",
                DocumentFieldType.STRING
            );

        /**
         * FLD87_IDENT's label differs from the party-identification labels of the other _IDENT
         * codes. Only the label differs; the type is the same STRING.
         */
        public static final DocumentFieldFilterableDesc FLD87_IDENT =
            new DocumentFieldFilterable(
                "FLD87_IDENT",
                "Счет",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD87_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD87_OPT =
            new DocumentFieldFilterable(
                "FLD87_OPT",
                "Опция поля 87",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD88_B =
            new DocumentFieldFilterable(
                "FLD88_B",
                "Местонахождение, поле 88",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldLinkDesc FLD88_BIC =
            new DocumentFieldLink(
                "FLD88_BIC",
                "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD88_BIC_N =
            new DocumentFieldFilterable(
                "FLD88_BIC_N",
                "Наименование",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD88_D =
            new DocumentFieldFilterable(
                "FLD88_D",
                "Наименование и адрес, поле 88",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD88_IDENT =
            new DocumentFieldFilterable(
                "FLD88_IDENT",
                "Идентификация стороны, поле F88",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD88_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD88_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD88_OPT =
            new DocumentFieldFilterable(
                "FLD88_OPT",
                "Опция поля, 88",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc FLD94 =
            new DocumentFieldFilterable(
                "FLD94",
                "Сфера обслуживания F94A",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldLinkDesc FLD96A_1_BIC =
            new DocumentFieldLink(
                "FLD96A_1_BIC",
                "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list",
                "KODF"
            );

        public static final DocumentFieldFilterableDesc FLD96A_1_IDENT =
            new DocumentFieldFilterable(
                "FLD96A_1_IDENT",
                "Clearing Exception Party",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD96A_1_NAME_ADDR =
            new DocumentFieldFilterable(
                "FLD96A_1_NAME_ADDR",
                "Наименование и адрес",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD96A_1_OPR =
            new DocumentFieldFilterable(
                "FLD96A_1_OPR",
                "Определение стороны",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD96A_1_OPT =
            new DocumentFieldFilterable(
                "FLD96A_1_OPT",
                "Опция",
                DocumentFieldType.SELECT
            );

        /**
         * Five descriptors for the FLD98D parts, typed DATE, STRING, NUMBER, NUMBER and NUMBER.
         * The accessor types match: Date, String and three Numbers.
         */
        public static final DocumentFieldFilterableDesc FLD98D_1 =
            new DocumentFieldFilterable(
                "FLD98D_1",
                "Execution Timestamp|Date",
                DocumentFieldType.DATE
            );

        public static final DocumentFieldFilterableDesc FLD98D_2 =
            new DocumentFieldFilterable(
                "FLD98D_2",
                "Execution Timestamp|Time",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc FLD98D_3 =
            new DocumentFieldFilterable(
                "FLD98D_3",
                "Execution Timestamp|3n",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD98D_4 =
            new DocumentFieldFilterable(
                "FLD98D_4",
                "Execution Timestamp|HH",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc FLD98D_5 =
            new DocumentFieldFilterable(
                "FLD98D_5",
                "Execution Timestamp|MI",
                DocumentFieldType.NUMBER
            );

        /**
         * A LINK to "s_sw_mt607_doc" with a null fifth argument, the same shape as DOC_KVIT.
         */
        public static final DocumentFieldLinkDesc IDMT_607_KV =
            new DocumentFieldLink(
                "IDMT_607_KV",
                "Сквитован с документом MT607",
                DocumentFieldType.LINK,
                "s_sw_mt607_doc",
                null
            );

        public static final DocumentFieldFilterableDesc IDPACKET =
            new DocumentFieldFilterable(
                "IDPACKET",
                "ID пакета принятых документов",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc IDPLDOC =
            new DocumentFieldFilterable(
                "IDPLDOC",
                "ID документа в SW_PLDOC",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc ID_SW_ED5XX =
            new DocumentFieldFilterable(
                "ID_SW_ED5XX",
                "ID сообщения SWIFT для отправки через РКЦ",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc KRO =
            new DocumentFieldFilterable(
                "KRO",
                "Род операции",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc MT =
            new DocumentFieldFilterable(
                "MT",
                "Тип сообщения",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc NBATCH =
            new DocumentFieldFilterable(
                "NBATCH",
                "Пачка",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc NEED_CORR =
            new DocumentFieldFilterable(
                "NEED_CORR",
                "Статус контроля",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldFilterableDesc NOMDOC =
            new DocumentFieldFilterable(
                "NOMDOC",
                "Номер документа",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc NOMDOC_SW =
            new DocumentFieldFilterable(
                "NOMDOC_SW",
                "Номер документа",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc NUMREYS =
            new DocumentFieldFilterable(
                "NUMREYS",
                "Номер рейса",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc PERIODDELIV =
            new DocumentFieldFilterable(
                "PERIODDELIV",
                "Период доставки",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc PRIORITET =
            new DocumentFieldFilterable(
                "PRIORITET",
                "Приоритет",
                DocumentFieldType.SELECT
            );

        public static final DocumentFieldLinkDesc PROC_OUT =
            new DocumentFieldLink(
                "PROC_OUT",
                "Контрагент",
                DocumentFieldType.LINK,
                "s_org2",
                null
            );

        public static final DocumentFieldLinkDesc PROC_OUT_SPR =
            new DocumentFieldLink(
                "PROC_OUT_SPR",
                "Способ обработки платежа",
                DocumentFieldType.LINK,
                "s_rko_pl_processing",
                null
            );

        public static final DocumentFieldFilterableDesc REASON =
            new DocumentFieldFilterable(
                "REASON",
                "Назначение платежа",
                DocumentFieldType.STRING
            );

        public static final DocumentFieldFilterableDesc REPLT =
            new DocumentFieldFilterable(
                "REPLT",
                "Адрес реципиента",
                DocumentFieldType.STRING
            );

        /**
         * The only BOOLEAN descriptor here. It backs the Boolean-typed getFSwr, which can return
         * null.
         */
        public static final DocumentFieldFilterableDesc SWR =
            new DocumentFieldFilterable(
                "SWR",
                "Признак/внутренний перевод или SWIFT документ",
                DocumentFieldType.BOOLEAN
            );

        /**
         * S_CDT and S_MDT are the only DATETIME descriptors, matching the Timestamp accessors
         * getCreated and getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
            );

        /**
         * S_CR and S_MR are LINK descriptors targeting "ss_users", yet their accessors use Number
         * rather than String.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
            );

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
            );

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
            );

        /**
         * S_S is registered in the map like every other constant, but this class declares no typed
         * getter or setter for it. Code that needs it must go through the generic field access.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc TOPDOCID =
            new DocumentFieldFilterable(
                "TOPDOCID",
                "ID родительского документа",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc TOPDOCOID =
            new DocumentFieldFilterable(
                "TOPDOCOID",
                "OID родительского документа",
                DocumentFieldType.NUMBER
            );

        public static final DocumentFieldFilterableDesc TR_FORMAT =
            new DocumentFieldFilterable(
                "TR_FORMAT",
                "Формат транспортной системы",
                DocumentFieldType.NUMBER
            );

        /**
         * The last descriptor declared. The registration list in the static block below ends with
         * it too, and lists every constant once in declaration order.
         */
        public static final DocumentFieldFilterableDesc TYPEINOUT =
            new DocumentFieldFilterable(
                "TYPEINOUT",
                "Направление",
                DocumentFieldType.SELECT
            );

        static {
            // The base map is copied first, so this map holds the inherited descriptors as well as
            // this type's. The parent is named in full because plain FIELDS here would mean this
            // class's own map. Reading the parent's map triggers that class's initialization if it
            // has not run yet.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);

            // Every descriptor constant declared above appears once here, in the same order. A
            // constant left out of this list is declared but missing from FIELDS, so
            // getFieldDescription and getMetadata would not find it. Arrays.asList gives a
            // fixed-size list used only for this loop.
            for (DocumentFieldDesc fd : Arrays.asList(
                AKKORLS,
                BUY_SELL_METALL,
                CORR_COMMENT,
                DD,
                DOC_ID,
                DOC_KVIT,
                DOC_OID,
                F77H_1,
                F77H_2,
                F77H_3,
                FLD14C,
                FLD17E_1,
                FLD17H_1,
                FLD17L_1,
                FLD17M_1,
                FLD17P_1,
                FLD17Q_1,
                FLD17S_1,
                FLD17W_1,
                FLD17X_1,
                FLD17Y_1,
                FLD17Z_1,
                FLD20,
                FLD21,
                FLD22,
                FLD22Q_1,
                FLD22T_1,
                FLD22U_1,
                FLD22V_1,
                FLD22_OTHER,
                FLD23,
                FLD25,
                FLD26C_1,
                FLD26C_2,
                FLD26C_3,
                FLD26C_4,
                FLD26C_5,
                FLD26C_6,
                FLD26D,
                FLD26H,
                FLD30,
                FLD32F_1,
                FLD32F_12,
                FLD32F_2,
                FLD32F_22,
                FLD33G_1,
                FLD33G_2,
                FLD33G_3,
                FLD34P_1,
                FLD34P_2,
                FLD34P_3,
                FLD34R_1,
                FLD34R_2,
                FLD34R_3,
                FLD35B_DESCR,
                FLD35B_ISIN,
                FLD53_B,
                FLD53_BIC,
                FLD53_BIC_N,
                FLD53_D,
                FLD53_IDENT,
                FLD53_NAME_BANK,
                FLD53_OPR,
                FLD53_OPT,
                FLD56_B,
                FLD56_BIC,
                FLD56_BIC_N,
                FLD56_D,
                FLD56_IDENT,
                FLD56_NAME_ADDR,
                FLD56_OPR,
                FLD56_OPT,
                FLD57_B,
                FLD57_BIC,
                FLD57_BIC_N,
                FLD57_D,
                FLD57_IDENT,
                FLD57_NAME_ADDR,
                FLD57_NAME_BANK,
                FLD57_OPR,
                FLD57_OPT,
                FLD71C,
                FLD72,
                FLD77A_1,
                FLD77D,
                FLD82A_BIC,
                FLD82A_BIC_N,
                FLD82A_IDENT,
                FLD82A_NAME_ADDR,
                FLD82A_OPR,
                FLD82A_OPT,
                FLD82_B,
                FLD82_BIC,
                FLD82_BIC_N,
                FLD82_D,
                FLD82_IDENT,
                FLD82_NAME_ADDR,
                FLD82_OPT,
                FLD83A_BIC,
                FLD83A_BIC_N,
                FLD83A_IDENT,
                FLD83A_NAME_ADDR,
                FLD83A_OPR,
                FLD83A_OPT,
                FLD86_B,
                FLD86_BIC,
                FLD86_BIC_N,
                FLD86_D,
                FLD86_IDENT,
                FLD86_NAME_ADDR,
                FLD86_OPT,
                FLD87A_BIC,
                FLD87A_BIC_N,
                FLD87A_IDENT,
                FLD87A_NAME_ADDR,
                FLD87A_OPR,
                FLD87A_OPT,
                FLD87_B,
                FLD87_BIC,
                FLD87_BIC_N,
                FLD87_D,
                FLD87_IDENT,
                FLD87_NAME_ADDR,
                FLD87_OPT,
                FLD88_B,
                FLD88_BIC,
                FLD88_BIC_N,
                FLD88_D,
                FLD88_IDENT,
                FLD88_NAME_ADDR,
                FLD88_OPT,
                FLD94,
                FLD96A_1_BIC,
                FLD96A_1_IDENT,
                FLD96A_1_NAME_ADDR,
                FLD96A_1_OPR,
                FLD96A_1_OPT,
                FLD98D_1,
                FLD98D_2,
                FLD98D_3,
                FLD98D_4,
                FLD98D_5,
                IDMT_607_KV,
                IDPACKET,
                IDPLDOC,
                ID_SW_ED5XX,
                KRO,
                MT,
                NBATCH,
                NEED_CORR,
                NOMDOC,
                NOMDOC_SW,
                NUMREYS,
                PERIODDELIV,
                PRIORITET,
                PROC_OUT,
                PROC_OUT_SPR,
                REASON,
                REPLT,
                SWR,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TOPDOCID,
                TOPDOCOID,
                TR_FORMAT,
                TYPEINOUT
            )) {
                // Registers each descriptor into FIELDS through the inherited helper. Entries for
                // the base codes are already present from putAll, so any code that appears in both
                // sets goes through this call after the base copy.
                addToMaps(fd, FIELDS);
            }

        }


    }

}
