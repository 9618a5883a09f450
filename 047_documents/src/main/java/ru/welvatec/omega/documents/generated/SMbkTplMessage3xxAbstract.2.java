package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;

/**
 * Typed accessors over the field store inherited from AbstractDocument. Each getter and setter
 * pair reads and writes one string key, and the getter only casts what is stored: a value of
 * another type under that key throws ClassCastException, while a null value comes back as null
 * because casting null never fails. Keys are matched exactly, so a getter and its setter must use
 * the same spelling.
 */
public abstract class SMbkTplMessage3xxAbstract extends AbstractDocument implements Document {

    /**
     * FLD82A has only the OPR and OPT parts. The party groups from FLD83A onward also carry BIC,
     * IDENT and NAME_ADDR, and FLD84A and FLD85A add a B part, so the set of keys differs per
     * group and cannot be assumed from one group to the next.
     */
    public String getFFld82aOpr() {
        return (String) getFieldValue("FLD82A_OPR");
    }

    /**
     * Setters store the argument under the key as given; the declared parameter type is the only
     * check made here. Values that enter through these setters always satisfy the matching
     * getter's cast, so writing a key through putFieldValue directly is where a type mismatch can
     * arise.
     */
    public void setFFld82aOpr(String fld_82a_opr) {
        putFieldValue("FLD82A_OPR", fld_82a_opr);
    }

    public String getFFld82aOpt() {
        return (String) getFieldValue("FLD82A_OPT");
    }

    public void setFFld82aOpt(String fld_82a_opt) {
        putFieldValue("FLD82A_OPT", fld_82a_opt);
    }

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
     * The five FLD86A blocks differ only in the index inside the key, FLD86A_1_ through FLD86A_5_.
     * Parameter names repeat without the index, so when a block is copied or edited the key string
     * is the only thing that separates one index from another; a stale index silently overwrites
     * the neighbouring group.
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
     * FLD89A, FLD91A and FLD96A use only index 1 in their keys, while FLD86A runs from 1 to 5. A
     * getter written for another index of these three would read a key that nothing in this class
     * writes.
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

    public String getFFld94a() {
        return (String) getFieldValue("FLD94A");
    }

    public void setFFld94a(String fld_94a) {
        putFieldValue("FLD94A", fld_94a);
    }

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
     * Cast to java.sql.Date, not java.util.Date or Timestamp. Timestamp extends java.util.Date but
     * not java.sql.Date, so a Timestamp or a plain java.util.Date put under FLD98D_1 by any route
     * other than setFFld98d1 makes this getter throw ClassCastException on read rather than on
     * write.
     */
    public Date getFFld98d1() {
        return (Date) getFieldValue("FLD98D_1");
    }

    public void setFFld98d1(Date fld_98d_1) {
        putFieldValue("FLD98D_1", fld_98d_1);
    }

    public String getFFld98d2() {
        return (String) getFieldValue("FLD98D_2");
    }

    public void setFFld98d2(String fld_98d_2) {
        putFieldValue("FLD98D_2", fld_98d_2);
    }

    /**
     * The value is cast to Number, never converted, so the caller gets back exactly the subclass
     * that was stored. An Integer 5 stays an Integer and a BigDecimal 5.00 keeps its scale of 2;
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so compare through intValue(),
     * longValue() or a known type rather than equals.
     */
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
     * Same rule as FLD98D_1: the cast is to java.sql.Date, so a Timestamp stored under FLD98G_1
     * fails on read.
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

    /**
     * Like the other Number fields, FLD98G_3 to FLD98G_5 return whatever Number subclass was
     * stored; no rounding or scale change happens here.
     */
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

    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String mt) {
        putFieldValue("MT", mt);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String nomdoc) {
        putFieldValue("NOMDOC", nomdoc);
    }

    /**
     * NUMREYS and PERIODDELIV are Number like the FLD98 parts; the cast keeps the stored subclass,
     * so arithmetic should go through intValue(), longValue() or doubleValue() on the result.
     */
    public Number getFNumreys() {
        return (Number) getFieldValue("NUMREYS");
    }

    public void setFNumreys(Number numreys) {
        putFieldValue("NUMREYS", numreys);
    }

    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String orgid) {
        putFieldValue("ORGID", orgid);
    }

    public Number getFPerioddeliv() {
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number perioddeliv) {
        putFieldValue("PERIODDELIV", perioddeliv);
    }

    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String prioritet) {
        putFieldValue("PRIORITET", prioritet);
    }

    public String getFProcOut() {
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String proc_out) {
        putFieldValue("PROC_OUT", proc_out);
    }

    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String product) {
        putFieldValue("PRODUCT", product);
    }

    public String getFPutstate() {
        return (String) getFieldValue("PUTSTATE");
    }

    public void setFPutstate(String putstate) {
        putFieldValue("PUTSTATE", putstate);
    }

    /**
     * REF_C and REF_D are two distinct String keys; setting one never touches the other.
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

    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String replt) {
        putFieldValue("REPLT", replt);
    }

    /**
     * The four audit accessors use plain names (getCreated, getCreatedUser, getModified,
     * getModifiedUser) while their keys are S_CDT, S_CR, S_MDT and S_MR; S_CLASS keeps the usual F
     * prefix as getFSClass. Search by the key string when tracing where these are filled, since
     * the method names do not contain it.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp s_cdt) {
        putFieldValue("S_CDT", s_cdt);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number s_class) {
        putFieldValue("S_CLASS", s_class);
    }

    /**
     * The creator is held as a Number under S_CR, beside the S_CDT timestamp; the modifier pair is
     * S_MR with S_MDT. Both user fields are Number, not String, so a String stored under these
     * keys fails the cast.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number s_cr) {
        putFieldValue("S_CR", s_cr);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp s_mdt) {
        putFieldValue("S_MDT", s_mdt);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number s_mr) {
        putFieldValue("S_MR", s_mr);
    }

    /**
     * TOPDOCID and TOPDOCOID are separate keys one letter apart, both held as Number. Swapping the
     * getters compiles and runs without error but reads the other field, so check which key a
     * caller means.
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

    public String getFTrFormat() {
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String tr_format) {
        putFieldValue("TR_FORMAT", tr_format);
    }

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String typeinout) {
        putFieldValue("TYPEINOUT", typeinout);
    }

    /**
     * Returns the Metadata.FIELDS reference itself without copying it, so every instance of this
     * class hands out the same map. A caller that changes the returned map changes it for all
     * documents of this type, so callers should treat it as read-only.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
}
