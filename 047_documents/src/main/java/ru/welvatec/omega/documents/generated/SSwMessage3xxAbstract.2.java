package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;

/**
 * Typed view over the key-value field store of AbstractDocument. Every accessor is a single
 * getFieldValue or putFieldValue call on a fixed key literal, and the class keeps no state of its
 * own. A getter and setter pair only round-trips when both use exactly the same literal, so a key
 * edited in one must be edited in the other.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {
	/**
	 * String getters cast the stored Object. A null passes the cast as null, but any non-String
	 * value under the key throws ClassCastException here, at read time rather than when it was
	 * written. The same rule holds for every String getter below. In this class the FLD53A indices
	 * start at 2.
	 */
	public String getFFld53a2Opt() {
		return (String) getFieldValue("FLD53A_2_OPT");
	}
	
	/**
	 * Each setter writes only its own key and touches no other key in this method. Setting the BIC
	 * of an index does not clear that index's IDENT, NAME_ADDR, OPR or OPT, so switching how an
	 * entry is given means clearing the other keys separately. A null argument is passed on to
	 * putFieldValue as is.
	 */
	public void setFFld53a2Opt(String value) {
		putFieldValue("FLD53A_2_OPT", value);
	}
	
	public String getFFld53a3Bic() {
		return (String) getFieldValue("FLD53A_3_BIC");
	}
	
	public void setFFld53a3Bic(String value) {
		putFieldValue("FLD53A_3_BIC", value);
	}
	
	public String getFFld53a3Ident() {
		return (String) getFieldValue("FLD53A_3_IDENT");
	}
	
	public void setFFld53a3Ident(String value) {
		putFieldValue("FLD53A_3_IDENT", value);
	}
	
	public String getFFld53a3NameAddr() {
		return (String) getFieldValue("FLD53A_3_NAME_ADDR");
	}
	
	public void setFFld53a3NameAddr(String value) {
		putFieldValue("FLD53A_3_NAME_ADDR", value);
	}
	
	public String getFFld53a3Opr() {
		return (String) getFieldValue("FLD53A_3_OPR");
	}
	
	public void setFFld53a3Opr(String value) {
		putFieldValue("FLD53A_3_OPR", value);
	}
	
	public String getFFld53a3Opt() {
		return (String) getFieldValue("FLD53A_3_OPT");
	}
	
	public void setFFld53a3Opt(String value) {
		putFieldValue("FLD53A_3_OPT", value);
	}
	
	public String getFFld53a4Bic() {
		return (String) getFieldValue("FLD53A_4_BIC");
	}
	
	public void setFFld53a4Bic(String value) {
		putFieldValue("FLD53A_4_BIC", value);
	}
	
	public String getFFld53a4Ident() {
		return (String) getFieldValue("FLD53A_4_IDENT");
	}
	
	public void setFFld53a4Ident(String value) {
		putFieldValue("FLD53A_4_IDENT", value);
	}
	
	public String getFFld53a4NameAddr() {
		return (String) getFieldValue("FLD53A_4_NAME_ADDR");
	}
	
	public void setFFld53a4NameAddr(String value) {
		putFieldValue("FLD53A_4_NAME_ADDR", value);
	}
	
	public String getFFld53a4Opr() {
		return (String) getFieldValue("FLD53A_4_OPR");
	}
	
	public void setFFld53a4Opr(String value) {
		putFieldValue("FLD53A_4_OPR", value);
	}
	
	public String getFFld53a4Opt() {
		return (String) getFieldValue("FLD53A_4_OPT");
	}
	
	public void setFFld53a4Opt(String value) {
		putFieldValue("FLD53A_4_OPT", value);
	}
	
	public String getFFld53a5Bic() {
		return (String) getFieldValue("FLD53A_5_BIC");
	}
	
	public void setFFld53a5Bic(String value) {
		putFieldValue("FLD53A_5_BIC", value);
	}
	
	public String getFFld53a5Ident() {
		return (String) getFieldValue("FLD53A_5_IDENT");
	}
	
	public void setFFld53a5Ident(String value) {
		putFieldValue("FLD53A_5_IDENT", value);
	}
	
	public String getFFld53a5NameAddr() {
		return (String) getFieldValue("FLD53A_5_NAME_ADDR");
	}
	
	public void setFFld53a5NameAddr(String value) {
		putFieldValue("FLD53A_5_NAME_ADDR", value);
	}
	
	public String getFFld53a5Opr() {
		return (String) getFieldValue("FLD53A_5_OPR");
	}
	
	public void setFFld53a5Opr(String value) {
		putFieldValue("FLD53A_5_OPR", value);
	}
	
	public String getFFld53a5Opt() {
		return (String) getFieldValue("FLD53A_5_OPT");
	}
	
	public void setFFld53a5Opt(String value) {
		putFieldValue("FLD53A_5_OPT", value);
	}
	
	/**
	 * FLD56A, like FLD57A, has indices 1 to 5, each with the same five subkeys: BIC, IDENT,
	 * NAME_ADDR, OPR and OPT. The groups do not share one index range, so code that walks them
	 * should not assume every group has every index.
	 */
	public String getFFld56a1Bic() {
		return (String) getFieldValue("FLD56A_1_BIC");
	}
	
	public void setFFld56a1Bic(String value) {
		putFieldValue("FLD56A_1_BIC", value);
	}
	
	public String getFFld56a1Ident() {
		return (String) getFieldValue("FLD56A_1_IDENT");
	}
	
	public void setFFld56a1Ident(String value) {
		putFieldValue("FLD56A_1_IDENT", value);
	}
	
	public String getFFld56a1NameAddr() {
		return (String) getFieldValue("FLD56A_1_NAME_ADDR");
	}
	
	public void setFFld56a1NameAddr(String value) {
		putFieldValue("FLD56A_1_NAME_ADDR", value);
	}
	
	public String getFFld56a1Opr() {
		return (String) getFieldValue("FLD56A_1_OPR");
	}
	
	public void setFFld56a1Opr(String value) {
		putFieldValue("FLD56A_1_OPR", value);
	}
	
	public String getFFld56a1Opt() {
		return (String) getFieldValue("FLD56A_1_OPT");
	}
	
	public void setFFld56a1Opt(String value) {
		putFieldValue("FLD56A_1_OPT", value);
	}
	
	public String getFFld56a2Bic() {
		return (String) getFieldValue("FLD56A_2_BIC");
	}
	
	public void setFFld56a2Bic(String value) {
		putFieldValue("FLD56A_2_BIC", value);
	}
	
	public String getFFld56a2Ident() {
		return (String) getFieldValue("FLD56A_2_IDENT");
	}
	
	public void setFFld56a2Ident(String value) {
		putFieldValue("FLD56A_2_IDENT", value);
	}
	
	public String getFFld56a2NameAddr() {
		return (String) getFieldValue("FLD56A_2_NAME_ADDR");
	}
	
	public void setFFld56a2NameAddr(String value) {
		putFieldValue("FLD56A_2_NAME_ADDR", value);
	}
	
	public String getFFld56a2Opr() {
		return (String) getFieldValue("FLD56A_2_OPR");
	}
	
	public void setFFld56a2Opr(String value) {
		putFieldValue("FLD56A_2_OPR", value);
	}
	
	public String getFFld56a2Opt() {
		return (String) getFieldValue("FLD56A_2_OPT");
	}
	
	public void setFFld56a2Opt(String value) {
		putFieldValue("FLD56A_2_OPT", value);
	}
	
	public String getFFld56a3Bic() {
		return (String) getFieldValue("FLD56A_3_BIC");
	}
	
	public void setFFld56a3Bic(String value) {
		putFieldValue("FLD56A_3_BIC", value);
	}
	
	public String getFFld56a3Ident() {
		return (String) getFieldValue("FLD56A_3_IDENT");
	}
	
	public void setFFld56a3Ident(String value) {
		putFieldValue("FLD56A_3_IDENT", value);
	}
	
	public String getFFld56a3NameAddr() {
		return (String) getFieldValue("FLD56A_3_NAME_ADDR");
	}
	
	public void setFFld56a3NameAddr(String value) {
		putFieldValue("FLD56A_3_NAME_ADDR", value);
	}
	
	public String getFFld56a3Opr() {
		return (String) getFieldValue("FLD56A_3_OPR");
	}
	
	public void setFFld56a3Opr(String value) {
		putFieldValue("FLD56A_3_OPR", value);
	}
	
	public String getFFld56a3Opt() {
		return (String) getFieldValue("FLD56A_3_OPT");
	}
	
	public void setFFld56a3Opt(String value) {
		putFieldValue("FLD56A_3_OPT", value);
	}
	
	public String getFFld56a4Bic() {
		return (String) getFieldValue("FLD56A_4_BIC");
	}
	
	public void setFFld56a4Bic(String value) {
		putFieldValue("FLD56A_4_BIC", value);
	}
	
	public String getFFld56a4Ident() {
		return (String) getFieldValue("FLD56A_4_IDENT");
	}
	
	public void setFFld56a4Ident(String value) {
		putFieldValue("FLD56A_4_IDENT", value);
	}
	
	public String getFFld56a4NameAddr() {
		return (String) getFieldValue("FLD56A_4_NAME_ADDR");
	}
	
	public void setFFld56a4NameAddr(String value) {
		putFieldValue("FLD56A_4_NAME_ADDR", value);
	}
	
	public String getFFld56a4Opr() {
		return (String) getFieldValue("FLD56A_4_OPR");
	}
	
	public void setFFld56a4Opr(String value) {
		putFieldValue("FLD56A_4_OPR", value);
	}
	
	public String getFFld56a4Opt() {
		return (String) getFieldValue("FLD56A_4_OPT");
	}
	
	public void setFFld56a4Opt(String value) {
		putFieldValue("FLD56A_4_OPT", value);
	}
	
	public String getFFld56a5Bic() {
		return (String) getFieldValue("FLD56A_5_BIC");
	}
	
	public void setFFld56a5Bic(String value) {
		putFieldValue("FLD56A_5_BIC", value);
	}
	
	public String getFFld56a5Ident() {
		return (String) getFieldValue("FLD56A_5_IDENT");
	}
	
	public void setFFld56a5Ident(String value) {
		putFieldValue("FLD56A_5_IDENT", value);
	}
	
	public String getFFld56a5NameAddr() {
		return (String) getFieldValue("FLD56A_5_NAME_ADDR");
	}
	
	public void setFFld56a5NameAddr(String value) {
		putFieldValue("FLD56A_5_NAME_ADDR", value);
	}
	
	public String getFFld56a5Opr() {
		return (String) getFieldValue("FLD56A_5_OPR");
	}
	
	public void setFFld56a5Opr(String value) {
		putFieldValue("FLD56A_5_OPR", value);
	}
	
	public String getFFld56a5Opt() {
		return (String) getFieldValue("FLD56A_5_OPT");
	}
	
	public void setFFld56a5Opt(String value) {
		putFieldValue("FLD56A_5_OPT", value);
	}
	
	/**
	 * The flat FLD56_ keys carry no index and are separate entries from the indexed FLD56A_ keys.
	 * Writing one of these changes no FLD56A_n value through this class.
	 */
	public String getFFld56Bic() {
		return (String) getFieldValue("FLD56_BIC");
	}
	
	public void setFFld56Bic(String value) {
		putFieldValue("FLD56_BIC", value);
	}
	
	/**
	 * FLD56_BIC and FLD56_BIC_N are distinct keys, so a value set through one is not visible
	 * through the other.
	 */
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
	
	public String getFFld56Opt() {
		return (String) getFieldValue("FLD56_OPT");
	}
	
	public void setFFld56Opt(String value) {
		putFieldValue("FLD56_OPT", value);
	}
	
	public String getFFld57a1Bic() {
		return (String) getFieldValue("FLD57A_1_BIC");
	}
	
	public void setFFld57a1Bic(String value) {
		putFieldValue("FLD57A_1_BIC", value);
	}
	
	public String getFFld57a1Ident() {
		return (String) getFieldValue("FLD57A_1_IDENT");
	}
	
	public void setFFld57a1Ident(String value) {
		putFieldValue("FLD57A_1_IDENT", value);
	}
	
	public String getFFld57a1NameAddr() {
		return (String) getFieldValue("FLD57A_1_NAME_ADDR");
	}
	
	public void setFFld57a1NameAddr(String value) {
		putFieldValue("FLD57A_1_NAME_ADDR", value);
	}
	
	public String getFFld57a1Opr() {
		return (String) getFieldValue("FLD57A_1_OPR");
	}
	
	public void setFFld57a1Opr(String value) {
		putFieldValue("FLD57A_1_OPR", value);
	}
	
	public String getFFld57a1Opt() {
		return (String) getFieldValue("FLD57A_1_OPT");
	}
	
	public void setFFld57a1Opt(String value) {
		putFieldValue("FLD57A_1_OPT", value);
	}
	
	public String getFFld57a2Bic() {
		return (String) getFieldValue("FLD57A_2_BIC");
	}
	
	public void setFFld57a2Bic(String value) {
		putFieldValue("FLD57A_2_BIC", value);
	}
	
	public String getFFld57a2Ident() {
		return (String) getFieldValue("FLD57A_2_IDENT");
	}
	
	public void setFFld57a2Ident(String value) {
		putFieldValue("FLD57A_2_IDENT", value);
	}
	
	public String getFFld57a2NameAddr() {
		return (String) getFieldValue("FLD57A_2_NAME_ADDR");
	}
	
	public void setFFld57a2NameAddr(String value) {
		putFieldValue("FLD57A_2_NAME_ADDR", value);
	}
	
	public String getFFld57a2Opr() {
		return (String) getFieldValue("FLD57A_2_OPR");
	}
	
	public void setFFld57a2Opr(String value) {
		putFieldValue("FLD57A_2_OPR", value);
	}
	
	public String getFFld57a2Opt() {
		return (String) getFieldValue("FLD57A_2_OPT");
	}
	
	public void setFFld57a2Opt(String value) {
		putFieldValue("FLD57A_2_OPT", value);
	}
	
	public String getFFld57a3Bic() {
		return (String) getFieldValue("FLD57A_3_BIC");
	}
	
	public void setFFld57a3Bic(String value) {
		putFieldValue("FLD57A_3_BIC", value);
	}
	
	public String getFFld57a3Ident() {
		return (String) getFieldValue("FLD57A_3_IDENT");
	}
	
	public void setFFld57a3Ident(String value) {
		putFieldValue("FLD57A_3_IDENT", value);
	}
	
	public String getFFld57a3NameAddr() {
		return (String) getFieldValue("FLD57A_3_NAME_ADDR");
	}
	
	public void setFFld57a3NameAddr(String value) {
		putFieldValue("FLD57A_3_NAME_ADDR", value);
	}
	
	public String getFFld57a3Opr() {
		return (String) getFieldValue("FLD57A_3_OPR");
	}
	
	public void setFFld57a3Opr(String value) {
		putFieldValue("FLD57A_3_OPR", value);
	}
	
	public String getFFld57a3Opt() {
		return (String) getFieldValue("FLD57A_3_OPT");
	}
	
	public void setFFld57a3Opt(String value) {
		putFieldValue("FLD57A_3_OPT", value);
	}
	
	public String getFFld57a4Bic() {
		return (String) getFieldValue("FLD57A_4_BIC");
	}
	
	public void setFFld57a4Bic(String value) {
		putFieldValue("FLD57A_4_BIC", value);
	}
	
	public String getFFld57a4Ident() {
		return (String) getFieldValue("FLD57A_4_IDENT");
	}
	
	public void setFFld57a4Ident(String value) {
		putFieldValue("FLD57A_4_IDENT", value);
	}
	
	public String getFFld57a4NameAddr() {
		return (String) getFieldValue("FLD57A_4_NAME_ADDR");
	}
	
	public void setFFld57a4NameAddr(String value) {
		putFieldValue("FLD57A_4_NAME_ADDR", value);
	}
	
	public String getFFld57a4Opr() {
		return (String) getFieldValue("FLD57A_4_OPR");
	}
	
	public void setFFld57a4Opr(String value) {
		putFieldValue("FLD57A_4_OPR", value);
	}
	
	public String getFFld57a4Opt() {
		return (String) getFieldValue("FLD57A_4_OPT");
	}
	
	public void setFFld57a4Opt(String value) {
		putFieldValue("FLD57A_4_OPT", value);
	}
	
	public String getFFld57a5Bic() {
		return (String) getFieldValue("FLD57A_5_BIC");
	}
	
	public void setFFld57a5Bic(String value) {
		putFieldValue("FLD57A_5_BIC", value);
	}
	
	public String getFFld57a5Ident() {
		return (String) getFieldValue("FLD57A_5_IDENT");
	}
	
	public void setFFld57a5Ident(String value) {
		putFieldValue("FLD57A_5_IDENT", value);
	}
	
	public String getFFld57a5NameAddr() {
		return (String) getFieldValue("FLD57A_5_NAME_ADDR");
	}
	
	public void setFFld57a5NameAddr(String value) {
		putFieldValue("FLD57A_5_NAME_ADDR", value);
	}
	
	public String getFFld57a5Opr() {
		return (String) getFieldValue("FLD57A_5_OPR");
	}
	
	public void setFFld57a5Opr(String value) {
		putFieldValue("FLD57A_5_OPR", value);
	}
	
	public String getFFld57a5Opt() {
		return (String) getFieldValue("FLD57A_5_OPT");
	}
	
	public void setFFld57a5Opt(String value) {
		putFieldValue("FLD57A_5_OPT", value);
	}
	
	/**
	 * FLD58A indices run from 1 to 4 only in this class, so a loop up to 5 finds no accessor for
	 * the last step.
	 */
	public String getFFld58a1Bic() {
		return (String) getFieldValue("FLD58A_1_BIC");
	}
	
	public void setFFld58a1Bic(String value) {
		putFieldValue("FLD58A_1_BIC", value);
	}
	
	public String getFFld58a1Ident() {
		return (String) getFieldValue("FLD58A_1_IDENT");
	}
	
	public void setFFld58a1Ident(String value) {
		putFieldValue("FLD58A_1_IDENT", value);
	}
	
	public String getFFld58a1NameAddr() {
		return (String) getFieldValue("FLD58A_1_NAME_ADDR");
	}
	
	public void setFFld58a1NameAddr(String value) {
		putFieldValue("FLD58A_1_NAME_ADDR", value);
	}
	
	public String getFFld58a1Opr() {
		return (String) getFieldValue("FLD58A_1_OPR");
	}
	
	public void setFFld58a1Opr(String value) {
		putFieldValue("FLD58A_1_OPR", value);
	}
	
	public String getFFld58a1Opt() {
		return (String) getFieldValue("FLD58A_1_OPT");
	}
	
	public void setFFld58a1Opt(String value) {
		putFieldValue("FLD58A_1_OPT", value);
	}
	
	public String getFFld58a2Bic() {
		return (String) getFieldValue("FLD58A_2_BIC");
	}
	
	public void setFFld58a2Bic(String value) {
		putFieldValue("FLD58A_2_BIC", value);
	}
	
	public String getFFld58a2Ident() {
		return (String) getFieldValue("FLD58A_2_IDENT");
	}
	
	public void setFFld58a2Ident(String value) {
		putFieldValue("FLD58A_2_IDENT", value);
	}
	
	public String getFFld58a2NameAddr() {
		return (String) getFieldValue("FLD58A_2_NAME_ADDR");
	}
	
	public void setFFld58a2NameAddr(String value) {
		putFieldValue("FLD58A_2_NAME_ADDR", value);
	}
	
	public String getFFld58a2Opr() {
		return (String) getFieldValue("FLD58A_2_OPR");
	}
	
	public void setFFld58a2Opr(String value) {
		putFieldValue("FLD58A_2_OPR", value);
	}
	
	public String getFFld58a2Opt() {
		return (String) getFieldValue("FLD58A_2_OPT");
	}
	
	public void setFFld58a2Opt(String value) {
		putFieldValue("FLD58A_2_OPT", value);
	}
	
	public String getFFld58a3Bic() {
		return (String) getFieldValue("FLD58A_3_BIC");
	}
	
	public void setFFld58a3Bic(String value) {
		putFieldValue("FLD58A_3_BIC", value);
	}
	
	public String getFFld58a3Ident() {
		return (String) getFieldValue("FLD58A_3_IDENT");
	}
	
	public void setFFld58a3Ident(String value) {
		putFieldValue("FLD58A_3_IDENT", value);
	}
	
	public String getFFld58a3NameAddr() {
		return (String) getFieldValue("FLD58A_3_NAME_ADDR");
	}
	
	public void setFFld58a3NameAddr(String value) {
		putFieldValue("FLD58A_3_NAME_ADDR", value);
	}
	
	public String getFFld58a3Opr() {
		return (String) getFieldValue("FLD58A_3_OPR");
	}
	
	public void setFFld58a3Opr(String value) {
		putFieldValue("FLD58A_3_OPR", value);
	}
	
	public String getFFld58a3Opt() {
		return (String) getFieldValue("FLD58A_3_OPT");
	}
	
	public void setFFld58a3Opt(String value) {
		putFieldValue("FLD58A_3_OPT", value);
	}
	
	public String getFFld58a4Bic() {
		return (String) getFieldValue("FLD58A_4_BIC");
	}
	
	public void setFFld58a4Bic(String value) {
		putFieldValue("FLD58A_4_BIC", value);
	}
	
	public String getFFld58a4Ident() {
		return (String) getFieldValue("FLD58A_4_IDENT");
	}
	
	public void setFFld58a4Ident(String value) {
		putFieldValue("FLD58A_4_IDENT", value);
	}
	
	public String getFFld58a4NameAddr() {
		return (String) getFieldValue("FLD58A_4_NAME_ADDR");
	}
	
	public void setFFld58a4NameAddr(String value) {
		putFieldValue("FLD58A_4_NAME_ADDR", value);
	}
	
	public String getFFld58a4Opr() {
		return (String) getFieldValue("FLD58A_4_OPR");
	}
	
	public void setFFld58a4Opr(String value) {
		putFieldValue("FLD58A_4_OPR", value);
	}
	
	public String getFFld58a4Opt() {
		return (String) getFieldValue("FLD58A_4_OPT");
	}
	
	public void setFFld58a4Opt(String value) {
		putFieldValue("FLD58A_4_OPT", value);
	}
	
	/**
	 * The FLD71F pair mixes types: part 1 is a String and part 2 is a Number. Each part must be
	 * read with its own getter, because the other getter's cast would throw.
	 */
	public String getFFld71f1() {
		return (String) getFieldValue("FLD71F_1");
	}
	
	public void setFFld71f1(String value) {
		putFieldValue("FLD71F_1", value);
	}
	
	/**
	 * This is the only getter here typed Number instead of String. The cast does not convert
	 * anything, so a String stored under FLD71F_2 makes it throw ClassCastException, and a null
	 * stored value comes back as null. Callers get whatever Number subtype was put, so they should
	 * compute through longValue, doubleValue or a BigDecimal built from it rather than assume one
	 * class.
	 */
	public Number getFFld71f2() {
		return ((Number) getFieldValue("FLD71F_2"));
	}
	
	/**
	 * Any Number subtype is accepted, and this method applies no rounding, scaling or range check.
	 * An Integer 5 and a Double 5.0 are both handed to putFieldValue with their own types.
	 */
	public void setFFld71f2(Number value) {
		putFieldValue("FLD71F_2", value);
	}
	
}
