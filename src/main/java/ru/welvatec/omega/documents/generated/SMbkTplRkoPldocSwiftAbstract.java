/*
 * Defines an abstract typed document whose fields are keyed by upper-case codes such as FLD32A_3
 * or ORGID, and which it reads and writes only through the inherited getFieldValue and
 * putFieldValue calls. Each getter casts the stored object to the Java type that matches the
 * field's DocumentFieldType, and each setter stores its typed argument under the same code. The
 * nested Metadata class builds one static map from code to descriptor: it starts from the parent's
 * map and then registers every descriptor declared here, and getMetadata and getFieldDescription
 * both read that single map. The field codes and Russian labels follow the numbered tags of SWIFT
 * MT payment messages, and several tags are split into separate parts such as date, currency and
 * amount.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Шаблон платежного документа
 */
public abstract class SMbkTplRkoPldocSwiftAbstract extends SMbkTplPldocVAbstract implements Document {
	
	/**
	 * Per-instance map from String key to Object, created empty with each document. It is an
	 * instance field initializer, so it is assigned only after the superclass constructor has
	 * returned. That holds for both constructors below, including the one that takes a Row.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	/**
	 * Companion per-instance map from String key to String value, also created empty for every
	 * document. Being a HashMap, it accepts a null key and null values, and it keeps no insertion
	 * order.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Numeric identifier of this entity type, held as a boxed Long. As a public static final field
	 * it belongs to the class, not to any instance, and cannot be reassigned.
	 */
	public static final Long ENTITY_OID = 1004072L;
	/**
	 * Entity label of this document type. It uses the same lower-case naming as the target
	 * entities passed to the link descriptors in Metadata, such as s_currencies, s_sw_list or
	 * s_mbk_product.
	 */
	public static final String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc_swift";
	
	/**
	 * Static lookup by field code that reads the same map getMetadata returns, so callers need no
	 * instance. The first access loads the nested Metadata class, which initializes the parent
	 * Metadata class first and then runs its own static block. A code with no entry, or null,
	 * yields null because HashMap.get returns null for a missing key. Keys are matched exactly, so
	 * "fld20" and "FLD20" are different codes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/**
	 * No-argument constructor. It runs the superclass no-argument constructor and then the two map
	 * initializers above, and it sets no field value, so the fields are filled later through the
	 * setters.
	 */
	public SMbkTplRkoPldocSwiftAbstract() {
	}
	
	/**
	 * Builds the document from a Row by passing the whole row to the superclass constructor;
	 * nothing in this class reads the row itself. convertedValues and rawValues are assigned after
	 * super(row) returns, so when this constructor ends they are new, empty maps whatever the row
	 * held.
	 */
	public SMbkTplRkoPldocSwiftAbstract(Row row) {
		super(row);
	}
	//* Field accessors
	public String getFFld20() {
		// Every getter in this class follows one pattern: it fetches the object stored under an
		// upper-case code and casts it to the declared type. A null passes the cast and is
		// returned as null. An object of another type, for example a Number stored under FLD20,
		// makes the cast throw ClassCastException here rather than at a later use.
		return (String) getFieldValue("FLD20");
	}

	/**
	 * Every setter stores its argument under the same literal code its getter reads. Renaming a
	 * code therefore means changing the getter, the setter and the matching Metadata descriptor
	 * together; otherwise values would be written under one key and read from another.
	 */
	public void setFFld20(String value) {
		putFieldValue("FLD20", value);
	}
	public String getFFld21() {
		return (String) getFieldValue("FLD21");
	}

	public void setFFld21(String value) {
		putFieldValue("FLD21", value);
	}
	public String getFFld22() {
		return (String) getFieldValue("FLD22");
	}

	public void setFFld22(String value) {
		putFieldValue("FLD22", value);
	}
	public String getFFld23() {
		return (String) getFieldValue("FLD23");
	}

	public void setFFld23(String value) {
		putFieldValue("FLD23", value);
	}
	public String getFFld23b() {
		return (String) getFieldValue("FLD23B");
	}

	public void setFFld23b(String value) {
		putFieldValue("FLD23B", value);
	}
	public String getFFld23e() {
		return (String) getFieldValue("FLD23E");
	}

	public void setFFld23e(String value) {
		putFieldValue("FLD23E", value);
	}
	public String getFFld25() {
		return (String) getFieldValue("FLD25");
	}

	public void setFFld25(String value) {
		putFieldValue("FLD25", value);
	}
	public String getFFld25Bei() {
		return (String) getFieldValue("FLD25_BEI");
	}

	public void setFFld25Bei(String value) {
		putFieldValue("FLD25_BEI", value);
	}
	public String getFFld25Opt() {
		return (String) getFieldValue("FLD25_OPT");
	}

	public void setFFld25Opt(String value) {
		putFieldValue("FLD25_OPT", value);
	}
	/**
	 * The method name drops the underscores of the code and lower-cases its letters, so FLD26C_1
	 * becomes Fld26c1 after the F prefix. Only the string literal selects the stored value; the
	 * method name plays no part in the lookup.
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
	public String getFFld26c6() {
		return (String) getFieldValue("FLD26C_6");
	}

	public void setFFld26c6(String value) {
		putFieldValue("FLD26C_6", value);
	}
	public String getFFld26d() {
		return (String) getFieldValue("FLD26D");
	}

	public void setFFld26d(String value) {
		putFieldValue("FLD26D", value);
	}
	public String getFFld26t() {
		return (String) getFieldValue("FLD26T");
	}

	public void setFFld26t(String value) {
		putFieldValue("FLD26T", value);
	}
	/**
	 * Date fields return java.sql.Date, matching descriptors of type DATE such as FLD30. A plain
	 * java.util.Date stored under this code, one that is not a java.sql.Date, would fail the cast
	 * even though java.sql.Date extends java.util.Date.
	 */
	public Date getFFld30() {
		return (Date) getFieldValue("FLD30");
	}

	public void setFFld30(Date value) {
		putFieldValue("FLD30", value);
	}
	/**
	 * Tag 32A is split across three codes, FLD32A_1, FLD32A_2 and FLD32A_3, typed Date, String and
	 * Number, which Metadata labels as value date, currency and amount. Each part is a separate
	 * key and must be set on its own; setting the amount leaves the date and currency as they
	 * were.
	 */
	public Date getFFld32a1() {
		return (Date) getFieldValue("FLD32A_1");
	}

	public void setFFld32a1(Date value) {
		putFieldValue("FLD32A_1", value);
	}
	public String getFFld32a2() {
		return (String) getFieldValue("FLD32A_2");
	}

	public void setFFld32a2(String value) {
		putFieldValue("FLD32A_2", value);
	}
	/**
	 * Amounts are typed as Number, not as a concrete class, so callers get whatever Number
	 * subclass was stored. If a BigDecimal amount is read with doubleValue(), a value such as 0.1
	 * becomes the nearest double rather than exactly 0.1.
	 */
	public Number getFFld32a3() {
		return (Number) getFieldValue("FLD32A_3");
	}

	public void setFFld32a3(Number value) {
		putFieldValue("FLD32A_3", value);
	}
	/**
	 * FLD32F_1 and FLD32F_2 pair a unit with a quantity. Metadata gives FLD32F_1 the type SELECT
	 * and the label weight measure, so it is read as String, and gives FLD32F_2 the type NUMBER
	 * and the label quantity of precious metal.
	 */
	public String getFFld32f1() {
		return (String) getFieldValue("FLD32F_1");
	}

	public void setFFld32f1(String value) {
		putFieldValue("FLD32F_1", value);
	}
	public Number getFFld32f2() {
		return (Number) getFieldValue("FLD32F_2");
	}

