package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

/**
 * Generated getter and setter pairs for message fields, each reading or
 * writing a named value through the document's field storage.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {
    /**
     * Every getter casts the stored value to its declared type. If something else put a value of
     * another type under the same key, the cast throws ClassCastException at the caller. A null
     * from storage passes through the cast unchanged, so an absent value surfaces as null, not as
     * an exception.
     */
    public String getFFld72() {
        return (String)getFieldValue("FLD72");
    }

    /**
     * Every setter hands the value straight to putFieldValue under the same key its getter reads,
     * with no check here for null, length or format. The getter and setter key strings must stay
     * identical, or reads will never see what was written.
     */
    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    public String getFFld75() {
        return (String)getFieldValue("FLD75");
    }

    public void setFFld75(String value) {
        putFieldValue("FLD75", value);
    }

    public String getFFld76() {
        return (String)getFieldValue("FLD76");
    }

    public void setFFld76(String value) {
        putFieldValue("FLD76", value);
    }

    /**
     * "FLD77A" and "FLD77A_1" are independent keys. Setting one neither clears nor updates the
     * other, so callers that treat them as alternatives must manage both.
     */
    public String getFFld77a() {
        return (String)getFieldValue("FLD77A");
    }

    public void setFFld77a(String value) {
        putFieldValue("FLD77A", value);
    }

    public String getFFld77a1() {
        return (String)getFieldValue("FLD77A_1");
    }

    public void setFFld77a1(String value) {
        putFieldValue("FLD77A_1", value);
    }

    public String getFFld77d() {
        return (String)getFieldValue("FLD77D");
    }

    public void setFFld77d(String value) {
        putFieldValue("FLD77D", value);
    }

    public String getFFld77h1() {
        return (String)getFieldValue("FLD77H_1");
    }

    public void setFFld77h1(String value) {
        putFieldValue("FLD77H_1", value);
    }

    /**
     * This getter casts to java.sql.Date, not java.util.Date. A plain java.util.Date stored under
     * "FLD77H_2" by some other writer would make this call throw ClassCastException, because the
     * cast only accepts java.sql.Date and its subclasses. Writes through setFFld77h2 always
     * satisfy the cast.
     */
    public java.sql.Date getFFld77h2() {
        return (java.sql.Date)getFieldValue("FLD77H_2");
    }

    public void setFFld77h2(java.sql.Date value) {
        putFieldValue("FLD77H_2", value);
    }

    public String getFFld77h3() {
        return (String)getFieldValue("FLD77H_3");
    }

    public void setFFld77h3(String value) {
        putFieldValue("FLD77H_3", value);
    }

    public String getFFld79() {
        return (String)getFieldValue("FLD79");
    }

    public void setFFld79(String value) {
        putFieldValue("FLD79", value);
    }

    /**
     * The key is "FLD79_1", not "FLD791": a digit after the field number becomes an
     * underscore-separated index, so getFFld791 and getFFld79 read two separate entries. Deriving
     * a key by stripping the method name would miss this.
     */
    public String getFFld791() {
        return (String)getFieldValue("FLD79_1");
    }

    public void setFFld791(String value) {
        putFieldValue("FLD79_1", value);
    }

    /**
     * From here, "FLDnnA" groups share five sub-keys: BIC, IDENT, NAME_ADDR, OPR and OPT. Each
     * sub-key is stored on its own, so setting BIC leaves IDENT or NAME_ADDR as they were,
     * including any stale value from an earlier write.
     */
    public String getFFld81a1Bic() {
        return (String)getFieldValue("FLD81A_1_BIC");
    }

    public void setFFld81a1Bic(String value) {
        putFieldValue("FLD81A_1_BIC", value);
    }

    public String getFFld81a1Ident() {
        return (String)getFieldValue("FLD81A_1_IDENT");
    }

    public void setFFld81a1Ident(String value) {
        putFieldValue("FLD81A_1_IDENT", value);
    }

    public String getFFld81a1NameAddr() {
        return (String)getFieldValue("FLD81A_1_NAME_ADDR");
    }

    public void setFFld81a1NameAddr(String value) {
        putFieldValue("FLD81A_1_NAME_ADDR", value);
    }

    public String getFFld81a1Opr() {
        return (String)getFieldValue("FLD81A_1_OPR");
    }

    public void setFFld81a1Opr(String value) {
        putFieldValue("FLD81A_1_OPR", value);
    }

    public String getFFld81a1Opt() {
        return (String)getFieldValue("FLD81A_1_OPT");
    }

    public void setFFld81a1Opt(String value) {
        putFieldValue("FLD81A_1_OPT", value);
    }

    /**
     * The "FLD82A" group has no numeric index in its keys, unlike "FLD81A_1", so there is exactly
     * one set of the five sub-keys for it.
     */
    public String getFFld82aBic() {
        return (String)getFieldValue("FLD82A_BIC");
    }

    public void setFFld82aBic(String value) {
        putFieldValue("FLD82A_BIC", value);
    }

    public String getFFld82aIdent() {
        return (String)getFieldValue("FLD82A_IDENT");
    }

    public void setFFld82aIdent(String value) {
        putFieldValue("FLD82A_IDENT", value);
    }

    public String getFFld82aNameAddr() {
        return (String)getFieldValue("FLD82A_NAME_ADDR");
    }

    public void setFFld82aNameAddr(String value) {
        putFieldValue("FLD82A_NAME_ADDR", value);
    }

    public String getFFld82aOpr() {
        return (String)getFieldValue("FLD82A_OPR");
    }

    public void setFFld82aOpr(String value) {
        putFieldValue("FLD82A_OPR", value);
    }

    public String getFFld82aOpt() {
        return (String)getFieldValue("FLD82A_OPT");
    }

    public void setFFld82aOpt(String value) {
        putFieldValue("FLD82A_OPT", value);
    }

    public String getFFld83aBic() {
        return (String)getFieldValue("FLD83A_BIC");
    }

    public void setFFld83aBic(String value) {
        putFieldValue("FLD83A_BIC", value);
    }

    public String getFFld83aIdent() {
        return (String)getFieldValue("FLD83A_IDENT");
    }

    public void setFFld83aIdent(String value) {
        putFieldValue("FLD83A_IDENT", value);
    }

    public String getFFld83aNameAddr() {
        return (String)getFieldValue("FLD83A_NAME_ADDR");
    }

    public void setFFld83aNameAddr(String value) {
        putFieldValue("FLD83A_NAME_ADDR", value);
    }

    public String getFFld83aOpr() {
        return (String)getFieldValue("FLD83A_OPR");
    }

    public void setFFld83aOpr(String value) {
        putFieldValue("FLD83A_OPR", value);
    }

    public String getFFld83aOpt() {
        return (String)getFieldValue("FLD83A_OPT");
    }

    public void setFFld83aOpt(String value) {
        putFieldValue("FLD83A_OPT", value);
    }

    /**
     * The "FLD84A" group has a "_B" key in addition to the five shared sub-keys. Only 84A and 85A
     * carry this extra entry; the other groups have no accessor for it.
     */
    public String getFFld84aB() {
        return (String)getFieldValue("FLD84A_B");
    }

    public void setFFld84aB(String value) {
        putFieldValue("FLD84A_B", value);
    }

    public String getFFld84aBic() {
        return (String)getFieldValue("FLD84A_BIC");
    }

    public void setFFld84aBic(String value) {
        putFieldValue("FLD84A_BIC", value);
    }

    public String getFFld84aIdent() {
        return (String)getFieldValue("FLD84A_IDENT");
    }

    public void setFFld84aIdent(String value) {
        putFieldValue("FLD84A_IDENT", value);
    }

    public String getFFld84aNameAddr() {
        return (String)getFieldValue("FLD84A_NAME_ADDR");
    }

    public void setFFld84aNameAddr(String value) {
        putFieldValue("FLD84A_NAME_ADDR", value);
    }

    public String getFFld84aOpr() {
        return (String)getFieldValue("FLD84A_OPR");
    }

    public void setFFld84aOpr(String value) {
        putFieldValue("FLD84A_OPR", value);
    }

    public String getFFld84aOpt() {
        return (String)getFieldValue("FLD84A_OPT");
    }

    public void setFFld84aOpt(String value) {
        putFieldValue("FLD84A_OPT", value);
    }

    public String getFFld85aB() {
        return (String)getFieldValue("FLD85A_B");
    }

    public void setFFld85aB(String value) {
        putFieldValue("FLD85A_B", value);
    }

    public String getFFld85aBic() {
        return (String)getFieldValue("FLD85A_BIC");
    }

    public void setFFld85aBic(String value) {
        putFieldValue("FLD85A_BIC", value);
    }

    public String getFFld85aIdent() {
        return (String)getFieldValue("FLD85A_IDENT");
    }

    public void setFFld85aIdent(String value) {
        putFieldValue("FLD85A_IDENT", value);
    }

    public String getFFld85aNameAddr() {
        return (String)getFieldValue("FLD85A_NAME_ADDR");
    }

    public void setFFld85aNameAddr(String value) {
        putFieldValue("FLD85A_NAME_ADDR", value);
    }

    public String getFFld85aOpr() {
        return (String)getFieldValue("FLD85A_OPR");
    }

    public void setFFld85aOpr(String value) {
        putFieldValue("FLD85A_OPR", value);
    }

    public String getFFld85aOpt() {
        return (String)getFieldValue("FLD85A_OPT");
    }

    public void setFFld85aOpt(String value) {
        putFieldValue("FLD85A_OPT", value);
    }

    /**
     * "FLD86A" repeats the five sub-keys under indexes 1 to 5 only. There is no accessor for a
     * sixth index, and each index is written independently, so clearing entry 3 does not shift
     * entries 4 and 5 down.
     */
    public String getFFld86a1Bic() {
        return (String)getFieldValue("FLD86A_1_BIC");
    }

    public void setFFld86a1Bic(String value) {
        putFieldValue("FLD86A_1_BIC", value);
    }

    public String getFFld86a1Ident() {
        return (String)getFieldValue("FLD86A_1_IDENT");
    }

    public void setFFld86a1Ident(String value) {
        putFieldValue("FLD86A_1_IDENT", value);
    }

    public String getFFld86a1NameAddr() {
        return (String)getFieldValue("FLD86A_1_NAME_ADDR");
    }

    public void setFFld86a1NameAddr(String value) {
        putFieldValue("FLD86A_1_NAME_ADDR", value);
    }

    public String getFFld86a1Opr() {
        return (String)getFieldValue("FLD86A_1_OPR");
    }

    public void setFFld86a1Opr(String value) {
        putFieldValue("FLD86A_1_OPR", value);
    }

    public String getFFld86a1Opt() {
        return (String)getFieldValue("FLD86A_1_OPT");
    }

    public void setFFld86a1Opt(String value) {
        putFieldValue("FLD86A_1_OPT", value);
    }

    public String getFFld86a2Bic() {
        return (String)getFieldValue("FLD86A_2_BIC");
    }

    public void setFFld86a2Bic(String value) {
        putFieldValue("FLD86A_2_BIC", value);
    }

    public String getFFld86a2Ident() {
        return (String)getFieldValue("FLD86A_2_IDENT");
    }

    public void setFFld86a2Ident(String value) {
        putFieldValue("FLD86A_2_IDENT", value);
    }

    public String getFFld86a2NameAddr() {
        return (String)getFieldValue("FLD86A_2_NAME_ADDR");
    }

    public void setFFld86a2NameAddr(String value) {
        putFieldValue("FLD86A_2_NAME_ADDR", value);
    }

    public String getFFld86a2Opr() {
        return (String)getFieldValue("FLD86A_2_OPR");
    }

    public void setFFld86a2Opr(String value) {
        putFieldValue("FLD86A_2_OPR", value);
    }

    public String getFFld86a2Opt() {
        return (String)getFieldValue("FLD86A_2_OPT");
    }

    public void setFFld86a2Opt(String value) {
        putFieldValue("FLD86A_2_OPT", value);
    }

    public String getFFld86a3Bic() {
        return (String)getFieldValue("FLD86A_3_BIC");
    }

    public void setFFld86a3Bic(String value) {
        putFieldValue("FLD86A_3_BIC", value);
    }

    public String getFFld86a3Ident() {
        return (String)getFieldValue("FLD86A_3_IDENT");
    }

    public void setFFld86a3Ident(String value) {
        putFieldValue("FLD86A_3_IDENT", value);
    }

    public String getFFld86a3NameAddr() {
        return (String)getFieldValue("FLD86A_3_NAME_ADDR");
    }

    public void setFFld86a3NameAddr(String value) {
        putFieldValue("FLD86A_3_NAME_ADDR", value);
    }

    public String getFFld86a3Opr() {
        return (String)getFieldValue("FLD86A_3_OPR");
    }

    public void setFFld86a3Opr(String value) {
        putFieldValue("FLD86A_3_OPR", value);
    }

    public String getFFld86a3Opt() {
        return (String)getFieldValue("FLD86A_3_OPT");
    }

    public void setFFld86a3Opt(String value) {
        putFieldValue("FLD86A_3_OPT", value);
    }

    public String getFFld86a4Bic() {
        return (String)getFieldValue("FLD86A_4_BIC");
    }

    public void setFFld86a4Bic(String value) {
        putFieldValue("FLD86A_4_BIC", value);
    }

    public String getFFld86a4Ident() {
        return (String)getFieldValue("FLD86A_4_IDENT");
    }

    public void setFFld86a4Ident(String value) {
        putFieldValue("FLD86A_4_IDENT", value);
    }

    public String getFFld86a4NameAddr() {
        return (String)getFieldValue("FLD86A_4_NAME_ADDR");
    }

    public void setFFld86a4NameAddr(String value) {
        putFieldValue("FLD86A_4_NAME_ADDR", value);
    }

    public String getFFld86a4Opr() {
        return (String)getFieldValue("FLD86A_4_OPR");
    }

    public void setFFld86a4Opr(String value) {
        putFieldValue("FLD86A_4_OPR", value);
    }

    public String getFFld86a4Opt() {
        return (String)getFieldValue("FLD86A_4_OPT");
    }

    public void setFFld86a4Opt(String value) {
        putFieldValue("FLD86A_4_OPT", value);
    }

    public String getFFld86a5Bic() {
        return (String)getFieldValue("FLD86A_5_BIC");
    }

    public void setFFld86a5Bic(String value) {
        putFieldValue("FLD86A_5_BIC", value);
    }

    public String getFFld86a5Ident() {
        return (String)getFieldValue("FLD86A_5_IDENT");
    }

    public void setFFld86a5Ident(String value) {
        putFieldValue("FLD86A_5_IDENT", value);
    }

    public String getFFld86a5NameAddr() {
        return (String)getFieldValue("FLD86A_5_NAME_ADDR");
    }

    public void setFFld86a5NameAddr(String value) {
        putFieldValue("FLD86A_5_NAME_ADDR", value);
    }

    public String getFFld86a5Opr() {
        return (String)getFieldValue("FLD86A_5_OPR");
    }

    public void setFFld86a5Opr(String value) {
        putFieldValue("FLD86A_5_OPR", value);
    }

    public String getFFld86a5Opt() {
        return (String)getFieldValue("FLD86A_5_OPT");
    }

    public void setFFld86a5Opt(String value) {
        putFieldValue("FLD86A_5_OPT", value);
    }

    public String getFFld87aBic() {
        return (String)getFieldValue("FLD87A_BIC");
    }

    public void setFFld87aBic(String value) {
        putFieldValue("FLD87A_BIC", value);
    }

    public String getFFld87aIdent() {
        return (String)getFieldValue("FLD87A_IDENT");
    }

    public void setFFld87aIdent(String value) {
        putFieldValue("FLD87A_IDENT", value);
    }

    public String getFFld87aNameAddr() {
        return (String)getFieldValue("FLD87A_NAME_ADDR");
    }

    public void setFFld87aNameAddr(String value) {
        putFieldValue("FLD87A_NAME_ADDR", value);
    }

    public String getFFld87aOpr() {
        return (String)getFieldValue("FLD87A_OPR");
    }

    public void setFFld87aOpr(String value) {
        putFieldValue("FLD87A_OPR", value);
    }

    public String getFFld87aOpt() {
        return (String)getFieldValue("FLD87A_OPT");
    }

    public void setFFld87aOpt(String value) {
        putFieldValue("FLD87A_OPT", value);
    }

    public String getFFld88aBic() {
        return (String)getFieldValue("FLD88A_BIC");
    }

    public void setFFld88aBic(String value) {
        putFieldValue("FLD88A_BIC", value);
    }

    public String getFFld88aIdent() {
        return (String)getFieldValue("FLD88A_IDENT");
    }

    public void setFFld88aIdent(String value) {
        putFieldValue("FLD88A_IDENT", value);
    }

    public String getFFld88aNameAddr() {
        return (String)getFieldValue("FLD88A_NAME_ADDR");
    }

    public void setFFld88aNameAddr(String value) {
        putFieldValue("FLD88A_NAME_ADDR", value);
    }

    public String getFFld88aOpr() {
        return (String)getFieldValue("FLD88A_OPR");
    }

    public void setFFld88aOpr(String value) {
        putFieldValue("FLD88A_OPR", value);
    }

    public String getFFld88aOpt() {
        return (String)getFieldValue("FLD88A_OPT");
    }

    public void setFFld88aOpt(String value) {
        putFieldValue("FLD88A_OPT", value);
    }

    public String getFFld89a1Bic() {
        return (String)getFieldValue("FLD89A_1_BIC");
    }

    public void setFFld89a1Bic(String value) {
        putFieldValue("FLD89A_1_BIC", value);
    }

    public String getFFld89a1Ident() {
        return (String)getFieldValue("FLD89A_1_IDENT");
    }

    public void setFFld89a1Ident(String value) {
        putFieldValue("FLD89A_1_IDENT", value);
    }

    public String getFFld89a1NameAddr() {
        return (String)getFieldValue("FLD89A_1_NAME_ADDR");
    }

    public void setFFld89a1NameAddr(String value) {
        putFieldValue("FLD89A_1_NAME_ADDR", value);
    }

    public String getFFld89a1Opr() {
        return (String)getFieldValue("FLD89A_1_OPR");
    }

    public void setFFld89a1Opr(String value) {
        putFieldValue("FLD89A_1_OPR", value);
    }

    public String getFFld89a1Opt() {
        return (String)getFieldValue("FLD89A_1_OPT");
    }

    public void setFFld89a1Opt(String value) {
        putFieldValue("FLD89A_1_OPT", value);
    }

    public String getFFld91a1Bic() {
        return (String)getFieldValue("FLD91A_1_BIC");
    }

    public void setFFld91a1Bic(String value) {
        putFieldValue("FLD91A_1_BIC", value);
    }

    public String getFFld91a1Ident() {
        return (String)getFieldValue("FLD91A_1_IDENT");
    }

    public void setFFld91a1Ident(String value) {
        putFieldValue("FLD91A_1_IDENT", value);
    }

    public String getFFld91a1NameAddr() {
        return (String)getFieldValue("FLD91A_1_NAME_ADDR");
    }

    public void setFFld91a1NameAddr(String value) {
        putFieldValue("FLD91A_1_NAME_ADDR", value);
    }

    public String getFFld91a1Opr() {
        return (String)getFieldValue("FLD91A_1_OPR");
    }

    public void setFFld91a1Opr(String value) {
        putFieldValue("FLD91A_1_OPR", value);
    }

    public String getFFld91a1Opt() {
        return (String)getFieldValue("FLD91A_1_OPT");
    }

    public void setFFld91a1Opt(String value) {
        putFieldValue("FLD91A_1_OPT", value);
    }

    /**
     * "FLD94A" is a single String key with no indexed or sub-keyed parts, unlike the other "A"
     * groups here.
     */
    public String getFFld94a() {
        return (String)getFieldValue("FLD94A");
    }

    public void setFFld94a(String value) {
        putFieldValue("FLD94A", value);
    }

    public String getFFld96a1Bic() {
        return (String)getFieldValue("FLD96A_1_BIC");
    }

    public void setFFld96a1Bic(String value) {
        putFieldValue("FLD96A_1_BIC", value);
    }

    public String getFFld96a1Ident() {
        return (String)getFieldValue("FLD96A_1_IDENT");
    }

    public void setFFld96a1Ident(String value) {
        putFieldValue("FLD96A_1_IDENT", value);
    }

    public String getFFld96a1NameAddr() {
        return (String)getFieldValue("FLD96A_1_NAME_ADDR");
    }

    public void setFFld96a1NameAddr(String value) {
        putFieldValue("FLD96A_1_NAME_ADDR", value);
    }

    public String getFFld96a1Opr() {
        return (String)getFieldValue("FLD96A_1_OPR");
    }

    public void setFFld96a1Opr(String value) {
        putFieldValue("FLD96A_1_OPR", value);
    }

    public String getFFld96a1Opt() {
        return (String)getFieldValue("FLD96A_1_OPT");
    }

    public void setFFld96a1Opt(String value) {
        putFieldValue("FLD96A_1_OPT", value);
    }

    /**
     * The parts of "FLD98D" are typed Date, String, Number, Number, Number for indexes 1 to 5.
     * Each getter casts to its own type, so storing a value of the wrong type under one of these
     * keys fails only when that part is read back.
     */
    public java.sql.Date getFFld98d1() {
        return (java.sql.Date)getFieldValue("FLD98D_1");
    }

    public void setFFld98d1(java.sql.Date value) {
        putFieldValue("FLD98D_1", value);
    }

    public String getFFld98d2() {
        return (String)getFieldValue("FLD98D_2");
    }

    public void setFFld98d2(String value) {
        putFieldValue("FLD98D_2", value);
    }

    /**
     * The declared type is Number, so callers get back whatever subclass was stored, whether
     * Integer, Long, BigDecimal or another. Code that needs a specific kind must convert, for
     * example with intValue(), rather than cast further. Conversions like intValue() can truncate
     * a decimal or overflow a long.
     */
    public Number getFFld98d3() {
        return (Number)getFieldValue("FLD98D_3");
    }

    public void setFFld98d3(Number value) {
        putFieldValue("FLD98D_3", value);
    }

    public Number getFFld98d4() {
        return (Number)getFieldValue("FLD98D_4");
    }

    public void setFFld98d4(Number value) {
        putFieldValue("FLD98D_4", value);
    }

    public Number getFFld98d5() {
        return (Number)getFieldValue("FLD98D_5");
    }

    public void setFFld98d5(Number value) {
        putFieldValue("FLD98D_5", value);
    }

    /**
     * "FLD98G" follows the same five-part layout and types as "FLD98D". The two groups use
     * separate keys, so writing one never changes the other.
     */
    public java.sql.Date getFFld98g1() {
        return (java.sql.Date)getFieldValue("FLD98G_1");
    }

    public void setFFld98g1(java.sql.Date value) {
        putFieldValue("FLD98G_1", value);
    }

    public String getFFld98g2() {
        return (String)getFieldValue("FLD98G_2");
    }

    public void setFFld98g2(String value) {
        putFieldValue("FLD98G_2", value);
    }

    public Number getFFld98g3() {
        return (Number)getFieldValue("FLD98G_3");
    }

    public void setFFld98g3(Number value) {
        putFieldValue("FLD98G_3", value);
    }

    public Number getFFld98g4() {
        return (Number)getFieldValue("FLD98G_4");
    }

    public void setFFld98g4(Number value) {
        putFieldValue("FLD98G_4", value);
    }

    public Number getFFld98g5() {
        return (Number)getFieldValue("FLD98G_5");
    }

    public void setFFld98g5(Number value) {
        putFieldValue("FLD98G_5", value);
    }
}
