package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Wraps the fields of a SWIFT s_sw_message_3xx document: the value maps, the entity
 * constants, the field-description lookup and the typed getters and setters for the
 * document fields.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Boxing caches only Long values from -128 to 127, so compare this against another Long with
	 * equals(); two separately boxed 1004012L values can fail ==.
	 */
	public static final Long ENTITY_OID = 1004012L;

	/**
	 * The label is the lower-case entity name. The field codes below are upper-case, so one cannot
	 * stand in for the other.
	 */
	public static final String ENTITY_LABEL = "s_sw_message_3xx";

	/**
	 * Static, so a field can be looked up without building a document. The code is passed on
	 * unchanged, with no trimming or case folding.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessage3xxAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Both constructors only delegate to AbstractDocument. This class adds no state beyond the two
	 * maps declared above.
	 */
	public SSwMessage3xxAbstract() {
		super();
	}

	public SSwMessage3xxAbstract(Row row) {
		super(row);
	}

	/**
	 * Строка сообщения коррекции
	 */
	public String getFCorrComment() {
		// Each getter casts whatever getFieldValue returns for its code. A null passes the cast
		// and is returned as null. A value of another type throws ClassCastException here, not
		// where it was stored.
		return (String) getFieldValue("CORR_COMMENT");
	}

	public void setFCorrComment(String value) {
		// Each setter takes the type its getter casts to, so values stored through the setters
		// read back. Anything put under the same code by other means must have that type too.
		putFieldValue("CORR_COMMENT", value);
	}

	/**
	 * Дата документа
	 */
	public java.sql.Date getFDd() {
		// Date fields must hold java.sql.Date. A java.util.Date that is not a java.sql.Date, or a
		// date string, under this code fails the cast.
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * DOCKWIT
	 */
	public String getFDockwit() {
		return (String) getFieldValue("DOCKWIT");
	}

	public void setFDockwit(String value) {
		putFieldValue("DOCKWIT", value);
	}

	/**
	 * ID документа
	 */
	public Number getFDocId() {
		// Number getters return whatever Number subtype was stored, so callers convert it
		// themselves. A stored BigDecimal of 12.50 read with intValue() gives 12.
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	/**
	 * DOC_OID
	 */
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * F15_F21F_REF
	 */
	public String getFF15F21fRef() {
		// The F15_ codes are separate keys from the FLD ones. F15_F32H and FLD32H_1, for example,
		// are different fields, and this class copies nothing between them.
		return (String) getFieldValue("F15_F21F_REF");
	}

	public void setFF15F21fRef(String value) {
		putFieldValue("F15_F21F_REF", value);
	}

	/**
	 * F15_F21H_REF
	 */
	public String getFF15F21hRef() {
		return (String) getFieldValue("F15_F21H_REF");
	}

	public void setFF15F21hRef(String value) {
		putFieldValue("F15_F21H_REF", value);
	}

	/**
	 * F15_F21H_TYPE
	 */
	public String getFF15F21hType() {
		return (String) getFieldValue("F15_F21H_TYPE");
	}

	public void setFF15F21hType(String value) {
		putFieldValue("F15_F21H_TYPE", value);
	}

	/**
	 * F15_F30
	 */
	public java.sql.Date getFF15F30() {
		// F15_F30 is a Date field and follows the same java.sql.Date rule.
		return (java.sql.Date) getFieldValue("F15_F30");
	}

	public void setFF15F30(java.sql.Date value) {
		putFieldValue("F15_F30", value);
	}

	/**
	 * F15_F32H
	 */
	public String getFF15F32h() {
		return (String) getFieldValue("F15_F32H");
	}

	public void setFF15F32h(String value) {
		putFieldValue("F15_F32H", value);
	}

	/**
	 * F15_F32H_AMOUNT
	 */
	public Number getFF15F32hAmount() {
		// This amount is a Number stored under its own code; the F15_F32H field itself is a
		// String.
		return (Number) getFieldValue("F15_F32H_AMOUNT");
	}

	public void setFF15F32hAmount(Number value) {
		putFieldValue("F15_F32H_AMOUNT", value);
	}

	/**
	 * F15_F33E
	 */
	public String getFF15F33e() {
		return (String) getFieldValue("F15_F33E");
	}

	public void setFF15F33e(String value) {
		putFieldValue("F15_F33E", value);
	}

	/**
	 * F15_F33E_AMOUNT
	 */
	public Number getFF15F33eAmount() {
		return (Number) getFieldValue("F15_F33E_AMOUNT");
	}

	public void setFF15F33eAmount(Number value) {
		putFieldValue("F15_F33E_AMOUNT", value);
	}

	/**
	 * 11A:1
	 */
	public String getFFld11a1() {
		// 11A is split the same way into FLD11A_1 (String), FLD11A_2 (Date) and FLD11A_3 (String).
		return (String) getFieldValue("FLD11A_1");
	}

	public void setFFld11a1(String value) {
		putFieldValue("FLD11A_1", value);
	}

	/**
	 * 11A:2
	 */
	public java.sql.Date getFFld11a2() {
		// The middle part of 11A is a Date, so it must be stored as java.sql.Date.
		return (java.sql.Date) getFieldValue("FLD11A_2");
	}

	public void setFFld11a2(java.sql.Date value) {
		putFieldValue("FLD11A_2", value);
	}

	/**
	 * 11A:3
	 */
	public String getFFld11a3() {
		return (String) getFieldValue("FLD11A_3");
	}

	public void setFFld11a3(String value) {
		putFieldValue("FLD11A_3", value);
	}

	/**
	 * 14C
	 */
	public String getFFld14c() {
		return (String) getFieldValue("FLD14C");
	}

	public void setFFld14c(String value) {
		putFieldValue("FLD14C", value);
	}

	/**
	 * 14D
	 */
	public String getFFld14d() {
		return (String) getFieldValue("FLD14D");
	}

	public void setFFld14d(String value) {
		putFieldValue("FLD14D", value);
	}

	/**
	 * 14E
	 */
	public String getFFld14e() {
		return (String) getFieldValue("FLD14E");
	}

	public void setFFld14e(String value) {
		putFieldValue("FLD14E", value);
	}

	/**
	 * 16A
	 */
	public Number getFFld16a() {
		// Unlike the other codes in the 1x range here, FLD16A holds a Number.
		return (Number) getFieldValue("FLD16A");
	}

	public void setFFld16a(Number value) {
		putFieldValue("FLD16A", value);
	}

	/**
	 * 17A
	 */
	public String getFFld17a() {
		return (String) getFieldValue("FLD17A");
	}

	public void setFFld17a(String value) {
		putFieldValue("FLD17A", value);
	}

	/**
	 * 17E:1
	 */
	public String getFFld17e1() {
		return (String) getFieldValue("FLD17E_1");
	}

	public void setFFld17e1(String value) {
		putFieldValue("FLD17E_1", value);
	}

	/**
	 * 17F
	 */
	public String getFFld17f() {
		return (String) getFieldValue("FLD17F");
	}

	public void setFFld17f(String value) {
		putFieldValue("FLD17F", value);
	}

	/**
	 * 17H:1
	 */
	public String getFFld17h1() {
		return (String) getFieldValue("FLD17H_1");
	}

	public void setFFld17h1(String value) {
		putFieldValue("FLD17H_1", value);
	}

	/**
	 * 17I
	 */
	public String getFFld17i() {
		return (String) getFieldValue("FLD17I");
	}

	public void setFFld17i(String value) {
		putFieldValue("FLD17I", value);
	}

	/**
	 * 17L:1
	 */
	public String getFFld17l1() {
		return (String) getFieldValue("FLD17L_1");
	}

	public void setFFld17l1(String value) {
		putFieldValue("FLD17L_1", value);
	}

	/**
	 * 17M:1
	 */
	public String getFFld17m1() {
		return (String) getFieldValue("FLD17M_1");
	}

	public void setFFld17m1(String value) {
		putFieldValue("FLD17M_1", value);
	}

	/**
	 * 17O
	 */
	public String getFFld17o() {
		return (String) getFieldValue("FLD17O");
	}

	public void setFFld17o(String value) {
		putFieldValue("FLD17O", value);
	}

	/**
	 * 17P:1
	 */
	public String getFFld17p1() {
		return (String) getFieldValue("FLD17P_1");
	}

	public void setFFld17p1(String value) {
		putFieldValue("FLD17P_1", value);
	}

	/**
	 * 17Q:1
	 */
	public String getFFld17q1() {
		return (String) getFieldValue("FLD17Q_1");
	}

	public void setFFld17q1(String value) {
		putFieldValue("FLD17Q_1", value);
	}

	/**
	 * 17R
	 */
	public String getFFld17r() {
		return (String) getFieldValue("FLD17R");
	}

	public void setFFld17r(String value) {
		putFieldValue("FLD17R", value);
	}

	/**
	 * 17S:1
	 */
	public String getFFld17s1() {
		return (String) getFieldValue("FLD17S_1");
	}

	public void setFFld17s1(String value) {
		putFieldValue("FLD17S_1", value);
	}

	/**
	 * 17T
	 */
	public String getFFld17t() {
		return (String) getFieldValue("FLD17T");
	}

	public void setFFld17t(String value) {
		putFieldValue("FLD17T", value);
	}

	/**
	 * 17U
	 */
	public String getFFld17u() {
		return (String) getFieldValue("FLD17U");
	}

	public void setFFld17u(String value) {
		putFieldValue("FLD17U", value);
	}

	/**
	 * 17W:1
	 */
	public String getFFld17w1() {
		return (String) getFieldValue("FLD17W_1");
	}

	public void setFFld17w1(String value) {
		putFieldValue("FLD17W_1", value);
	}

	/**
	 * 17X:1
	 */
	public String getFFld17x1() {
		return (String) getFieldValue("FLD17X_1");
	}

	public void setFFld17x1(String value) {
		putFieldValue("FLD17X_1", value);
	}

	/**
	 * 17Y:1
	 */
	public String getFFld17y1() {
		return (String) getFieldValue("FLD17Y_1");
	}

	public void setFFld17y1(String value) {
		putFieldValue("FLD17Y_1", value);
	}

	/**
	 * 17Z:1
	 */
	public String getFFld17z1() {
		return (String) getFieldValue("FLD17Z_1");
	}

	public void setFFld17z1(String value) {
		putFieldValue("FLD17Z_1", value);
	}

	/**
	 * 18A
	 */
	public Number getFFld18a() {
		return (Number) getFieldValue("FLD18A");
	}

	public void setFFld18a(Number value) {
		putFieldValue("FLD18A", value);
	}

	/**
	 * 20
	 */
	public String getFFld20() {
		return (String) getFieldValue("FLD20");
	}

	public void setFFld20(String value) {
		putFieldValue("FLD20", value);
	}

	/**
	 * 21
	 */
	public String getFFld21() {
		return (String) getFieldValue("FLD21");
	}

	public void setFFld21(String value) {
		putFieldValue("FLD21", value);
	}

	/**
	 * 21A
	 */
	public String getFFld21a() {
		return (String) getFieldValue("FLD21A");
	}

	public void setFFld21a(String value) {
		putFieldValue("FLD21A", value);
	}

	/**
	 * 21G
	 */
	public String getFFld21g() {
		return (String) getFieldValue("FLD21G");
	}

	public void setFFld21g(String value) {
		putFieldValue("FLD21G", value);
	}

	/**
	 * 21N
	 */
	public String getFFld21n() {
		return (String) getFieldValue("FLD21N");
	}

	public void setFFld21n(String value) {
		putFieldValue("FLD21N", value);
	}

	/**
	 * 22A
	 */
	public String getFFld22a() {
		return (String) getFieldValue("FLD22A");
	}

	public void setFFld22a(String value) {
		putFieldValue("FLD22A", value);
	}

	/**
	 * 22B
	 */
	public String getFFld22b() {
		return (String) getFieldValue("FLD22B");
	}

	public void setFFld22b(String value) {
		putFieldValue("FLD22B", value);
	}

	/**
	 * 22C
	 */
	public String getFFld22c() {
		return (String) getFieldValue("FLD22C");
	}

	public void setFFld22c(String value) {
		putFieldValue("FLD22C", value);
	}

	/**
	 * 22L
	 */
	public String getFFld22l() {
		return (String) getFieldValue("FLD22L");
	}

	public void setFFld22l(String value) {
		putFieldValue("FLD22L", value);
	}

	/**
	 * 22M
	 */
	public String getFFld22m() {
		return (String) getFieldValue("FLD22M");
	}

	public void setFFld22m(String value) {
		putFieldValue("FLD22M", value);
	}

	/**
	 * 22N
	 */
	public String getFFld22n() {
		return (String) getFieldValue("FLD22N");
	}

	public void setFFld22n(String value) {
		putFieldValue("FLD22N", value);
	}

	/**
	 * 22Q:1
	 */
	public String getFFld22q1() {
		return (String) getFieldValue("FLD22Q_1");
	}

	public void setFFld22q1(String value) {
		putFieldValue("FLD22Q_1", value);
	}

	/**
	 * 22T:1
	 */
	public String getFFld22t1() {
		return (String) getFieldValue("FLD22T_1");
	}

	public void setFFld22t1(String value) {
		putFieldValue("FLD22T_1", value);
	}

	/**
	 * 22U:1
	 */
	public String getFFld22u1() {
		return (String) getFieldValue("FLD22U_1");
	}

	public void setFFld22u1(String value) {
		putFieldValue("FLD22U_1", value);
	}

	/**
	 * 22V:1
	 */
	public String getFFld22v1() {
		return (String) getFieldValue("FLD22V_1");
	}

	public void setFFld22v1(String value) {
		putFieldValue("FLD22V_1", value);
	}

	/**
	 * 22W:1
	 */
	public String getFFld22w1() {
		return (String) getFieldValue("FLD22W_1");
	}

	public void setFFld22w1(String value) {
		putFieldValue("FLD22W_1", value);
	}

	/**
	 * 24D
	 */
	public String getFFld24d() {
		return (String) getFieldValue("FLD24D");
	}

	public void setFFld24d(String value) {
		putFieldValue("FLD24D", value);
	}

	/**
	 * 25
	 */
	public String getFFld25() {
		return (String) getFieldValue("FLD25");
	}

	public void setFFld25(String value) {
		putFieldValue("FLD25", value);
	}

	/**
	 * 26H
	 */
	public String getFFld26h() {
		return (String) getFieldValue("FLD26H");
	}

	public void setFFld26h(String value) {
		putFieldValue("FLD26H", value);
	}

	/**
	 * 26K
	 */
	public String getFFld26k() {
		return (String) getFieldValue("FLD26K");
	}

	public void setFFld26k(String value) {
		putFieldValue("FLD26K", value);
	}

	/**
	 * 29A
	 */
	public String getFFld29a() {
		return (String) getFieldValue("FLD29A");
	}

	public void setFFld29a(String value) {
		putFieldValue("FLD29A", value);
	}

	/**
	 * 30F
	 */
	public java.sql.Date getFFld30f() {
		// All FLD30x codes are Date fields and follow the same java.sql.Date rule.
		return (java.sql.Date) getFieldValue("FLD30F");
	}

	public void setFFld30f(java.sql.Date value) {
		putFieldValue("FLD30F", value);
	}

	/**
	 * 30P
	 */
	public java.sql.Date getFFld30p() {
		return (java.sql.Date) getFieldValue("FLD30P");
	}

	public void setFFld30p(java.sql.Date value) {
		putFieldValue("FLD30P", value);
	}

	/**
	 * 30T
	 */
	public java.sql.Date getFFld30t() {
		return (java.sql.Date) getFieldValue("FLD30T");
	}

	public void setFFld30t(java.sql.Date value) {
		putFieldValue("FLD30T", value);
	}

	/**
	 * 30U
	 */
	public java.sql.Date getFFld30u() {
		return (java.sql.Date) getFieldValue("FLD30U");
	}

	public void setFFld30u(java.sql.Date value) {
		putFieldValue("FLD30U", value);
	}

	/**
	 * 30V
	 */
	public java.sql.Date getFFld30v() {
		return (java.sql.Date) getFieldValue("FLD30V");
	}

	public void setFFld30v(java.sql.Date value) {
		putFieldValue("FLD30V", value);
	}

	/**
	 * 30X
	 */
	public java.sql.Date getFFld30x() {
		return (java.sql.Date) getFieldValue("FLD30X");
	}

	public void setFFld30x(java.sql.Date value) {
		putFieldValue("FLD30X", value);
	}

	/**
	 * 32A:1
	 */
	public java.sql.Date getFFld32a1() {
		// 32A is kept under three codes, each with its own type: FLD32A_1 (Date), FLD32A_2
		// (String), FLD32A_3 (Number). Each part is read and written through its own pair of
		// accessors.
		return (java.sql.Date) getFieldValue("FLD32A_1");
	}

	public void setFFld32a1(java.sql.Date value) {
		putFieldValue("FLD32A_1", value);
	}

	/**
	 * 32A:2
	 */
	public String getFFld32a2() {
		return (String) getFieldValue("FLD32A_2");
	}

	public void setFFld32a2(String value) {
		putFieldValue("FLD32A_2", value);
	}

	/**
	 * 32A:3
	 */
	public Number getFFld32a3() {
		return (Number) getFieldValue("FLD32A_3");
	}

	public void setFFld32a3(Number value) {
		putFieldValue("FLD32A_3", value);
	}

	/**
	 * 32B:1
	 */
	public String getFFld32b1() {
		return (String) getFieldValue("FLD32B_1");
	}

	public void setFFld32b1(String value) {
		putFieldValue("FLD32B_1", value);
	}

	/**
	 * 32B:2
	 */
	public Number getFFld32b2() {
		return (Number) getFieldValue("FLD32B_2");
	}

	public void setFFld32b2(Number value) {
		putFieldValue("FLD32B_2", value);
	}

	/**
	 * 32E
	 */
	public String getFFld32e() {
		return (String) getFieldValue("FLD32E");
	}

	public void setFFld32e(String value) {
		putFieldValue("FLD32E", value);
	}

	/**
	 * 32H:1
	 */
	public String getFFld32h1() {
		return (String) getFieldValue("FLD32H_1");
	}

	public void setFFld32h1(String value) {
		putFieldValue("FLD32H_1", value);
	}

	/**
	 * 32H:2
	 */
	public Number getFFld32h2() {
		// The second part of 32H is a Number and the first a String, matching 32B.
		return (Number) getFieldValue("FLD32H_2");
	}

	public void setFFld32h2(Number value) {
		putFieldValue("FLD32H_2", value);
	}

	/**
	 * 33B:1
	 */
	public String getFFld33b1() {
		return (String) getFieldValue("FLD33B_1");
	}

	public void setFFld33b1(String value) {
		putFieldValue("FLD33B_1", value);
	}

	/**
	 * 33B:2
	 */
	public Number getFFld33b2() {
		return (Number) getFieldValue("FLD33B_2");
	}

	public void setFFld33b2(Number value) {
		putFieldValue("FLD33B_2", value);
	}

	/**
	 * 33E:1
	 */
	public String getFFld33e1() {
		return (String) getFieldValue("FLD33E_1");
	}

	public void setFFld33e1(String value) {
		putFieldValue("FLD33E_1", value);
	}

	/**
	 * 33E:2
	 */
	public Number getFFld33e2() {
		return (Number) getFieldValue("FLD33E_2");
	}

	public void setFFld33e2(Number value) {
		putFieldValue("FLD33E_2", value);
	}

	/**
	 * 34E:1
	 */
	public String getFFld34e1() {
		return (String) getFieldValue("FLD34E_1");
	}

	public void setFFld34e1(String value) {
		putFieldValue("FLD34E_1", value);
	}

	/**
	 * 34E:2
	 */
	public Number getFFld34e2() {
		return (Number) getFieldValue("FLD34E_2");
	}

	public void setFFld34e2(Number value) {
		putFieldValue("FLD34E_2", value);
	}

	/**
	 * 35B:DESCR
	 */
	public String getFFld35bDescr() {
		// 35B is held as two independent strings, FLD35B_DESCR and FLD35B_ISIN; setting one leaves
		// the other as it was in this class.
		return (String) getFieldValue("FLD35B_DESCR");
	}

	public void setFFld35bDescr(String value) {
		putFieldValue("FLD35B_DESCR", value);
	}

	/**
	 * 35B:ISIN
	 */
	public String getFFld35bIsin() {
		return (String) getFieldValue("FLD35B_ISIN");
	}

	public void setFFld35bIsin(String value) {
		putFieldValue("FLD35B_ISIN", value);
	}

	/**
	 * 36
	 */
	public Number getFFld36() {
		// FLD36 holds a Number, not a String.
		return (Number) getFieldValue("FLD36");
	}

	public void setFFld36(Number value) {
		putFieldValue("FLD36", value);
	}

	/**
	 * 37G
	 */
	public Number getFFld37g() {
		return (Number) getFieldValue("FLD37G");
	}

	public void setFFld37g(Number value) {
		putFieldValue("FLD37G", value);
	}

	/**
	 * 37L
	 */
	public Number getFFld37l() {
		return (Number) getFieldValue("FLD37L");
	}

	public void setFFld37l(Number value) {
		putFieldValue("FLD37L", value);
	}

	/**
	 * 38J:1
	 */
	public Number getFFld38j1() {
		// Part types vary by field: 38J puts the Number first and the String second, while 32B,
		// 33B, 33E and 34E put the String first. Check each part's type when adding a field by
		// analogy.
		return (Number) getFieldValue("FLD38J_1");
	}

	public void setFFld38j1(Number value) {
		putFieldValue("FLD38J_1", value);
	}

	/**
	 * 38J:2
	 */
	public String getFFld38j2() {
		return (String) getFieldValue("FLD38J_2");
	}

	public void setFFld38j2(String value) {
		putFieldValue("FLD38J_2", value);
	}

	/**
	 * 39M
	 */
	public String getFFld39m() {
		return (String) getFieldValue("FLD39M");
	}

	public void setFFld39m(String value) {
		putFieldValue("FLD39M", value);
	}

	/**
	 * 50_BEI
	 */
	public String getFFld50Bei() {
		return (String) getFieldValue("FLD50_BEI");
	}

	public void setFFld50Bei(String value) {
		putFieldValue("FLD50_BEI", value);
	}

	/**
	 * 50_BEI_N
	 */
	public String getFFld50BeiN() {
		// Likewise "FLD50_BEI_N" is separate from "FLD50_BEI".
		return (String) getFieldValue("FLD50_BEI_N");
	}

	public void setFFld50BeiN(String value) {
		putFieldValue("FLD50_BEI_N", value);
	}

	/**
	 * 50F
	 */
	public String getFFld50F() {
		// The key is "FLD50_F", with an underscore before the letter, unlike "FLD32E". Lookups use
		// the key exactly as written here, not as the Javadoc label shows it.
		return (String) getFieldValue("FLD50_F");
	}

	public void setFFld50F(String value) {
		putFieldValue("FLD50_F", value);
	}

	/**
	 * 50_IDENT
	 */
	public String getFFld50Ident() {
		return (String) getFieldValue("FLD50_IDENT");
	}

	public void setFFld50Ident(String value) {
		putFieldValue("FLD50_IDENT", value);
	}

	/**
	 * 50_NAME_ADDR
	 */
	public String getFFld50NameAddr() {
		return (String) getFieldValue("FLD50_NAME_ADDR");
	}

	public void setFFld50NameAddr(String value) {
		putFieldValue("FLD50_NAME_ADDR", value);
	}

	/**
	 * 50_OPT
	 */
	public String getFFld50Opt() {
		return (String) getFieldValue("FLD50_OPT");
	}

	public void setFFld50Opt(String value) {
		putFieldValue("FLD50_OPT", value);
	}

	/**
	 * 52_BIC
	 */
	public String getFFld52Bic() {
		return (String) getFieldValue("FLD52_BIC");
	}

	public void setFFld52Bic(String value) {
		putFieldValue("FLD52_BIC", value);
	}

	/**
	 * 52_BIC_N
	 */
	public String getFFld52BicN() {
		// "FLD52_BIC_N" is a separate code from "FLD52_BIC" and holds its own value.
		return (String) getFieldValue("FLD52_BIC_N");
	}

	public void setFFld52BicN(String value) {
		putFieldValue("FLD52_BIC_N", value);
	}

	/**
	 * 52D
	 */
	public String getFFld52D() {
		// As with FLD50_F, the key keeps an underscore before the option letter: "FLD52_D".
		return (String) getFieldValue("FLD52_D");
	}

	public void setFFld52D(String value) {
		putFieldValue("FLD52_D", value);
	}

	/**
	 * 52_IDENT
	 */
	public String getFFld52Ident() {
		return (String) getFieldValue("FLD52_IDENT");
	}

	public void setFFld52Ident(String value) {
		putFieldValue("FLD52_IDENT", value);
	}

	/**
	 * 52_OPT
	 */
	public String getFFld52Opt() {
		return (String) getFieldValue("FLD52_OPT");
	}

	public void setFFld52Opt(String value) {
		putFieldValue("FLD52_OPT", value);
	}

	/**
	 * 53A_1_BIC
	 */
	public String getFFld53a1Bic() {
		// 53A has two groups, _1_ and _2_, each with BIC, IDENT, NAME_ADDR, OPR and OPT. The group
		// number must match in both the method name and the key, or the two groups get mixed.
		return (String) getFieldValue("FLD53A_1_BIC");
	}

	public void setFFld53a1Bic(String value) {
		putFieldValue("FLD53A_1_BIC", value);
	}

	/**
	 * 53A_1_IDENT
	 */
	public String getFFld53a1Ident() {
		return (String) getFieldValue("FLD53A_1_IDENT");
	}

	public void setFFld53a1Ident(String value) {
		putFieldValue("FLD53A_1_IDENT", value);
	}

	/**
	 * 53A_1_NAME_ADDR
	 */
	public String getFFld53a1NameAddr() {
		return (String) getFieldValue("FLD53A_1_NAME_ADDR");
	}

	public void setFFld53a1NameAddr(String value) {
		putFieldValue("FLD53A_1_NAME_ADDR", value);
	}

	/**
	 * 53A_1_OPR
	 */
	public String getFFld53a1Opr() {
		return (String) getFieldValue("FLD53A_1_OPR");
	}

	public void setFFld53a1Opr(String value) {
		putFieldValue("FLD53A_1_OPR", value);
	}

	/**
	 * 53A_1_OPT
	 */
	public String getFFld53a1Opt() {
		return (String) getFieldValue("FLD53A_1_OPT");
	}

	public void setFFld53a1Opt(String value) {
		putFieldValue("FLD53A_1_OPT", value);
	}

	/**
	 * 53A_2_BIC
	 */
	public String getFFld53a2Bic() {
		return (String) getFieldValue("FLD53A_2_BIC");
	}

	public void setFFld53a2Bic(String value) {
		putFieldValue("FLD53A_2_BIC", value);
	}

	/**
	 * 53A_2_IDENT
	 */
	public String getFFld53a2Ident() {
		return (String) getFieldValue("FLD53A_2_IDENT");
	}

	public void setFFld53a2Ident(String value) {
		putFieldValue("FLD53A_2_IDENT", value);
	}

	/**
	 * 53A_2_NAME_ADDR
	 */
	public String getFFld53a2NameAddr() {
		return (String) getFieldValue("FLD53A_2_NAME_ADDR");
	}

	public void setFFld53a2NameAddr(String value) {
		putFieldValue("FLD53A_2_NAME_ADDR", value);
	}

	/**
	 * 53A_2_OPR
	 */
	public String getFFld53a2Opr() {
		return (String) getFieldValue("FLD53A_2_OPR");
	}

	public void setFFld53a2Opr(String value) {
		putFieldValue("FLD53A_2_OPR", value);
	}

}