	public void setFFld32f2(Number value) {
		putFieldValue("FLD32F_2", value);
	}
	/**
	 * FLD33B_1 holds a currency code as a String, and its descriptor links it to s_currencies
	 * through the SWIFT column. FLD33G_1 below links to the same entity through the KODVAL column
	 * instead, so the two currency fields point at different columns of that entity.
	 */
	public String getFFld33b1() {
		return (String) getFieldValue("FLD33B_1");
	}

	public void setFFld33b1(String value) {
		putFieldValue("FLD33B_1", value);
	}
	public Number getFFld33b2() {
		return (Number) getFieldValue("FLD33B_2");
	}

	public void setFFld33b2(Number value) {
		putFieldValue("FLD33B_2", value);
	}
	public String getFFld33g1() {
		return (String) getFieldValue("FLD33G_1");
	}

	public void setFFld33g1(String value) {
		putFieldValue("FLD33G_1", value);
	}
	public Number getFFld33g2() {
		return (Number) getFieldValue("FLD33G_2");
	}

	public void setFFld33g2(Number value) {
		putFieldValue("FLD33G_2", value);
	}
	/**
	 * Tags 34P and 34R each form a Date, currency String and amount Number triple under the
	 * suffixes _1, _2 and _3. Their currency descriptors link to s_currencies through KODVAL, not
	 * through SWIFT as FLD32A_2 does.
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
	 * Conversion rate, labelled in Metadata as the conversion course, is typed Number. Nothing
	 * here relates it to the amounts in FLD32A_3 or FLD33B_2; any arithmetic between them happens
	 * elsewhere.
	 */
	public Number getFFld36() {
		return (Number) getFieldValue("FLD36");
	}

	public void setFFld36(Number value) {
		putFieldValue("FLD36", value);
	}
	/**
	 * The FLD50 codes hold the ordering party in several forms: BEI code, name, party
	 * identification, account, name and address, OGRN and OKPO. FLD50_OPT is a SELECT holding the
	 * chosen option. Each form is its own String key, and each setter writes only its own key, so
	 * setting one form leaves the others unchanged.
	 */
	public String getFFld50Bei() {
		return (String) getFieldValue("FLD50_BEI");
	}

	public void setFFld50Bei(String value) {
		putFieldValue("FLD50_BEI", value);
	}
	public String getFFld50BeiN() {
		return (String) getFieldValue("FLD50_BEI_N");
	}

	public void setFFld50BeiN(String value) {
		putFieldValue("FLD50_BEI_N", value);
	}
	public String getFFld50F() {
		return (String) getFieldValue("FLD50_F");
	}

	public void setFFld50F(String value) {
		putFieldValue("FLD50_F", value);
	}
	public String getFFld50Ident() {
		return (String) getFieldValue("FLD50_IDENT");
	}

	public void setFFld50Ident(String value) {
		putFieldValue("FLD50_IDENT", value);
	}
	public String getFFld50NameAddr() {
		return (String) getFieldValue("FLD50_NAME_ADDR");
	}

	public void setFFld50NameAddr(String value) {
		putFieldValue("FLD50_NAME_ADDR", value);
	}
	public String getFFld50Ogrn() {
		return (String) getFieldValue("FLD50_OGRN");
	}

	public void setFFld50Ogrn(String value) {
		putFieldValue("FLD50_OGRN", value);
	}
	public String getFFld50Okpo() {
		return (String) getFieldValue("FLD50_OKPO");
	}

	public void setFFld50Okpo(String value) {
		putFieldValue("FLD50_OKPO", value);
	}
	public String getFFld50Opt() {
		return (String) getFieldValue("FLD50_OPT");
	}

	public void setFFld50Opt(String value) {
		putFieldValue("FLD50_OPT", value);
	}
	/**
	 * FLD51_BIC is the only code of the FLD51 group whose descriptor links to another entity,
	 * s_sw_list through the KODF column. FLD51_BIC_N keeps the matching name as a plain String, so
	 * calling this setter does not update the name.
	 */
	public String getFFld51Bic() {
		return (String) getFieldValue("FLD51_BIC");
	}

	public void setFFld51Bic(String value) {
		putFieldValue("FLD51_BIC", value);
	}
	public String getFFld51BicN() {
		return (String) getFieldValue("FLD51_BIC_N");
	}

	public void setFFld51BicN(String value) {
		putFieldValue("FLD51_BIC_N", value);
	}
	public String getFFld51Ident() {
		return (String) getFieldValue("FLD51_IDENT");
	}

	public void setFFld51Ident(String value) {
		putFieldValue("FLD51_IDENT", value);
	}
	public String getFFld51NameBank() {
		return (String) getFieldValue("FLD51_NAME_BANK");
	}

	public void setFFld51NameBank(String value) {
		putFieldValue("FLD51_NAME_BANK", value);
	}
	public String getFFld51Opt() {
		return (String) getFieldValue("FLD51_OPT");
	}

	public void setFFld51Opt(String value) {
		putFieldValue("FLD51_OPT", value);
	}
	/**
	 * The FLD52_1_ codes repeat most of the FLD52_ suffixes (BIC, BIC_N, D, IDENT, OPT) but have
	 * no NAME_BANK. Their BIC descriptor is a plain filterable STRING rather than a link to
	 * s_sw_list. FLD56_1_BIC and FLD57_1_BIC are declared the same way.
	 */
	public String getFFld521Bic() {
		return (String) getFieldValue("FLD52_1_BIC");
	}

	public void setFFld521Bic(String value) {
		putFieldValue("FLD52_1_BIC", value);
	}
	public String getFFld521BicN() {
		return (String) getFieldValue("FLD52_1_BIC_N");
	}

	public void setFFld521BicN(String value) {
		putFieldValue("FLD52_1_BIC_N", value);
	}
	public String getFFld521D() {
		return (String) getFieldValue("FLD52_1_D");
	}

	public void setFFld521D(String value) {
		putFieldValue("FLD52_1_D", value);
	}
	public String getFFld521Ident() {
		return (String) getFieldValue("FLD52_1_IDENT");
	}

	public void setFFld521Ident(String value) {
		putFieldValue("FLD52_1_IDENT", value);
	}
	public String getFFld521Opt() {
		return (String) getFieldValue("FLD52_1_OPT");
	}

	public void setFFld521Opt(String value) {
		putFieldValue("FLD52_1_OPT", value);
	}
	public String getFFld52Bic() {
		return (String) getFieldValue("FLD52_BIC");
	}

	public void setFFld52Bic(String value) {
		putFieldValue("FLD52_BIC", value);
	}
	public String getFFld52BicN() {
		return (String) getFieldValue("FLD52_BIC_N");
	}

	public void setFFld52BicN(String value) {
		putFieldValue("FLD52_BIC_N", value);
	}
	public String getFFld52D() {
		return (String) getFieldValue("FLD52_D");
	}

	public void setFFld52D(String value) {
		putFieldValue("FLD52_D", value);
	}
	public String getFFld52Ident() {
		return (String) getFieldValue("FLD52_IDENT");
	}

	public void setFFld52Ident(String value) {
		putFieldValue("FLD52_IDENT", value);
	}
	public String getFFld52NameBank() {
		return (String) getFieldValue("FLD52_NAME_BANK");
	}

	public void setFFld52NameBank(String value) {
		putFieldValue("FLD52_NAME_BANK", value);
	}
	public String getFFld52Opt() {
		return (String) getFieldValue("FLD52_OPT");
	}

	public void setFFld52Opt(String value) {
		putFieldValue("FLD52_OPT", value);
	}
	/**
	 * Tag 53 has two option codes, FLD53_OPT and FLD53_OPT2, both SELECT fields, plus the location
	 * code FLD53_B. FLD56 and FLD57 also have two options each, while FLD54 and FLD55 have only
	 * _OPT.
	 */
	public String getFFld53B() {
		return (String) getFieldValue("FLD53_B");
	}

