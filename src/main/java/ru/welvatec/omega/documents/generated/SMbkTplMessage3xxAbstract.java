/*
 * Gives one kind of document record a typed face. Each getter hands a fixed upper-case field code
 * to the inherited getFieldValue and casts the result to String, Number, java.sql.Date or
 * Timestamp, and each setter hands the same code and its argument to putFieldValue. The nested
 * Metadata class declares a descriptor per field code, carrying the code, a display label, a
 * DocumentFieldType and, for link descriptors, a target name and one more argument. Its static
 * block copies the parent's descriptor map into the shared FIELDS map, then registers this class's
 * descriptors through addToMaps. getFieldDescription and getMetadata both read that one static
 * map, so the code strings in the accessors and the descriptors must stay identical.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;
import java.sql.Timestamp;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentField;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * No accessor here keeps a value in a field of its own: reads and writes go through the inherited
 * getFieldValue and putFieldValue, so storage, conversion and change tracking are decided by those
 * methods. The class is abstract, so it is used only through subclasses, which inherit both the
 * accessors and the descriptor lookups.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * Per-instance map from String keys to Object values, created empty with each document.
     * Because it is protected, subclasses and code in this package can reach it.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Companion per-instance map of String values under String keys. Like convertedValues, it
     * starts empty for every new document whichever constructor runs.
     */
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Numeric identifier for this document kind, held as a boxed Long. Unlike ENTITY_LABEL, a Long
     * field is not a compile-time constant, so other classes read its value at run time instead of
     * copying it in when they are compiled.
     */
    public static final Long ENTITY_OID = 1004016L;
    /**
     * Text label paired with ENTITY_OID. As a static final String set from a literal, it is a
     * compile-time constant, so Java copies it into every class that references it, and changing
     * it means recompiling those callers too.
     */
    public static final String ENTITY_LABEL = "s_mbk_tpl_message_3xx";

    /**
     * Looks the code up in the static Metadata.FIELDS map. Touching Metadata here starts its class
     * initialization on first use, so the static block has filled the map before get runs. The
     * code goes straight to HashMap.get, so the match is exact and case-sensitive. A code that
     * addToMaps never stored yields null rather than an exception, so callers must check for null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMbkTplMessage3xxAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no Row behind it. The body adds nothing, so the starting state is
     * whatever AbstractDocument's no-argument constructor sets up, plus the two empty maps above.
     */
    public SMbkTplMessage3xxAbstract() {
    }

    /**
     * Hands the Row to AbstractDocument before this class's field initializers run. As a result,
     * convertedValues and rawValues are still null during super(document) and receive their empty
     * maps only after it returns, so nothing reached during that call may rely on them.
     */
    public SMbkTplMessage3xxAbstract(Row document) {
        super(document);
    }

    /**
     * Typed read of field DD. The cast does no conversion: a null from getFieldValue passes
     * through as null, and a java.sql.Date or subclass is returned as is. Any other object, such
     * as a plain java.util.Date or a String, fails here with ClassCastException. Every getter
     * below follows this pattern with its own code and type.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Writes DD with no check: null is forwarded as is, and the parameter type is the only guard,
     * so any subclass of java.sql.Date is accepted. The setters below behave the same way for
     * their own codes, and none of them touches a second field.
     */
    public void setFDd(Date nd) {
        putFieldValue("DD", nd);
    }

    /**
     * DOC_ID is read as Number rather than Long, so the stored object may be any Number subclass
     * and the caller chooses how to narrow it. For example, a BigDecimal of 12.75 gives 12 from
     * intValue() and 12.75 from doubleValue().
     */
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    /**
     * Because the parameter is Number, an Integer, a Long and a BigDecimal all compile here. Code
     * that later compares values with equals should not assume one boxed type, since Integer 5 and
     * Long 5 are not equal.
     */
    public void setFDocId(Number nd) {
        putFieldValue("DOC_ID", nd);
    }

    /**
     * Pairs with DOC_ID. The descriptors label DOC_ID as the parent document and DOC_OID as that
     * parent's class, but the accessors keep them as two separate Number fields, and neither
     * setter writes the other.
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number nd) {
        putFieldValue("DOC_OID", nd);
    }

    /**
     * Accessor names put F before the camel-cased field code, so F15_F21F_REF becomes
     * getFF15F21fRef. Searching for the code string, not the method name, finds every use of a
     * field. The F15_ codes form a group apart from the FLD codes and have English descriptor
     * labels.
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

    /**
     * F15_F21H_TYPE is declared as DocumentFieldType.SELECT yet travels as a String. Every SELECT
     * field that has an accessor in this class is String-typed here, so the select's allowed
     * values are not enforced at this level.
     */
    public String getFF15F21hType() {
        return (String) getFieldValue("F15_F21H_TYPE");
    }

    public void setFF15F21hType(String nd) {
        putFieldValue("F15_F21H_TYPE", nd);
    }

    /**
     * Date fields use java.sql.Date, imported in place of java.util.Date. The cast therefore
     * rejects a plain java.util.Date and also a java.sql.Timestamp, because Timestamp extends
     * java.util.Date and not java.sql.Date.
     */
    public Date getFF15F30() {
        return (Date) getFieldValue("F15_F30");
    }

    public void setFF15F30(Date nd) {
        putFieldValue("F15_F30", nd);
    }

    /**
     * The currency and amount of one settlement are split over two codes: F15_F32H as String and
     * F15_F32H_AMOUNT as Number. Each setter writes only its own code, so changing the currency
     * and the amount takes two separate calls.
     */
    public String getFF15F32h() {
        return (String) getFieldValue("F15_F32H");
    }

    public void setFF15F32h(String nd) {
        putFieldValue("F15_F32H", nd);
    }

    /**
     * The amount carries no currency or scale of its own. Matching it with the currency text in
     * F15_F32H is left to the caller, and nothing here rounds or checks it.
     */
    public Number getFF15F32hAmount() {
        return (Number) getFieldValue("F15_F32H_AMOUNT");
    }

    public void setFF15F32hAmount(Number nd) {
        putFieldValue("F15_F32H_AMOUNT", nd);
    }

    /**
     * Same split as F15_F32H: the outstanding settlement currency is kept here as text, and its
     * amount sits under F15_F33E_AMOUNT as a Number.
     */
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

    /**
     * FLD11A is split over three codes with different types: String, java.sql.Date and String. The
     * descriptors label them message type, date, and session number with ISN, and nothing in this
     * class keeps the three parts consistent with one another.
     */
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

    /**
     * FLD14C, FLD14D and FLD14E are independent String fields. FLD14D is a SELECT in its
     * descriptor while the other two are plain STRING, but the accessors treat all three alike.
     */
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

    /**
     * FLD16A is numeric, and its label speaks of a number of days used in calculations. A caller
     * needing an int narrows the Number itself; for instance, intValue() on a Long 360 gives 360.
     */
    public Number getFFld16a() {
        return (Number) getFieldValue("FLD16A");
    }

    /**
     * The parameter name differs from the nd used by most setters, which has no effect. The field
     * written is fixed only by the literal FLD16A in the body.
     */
    public void setFFld16a(Number n16a) {
        putFieldValue("FLD16A", n16a);
    }

    /**
     * FLD17A opens a long run of FLD17 indicator fields. Each of them is a SELECT in its
     * descriptor and a String here, so a value outside the select's list passes through these
     * accessors unchecked.
     */
    public String getFFld17a() {
        return (String) getFieldValue("FLD17A");
    }

    public void setFFld17a(String nd) {
        putFieldValue("FLD17A", nd);
    }

    /**
     * Codes ending in _1, such as FLD17E_1, are ordinary codes. The suffix belongs to the code
     * string, and the accessor name simply drops the underscore.
     */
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

    /**
     * FLD17I has only a letter suffix, with no _1, while many neighbours carry _1. When adding a
     * sibling accessor, copy the exact literal, since a code typed as FLD17I_1 would address a
     * different key.
     */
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

    /**
     * FLD17R's descriptor labels it the role of party A. Like its neighbours, it is a free String
     * at this level.
     */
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

    /**
     * FLD18A is a Number whose label calls it a count of repetitions. Callers narrow it, for
     * example with intValue(), when they need a primitive.
     */
    public Number getFFld18a() {
        return (Number) getFieldValue("FLD18A");
    }

    public void setFFld18a(Number n18a) {
        putFieldValue("FLD18A", n18a);
    }

    /**
     * FLD20 and FLD21 hold the sender's reference and the related reference, as their labels say.
     * Both are plain Strings with no length or format check in this class.
     */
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

    /**
     * FLD21A, FLD21G and FLD21N are further reference strings. The letter suffix is part of the
     * code, so FLD21 and FLD21A are unrelated keys that never share a value.
     */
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

    /**
     * FLD22A and FLD22B are SELECT fields labelled operation type and event type, carried as
     * Strings. FLD22C, the common reference, has a plain STRING descriptor.
     */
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

    /**
     * FLD22L is a SELECT labelled reporting jurisdiction, while FLD22M and FLD22N are plain
     * STRING. All three go through the same unchecked String path.
     */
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

    /**
     * The FLD22Q_1 to FLD22W_1 codes keep the _1 suffix. FLD22U_1 is a SELECT descriptor and the
     * other four are STRING, yet all five are plain Strings in these accessors.
     */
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

    /**
     * FLD24D is labelled as the way the deal was concluded. It is a plain STRING descriptor, so no
     * select list applies to it.
     */
    public String getFFld24d() {
        return (String) getFieldValue("FLD24D");
    }

    public void setFFld24d(String nd) {
        putFieldValue("FLD24D", nd);
    }

    /**
     * FLD25 has a link descriptor pointing at s_ls with second argument N20, but this accessor
     * still moves a raw String. Whatever the link means is handled outside these accessors.
     */
    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    public void setFFld25(String nd) {
        putFieldValue("FLD25", nd);
    }

    /**
     * FLD26H is labelled the counterparty's reference and is kept as text with no format check.
     */
    public String getFFld26h() {
        return (String) getFieldValue("FLD26H");
    }

    public void setFFld26h(String nd) {
        putFieldValue("FLD26H", nd);
    }

    /**
     * FLD29A holds contact information, per its label, as a single String.
     */
    public String getFFld29a() {
        return (String) getFieldValue("FLD29A");
    }

    public void setFFld29a(String nd) {
        putFieldValue("FLD29A", nd);
    }

    /**
     * The FLD30 letters are separate date fields, labelled end of first interest period, repayment
     * date, trade date, valuation date, value date and next interest date. Each is an independent
     * java.sql.Date with no ordering check between them, so a repayment date earlier than the
     * trade date is accepted.
     */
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

    /**
     * FLD30V's descriptor is built as a DocumentFieldLink with type DATE, yet its accessor uses
     * the same java.sql.Date cast as the other FLD30 dates.
     */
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
     * FLD32A is split into value date, currency and amount across FLD32A_1, _2 and _3, typed Date,
     * String and Number. A complete value needs three setter calls, and a reader sees a partial
     * one if only some were made.
     */
    public Date getFFld32a1() {
        return (Date) getFieldValue("FLD32A_1");
    }

    public void setFFld32a1(Date nd) {
        putFieldValue("FLD32A_1", nd);
    }

    /**
     * The descriptor links this currency code to s_currencies with second argument SWIFT, while
     * the accessor keeps the bare String. The text passes through in whatever case the caller
     * supplied, because nothing here normalizes it.
     */
    public String getFFld32a2() {
        return (String) getFieldValue("FLD32A_2");
    }

    public void setFFld32a2(String nd) {
        putFieldValue("FLD32A_2", nd);
    }

    /**
     * The amount is a Number kept apart from the currency in FLD32A_2 and carries no scale. For
     * example, a BigDecimal 100.50 and a Double 100.5 are different objects that equals does not
     * treat as the same.
     */
    public Number getFFld32a3() {
        return (Number) getFieldValue("FLD32A_3");
    }

    public void setFFld32a3(Number nd) {
        putFieldValue("FLD32A_3", nd);
    }

    /**
     * FLD32B repeats the currency-then-amount split over two codes; unlike FLD32A, it has no date
     * part.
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

    /**
     * FLD32E is a lone currency with a link descriptor to s_currencies. It has no paired amount
     * field in this class.
     */
    public String getFFld32e() {
        return (String) getFieldValue("FLD32E");
    }

    public void setFFld32e(String nd) {
        putFieldValue("FLD32E", nd);
    }

    /**
     * FLD32H_1 and FLD32H_2 are the currency and the amount to be transferred, per their labels,
     * in the same String and Number split.
     */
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

    /**
     * FLD33B, FLD33E and FLD34E each put the currency in _1 and the amount in _2. The labels put
     * net interest under 33B, tax amount under 33E and interest amount under 34E.
     */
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
     * FLD35B is split into description and identification parts, labelled instrument description
     * and instrument identification. The ISIN part is a plain String, and no check digit is
     * verified here.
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

    /**
     * FLD36 is labelled a conversion rate but is declared STRING and read as String. Any
     * arithmetic on it needs the caller to parse the text first; a rate stored as text keeps
     * exactly the digits it was given.
     */
    public String getFFld36() {
        return (String) getFieldValue("FLD36");
    }

    public void setFFld36(String nd) {
        putFieldValue("FLD36", nd);
    }

    /**
     * FLD37G and FLD37L are rates held as Number, labelled interest rate and tax rate. Nothing
     * here fixes whether they are fractions or percentages, so writers and readers must agree on
     * one.
     */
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
     * FLD38J is split into a day count, a Number in FLD38J_1, and a SELECT flag, a String in
     * FLD38J_2.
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

    /**
     * FLD39M's descriptor links to s_countries with second argument ALPH2. The accessor returns
     * the stored text as is.
     */
    public String getFFld39m() {
        return (String) getFieldValue("FLD39M");
    }

    public void setFFld39m(String nd) {
        putFieldValue("FLD39M", nd);
    }

    /**
     * FLD50 spreads one party over several codes: a BEI code and its name, an F variant, an
     * account, a name-and-address text, and FLD50_OPT, the option SELECT. The setters are
     * independent, so setting a new option does not clear the other parts; any clearing is up to
     * the caller.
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

    /**
     * FLD52 uses a similar party layout: BIC, its name, a D text, an identification and an option.
     * None of these accessors checks a BIC's length or format.
     */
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
     * The descriptors number FLD53A from 1 to 5, each set with BIC, IDENT, NAME_ADDR, OPR and OPT.
     * The typed accessors here cover sets 1 to 3 fully and set 4 up to NAME_ADDR; the remaining
     * parts have descriptors but no typed accessor in this class.
     */
    public String getFFld53a1Bic() {
        return (String) getFieldValue("FLD53A_1_BIC");
    }

    /**
     * Parameter names such as n53a1Bic are only local names. The set number in the code, _1 here,
     * must match between getter and setter literals, or the pair would address different fields.
     */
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

    /**
     * Set 2 mirrors set 1 with _2 in every code. Copying a block to add a set means changing the
     * number in all ten literals of that block.
     */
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

    /**
     * Set 4 stops after NAME_ADDR in this class. FLD53A_4_OPR and FLD53A_4_OPT exist as
     * descriptors only.
     */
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

    /**
     * Only OPR and OPT of FLD82A have accessors; FLD82A_BIC, _IDENT and _NAME_ADDR are described
     * in Metadata but not exposed here. The IDENT descriptor labels this tag as party A.
     */
    public String getFFld82aOpr() {
        return (String) getFieldValue("FLD82A_OPR");
    }

    public void setFFld82aOpr(String fld_82a_opr) {
        putFieldValue("FLD82A_OPR", fld_82a_opr);
    }

    public String getFFld82aOpt() {
        return (String) getFieldValue("FLD82A_OPT");
    }

    public void setFFld82aOpt(String fld_82a_opt) {
        putFieldValue("FLD82A_OPT", fld_82a_opt);
    }

    /**
     * FLD83A exposes its full five-part set: BIC, IDENT, NAME_ADDR, OPR and OPT. As in every party
     * set here, the parts are independent Strings, and writing one leaves the others unchanged.
     */
    public String getFFld83aBic() {
        return (String) getFieldValue("FLD83A_BIC");
    }

    public void setFFld83aBic(String fld_83a_bic) {
        putFieldValue("FLD83A_BIC", fld_83a_bic);
    }

    public String getFFld83aIdent() {
        return (String) getFieldValue("FLD83A_IDENT");
    }

    public void setFFld83aIdent(String fld_83a_ident) {
        putFieldValue("FLD83A_IDENT", fld_83a_ident);
    }

    public String getFFld83aNameAddr() {
        return (String) getFieldValue("FLD83A_NAME_ADDR");
    }

    public void setFFld83aNameAddr(String fld_83a_name_addr) {
        putFieldValue("FLD83A_NAME_ADDR", fld_83a_name_addr);
    }

    public String getFFld83aOpr() {
        return (String) getFieldValue("FLD83A_OPR");
    }

    public void setFFld83aOpr(String fld_83a_opr) {
        putFieldValue("FLD83A_OPR", fld_83a_opr);
    }

    public String getFFld83aOpt() {
        return (String) getFieldValue("FLD83A_OPT");
    }

    public void setFFld83aOpt(String fld_83a_opt) {
        putFieldValue("FLD83A_OPT", fld_83a_opt);
    }

    /**
     * FLD84A adds a B part, labelled location, to the usual five. The descriptors label this set
     * as the branch of party A that concluded the deal.
     */
    public String getFFld84aB() {
        return (String) getFieldValue("FLD84A_B");
    }

    public void setFFld84aB(String fld_84a_b) {
        putFieldValue("FLD84A_B", fld_84a_b);
    }

    public String getFFld84aBic() {
        return (String) getFieldValue("FLD84A_BIC");
    }

    public void setFFld84aBic(String fld_84a_bic) {
        putFieldValue("FLD84A_BIC", fld_84a_bic);
    }

    public String getFFld84aIdent() {
        return (String) getFieldValue("FLD84A_IDENT");
    }

    public void setFFld84aIdent(String fld_84a_ident) {
        putFieldValue("FLD84A_IDENT", fld_84a_ident);
    }

    public String getFFld84aNameAddr() {
        return (String) getFieldValue("FLD84A_NAME_ADDR");
    }

    public void setFFld84aNameAddr(String fld_84a_name_addr) {
        putFieldValue("FLD84A_NAME_ADDR", fld_84a_name_addr);
    }

    public String getFFld84aOpr() {
        return (String) getFieldValue("FLD84A_OPR");
    }

    public void setFFld84aOpr(String fld_84a_opr) {
        putFieldValue("FLD84A_OPR", fld_84a_opr);
    }

    public String getFFld84aOpt() {
        return (String) getFieldValue("FLD84A_OPT");
    }

    public void setFFld84aOpt(String fld_84a_opt) {
        putFieldValue("FLD84A_OPT", fld_84a_opt);
    }

    /**
     * FLD85A mirrors FLD84A code for code, with 85A in place of 84A, and is labelled as the branch
     * of party B.
     */
    public String getFFld85aB() {
        return (String) getFieldValue("FLD85A_B");
    }

    public void setFFld85aB(String fld_85a_b) {
        putFieldValue("FLD85A_B", fld_85a_b);
    }

    public String getFFld85aBic() {
        return (String) getFieldValue("FLD85A_BIC");
    }

    public void setFFld85aBic(String fld_85a_bic) {
        putFieldValue("FLD85A_BIC", fld_85a_bic);
    }

    public String getFFld85aIdent() {
        return (String) getFieldValue("FLD85A_IDENT");
    }

    public void setFFld85aIdent(String fld_85a_ident) {
        putFieldValue("FLD85A_IDENT", fld_85a_ident);
    }

    public String getFFld85aNameAddr() {
        return (String) getFieldValue("FLD85A_NAME_ADDR");
    }

    public void setFFld85aNameAddr(String fld_85a_name_addr) {
        putFieldValue("FLD85A_NAME_ADDR", fld_85a_name_addr);
    }

    public String getFFld85aOpr() {
        return (String) getFieldValue("FLD85A_OPR");
    }

    public void setFFld85aOpr(String fld_85a_opr) {
        putFieldValue("FLD85A_OPR", fld_85a_opr);
    }

    public String getFFld85aOpt() {
        return (String) getFieldValue("FLD85A_OPT");
    }

    public void setFFld85aOpt(String fld_85a_opt) {
        putFieldValue("FLD85A_OPT", fld_85a_opt);
    }

    /**
     * FLD86A repeats sets 1 to 5, with full accessors for each. Every setter in these sets reuses
     * a parameter name of the form fld_86a_*, without the set number, so only the number inside
     * the code literal decides which set is written.
     */
    public String getFFld86a1Bic() {
        return (String) getFieldValue("FLD86A_1_BIC");
    }

    public void setFFld86a1Bic(String fld_86a_bic) {
        putFieldValue("FLD86A_1_BIC", fld_86a_bic);
    }

    public String getFFld86a1Ident() {
        return (String) getFieldValue("FLD86A_1_IDENT");
    }

    public void setFFld86a1Ident(String fld_86a_ident) {
        putFieldValue("FLD86A_1_IDENT", fld_86a_ident);
    }

    public String getFFld86a1NameAddr() {
        return (String) getFieldValue("FLD86A_1_NAME_ADDR");
    }

    public void setFFld86a1NameAddr(String fld_86a_name_addr) {
        putFieldValue("FLD86A_1_NAME_ADDR", fld_86a_name_addr);
    }

    public String getFFld86a1Opr() {
        return (String) getFieldValue("FLD86A_1_OPR");
    }

    public void setFFld86a1Opr(String fld_86a_opr) {
        putFieldValue("FLD86A_1_OPR", fld_86a_opr);
    }

    public String getFFld86a1Opt() {
        return (String) getFieldValue("FLD86A_1_OPT");
    }

    public void setFFld86a1Opt(String fld_86a_opt) {
        putFieldValue("FLD86A_1_OPT", fld_86a_opt);
    }

    /**
     * Set 2 of FLD86A follows the same five parts, with _2 placed right after 86A in each code.
     */
    public String getFFld86a2Bic() {
        return (String) getFieldValue("FLD86A_2_BIC");
    }

    public void setFFld86a2Bic(String fld_86a_bic) {
        putFieldValue("FLD86A_2_BIC", fld_86a_bic);
    }

    public String getFFld86a2Ident() {
        return (String) getFieldValue("FLD86A_2_IDENT");
    }

    public void setFFld86a2Ident(String fld_86a_ident) {
        putFieldValue("FLD86A_2_IDENT", fld_86a_ident);
    }

    public String getFFld86a2NameAddr() {
        return (String) getFieldValue("FLD86A_2_NAME_ADDR");
    }

    public void setFFld86a2NameAddr(String fld_86a_name_addr) {
        putFieldValue("FLD86A_2_NAME_ADDR", fld_86a_name_addr);
    }

    public String getFFld86a2Opr() {
        return (String) getFieldValue("FLD86A_2_OPR");
    }

    public void setFFld86a2Opr(String fld_86a_opr) {
        putFieldValue("FLD86A_2_OPR", fld_86a_opr);
    }

    public String getFFld86a2Opt() {
        return (String) getFieldValue("FLD86A_2_OPT");
    }

    public void setFFld86a2Opt(String fld_86a_opt) {
        putFieldValue("FLD86A_2_OPT", fld_86a_opt);
    }

    public String getFFld86a3Bic() {
        return (String) getFieldValue("FLD86A_3_BIC");
    }

    public void setFFld86a3Bic(String fld_86a_bic) {
        putFieldValue("FLD86A_3_BIC", fld_86a_bic);
    }

    public String getFFld86a3Ident() {
        return (String) getFieldValue("FLD86A_3_IDENT");
    }

    public void setFFld86a3Ident(String fld_86a_ident) {
        putFieldValue("FLD86A_3_IDENT", fld_86a_ident);
    }

    public String getFFld86a3NameAddr() {
        return (String) getFieldValue("FLD86A_3_NAME_ADDR");
    }

    public void setFFld86a3NameAddr(String fld_86a_name_addr) {
        putFieldValue("FLD86A_3_NAME_ADDR", fld_86a_name_addr);
    }

    public String getFFld86a3Opr() {
        return (String) getFieldValue("FLD86A_3_OPR");
    }

    public void setFFld86a3Opr(String fld_86a_opr) {
        putFieldValue("FLD86A_3_OPR", fld_86a_opr);
    }

    public String getFFld86a3Opt() {
        return (String) getFieldValue("FLD86A_3_OPT");
    }

    public void setFFld86a3Opt(String fld_86a_opt) {
        putFieldValue("FLD86A_3_OPT", fld_86a_opt);
    }

    public String getFFld86a4Bic() {
        return (String) getFieldValue("FLD86A_4_BIC");
    }

    public void setFFld86a4Bic(String fld_86a_bic) {
        putFieldValue("FLD86A_4_BIC", fld_86a_bic);
    }

    public String getFFld86a4Ident() {
        return (String) getFieldValue("FLD86A_4_IDENT");
    }

    public void setFFld86a4Ident(String fld_86a_ident) {
        putFieldValue("FLD86A_4_IDENT", fld_86a_ident);
    }

    public String getFFld86a4NameAddr() {
        return (String) getFieldValue("FLD86A_4_NAME_ADDR");
    }

    public void setFFld86a4NameAddr(String fld_86a_name_addr) {
        putFieldValue("FLD86A_4_NAME_ADDR", fld_86a_name_addr);
    }

    public String getFFld86a4Opr() {
        return (String) getFieldValue("FLD86A_4_OPR");
    }

    public void setFFld86a4Opr(String fld_86a_opr) {
        putFieldValue("FLD86A_4_OPR", fld_86a_opr);
    }

    public String getFFld86a4Opt() {
        return (String) getFieldValue("FLD86A_4_OPT");
    }

    public void setFFld86a4Opt(String fld_86a_opt) {
        putFieldValue("FLD86A_4_OPT", fld_86a_opt);
    }

    /**
     * Set 5 is the last FLD86A set, both in the accessors and in the descriptors.
     */
    public String getFFld86a5Bic() {
        return (String) getFieldValue("FLD86A_5_BIC");
    }

    public void setFFld86a5Bic(String fld_86a_bic) {
        putFieldValue("FLD86A_5_BIC", fld_86a_bic);
    }

    public String getFFld86a5Ident() {
        return (String) getFieldValue("FLD86A_5_IDENT");
    }

    public void setFFld86a5Ident(String fld_86a_ident) {
        putFieldValue("FLD86A_5_IDENT", fld_86a_ident);
    }

    public String getFFld86a5NameAddr() {
        return (String) getFieldValue("FLD86A_5_NAME_ADDR");
    }

    public void setFFld86a5NameAddr(String fld_86a_name_addr) {
        putFieldValue("FLD86A_5_NAME_ADDR", fld_86a_name_addr);
    }

    public String getFFld86a5Opr() {
        return (String) getFieldValue("FLD86A_5_OPR");
    }

    public void setFFld86a5Opr(String fld_86a_opr) {
        putFieldValue("FLD86A_5_OPR", fld_86a_opr);
    }

    public String getFFld86a5Opt() {
        return (String) getFieldValue("FLD86A_5_OPT");
    }

    public void setFFld86a5Opt(String fld_86a_opt) {
        putFieldValue("FLD86A_5_OPT", fld_86a_opt);
    }

    /**
     * FLD87A is labelled party B, the counterpart of FLD82A, but unlike FLD82A it has accessors
     * for all five parts.
     */
    public String getFFld87aBic() {
        return (String) getFieldValue("FLD87A_BIC");
    }

    public void setFFld87aBic(String fld_87a_bic) {
        putFieldValue("FLD87A_BIC", fld_87a_bic);
    }

    public String getFFld87aIdent() {
        return (String) getFieldValue("FLD87A_IDENT");
    }

    public void setFFld87aIdent(String fld_87a_ident) {
        putFieldValue("FLD87A_IDENT", fld_87a_ident);
    }

    public String getFFld87aNameAddr() {
        return (String) getFieldValue("FLD87A_NAME_ADDR");
    }

    public void setFFld87aNameAddr(String fld_87a_name_addr) {
        putFieldValue("FLD87A_NAME_ADDR", fld_87a_name_addr);
    }

    public String getFFld87aOpr() {
        return (String) getFieldValue("FLD87A_OPR");
    }

    public void setFFld87aOpr(String fld_87a_opr) {
        putFieldValue("FLD87A_OPR", fld_87a_opr);
    }

    public String getFFld87aOpt() {
        return (String) getFieldValue("FLD87A_OPT");
    }

    public void setFFld87aOpt(String fld_87a_opt) {
        putFieldValue("FLD87A_OPT", fld_87a_opt);
    }

    /**
     * FLD88A holds broker identification, per its IDENT label, in the same five-part layout.
     */
    public String getFFld88aBic() {
        return (String) getFieldValue("FLD88A_BIC");
    }

    public void setFFld88aBic(String fld_88a_bic) {
        putFieldValue("FLD88A_BIC", fld_88a_bic);
    }

    public String getFFld88aIdent() {
        return (String) getFieldValue("FLD88A_IDENT");
    }

    public void setFFld88aIdent(String fld_88a_ident) {
        putFieldValue("FLD88A_IDENT", fld_88a_ident);
    }

    public String getFFld88aNameAddr() {
        return (String) getFieldValue("FLD88A_NAME_ADDR");
    }

    public void setFFld88aNameAddr(String fld_88a_name_addr) {
        putFieldValue("FLD88A_NAME_ADDR", fld_88a_name_addr);
    }

    public String getFFld88aOpr() {
        return (String) getFieldValue("FLD88A_OPR");
    }

    public void setFFld88aOpr(String fld_88a_opr) {
        putFieldValue("FLD88A_OPR", fld_88a_opr);
    }

    public String getFFld88aOpt() {
        return (String) getFieldValue("FLD88A_OPT");
    }

    public void setFFld88aOpt(String fld_88a_opt) {
        putFieldValue("FLD88A_OPT", fld_88a_opt);
    }

    /**
     * FLD89A_1 is the only numbered set for 89A; its IDENT label names a clearing broker.
     */
    public String getFFld89a1Bic() {
        return (String) getFieldValue("FLD89A_1_BIC");
    }

    public void setFFld89a1Bic(String fld_89a_bic) {
        putFieldValue("FLD89A_1_BIC", fld_89a_bic);
    }

    public String getFFld89a1Ident() {
        return (String) getFieldValue("FLD89A_1_IDENT");
    }

    public void setFFld89a1Ident(String fld_89a_ident) {
        putFieldValue("FLD89A_1_IDENT", fld_89a_ident);
    }

    public String getFFld89a1NameAddr() {
        return (String) getFieldValue("FLD89A_1_NAME_ADDR");
    }

    public void setFFld89a1NameAddr(String fld_89a_name_addr) {
        putFieldValue("FLD89A_1_NAME_ADDR", fld_89a_name_addr);
    }

    public String getFFld89a1Opr() {
        return (String) getFieldValue("FLD89A_1_OPR");
    }

    public void setFFld89a1Opr(String fld_89a_opr) {
        putFieldValue("FLD89A_1_OPR", fld_89a_opr);
    }

    public String getFFld89a1Opt() {
        return (String) getFieldValue("FLD89A_1_OPT");
    }

    public void setFFld89a1Opt(String fld_89a_opt) {
        putFieldValue("FLD89A_1_OPT", fld_89a_opt);
    }

    /**
     * FLD91A_1, labelled reporting party, follows the same five parts in a single numbered set.
     */
    public String getFFld91a1Bic() {
        return (String) getFieldValue("FLD91A_1_BIC");
    }

    public void setFFld91a1Bic(String fld_91a_bic) {
        putFieldValue("FLD91A_1_BIC", fld_91a_bic);
    }

    public String getFFld91a1Ident() {
        return (String) getFieldValue("FLD91A_1_IDENT");
    }

    public void setFFld91a1Ident(String fld_91a_ident) {
        putFieldValue("FLD91A_1_IDENT", fld_91a_ident);
    }

    public String getFFld91a1NameAddr() {
        return (String) getFieldValue("FLD91A_1_NAME_ADDR");
    }

    public void setFFld91a1NameAddr(String fld_91a_name_addr) {
        putFieldValue("FLD91A_1_NAME_ADDR", fld_91a_name_addr);
    }

    public String getFFld91a1Opr() {
        return (String) getFieldValue("FLD91A_1_OPR");
    }

    public void setFFld91a1Opr(String fld_91a_opr) {
        putFieldValue("FLD91A_1_OPR", fld_91a_opr);
    }

    public String getFFld91a1Opt() {
        return (String) getFieldValue("FLD91A_1_OPT");
    }

    public void setFFld91a1Opt(String fld_91a_opt) {
        putFieldValue("FLD91A_1_OPT", fld_91a_opt);
    }

    /**
     * FLD94A is a SELECT labelled nature of the operation and passes as a String, like the other
     * selects.
     */
    public String getFFld94a() {
        return (String) getFieldValue("FLD94A");
    }

    public void setFFld94a(String fld_94a) {
        putFieldValue("FLD94A", fld_94a);
    }

    /**
     * FLD96A_1, labelled clearing exception party, is the last party set with accessors.
     */
    public String getFFld96a1Bic() {
        return (String) getFieldValue("FLD96A_1_BIC");
    }

    public void setFFld96a1Bic(String fld_96a_bic) {
        putFieldValue("FLD96A_1_BIC", fld_96a_bic);
    }

    public String getFFld96a1Ident() {
        return (String) getFieldValue("FLD96A_1_IDENT");
    }

    public void setFFld96a1Ident(String fld_96a_ident) {
        putFieldValue("FLD96A_1_IDENT", fld_96a_ident);
    }

    public String getFFld96a1NameAddr() {
        return (String) getFieldValue("FLD96A_1_NAME_ADDR");
    }

    public void setFFld96a1NameAddr(String fld_96a_name_addr) {
        putFieldValue("FLD96A_1_NAME_ADDR", fld_96a_name_addr);
    }

    public String getFFld96a1Opr() {
        return (String) getFieldValue("FLD96A_1_OPR");
    }

    public void setFFld96a1Opr(String fld_96a_opr) {
        putFieldValue("FLD96A_1_OPR", fld_96a_opr);
    }

    public String getFFld96a1Opt() {
        return (String) getFieldValue("FLD96A_1_OPT");
    }

    public void setFFld96a1Opt(String fld_96a_opt) {
        putFieldValue("FLD96A_1_OPT", fld_96a_opt);
    }

    /**
     * FLD98D splits one execution timestamp across five codes: a java.sql.Date, a String labelled
     * Time, and three Numbers labelled 3n, HH and MI. The class never assembles them, so a reader
     * must fetch all five and combine them, and setting only the date leaves the other parts as
     * they were.
     */
    public Date getFFld98d1() {
        return (Date) getFieldValue("FLD98D_1");
    }

    public void setFFld98d1(Date fld_98d_1) {
        putFieldValue("FLD98D_1", fld_98d_1);
    }

    /**
     * The time part is a String rather than a Number or Timestamp, so its format is whatever the
     * writer supplied.
     */
    public String getFFld98d2() {
        return (String) getFieldValue("FLD98D_2");
    }

    public void setFFld98d2(String fld_98d_2) {
        putFieldValue("FLD98D_2", fld_98d_2);
    }

    public Number getFFld98d3() {
        return (Number) getFieldValue("FLD98D_3");
    }

    public void setFFld98d3(Number fld_98d_3) {
        putFieldValue("FLD98D_3", fld_98d_3);
    }

    public Number getFFld98d4() {
        return (Number) getFieldValue("FLD98D_4");
    }

    public void setFFld98d4(Number fld_98d_4) {
        putFieldValue("FLD98D_4", fld_98d_4);
    }

    public Number getFFld98d5() {
        return (Number) getFieldValue("FLD98D_5");
    }

    public void setFFld98d5(Number fld_98d_5) {
        putFieldValue("FLD98D_5", fld_98d_5);
    }

    /**
     * FLD98G uses the same five-part split for the confirmation timestamp. All five descriptors
     * share the label Confirmation Timestamp, so only their codes tell the parts apart.
     */
    public Date getFFld98g1() {
        return (Date) getFieldValue("FLD98G_1");
    }

    public void setFFld98g1(Date fld_98g_1) {
        putFieldValue("FLD98G_1", fld_98g_1);
    }

    public String getFFld98g2() {
        return (String) getFieldValue("FLD98G_2");
    }

    public void setFFld98g2(String fld_98g_2) {
        putFieldValue("FLD98G_2", fld_98g_2);
    }

    public Number getFFld98g3() {
        return (Number) getFieldValue("FLD98G_3");
    }

    public void setFFld98g3(Number fld_98g_3) {
        putFieldValue("FLD98G_3", fld_98g_3);
    }

    public Number getFFld98g4() {
        return (Number) getFieldValue("FLD98G_4");
    }

    public void setFFld98g4(Number fld_98g_4) {
        putFieldValue("FLD98G_4", fld_98g_4);
    }

    public Number getFFld98g5() {
        return (Number) getFieldValue("FLD98G_5");
    }

    public void setFFld98g5(Number fld_98g_5) {
        putFieldValue("FLD98G_5", fld_98g_5);
    }

    /**
     * FLD98H starts at part 2, in both the accessors and the descriptors, so it has no date part.
     * Its descriptors all carry the label Clearing Timestamp.
     */
    public String getFFld98h2() {
        return (String) getFieldValue("FLD98H_2");
    }

    public void setFFld98h2(String fld_98h_2) {
        putFieldValue("FLD98H_2", fld_98h_2);
    }

    public Number getFFld98h3() {
        return (Number) getFieldValue("FLD98H_3");
    }

    public void setFFld98h3(Number fld_98h_3) {
        putFieldValue("FLD98H_3", fld_98h_3);
    }

    public Number getFFld98h4() {
        return (Number) getFieldValue("FLD98H_4");
    }

    public void setFFld98h4(Number fld_98h_4) {
        putFieldValue("FLD98H_4", fld_98h_4);
    }

    public Number getFFld98h5() {
        return (Number) getFieldValue("FLD98H_5");
    }

    public void setFFld98h5(Number fld_98h_5) {
        putFieldValue("FLD98H_5", fld_98h_5);
    }

    /**
     * FLD_TAG111 and FLD_TAG121 share one descriptor label, so anything that shows labels alone
     * shows them identically. Their codes differ only in the middle digit.
     */
    public String getFFldTag111() {
        return (String) getFieldValue("FLD_TAG111");
    }

    public void setFFldTag111(String fld_tag111) {
        putFieldValue("FLD_TAG111", fld_tag111);
    }

    public String getFFldTag121() {
        return (String) getFieldValue("FLD_TAG121");
    }

    public void setFFldTag121(String fld_tag121) {
        putFieldValue("FLD_TAG121", fld_tag121);
    }

    /**
     * MT is a SELECT labelled message type and is read as a String.
     */
    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String mt) {
        putFieldValue("MT", mt);
    }

    /**
     * NOMDOC is the document number, per its label, held as a String. A value such as 007 keeps
     * its leading zeros, which a Number would lose.
     */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String nomdoc) {
        putFieldValue("NOMDOC", nomdoc);
    }

    /**
     * NUMREYS is a Number labelled as a run number; callers narrow it as they need.
     */
    public Number getFNumreys() {
        return (Number) getFieldValue("NUMREYS");
    }

    public void setFNumreys(Number numreys) {
        putFieldValue("NUMREYS", numreys);
    }

    /**
     * ORGID has a link descriptor of type LINK targeting s_mbk_agreement_doc, yet its accessor is
     * String-typed, while S_CR, also a LINK, uses Number. The Java type comes from each accessor,
     * not from the descriptor's type.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String orgid) {
        putFieldValue("ORGID", orgid);
    }

    /**
     * PERIODDELIV is a Number labelled delivery period.
     */
    public Number getFPerioddeliv() {
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number perioddeliv) {
        putFieldValue("PERIODDELIV", perioddeliv);
    }

    /**
     * PRIORITET is a SELECT labelled message priority, carried as a String.
     */
    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String prioritet) {
        putFieldValue("PRIORITET", prioritet);
    }

    /**
     * PROC_OUT's descriptor links to s_org2 and has the same label as ORGID, so the two can be
     * told apart only by code.
     */
    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String proc_out) {
        putFieldValue("PROC_OUT", proc_out);
    }

    /**
     * PRODUCT's descriptor links to s_mbk_product, while the accessor keeps the raw String.
     */
    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String product) {
        putFieldValue("PRODUCT", product);
    }

    /**
     * PUTSTATE's descriptor links to s_mbk_docstates; here it is a plain String.
     */
    public String getFPutstate() {
        return (String) getFieldValue("PUTSTATE");
    }

    public void setFPutstate(String putstate) {
        putFieldValue("PUTSTATE", putstate);
    }

    /**
     * REF_C and REF_D use their own codes as labels. Both are plain Strings.
     */
    public String getFRefC() {
        return (String) getFieldValue("REF_C");
    }

    public void setFRefC(String ref_c) {
        putFieldValue("REF_C", ref_c);
    }

    public String getFRefD() {
        return (String) getFieldValue("REF_D");
    }

    public void setFRefD(String ref_d) {
        putFieldValue("REF_D", ref_d);
    }

    /**
     * REPLT is labelled recipient address and is held as a String.
     */
    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String replt) {
        putFieldValue("REPLT", replt);
    }

    /**
     * S_CDT and S_MDT are the only fields read as Timestamp, and their descriptors are DATETIME.
     * These accessor names drop the F prefix and the code, so getCreated is tied to S_CDT only by
     * the literal in its body.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp s_cdt) {
        putFieldValue("S_CDT", s_cdt);
    }

    /**
     * S_CLASS is a Number labelled as the document's class.
     */
    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number s_class) {
        putFieldValue("S_CLASS", s_class);
    }

    /**
     * S_CR's descriptor is a LINK to ss_users, but this accessor moves a Number, unlike ORGID's
     * String; the caller gets a Number, not a resolved object.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number s_cr) {
        putFieldValue("S_CR", s_cr);
    }

    /**
     * getModified reads S_MDT with the same Timestamp cast as getCreated, so a java.sql.Date
     * stored there would fail the cast.
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp s_mdt) {
        putFieldValue("S_MDT", s_mdt);
    }

    /**
     * S_MR, like S_CR, has a LINK descriptor to ss_users and a Number accessor.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number s_mr) {
        putFieldValue("S_MR", s_mr);
    }

    /**
     * TOPDOCID and TOPDOCOID pair a document and its class in the same way as DOC_ID and DOC_OID,
     * here labelled as the matching document. Both are Numbers set separately.
     */
    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number topdocid) {
        putFieldValue("TOPDOCID", topdocid);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number topdocoid) {
        putFieldValue("TOPDOCOID", topdocoid);
    }

    /**
     * TR_FORMAT is a SELECT labelled transport systems, carried as a String.
     */
    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String tr_format) {
        putFieldValue("TR_FORMAT", tr_format);
    }

    /**
     * TYPEINOUT is a SELECT labelled direction; like every select here, it is a String.
     */
    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String typeinout) {
        putFieldValue("TYPEINOUT", typeinout);
    }

    /**
     * Returns the same static FIELDS map that getFieldDescription reads, not a copy. Every
     * instance shares it, so a caller that puts into it changes the lookups of all documents of
     * this kind.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/**
	 * Holds one descriptor constant per field code plus the FIELDS map built from them. Static
	 * fields initialize in textual order, and the static block at the end runs after all of them,
	 * so every constant is non-null when it is listed there. As a subclass of
	 * AbstractDocument.Metadata, it runs only after its parent is initialized.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Shared map, filled once during class initialization. It hides, rather than replaces, the
		 * FIELDS of AbstractDocument.Metadata, which is why the static block names the parent's
		 * map explicitly.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Each filterable descriptor takes the field code, a display label and a
		 * DocumentFieldType. The code string must equal the literal used by the matching getter
		 * and setter above, DD here.
		 */
		public static final DocumentFieldFilterableDesc DD		= new DocumentFieldFilterable("DD",			"Дата",							DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_ID	= new DocumentFieldFilterable("DOC_ID",		"Родительский документ",		DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID	= new DocumentFieldFilterable("DOC_OID",	"Класс родительского документа",DocumentFieldType.NUMBER);

		/**
		 * F15_F21H_TYPE below is a SELECT, while its neighbours are STRING, DATE and NUMBER. These
		 * types feed only the descriptors, not the casts in the accessors.
		 */
		public static final DocumentFieldFilterableDesc F15_F21F_REF          = new DocumentFieldFilterable("F15_F21F_REF",	"Underlying Liability Reference", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F21H_REF          = new DocumentFieldFilterable("F15_F21H_REF", 	"Reference",                      DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F21H_TYPE         = new DocumentFieldFilterable("F15_F21H_TYPE",	"Event Type",                     DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F15_F30               = new DocumentFieldFilterable("F15_F30", 		"Profit and Loss Settlement Date",DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc F15_F32H              = new DocumentFieldFilterable("F15_F32H", 		"Profit and Loss Settlement Currency", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F32H_AMOUNT       = new DocumentFieldFilterable("F15_F32H_AMOUNT", 	"Profit and Loss Settlement Amount", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc F15_F33E              = new DocumentFieldFilterable("F15_F33E", 		"Outstanding Settlement Currency",   DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc F15_F33E_AMOUNT       = new DocumentFieldFilterable("F15_F33E_AMOUNT", 	"Outstanding Settlement Amount", 	 DocumentFieldType.NUMBER);

		/**
		 * FLD11A_2 is the DATE part, matching its java.sql.Date accessor; the other two parts are
		 * STRING.
		 */
		public static final DocumentFieldFilterableDesc FLD11A_1 = new DocumentFieldFilterable("FLD11A_1","Тип сообщения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD11A_2 = new DocumentFieldFilterable("FLD11A_2","Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD11A_3 = new DocumentFieldFilterable("FLD11A_3","Номер сессии и ISN", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD14C   = new DocumentFieldFilterable("FLD14C","Год версии определений", DocumentFieldType.STRING);
		/**
		 * FLD14D is a SELECT labelled days in calculation, while FLD16A, with a similar label, is
		 * NUMBER. They are separate fields, and neither reads the other.
		 */
		public static final DocumentFieldFilterableDesc FLD14D   = new DocumentFieldFilterable("FLD14D","Число дней при рассчете", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD14E   = new DocumentFieldFilterable("FLD14E","Clearing or Settlement Session", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD16A   = new DocumentFieldFilterable("FLD16A","Количество дней при расчетах", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD17A   = new DocumentFieldFilterable("FLD17A","Признак покупки/продажи", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17E_1 = new DocumentFieldFilterable("FLD17E_1","Clearing Threshold Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17F = new DocumentFieldFilterable("FLD17F"  ,"Non-Deliverable Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17H_1 = new DocumentFieldFilterable("FLD17H_1","Allocation Indicator", DocumentFieldType.SELECT);
		/**
		 * These three FLD98H descriptors are declared here, away from FLD98H_2 near the end. Where
		 * a descriptor is declared does not matter; the list in the static block decides what is
		 * registered.
		 */
		public static final DocumentFieldFilterableDesc FLD98H_3 = new DocumentFieldFilterable("FLD98H_3",
				"Clearing Timestamp", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD98H_4 = new DocumentFieldFilterable("FLD98H_4",
				"Clearing Timestamp", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD98H_5 = new DocumentFieldFilterable("FLD98H_5",
				"Clearing Timestamp", DocumentFieldType.NUMBER);
		/**
		 * FLD_TAG111 and FLD_TAG121 carry the same label, so only their codes distinguish them.
		 */
		public static final DocumentFieldFilterableDesc FLD_TAG111 = new DocumentFieldFilterable("FLD_TAG111",
				"Идентификатор типа сервиса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable("FLD_TAG121",
				"Идентификатор типа сервиса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC",
				"Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS",
				"Номер рейса", DocumentFieldType.NUMBER);
		/**
		 * Link descriptors take two more arguments after the type: a target name,
		 * s_mbk_agreement_doc here, and a second value, null here, where the currency links pass
		 * SWIFT.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент",
				DocumentFieldType.LINK, "s_mbk_agreement_doc", null);
		public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV",
				"Период доставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET",
				"Приоритет сообщения", DocumentFieldType.SELECT);
		/**
		 * PROC_OUT reuses ORGID's label with a different target, s_org2.
		 */
		public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Контрагент",
				DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт",
				DocumentFieldType.LINK, "s_mbk_product", null);
		public static final DocumentFieldLinkDesc PUTSTATE = new DocumentFieldLink("PUTSTATE", "П.обр.",
				DocumentFieldType.LINK, "s_mbk_docstates", null);
		public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C", "REF_C",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D", "REF_D",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес реципиента",
				DocumentFieldType.STRING);
		/**
		 * S_CDT and S_MDT are the two DATETIME descriptors, matching the Timestamp accessors
		 * getCreated and getModified.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
				"Класс документа", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR both link to ss_users and differ only in code and label.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has a descriptor and is registered, but this class declares no accessor for it.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID",
				"Документ квитовки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID",
				"Класс документа квитовки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT",
				"Транспортные системы", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT",
				"Направление ", DocumentFieldType.SELECT);
		/**
		 * The remaining FLD17 descriptors are all SELECT, which matches the String accessors
		 * declared for them above.
		 */
		public static final DocumentFieldFilterableDesc FLD17I = new DocumentFieldFilterable("FLD17I","Признак оплаты по отношению к платежным расчетам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17L_1 = new DocumentFieldFilterable("FLD17L_1" ,"Portfolio Compression Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17M_1 = new DocumentFieldFilterable("FLD17M_1" ,"Corporate Sector Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17O	 = new DocumentFieldFilterable("FLD17O"	  ,"NDF Open Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17P_1 = new DocumentFieldFilterable("FLD17P_1" ,"Collateralisation Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Q_1 = new DocumentFieldFilterable("FLD17Q_1" ,"Trade with Non-EEA Counterparty Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17R	 = new DocumentFieldFilterable("FLD17R"	  ,"Роль стороны A", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17S_1 = new DocumentFieldFilterable("FLD17S_1" ,"Intragroup Trade Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17T	 = new DocumentFieldFilterable("FLD17T"	  ,"Признак пакета сделок", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17U   = new DocumentFieldFilterable("FLD17U"	  ,"Признак расчета частями", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17W_1 = new DocumentFieldFilterable("FLD17W_1" ,"Non Standard Flag", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17X_1 = new DocumentFieldFilterable("FLD17X_1" ,"Commercial or Treasury Financing Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Y_1 = new DocumentFieldFilterable("FLD17Y_1" ,"Financial Nature of the Counterparty Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD17Z_1 = new DocumentFieldFilterable("FLD17Z_1" ,"Collateral Portfolio Indicator", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD18A = new DocumentFieldFilterable("FLD18A","Количество повторений", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD20  = new DocumentFieldFilterable("FLD20" ,"Референс Отправителя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21  = new DocumentFieldFilterable("FLD21" ,"Связанный референс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21A = new DocumentFieldFilterable("FLD21A","Reference to Opening Confirmation", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21G = new DocumentFieldFilterable("FLD21G","Референс брокера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD21N = new DocumentFieldFilterable("FLD21N","Номер контракта стороны A", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22A = new DocumentFieldFilterable("FLD22A","Тип операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22B = new DocumentFieldFilterable("FLD22B","Тип события", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22C = new DocumentFieldFilterable("FLD22C","Общий референс", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable("FLD22L","Отчетная юрисдикция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable("FLD22M","UTI область имен/ код эмитента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N","Идентификатор транзакции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22Q_1 = new DocumentFieldFilterable("FLD22Q_1","Collateral Portfolio Code", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22T_1 = new DocumentFieldFilterable("FLD22T_1","Cleared Product Identification", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22U_1 = new DocumentFieldFilterable("FLD22U_1","Underlying Product Identifier", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD22V_1 = new DocumentFieldFilterable("FLD22V_1","Execution Venue", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD22W_1 = new DocumentFieldFilterable("FLD22W_1","Link Swap Identification", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD24D = new DocumentFieldFilterable("FLD24D","Способ заключения сделки", DocumentFieldType.STRING);
		/**
		 * FLD25 is a link descriptor with type STRING rather than LINK, target s_ls and second
		 * argument N20. Compare ORGID, whose type is LINK and whose second argument is null.
		 */
		public static final DocumentFieldLinkDesc FLD25        = new DocumentFieldLink("FLD25",		"Номер счета",DocumentFieldType.STRING, "s_ls", "N20");
		public static final DocumentFieldFilterableDesc FLD26H = new DocumentFieldFilterable("FLD26H","Референс контрагента", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD29A = new DocumentFieldFilterable("FLD29A","Контактная информация", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD30F = new DocumentFieldFilterable("FLD30F","Последний день первого процентного периода", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30P = new DocumentFieldFilterable("FLD30P","Дата погашения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30T = new DocumentFieldFilterable("FLD30T","Дата сделки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD30U = new DocumentFieldFilterable("FLD30U","Valuation Date", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD30V       = new DocumentFieldLink("FLD30V",		"Дата валютирования",DocumentFieldType.DATE, "", null);
		public static final DocumentFieldFilterableDesc FLD30X = new DocumentFieldFilterable("FLD30X","Дата следующей выплаты процентов", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1","Дата валютирования", DocumentFieldType.DATE);
		/**
		 * In this run, every currency code (FLD32A_2, FLD32B_1, FLD32E, FLD32H_1, FLD33B_1,
		 * FLD33E_1 and FLD34E_1) is a STRING link to s_currencies with SWIFT, while the amounts
		 * beside them are plain NUMBER filterables.
		 */
		public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2","Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD32B_1 = new DocumentFieldLink("FLD32B_1",  "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32B_2 = new DocumentFieldFilterable("FLD32B_2","Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD32E = new DocumentFieldLink("FLD32E","Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldLinkDesc FLD32H_1 = new DocumentFieldLink("FLD32H_1","Валюта, подлежащая переводу", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32H_2 = new DocumentFieldFilterable("FLD32H_2","Сумма, подлежащая переводу", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1","Валюта операции", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2","Чистая сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD33E_1 = new DocumentFieldLink("FLD33E_1","Валюта отчетности", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD33E_2 = new DocumentFieldFilterable("FLD33E_2","Сумма налога", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD34E_1 = new DocumentFieldLink("FLD34E_1","Валюта процентов", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD34E_2 = new DocumentFieldFilterable("FLD34E_2","Сумма процентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD35B_DESCR= new DocumentFieldFilterable("FLD35B_DESCR","Description of Instrument", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD35B_ISIN	= new DocumentFieldFilterable("FLD35B_ISIN","Identification of Instrument", DocumentFieldType.STRING);

        /**
         * FLD36 is STRING despite its conversion-rate label, which is why its accessor returns
         * text rather than a Number.
         */
        public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD37G = new DocumentFieldFilterable("FLD37G", "Процентная ставка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD37L = new DocumentFieldFilterable("FLD37L", "Ставка налога", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD38J_1 = new DocumentFieldFilterable("FLD38J_1", "Количество дней", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD38J_2 = new DocumentFieldFilterable("FLD38J_2", "Признак", DocumentFieldType.SELECT);
        /**
         * FLD39M links to s_countries with second argument ALPH2, giving it a lookup target that
         * its plain String accessor does not use.
         */
        public static final DocumentFieldLinkDesc FLD39M = new DocumentFieldLink("FLD39M", "Payment Clearing Centre", DocumentFieldType.STRING, "s_countries", "ALPH2");
        /**
         * FLD50_BEI links to s_sw_list with KODF, the same target used by the BIC descriptors of
         * the FLD53A to FLD58A sets. FLD50_BEI_N beside it is a plain name field.
         */
        public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD50_BEI_N = new DocumentFieldFilterable("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD52_BIC = new DocumentFieldFilterable("FLD52_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Each FLD53A set, like the FLD56A, FLD57A and FLD58A sets after it, declares five
         * descriptors: a BIC link to s_sw_list, an IDENT, a NAME_ADDR, an OPR and an OPT SELECT.
         * Mainly the IDENT label changes from tag to tag, and it names the party.
         */
        public static final DocumentFieldLinkDesc FLD53A_1_BIC = new DocumentFieldLink("FLD53A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_1_IDENT = new DocumentFieldFilterable("FLD53A_1_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_NAME_ADDR = new DocumentFieldFilterable("FLD53A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_OPR = new DocumentFieldFilterable("FLD53A_1_OPR", "Оределение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_1_OPT = new DocumentFieldFilterable("FLD53A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_2_BIC = new DocumentFieldLink("FLD53A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_2_IDENT = new DocumentFieldFilterable("FLD53A_2_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_NAME_ADDR = new DocumentFieldFilterable("FLD53A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_OPR = new DocumentFieldFilterable("FLD53A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_2_OPT = new DocumentFieldFilterable("FLD53A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_3_BIC = new DocumentFieldLink("FLD53A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_3_IDENT = new DocumentFieldFilterable("FLD53A_3_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_NAME_ADDR = new DocumentFieldFilterable("FLD53A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPR = new DocumentFieldFilterable("FLD53A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_3_OPT = new DocumentFieldFilterable("FLD53A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_4_BIC = new DocumentFieldLink("FLD53A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_4_IDENT = new DocumentFieldFilterable("FLD53A_4_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_NAME_ADDR = new DocumentFieldFilterable("FLD53A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_OPR = new DocumentFieldFilterable("FLD53A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_4_OPT = new DocumentFieldFilterable("FLD53A_4_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * Set 5 of FLD53A is declared and registered like the others, though no accessor in this
         * class reads it.
         */
        public static final DocumentFieldLinkDesc FLD53A_5_BIC = new DocumentFieldLink("FLD53A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_5_IDENT = new DocumentFieldFilterable("FLD53A_5_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_NAME_ADDR = new DocumentFieldFilterable("FLD53A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPR = new DocumentFieldFilterable("FLD53A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPT = new DocumentFieldFilterable("FLD53A_5_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD56A repeats the five-part layout for sets 1 to 5, with IDENT labelled intermediary.
         * No accessor in this class reads any FLD56A code.
         */
        public static final DocumentFieldLinkDesc FLD56A_1_BIC = new DocumentFieldLink("FLD56A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_1_IDENT = new DocumentFieldFilterable("FLD56A_1_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_NAME_ADDR = new DocumentFieldFilterable("FLD56A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPR = new DocumentFieldFilterable("FLD56A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPT = new DocumentFieldFilterable("FLD56A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_2_BIC = new DocumentFieldLink("FLD56A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_2_IDENT = new DocumentFieldFilterable("FLD56A_2_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_NAME_ADDR = new DocumentFieldFilterable("FLD56A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPR = new DocumentFieldFilterable("FLD56A_2_OPR", "Определение стороны", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPT = new DocumentFieldFilterable("FLD56A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_3_BIC = new DocumentFieldLink("FLD56A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_3_IDENT = new DocumentFieldFilterable("FLD56A_3_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_NAME_ADDR = new DocumentFieldFilterable("FLD56A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPR = new DocumentFieldFilterable("FLD56A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_3_OPT = new DocumentFieldFilterable("FLD56A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_4_BIC = new DocumentFieldLink("FLD56A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_4_IDENT = new DocumentFieldFilterable("FLD56A_4_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_NAME_ADDR = new DocumentFieldFilterable("FLD56A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_OPR = new DocumentFieldFilterable("FLD56A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_4_OPT = new DocumentFieldFilterable("FLD56A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_5_BIC = new DocumentFieldLink("FLD56A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_5_IDENT = new DocumentFieldFilterable("FLD56A_5_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_NAME_ADDR = new DocumentFieldFilterable("FLD56A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_OPR = new DocumentFieldFilterable("FLD56A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_5_OPT = new DocumentFieldFilterable("FLD56A_5_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * FLD56 without the A is a group separate from FLD56A_n, laid out like FLD52 with BIC,
         * name, D text, identification and option.
         */
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * The FLD57A sets 1 to 5 follow, labelled receiving agent, then the FLD58A sets 1 to 4,
         * labelled beneficiary institution. All of them are registered, but none has an accessor
         * here.
         */
        public static final DocumentFieldLinkDesc FLD57A_1_BIC = new DocumentFieldLink("FLD57A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_1_IDENT = new DocumentFieldFilterable("FLD57A_1_IDENT", "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_1_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPR = new DocumentFieldFilterable("FLD57A_1_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPT = new DocumentFieldFilterable("FLD57A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_2_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_2_BIC = new DocumentFieldLink("FLD57A_2_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_2_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_2_IDENT = new DocumentFieldFilterable("FLD57A_2_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_2_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_2_OPR = new DocumentFieldFilterable("FLD57A_2_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_2_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_2_OPT = new DocumentFieldFilterable("FLD57A_2_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_3_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_3_BIC = new DocumentFieldLink("FLD57A_3_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_3_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_3_IDENT = new DocumentFieldFilterable("FLD57A_3_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_3_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_3_OPR = new DocumentFieldFilterable("FLD57A_3_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_3_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_3_OPT = new DocumentFieldFilterable("FLD57A_3_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_4_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_4_BIC = new DocumentFieldLink("FLD57A_4_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_4_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_4_IDENT = new DocumentFieldFilterable("FLD57A_4_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_4_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_4_OPR = new DocumentFieldFilterable("FLD57A_4_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_4_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_4_OPT = new DocumentFieldFilterable("FLD57A_4_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 57A_5_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD57A_5_BIC = new DocumentFieldLink("FLD57A_5_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 57A_5_IDENT} : "Агент-получатель". */
        public static final DocumentFieldFilterableDesc FLD57A_5_IDENT = new DocumentFieldFilterable("FLD57A_5_IDENT",
                "Агент-получатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD57A_5_NAME_ADDR = new DocumentFieldFilterable(
                "FLD57A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD57A_5_OPR = new DocumentFieldFilterable("FLD57A_5_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 57A_5_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD57A_5_OPT = new DocumentFieldFilterable("FLD57A_5_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_1_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_1_BIC = new DocumentFieldLink("FLD58A_1_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_1_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_1_IDENT = new DocumentFieldFilterable("FLD58A_1_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_NAME_ADDR} : "Наименование и адресс". */
        public static final DocumentFieldFilterableDesc FLD58A_1_NAME_ADDR = new DocumentFieldFilterable("FLD58A_1_NAME_ADDR",
                "Наименование и адресс", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_1_OPR = new DocumentFieldFilterable("FLD58A_1_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_1_OPT = new DocumentFieldFilterable("FLD58A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_2_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_2_BIC = new DocumentFieldLink("FLD58A_2_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_2_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_2_IDENT = new DocumentFieldFilterable("FLD58A_2_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_2_NAME_ADDR = new DocumentFieldFilterable("FLD58A_2_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_2_OPR = new DocumentFieldFilterable("FLD58A_2_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_2_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_2_OPT = new DocumentFieldFilterable("FLD58A_2_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_3_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_3_BIC = new DocumentFieldLink("FLD58A_3_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_3_IDENT} : "Организация-бенефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_3_IDENT = new DocumentFieldFilterable("FLD58A_3_IDENT",
                "Организация-бенефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_3_NAME_ADDR = new DocumentFieldFilterable("FLD58A_3_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_3_OPR = new DocumentFieldFilterable("FLD58A_3_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_3_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_3_OPT = new DocumentFieldFilterable("FLD58A_3_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 58A_4_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD58A_4_BIC = new DocumentFieldLink("FLD58A_4_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 58A_4_IDENT} : "Организация-беефициар". */
        public static final DocumentFieldFilterableDesc FLD58A_4_IDENT = new DocumentFieldFilterable("FLD58A_4_IDENT",
                "Организация-беефициар", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD58A_4_NAME_ADDR = new DocumentFieldFilterable("FLD58A_4_NAME_ADDR",
                "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD58A_4_OPR = new DocumentFieldFilterable("FLD58A_4_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 58A_4_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD58A_4_OPT = new DocumentFieldFilterable("FLD58A_4_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 71F_1} : "Валюта" */
        public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink(
                "FLD71F_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");

        /** Field descriptor {@code 71F_2} : "Сумма комиссии брокера". */
        public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable(
                "FLD71F_2", "Сумма комиссии брокера", DocumentFieldType.NUMBER);

        /** Field descriptor {@code 72} : "Информация Отправителя Получателю". */
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable(
                "FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);

        /** Field descriptor {@code 75} : "Запросы". */
        public static final DocumentFieldDesc FLD75 = new DocumentField("FLD75",
                "Запросы", DocumentFieldType.TEXT);

        /** Field descriptor {@code 76} : "Ответы". */
        public static final DocumentFieldDesc FLD76 = new DocumentField("FLD76",
                "Ответы", DocumentFieldType.TEXT);

        /** Field descriptor {@code 77A} : "Свободный текст". */
        public static final DocumentFieldFilterableDesc FLD77A = new DocumentFieldFilterable(
                "FLD77A", "Свободный текст", DocumentFieldType.STRING);

        /** Field descriptor {@code 77A_1} : "Additional Reporting Information". */
        public static final DocumentFieldFilterableDesc FLD77A_1 = new DocumentFieldFilterable(
                "FLD77A_1", "Additional Reporting Information", DocumentFieldType.STRING);

        /** Field descriptor {@code 77D} : "Условия контракта". */
        public static final DocumentFieldFilterableDesc FLD77D = new DocumentFieldFilterable(
                "FLD77D", "Условия контракта", DocumentFieldType.STRING);

        /** Field descriptor {@code 77H_1} : "Тип соглашения". */
        public static final DocumentFieldFilterableDesc FLD77H_1 = new DocumentFieldFilterable(
                "FLD77H_1", "Тип соглашения", DocumentFieldType.SELECT);

        /** Field descriptor {@code 77H_2} : "Дата соглашения". */
        public static final DocumentFieldFilterableDesc FLD77H_2 = new DocumentFieldFilterable(
                "FLD77H_2", "Дата соглашения", DocumentFieldType.DATE);

        /** Field descriptor {@code 77H_3} : "Версия соглашения (год)". */
        public static final DocumentFieldFilterableDesc FLD77H_3 = new DocumentFieldFilterable(
                "FLD77H_3", "Версия соглашения (год)", DocumentFieldType.STRING);

        /** Field descriptor {@code 79} : "Свободный текст с описанием сообщения". */
        public static final DocumentFieldFilterableDesc FLD79 = new DocumentFieldFilterable(
                "FLD79", "Свободный текст с описанием сообщения", DocumentFieldType.STRING);

        /** Field descriptor {@code 79_1} : "Свободный текст". */
        public static final DocumentFieldFilterableDesc FLD79_1 = new DocumentFieldFilterable(
                "FLD79_1", "Свободный текст", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_BIC} : "Код BIC". */
        public static final DocumentFieldLinkDesc FLD81A_1_BIC = new DocumentFieldLink("FLD81A_1_BIC", "Код BIC",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 81A_1_IDENT} : "Central Counterparty Clearing House". */
        public static final DocumentFieldFilterableDesc FLD81A_1_IDENT = new DocumentFieldFilterable(
                "FLD81A_1_IDENT", "Central Counterparty Clearing House", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD81A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD81A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD81A_1_OPR = new DocumentFieldFilterable(
                "FLD81A_1_OPR", "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 81A_1_OPT} : "Опция". */
        public static final DocumentFieldFilterableDesc FLD81A_1_OPT = new DocumentFieldFilterable("FLD81A_1_OPT",
                "Опция", DocumentFieldType.SELECT);

        /** Field descriptor {@code 82A_BIC} : "Код BIC/BEI". */
        public static final DocumentFieldLinkDesc FLD82A_BIC = new DocumentFieldLink("FLD82A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 82A_IDENT} : "Сторона A". */
        public static final DocumentFieldFilterableDesc FLD82A_IDENT = new DocumentFieldFilterable("FLD82A_IDENT",
                "Сторона A", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD82A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD82A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_OPR} : "Определение стороны". */
        public static final DocumentFieldFilterableDesc FLD82A_OPR = new DocumentFieldFilterable("FLD82A_OPR",
                "Определение стороны", DocumentFieldType.STRING);

        /** Field descriptor {@code 82A_OPT} : "Опция 82A". */
        public static final DocumentFieldFilterableDesc FLD82A_OPT = new DocumentFieldFilterable("FLD82A_OPT",
                "Опция 82A", DocumentFieldType.SELECT);

        /** Field descriptor {@code 83A_BIC} : "Код BIC/BEI". */
        public static final DocumentFieldLinkDesc FLD83A_BIC = new DocumentFieldLink("FLD83A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING, "s_sw_list", "KODF");

        /** Field descriptor {@code 83A_IDENT} : "Фонд или приказодатель". */
        public static final DocumentFieldFilterableDesc FLD83A_IDENT = new DocumentFieldFilterable("FLD83A_IDENT",
                "Фонд или приказодатель", DocumentFieldType.STRING);

        /** Field descriptor {@code 83A_NAME_ADDR} : "Наименование и адрес". */
        public static final DocumentFieldFilterableDesc FLD83A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD83A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);

        /**
         * FLD83A_OPR and FLD83A_OPT complete the FLD83A set whose other parts are declared just
         * above.
         */
        public static final DocumentFieldFilterableDesc FLD83A_OPR = new DocumentFieldFilterable("FLD83A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPT = new DocumentFieldFilterable("FLD83A_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * FLD84A and FLD85A each add a B part labelled location, declared ahead of BIC in their
         * block.
         */
        public static final DocumentFieldFilterableDesc FLD84A_B = new DocumentFieldFilterable("FLD84A_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD84A_BIC = new DocumentFieldLink("FLD84A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD84A_IDENT = new DocumentFieldFilterable("FLD84A_IDENT", "Заключивший сделу филиал стороны A", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_NAME_ADDR = new DocumentFieldFilterable("FLD84A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_OPR = new DocumentFieldFilterable("FLD84A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD84A_OPT = new DocumentFieldFilterable("FLD84A_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD85A_B = new DocumentFieldFilterable("FLD85A_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD85A_BIC = new DocumentFieldLink("FLD85A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD85A_IDENT = new DocumentFieldFilterable("FLD85A_IDENT", "Заключивший сделку филиал стороны B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_NAME_ADDR = new DocumentFieldFilterable("FLD85A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_OPR = new DocumentFieldFilterable("FLD85A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD85A_OPT = new DocumentFieldFilterable("FLD85A_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * FLD86A sets 1 to 5 share one IDENT label, intermediary 2, so the set number in the code
         * is the only thing that distinguishes them.
         */
        public static final DocumentFieldLinkDesc FLD86A_1_BIC = new DocumentFieldLink("FLD86A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_1_IDENT = new DocumentFieldFilterable("FLD86A_1_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_NAME_ADDR = new DocumentFieldFilterable("FLD86A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_OPR = new DocumentFieldFilterable("FLD86A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_1_OPT = new DocumentFieldFilterable("FLD86A_1_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_2_BIC = new DocumentFieldLink("FLD86A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_2_IDENT = new DocumentFieldFilterable("FLD86A_2_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_NAME_ADDR = new DocumentFieldFilterable("FLD86A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_OPR = new DocumentFieldFilterable("FLD86A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_2_OPT = new DocumentFieldFilterable("FLD86A_2_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_3_BIC = new DocumentFieldLink("FLD86A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_3_IDENT = new DocumentFieldFilterable("FLD86A_3_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_NAME_ADDR = new DocumentFieldFilterable("FLD86A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_OPR = new DocumentFieldFilterable("FLD86A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_3_OPT = new DocumentFieldFilterable("FLD86A_3_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_4_BIC = new DocumentFieldLink("FLD86A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_4_IDENT = new DocumentFieldFilterable("FLD86A_4_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_NAME_ADDR = new DocumentFieldFilterable("FLD86A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_OPR = new DocumentFieldFilterable("FLD86A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_4_OPT = new DocumentFieldFilterable("FLD86A_4_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD86A_5_BIC = new DocumentFieldLink("FLD86A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD86A_5_IDENT = new DocumentFieldFilterable("FLD86A_5_IDENT", "Посредник 2", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_NAME_ADDR = new DocumentFieldFilterable("FLD86A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_OPR = new DocumentFieldFilterable("FLD86A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD86A_5_OPT = new DocumentFieldFilterable("FLD86A_5_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * FLD87A, party B, pairs with FLD82A, party A, declared further up.
         */
        public static final DocumentFieldLinkDesc FLD87A_BIC = new DocumentFieldLink("FLD87A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD87A_IDENT = new DocumentFieldFilterable("FLD87A_IDENT", "Сторона B", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_NAME_ADDR = new DocumentFieldFilterable("FLD87A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_OPR = new DocumentFieldFilterable("FLD87A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD87A_OPT = new DocumentFieldFilterable("FLD87A_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD88A_BIC = new DocumentFieldLink("FLD88A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD88A_IDENT = new DocumentFieldFilterable("FLD88A_IDENT", "Идентификация брокера", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_NAME_ADDR = new DocumentFieldFilterable("FLD88A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_OPR = new DocumentFieldFilterable("FLD88A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD88A_OPT = new DocumentFieldFilterable("FLD88A_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * FLD89A_1, labelled clearing broker, is a single set, and its accessors above use the
         * same _1 codes.
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_BIC = new DocumentFieldFilterable("FLD89A_1_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_IDENT = new DocumentFieldFilterable("FLD89A_1_IDENT", "Clearing Broker", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_NAME_ADDR = new DocumentFieldFilterable("FLD89A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_OPR = new DocumentFieldFilterable("FLD89A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD89A_1_OPT = new DocumentFieldFilterable("FLD89A_1_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink("FLD91A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable("FLD91A_1_IDENT", "Reporting Party (Сторона отчетности)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable("FLD91A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable("FLD91A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable("FLD91A_1_OPT", "Опция", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FLD94A = new DocumentFieldFilterable("FLD94A", "Характер операции", DocumentFieldType.SELECT);

        /**
         * FLD96A_1, labelled clearing exception party, is the last party set in the registration
         * list.
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_BIC = new DocumentFieldFilterable("FLD96A_1_BIC", "Код BIC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_IDENT = new DocumentFieldFilterable("FLD96A_1_IDENT", "Clearing Exception Party", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_NAME_ADDR = new DocumentFieldFilterable("FLD96A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_OPR = new DocumentFieldFilterable("FLD96A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD96A_1_OPT = new DocumentFieldFilterable("FLD96A_1_OPT", "Опция", DocumentFieldType.SELECT);

        /**
         * The FLD98D labels split one execution timestamp into Date, Time, 3n, HH and MI parts
         * with DATE, STRING and NUMBER types, which is why its accessors return three different
         * Java types.
         */
        public static final DocumentFieldFilterableDesc FLD98D_1 = new DocumentFieldFilterable("FLD98D_1", "Execution Timestamp|Date", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD98D_2 = new DocumentFieldFilterable("FLD98D_2", "Execution Timestamp|Time", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD98D_3 = new DocumentFieldFilterable("FLD98D_3", "Execution Timestamp|3n", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98D_4 = new DocumentFieldFilterable("FLD98D_4", "Execution Timestamp|HH", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98D_5 = new DocumentFieldFilterable("FLD98D_5", "Execution Timestamp|MI", DocumentFieldType.NUMBER);

        /**
         * The FLD98G parts all share the Confirmation Timestamp label and differ only in code and
         * type.
         */
        public static final DocumentFieldFilterableDesc FLD98G_1 = new DocumentFieldFilterable("FLD98G_1", "Confirmation Timestamp", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD98G_2 = new DocumentFieldFilterable("FLD98G_2", "Confirmation Timestamp", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD98G_3 = new DocumentFieldFilterable("FLD98G_3", "Confirmation Timestamp", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98G_4 = new DocumentFieldFilterable("FLD98G_4", "Confirmation Timestamp", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD98G_5 = new DocumentFieldFilterable("FLD98G_5", "Confirmation Timestamp", DocumentFieldType.NUMBER);


        /**
         * FLD98H_2 is declared here, apart from FLD98H_3 to _5. Only its presence in the list
         * below decides whether it is registered.
         */
        public static final DocumentFieldFilterableDesc FLD98H_2 = new DocumentFieldFilterable("FLD98H_2", "Clearing Timestamp", DocumentFieldType.STRING);

		static {
			// Copies the parent's descriptors first, so this class's entries are added on top of
			// them. The parent map is already filled, because AbstractDocument.Metadata, as the
			// superclass, is initialized before this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Temporary list used only to feed the loop; it goes out of scope when the static
			// block ends.
			ArrayList<DocumentFieldDesc> descs = new ArrayList<>();
			// Membership here decides registration: a descriptor declared above but left out of
			// this list never reaches FIELDS, and getFieldDescription returns null for it. The
			// list mixes DocumentFieldFilterable, DocumentFieldLink and plain DocumentField
			// descriptors such as FLD75 and FLD76, all accepted as DocumentFieldDesc. A new field
			// needs a constant, an entry here, and accessors if wanted, all using one code string.
			descs.addAll(Arrays.asList(DD, DOC_ID, DOC_OID, F15_F21F_REF, F15_F21H_REF, F15_F21H_TYPE, F15_F30,
					F15_F32H, F15_F32H_AMOUNT, F15_F33E, F15_F33E_AMOUNT, FLD11A_1, FLD11A_2, FLD11A_3, FLD14C, FLD14D,
					FLD14E, FLD16A, FLD17A, FLD17E_1, FLD17F, FLD17H_1, FLD17I, FLD17L_1, FLD17M_1, FLD17O, FLD17P_1,
					FLD17Q_1, FLD17R, FLD17S_1, FLD17T, FLD17U, FLD17W_1, FLD17X_1, FLD17Y_1, FLD17Z_1, FLD18A, FLD20,
					FLD21, FLD21A, FLD21G, FLD21N, FLD22A, FLD22B, FLD22C, FLD22L, FLD22M, FLD22N, FLD22Q_1, FLD22T_1,
					FLD22U_1, FLD22V_1, FLD22W_1, FLD24D, FLD25, FLD26H, FLD29A, FLD30F, FLD30P, FLD30T, FLD30U, FLD30V,
					FLD30X, FLD32A_1, FLD32A_2, FLD32A_3, FLD32B_1, FLD32B_2, FLD32E, FLD32H_1, FLD32H_2, FLD33B_1,
					FLD33B_2, FLD33E_1, FLD33E_2, FLD34E_1, FLD34E_2, FLD35B_DESCR, FLD35B_ISIN, FLD36, FLD37G, FLD37L,
					FLD38J_1, FLD38J_2, FLD39M, FLD50_BEI, FLD50_BEI_N, FLD50_F, FLD50_IDENT, FLD50_NAME_ADDR, FLD50_OPT,
					FLD52_BIC, FLD52_BIC_N, FLD52_D, FLD52_IDENT, FLD52_OPT, FLD53A_1_BIC, FLD53A_1_IDENT,
					FLD53A_1_NAME_ADDR, FLD53A_1_OPR, FLD53A_1_OPT, FLD53A_2_BIC, FLD53A_2_IDENT, FLD53A_2_NAME_ADDR,
					FLD53A_2_OPR, FLD53A_2_OPT, FLD53A_3_BIC, FLD53A_3_IDENT, FLD53A_3_NAME_ADDR, FLD53A_3_OPR,
					FLD53A_3_OPT, FLD53A_4_BIC, FLD53A_4_IDENT, FLD53A_4_NAME_ADDR, FLD53A_4_OPR, FLD53A_4_OPT,
					FLD53A_5_BIC, FLD53A_5_IDENT, FLD53A_5_NAME_ADDR, FLD53A_5_OPR, FLD53A_5_OPT, FLD56A_1_BIC,
					FLD56A_1_IDENT, FLD56A_1_NAME_ADDR, FLD56A_1_OPR, FLD56A_1_OPT, FLD56A_2_BIC, FLD56A_2_IDENT,
					FLD56A_2_NAME_ADDR, FLD56A_2_OPR, FLD56A_2_OPT, FLD56A_3_BIC, FLD56A_3_IDENT, FLD56A_3_NAME_ADDR,
					FLD56A_3_OPR, FLD56A_3_OPT, FLD56A_4_BIC, FLD56A_4_IDENT, FLD56A_4_NAME_ADDR, FLD56A_4_OPR,
					FLD56A_4_OPT, FLD56A_5_BIC, FLD56A_5_IDENT, FLD56A_5_NAME_ADDR, FLD56A_5_OPR, FLD56A_5_OPT,
					FLD56_BIC, FLD56_BIC_N, FLD56_D, FLD56_IDENT, FLD56_OPT, FLD57A_1_BIC, FLD57A_1_IDENT,
					FLD57A_1_NAME_ADDR, FLD57A_1_OPR, FLD57A_1_OPT, FLD57A_2_BIC, FLD57A_2_IDENT, FLD57A_2_NAME_ADDR,
					FLD57A_2_OPR, FLD57A_2_OPT, FLD57A_3_BIC, FLD57A_3_IDENT, FLD57A_3_NAME_ADDR, FLD57A_3_OPR,
					FLD57A_3_OPT, FLD57A_4_BIC, FLD57A_4_IDENT, FLD57A_4_NAME_ADDR, FLD57A_4_OPR, FLD57A_4_OPT,
					FLD57A_5_BIC, FLD57A_5_IDENT, FLD57A_5_NAME_ADDR, FLD57A_5_OPR, FLD57A_5_OPT, FLD58A_1_BIC,
					FLD58A_1_IDENT, FLD58A_1_NAME_ADDR, FLD58A_1_OPR, FLD58A_1_OPT, FLD58A_2_BIC, FLD58A_2_IDENT,
					FLD58A_2_NAME_ADDR, FLD58A_2_OPR, FLD58A_2_OPT, FLD58A_3_BIC, FLD58A_3_IDENT, FLD58A_3_NAME_ADDR,
					FLD58A_3_OPR, FLD58A_3_OPT, FLD58A_4_BIC, FLD58A_4_IDENT, FLD58A_4_NAME_ADDR, FLD58A_4_OPR,
					FLD58A_4_OPT, FLD71F_1, FLD71F_2, FLD72, FLD75, FLD76, FLD77A, FLD77A_1, FLD77D, FLD77H_1, FLD77H_2,
					FLD77H_3, FLD79, FLD79_1, FLD81A_1_BIC, FLD81A_1_IDENT, FLD81A_1_NAME_ADDR, FLD81A_1_OPR,
					FLD81A_1_OPT, FLD82A_BIC, FLD82A_IDENT, FLD82A_NAME_ADDR, FLD82A_OPR, FLD82A_OPT, FLD83A_BIC,
					FLD83A_IDENT, FLD83A_NAME_ADDR, FLD83A_OPR, FLD83A_OPT, FLD84A_B, FLD84A_BIC, FLD84A_IDENT,
					FLD84A_NAME_ADDR, FLD84A_OPR, FLD84A_OPT, FLD85A_B, FLD85A_BIC, FLD85A_IDENT, FLD85A_NAME_ADDR,
					FLD85A_OPR, FLD85A_OPT, FLD86A_1_BIC, FLD86A_1_IDENT, FLD86A_1_NAME_ADDR, FLD86A_1_OPR, FLD86A_1_OPT,
					FLD86A_2_BIC, FLD86A_2_IDENT, FLD86A_2_NAME_ADDR, FLD86A_2_OPR, FLD86A_2_OPT, FLD86A_3_BIC,
					FLD86A_3_IDENT, FLD86A_3_NAME_ADDR, FLD86A_3_OPR, FLD86A_3_OPT, FLD86A_4_BIC, FLD86A_4_IDENT,
					FLD86A_4_NAME_ADDR, FLD86A_4_OPR, FLD86A_4_OPT, FLD86A_5_BIC, FLD86A_5_IDENT, FLD86A_5_NAME_ADDR,
					FLD86A_5_OPR, FLD86A_5_OPT, FLD87A_BIC, FLD87A_IDENT, FLD87A_NAME_ADDR, FLD87A_OPR, FLD87A_OPT,
					FLD88A_BIC, FLD88A_IDENT, FLD88A_NAME_ADDR, FLD88A_OPR, FLD88A_OPT, FLD89A_1_BIC, FLD89A_1_IDENT,
					FLD89A_1_NAME_ADDR, FLD89A_1_OPR, FLD89A_1_OPT, FLD91A_1_BIC, FLD91A_1_IDENT, FLD91A_1_NAME_ADDR,
					FLD91A_1_OPR, FLD91A_1_OPT, FLD94A, FLD96A_1_BIC, FLD96A_1_IDENT, FLD96A_1_NAME_ADDR, FLD96A_1_OPR,
					FLD96A_1_OPT, FLD98D_1, FLD98D_2, FLD98D_3, FLD98D_4, FLD98D_5, FLD98G_1, FLD98G_2, FLD98G_3,
					FLD98G_4, FLD98G_5, FLD98H_2, FLD98H_3, FLD98H_4, FLD98H_5, FLD_TAG111, FLD_TAG121, MT, NOMDOC,
					NUMREYS, ORGID, PERIODDELIV, PRIORITET, PROC_OUT, PRODUCT, PUTSTATE, REF_C, REF_D, REPLT, S_CDT,
					S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TR_FORMAT, TYPEINOUT));

			// Registers each descriptor in list order. If a constant were declared after this
			// block, it would still be null at this point and would reach addToMaps as null.
			for (DocumentFieldDesc desc : descs) {
				// addToMaps is not declared in this class, and the key it stores under decides
				// which strings getFieldDescription can find. The getter codes, the descriptor
				// codes and those keys therefore have to agree.
				addToMaps(desc, FIELDS);
			}
		}

	}

}
