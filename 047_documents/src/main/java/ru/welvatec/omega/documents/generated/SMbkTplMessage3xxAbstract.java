package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors over the generic field store of AbstractDocument. Each getter casts whatever
 * getFieldValue returns for its key, and each setter stores through putFieldValue under that same
 * key. A getter and its setter must use the identical key string. If one character differs, the
 * pair reads and writes different slots, and nothing here reports it.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own HashMap pair, so two documents never share values. HashMap is not
     * synchronized, so concurrent writers to one document need outside locking.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * A boxed Long, not a primitive, so it is not a compile-time constant. Compare it with equals,
     * never with ==. Long.valueOf caches only -128 to 127, so two separately boxed 1004016 values
     * are different objects and == returns false.
     */
    public static final Long ENTITY_OID = 1004016L;
    /**
     * A static final String is a compile-time constant, so callers compile the literal into their
     * own classes. If this label changes, every class that reads it must be recompiled, or it
     * keeps the old text.
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_message_3xx";

    /**
     * Static lookup by field code in the nested Metadata table, so no instance is needed. The code
     * must be spelled exactly as in the accessor keys, for example "FLD32A_1".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkTplMessage3xxAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with nothing stored through these setters yet. Fields are then filled
     * through the setters below.
     */
    public SMbkTplMessage3xxAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor. Nothing in this class reads the row
     * itself.
     */
    public SMbkTplMessage3xxAbstract(Row document) {
        super(document);
    }

    /**
     * The cast is to java.sql.Date, the imported type. A java.util.Date or a java.sql.Timestamp
     * stored under this key by other means would throw ClassCastException here, because neither is
     * a java.sql.Date. A stored null casts without error and comes back as null. Every Date getter
     * in this class follows the same rule.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date nd) {
        putFieldValue("DD", nd);
    }

    /**
     * The Number getters return whichever subclass was stored, with no conversion. A caller that
     * narrows the value decides the precision. For example, a stored BigDecimal of 12.75 gives 12
     * through longValue(), and a Long above Integer.MAX_VALUE wraps through intValue().
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number nd) {
        putFieldValue("DOC_ID", nd);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number nd) {
        putFieldValue("DOC_OID", nd);
    }

    /**
     * Keys with the F15_ prefix are distinct from the FLD keys. For example, F15_F30 and FLD30F
     * are separate slots, even though the Date getters for both look alike.
     */
    public String getFF15F21fRef() {
        return (String) getFieldValue("F15_F21F_REF");
    }

    public void setFF15F21fRef(String nd) {
        putFieldValue("F15_F21F_REF", nd);
    }

    public String getFF15F21hRef() {
        return (String) getFieldValue("F15_F21H_REF");
    }

    public void setFF15F21hRef(String nd) {
        putFieldValue("F15_F21H_REF", nd);
    }

    public String getFF15F21hType() {
        return (String) getFieldValue("F15_F21H_TYPE");
    }

    public void setFF15F21hType(String nd) {
        putFieldValue("F15_F21H_TYPE", nd);
    }

    public Date getFF15F30() {
        return (Date) getFieldValue("F15_F30");
    }

    public void setFF15F30(Date nd) {
        putFieldValue("F15_F30", nd);
    }

    public String getFF15F32h() {
        return (String) getFieldValue("F15_F32H");
    }

    public void setFF15F32h(String nd) {
        putFieldValue("F15_F32H", nd);
    }

    /**
     * F15_F32H_AMOUNT is its own key, separate from F15_F32H. Setting one never updates the other,
     * so code that fills both must keep them consistent itself. F15_F33E and F15_F33E_AMOUNT work
     * the same way.
     */
    public Number getFF15F32hAmount() {
        return (Number) getFieldValue("F15_F32H_AMOUNT");
    }

    public void setFF15F32hAmount(Number nd) {
        putFieldValue("F15_F32H_AMOUNT", nd);
    }

    public String getFF15F33e() {
        return (String) getFieldValue("F15_F33E");
    }

    public void setFF15F33e(String nd) {
        putFieldValue("F15_F33E", nd);
    }

    public Number getFF15F33eAmount() {
        return (Number) getFieldValue("F15_F33E_AMOUNT");
    }

    public void setFF15F33eAmount(Number nd) {
        putFieldValue("F15_F33E_AMOUNT", nd);
    }

    public String getFFld11a1() {
        return (String) getFieldValue("FLD11A_1");
    }

    public void setFFld11a1(String nd) {
        putFieldValue("FLD11A_1", nd);
    }

    public Date getFFld11a2() {
        return (Date) getFieldValue("FLD11A_2");
    }

    public void setFFld11a2(Date nd) {
        putFieldValue("FLD11A_2", nd);
    }

    public String getFFld11a3() {
        return (String) getFieldValue("FLD11A_3");
    }

    public void setFFld11a3(String nd) {
        putFieldValue("FLD11A_3", nd);
    }

    public String getFFld14c() {
        return (String) getFieldValue("FLD14C");
    }

    public void setFFld14c(String nd) {
        putFieldValue("FLD14C", nd);
    }

    public String getFFld14d() {
        return (String) getFieldValue("FLD14D");
    }

    public void setFFld14d(String nd) {
        putFieldValue("FLD14D", nd);
    }

    public String getFFld14e() {
        return (String) getFieldValue("FLD14E");
    }

    public void setFFld14e(String nd) {
        putFieldValue("FLD14E", nd);
    }

    public Number getFFld16a() {
        return (Number) getFieldValue("FLD16A");
    }

    /**
     * The parameter name differs from the other setters, but the key is still "FLD16A". Only the
     * key string decides where the value lands.
     */
    public void setFFld16a(Number n16a) {
        putFieldValue("FLD16A", n16a);
    }

    public String getFFld17a() {
        return (String) getFieldValue("FLD17A");
    }

    public void setFFld17a(String nd) {
        putFieldValue("FLD17A", nd);
    }

    public String getFFld17e1() {
        return (String) getFieldValue("FLD17E_1");
    }

    public void setFFld17e1(String n17e1) {
        putFieldValue("FLD17E_1", n17e1);
    }

    public String getFFld17f() {
        return (String) getFieldValue("FLD17F");
    }

    public void setFFld17f(String nd) {
        putFieldValue("FLD17F", nd);
    }

    public String getFFld17h1() {
        return (String) getFieldValue("FLD17H_1");
    }

    public void setFFld17h1(String n17h1) {
        putFieldValue("FLD17H_1", n17h1);
    }

    public String getFFld17i() {
        return (String) getFieldValue("FLD17I");
    }

    public void setFFld17i(String nd) {
        putFieldValue("FLD17I", nd);
    }

    public String getFFld17l1() {
        return (String) getFieldValue("FLD17L_1");
    }

    public void setFFld17l1(String n17l1) {
        putFieldValue("FLD17L_1", n17l1);
    }

    public String getFFld17m1() {
        return (String) getFieldValue("FLD17M_1");
    }

    public void setFFld17m1(String n17m1) {
        putFieldValue("FLD17M_1", n17m1);
    }

    public String getFFld17o() {
        return (String) getFieldValue("FLD17O");
    }

    public void setFFld17o(String nd) {
        putFieldValue("FLD17O", nd);
    }

    public String getFFld17p1() {
        return (String) getFieldValue("FLD17P_1");
    }

    public void setFFld17p1(String n17p1) {
        putFieldValue("FLD17P_1", n17p1);
    }

    public String getFFld17q1() {
        return (String) getFieldValue("FLD17Q_1");
    }

    public void setFFld17q1(String n17q1) {
        putFieldValue("FLD17Q_1", n17q1);
    }

    public String getFFld17r() {
        return (String) getFieldValue("FLD17R");
    }

    public void setFFld17r(String nd) {
        putFieldValue("FLD17R", nd);
    }

    public String getFFld17s1() {
        return (String) getFieldValue("FLD17S_1");
    }

    public void setFFld17s1(String n17s1) {
        putFieldValue("FLD17S_1", n17s1);
    }

    public String getFFld17t() {
        return (String) getFieldValue("FLD17T");
    }

    public void setFFld17t(String nd) {
        putFieldValue("FLD17T", nd);
    }

    public String getFFld17u() {
        return (String) getFieldValue("FLD17U");
    }

    public void setFFld17u(String nd) {
        putFieldValue("FLD17U", nd);
    }

    public String getFFld17w1() {
        return (String) getFieldValue("FLD17W_1");
    }

    public void setFFld17w1(String n17w1) {
        putFieldValue("FLD17W_1", n17w1);
    }

    public String getFFld17x1() {
        return (String) getFieldValue("FLD17X_1");
    }

    public void setFFld17x1(String n17x1) {
        putFieldValue("FLD17X_1", n17x1);
    }

    public String getFFld17y1() {
        return (String) getFieldValue("FLD17Y_1");
    }

    public void setFFld17y1(String n17y1) {
        putFieldValue("FLD17Y_1", n17y1);
    }

    public String getFFld17z1() {
        return (String) getFieldValue("FLD17Z_1");
    }

    public void setFFld17z1(String n17z1) {
        putFieldValue("FLD17Z_1", n17z1);
    }

    public Number getFFld18a() {
        return (Number) getFieldValue("FLD18A");
    }

    public void setFFld18a(Number n18a) {
        putFieldValue("FLD18A", n18a);
    }

    public String getFFld20() {
        return (String) getFieldValue("FLD20");
    }

    public void setFFld20(String nd) {
        putFieldValue("FLD20", nd);
    }

    public String getFFld21() {
        return (String) getFieldValue("FLD21");
    }

    public void setFFld21(String nd) {
        putFieldValue("FLD21", nd);
    }

    public String getFFld21a() {
        return (String) getFieldValue("FLD21A");
    }

    public void setFFld21a(String nd) {
        putFieldValue("FLD21A", nd);
    }

    public String getFFld21g() {
        return (String) getFieldValue("FLD21G");
    }

    public void setFFld21g(String nd) {
        putFieldValue("FLD21G", nd);
    }

    public String getFFld21n() {
        return (String) getFieldValue("FLD21N");
    }

    public void setFFld21n(String nd) {
        putFieldValue("FLD21N", nd);
    }

    public String getFFld22a() {
        return (String) getFieldValue("FLD22A");
    }

    public void setFFld22a(String nd) {
        putFieldValue("FLD22A", nd);
    }

    public String getFFld22b() {
        return (String) getFieldValue("FLD22B");
    }

    public void setFFld22b(String nd) {
        putFieldValue("FLD22B", nd);
    }

    public String getFFld22c() {
        return (String) getFieldValue("FLD22C");
    }

    public void setFFld22c(String nd) {
        putFieldValue("FLD22C", nd);
    }

    public String getFFld22l() {
        return (String) getFieldValue("FLD22L");
    }

    public void setFFld22l(String nd) {
        putFieldValue("FLD22L", nd);
    }

    public String getFFld22m() {
        return (String) getFieldValue("FLD22M");
    }

    public void setFFld22m(String nd) {
        putFieldValue("FLD22M", nd);
    }

    public String getFFld22n() {
        return (String) getFieldValue("FLD22N");
    }

    public void setFFld22n(String nd) {
        putFieldValue("FLD22N", nd);
    }

    public String getFFld22q1() {
        return (String) getFieldValue("FLD22Q_1");
    }

    public void setFFld22q1(String n22q1) {
        putFieldValue("FLD22Q_1", n22q1);
    }

    public String getFFld22t1() {
        return (String) getFieldValue("FLD22T_1");
    }

    public void setFFld22t1(String n22t1) {
        putFieldValue("FLD22T_1", n22t1);
    }

    public String getFFld22u1() {
        return (String) getFieldValue("FLD22U_1");
    }

    public void setFFld22u1(String n22u1) {
        putFieldValue("FLD22U_1", n22u1);
    }

    public String getFFld22v1() {
        return (String) getFieldValue("FLD22V_1");
    }

    public void setFFld22v1(String n22v1) {
        putFieldValue("FLD22V_1", n22v1);
    }

    public String getFFld22w1() {
        return (String) getFieldValue("FLD22W_1");
    }

    public void setFFld22w1(String n22w1) {
        putFieldValue("FLD22W_1", n22w1);
    }

    public String getFFld24d() {
        return (String) getFieldValue("FLD24D");
    }

    public void setFFld24d(String nd) {
        putFieldValue("FLD24D", nd);
    }

    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    public void setFFld25(String nd) {
        putFieldValue("FLD25", nd);
    }

    public String getFFld26h() {
        return (String) getFieldValue("FLD26H");
    }

    public void setFFld26h(String nd) {
        putFieldValue("FLD26H", nd);
    }

    public String getFFld29a() {
        return (String) getFieldValue("FLD29A");
    }

    public void setFFld29a(String nd) {
        putFieldValue("FLD29A", nd);
    }

    public Date getFFld30f() {
        return (Date) getFieldValue("FLD30F");
    }

    public void setFFld30f(Date nd) {
        putFieldValue("FLD30F", nd);
    }

    public Date getFFld30p() {
        return (Date) getFieldValue("FLD30P");
    }

    public void setFFld30p(Date nd) {
        putFieldValue("FLD30P", nd);
    }

    public Date getFFld30t() {
        return (Date) getFieldValue("FLD30T");
    }

    public void setFFld30t(Date nd) {
        putFieldValue("FLD30T", nd);
    }

    public Date getFFld30u() {
        return (Date) getFieldValue("FLD30U");
    }

    public void setFFld30u(Date nd) {
        putFieldValue("FLD30U", nd);
    }

    public Date getFFld30v() {
        return (Date) getFieldValue("FLD30V");
    }

    public void setFFld30v(Date nd) {
        putFieldValue("FLD30V", nd);
    }

    public Date getFFld30x() {
        return (Date) getFieldValue("FLD30X");
    }

    public void setFFld30x(Date nd) {
        putFieldValue("FLD30X", nd);
    }

    /**
     * FLD32A is held as three independent keys: _1 as a Date, _2 as a String and _3 as a Number.
     * Writing one part leaves the other two untouched. Any logic that needs a complete value must
     * set or check all three.
     */
    public Date getFFld32a1() {
        return (Date) getFieldValue("FLD32A_1");
    }

    public void setFFld32a1(Date nd) {
        putFieldValue("FLD32A_1", nd);
    }

    public String getFFld32a2() {
        return (String) getFieldValue("FLD32A_2");
    }

    public void setFFld32a2(String nd) {
        putFieldValue("FLD32A_2", nd);
    }

    public Number getFFld32a3() {
        return (Number) getFieldValue("FLD32A_3");
    }

    public void setFFld32a3(Number nd) {
        putFieldValue("FLD32A_3", nd);
    }

    /**
     * The FLD32B, FLD32H, FLD33B, FLD33E and FLD34E pairs store a String under _1 and a Number
     * under _2. As with FLD32A, each part is set separately.
     */
    public String getFFld32b1() {
        return (String) getFieldValue("FLD32B_1");
    }

    public void setFFld32b1(String n32b1) {
        putFieldValue("FLD32B_1", n32b1);
    }

    public Number getFFld32b2() {
        return (Number) getFieldValue("FLD32B_2");
    }

    public void setFFld32b2(Number nd) {
        putFieldValue("FLD32B_2", nd);
    }

    public String getFFld32e() {
        return (String) getFieldValue("FLD32E");
    }

    public void setFFld32e(String nd) {
        putFieldValue("FLD32E", nd);
    }

    public String getFFld32h1() {
        return (String) getFieldValue("FLD32H_1");
    }

    public void setFFld32h1(String n32h1) {
        putFieldValue("FLD32H_1", n32h1);
    }

    public Number getFFld32h2() {
        return (Number) getFieldValue("FLD32H_2");
    }

    public void setFFld32h2(Number nd) {
        putFieldValue("FLD32H_2", nd);
    }

    public String getFFld33b1() {
        return (String) getFieldValue("FLD33B_1");
    }

    public void setFFld33b1(String n33b1) {
        putFieldValue("FLD33B_1", n33b1);
    }

    public Number getFFld33b2() {
        return (Number) getFieldValue("FLD33B_2");
    }

    public void setFFld33b2(Number nd) {
        putFieldValue("FLD33B_2", nd);
    }

    public String getFFld33e1() {
        return (String) getFieldValue("FLD33E_1");
    }

    public void setFFld33e1(String n33e1) {
        putFieldValue("FLD33E_1", n33e1);
    }

    public Number getFFld33e2() {
        return (Number) getFieldValue("FLD33E_2");
    }

    public void setFFld33e2(Number nd) {
        putFieldValue("FLD33E_2", nd);
    }

    public String getFFld34e1() {
        return (String) getFieldValue("FLD34E_1");
    }

    public void setFFld34e1(String n34e1) {
        putFieldValue("FLD34E_1", n34e1);
    }

    public Number getFFld34e2() {
        return (Number) getFieldValue("FLD34E_2");
    }

    public void setFFld34e2(Number nd) {
        putFieldValue("FLD34E_2", nd);
    }

    /**
     * FLD35B is split into _DESCR and _ISIN keys that are set independently.
     */
    public String getFFld35bDescr() {
        return (String) getFieldValue("FLD35B_DESCR");
    }

    public void setFFld35bDescr(String n35bDescr) {
        putFieldValue("FLD35B_DESCR", n35bDescr);
    }

    public String getFFld35bIsin() {
        return (String) getFieldValue("FLD35B_ISIN");
    }

    public void setFFld35bIsin(String n35bIsin) {
        putFieldValue("FLD35B_ISIN", n35bIsin);
    }

    public String getFFld36() {
        return (String) getFieldValue("FLD36");
    }

    public void setFFld36(String nd) {
        putFieldValue("FLD36", nd);
    }

    public Number getFFld37g() {
        return (Number) getFieldValue("FLD37G");
    }

    public void setFFld37g(Number nd) {
        putFieldValue("FLD37G", nd);
    }

    public Number getFFld37l() {
        return (Number) getFieldValue("FLD37L");
    }

    public void setFFld37l(Number nd) {
        putFieldValue("FLD37L", nd);
    }

    /**
     * FLD38J stores a Number under _1 and a String under _2, the reverse of the FLD32B order.
     * Check the getter type before swapping parts.
     */
    public Number getFFld38j1() {
        return (Number) getFieldValue("FLD38J_1");
    }

    public void setFFld38j1(Number nd) {
        putFieldValue("FLD38J_1", nd);
    }

    public String getFFld38j2() {
        return (String) getFieldValue("FLD38J_2");
    }

    public void setFFld38j2(String nd) {
        putFieldValue("FLD38J_2", nd);
    }

    public String getFFld39m() {
        return (String) getFieldValue("FLD39M");
    }

    public void setFFld39m(String nd) {
        putFieldValue("FLD39M", nd);
    }

    /**
     * FLD50_BEI and FLD50_BEI_N are different keys. The _N suffix does not alias the base key, and
     * FLD52_BIC and FLD52_BIC_N follow the same rule.
     */
    public String getFFld50Bei() {
        return (String) getFieldValue("FLD50_BEI");
    }

    public void setFFld50Bei(String nd) {
        putFieldValue("FLD50_BEI", nd);
    }

    public String getFFld50BeiN() {
        return (String) getFieldValue("FLD50_BEI_N");
    }

    public void setFFld50BeiN(String nd) {
        putFieldValue("FLD50_BEI_N", nd);
    }

    public String getFFld50F() {
        return (String) getFieldValue("FLD50_F");
    }

    public void setFFld50F(String nd) {
        putFieldValue("FLD50_F", nd);
    }

    public String getFFld50Ident() {
        return (String) getFieldValue("FLD50_IDENT");
    }

    public void setFFld50Ident(String nd) {
        putFieldValue("FLD50_IDENT", nd);
    }

    public String getFFld50NameAddr() {
        return (String) getFieldValue("FLD50_NAME_ADDR");
    }

    public void setFFld50NameAddr(String nd) {
        putFieldValue("FLD50_NAME_ADDR", nd);
    }

    public String getFFld50Opt() {
        return (String) getFieldValue("FLD50_OPT");
    }

    public void setFFld50Opt(String nd) {
        putFieldValue("FLD50_OPT", nd);
    }

    public String getFFld52Bic() {
        return (String) getFieldValue("FLD52_BIC");
    }

    public void setFFld52Bic(String nd) {
        putFieldValue("FLD52_BIC", nd);
    }

    public String getFFld52BicN() {
        return (String) getFieldValue("FLD52_BIC_N");
    }

    public void setFFld52BicN(String nd) {
        putFieldValue("FLD52_BIC_N", nd);
    }

    public String getFFld52D() {
        return (String) getFieldValue("FLD52_D");
    }

    public void setFFld52D(String nd) {
        putFieldValue("FLD52_D", nd);
    }

    public String getFFld52Ident() {
        return (String) getFieldValue("FLD52_IDENT");
    }

    public void setFFld52Ident(String nd) {
        putFieldValue("FLD52_IDENT", nd);
    }

    public String getFFld52Opt() {
        return (String) getFieldValue("FLD52_OPT");
    }

    public void setFFld52Opt(String nd) {
        putFieldValue("FLD52_OPT", nd);
    }

    /**
     * The FLD53A_ keys repeat in numbered groups 1 to 4. Within a group, the suffix picks the
     * part: _BIC, _IDENT, _NAME_ADDR, _OPR or _OPT. Changing the group number in one key moves
     * that value into another group, so copy-edits across groups need care.
     */
    public String getFFld53a1Bic() {
        return (String) getFieldValue("FLD53A_1_BIC");
    }

    public void setFFld53a1Bic(String n53a1Bic) {
        putFieldValue("FLD53A_1_BIC", n53a1Bic);
    }

    public String getFFld53a1Ident() {
        return (String) getFieldValue("FLD53A_1_IDENT");
    }

    public void setFFld53a1Ident(String n53a1Ident) {
        putFieldValue("FLD53A_1_IDENT", n53a1Ident);
    }

    public String getFFld53a1NameAddr() {
        return (String) getFieldValue("FLD53A_1_NAME_ADDR");
    }

    public void setFFld53a1NameAddr(String n53a1NameAddr) {
        putFieldValue("FLD53A_1_NAME_ADDR", n53a1NameAddr);
    }

    public String getFFld53a1Opr() {
        return (String) getFieldValue("FLD53A_1_OPR");
    }

    public void setFFld53a1Opr(String n53a1Opr) {
        putFieldValue("FLD53A_1_OPR", n53a1Opr);
    }

    public String getFFld53a1Opt() {
        return (String) getFieldValue("FLD53A_1_OPT");
    }

    public void setFFld53a1Opt(String n53a1Opt) {
        putFieldValue("FLD53A_1_OPT", n53a1Opt);
    }

    public String getFFld53a2Bic() {
        return (String) getFieldValue("FLD53A_2_BIC");
    }

    public void setFFld53a2Bic(String n53a2Bic) {
        putFieldValue("FLD53A_2_BIC", n53a2Bic);
    }

    public String getFFld53a2Ident() {
        return (String) getFieldValue("FLD53A_2_IDENT");
    }

    public void setFFld53a2Ident(String n53a2Ident) {
        putFieldValue("FLD53A_2_IDENT", n53a2Ident);
    }

    public String getFFld53a2NameAddr() {
        return (String) getFieldValue("FLD53A_2_NAME_ADDR");
    }

    public void setFFld53a2NameAddr(String n53a2NameAddr) {
        putFieldValue("FLD53A_2_NAME_ADDR", n53a2NameAddr);
    }

    public String getFFld53a2Opr() {
        return (String) getFieldValue("FLD53A_2_OPR");
    }

    public void setFFld53a2Opr(String n53a2Opr) {
        putFieldValue("FLD53A_2_OPR", n53a2Opr);
    }

    public String getFFld53a2Opt() {
        return (String) getFieldValue("FLD53A_2_OPT");
    }

    public void setFFld53a2Opt(String n53a2Opt) {
        putFieldValue("FLD53A_2_OPT", n53a2Opt);
    }

    public String getFFld53a3Bic() {
        return (String) getFieldValue("FLD53A_3_BIC");
    }

    public void setFFld53a3Bic(String n53a3Bic) {
        putFieldValue("FLD53A_3_BIC", n53a3Bic);
    }

    public String getFFld53a3Ident() {
        return (String) getFieldValue("FLD53A_3_IDENT");
    }

    public void setFFld53a3Ident(String n53a3Ident) {
        putFieldValue("FLD53A_3_IDENT", n53a3Ident);
    }

    public String getFFld53a3NameAddr() {
        return (String) getFieldValue("FLD53A_3_NAME_ADDR");
    }

    public void setFFld53a3NameAddr(String n53a3NameAddr) {
        putFieldValue("FLD53A_3_NAME_ADDR", n53a3NameAddr);
    }

    public String getFFld53a3Opr() {
        return (String) getFieldValue("FLD53A_3_OPR");
    }

    public void setFFld53a3Opr(String n53a3Opr) {
        putFieldValue("FLD53A_3_OPR", n53a3Opr);
    }

    public String getFFld53a3Opt() {
        return (String) getFieldValue("FLD53A_3_OPT");
    }

    public void setFFld53a3Opt(String n53a3Opt) {
        putFieldValue("FLD53A_3_OPT", n53a3Opt);
    }

    public String getFFld53a4Bic() {
        return (String) getFieldValue("FLD53A_4_BIC");
    }

    public void setFFld53a4Bic(String n53a4Bic) {
        putFieldValue("FLD53A_4_BIC", n53a4Bic);
    }

    public String getFFld53a4Ident() {
        return (String) getFieldValue("FLD53A_4_IDENT");
    }

    public void setFFld53a4Ident(String n53a4Ident) {
        putFieldValue("FLD53A_4_IDENT", n53a4Ident);
    }

    public String getFFld53a4NameAddr() {
        return (String) getFieldValue("FLD53A_4_NAME_ADDR");
    }

    public void setFFld53a4NameAddr(String n53a4NameAddr) {
        putFieldValue("FLD53A_4_NAME_ADDR", n53a4NameAddr);
    }

}