	public void setFFld53B(String value) {
		putFieldValue("FLD53_B", value);
	}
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
	public String getFFld53NameBank() {
		return (String) getFieldValue("FLD53_NAME_BANK");
	}

	public void setFFld53NameBank(String value) {
		putFieldValue("FLD53_NAME_BANK", value);
	}
	public String getFFld53Opt() {
		return (String) getFieldValue("FLD53_OPT");
	}

	public void setFFld53Opt(String value) {
		putFieldValue("FLD53_OPT", value);
	}
	public String getFFld53Opt2() {
		return (String) getFieldValue("FLD53_OPT2");
	}

	public void setFFld53Opt2(String value) {
		putFieldValue("FLD53_OPT2", value);
	}
	public String getFFld54B() {
		return (String) getFieldValue("FLD54_B");
	}

	public void setFFld54B(String value) {
		putFieldValue("FLD54_B", value);
	}
	public String getFFld54Bic() {
		return (String) getFieldValue("FLD54_BIC");
	}

	public void setFFld54Bic(String value) {
		putFieldValue("FLD54_BIC", value);
	}
	public String getFFld54BicN() {
		return (String) getFieldValue("FLD54_BIC_N");
	}

	public void setFFld54BicN(String value) {
		putFieldValue("FLD54_BIC_N", value);
	}
	public String getFFld54D() {
		return (String) getFieldValue("FLD54_D");
	}

	public void setFFld54D(String value) {
		putFieldValue("FLD54_D", value);
	}
	public String getFFld54Ident() {
		return (String) getFieldValue("FLD54_IDENT");
	}

	public void setFFld54Ident(String value) {
		putFieldValue("FLD54_IDENT", value);
	}
	public String getFFld54NameBank() {
		return (String) getFieldValue("FLD54_NAME_BANK");
	}

	public void setFFld54NameBank(String value) {
		putFieldValue("FLD54_NAME_BANK", value);
	}
	public String getFFld54Opt() {
		return (String) getFieldValue("FLD54_OPT");
	}

	public void setFFld54Opt(String value) {
		putFieldValue("FLD54_OPT", value);
	}
	public String getFFld55B() {
		return (String) getFieldValue("FLD55_B");
	}

	public void setFFld55B(String value) {
		putFieldValue("FLD55_B", value);
	}
	public String getFFld55Bic() {
		return (String) getFieldValue("FLD55_BIC");
	}

	public void setFFld55Bic(String value) {
		putFieldValue("FLD55_BIC", value);
	}
	public String getFFld55BicN() {
		return (String) getFieldValue("FLD55_BIC_N");
	}

	public void setFFld55BicN(String value) {
		putFieldValue("FLD55_BIC_N", value);
	}
	public String getFFld55D() {
		return (String) getFieldValue("FLD55_D");
	}

	public void setFFld55D(String value) {
		putFieldValue("FLD55_D", value);
	}
	public String getFFld55Ident() {
		return (String) getFieldValue("FLD55_IDENT");
	}

	public void setFFld55Ident(String value) {
		putFieldValue("FLD55_IDENT", value);
	}
	public String getFFld55NameBank() {
		return (String) getFieldValue("FLD55_NAME_BANK");
	}

	public void setFFld55NameBank(String value) {
		putFieldValue("FLD55_NAME_BANK", value);
	}
	public String getFFld55Opt() {
		return (String) getFieldValue("FLD55_OPT");
	}

	public void setFFld55Opt(String value) {
		putFieldValue("FLD55_OPT", value);
	}
	/**
	 * FLD56_1_ is a second set of codes alongside FLD56_, kept under its own keys; reading or
	 * writing one set never touches the other.
	 */
	public String getFFld561Bic() {
		return (String) getFieldValue("FLD56_1_BIC");
	}

	public void setFFld561Bic(String value) {
		putFieldValue("FLD56_1_BIC", value);
	}
	public String getFFld561BicN() {
		return (String) getFieldValue("FLD56_1_BIC_N");
	}

	public void setFFld561BicN(String value) {
		putFieldValue("FLD56_1_BIC_N", value);
	}
	public String getFFld561D() {
		return (String) getFieldValue("FLD56_1_D");
	}

	public void setFFld561D(String value) {
		putFieldValue("FLD56_1_D", value);
	}
	public String getFFld561Ident() {
		return (String) getFieldValue("FLD56_1_IDENT");
	}

	public void setFFld561Ident(String value) {
		putFieldValue("FLD56_1_IDENT", value);
	}
	public String getFFld561Opt() {
		return (String) getFieldValue("FLD56_1_OPT");
	}

	public void setFFld561Opt(String value) {
		putFieldValue("FLD56_1_OPT", value);
	}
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
	public String getFFld56NameBank() {
		return (String) getFieldValue("FLD56_NAME_BANK");
	}

	public void setFFld56NameBank(String value) {
		putFieldValue("FLD56_NAME_BANK", value);
	}
	public String getFFld56Opt() {
		return (String) getFieldValue("FLD56_OPT");
	}

	public void setFFld56Opt(String value) {
		putFieldValue("FLD56_OPT", value);
	}
	public String getFFld56Opt2() {
		return (String) getFieldValue("FLD56_OPT2");
	}

	public void setFFld56Opt2(String value) {
		putFieldValue("FLD56_OPT2", value);
	}
	/**
	 * FLD56_VIEW is declared in Metadata with the plain DocumentField class and the type
	 * SQLFUNCTION, not as a filterable field. Here it is still read and written as a stored String
	 * under its code. FLD57_VIEW, FLD58_VIEW and FLD59_VIEW are declared the same way.
	 */
	public String getFFld56View() {
		return (String) getFieldValue("FLD56_VIEW");
	}

	public void setFFld56View(String value) {
		putFieldValue("FLD56_VIEW", value);
	}
	public String getFFld571B() {
		return (String) getFieldValue("FLD57_1_B");
	}

	public void setFFld571B(String value) {
		putFieldValue("FLD57_1_B", value);
	}
	public String getFFld571Bic() {
		return (String) getFieldValue("FLD57_1_BIC");
	}

	public void setFFld571Bic(String value) {
		putFieldValue("FLD57_1_BIC", value);
	}
	public String getFFld571BicN() {
		return (String) getFieldValue("FLD57_1_BIC_N");
	}

	public void setFFld571BicN(String value) {
		putFieldValue("FLD57_1_BIC_N", value);
	}
	public String getFFld571D() {
		return (String) getFieldValue("FLD57_1_D");
	}

	public void setFFld571D(String value) {
		putFieldValue("FLD57_1_D", value);
	}
	public String getFFld571Ident() {
		return (String) getFieldValue("FLD57_1_IDENT");
	}

	public void setFFld571Ident(String value) {
		putFieldValue("FLD57_1_IDENT", value);
	}
	public String getFFld571Opt() {
		return (String) getFieldValue("FLD57_1_OPT");
	}

	public void setFFld571Opt(String value) {
		putFieldValue("FLD57_1_OPT", value);
	}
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
	/**
	 * FLD57_BIKRU and FLD57_KS_RU appear only in the FLD57 group. Metadata labels them bank BIK
	 * and bank correspondent account, and both are plain STRING fields.
	 */
	public String getFFld57Bikru() {
		return (String) getFieldValue("FLD57_BIKRU");
	}

