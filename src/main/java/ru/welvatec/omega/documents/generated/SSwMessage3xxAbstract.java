/*
 * Maps the columns of one s_sw_message_3xx record to typed Java accessors and declares a
 * descriptor for each column. Each getter passes a field code string to the inherited
 * getFieldValue and casts the result to String, Number, java.sql.Date or Timestamp. Each setter
 * passes the same code and the value to putFieldValue, so storage and any conversion happen in
 * AbstractDocument. The nested Metadata class builds one static FIELDS map: it copies the parent's
 * map and then registers each local descriptor. Both getFieldDescription and getMetadata read that
 * single map. The class is abstract, so a concrete subclass is what gets instantiated, either
 * empty or from a Row.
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
import java.util.Arrays;

/**
 * Wraps the fields of a SWIFT s_sw_message_3xx document: the value maps, the entity
 * constants, the field-description lookup and the typed getters and setters for the
 * document fields.
 */
public abstract class SSwMessage3xxAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Numeric entity identifier for this document type, exposed as a boxed Long. Compare it with
	 * equals rather than ==, because Long instances are only guaranteed to be shared for small
	 * cached values.
	 */
	public static final Long ENTITY_OID = 1004012L;

	/**
	 * Entity label for this document type. It is public and static so callers can name the entity
	 * without an instance. Link descriptors below name other entities by labels of the same form,
	 * such as s_sw_message_300.
	 */
	public static final String ENTITY_LABEL = "s_sw_message_3xx";

	/**
	 * Looks up a descriptor by field code without needing an instance. Reading Metadata.FIELDS
	 * loads Metadata and runs its static block, so the map is filled before the first lookup.
	 * Codes are case sensitive: "FLD20" finds the sender-reference descriptor while "fld20"
	 * returns null. An unknown code also returns null rather than throwing, and so does a null
	 * code, since this HashMap never receives a null key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SSwMessage3xxAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Adds no work beyond the superclass constructor, so a new instance starts with whatever
	 * AbstractDocument sets up, and the setters below fill it.
	 */
	public SSwMessage3xxAbstract() {
		super();
	}

	/**
	 * Passes the row unchanged to AbstractDocument. Any reading of row values happens there, and
	 * the getters below then read them by the same field codes that Metadata registers.
	 */
	public SSwMessage3xxAbstract(Row row) {
		super(row);
	}

	/**
	 * Строка сообщения коррекции
	 */
	public String getFCorrComment() {
		// The cast to String lets null through, so an unset comment comes back as null. A stored
		// value of any other class throws ClassCastException here, at read time, not when it was
		// stored.
		return (String) getFieldValue("CORR_COMMENT");
	}

	public void setFCorrComment(String value) {
		// No check is made that the code exists in Metadata.FIELDS or that the value matches the
		// descriptor type. The typed parameter is the only guard, and the same holds for every
		// setter in this class.
		putFieldValue("CORR_COMMENT", value);
	}

	/**
	 * Дата документа
	 */
	public java.sql.Date getFDd() {
		// DD is declared DATE in Metadata and is cast to java.sql.Date. A plain java.util.Date
		// stored under this key by other code would fail the cast, because only the subclass
		// java.sql.Date passes it.
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		// A null argument is passed on to putFieldValue unchanged; what null does to the stored
		// value is decided in AbstractDocument.
		putFieldValue("DD", value);
	}

	/**
	 * DOCKWIT
	 */
	public String getFDockwit() {
		// DOCKWIT is described in Metadata as a LINK to s_sw_mt202, yet this accessor carries its
		// value as a String.
		return (String) getFieldValue("DOCKWIT");
	}

	public void setFDockwit(String value) {
		putFieldValue("DOCKWIT", value);
	}

	/**
	 * ID документа
	 */
	public Number getFDocId() {
		// Returned as Number rather than a concrete class, so callers should use longValue() or a
		// similar method instead of casting to Long or BigDecimal. The concrete class is whatever
		// was stored. Check for null first, because calling longValue() on a null result throws
		// NullPointerException.
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}

	/**
	 * DOC_OID
	 */
	public Number getFDocOid() {
		// Its Metadata label names the class of the parent document that DOC_ID refers to, so
		// these two Number fields describe the parent together and are read and written
		// separately.
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}

	/**
	 * F15_F21F_REF
	 */
	public String getFF15F21fRef() {
		// The F15_ subfields each have their own code, so F15_F21F_REF, F15_F21H_REF and
		// F15_F21H_TYPE are stored and read independently of one another.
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
		// F15_F21H_TYPE is a SELECT field in Metadata. The selected option travels here as a
		// String, and this accessor does not check it against any option list.
		return (String) getFieldValue("F15_F21H_TYPE");
	}

	public void setFF15F21hType(String value) {
		putFieldValue("F15_F21H_TYPE", value);
	}

	/**
	 * F15_F30
	 */
	public java.sql.Date getFF15F30() {
		// Read as java.sql.Date to match the DATE type of its descriptor.
		return (java.sql.Date) getFieldValue("F15_F30");
	}

	public void setFF15F30(java.sql.Date value) {
		putFieldValue("F15_F30", value);
	}

	/**
	 * F15_F32H
	 */
	public String getFF15F32h() {
		// F15_F32H holds the currency and F15_F32H_AMOUNT holds the amount. Metadata links the
		// currency to s_currencies with the second link argument SWIFT. The two values are set by
		// separate calls, and nothing here keeps them in step.
		return (String) getFieldValue("F15_F32H");
	}

	public void setFF15F32h(String value) {
		putFieldValue("F15_F32H", value);
	}

	/**
	 * F15_F32H_AMOUNT
	 */
	public Number getFF15F32hAmount() {
		// Amount half of the F15_F32H pair, returned as Number. This accessor applies no rounding
		// or scale.
		return (Number) getFieldValue("F15_F32H_AMOUNT");
	}

	public void setFF15F32hAmount(Number value) {
		putFieldValue("F15_F32H_AMOUNT", value);
	}

	/**
	 * F15_F33E
	 */
	public String getFF15F33e() {
		// Same currency/amount split as F15_F32H: this code holds the currency linked to
		// s_currencies, and F15_F33E_AMOUNT holds the number.
		return (String) getFieldValue("F15_F33E");
	}

	public void setFF15F33e(String value) {
		putFieldValue("F15_F33E", value);
	}

	/**
	 * F15_F33E_AMOUNT
	 */
	public Number getFF15F33eAmount() {
		// Amount half of the F15_F33E pair, read through Number like the other amounts.
		return (Number) getFieldValue("F15_F33E_AMOUNT");
	}

	public void setFF15F33eAmount(Number value) {
		putFieldValue("F15_F33E_AMOUNT", value);
	}

	/**
	 * 11A:1
	 */
	public String getFFld11a1() {
		// Field 11A is split into three codes with suffixes _1, _2 and _3. Per their Metadata
		// labels, _1 is the message type, _2 a date and _3 the session number with ISN, so only _2
		// is read as a date.
		return (String) getFieldValue("FLD11A_1");
	}

	public void setFFld11a1(String value) {
		putFieldValue("FLD11A_1", value);
	}

	/**
	 * 11A:2
	 */
	public java.sql.Date getFFld11a2() {
		// Date part of 11A, cast to java.sql.Date to match its DATE descriptor.
		return (java.sql.Date) getFieldValue("FLD11A_2");
	}

	public void setFFld11a2(java.sql.Date value) {
		putFieldValue("FLD11A_2", value);
	}

	/**
	 * 11A:3
	 */
	public String getFFld11a3() {
		// Session number and ISN are kept together as one String. This accessor does not split
		// them.
		return (String) getFieldValue("FLD11A_3");
	}

	public void setFFld11a3(String value) {
		putFieldValue("FLD11A_3", value);
	}

	/**
	 * 14C
	 */
	public String getFFld14c() {
		// 14C is held as a String even though its Metadata label names a year, so it is not parsed
		// to a number here.
		return (String) getFieldValue("FLD14C");
	}

	public void setFFld14c(String value) {
		putFieldValue("FLD14C", value);
	}

	/**
	 * 14D
	 */
	public String getFFld14d() {
		// 14D is a SELECT field in Metadata, and its option code travels as a String.
		return (String) getFieldValue("FLD14D");
	}

	public void setFFld14d(String value) {
		putFieldValue("FLD14D", value);
	}

	/**
	 * 14E
	 */
	public String getFFld14e() {
		// 14E is a plain filterable STRING descriptor, unlike the SELECT used for 14D.
		return (String) getFieldValue("FLD14E");
	}

	public void setFFld14e(String value) {
		putFieldValue("FLD14E", value);
	}

	/**
	 * 16A
	 */
	public Number getFFld16a() {
		// 16A is one of the numeric counts in this block: a NUMBER descriptor read through Number.
		return (Number) getFieldValue("FLD16A");
	}

	public void setFFld16a(Number value) {
		putFieldValue("FLD16A", value);
	}

	/**
	 * 17A
	 */
	public String getFFld17a() {
		// 17A is a SELECT field, like most of the 17x indicators here, and is stored as a String
		// code.
		return (String) getFieldValue("FLD17A");
	}

	public void setFFld17a(String value) {
		putFieldValue("FLD17A", value);
	}

	/**
	 * 17E:1
	 */
	public String getFFld17e1() {
		// The _1 in the code FLD17E_1 corresponds to the trailing 1 in the getter name. The code
		// string, not the method name, is what reaches getFieldValue.
		return (String) getFieldValue("FLD17E_1");
	}

	public void setFFld17e1(String value) {
		putFieldValue("FLD17E_1", value);
	}

	/**
	 * 17F
	 */
	public String getFFld17f() {
		// 17F is a SELECT descriptor without a numeric suffix, so its key has no underscore part.
		return (String) getFieldValue("FLD17F");
	}

	public void setFFld17f(String value) {
		putFieldValue("FLD17F", value);
	}

	/**
	 * 17H:1
	 */
	public String getFFld17h1() {
		// 17H_1 follows the same pattern as 17E_1: a SELECT descriptor whose key carries _1.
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
		// The 17L_1, 17M_1, 17P_1 and 17Q_1 indicators are separate SELECT keys. Setting one never
		// changes another.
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
		// 17O has no suffix in its key, like 17F, 17I, 17R, 17T and 17U.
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
		// Per its label, 17R holds the role of party A. As a SELECT value it is a String code.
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
		// 17T is labelled as a deal-package indicator and 17U as a split-settlement indicator.
		// Both are SELECT codes.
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
		// 17W_1 through 17Z_1 close the indicator block. Each maps one SELECT descriptor to a
		// String.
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
		// Last key of the 17x indicator block. Like the others it maps one SELECT descriptor to a
		// String.
		return (String) getFieldValue("FLD17Z_1");
	}

	public void setFFld17z1(String value) {
		putFieldValue("FLD17Z_1", value);
	}

	/**
	 * 18A
	 */
	public Number getFFld18a() {
		// 18A is read as Number although it counts repetitions. Callers needing an int should
		// convert with intValue() and handle null first, since calling it on a null result throws
		// NullPointerException.
		return (Number) getFieldValue("FLD18A");
	}

	public void setFFld18a(Number value) {
		putFieldValue("FLD18A", value);
	}

	/**
	 * 20
	 */
	public String getFFld20() {
		// FLD20 is the sender's reference per its Metadata label and is a plain filterable STRING.
		return (String) getFieldValue("FLD20");
	}

	public void setFFld20(String value) {
		putFieldValue("FLD20", value);
	}

	/**
	 * 21
	 */
	public String getFFld21() {
		// FLD21 holds the related reference. FLD21A, FLD21G and FLD21N each have their own code
		// and are never derived from it.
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
		// 22A and 22B are SELECT descriptors and 22C is a STRING. All three are read as String, so
		// the accessor type does not show which ones have option lists.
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
		// 22L is a SELECT, while 22M and 22N are STRING descriptors. The String accessors treat
		// them alike.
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
		// The _1 family, 22Q through 22W, each store a single String. Only 22U_1 is a SELECT in
		// Metadata.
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
		// 24D is a STRING descriptor in Metadata, though its label names the way the deal was
		// concluded.
		return (String) getFieldValue("FLD24D");
	}

	public void setFFld24d(String value) {
		putFieldValue("FLD24D", value);
	}

	/**
	 * 25
	 */
	public String getFFld25() {
		// FLD25 is declared as a link to s_ls with the second argument N20, yet its type is
		// STRING, and the value travels here as plain text.
		return (String) getFieldValue("FLD25");
	}

	public void setFFld25(String value) {
		putFieldValue("FLD25", value);
	}

	/**
	 * 26H
	 */
	public String getFFld26h() {
		// 26H is a STRING descriptor labelled as the counterparty reference.
		return (String) getFieldValue("FLD26H");
	}

	public void setFFld26h(String value) {
		putFieldValue("FLD26H", value);
	}

	/**
	 * 26K
	 */
	public String getFFld26k() {
		// 26K is a SELECT in Metadata, labelled as the calculation agent. It comes back as a
		// String.
		return (String) getFieldValue("FLD26K");
	}

	public void setFFld26k(String value) {
		putFieldValue("FLD26K", value);
	}

	/**
	 * 29A
	 */
	public String getFFld29a() {
		// 29A holds contact information as a single filterable String.
		return (String) getFieldValue("FLD29A");
	}

	public void setFFld29a(String value) {
		putFieldValue("FLD29A", value);
	}

	/**
	 * 30F
	 */
	public java.sql.Date getFFld30f() {
		// 30F through 30X are the DATE fields of this message. Each getter casts to java.sql.Date,
		// so a value stored with another date class fails on read.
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
		// 30T is labelled as the trade date in Metadata.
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
		// 30V is declared with DocumentFieldLink rather than DocumentFieldFilterable, but its type
		// is still DATE, and it is read as a date here.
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
		// Field 32A is split into date, currency and amount codes: _1 is a DATE, _2 a currency
		// linked to s_currencies and _3 a NUMBER. Filling one 32A value therefore takes three
		// setter calls.
		return (java.sql.Date) getFieldValue("FLD32A_1");
	}

	public void setFFld32a1(java.sql.Date value) {
		putFieldValue("FLD32A_1", value);
	}

	/**
	 * 32A:2
	 */
	public String getFFld32a2() {
		// Currency part of 32A as a String code. Its link to s_currencies is declared in Metadata
		// and not checked here.
		return (String) getFieldValue("FLD32A_2");
	}

	public void setFFld32a2(String value) {
		putFieldValue("FLD32A_2", value);
	}

	/**
	 * 32A:3
	 */
	public Number getFFld32a3() {
		// Amount part of 32A, a Number with no scale imposed by this accessor.
		return (Number) getFieldValue("FLD32A_3");
	}

	public void setFFld32a3(Number value) {
		putFieldValue("FLD32A_3", value);
	}

	/**
	 * 32B:1
	 */
	public String getFFld32b1() {
		// 32B keeps the currency (_1) and the amount (_2) apart, the same split as 32A without the
		// date.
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
		// 32E has only a currency descriptor, with no amount code beside it.
		return (String) getFieldValue("FLD32E");
	}

	public void setFFld32e(String value) {
		putFieldValue("FLD32E", value);
	}

	/**
	 * 32H:1
	 */
	public String getFFld32h1() {
		// 32H follows the currency/amount split: _1 is the currency, _2 the amount to be
		// transferred.
		return (String) getFieldValue("FLD32H_1");
	}

	public void setFFld32h1(String value) {
		putFieldValue("FLD32H_1", value);
	}

	/**
	 * 32H:2
	 */
	public Number getFFld32h2() {
		return (Number) getFieldValue("FLD32H_2");
	}

	public void setFFld32h2(Number value) {
		putFieldValue("FLD32H_2", value);
	}

	/**
	 * 33B:1
	 */
	public String getFFld33b1() {
		// 33B, 33E and 34E repeat the currency/amount pairing. Each _1 is a currency link to
		// s_currencies and each _2 a NUMBER.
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
		// 33E_1 is labelled as the reporting currency, and 33E_2 as a tax amount.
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
		// 34E_1 is labelled as the interest currency, and 34E_2 as the interest amount.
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
		// 35B is split into a description and an instrument identification under separate keys,
		// both STRING.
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
		// 36 is a conversion rate returned as Number. Its precision depends on what was stored,
		// since no scale is applied here.
		return (Number) getFieldValue("FLD36");
	}

	public void setFFld36(Number value) {
		putFieldValue("FLD36", value);
	}

	/**
	 * 37G
	 */
	public Number getFFld37g() {
		// 37G and 37L are rates, an interest rate and a tax rate per their labels, stored as
		// NUMBER descriptors.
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
		// 38J splits into a day count (_1, Number) and an indicator (_2, a SELECT read as String),
		// so the two halves have different Java types.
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
		// 39M links to s_countries with the second argument ALPH2 in Metadata. Its value arrives
		// as a String code.
		return (String) getFieldValue("FLD39M");
	}

	public void setFFld39m(String value) {
		putFieldValue("FLD39M", value);
	}

	/**
	 * 50_BEI
	 */
	public String getFFld50Bei() {
		// Field 50 is spread over several codes: BEI, BEI_N, F, IDENT, NAME_ADDR and OPT, each
		// read on its own.
		return (String) getFieldValue("FLD50_BEI");
	}

	public void setFFld50Bei(String value) {
		putFieldValue("FLD50_BEI", value);
	}

	/**
	 * 50_BEI_N
	 */
	public String getFFld50BeiN() {
		// BEI_N holds the name shown beside the BEI code. It is a separate filterable STRING and
		// is not derived from FLD50_BEI here.
		return (String) getFieldValue("FLD50_BEI_N");
	}

	public void setFFld50BeiN(String value) {
		putFieldValue("FLD50_BEI_N", value);
	}

	/**
	 * 50F
	 */
	public String getFFld50F() {
		// The key is FLD50_F with an underscore, while the getter name leaves it out. A lookup
		// with "FLD50F" would miss the descriptor.
		return (String) getFieldValue("FLD50_F");
	}

	public void setFFld50F(String value) {
		putFieldValue("FLD50_F", value);
	}

	/**
	 * 50_IDENT
	 */
	public String getFFld50Ident() {
		// FLD50_IDENT is labelled as an account in Metadata and is kept as text.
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
		// FLD50_OPT is a SELECT in Metadata. Its String value is one option code for field 50.
		return (String) getFieldValue("FLD50_OPT");
	}

	public void setFFld50Opt(String value) {
		putFieldValue("FLD50_OPT", value);
	}

	/**
	 * 52_BIC
	 */
	public String getFFld52Bic() {
		// FLD52_BIC is a plain filterable STRING, whereas the 53A to 58A BIC fields are links to
		// s_sw_list. The accessor is the same String cast in both cases.
		return (String) getFieldValue("FLD52_BIC");
	}

	public void setFFld52Bic(String value) {
		putFieldValue("FLD52_BIC", value);
	}

	/**
	 * 52_BIC_N
	 */
	public String getFFld52BicN() {
		// FLD52_BIC_N holds the name alongside the BIC code, as FLD50_BEI_N does for field 50.
		return (String) getFieldValue("FLD52_BIC_N");
	}

	public void setFFld52BicN(String value) {
		putFieldValue("FLD52_BIC_N", value);
	}

	/**
	 * 52D
	 */
	public String getFFld52D() {
		// FLD52_D, like FLD50_F, keeps an underscore before the letter in its key.
		return (String) getFieldValue("FLD52_D");
	}

	public void setFFld52D(String value) {
		putFieldValue("FLD52_D", value);
	}

	/**
	 * 52_IDENT
	 */
	public String getFFld52Ident() {
		// FLD52_IDENT is labelled as party identification, a filterable STRING.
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
		// Agent fields 53A, 56A, 57A, 58A and 86A repeat in numbered slots: _1 to _5, or _1 to _4
		// for 58A. Each slot has BIC, IDENT, NAME_ADDR, OPR and OPT codes.
		return (String) getFieldValue("FLD53A_1_BIC");
	}

	public void setFFld53a1Bic(String value) {
		putFieldValue("FLD53A_1_BIC", value);
	}

	/**
	 * 53A_1_IDENT
	 */
	public String getFFld53a1Ident() {
		// IDENT holds the party identification for slot 1. It is independent of the BIC code in
		// the same slot.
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
		// OPR is a STRING descriptor and OPT a SELECT descriptor in Metadata. Both arrive here as
		// String.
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
		// Slot 2 of 53A, with the same five subfields as slot 1 under the _2_ keys.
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

	/**
	 * Each slot accessor must use the key with its own slot number. A copied block that kept _2 in
	 * a _3 accessor would read the wrong slot without any error.
	 */
	public String getFFld53a2Opt() {
		return (String) getFieldValue("FLD53A_2_OPT");
	}
	
	public void setFFld53a2Opt(String value) {
		putFieldValue("FLD53A_2_OPT", value);
	}
	
	/**
	 * Slot 3 of 53A. Its BIC descriptor is a link to s_sw_list with the second argument KODF.
	 */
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
	
	/**
	 * Slot 4 of 53A, with the same five subfields under the _4_ keys.
	 */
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
	
	/**
	 * Slot 5, the last 53A slot. No _6_ keys exist in Metadata.
	 */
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
	 * 56A has five slots shaped like the 53A slots. Its IDENT labels name an intermediary.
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
	
	/**
	 * Slot 2 of 56A.
	 */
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
	
	/**
	 * Slot 3 of 56A.
	 */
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
	
	/**
	 * Slot 4 of 56A.
	 */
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
	
	/**
	 * Slot 5, the last 56A slot.
	 */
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
	 * The FLD56_ codes (BIC, BIC_N, D, IDENT and OPT) are a separate, unnumbered form of field 56
	 * with no OPR or NAME_ADDR code. They do not alias any FLD56A_ slot.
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
	
	/**
	 * FLD56_D is labelled as name and address, the role NAME_ADDR plays in the slotted form.
	 */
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
	
	/**
	 * The 57A slots are labelled as the receiving agent. Slots 1 and 2 label their option
	 * descriptors with the slot.
	 */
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
	
	/**
	 * Slot 2 of 57A.
	 */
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
	
	/**
	 * Slot 3 of 57A.
	 */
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
	
	/**
	 * Slot 4 of 57A.
	 */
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
	
	/**
	 * Slot 5, the last 57A slot.
	 */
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
	 * 58A has four slots, not five: there is no FLD58A_5_ key in Metadata or here. Its IDENT
	 * labels name the beneficiary institution.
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
	
	/**
	 * Slot 2 of 58A.
	 */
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
	
	/**
	 * Slot 3 of 58A.
	 */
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
	
	/**
	 * Slot 4, the last 58A slot.
	 */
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
	 * 71F splits into a currency (_1, linked to s_currencies) and a broker commission amount (_2,
	 * a Number).
	 */
	public String getFFld71f1() {
		return (String) getFieldValue("FLD71F_1");
	}
	
	public void setFFld71f1(String value) {
		putFieldValue("FLD71F_1", value);
	}
	
	public Number getFFld71f2() {
		return ((Number) getFieldValue("FLD71F_2"));
	}
	
	public void setFFld71f2(Number value) {
		putFieldValue("FLD71F_2", value);
	}

    /**
     * FLD72 is a filterable STRING of sender-to-receiver information. The accessor enforces no
     * line length or line count.
     */
    public String getFFld72() {
        return (String)getFieldValue("FLD72");
    }

    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    /**
     * FLD75 and FLD76 are declared as plain DocumentField descriptors of type TEXT, not the
     * filterable kind most fields use. The accessor is still a String cast.
     */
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
     * FLD77A and FLD77A_1 are distinct keys, free text and additional reporting information per
     * their labels. The getter names differ only by the trailing 1.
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

    /**
     * FLD77D holds the contract terms as one filterable String.
     */
    public String getFFld77d() {
        return (String)getFieldValue("FLD77D");
    }

    public void setFFld77d(String value) {
        putFieldValue("FLD77D", value);
    }

    /**
     * 77H splits into agreement type (_1, SELECT), date (_2, DATE) and version year (_3, STRING).
     * Only _2 is read as java.sql.Date.
     */
    public String getFFld77h1() {
        return (String)getFieldValue("FLD77H_1");
    }

    public void setFFld77h1(String value) {
        putFieldValue("FLD77H_1", value);
    }

    /**
     * Date part of 77H, cast to java.sql.Date.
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

    /**
     * FLD79 and FLD79_1 are separate keys. getFFld791 reads FLD79_1, with the underscore left out
     * of the method name.
     */
    public String getFFld79() {
        return (String)getFieldValue("FLD79");
    }

    public void setFFld79(String value) {
        putFieldValue("FLD79", value);
    }

    public String getFFld791() {
        return (String)getFieldValue("FLD79_1");
    }

    public void setFFld791(String value) {
        putFieldValue("FLD79_1", value);
    }

    /**
     * 81A has one slot with the five standard subfields. Its IDENT label names a central
     * counterparty clearing house.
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
     * 82A, 83A, 87A and 88A have no slot number in their keys. Each has BIC, IDENT, NAME_ADDR, OPR
     * and OPT codes.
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

    /**
     * 83A's IDENT label names the fund or instructing party.
     */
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
     * 84A and 85A add a B code, labelled as location, to the five standard subfields, giving six
     * keys each.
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

    /**
     * 84A_IDENT is labelled as the branch of party A that concluded the deal.
     */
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

    /**
     * 85A_IDENT is labelled as the branch of party B that concluded the deal, the counterpart of
     * 84A.
     */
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
     * 86A has five slots, each IDENT labelled as a second intermediary.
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

    /**
     * Slot 2 of 86A.
     */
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

    /**
     * Slot 3 of 86A.
     */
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

    /**
     * Slot 4 of 86A.
     */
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

    /**
     * Slot 5, the last 86A slot.
     */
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

    /**
     * 87A holds party B, the counterpart of 82A's party A.
     */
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

    /**
     * 88A holds the broker identification.
     */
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

    /**
     * 89A_1_BIC is a plain filterable STRING, not a link to s_sw_list as most BIC fields are. The
     * accessor is the same either way.
     */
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

    /**
     * 91A_1 holds the reporting party. Its BIC is a link to s_sw_list.
     */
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
     * 94A is a SELECT in Metadata, read as a String code.
     */
    public String getFFld94a() {
        return (String)getFieldValue("FLD94A");
    }

    public void setFFld94a(String value) {
        putFieldValue("FLD94A", value);
    }

    /**
     * 96A_1_BIC, like 89A_1_BIC, is a plain filterable STRING.
     */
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
     * 98D splits one execution timestamp into five codes: _1 is a DATE, _2 a STRING, and _3 to _5
     * NUMBERs. The labels mark _4 and _5 as HH and MI, so a full timestamp needs all five set.
     */
    public java.sql.Date getFFld98d1() {
        return (java.sql.Date)getFieldValue("FLD98D_1");
    }

    public void setFFld98d1(java.sql.Date value) {
        putFieldValue("FLD98D_1", value);
    }

    /**
     * The time part is carried as a String rather than a time type, so no parsing happens here.
     */
    public String getFFld98d2() {
        return (String)getFieldValue("FLD98D_2");
    }

    public void setFFld98d2(String value) {
        putFieldValue("FLD98D_2", value);
    }

    /**
     * Numeric part 3 of the execution timestamp, returned as Number.
     */
    public Number getFFld98d3() {
        return (Number)getFieldValue("FLD98D_3");
    }

    public void setFFld98d3(Number value) {
        putFieldValue("FLD98D_3", value);
    }

    /**
     * HH part of the execution timestamp as a Number. This accessor checks no range.
     */
    public Number getFFld98d4() {
        return (Number)getFieldValue("FLD98D_4");
    }

    public void setFFld98d4(Number value) {
        putFieldValue("FLD98D_4", value);
    }

    /**
     * MI part of the execution timestamp as a Number, likewise unchecked.
     */
    public Number getFFld98d5() {
        return (Number)getFieldValue("FLD98D_5");
    }

    public void setFFld98d5(Number value) {
        putFieldValue("FLD98D_5", value);
    }

    /**
     * 98G uses the same five-way split as 98D for the confirmation timestamp, with matching types
     * per suffix.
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

    // FLD98H_2 String

    public String getFFld98h2() {
        // 98H starts at _2. There is no FLD98H_1 key, so the clearing timestamp has no DATE part
        // in this class.
        return (String) getFieldValue("FLD98H_2");
    }

    public void setFFld98h2(String v) {
        putFieldValue("FLD98H_2", v);
    }

    // FLD98H_3 Number

    public Number getFFld98h3() {
        return (Number) getFieldValue("FLD98H_3");
    }

    public void setFFld98h3(Number v) {
        putFieldValue("FLD98H_3", v);
    }

    // FLD98H_4 Number

    public Number getFFld98h4() {
        return (Number) getFieldValue("FLD98H_4");
    }

    public void setFFld98h4(Number v) {
        putFieldValue("FLD98H_4", v);
    }

    // FLD98H_5 Number

    public Number getFFld98h5() {
        return (Number) getFieldValue("FLD98H_5");
    }

    public void setFFld98h5(Number v) {
        putFieldValue("FLD98H_5", v);
    }

    // FLD_TAG111 String

    public String getFFldTag111() {
        // FLD_TAG111 and FLD_TAG121 hold the service type identifier and the end-to-end
        // transaction reference per their labels, both as Strings.
        return (String) getFieldValue("FLD_TAG111");
    }

    public void setFFldTag111(String v) {
        putFieldValue("FLD_TAG111", v);
    }

    // FLD_TAG121 String

    public String getFFldTag121() {
        return (String) getFieldValue("FLD_TAG121");
    }

    public void setFFldTag121(String v) {
        putFieldValue("FLD_TAG121", v);
    }

    // IDPACKET Number

    public Number getFIdpacket() {
        // IDPACKET is a NUMBER descriptor, so the packet identifier comes back as Number.
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number v) {
        putFieldValue("IDPACKET", v);
    }

    // ID_PRIN String

    public String getFIdPrin() {
        // ID_PRIN is a LINK to s_sw_message_320 with the second argument ID, carried here as a
        // String.
        return (String) getFieldValue("ID_PRIN");
    }

    public void setFIdPrin(String v) {
        putFieldValue("ID_PRIN", v);
    }

    // ID_SW_3XX_5XX String

    public String getFIdSw3xx5xx() {
        // ID_SW_3XX_5XX is a plain filterable STRING.
        return (String) getFieldValue("ID_SW_3XX_5XX");
    }

    public void setFIdSw3xx5xx(String v) {
        putFieldValue("ID_SW_3XX_5XX", v);
    }

    // MT String

    public String getFMt() {
        // MT is a SELECT in Metadata. The message type code arrives as a String, and nothing here
        // restricts its value.
        return (String) getFieldValue("MT");
    }

    public void setFMt(String v) {
        putFieldValue("MT", v);
    }

    // NEED_CORR String

    public String getFNeedCorr() {
        // NEED_CORR is a SELECT labelled as the check status. It sits beside CORR_COMMENT, which
        // holds the check messages.
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String v) {
        putFieldValue("NEED_CORR", v);
    }

    // NOMDOC String

    public String getFNomdoc() {
        // NOMDOC, the document number, is kept as a String, so leading zeros or letters pass
        // through unchanged.
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String v) {
        putFieldValue("NOMDOC", v);
    }

    // NUMREYS Number

    public Number getFNumreys() {
        // NUMREYS is a NUMBER descriptor, read through Number.
        return (Number) getFieldValue("NUMREYS");
    }

    public void setFNumreys(Number v) {
        putFieldValue("NUMREYS", v);
    }

    // OUTPACK String

    public String getFOutpack() {
        // OUTPACK is the only descriptor here of type SQLFUNCTION and uses plain DocumentField.
        // This accessor still treats it as a String value.
        return (String) getFieldValue("OUTPACK");
    }

    public void setFOutpack(String v) {
        putFieldValue("OUTPACK", v);
    }

    // PERIODDELIV Number

    public Number getFPerioddeliv() {
        // PERIODDELIV is a NUMBER descriptor labelled as the delivery period.
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number v) {
        putFieldValue("PERIODDELIV", v);
    }

    // PRIORITET String

    public String getFPrioritet() {
        // PRIORITET is a SELECT read as a String.
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String v) {
        putFieldValue("PRIORITET", v);
    }

    // PROC_OUT String

    public String getFProcOut() {
        // PROC_OUT is a LINK to s_org2, labelled as the counterparty, and is carried as a String.
        return (String) getFieldValue("PROC_OUT");
    }

    public void setFProcOut(String v) {
        putFieldValue("PROC_OUT", v);
    }

    // REF_C String

    public String getFRefC() {
        // REF_C and REF_D are STRING fields whose labels repeat their codes.
        return (String) getFieldValue("REF_C");
    }

    public void setFRefC(String v) {
        putFieldValue("REF_C", v);
    }

    // REF_D String

    public String getFRefD() {
        return (String) getFieldValue("REF_D");
    }

    public void setFRefD(String v) {
        putFieldValue("REF_D", v);
    }

    // REPLT String

    public String getFReplt() {
        // REPLT is a STRING labelled as the recipient address.
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String v) {
        putFieldValue("REPLT", v);
    }

    // S_CDT Timestamp

    public Timestamp getCreated() {
        // Named getCreated rather than after its code. It reads S_CDT, a DATETIME descriptor, as
        // java.sql.Timestamp, so a java.sql.Date stored under this key would fail the cast.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp v) {
        putFieldValue("S_CDT", v);
    }

    // S_CLASS Number

    public Number getFSClass() {
        // S_CLASS is a NUMBER descriptor labelled as the document class.
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number v) {
        putFieldValue("S_CLASS", v);
    }

    // S_CR Number

    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users in Metadata, but this pair exposes it as a Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }

    // S_MDT Timestamp

    public Timestamp getModified() {
        // S_MDT, the modification time, is a DATETIME read as Timestamp.
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp v) {
        putFieldValue("S_MDT", v);
    }

    // S_MR Number

    public Number getModifiedUser() {
        // S_MR, like S_CR, links to ss_users and is exposed as a Number.
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
    }

    // S_S_OLD Number

    public Number getFSSOld() {
        // S_S_OLD holds the previous state number, which its label ties to cancelling a match. The
        // accessor only moves the Number.
        return (Number) getFieldValue("S_S_OLD");
    }

    public void setFSSOld(Number v) {
        putFieldValue("S_S_OLD", v);
    }

    // TOPDOCID String

    public String getFTopdocid() {
        // TOPDOCID links to s_sw_message_320 and TOPDOCID_300 to s_sw_message_300. Both are
        // carried as Strings, and TOPDOCOID holds the matched document's class as a Number.
        return (String) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(String v) {
        putFieldValue("TOPDOCID", v);
    }

    // TOPDOCID_300 String

    public String getFTopdocid300() {
        return (String) getFieldValue("TOPDOCID_300");
    }

    public void setFTopdocid300(String v) {
        putFieldValue("TOPDOCID_300", v);
    }

    // TOPDOCOID Number

    public Number getFTopdocoid() {
        // TOPDOCOID is a NUMBER labelled as the class of the matched document.
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number v) {
        putFieldValue("TOPDOCOID", v);
    }

    // TR_FORMAT String

    public String getFTrFormat() {
        // TR_FORMAT and TYPEINOUT are SELECTs for the transport system and the message direction.
        return (String) getFieldValue("TR_FORMAT");
    }

    public void setFTrFormat(String v) {
        putFieldValue("TR_FORMAT", v);
    }

    // TYPEINOUT String

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String v) {
        putFieldValue("TYPEINOUT", v);
    }

    // ZAPRKVIT String

    public String getFZaprkvit() {
        // ZAPRKVIT links to s_sw_message_195, and ZAPRKVIT_OID holds the linked document's class
        // as a Number.
        return (String) getFieldValue("ZAPRKVIT");
    }

    public void setFZaprkvit(String v) {
        putFieldValue("ZAPRKVIT", v);
    }

    // ZAPRKVIT_OID Number

    public Number getFZaprkvitOid() {
        return (Number) getFieldValue("ZAPRKVIT_OID");
    }

    public void setFZaprkvitOid(Number v) {
        putFieldValue("ZAPRKVIT_OID", v);
    }

    // ZAPROTM String

    public String getFZaprotm() {
        // ZAPROTM, ZAPROTM_103 and ZAPROTM_202 are three cancel-request links, with targets
        // s_sw_pldoc_zapros, s_sw_mt103 and s_sw_mt202.
        return (String) getFieldValue("ZAPROTM");
    }

    public void setFZaprotm(String v) {
        putFieldValue("ZAPROTM", v);
    }

    // ZAPROTM_103 String

    public String getFZaprotm103() {
        return (String) getFieldValue("ZAPROTM_103");
    }

    public void setFZaprotm103(String v) {
        putFieldValue("ZAPROTM_103", v);
    }

    // ZAPROTM_202 String

    public String getFZaprotm202() {
        return (String) getFieldValue("ZAPROTM_202");
    }

    public void setFZaprotm202(String v) {
        putFieldValue("ZAPROTM_202", v);
    }

    /**
     * Returns the shared static map itself, not a copy. Every instance sees the same map, and any
     * put or remove by a caller changes the descriptors for all instances.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSwMessage3xxAbstract.Metadata.FIELDS;
    }

    /**
     * Holds the static descriptors. Its FIELDS hides, rather than replaces,
     * AbstractDocument.Metadata.FIELDS, so code naming the parent class still gets the parent map
     * without these entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before every descriptor and before the static block, so it is already an empty
         * HashMap when the block at the end fills it. It has no synchronization, and the shown
         * code fills it only during class initialization.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Метаданные: Сообщения контроля.
         */
        public static final DocumentFieldFilterableDesc CORR_COMMENT = new DocumentFieldFilterable(
                "CORR_COMMENT",
                "Сообщения контроля",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Дата.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD",
                "Дата",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Выбор документа для квитовки.
         */
        public static final DocumentFieldLinkDesc DOCKWIT = new DocumentFieldLink(
                "DOCKWIT",
                "Выбор документа для квитовки",
                DocumentFieldType.LINK,
                "s_sw_mt202",
                null
        );

        /**
         * Метаданные: Родительский документ.
         */
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
                "DOC_ID",
                "Родительский документ",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Класс родительского документа.
         */
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
                "DOC_OID",
                "Класс родительского документа",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Underlying Liability Reference.
         */
        public static final DocumentFieldFilterableDesc F15_F21F_REF = new DocumentFieldFilterable(
                "F15_F21F_REF",
                "Underlying Liability Reference",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Reference.
         */
        public static final DocumentFieldFilterableDesc F15_F21H_REF = new DocumentFieldFilterable(
                "F15_F21H_REF",
                "Reference",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Event Type.
         */
        public static final DocumentFieldFilterableDesc F15_F21H_TYPE = new DocumentFieldFilterable(
                "F15_F21H_TYPE",
                "Event Type",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Profit and Loss Settlement Date.
         */
        public static final DocumentFieldFilterableDesc F15_F30 = new DocumentFieldFilterable(
                "F15_F30",
                "Profit and Loss Settlement Date",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Profit and Loss Settlement Currency.
         */
        public static final DocumentFieldLinkDesc F15_F32H = new DocumentFieldLink(
                "F15_F32H",
                "Profit and Loss Settlement Currency",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
        );

        /**
         * Метаданные: Profit and Loss Settlement Amount.
         */
        public static final DocumentFieldFilterableDesc F15_F32H_AMOUNT = new DocumentFieldFilterable(
                "F15_F32H_AMOUNT",
                "Profit and Loss Settlement Amount",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Outstanding Settlement Currency.
         */
        public static final DocumentFieldLinkDesc F15_F33E = new DocumentFieldLink(
                "F15_F33E",
                "Outstanding Settlement Currency",
                DocumentFieldType.STRING,
                "s_currencies",
                "SWIFT"
        );

        /**
         * Метаданные: Outstanding Settlement Amount.
         */
        public static final DocumentFieldFilterableDesc F15_F33E_AMOUNT = new DocumentFieldFilterable(
                "F15_F33E_AMOUNT",
                "Outstanding Settlement Amount",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Тип сообщения.
         */
        public static final DocumentFieldFilterableDesc FLD11A_1 = new DocumentFieldFilterable(
                "FLD11A_1",
                "Тип сообщения",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Дата.
         */
        public static final DocumentFieldFilterableDesc FLD11A_2 = new DocumentFieldFilterable(
                "FLD11A_2",
                "Дата",
                DocumentFieldType.DATE
        );

        /**
         * Метаданные: Номер сессии и ISN.
         */
        public static final DocumentFieldFilterableDesc FLD11A_3 = new DocumentFieldFilterable(
                "FLD11A_3",
                "Номер сессии и ISN",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Год версии определений.
         */
        public static final DocumentFieldFilterableDesc FLD14C = new DocumentFieldFilterable(
                "FLD14C",
                "Год версии определений",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Число дней при расчете.
         */
        public static final DocumentFieldFilterableDesc FLD14D = new DocumentFieldFilterable(
                "FLD14D",
                "Число дней при рассчете",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Clearing or Settlement Session.
         */
        public static final DocumentFieldFilterableDesc FLD14E = new DocumentFieldFilterable(
                "FLD14E",
                "Clearing or Settlement Session",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Количество дней при расчетах.
         */
        public static final DocumentFieldFilterableDesc FLD16A = new DocumentFieldFilterable(
                "FLD16A",
                "Количество дней при расчетах",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Признак покупки(продажи).
         */
        public static final DocumentFieldFilterableDesc FLD17A = new DocumentFieldFilterable(
                "FLD17A",
                "Признак покупки(прдажи)",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Clearing Threshold Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17E_1 = new DocumentFieldFilterable(
                "FLD17E_1",
                "Clearing Threshold Indicator",
                DocumentFieldType.SELECT
        );
        /**
         * These system descriptors sit in the middle of the class. Static initializers run in
         * source order and the registering block comes last, so each one is built before FIELDS is
         * filled.
         */
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are LINK descriptors to ss_users with a null second argument, as are the
         * other links here that have no extra argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_S_OLD = new DocumentFieldFilterable("S_S_OLD", "Предыдущее состояние (для отмены квитовки)", DocumentFieldType.NUMBER);
        /**
         * Both matching links, TOPDOCID and TOPDOCID_300, are declared with type LINK, unlike the
         * currency links, which use STRING.
         */
        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Документ квитовки", DocumentFieldType.LINK, "s_sw_message_320", null);
        public static final DocumentFieldLinkDesc TOPDOCID_300 = new DocumentFieldLink("TOPDOCID_300", "Документ для квитовки MT300", DocumentFieldType.LINK, "s_sw_message_300", null);
        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс документа квитовки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Транспортные системы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc ZAPRKVIT = new DocumentFieldLink("ZAPRKVIT", "Запрос для квитовки", DocumentFieldType.LINK, "s_sw_message_195", null);
        public static final DocumentFieldFilterableDesc ZAPRKVIT_OID = new DocumentFieldFilterable("ZAPRKVIT_OID", "Класс документа для квитовки", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ZAPROTM = new DocumentFieldLink("ZAPROTM", "Запрос для отмены", DocumentFieldType.LINK, "s_sw_pldoc_zapros", null);
        public static final DocumentFieldLinkDesc ZAPROTM_103 = new DocumentFieldLink("ZAPROTM_103", "Запрос для отмены МТ 103", DocumentFieldType.LINK, "s_sw_mt103", null);
        public static final DocumentFieldLinkDesc ZAPROTM_202 = new DocumentFieldLink("ZAPROTM_202", "Запрос для отмены MT 202", DocumentFieldType.LINK, "s_sw_mt202", null);

        /**
         * Метаданные: Non-Deliverable Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17F = new DocumentFieldFilterable(
                "FLD17F",
                "Non-Deliverable Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Allocation Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17H_1 = new DocumentFieldFilterable(
                "FLD17H_1",
                "Allocation Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак оплаты по отношению к платежным расчетам.
         */
        public static final DocumentFieldFilterableDesc FLD17I = new DocumentFieldFilterable(
                "FLD17I",
                "Признак оплаты по отношению к платежным расчетам",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Portfolio Compression Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17L_1 = new DocumentFieldFilterable(
                "FLD17L_1",
                "Portfolio Compression Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Corporate Sector Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17M_1 = new DocumentFieldFilterable(
                "FLD17M_1",
                "Corporate Sector Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: NDF Open Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17O = new DocumentFieldFilterable(
                "FLD17O",
                "NDF Open Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Collateralisation Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17P_1 = new DocumentFieldFilterable(
                "FLD17P_1",
                "Collateralisation Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Trade with Non-EEA Counterparty Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Q_1 = new DocumentFieldFilterable(
                "FLD17Q_1",
                "Trade with Non-EEA Counterparty Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Роль стороны A.
         */
        public static final DocumentFieldFilterableDesc FLD17R = new DocumentFieldFilterable(
                "FLD17R",
                "Роль стороны A",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Intragroup Trade Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17S_1 = new DocumentFieldFilterable(
                "FLD17S_1",
                "Intragroup Trade Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак пакета сделок.
         */
        public static final DocumentFieldFilterableDesc FLD17T = new DocumentFieldFilterable(
                "FLD17T",
                "Признак пакета сделок",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Признак расчетов частями.
         */
        public static final DocumentFieldFilterableDesc FLD17U = new DocumentFieldFilterable(
                "FLD17U",
                "Признак рассчетов частями",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Non Standard Flag.
         */
        public static final DocumentFieldFilterableDesc FLD17W_1 = new DocumentFieldFilterable(
                "FLD17W_1",
                "Non Standard Flag",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Commercial or Treasury Financing Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17X_1 = new DocumentFieldFilterable(
                "FLD17X_1",
                "Commercial or Treasury Financing Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Financial Nature of the Counterparty Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Y_1 = new DocumentFieldFilterable(
                "FLD17Y_1",
                "Financial Nature of the Counterparty Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Collateral Portfolio Indicator.
         */
        public static final DocumentFieldFilterableDesc FLD17Z_1 = new DocumentFieldFilterable(
                "FLD17Z_1",
                "Collateral Portfolio Indicator",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Количество повторений.
         */
        public static final DocumentFieldFilterableDesc FLD18A = new DocumentFieldFilterable(
                "FLD18A",
                "Количество повторений",
                DocumentFieldType.NUMBER
        );

        /**
         * Метаданные: Референс Отправителя.
         */
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable(
                "FLD20",
                "Референс Отправителя",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Связанный референс.
         */
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable(
                "FLD21",
                "Связанный референс",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Reference to Opening Confirmation.
         */
        public static final DocumentFieldFilterableDesc FLD21A = new DocumentFieldFilterable(
                "FLD21A",
                "Reference to Opening Confirmation",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Референс брокера.
         */
        public static final DocumentFieldFilterableDesc FLD21G = new DocumentFieldFilterable(
                "FLD21G",
                "Референс брокера",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Номер контракта стороны A.
         */
        public static final DocumentFieldFilterableDesc FLD21N = new DocumentFieldFilterable(
                "FLD21N",
                "Номер контракта стороны A",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Тип операции.
         */
        public static final DocumentFieldFilterableDesc FLD22A = new DocumentFieldFilterable(
                "FLD22A",
                "Тип операции",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Тип события.
         */
        public static final DocumentFieldFilterableDesc FLD22B = new DocumentFieldFilterable(
                "FLD22B",
                "Тип события",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: Общий референс.
         */
        public static final DocumentFieldFilterableDesc FLD22C = new DocumentFieldFilterable(
                "FLD22C",
                "Общий референс",
                DocumentFieldType.STRING
        );

        /**
         * Метаданные: Отчетная юрисдикция.
         */
        public static final DocumentFieldFilterableDesc FLD22L = new DocumentFieldFilterable(
                "FLD22L",
                "Отчетная юрисдикция",
                DocumentFieldType.SELECT
        );

        /**
         * Метаданные: UTI область имен/ код эмитента.
         */
        public static final DocumentFieldFilterableDesc FLD22M = new DocumentFieldFilterable(
                "FLD22M",
                "UTI область имен/ код эмитента",
                DocumentFieldType.STRING
        );

		public static final DocumentFieldFilterableDesc FLD22N = new DocumentFieldFilterable("FLD22N", "Идентификатор транзакции", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD22Q_1 = new DocumentFieldFilterable("FLD22Q_1", "Collateral Portfolio Code", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22T_1 = new DocumentFieldFilterable("FLD22T_1", "Cleared Product Identification", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22U_1 = new DocumentFieldFilterable("FLD22U_1", "Underlying Product Identifier", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc FLD22V_1 = new DocumentFieldFilterable("FLD22V_1", "Execution Venue", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD22W_1 = new DocumentFieldFilterable("FLD22W_1", "Link Swap Identification", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD24D = new DocumentFieldFilterable("FLD24D", "Способ заключения сделки", DocumentFieldType.STRING);
		
		/**
		 * FLD25 is the only descriptor here that links to s_ls.
		 */
		public static final DocumentFieldLinkDesc FLD25 = new DocumentFieldLink("FLD25", "Номер счета", DocumentFieldType.STRING, "s_ls", "N20");
		
		public static final DocumentFieldFilterableDesc FLD26H = new DocumentFieldFilterable("FLD26H", "Референс контрагента", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD26K = new DocumentFieldFilterable("FLD26K", "Calculation Agent (Расчетный агент)", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc FLD29A = new DocumentFieldFilterable("FLD29A", "Контактная информация", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD30F = new DocumentFieldFilterable("FLD30F", "Последний день первого процентного периода", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30P = new DocumentFieldFilterable("FLD30P", "Дата погашения", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30T = new DocumentFieldFilterable("FLD30T", "Дата сделки", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD30U = new DocumentFieldFilterable("FLD30U", "Valuation Date", DocumentFieldType.DATE);
		
		public static final DocumentFieldLinkDesc FLD30V = new DocumentFieldLink("FLD30V", "Дата валютирования", DocumentFieldType.DATE, "", null);
		
		public static final DocumentFieldFilterableDesc FLD30X = new DocumentFieldFilterable("FLD30X", "Дата следующей выплаты процентов", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
		
		/**
		 * Currency descriptors across the class use the same target, s_currencies, and the same
		 * second argument, SWIFT.
		 */
		public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD32B_1 = new DocumentFieldLink("FLD32B_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");

		public static final DocumentFieldFilterableDesc FLD32B_2 = new DocumentFieldFilterable("FLD32B_2", "Сумма", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD32E = new DocumentFieldLink("FLD32E", "Settlement Currency", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldLinkDesc FLD32H_1 = new DocumentFieldLink("FLD32H_1", "Валюта, подлежащая переводу", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD32H_2 = new DocumentFieldFilterable("FLD32H_2", "Сумма, подлежащая переводу", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1", "Валюта операции", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2", "Чистая сумма процентов", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD33E_1 = new DocumentFieldLink("FLD33E_1", "Валюта отчетности", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD33E_2 = new DocumentFieldFilterable("FLD33E_2", "Сумма налога", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldLinkDesc FLD34E_1 = new DocumentFieldLink("FLD34E_1", "Валюта процентов", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		
		public static final DocumentFieldFilterableDesc FLD34E_2 = new DocumentFieldFilterable("FLD34E_2", "Сумма процентов", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD35B_DESCR = new DocumentFieldFilterable("FLD35B_DESCR", "Description of Instrument", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD35B_ISIN = new DocumentFieldFilterable("FLD35B_ISIN", "Identification of Instrument", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD37G = new DocumentFieldFilterable("FLD37G", "Процентная ставка", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD37L = new DocumentFieldFilterable("FLD37L", "Ставка налога", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD38J_1 = new DocumentFieldFilterable("FLD38J_1", "Количество дней", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc FLD38J_2 = new DocumentFieldFilterable("FLD38J_2", "Признак", DocumentFieldType.SELECT);
		
		/**
		 * FLD39M is the only link here to s_countries.
		 */
		public static final DocumentFieldLinkDesc FLD39M = new DocumentFieldLink("FLD39M", "Payment Clearing Centre", DocumentFieldType.STRING, "s_countries", "ALPH2");
		
		/**
		 * FLD50_BEI links to s_sw_list with the second argument KODF, the same target as the agent
		 * BIC fields.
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
		
		public static final DocumentFieldLinkDesc FLD53A_1_BIC = new DocumentFieldLink("FLD53A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		
		public static final DocumentFieldFilterableDesc FLD53A_1_IDENT = new DocumentFieldFilterable("FLD53A_1_IDENT", "Агент-поставщик", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FLD53A_1_NAME_ADDR = new DocumentFieldFilterable("FLD53A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FLD53A_1_OPR = new DocumentFieldFilterable("FLD53A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
		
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

        /**
         * The slot descriptors from here on follow one pattern per slot: a link for BIC, and
         * filterable descriptors for IDENT, NAME_ADDR and OPR (STRING) and OPT (SELECT).
         */
        public static final DocumentFieldFilterableDesc FLD53A_4_OPT = new DocumentFieldFilterable("FLD53A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD53A_5_BIC = new DocumentFieldLink("FLD53A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53A_5_IDENT = new DocumentFieldFilterable("FLD53A_5_IDENT", "Агент-поставщик", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_NAME_ADDR = new DocumentFieldFilterable("FLD53A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPR = new DocumentFieldFilterable("FLD53A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53A_5_OPT = new DocumentFieldFilterable("FLD53A_5_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_1_BIC = new DocumentFieldLink("FLD56A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_1_IDENT = new DocumentFieldFilterable("FLD56A_1_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_NAME_ADDR = new DocumentFieldFilterable("FLD56A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPR = new DocumentFieldFilterable("FLD56A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_1_OPT = new DocumentFieldFilterable("FLD56A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56A_2_BIC = new DocumentFieldLink("FLD56A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56A_2_IDENT = new DocumentFieldFilterable("FLD56A_2_IDENT", "Посредник", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_NAME_ADDR = new DocumentFieldFilterable("FLD56A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56A_2_OPR = new DocumentFieldFilterable("FLD56A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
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
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_1_BIC = new DocumentFieldLink("FLD57A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_1_IDENT = new DocumentFieldFilterable("FLD57A_1_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_1_NAME_ADDR = new DocumentFieldFilterable("FLD57A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_1_OPR = new DocumentFieldFilterable("FLD57A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        /**
         * Only 57A slots 1 and 2 name the field in their OPT label; the other slots use the plain
         * option label.
         */
        public static final DocumentFieldFilterableDesc FLD57A_1_OPT = new DocumentFieldFilterable("FLD57A_1_OPT", "Опция 57A1", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_2_BIC = new DocumentFieldLink("FLD57A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_2_IDENT = new DocumentFieldFilterable("FLD57A_2_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_NAME_ADDR = new DocumentFieldFilterable("FLD57A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_OPR = new DocumentFieldFilterable("FLD57A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_2_OPT = new DocumentFieldFilterable("FLD57A_2_OPT", "Опция 57A2", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_3_BIC = new DocumentFieldLink("FLD57A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_3_IDENT = new DocumentFieldFilterable("FLD57A_3_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_NAME_ADDR = new DocumentFieldFilterable("FLD57A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPR = new DocumentFieldFilterable("FLD57A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_3_OPT = new DocumentFieldFilterable("FLD57A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_4_BIC = new DocumentFieldLink("FLD57A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_4_IDENT = new DocumentFieldFilterable("FLD57A_4_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_NAME_ADDR = new DocumentFieldFilterable("FLD57A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_OPR = new DocumentFieldFilterable("FLD57A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_4_OPT = new DocumentFieldFilterable("FLD57A_4_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD57A_5_BIC = new DocumentFieldLink("FLD57A_5_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57A_5_IDENT = new DocumentFieldFilterable("FLD57A_5_IDENT", "Агент-получатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_NAME_ADDR = new DocumentFieldFilterable("FLD57A_5_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_OPR = new DocumentFieldFilterable("FLD57A_5_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57A_5_OPT = new DocumentFieldFilterable("FLD57A_5_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_1_BIC = new DocumentFieldLink("FLD58A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_1_IDENT = new DocumentFieldFilterable("FLD58A_1_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_NAME_ADDR = new DocumentFieldFilterable("FLD58A_1_NAME_ADDR", "Наименование и адресс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_OPR = new DocumentFieldFilterable("FLD58A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_1_OPT = new DocumentFieldFilterable("FLD58A_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_2_BIC = new DocumentFieldLink("FLD58A_2_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");

        public static final DocumentFieldFilterableDesc FLD58A_2_IDENT = new DocumentFieldFilterable("FLD58A_2_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_NAME_ADDR = new DocumentFieldFilterable("FLD58A_2_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_OPR = new DocumentFieldFilterable("FLD58A_2_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_2_OPT = new DocumentFieldFilterable("FLD58A_2_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_3_BIC = new DocumentFieldLink("FLD58A_3_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_3_IDENT = new DocumentFieldFilterable("FLD58A_3_IDENT", "Организация-бенефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_NAME_ADDR = new DocumentFieldFilterable("FLD58A_3_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPR = new DocumentFieldFilterable("FLD58A_3_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_3_OPT = new DocumentFieldFilterable("FLD58A_3_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD58A_4_BIC = new DocumentFieldLink("FLD58A_4_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58A_4_IDENT = new DocumentFieldFilterable("FLD58A_4_IDENT", "Организация-беефициар", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_NAME_ADDR = new DocumentFieldFilterable("FLD58A_4_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_OPR = new DocumentFieldFilterable("FLD58A_4_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58A_4_OPT = new DocumentFieldFilterable("FLD58A_4_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * 71F's currency follows the shared link to s_currencies with SWIFT, and its amount is a
         * NUMBER.
         */
        public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink("FLD71F_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable("FLD71F_2", "Сумма комиссии брокера", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);
        /**
         * FLD75 and FLD76 are typed as DocumentFieldDesc, the base descriptor type, since they are
         * built with DocumentField rather than DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc FLD75 = new DocumentField("FLD75", "Запросы", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc FLD76 = new DocumentField("FLD76", "Ответы", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FLD77A = new DocumentFieldFilterable("FLD77A", "Свободный текст", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77A_1 = new DocumentFieldFilterable("FLD77A_1", "Additional Reporting Information", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77D = new DocumentFieldFilterable("FLD77D", "Условия контракта", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD77H_1 = new DocumentFieldFilterable("FLD77H_1", "Тип соглашения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD77H_2 = new DocumentFieldFilterable("FLD77H_2", "Дата соглашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD77H_3 = new DocumentFieldFilterable("FLD77H_3", "Версия соглашения (год)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79 = new DocumentFieldFilterable("FLD79", "Свободный текст с описанием сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD79_1 = new DocumentFieldFilterable("FLD79_1", "Свободный текст", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD81A_1_BIC = new DocumentFieldLink("FLD81A_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD81A_1_IDENT = new DocumentFieldFilterable("FLD81A_1_IDENT", "Central Counterparty Clearing House", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_NAME_ADDR = new DocumentFieldFilterable("FLD81A_1_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_OPR = new DocumentFieldFilterable("FLD81A_1_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD81A_1_OPT = new DocumentFieldFilterable("FLD81A_1_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * The BIC descriptors for 82A to 85A carry a BIC/BEI label instead of the plain BIC label.
         */
        public static final DocumentFieldLinkDesc FLD82A_BIC = new DocumentFieldLink("FLD82A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD82A_IDENT = new DocumentFieldFilterable("FLD82A_IDENT", "Сторона A", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD82A_NAME_ADDR = new DocumentFieldFilterable("FLD82A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD82A_OPR = new DocumentFieldFilterable("FLD82A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD82A_OPT = new DocumentFieldFilterable("FLD82A_OPT", "Опция 82A", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD83A_BIC = new DocumentFieldLink("FLD83A_BIC", "Код BIC/BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD83A_IDENT = new DocumentFieldFilterable("FLD83A_IDENT", "Фонд или приказодатель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_NAME_ADDR = new DocumentFieldFilterable("FLD83A_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPR = new DocumentFieldFilterable("FLD83A_OPR", "Определение стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD83A_OPT = new DocumentFieldFilterable("FLD83A_OPT", "Опция", DocumentFieldType.SELECT);
        /**
         * The B code of 84A and 85A is a filterable STRING with no link.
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


        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_IDENT = new DocumentFieldFilterable(
                "FLD86A_3_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_3_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_OPR = new DocumentFieldFilterable(
                "FLD86A_3_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_3_OPT = new DocumentFieldFilterable(
                "FLD86A_3_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD86A_4_BIC = new DocumentFieldLink(
                "FLD86A_4_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_IDENT = new DocumentFieldFilterable(
                "FLD86A_4_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_4_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_OPR = new DocumentFieldFilterable(
                "FLD86A_4_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_4_OPT = new DocumentFieldFilterable(
                "FLD86A_4_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD86A_5_BIC = new DocumentFieldLink(
                "FLD86A_5_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Посредник
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_IDENT = new DocumentFieldFilterable(
                "FLD86A_5_IDENT", "Посредник 2",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_NAME_ADDR = new DocumentFieldFilterable(
                "FLD86A_5_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_OPR = new DocumentFieldFilterable(
                "FLD86A_5_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD86A_5_OPT = new DocumentFieldFilterable(
                "FLD86A_5_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC/BEI
         */
        public static final DocumentFieldLinkDesc FLD87A_BIC = new DocumentFieldLink(
                "FLD87A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Сторона B
         */
        public static final DocumentFieldFilterableDesc FLD87A_IDENT = new DocumentFieldFilterable(
                "FLD87A_IDENT", "Сторона B",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD87A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD87A_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD87A_OPR = new DocumentFieldFilterable(
                "FLD87A_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция 87A
         */
        public static final DocumentFieldFilterableDesc FLD87A_OPT = new DocumentFieldFilterable(
                "FLD87A_OPT", "Опция 87A",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC/BEI
         */
        public static final DocumentFieldLinkDesc FLD88A_BIC = new DocumentFieldLink(
                "FLD88A_BIC", "Код BIC/BEI",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Идентификация брокера
         */
        public static final DocumentFieldFilterableDesc FLD88A_IDENT = new DocumentFieldFilterable(
                "FLD88A_IDENT", "Идентификация брокера",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD88A_NAME_ADDR = new DocumentFieldFilterable(
                "FLD88A_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD88A_OPR = new DocumentFieldFilterable(
                "FLD88A_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD88A_OPT = new DocumentFieldFilterable(
                "FLD88A_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_BIC = new DocumentFieldFilterable(
                "FLD89A_1_BIC", "Код BIC",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Broker
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_IDENT = new DocumentFieldFilterable(
                "FLD89A_1_IDENT", "Clearing Broker",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD89A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_OPR = new DocumentFieldFilterable(
                "FLD89A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD89A_1_OPT = new DocumentFieldFilterable(
                "FLD89A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldLinkDesc FLD91A_1_BIC = new DocumentFieldLink(
                "FLD91A_1_BIC", "Код BIC",
                DocumentFieldType.STRING,
                "s_sw_list", "KODF"
        );

        /**
         * Reporting Party (Сторона отчетности)
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_IDENT = new DocumentFieldFilterable(
                "FLD91A_1_IDENT", "Reporting Party (Сторона отчетности)",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD91A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_OPR = new DocumentFieldFilterable(
                "FLD91A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD91A_1_OPT = new DocumentFieldFilterable(
                "FLD91A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Характер операции
         */
        public static final DocumentFieldFilterableDesc FLD94A = new DocumentFieldFilterable(
                "FLD94A", "Характер операции",
                DocumentFieldType.SELECT
        );

        /**
         * Код BIC
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_BIC = new DocumentFieldFilterable(
                "FLD96A_1_BIC", "Код BIC",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Exception Party
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_IDENT = new DocumentFieldFilterable(
                "FLD96A_1_IDENT", "Clearing Exception Party",
                DocumentFieldType.STRING
        );

        /**
         * Наименование и адрес
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_NAME_ADDR = new DocumentFieldFilterable(
                "FLD96A_1_NAME_ADDR", "Наименование и адрес",
                DocumentFieldType.STRING
        );

        /**
         * Определение стороны
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_OPR = new DocumentFieldFilterable(
                "FLD96A_1_OPR", "Определение стороны",
                DocumentFieldType.STRING
        );

        /**
         * Опция
         */
        public static final DocumentFieldFilterableDesc FLD96A_1_OPT = new DocumentFieldFilterable(
                "FLD96A_1_OPT", "Опция",
                DocumentFieldType.SELECT
        );

        /**
         * Execution Timestamp|Date
         */
        public static final DocumentFieldFilterableDesc FLD98D_1 = new DocumentFieldFilterable(
                "FLD98D_1", "Execution Timestamp|Date",
                DocumentFieldType.DATE
        );

        /**
         * Execution Timestamp|Time
         */
        public static final DocumentFieldFilterableDesc FLD98D_2 = new DocumentFieldFilterable(
                "FLD98D_2", "Execution Timestamp|Time",
                DocumentFieldType.STRING
        );

        /**
         * Execution Timestamp|3n
         */
        public static final DocumentFieldFilterableDesc FLD98D_3 = new DocumentFieldFilterable(
                "FLD98D_3", "Execution Timestamp|3n",
                DocumentFieldType.NUMBER
        );

        /**
         * Execution Timestamp|HH
         */
        public static final DocumentFieldFilterableDesc FLD98D_4 = new DocumentFieldFilterable(
                "FLD98D_4", "Execution Timestamp|HH",
                DocumentFieldType.NUMBER
        );

        /**
         * Execution Timestamp|MI
         */
        public static final DocumentFieldFilterableDesc FLD98D_5 = new DocumentFieldFilterable(
                "FLD98D_5", "Execution Timestamp|MI",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_1 = new DocumentFieldFilterable(
                "FLD98G_1", "Confirmation Timestamp",
                DocumentFieldType.DATE
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_2 = new DocumentFieldFilterable(
                "FLD98G_2", "Confirmation Timestamp",
                DocumentFieldType.STRING
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_3 = new DocumentFieldFilterable(
                "FLD98G_3", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_4 = new DocumentFieldFilterable(
                "FLD98G_4", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Confirmation Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98G_5 = new DocumentFieldFilterable(
                "FLD98G_5", "Confirmation Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_2 = new DocumentFieldFilterable(
                "FLD98H_2", "Clearing Timestamp",
                DocumentFieldType.STRING
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_3 = new DocumentFieldFilterable(
                "FLD98H_3", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_4 = new DocumentFieldFilterable(
                "FLD98H_4", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Clearing Timestamp
         */
        public static final DocumentFieldFilterableDesc FLD98H_5 = new DocumentFieldFilterable(
                "FLD98H_5", "Clearing Timestamp",
                DocumentFieldType.NUMBER
        );

        /**
         * Идентификатор типа сервиса
         */
        public static final DocumentFieldFilterableDesc FLD_TAG111 = new DocumentFieldFilterable(
                "FLD_TAG111", "Идентификатор типа сервиса",
                DocumentFieldType.STRING
        );

        /**
         * Уникальная сквозная ссылка на транзакцию
         */
        public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable(
                "FLD_TAG121", "Уникальная сквозная ссылка на транзакцию",
                DocumentFieldType.STRING
        );

        /**
         * ID пакета документов. 
         */
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET", "ID пакета документов. ",
                DocumentFieldType.NUMBER
        );

        /**
         * ID принятых документов
         */
        public static final DocumentFieldLinkDesc ID_PRIN = new DocumentFieldLink(
                "ID_PRIN", "ID принятых документов",
                DocumentFieldType.LINK,
                "s_sw_message_320", "ID"
        );

        /**
         * ID сообщения MT3XX через отправку через РКЦ
         */
        public static final DocumentFieldFilterableDesc ID_SW_3XX_5XX = new DocumentFieldFilterable(
                "ID_SW_3XX_5XX", "ID сообщения MT3XX через отправку через РКЦ",
                DocumentFieldType.STRING
        );

        /**
         * Message type
         */
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable(
                "MT", "Message type",
                DocumentFieldType.SELECT
        );

        /**
         * Статус проверки
         */
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable(
                "NEED_CORR", "Статус проверки",
                DocumentFieldType.SELECT
        );

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
                "NOMDOC", "Номер документа",
                DocumentFieldType.STRING
        );

        /**
         * Номер рейса
         */
        public static final DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable(
                "NUMREYS", "Номер рейса",
                DocumentFieldType.NUMBER
        );

        /**
         * Состояние пакета
         */
        public static final DocumentFieldDesc OUTPACK = new DocumentField(
                "OUTPACK", "Состояние пакета",
                DocumentFieldType.SQLFUNCTION
        );

        /**
         * Период доставки
         */
        public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable(
                "PERIODDELIV", "Период доставки",
                DocumentFieldType.NUMBER
        );

        /**
         * Приоритет сообщения
         */
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable(
                "PRIORITET", "Приоритет сообщения",
                DocumentFieldType.SELECT
        );

        /**
         * Контрагент
         */
        public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink(
                "PROC_OUT", "Контрагент",
                DocumentFieldType.LINK,
                "s_org2", null
        );

        /**
         * REF_C
         */
        public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable(
                "REF_C", "REF_C",
                DocumentFieldType.STRING
        );

        /**
         * REF_D
         */
        public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable(
                "REF_D", "REF_D",
                DocumentFieldType.STRING
        );

        /**
         * Адрес реципиента
         */
        public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable(
                "REPLT", "Адрес реципиента",
                DocumentFieldType.STRING
        );

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа",
                DocumentFieldType.DATETIME
        );

        // Registers the inherited fields and every field of this document type
        static {
            // Copies the inherited descriptors first, so the map returned by getMetadata holds
            // both the common and the message-specific fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor is registered only if it appears in this array. A constant declared
            // above but left out still compiles, yet getFieldDescription and getMetadata will not
            // return it. The block must also stay after all the declarations, because the compiler
            // rejects simple-name references to static fields declared later.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldDesc[]{
                    CORR_COMMENT, DD, DOCKWIT, DOC_ID, DOC_OID, F15_F21F_REF, F15_F21H_REF, F15_F21H_TYPE, 
                    F15_F30, F15_F32H, F15_F32H_AMOUNT, F15_F33E, F15_F33E_AMOUNT, FLD11A_1, FLD11A_2, 
                    FLD11A_3, FLD14C, FLD14D, FLD14E, FLD16A, FLD17A, FLD17E_1, FLD17F, FLD17H_1, FLD17I, 
                    FLD17L_1, FLD17M_1, FLD17O, FLD17P_1, FLD17Q_1, FLD17R, FLD17S_1, FLD17T, FLD17U, 
                    FLD17W_1, FLD17X_1, FLD17Y_1, FLD17Z_1, FLD18A, FLD20, FLD21, FLD21A, FLD21G, 
                    FLD21N, FLD22A, FLD22B, FLD22C, FLD22L, FLD22M, FLD22N, FLD22Q_1, FLD22T_1, FLD22U_1, 
                    FLD22V_1, FLD22W_1, FLD24D, FLD25, FLD26H, FLD26K, FLD29A, FLD30F, FLD30P, FLD30T, 
                    FLD30U, FLD30V, FLD30X, FLD32A_1, FLD32A_2, FLD32A_3, FLD32B_1, FLD32B_2, FLD32E, 
                    FLD32H_1, FLD32H_2, FLD33B_1, FLD33B_2, FLD33E_1, FLD33E_2, FLD34E_1, FLD34E_2, 
                    FLD35B_DESCR, FLD35B_ISIN, FLD36, FLD37G, FLD37L, FLD38J_1, FLD38J_2, FLD39M, 
                    FLD50_BEI, FLD50_BEI_N, FLD50_F, FLD50_IDENT, FLD50_NAME_ADDR, FLD50_OPT, FLD52_BIC, 
                    FLD52_BIC_N, FLD52_D, FLD52_IDENT, FLD52_OPT, FLD53A_1_BIC, FLD53A_1_IDENT, FLD53A_1_NAME_ADDR, 
                    FLD53A_1_OPR, FLD53A_1_OPT, FLD53A_2_BIC, FLD53A_2_IDENT, FLD53A_2_NAME_ADDR, 
                    FLD53A_2_OPR, FLD53A_2_OPT, FLD53A_3_BIC, FLD53A_3_IDENT, FLD53A_3_NAME_ADDR, 
                    FLD53A_3_OPR, FLD53A_3_OPT, FLD53A_4_BIC, FLD53A_4_IDENT, FLD53A_4_NAME_ADDR, 
                    FLD53A_4_OPR, FLD53A_4_OPT, FLD53A_5_BIC, FLD53A_5_IDENT, FLD53A_5_NAME_ADDR, 
                    FLD53A_5_OPR, FLD53A_5_OPT, FLD56A_1_BIC, FLD56A_1_IDENT, FLD56A_1_NAME_ADDR, 
                    FLD56A_1_OPR, FLD56A_1_OPT, FLD56A_2_BIC, FLD56A_2_IDENT, FLD56A_2_NAME_ADDR, 
                    FLD56A_2_OPR, FLD56A_2_OPT, FLD56A_3_BIC, FLD56A_3_IDENT, FLD56A_3_NAME_ADDR, 
                    FLD56A_3_OPR, FLD56A_3_OPT, FLD56A_4_BIC, FLD56A_4_IDENT, FLD56A_4_NAME_ADDR, 
                    FLD56A_4_OPR, FLD56A_4_OPT, FLD56A_5_BIC, FLD56A_5_IDENT, FLD56A_5_NAME_ADDR, 
                    FLD56A_5_OPR, FLD56A_5_OPT, FLD56_BIC, FLD56_BIC_N, FLD56_D, FLD56_IDENT, FLD56_OPT, 
                    FLD57A_1_BIC, FLD57A_1_IDENT, FLD57A_1_NAME_ADDR, FLD57A_1_OPR, FLD57A_1_OPT, 
                    FLD57A_2_BIC, FLD57A_2_IDENT, FLD57A_2_NAME_ADDR, FLD57A_2_OPR, FLD57A_2_OPT, 
                    FLD57A_3_BIC, FLD57A_3_IDENT, FLD57A_3_NAME_ADDR, FLD57A_3_OPR, FLD57A_3_OPT, 
                    FLD57A_4_BIC, FLD57A_4_IDENT, FLD57A_4_NAME_ADDR, FLD57A_4_OPR, FLD57A_4_OPT, 
                    FLD57A_5_BIC, FLD57A_5_IDENT, FLD57A_5_NAME_ADDR, FLD57A_5_OPR, FLD57A_5_OPT, 
                    FLD58A_1_BIC, FLD58A_1_IDENT, FLD58A_1_NAME_ADDR, FLD58A_1_OPR, FLD58A_1_OPT, 
                    FLD58A_2_BIC, FLD58A_2_IDENT, FLD58A_2_NAME_ADDR, FLD58A_2_OPR, FLD58A_2_OPT, 
                    FLD58A_3_BIC, FLD58A_3_IDENT, FLD58A_3_NAME_ADDR, FLD58A_3_OPR, FLD58A_3_OPT, 
                    FLD58A_4_BIC, FLD58A_4_IDENT, FLD58A_4_NAME_ADDR, FLD58A_4_OPR, FLD58A_4_OPT, 
                    FLD71F_1, FLD71F_2, FLD72, FLD75, FLD76, FLD77A, FLD77A_1, FLD77D, FLD77H_1, 
                    FLD77H_2, FLD77H_3, FLD79, FLD79_1, FLD81A_1_BIC, FLD81A_1_IDENT, FLD81A_1_NAME_ADDR, 
                    FLD81A_1_OPR, FLD81A_1_OPT, FLD82A_BIC, FLD82A_IDENT, FLD82A_NAME_ADDR, FLD82A_OPR, 
                    FLD82A_OPT, FLD83A_BIC, FLD83A_IDENT, FLD83A_NAME_ADDR, FLD83A_OPR, FLD83A_OPT, 
                    FLD84A_B, FLD84A_BIC, FLD84A_IDENT, FLD84A_NAME_ADDR, FLD84A_OPR, FLD84A_OPT, 
                    FLD85A_B, FLD85A_BIC, FLD85A_IDENT, FLD85A_NAME_ADDR, FLD85A_OPR, FLD85A_OPT, 
                    FLD86A_1_BIC, FLD86A_1_IDENT, FLD86A_1_NAME_ADDR, FLD86A_1_OPR, FLD86A_1_OPT, 
                    FLD86A_2_BIC, FLD86A_2_IDENT, FLD86A_2_NAME_ADDR, FLD86A_2_OPR, FLD86A_2_OPT, 
                    FLD86A_3_BIC, FLD86A_3_IDENT, FLD86A_3_NAME_ADDR, FLD86A_3_OPR, FLD86A_3_OPT, 
                    FLD86A_4_BIC, FLD86A_4_IDENT, FLD86A_4_NAME_ADDR, FLD86A_4_OPR, FLD86A_4_OPT, 
                    FLD86A_5_BIC, FLD86A_5_IDENT, FLD86A_5_NAME_ADDR, FLD86A_5_OPR, FLD86A_5_OPT, 
                    FLD87A_BIC, FLD87A_IDENT, FLD87A_NAME_ADDR, FLD87A_OPR, FLD87A_OPT, FLD88A_BIC, 
                    FLD88A_IDENT, FLD88A_NAME_ADDR, FLD88A_OPR, FLD88A_OPT, FLD89A_1_BIC, FLD89A_1_IDENT, 
                    FLD89A_1_NAME_ADDR, FLD89A_1_OPR, FLD89A_1_OPT, FLD91A_1_BIC, FLD91A_1_IDENT, 
                    FLD91A_1_NAME_ADDR, FLD91A_1_OPR, FLD91A_1_OPT, FLD94A, FLD96A_1_BIC, FLD96A_1_IDENT, 
                    FLD96A_1_NAME_ADDR, FLD96A_1_OPR, FLD96A_1_OPT, FLD98D_1, FLD98D_2, FLD98D_3, 
                    FLD98D_4, FLD98D_5, FLD98G_1, FLD98G_2, FLD98G_3, FLD98G_4, FLD98G_5, FLD98H_2, 
                    FLD98H_3, FLD98H_4, FLD98H_5, FLD_TAG111, FLD_TAG121, IDPACKET, ID_PRIN, 
                    ID_SW_3XX_5XX, MT, NEED_CORR, NOMDOC, NUMREYS, OUTPACK, PERIODDELIV, PRIORITET, 
                    PROC_OUT, REF_C, REF_D, REPLT, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, S_S_OLD, 
                    TOPDOCID, TOPDOCID_300, TOPDOCOID, TR_FORMAT, TYPEINOUT, ZAPRKVIT, ZAPRKVIT_OID, 
                    ZAPROTM, ZAPROTM_103, ZAPROTM_202
            })) {
                // Hands each descriptor, together with this class's FIELDS, to the inherited
                // addToMaps, so how a descriptor is keyed is decided in AbstractDocument.Metadata.
                addToMaps(field, FIELDS);
            }
        }
    }

}