	public void setFFld57Bikru(String value) {
		putFieldValue("FLD57_BIKRU", value);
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
	/**
	 * The correspondent account is kept as a String, so leading zeros and the full length of the
	 * account survive; a numeric type would drop leading zeros.
	 */
	public String getFFld57KsRu() {
		return (String) getFieldValue("FLD57_KS_RU");
	}

	public void setFFld57KsRu(String value) {
		putFieldValue("FLD57_KS_RU", value);
	}
	public String getFFld57NameBank() {
		return (String) getFieldValue("FLD57_NAME_BANK");
	}

	public void setFFld57NameBank(String value) {
		putFieldValue("FLD57_NAME_BANK", value);
	}
	public String getFFld57Opt() {
		return (String) getFieldValue("FLD57_OPT");
	}

	public void setFFld57Opt(String value) {
		putFieldValue("FLD57_OPT", value);
	}
	public String getFFld57Opt2() {
		return (String) getFieldValue("FLD57_OPT2");
	}

	public void setFFld57Opt2(String value) {
		putFieldValue("FLD57_OPT2", value);
	}
	public String getFFld57View() {
		return (String) getFieldValue("FLD57_VIEW");
	}

	public void setFFld57View(String value) {
		putFieldValue("FLD57_VIEW", value);
	}
	public String getFFld58Bic() {
		return (String) getFieldValue("FLD58_BIC");
	}

	public void setFFld58Bic(String value) {
		putFieldValue("FLD58_BIC", value);
	}
	public String getFFld58BicN() {
		return (String) getFieldValue("FLD58_BIC_N");
	}

	public void setFFld58BicN(String value) {
		putFieldValue("FLD58_BIC_N", value);
	}
	public String getFFld58D() {
		return (String) getFieldValue("FLD58_D");
	}

	public void setFFld58D(String value) {
		putFieldValue("FLD58_D", value);
	}
	public String getFFld58Ident() {
		return (String) getFieldValue("FLD58_IDENT");
	}

	public void setFFld58Ident(String value) {
		putFieldValue("FLD58_IDENT", value);
	}
	public String getFFld58NameBank() {
		return (String) getFieldValue("FLD58_NAME_BANK");
	}

	public void setFFld58NameBank(String value) {
		putFieldValue("FLD58_NAME_BANK", value);
	}
	public String getFFld58Opt() {
		return (String) getFieldValue("FLD58_OPT");
	}

	public void setFFld58Opt(String value) {
		putFieldValue("FLD58_OPT", value);
	}
	public String getFFld58View() {
		return (String) getFieldValue("FLD58_VIEW");
	}

	public void setFFld58View(String value) {
		putFieldValue("FLD58_VIEW", value);
	}
	/**
	 * The FLD59 group has the same BEI, name, account, name and address and option shape as FLD50,
	 * but without OGRN and OKPO, and it adds the SQLFUNCTION display field FLD59_VIEW.
	 */
	public String getFFld59Bei() {
		return (String) getFieldValue("FLD59_BEI");
	}

	public void setFFld59Bei(String value) {
		putFieldValue("FLD59_BEI", value);
	}
	public String getFFld59BeiN() {
		return (String) getFieldValue("FLD59_BEI_N");
	}

	public void setFFld59BeiN(String value) {
		putFieldValue("FLD59_BEI_N", value);
	}
	public String getFFld59Ident() {
		return (String) getFieldValue("FLD59_IDENT");
	}

	public void setFFld59Ident(String value) {
		putFieldValue("FLD59_IDENT", value);
	}
	public String getFFld59NameAddr() {
		return (String) getFieldValue("FLD59_NAME_ADDR");
	}

	public void setFFld59NameAddr(String value) {
		putFieldValue("FLD59_NAME_ADDR", value);
	}
	public String getFFld59Opt() {
		return (String) getFieldValue("FLD59_OPT");
	}

	public void setFFld59Opt(String value) {
		putFieldValue("FLD59_OPT", value);
	}
	public String getFFld59View() {
		return (String) getFieldValue("FLD59_VIEW");
	}

	public void setFFld59View(String value) {
		putFieldValue("FLD59_VIEW", value);
	}
	/**
	 * Payment details are free text kept as one String under FLD70. Nothing in this setter checks
	 * length or line structure.
	 */
	public String getFFld70() {
		return (String) getFieldValue("FLD70");
	}

	public void setFFld70(String value) {
		putFieldValue("FLD70", value);
	}
	/**
	 * FLD71A and FLD71C share one label in Metadata but differ in type: FLD71A is a SELECT and
	 * FLD71C is a free STRING. Both are read as String here, so the Java type does not tell them
	 * apart; only the code does.
	 */
	public String getFFld71a() {
		return (String) getFieldValue("FLD71A");
	}

	public void setFFld71a(String value) {
		putFieldValue("FLD71A", value);
	}
	public String getFFld71c() {
		return (String) getFieldValue("FLD71C");
	}

	public void setFFld71c(String value) {
		putFieldValue("FLD71C", value);
	}
	/**
	 * Sender's charges are split into a currency code (FLD71F_1) and an amount (FLD71F_2), and
	 * receiver's charges are split the same way under FLD71G. Both currency descriptors link to
	 * s_currencies through the SWIFT column.
	 */
	public String getFFld71f1() {
		return (String) getFieldValue("FLD71F_1");
	}

	public void setFFld71f1(String value) {
		putFieldValue("FLD71F_1", value);
	}
	public Number getFFld71f2() {
		return (Number) getFieldValue("FLD71F_2");
	}

	public void setFFld71f2(Number value) {
		putFieldValue("FLD71F_2", value);
	}
	public String getFFld71g1() {
		return (String) getFieldValue("FLD71G_1");
	}

	public void setFFld71g1(String value) {
		putFieldValue("FLD71G_1", value);
	}
	public Number getFFld71g2() {
		return (Number) getFieldValue("FLD71G_2");
	}

	public void setFFld71g2(Number value) {
		putFieldValue("FLD71G_2", value);
	}
	public String getFFld72() {
		return (String) getFieldValue("FLD72");
	}

	public void setFFld72(String value) {
		putFieldValue("FLD72", value);
	}
	/**
	 * FLD72 and FLD72_1 carry the same sender-to-receiver label but are separate keys. Writing one
	 * leaves the other unchanged.
	 */
	public String getFFld721() {
		return (String) getFieldValue("FLD72_1");
	}

	public void setFFld721(String value) {
		putFieldValue("FLD72_1", value);
	}
	public String getFFld77b() {
		return (String) getFieldValue("FLD77B");
	}

	public void setFFld77b(String value) {
		putFieldValue("FLD77B", value);
	}
	/**
	 * The FLD82, FLD86, FLD87 and FLD88 groups share one shape: location _B, BIC, name _BIC_N,
	 * name and address _D, account _IDENT and option _OPT, all typed String. In each group only
	 * the _BIC code has a link descriptor, to s_sw_list through KODF.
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
	public String getFFld82Opt() {
		return (String) getFieldValue("FLD82_OPT");
	}

	public void setFFld82Opt(String value) {
		putFieldValue("FLD82_OPT", value);
	}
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
	public String getFFld86Opt() {
		return (String) getFieldValue("FLD86_OPT");
	}

	public void setFFld86Opt(String value) {
		putFieldValue("FLD86_OPT", value);
	}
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
	public String getFFld87Opt() {
		return (String) getFieldValue("FLD87_OPT");
	}

	public void setFFld87Opt(String value) {
		putFieldValue("FLD87_OPT", value);
	}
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
	public String getFFld88Opt() {
		return (String) getFieldValue("FLD88_OPT");
	}

	public void setFFld88Opt(String value) {
		putFieldValue("FLD88_OPT", value);
	}
	/**
	 * The FLD_TAG codes are plain String fields. Metadata labels them user message reference,
	 * service type identifier, confirmation flag and unique end-to-end transaction reference; the
	 * confirmation flag is kept as text rather than Boolean.
	 */
	public String getFFldTag108() {
		return (String) getFieldValue("FLD_TAG108");
	}

	public void setFFldTag108(String value) {
		putFieldValue("FLD_TAG108", value);
	}
	public String getFFldTag111() {
		return (String) getFieldValue("FLD_TAG111");
	}

	public void setFFldTag111(String value) {
		putFieldValue("FLD_TAG111", value);
	}
	public String getFFldTag119() {
		return (String) getFieldValue("FLD_TAG119");
	}

	public void setFFldTag119(String value) {
		putFieldValue("FLD_TAG119", value);
	}
	public String getFFldTag121() {
		return (String) getFieldValue("FLD_TAG121");
	}

	public void setFFldTag121(String value) {
		putFieldValue("FLD_TAG121", value);
	}
	/**
	 * IDMESSADDTRN and IDMESSCNSLTRN share the label "Id message" but are separate NUMBER fields
	 * under different keys.
	 */
	public Number getFIdmessaddtrn() {
		return (Number) getFieldValue("IDMESSADDTRN");
	}

	public void setFIdmessaddtrn(Number value) {
		putFieldValue("IDMESSADDTRN", value);
	}
	public Number getFIdmesscnsltrn() {
		return (Number) getFieldValue("IDMESSCNSLTRN");
	}

	public void setFIdmesscnsltrn(Number value) {
		putFieldValue("IDMESSCNSLTRN", value);
	}
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	/**
	 * The deal identifier is typed Number. Any link to a deal record is not expressed in its
	 * descriptor, which is filterable rather than a link.
	 */
	public Number getFIdSdel() {
		return (Number) getFieldValue("ID_SDEL");
	}

	public void setFIdSdel(Number value) {
		putFieldValue("ID_SDEL", value);
	}
	/**
	 * KODVAL is read as String although its descriptor has type LINK to s_work_valuts with a null
	 * column. The getter returns whatever key was stored, so a Number stored here would make the
	 * cast throw.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	/**
	 * LOCATION links to s_com_spra_dostup_metall, the same entity FLD26C_2 links to through its
	 * PLACE_DOSTUP column. LOCATION passes no column and uses type LINK, while FLD26C_2 is a
	 * STRING field.
	 */
	public String getFLocation() {
		return (String) getFieldValue("LOCATION");
	}

	public void setFLocation(String value) {
		putFieldValue("LOCATION", value);
	}
	public Number getFMessId() {
		return (Number) getFieldValue("MESS_ID");
	}

	public void setFMessId(Number value) {
		putFieldValue("MESS_ID", value);
	}
	/**
	 * The message type is a SELECT field kept as String; its descriptor label is the English
	 * "Message type".
	 */
	public String getFMt() {
		return (String) getFieldValue("MT");
	}

	public void setFMt(String value) {
		putFieldValue("MT", value);
	}
	/**
	 * The control status is stored as a Number, not as a select code, so callers compare numeric
	 * values.
	 */
	public Number getFNeedCorr2() {
		return (Number) getFieldValue("NEED_CORR2");
	}

	public void setFNeedCorr2(Number value) {
		putFieldValue("NEED_CORR2", value);
	}
	/**
	 * NRD is the only Boolean field. The getter returns a Boolean object, so writing if
	 * (getFNrd()) unboxes it and throws NullPointerException when no value is stored.
	 */
	public Boolean getFNrd() {
		return (Boolean) getFieldValue("NRD");
	}

	public void setFNrd(Boolean value) {
		putFieldValue("NRD", value);
	}
	@Override
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}

	@Override
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	/**
	 * The delivery period is typed Number; no unit is stated in the descriptor.
	 */
	public Number getFPerioddeliv() {
		return (Number) getFieldValue("PERIODDELIV");
	}

	public void setFPerioddeliv(Number value) {
		putFieldValue("PERIODDELIV", value);
	}
	public String getFPrioritet() {
		return (String) getFieldValue("PRIORITET");
	}

	public void setFPrioritet(String value) {
		putFieldValue("PRIORITET", value);
	}
	/**
	 * The product accessors also override supertype declarations and use the PRODUCT key, whose
	 * descriptor is a LINK to s_mbk_product, read here as String.
	 */
	@Override
	public String getFProduct() {
		return (String) getFieldValue("PRODUCT");
	}

	@Override
	public void setFProduct(String value) {
		putFieldValue("PRODUCT", value);
	}
	/**
	 * PUTSTATE overrides a supertype pair; its descriptor links to s_mbk_docstates, and the value
	 * is read as String.
	 */
	@Override
	public String getFPutstate() {
		return (String) getFieldValue("PUTSTATE");
	}

	@Override
	public void setFPutstate(String value) {
		putFieldValue("PUTSTATE", value);
	}
	/**
	 * REF_C and REF_D have descriptors whose labels are just their codes, so a display built from
	 * labels would show "REF_C" and "REF_D".
	 */
	public String getFRefC() {
		return (String) getFieldValue("REF_C");
	}

	public void setFRefC(String value) {
		putFieldValue("REF_C", value);
	}
	public String getFRefD() {
		return (String) getFieldValue("REF_D");
	}

	public void setFRefD(String value) {
		putFieldValue("REF_D", value);
	}
	public String getFReplt() {
		return (String) getFieldValue("REPLT");
	}

	public void setFReplt(String value) {
		putFieldValue("REPLT", value);
	}
	/**
	 * SMUSL overrides a supertype pair and is typed String, while its descriptor is a LINK to
	 * s_mbk_tpl_countobj labelled as the document amount, so the stored value is a reference
	 * string rather than a Number.
	 */
	@Override
	public String getFSmusl() {
		return (String) getFieldValue("SMUSL");
	}

	@Override
	public void setFSmusl(String value) {
		putFieldValue("SMUSL", value);
	}
	public String getFSpravInf() {
		return (String) getFieldValue("SPRAV_INF");
	}

	public void setFSpravInf(String value) {
		putFieldValue("SPRAV_INF", value);
	}
	/**
	 * The audit accessors use generic names without the F prefix. getCreated and getModified read
	 * S_CDT and S_MDT as Timestamp, matching their DATETIME descriptors. getCreatedUser and
	 * getModifiedUser read S_CR and S_MR as Number, although both descriptors are LINKs to
	 * ss_users.
	 */
	@Override
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	@Override
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	/**
	 * The creating user's key is held as a Number; a String stored under S_CR would make this cast
	 * fail.
	 */
	@Override
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	@Override
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	/**
	 * The modification time is kept apart from S_CDT. This setter writes only S_MDT and does not
	 * touch the creation time.
	 */
	@Override
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	@Override
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	/**
	 * Counterpart of getCreatedUser for the last editor, read from S_MR as a Number.
	 */
	@Override
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	@Override
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * The message direction is a SELECT field kept as String under TYPEINOUT_SWIFT.
	 */
	public String getFTypeinoutSwift() {
		return (String) getFieldValue("TYPEINOUT_SWIFT");
	}

	public void setFTypeinoutSwift(String value) {
		putFieldValue("TYPEINOUT_SWIFT", value);
	}
	/**
	 * VX_CRED holds a yes/no flag, as its label says, but as a Number rather than a Boolean.
	 * Unlike NRD it cannot be unboxed into a boolean; callers compare its numeric value.
	 */
	public Number getFVxCred() {
		return (Number) getFieldValue("VX_CRED");
	}

	public void setFVxCred(Number value) {
		putFieldValue("VX_CRED", value);
	}
	public String getFWarning() {
		return (String) getFieldValue("WARNING");
	}

	public void setFWarning(String value) {
		putFieldValue("WARNING", value);
	}
	/**
	 * WEIGHT_GRAMM is a separate Number from the FLD32F_2 quantity and the FLD32F_1 unit. Nothing
	 * in these accessors converts between them or keeps them in step.
	 */
	public Number getFWeightGramm() {
		return (Number) getFieldValue("WEIGHT_GRAMM");
	}

	public void setFWeightGramm(Number value) {
		putFieldValue("WEIGHT_GRAMM", value);
	}
	
	/**
	 * Returns the shared static map itself, not a copy. Every instance therefore sees the same
	 * descriptors, and a caller that changed the returned map would change it for all documents of
	 * this type.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Nested registry of field descriptors. It extends the parent's Metadata class, so its static
	 * initialization runs only after the parent's has finished, and the parent's FIELDS map is
	 * complete when the static block below copies it.
	 */
	public static class Metadata extends SMbkTplPldocVAbstract.Metadata {
		/**
		 * Declared before the descriptors and the static block, so it is already a non-null empty
		 * HashMap when the block fills it. It hides the parent's FIELDS rather than replacing it,
		 * so SMbkTplPldocVAbstract.Metadata.FIELDS remains a separate map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		//Creating fields descriptors
		public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс операции", DocumentFieldType.STRING);
		/**
		 * Each descriptor takes the field code, a display label and a DocumentFieldType. The code
		 * string must equal the literal used by the matching accessors. Filterable descriptors are
		 * typed as DocumentFieldFilterableDesc, link descriptors as DocumentFieldLinkDesc.
		 */
		public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable("FLD21", "Связанный референс", DocumentFieldType.STRING);
		/**
		 * SELECT fields such as FLD22 are still read and written as String; the SELECT type exists
		 * only in this descriptor.
		 */
		public static final DocumentFieldFilterableDesc FLD22 = new DocumentFieldFilterable("FLD22", "Код сделки ", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD23 = new DocumentFieldFilterable("FLD23", "Дополнительная информация", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD23B = new DocumentFieldFilterable("FLD23B", "Код банковской операции", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD23E = new DocumentFieldFilterable("FLD23E", "Код инструкций", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD25 = new DocumentFieldFilterable("FLD25", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD25_BEI = new DocumentFieldFilterable("FLD25_BEI", "Код BEI", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD25_OPT = new DocumentFieldFilterable("FLD25_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие постановки", DocumentFieldType.SELECT);
		/**
		 * A STRING field declared as a link: besides code, label and type it names a target
		 * entity, s_com_spra_dostup_metall, and a column, PLACE_DOSTUP.
		 */
		public static final DocumentFieldLinkDesc FLD26C_2 = new DocumentFieldLink("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
		public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD26D = new DocumentFieldFilterable("FLD26D", "Номера сертификатов или номера слитков", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD26T = new DocumentFieldFilterable("FLD26T", "Код типа операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD30 = new DocumentFieldFilterable("FLD30", "Дата валютирования", DocumentFieldType.DATE);
		/**
		 * Carries the same label as FLD30, so labels do not identify fields uniquely; only the
		 * code does.
		 */
		public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
		/**
		 * The currency links FLD32A_2, FLD33B_1, FLD71F_1 and FLD71G_1 pass the SWIFT column of
		 * s_currencies.
		 */
		public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD32F_1 = new DocumentFieldFilterable("FLD32F_1", "Мера веса", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD32F_2 = new DocumentFieldFilterable("FLD32F_2", "Количество драг.металла", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1", "Код валюты платежного поручения", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2", "Сумма платежного поручения", DocumentFieldType.NUMBER);
		/**
		 * FLD33G_1, FLD34P_2 and FLD34R_2 pass the KODVAL column of s_currencies, unlike the
		 * SWIFT-column currency links.
		 */
		public static final DocumentFieldLinkDesc FLD33G_1 = new DocumentFieldLink("FLD33G_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc FLD33G_2 = new DocumentFieldFilterable("FLD33G_2", "Стоимость за единицу", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD34P_1 = new DocumentFieldFilterable("FLD34P_1", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD34P_2 = new DocumentFieldLink("FLD34P_2", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc FLD34P_3 = new DocumentFieldFilterable("FLD34P_3", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD34R_1 = new DocumentFieldFilterable("FLD34R_1", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FLD34R_2 = new DocumentFieldLink("FLD34R_2", "Код валюты ", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc FLD34R_3 = new DocumentFieldFilterable("FLD34R_3", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD50_BEI = new DocumentFieldFilterable("FLD50_BEI", "Код BEI", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_BEI_N = new DocumentFieldFilterable("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_OGRN = new DocumentFieldFilterable("FLD50_OGRN", "ОГРН для поля F50", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_OKPO = new DocumentFieldFilterable("FLD50_OKPO", "ОКПо для поля F50", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Клиент-Заказчик", DocumentFieldType.SELECT);
		/**
		 * Links to s_sw_list through KODF are declared for the BIC of the FLD51 to FLD58 groups
		 * and of the FLD82, FLD86, FLD87 and FLD88 groups. The FLD52_1, FLD56_1 and FLD57_1 BIC
		 * codes are declared without a link.
		 */
		public static final DocumentFieldLinkDesc FLD51_BIC = new DocumentFieldLink("FLD51_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD51_BIC_N = new DocumentFieldFilterable("FLD51_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD51_IDENT = new DocumentFieldFilterable("FLD51_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD51_NAME_BANK = new DocumentFieldFilterable("FLD51_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD51_OPT = new DocumentFieldFilterable("FLD51_OPT", "Опция", DocumentFieldType.SELECT);
		/**
		 * Unlike FLD52_BIC, this BIC is a plain filterable STRING with no target entity or column.
		 */
		public static final DocumentFieldFilterableDesc FLD52_1_BIC = new DocumentFieldFilterable("FLD52_1_BIC", "Код BIC ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_1_BIC_N = new DocumentFieldFilterable("FLD52_1_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_1_D = new DocumentFieldFilterable("FLD52_1_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_1_IDENT = new DocumentFieldFilterable("FLD52_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_1_OPT = new DocumentFieldFilterable("FLD52_1_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc FLD52_BIC = new DocumentFieldLink("FLD52_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_NAME_BANK = new DocumentFieldFilterable("FLD52_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD53_B = new DocumentFieldFilterable("FLD53_B", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD53_BIC = new DocumentFieldLink("FLD53_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD53_BIC_N = new DocumentFieldFilterable("FLD53_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD53_D = new DocumentFieldFilterable("FLD53_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD53_IDENT = new DocumentFieldFilterable("FLD53_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD53_NAME_BANK = new DocumentFieldFilterable("FLD53_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD53_OPT = new DocumentFieldFilterable("FLD53_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD53_OPT2 = new DocumentFieldFilterable("FLD53_OPT2", "Опция поля 53", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD54_B = new DocumentFieldFilterable("FLD54_B", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD54_BIC = new DocumentFieldLink("FLD54_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD54_BIC_N = new DocumentFieldFilterable("FLD54_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD54_D = new DocumentFieldFilterable("FLD54_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD54_IDENT = new DocumentFieldFilterable("FLD54_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD54_NAME_BANK = new DocumentFieldFilterable("FLD54_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD54_OPT = new DocumentFieldFilterable("FLD54_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD55_B = new DocumentFieldFilterable("FLD55_B", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD55_BIC = new DocumentFieldLink("FLD55_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD55_BIC_N = new DocumentFieldFilterable("FLD55_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD55_D = new DocumentFieldFilterable("FLD55_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD55_IDENT = new DocumentFieldFilterable("FLD55_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD55_NAME_BANK = new DocumentFieldFilterable("FLD55_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD55_OPT = new DocumentFieldFilterable("FLD55_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD56_1_BIC = new DocumentFieldFilterable("FLD56_1_BIC", "Код BIC", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_1_BIC_N = new DocumentFieldFilterable("FLD56_1_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_1_D = new DocumentFieldFilterable("FLD56_1_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_1_IDENT = new DocumentFieldFilterable("FLD56_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_1_OPT = new DocumentFieldFilterable("FLD56_1_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD56_BIC_N = new DocumentFieldFilterable("FLD56_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_NAME_BANK = new DocumentFieldFilterable("FLD56_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD56_OPT2 = new DocumentFieldFilterable("FLD56_OPT2", "Опция поле 56", DocumentFieldType.SELECT);
		/**
		 * Declared through the plain DocumentFieldDesc type with an SQLFUNCTION type, so code that
		 * expects a DocumentFieldFilterableDesc cannot use this constant without a cast.
		 */
		public static final DocumentFieldDesc FLD56_VIEW = new DocumentField("FLD56_VIEW", "Отображение поля 56", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc FLD57_1_B = new DocumentFieldFilterable("FLD57_1_B", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_1_BIC = new DocumentFieldFilterable("FLD57_1_BIC", "Код BIC", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_1_BIC_N = new DocumentFieldFilterable("FLD57_1_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_1_D = new DocumentFieldFilterable("FLD57_1_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_1_IDENT = new DocumentFieldFilterable("FLD57_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_1_OPT = new DocumentFieldFilterable("FLD57_1_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD57_B = new DocumentFieldFilterable("FLD57_B", "Местонахождение", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD57_BIC = new DocumentFieldLink("FLD57_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD57_BIC_N = new DocumentFieldFilterable("FLD57_BIC_N", "Наименование", DocumentFieldType.STRING);
		/**
		 * A plain STRING field with no link, although it holds a bank identifier like the BIC
		 * fields that do link.
		 */
		public static final DocumentFieldFilterableDesc FLD57_BIKRU = new DocumentFieldFilterable("FLD57_BIKRU", "БИК банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_D = new DocumentFieldFilterable("FLD57_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_IDENT = new DocumentFieldFilterable("FLD57_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_KS_RU = new DocumentFieldFilterable("FLD57_KS_RU", "Корр. счет банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_NAME_BANK = new DocumentFieldFilterable("FLD57_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD57_OPT = new DocumentFieldFilterable("FLD57_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD57_OPT2 = new DocumentFieldFilterable("FLD57_OPT2", "Опция поле 57", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc FLD57_VIEW = new DocumentField("FLD57_VIEW", "Отображение поля 57", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldLinkDesc FLD58_BIC = new DocumentFieldLink("FLD58_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD58_BIC_N = new DocumentFieldFilterable("FLD58_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD58_D = new DocumentFieldFilterable("FLD58_D", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD58_IDENT = new DocumentFieldFilterable("FLD58_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD58_NAME_BANK = new DocumentFieldFilterable("FLD58_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD58_OPT = new DocumentFieldFilterable("FLD58_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc FLD58_VIEW = new DocumentField("FLD58_VIEW", "Отображение поля 58", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc FLD59_BEI = new DocumentFieldFilterable("FLD59_BEI", "Код BEI", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD59_BEI_N = new DocumentFieldFilterable("FLD59_BEI_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD59_IDENT = new DocumentFieldFilterable("FLD59_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD59_NAME_ADDR = new DocumentFieldFilterable("FLD59_NAME_ADDR", "Наименование и адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD59_OPT = new DocumentFieldFilterable("FLD59_OPT", "Опция", DocumentFieldType.SELECT);
		public static final DocumentFieldDesc FLD59_VIEW = new DocumentField("FLD59_VIEW", "Отображение поля 59", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc FLD70 = new DocumentFieldFilterable("FLD70", "Информация о платеже", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD71A = new DocumentFieldFilterable("FLD71A", "Детали расходов", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD71C = new DocumentFieldFilterable("FLD71C", "Детали расходов", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD71F_1 = new DocumentFieldLink("FLD71F_1", "Расходы отправителя - Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD71F_2 = new DocumentFieldFilterable("FLD71F_2", "Расходы отправителя - Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc FLD71G_1 = new DocumentFieldLink("FLD71G_1", "Расходы получателя - Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
		public static final DocumentFieldFilterableDesc FLD71G_2 = new DocumentFieldFilterable("FLD71G_2", "Расходы получателя - Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FLD72 = new DocumentFieldFilterable("FLD72", "Информация Отправителя Получателю", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD72_1 = new DocumentFieldFilterable("FLD72_1", "Информация Отправителя Получателю", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD77B = new DocumentFieldFilterable("FLD77B", "Обязательная отчетность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD82_B = new DocumentFieldFilterable("FLD82_B", "Местонахождение, поле 82", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD82_BIC = new DocumentFieldLink("FLD82_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD82_BIC_N = new DocumentFieldFilterable("FLD82_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD82_D = new DocumentFieldFilterable("FLD82_D", "Местонахождение и адрес,поле F82", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD82_IDENT = new DocumentFieldFilterable("FLD82_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD82_OPT = new DocumentFieldFilterable("FLD82_OPT", "Опция поля 82", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD86_B = new DocumentFieldFilterable("FLD86_B", "Местонахождение, поле 86", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD86_BIC = new DocumentFieldLink("FLD86_BIC", "код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD86_BIC_N = new DocumentFieldFilterable("FLD86_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD86_D = new DocumentFieldFilterable("FLD86_D", "Местонахождение и адрес, поле F86", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD86_IDENT = new DocumentFieldFilterable("FLD86_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD86_OPT = new DocumentFieldFilterable("FLD86_OPT", "Опция поля 86", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD87_B = new DocumentFieldFilterable("FLD87_B", "Местонахождение, поле 87", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD87_BIC = new DocumentFieldLink("FLD87_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD87_BIC_N = new DocumentFieldFilterable("FLD87_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD87_D = new DocumentFieldFilterable("FLD87_D", "Местонахождение и адрес, поле F87", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD87_IDENT = new DocumentFieldFilterable("FLD87_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD87_OPT = new DocumentFieldFilterable("FLD87_OPT", "Опция поля 87", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD88_B = new DocumentFieldFilterable("FLD88_B", "Местонахождение, поле 88", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc FLD88_BIC = new DocumentFieldLink("FLD88_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc FLD88_BIC_N = new DocumentFieldFilterable("FLD88_BIC_N", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD88_D = new DocumentFieldFilterable("FLD88_D", "Местонахождение и адрес, поле F88", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD88_IDENT = new DocumentFieldFilterable("FLD88_IDENT", "Счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD88_OPT = new DocumentFieldFilterable("FLD88_OPT", "Опция поля 88", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FLD_TAG108 = new DocumentFieldFilterable("FLD_TAG108", "Ссылка на сообщение пользователя ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD_TAG111 = new DocumentFieldFilterable("FLD_TAG111", "Идентификатор типа сервиса", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD_TAG119 = new DocumentFieldFilterable("FLD_TAG119", "Флаг подтверждения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FLD_TAG121 = new DocumentFieldFilterable("FLD_TAG121", "Уникальная сквозная ссылка на транзакцию", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IDMESSADDTRN = new DocumentFieldFilterable("IDMESSADDTRN", "Id message", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDMESSCNSLTRN = new DocumentFieldFilterable("IDMESSCNSLTRN", "Id message", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ID_SDEL = new DocumentFieldFilterable("ID_SDEL", "ID сделки", DocumentFieldType.NUMBER);
		/**
		 * A LINK-typed field that passes null as the column, unlike the STRING-typed currency
		 * links that name SWIFT or KODVAL.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LOCATION = new DocumentFieldLink("LOCATION", "Location", DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);
		public static final DocumentFieldFilterableDesc MESS_ID = new DocumentFieldFilterable("MESS_ID", "ID сообщения", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NEED_CORR2 = new DocumentFieldFilterable("NEED_CORR2", "Статус контроля", DocumentFieldType.NUMBER);
		/**
		 * Declared with type BOOLEAN, which matches the Boolean getter and setter for NRD.
		 */
		public static final DocumentFieldFilterableDesc NRD = new DocumentFieldFilterable("NRD", "Признак платежа созданного для сделки внутри НРД", DocumentFieldType.BOOLEAN);
		/**
		 * LINK descriptor to s_mbk_agreement_doc with a null column, labelled counterparty.
		 */
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_mbk_agreement_doc", null);
		public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV", "Период доставки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет сообщения", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_mbk_product", null);
		public static final DocumentFieldLinkDesc PUTSTATE = new DocumentFieldLink("PUTSTATE", "П.обр.", DocumentFieldType.LINK, "s_mbk_docstates", null);
		public static final DocumentFieldFilterableDesc REF_C = new DocumentFieldFilterable("REF_C", "REF_C", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REF_D = new DocumentFieldFilterable("REF_D", "REF_D", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес реципиента", DocumentFieldType.STRING);
		/**
		 * Labelled as the document amount yet declared as a LINK to s_mbk_tpl_countobj, which fits
		 * the String typing of getFSmusl.
		 */
		public static final DocumentFieldLinkDesc SMUSL = new DocumentFieldLink("SMUSL", "Сумма документа", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
		public static final DocumentFieldFilterableDesc SPRAV_INF = new DocumentFieldFilterable("SPRAV_INF", "Справочная информация", DocumentFieldType.STRING);
		/**
		 * DATETIME descriptor matching the Timestamp accessors; S_MDT below is declared the same
		 * way.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are both LINKs to ss_users with a null column, read as Number by their
		 * accessors.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is registered in FIELDS like the other descriptors, so it can be reached through
		 * getMetadata and getFieldDescription by the code "S_S", as a NUMBER field.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPEINOUT_SWIFT = new DocumentFieldFilterable("TYPEINOUT_SWIFT", "Направление сообщения", DocumentFieldType.SELECT);
		/**
		 * NUMBER descriptor for a yes/no flag; NRD is the field declared as BOOLEAN.
		 */
		public static final DocumentFieldFilterableDesc VX_CRED = new DocumentFieldFilterable("VX_CRED", "Вхоодящий докмента (Да/Нет)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Предупреждение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc WEIGHT_GRAMM = new DocumentFieldFilterable("WEIGHT_GRAMM", "Количество металла в граммах", DocumentFieldType.NUMBER);
	

		
		static {
			// Copies the parent's descriptors first, so FIELDS holds the inherited codes as well
			// as this class's. putAll copies the entries present at this moment, and entries the
			// parent map gains later are not reflected here. Because this line runs before the
			// loop, whatever addToMaps does with a code already copied from the parent is applied
			// on top of the parent entry.
			FIELDS.putAll(SMbkTplPldocVAbstract.Metadata.FIELDS);
			// A descriptor is added to FIELDS only if it is named in this list; one declared above
			// but left out would exist as a constant yet be missing from getMetadata and
			// getFieldDescription. The block follows all the declarations, and static initializers
			// run in textual order, so every constant is already assigned; placed above them, it
			// would read nulls.
			for (DocumentFieldDesc field : Arrays.asList(
				FLD20,
				FLD21,
				FLD22,
				FLD23,
				FLD23B,
				FLD23E,
				FLD25,
				FLD25_BEI,
				FLD25_OPT,
				FLD26C_1,
				FLD26C_2,
				FLD26C_3,
				FLD26C_4,
				FLD26C_6,
				FLD26D,
				FLD26T,
				FLD30,
				FLD32A_1,
				FLD32A_2,
				FLD32A_3,
				FLD32F_1,
				FLD32F_2,
				FLD33B_1,
				FLD33B_2,
				FLD33G_1,
				FLD33G_2,
				FLD34P_1,
				FLD34P_2,
				FLD34P_3,
				FLD34R_1,
				FLD34R_2,
				FLD34R_3,
				FLD36,
				FLD50_BEI,
				FLD50_BEI_N,
				FLD50_F,
				FLD50_IDENT,
				FLD50_NAME_ADDR,
				FLD50_OGRN,
				FLD50_OKPO,
				FLD50_OPT,
				FLD51_BIC,
				FLD51_BIC_N,
				FLD51_IDENT,
				FLD51_NAME_BANK,
				FLD51_OPT,
				FLD52_1_BIC,
				FLD52_1_BIC_N,
				FLD52_1_D,
				FLD52_1_IDENT,
				FLD52_1_OPT,
				FLD52_BIC,
				FLD52_BIC_N,
				FLD52_D,
				FLD52_IDENT,
				FLD52_NAME_BANK,
				FLD52_OPT,
				FLD53_B,
				FLD53_BIC,
				FLD53_BIC_N,
				FLD53_D,
				FLD53_IDENT,
				FLD53_NAME_BANK,
				FLD53_OPT,
				FLD53_OPT2,
				FLD54_B,
				FLD54_BIC,
				FLD54_BIC_N,
				FLD54_D,
				FLD54_IDENT,
				FLD54_NAME_BANK,
				FLD54_OPT,
				FLD55_B,
				FLD55_BIC,
				FLD55_BIC_N,
				FLD55_D,
				FLD55_IDENT,
				FLD55_NAME_BANK,
				FLD55_OPT,
				FLD56_1_BIC,
				FLD56_1_BIC_N,
				FLD56_1_D,
				FLD56_1_IDENT,
				FLD56_1_OPT,
				FLD56_BIC,
				FLD56_BIC_N,
				FLD56_D,
				FLD56_IDENT,
				FLD56_NAME_BANK,
				FLD56_OPT,
				FLD56_OPT2,
				FLD56_VIEW,
				FLD57_1_B,
				FLD57_1_BIC,
				FLD57_1_BIC_N,
				FLD57_1_D,
				FLD57_1_IDENT,
				FLD57_1_OPT,
				FLD57_B,
				FLD57_BIC,
				FLD57_BIC_N,
				FLD57_BIKRU,
				FLD57_D,
				FLD57_IDENT,
				FLD57_KS_RU,
				FLD57_NAME_BANK,
				FLD57_OPT,
				FLD57_OPT2,
				FLD57_VIEW,
				FLD58_BIC,
				FLD58_BIC_N,
				FLD58_D,
				FLD58_IDENT,
				FLD58_NAME_BANK,
				FLD58_OPT,
				FLD58_VIEW,
				FLD59_BEI,
				FLD59_BEI_N,
				FLD59_IDENT,
				FLD59_NAME_ADDR,
				FLD59_OPT,
				FLD59_VIEW,
				FLD70,
				FLD71A,
				FLD71C,
				FLD71F_1,
				FLD71F_2,
				FLD71G_1,
				FLD71G_2,
				FLD72,
				FLD72_1,
				FLD77B,
				FLD82_B,
				FLD82_BIC,
				FLD82_BIC_N,
				FLD82_D,
				FLD82_IDENT,
				FLD82_OPT,
				FLD86_B,
				FLD86_BIC,
				FLD86_BIC_N,
				FLD86_D,
				FLD86_IDENT,
				FLD86_OPT,
				FLD87_B,
				FLD87_BIC,
				FLD87_BIC_N,
				FLD87_D,
				FLD87_IDENT,
				FLD87_OPT,
				FLD88_B,
				FLD88_BIC,
				FLD88_BIC_N,
				FLD88_D,
				FLD88_IDENT,
				FLD88_OPT,
				FLD_TAG108,
				FLD_TAG111,
				FLD_TAG119,
				FLD_TAG121,
				IDMESSADDTRN,
				IDMESSCNSLTRN,
				IDPACKET,
				ID_SDEL,
				KODVAL,
				LOCATION,
				MESS_ID,
				MT,
				NEED_CORR2,
				NRD,
				ORGID,
				PERIODDELIV,
				PRIORITET,
				PRODUCT,
				PUTSTATE,
				REF_C,
				REF_D,
				REPLT,
				SMUSL,
				SPRAV_INF,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				TYPEINOUT_SWIFT,
				VX_CRED,
				WARNING,
				WEIGHT_GRAMM
			)) {
				// addToMaps is not declared in this file. Called unqualified here, it resolves to
				// a static method from a supertype or an enclosing scope. Each descriptor is
				// passed one at a time together with this class's FIELDS, never the parent's map.
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	
	
}
