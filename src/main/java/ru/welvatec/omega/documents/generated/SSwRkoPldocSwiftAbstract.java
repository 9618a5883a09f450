/*
 * Gives one document type typed getters and setters over a generic field store, plus a static
 * registry that describes those fields. Each accessor pair passes a fixed field code string to the
 * inherited getFieldValue or putFieldValue. On reads it casts the returned Object to String,
 * Number, java.sql.Date or Boolean. The nested Metadata class declares descriptors for the codes,
 * each with a label, a DocumentFieldType and, for link fields, a table and column. Its static
 * block copies the parent class's field map and then adds these descriptors. getFieldDescription
 * and getMetadata both read that single static map, and the JVM fills it during Metadata class
 * initialization on first access.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Abstract, so instances exist only through subclasses. getFieldValue and putFieldValue are not
 * declared in this class; they are inherited, and every accessor below delegates to them. Only the
 * field code literal and the cast differ from one accessor to the next.
 */
public abstract class SSwRkoPldocSwiftAbstract extends SRkoPldocVAbstract implements Document {

    /**
     * A fresh HashMap per instance, created through a raw constructor call, which the compiler
     * accepts as an unchecked conversion to the typed Map. Java runs instance field initializers
     * only after the superclass constructor returns, so this field is still null while super() or
     * super(row) executes.
     */
    protected Map<String, Object> convertedValues = new HashMap();
    /**
     * Same timing as convertedValues: assigned after the parent constructor finishes. It starts
     * empty for every instance, whatever the Row passed in contains.
     */
    protected Map<String, String> rawValues = new HashMap();
    /**
     * A boxed Long, so unlike ENTITY_LABEL it is not a compile-time constant and is read from this
     * class at run time. The value is above 127, so each autoboxing produces a new Long object,
     * outside the Long cache. Comparing two such Long objects with == compares identity and can be
     * false; compare with equals or longValue.
     */
    public static final Long ENTITY_OID = 1003810L;
    /**
     * A String literal that is public static final, so javac copies it into every class that
     * references it. Changing the text here affects those classes only after they are recompiled
     * too.
     */
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Static lookup by field code into Metadata.FIELDS. The first read of that field triggers
     * initialization of Metadata. The JVM first initializes SRkoPldocVAbstract.Metadata, then runs
     * this class's static block, so the map already holds both inherited and local descriptors
     * when get runs. An unknown code returns null. Being static, this method hides rather than
     * overrides any same-signature static method in a parent; the class named at the call site
     * decides which map is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap keys are compared with String.equals, so the lookup is case-sensitive: "FLD20"
        // finds the descriptor while "fld20" returns null. A null fieldCode also returns null,
        // because no entry is stored under a null key in the shown code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Delegates straight to the parent's no-argument constructor. Only after it returns are
     * convertedValues and rawValues assigned their empty maps.
     */
    public SSwRkoPldocSwiftAbstract() {
        super();
    }

    /**
     * Hands the row unchanged to the parent constructor, which decides how its contents populate
     * the document. The two maps declared here are assigned afterwards and start empty, so nothing
     * from the row lands in them during construction.
     */
    public SSwRkoPldocSwiftAbstract(Row row) {
        super(row);
    }

    /**
     * Every getter follows this shape: look up by a literal code, then cast. A null result passes
     * the cast and is returned as null. If the stored object has another runtime type, for example
     * a Number under this String field, the ClassCastException is raised here at read time, not
     * when the value was stored.
     */
    public String getFAcspCode() {
        return (String) getFieldValue("ACSP_CODE");
    }

    /**
     * Every setter passes its argument under the same literal code the matching getter reads. The
     * two literals must stay identical to each other and to the code given to Metadata.ACSP_CODE.
     * If they drift apart, the getter looks up a different code than the setter writes.
     */
    public void setFAcspCode(String value) {
        putFieldValue("ACSP_CODE", value);
    }

    /**
     * Returns the abstract Number type, so the concrete class is whatever was stored. Callers
     * needing a primitive must convert. For example, if a BigDecimal 12.7 were stored, longValue()
     * would drop the fraction and give 12. The matching descriptor declares NUMBER.
     */
    public Number getFDocidMtxxxMtyyy() {
        return (Number) getFieldValue("DOCID_MTXXX_MTYYY");
    }

    public void setFDocidMtxxxMtyyy(Number value) {
        putFieldValue("DOCID_MTXXX_MTYYY", value);
    }

    /**
     * This code differs from DOCID_MTXXX_MTYYY by one letter and has the same Number type.
     * Swapping the two literals or the two accessor calls would still compile, so the compiler
     * gives no warning of such a mix-up.
     */
    public Number getFDocoidMtxxxMtyyy() {
        return (Number) getFieldValue("DOCOID_MTXXX_MTYYY");
    }

    public void setFDocoidMtxxxMtyyy(Number value) {
        putFieldValue("DOCOID_MTXXX_MTYYY", value);
    }

    /**
     * The descriptor declares FLD20 as STRING. The getter neither trims nor validates; it returns
     * the stored text as it is.
     */
    public String getFFld20() {
        return (String) getFieldValue("FLD20");
    }

    public void setFFld20(String value) {
        putFieldValue("FLD20", value);
    }

    /**
     * Same plain STRING pattern as FLD20, with a separate code, so writing one of the two never
     * affects the other.
     */
    public String getFFld21() {
        return (String) getFieldValue("FLD21");
    }

    public void setFFld21(String value) {
        putFieldValue("FLD21", value);
    }

    /**
     * The descriptor for FLD22 is SELECT, yet the accessor type is plain String. Nothing here
     * checks that a value set through the setter belongs to any list of allowed choices.
     */
    public String getFFld22() {
        return (String) getFieldValue("FLD22");
    }

    /**
     * Accepts any String, including null and values outside the SELECT choices. Any check against
     * the list of options would have to happen elsewhere, since this method only forwards the
     * value.
     */
    public void setFFld22(String value) {
        putFieldValue("FLD22", value);
    }

    /**
     * FLD23 is also SELECT in metadata and likewise exposed as String, so it carries the same lack
     * of validation as FLD22.
     */
    public String getFFld23() {
        return (String) getFieldValue("FLD23");
    }

    public void setFFld23(String value) {
        putFieldValue("FLD23", value);
    }

    /**
     * FLD23B is declared SELECT while FLD23E, next, is declared STRING. Both have identical String
     * accessors, so the difference matters only to code that reads the descriptors.
     */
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

    /**
     * FLD25 is a STRING descriptor. It is kept as text, so any leading zeros in the stored value
     * survive the round trip.
     */
    public String getFFld25() {
        return (String) getFieldValue("FLD25");
    }

    public void setFFld25(String value) {
        putFieldValue("FLD25", value);
    }

    /**
     * FLD25_BEI is a link descriptor pointing at table s_sw_list, column KODF. The getter returns
     * only the stored code string; it does not resolve or load the linked row.
     */
    public String getFFld25Bei() {
        return (String) getFieldValue("FLD25_BEI");
    }

    public void setFFld25Bei(String value) {
        putFieldValue("FLD25_BEI", value);
    }

    /**
     * FLD25_OPT is SELECT in metadata. Its value is read independently of FLD25 and FLD25_BEI;
     * nothing in this class ties the three together.
     */
    public String getFFld25Opt() {
        return (String) getFieldValue("FLD25_OPT");
    }

    public void setFFld25Opt(String value) {
        putFieldValue("FLD25_OPT", value);
    }

    /**
     * FLD26C_1 is a SELECT descriptor. Each FLD26C_n accessor reads its own code, so setting one
     * member of the group leaves the others unchanged.
     */
    public String getFFld26c1() {
        return (String) getFieldValue("FLD26C_1");
    }

    public void setFFld26c1(String value) {
        putFieldValue("FLD26C_1", value);
    }

    /**
     * FLD26C_2 links to table s_com_spra_dostup_metall, column PLACE_DOSTUP. This is a different
     * table from the s_sw_list links used by most other code fields, though the accessor shape is
     * the same.
     */
    public String getFFld26c2() {
        return (String) getFieldValue("FLD26C_2");
    }

    public void setFFld26c2(String value) {
        putFieldValue("FLD26C_2", value);
    }

    /**
     * FLD26C_3 and FLD26C_4 are both SELECT and both exposed as String, like the other
     * option-style fields.
     */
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

    /**
     * FLD26C_6 is declared STRING rather than SELECT, unlike FLD26C_3 and FLD26C_4. The accessor
     * is the same in every case.
     */
    public String getFFld26c6() {
        return (String) getFieldValue("FLD26C_6");
    }

    public void setFFld26c6(String value) {
        putFieldValue("FLD26C_6", value);
    }

    /**
     * FLD26D is a STRING descriptor that may hold free text. No length limit is applied at this
     * layer.
     */
    public String getFFld26d() {
        return (String) getFieldValue("FLD26D");
    }

    public void setFFld26d(String value) {
        putFieldValue("FLD26D", value);
    }

    /**
     * FLD26T is a STRING descriptor with its own code, separate from the FLD26C group.
     */
    public String getFFld26t() {
        return (String) getFieldValue("FLD26T");
    }

    public void setFFld26t(String value) {
        putFieldValue("FLD26T", value);
    }

    /**
     * The DATE descriptor maps to java.sql.Date through the cast. If a plain java.util.Date, or a
     * java.sql.Timestamp typed only as java.util.Date, was stored, the cast to java.sql.Date fails
     * for the plain java.util.Date case. Its toString gives the yyyy-mm-dd form.
     */
    public Date getFFld30() {
        return (Date) getFieldValue("FLD30");
    }

    /**
     * Declared to take java.sql.Date, so a plain java.util.Date does not compile here. Convert it
     * first, for example with new java.sql.Date(utilDate.getTime()).
     */
    public void setFFld30(Date value) {
        putFieldValue("FLD30", value);
    }

    /**
     * The metadata gives FLD32A_1 the same label as FLD30, but the codes differ. Reading one never
     * returns a value written to the other.
     */
    public Date getFFld32a1() {
        return (Date) getFieldValue("FLD32A_1");
    }

    public void setFFld32a1(Date value) {
        putFieldValue("FLD32A_1", value);
    }

    /**
     * FLD32A_2 links to s_currencies by column SWIFT. Several other currency fields (FLD33G_1,
     * FLD34P_2, FLD34R_2) link to the same table by column KODVAL instead. The value each one
     * expects therefore follows its own descriptor's column, not a shared format.
     */
    public String getFFld32a2() {
        return (String) getFieldValue("FLD32A_2");
    }

    public void setFFld32a2(String value) {
        putFieldValue("FLD32A_2", value);
    }

    /**
     * Returns Number with no arithmetic of its own. For exact decimal work, new
     * BigDecimal(n.toString()) keeps the printed digits: a Double 0.1 becomes 0.1. By contrast,
     * new BigDecimal(0.1) yields the long binary expansion of that double.
     */
    public Number getFFld32a3() {
        return (Number) getFieldValue("FLD32A_3");
    }

    public void setFFld32a3(Number value) {
        putFieldValue("FLD32A_3", value);
    }

    /**
     * FLD32F_1 is a SELECT descriptor exposed as String. Its companion FLD32F_2, next, is NUMBER.
     */
    public String getFFld32f1() {
        return (String) getFieldValue("FLD32F_1");
    }

    public void setFFld32f1(String value) {
        putFieldValue("FLD32F_1", value);
    }

    /**
     * Number typed like the other NUMBER fields. The getter does not link it with FLD32F_1; any
     * pairing of the two values is up to the caller.
     */
    public Number getFFld32f2() {
        return (Number) getFieldValue("FLD32F_2");
    }

    public void setFFld32f2(Number value) {
        putFieldValue("FLD32F_2", value);
    }

    /**
     * FLD33B_1 links to s_currencies by column SWIFT, the same column as FLD32A_2.
     */
    public String getFFld33b1() {
        return (String) getFieldValue("FLD33B_1");
    }

    public void setFFld33b1(String value) {
        putFieldValue("FLD33B_1", value);
    }

    /**
     * FLD33B_2 is a NUMBER field paired in naming with FLD33B_1. The two are stored under separate
     * codes.
     */
    public Number getFFld33b2() {
        return (Number) getFieldValue("FLD33B_2");
    }

    public void setFFld33b2(Number value) {
        putFieldValue("FLD33B_2", value);
    }

    /**
     * FLD33G_1 links to s_currencies by column KODVAL, unlike FLD33B_1 which uses SWIFT, even
     * though both getters return String.
     */
    public String getFFld33g1() {
        return (String) getFieldValue("FLD33G_1");
    }

    public void setFFld33g1(String value) {
        putFieldValue("FLD33G_1", value);
    }

    /**
     * FLD33G_2 is Number. Convert it with the same care as the other amounts before any
     * multiplication or comparison.
     */
    public Number getFFld33g2() {
        return (Number) getFieldValue("FLD33G_2");
    }

    public void setFFld33g2(Number value) {
        putFieldValue("FLD33G_2", value);
    }

    /**
     * Start of the FLD34P triplet: a Date, then a currency String linked by KODVAL, then a Number
     * amount. The three codes are independent entries.
     */
    public Date getFFld34p1() {
        return (Date) getFieldValue("FLD34P_1");
    }

    public void setFFld34p1(Date value) {
        putFieldValue("FLD34P_1", value);
    }

    /**
     * FLD34P_2 links to s_currencies column KODVAL, as does FLD34R_2.
     */
    public String getFFld34p2() {
        return (String) getFieldValue("FLD34P_2");
    }

    public void setFFld34p2(String value) {
        putFieldValue("FLD34P_2", value);
    }

    /**
     * FLD34P_3 is the Number part of the triplet. As with all Number getters, a null means nothing
     * was stored, not zero.
     */
    public Number getFFld34p3() {
        return (Number) getFieldValue("FLD34P_3");
    }

    public void setFFld34p3(Number value) {
        putFieldValue("FLD34P_3", value);
    }

    /**
     * The FLD34R triplet mirrors FLD34P in types and links but uses distinct codes, so the two
     * triplets never share values.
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

    /**
     * FLD34R_3 is Number. Unboxing it directly, for example via intValue() on a null result,
     * throws NullPointerException.
     */
    public Number getFFld34r3() {
        return (Number) getFieldValue("FLD34R_3");
    }

    public void setFFld34r3(Number value) {
        putFieldValue("FLD34R_3", value);
    }

    /**
     * FLD36 is a NUMBER descriptor. If a Double is stored, doubleValue() returns it unchanged,
     * while a BigDecimal made from toString keeps only its printed digits.
     */
    public Number getFFld36() {
        return (Number) getFieldValue("FLD36");
    }

    public void setFFld36(Number value) {
        putFieldValue("FLD36", value);
    }

    /**
     * FLD50_BEI links s_sw_list column KODF, and FLD50_BEI_N links the same table by column
     * NAME_SWIFT. Setting one here does not update the other; each setter writes only its own
     * code.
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

    /**
     * FLD50_F is a plain STRING descriptor, independent of the link fields in the FLD50 group.
     */
    public String getFFld50F() {
        return (String) getFieldValue("FLD50_F");
    }

    public void setFFld50F(String value) {
        putFieldValue("FLD50_F", value);
    }

    /**
     * FLD50_IDENT is STRING. Nothing here enforces any format on the stored text.
     */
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

    /**
     * FLD50_OGRN and FLD50_OKPO are STRING descriptors. Keeping them as text preserves any leading
     * zeros that a numeric type would drop.
     */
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

    /**
     * FLD50_OPT is SELECT and exposed as String. Which of the other FLD50 fields apply under a
     * given option is not decided in this class.
     */
    public String getFFld50Opt() {
        return (String) getFieldValue("FLD50_OPT");
    }

    public void setFFld50Opt(String value) {
        putFieldValue("FLD50_OPT", value);
    }

    /**
     * FLD51_BIC links s_sw_list by KODF. FLD51_BIC_N, next, links the same table by NAME_SWIFT.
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

    /**
     * FLD51_IDENT and FLD51_NAME_BANK are plain STRING descriptors, not links.
     */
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

    /**
     * FLD51_OPT is SELECT, following the same option pattern as the other FLDnn_OPT codes.
     */
    public String getFFld51Opt() {
        return (String) getFieldValue("FLD51_OPT");
    }

    public void setFFld51Opt(String value) {
        putFieldValue("FLD51_OPT", value);
    }

    /**
     * FLD52_1_BIC is a link to s_sw_list KODF, but FLD52_1_BIC_N is a plain filterable STRING,
     * unlike FLD51_BIC_N which is a link. The accessors are identical either way.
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

    /**
     * FLD52_1_D is STRING. Getter names drop the underscores: getFFld521D maps to FLD52_1_D.
     */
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

    /**
     * Mind the similar names: getFFld52Bic maps to FLD52_BIC, while getFFld521Bic above maps to
     * FLD52_1_BIC. These are separate codes, and confusing them still compiles.
     */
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

    /**
     * FLD52_NAME_BANK is STRING and has no counterpart in the FLD52_1 group, which goes straight
     * from IDENT to OPT.
     */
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
     * FLD53_B is a STRING descriptor. The group also carries BIC, name, D, IDENT and option codes,
     * each stored on its own.
     */
    public String getFFld53B() {
        return (String) getFieldValue("FLD53_B");
    }

    public void setFFld53B(String value) {
        putFieldValue("FLD53_B", value);
    }

    /**
     * FLD53_BIC links s_sw_list by KODF, while FLD53_BIC_N is a plain STRING descriptor rather
     * than a link.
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

    public String getFFld53NameBank() {
        return (String) getFieldValue("FLD53_NAME_BANK");
    }

    public void setFFld53NameBank(String value) {
        putFieldValue("FLD53_NAME_BANK", value);
    }

    /**
     * FLD53_OPT and FLD53_OPT2 are two separate SELECT codes. Writing one leaves the other as it
     * was.
     */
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

    /**
     * The FLD54 group repeats the FLD53 layout without an OPT2 code. Its BIC is again a link to
     * s_sw_list KODF.
     */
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

    /**
     * The FLD55 group has the same layout and types as FLD54, with its own codes throughout.
     */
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
     * The FLD56_1 group has BIC, name, D, IDENT and option codes. Only FLD56_1_BIC is a link
     * descriptor.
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

    /**
     * In the FLD56 group, both FLD56_BIC (KODF) and FLD56_BIC_N (NAME_SWIFT) are links to
     * s_sw_list. By contrast, only the BIC code of the FLD56_1 group is a link.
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

    /**
     * FLD56_OPT2 is a second SELECT code, separate from FLD56_OPT.
     */
    public String getFFld56Opt2() {
        return (String) getFieldValue("FLD56_OPT2");
    }

    public void setFFld56Opt2(String value) {
        putFieldValue("FLD56_OPT2", value);
    }

    /**
     * FLD56_VIEW is described by a plain DocumentField of type SQLFUNCTION rather than a
     * filterable one. The getter still just casts the stored value to String.
     */
    public String getFFld56View() {
        return (String) getFieldValue("FLD56_VIEW");
    }

    /**
     * This setter forwards its value exactly like those for ordinary fields. Nothing in this class
     * treats SQLFUNCTION fields differently on write.
     */
    public void setFFld56View(String value) {
        putFieldValue("FLD56_VIEW", value);
    }

    /**
     * The FLD57_1 group mirrors FLD56_1 and adds FLD57_1_B, a STRING descriptor.
     */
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

    /**
     * The FLD57 group is the largest code group here, with location, BIC, name, BIKRU, D, IDENT,
     * KS_RU, bank name, two options and a view.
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

    /**
     * FLD57_BIKRU links to a different table, s_bnkseek, by column NEWNUM, rather than to
     * s_sw_list like the BIC codes.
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
     * FLD57_KS_RU is a plain STRING. It is kept as text, so its digits are not reformatted.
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

    /**
     * FLD57_OPT2 is a separate SELECT code beside FLD57_OPT, the same arrangement as in the FLD53
     * and FLD56 groups.
     */
    public String getFFld57Opt2() {
        return (String) getFieldValue("FLD57_OPT2");
    }

    public void setFFld57Opt2(String value) {
        putFieldValue("FLD57_OPT2", value);
    }

    /**
     * FLD57_VIEW is SQLFUNCTION, like FLD56_VIEW, and is read as String.
     */
    public String getFFld57View() {
        return (String) getFieldValue("FLD57_VIEW");
    }

    public void setFFld57View(String value) {
        putFieldValue("FLD57_VIEW", value);
    }

    /**
     * FLD58_BIC links s_sw_list KODF. FLD58_BIC_N here is a plain STRING, unlike FLD57_BIC_N,
     * which is a link.
     */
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

    /**
     * FLD58_VIEW is another SQLFUNCTION field with the same String accessor shape.
     */
    public String getFFld58View() {
        return (String) getFieldValue("FLD58_VIEW");
    }

    public void setFFld58View(String value) {
        putFieldValue("FLD58_VIEW", value);
    }

    /**
     * FLD59_BEI and FLD59_BEI_N link s_sw_list by KODF and NAME_SWIFT, matching the FLD50_BEI
     * pair.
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

    /**
     * FLD59_IDENT and FLD59_NAME_ADDR are STRING descriptors, parallel to FLD50_IDENT and
     * FLD50_NAME_ADDR.
     */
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

    /**
     * FLD59_VIEW is SQLFUNCTION. It is the last of the four VIEW codes (56, 57, 58, 59) declared
     * with plain DocumentField.
     */
    public String getFFld59View() {
        return (String) getFieldValue("FLD59_VIEW");
    }

    public void setFFld59View(String value) {
        putFieldValue("FLD59_VIEW", value);
    }

    /**
     * FLD70 is a STRING. No length or line limit is applied by the accessor.
     */
    public String getFFld70() {
        return (String) getFieldValue("FLD70");
    }

    public void setFFld70(String value) {
        putFieldValue("FLD70", value);
    }

    /**
     * FLD71A is declared SELECT while FLD71C is declared STRING, although the metadata gives both
     * the same label.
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
     * FLD71F_1 is a currency linked to s_currencies by SWIFT, paired with the Number FLD71F_2.
     * FLD71G_1 and FLD71G_2 repeat that pair under other codes.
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

    /**
     * FLD71G_2 is Number. Treat a null as an absent amount, not as zero, before adding it to
     * another amount.
     */
    public Number getFFld71g2() {
        return (Number) getFieldValue("FLD71G_2");
    }

    public void setFFld71g2(Number value) {
        putFieldValue("FLD71G_2", value);
    }

    /**
     * FLD72 and FLD72_1 carry the same label in metadata but are separate codes. The getter name
     * getFFld721 maps to FLD72_1.
     */
    public String getFFld72() {
        return (String) getFieldValue("FLD72");
    }

    public void setFFld72(String value) {
        putFieldValue("FLD72", value);
    }

    public String getFFld721() {
        return (String) getFieldValue("FLD72_1");
    }

    public void setFFld721(String value) {
        putFieldValue("FLD72_1", value);
    }

    /**
     * FLD77B is a STRING descriptor, read and written like the other text fields.
     */
    public String getFFld77b() {
        return (String) getFieldValue("FLD77B");
    }

    public void setFFld77b(String value) {
        putFieldValue("FLD77B", value);
    }

    /**
     * The FLD82 group has location, BIC, name, D, IDENT and option codes. Only FLD82_BIC is a
     * link, to s_sw_list KODF.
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

    /**
     * The FLD86 group has the same layout and link pattern as FLD82, under its own codes.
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

    public String getFFld86Opt() {
        return (String) getFieldValue("FLD86_OPT");
    }

    public void setFFld86Opt(String value) {
        putFieldValue("FLD86_OPT", value);
    }

    /**
     * The FLD87 group has the same layout as FLD82 and FLD86.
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

    public String getFFld87Opt() {
        return (String) getFieldValue("FLD87_OPT");
    }

    public void setFFld87Opt(String value) {
        putFieldValue("FLD87_OPT", value);
    }

    /**
     * The FLD88 group is the last of the four same-shaped groups; its BIC is likewise a link to
     * s_sw_list KODF.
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

    public String getFFld88Opt() {
        return (String) getFieldValue("FLD88_OPT");
    }

    public void setFFld88Opt(String value) {
        putFieldValue("FLD88_OPT", value);
    }

    /**
     * Getter names here drop the inner underscore: getFFldTag108 maps to FLD_TAG108, and likewise
     * for tags 111, 119 and 121. All four are STRING.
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
     * A Boolean, not a boolean, so an unset field yields null. Writing if (getFFromEd5xx())
     * auto-unboxes and throws NullPointerException in that case;
     * Boolean.TRUE.equals(getFFromEd5xx()) treats null as false.
     */
    public Boolean getFFromEd5xx() {
        return (Boolean) getFieldValue("FROM_ED5XX");
    }

    /**
     * Accepts null, which stays distinct from Boolean.FALSE when read back.
     */
    public void setFFromEd5xx(Boolean value) {
        putFieldValue("FROM_ED5XX", value);
    }

    /**
     * IDMESSADDTRN and IDMESSCNSLTRN are both NUMBER and share one label in metadata. Only their
     * codes tell them apart.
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

    /**
     * The descriptor IDMT604_KV has type LINK, table s_sw_mt604_doc and a null column. The
     * accessor still exposes it as String, as it does for IDMT605_KV and IDMT606_KV.
     */
    public String getFIdmt604Kv() {
        return (String) getFieldValue("IDMT604_KV");
    }

    public void setFIdmt604Kv(String value) {
        putFieldValue("IDMT604_KV", value);
    }

    public String getFIdmt605Kv() {
        return (String) getFieldValue("IDMT605_KV");
    }

    public void setFIdmt605Kv(String value) {
        putFieldValue("IDMT605_KV", value);
    }

    public String getFIdmt606Kv() {
        return (String) getFieldValue("IDMT606_KV");
    }

    public void setFIdmt606Kv(String value) {
        putFieldValue("IDMT606_KV", value);
    }

    /**
     * IDPACKET is a NUMBER. The concrete Number subclass depends on what was stored.
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    /**
     * getFIdSdel maps to code ID_SDEL. The underscore position in the code is not reflected in the
     * method name.
     */
    public Number getFIdSdel() {
        return (Number) getFieldValue("ID_SDEL");
    }

    public void setFIdSdel(Number value) {
        putFieldValue("ID_SDEL", value);
    }

    /**
     * ID_SWDOC_ED5XX is a STRING, while MESS_ID further down is a NUMBER. Identifiers of both
     * kinds coexist on this document.
     */
    public String getFIdSwdocEd5xx() {
        return (String) getFieldValue("ID_SWDOC_ED5XX");
    }

    public void setFIdSwdocEd5xx(String value) {
        putFieldValue("ID_SWDOC_ED5XX", value);
    }

    /**
     * KVITDOCID and KVITDOCOID are both NUMBER with codes one letter apart. Swapping them compiles
     * without complaint.
     */
    public Number getFKvitdocid() {
        return (Number) getFieldValue("KVITDOCID");
    }

    public void setFKvitdocid(Number value) {
        putFieldValue("KVITDOCID", value);
    }

    public Number getFKvitdocoid() {
        return (Number) getFieldValue("KVITDOCOID");
    }

    public void setFKvitdocoid(Number value) {
        putFieldValue("KVITDOCOID", value);
    }

    public Number getFMessId() {
        return (Number) getFieldValue("MESS_ID");
    }

    public void setFMessId(Number value) {
        putFieldValue("MESS_ID", value);
    }

    /**
     * MT is a SELECT descriptor exposed as String, with no check against the option list.
     */
    public String getFMt() {
        return (String) getFieldValue("MT");
    }

    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    /**
     * NEED_CORR2 is one of the plain SQLFUNCTION DocumentField descriptors, read here as String.
     */
    public String getFNeedCorr2() {
        return (String) getFieldValue("NEED_CORR2");
    }

    public void setFNeedCorr2(String value) {
        putFieldValue("NEED_CORR2", value);
    }

    /**
     * NRD is Boolean, so the same null rule as FROM_ED5XX applies: unset reads back as null, not
     * false.
     */
    public Boolean getFNrd() {
        return (Boolean) getFieldValue("NRD");
    }

    public void setFNrd(Boolean value) {
        putFieldValue("NRD", value);
    }

    /**
     * OUTPACK is another SQLFUNCTION descriptor, exposed as String.
     */
    public String getFOutpack() {
        return (String) getFieldValue("OUTPACK");
    }

    public void setFOutpack(String value) {
        putFieldValue("OUTPACK", value);
    }

    /**
     * PAGO_DE_TRANSITO is a Boolean with the same three-state behaviour: true, false or null.
     */
    public Boolean getFPagoDeTransito() {
        return (Boolean) getFieldValue("PAGO_DE_TRANSITO");
    }

    public void setFPagoDeTransito(Boolean value) {
        putFieldValue("PAGO_DE_TRANSITO", value);
    }

    /**
     * PERIODDELIV is a NUMBER. No unit is attached by the accessor.
     */
    public Number getFPerioddeliv() {
        return (Number) getFieldValue("PERIODDELIV");
    }

    public void setFPerioddeliv(Number value) {
        putFieldValue("PERIODDELIV", value);
    }

    /**
     * PRIORITET is a SELECT exposed as String, unchecked against choices.
     */
    public String getFPrioritet() {
        return (String) getFieldValue("PRIORITET");
    }

    public void setFPrioritet(String value) {
        putFieldValue("PRIORITET", value);
    }

    /**
     * REPLT is a plain STRING descriptor.
     */
    public String getFReplt() {
        return (String) getFieldValue("REPLT");
    }

    public void setFReplt(String value) {
        putFieldValue("REPLT", value);
    }

    /**
     * RJCT_CODE and ACSP_CODE are separate STRING codes with no linkage between them in this
     * class.
     */
    public String getFRjctCode() {
        return (String) getFieldValue("RJCT_CODE");
    }

    public void setFRjctCode(String value) {
        putFieldValue("RJCT_CODE", value);
    }

    public String getFSpravInf() {
        return (String) getFieldValue("SPRAV_INF");
    }

    public void setFSpravInf(String value) {
        putFieldValue("SPRAV_INF", value);
    }

    /**
     * TYPEINOUT_SWIFT is a SELECT read as String.
     */
    public String getFTypeinoutSwift() {
        return (String) getFieldValue("TYPEINOUT_SWIFT");
    }

    public void setFTypeinoutSwift(String value) {
        putFieldValue("TYPEINOUT_SWIFT", value);
    }

    /**
     * VX_CRED is declared NUMBER rather than BOOLEAN, so this getter returns Number and callers
     * must compare it numerically, for example through intValue(), instead of treating it as a
     * Boolean.
     */
    public Number getFVxCred() {
        return (Number) getFieldValue("VX_CRED");
    }

    public void setFVxCred(Number value) {
        putFieldValue("VX_CRED", value);
    }

    /**
     * WARNING is a STRING. The getter returns whatever text was stored, or null.
     */
    public String getFWarning() {
        return (String) getFieldValue("WARNING");
    }

    public void setFWarning(String value) {
        putFieldValue("WARNING", value);
    }

    /**
     * WEIGHT_GRAMM is NUMBER, declared separately from the FLD32F_2 quantity code, so the two
     * values are stored independently.
     */
    public Number getFWeightGramm() {
        return (Number) getFieldValue("WEIGHT_GRAMM");
    }

    public void setFWeightGramm(Number value) {
        putFieldValue("WEIGHT_GRAMM", value);
    }

    /**
     * Overrides the Document method by returning the shared static map itself, not a copy. Any
     * change a caller makes through it is visible to every instance and to getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Extends the parent Metadata so its static members stay reachable. Its own FIELDS hides the
     * parent's field of the same name, which is why the static block names
     * SRkoPldocVAbstract.Metadata.FIELDS explicitly to reach the inherited map.
     */
    public static class Metadata extends SRkoPldocVAbstract.Metadata {

        /**
         * Declared before the descriptors and the static block, so it is already assigned when the
         * static block runs; static initializers execute in textual order. If it were moved below
         * the static block, putAll would throw NullPointerException.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        /**
         * Filterable descriptors take three arguments: code, label and type. Each code string
         * matches the literal used by the corresponding accessor above.
         */
        public static final DocumentFieldFilterableDesc ACSP_CODE = new DocumentFieldFilterable("ACSP_CODE", "Код GPI постановки на нев. суммы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOCID_MTXXX_MTYYY = new DocumentFieldFilterable("DOCID_MTXXX_MTYYY", "ID MT103, который связан с MT202COV", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID_MTXXX_MTYYY = new DocumentFieldFilterable("DOCOID_MTXXX_MTYYY", "DOCOID MT103, который связан с MT202COV", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD20 = new DocumentFieldFilterable("FLD20", "Референс операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD21 = new DocumentFieldFilterable("FLD21", "Связанный референс", DocumentFieldType.STRING);
        /**
         * A SELECT type affects only metadata consumers; the accessor for FLD22 remains a plain
         * String.
         */
        public static final DocumentFieldFilterableDesc FLD22 = new DocumentFieldFilterable("FLD22", "Код сделки ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD23 = new DocumentFieldFilterable("FLD23", "Дополнительная информация", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD23B = new DocumentFieldFilterable("FLD23B", "Код банковской операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD23E = new DocumentFieldFilterable("FLD23E", "Код инструкций", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD25 = new DocumentFieldFilterable("FLD25", "Счет", DocumentFieldType.STRING);
        /**
         * Link descriptors take two extra arguments, a table name and a column name, here
         * s_sw_list and KODF.
         */
        public static final DocumentFieldLinkDesc FLD25_BEI = new DocumentFieldLink("FLD25_BEI", "Код BEI", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD25_OPT = new DocumentFieldFilterable("FLD25_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_1 = new DocumentFieldFilterable("FLD26C_1", "Условие постановки", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD26C_2 = new DocumentFieldLink("FLD26C_2", "Место доступности метала", DocumentFieldType.STRING, "s_com_spra_dostup_metall", "PLACE_DOSTUP");
        public static final DocumentFieldFilterableDesc FLD26C_3 = new DocumentFieldFilterable("FLD26C_3", "Тип драгоценного металла", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_4 = new DocumentFieldFilterable("FLD26C_4", "Драгоценный металл", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD26C_6 = new DocumentFieldFilterable("FLD26C_6", "Физическая форма драг.металла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD26D = new DocumentFieldFilterable("FLD26D", "Номера сертификатов или номера слитков", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD26T = new DocumentFieldFilterable("FLD26T", "Код типа операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD30 = new DocumentFieldFilterable("FLD30", "Дата валютирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FLD32A_1 = new DocumentFieldFilterable("FLD32A_1", "Дата валютирования", DocumentFieldType.DATE);
        /**
         * The column argument varies among currency links: SWIFT here, KODVAL for FLD33G_1,
         * FLD34P_2 and FLD34R_2.
         */
        public static final DocumentFieldLinkDesc FLD32A_2 = new DocumentFieldLink("FLD32A_2", "Валюта", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD32A_3 = new DocumentFieldFilterable("FLD32A_3", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD32F_1 = new DocumentFieldFilterable("FLD32F_1", "Мера веса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD32F_2 = new DocumentFieldFilterable("FLD32F_2", "Количество драг.металла", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FLD33B_1 = new DocumentFieldLink("FLD33B_1", "Код валюты платежного поручения", DocumentFieldType.STRING, "s_currencies", "SWIFT");
        public static final DocumentFieldFilterableDesc FLD33B_2 = new DocumentFieldFilterable("FLD33B_2", "Сумма платежного поручения", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FLD33G_1 = new DocumentFieldLink("FLD33G_1", "Валюта", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc FLD33G_2 = new DocumentFieldFilterable("FLD33G_2", "Стоимость за единицу", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD34P_1 = new DocumentFieldFilterable("FLD34P_1", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FLD34P_2 = new DocumentFieldLink("FLD34P_2", "Код валюты", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc FLD34P_3 = new DocumentFieldFilterable("FLD34P_3", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD34R_1 = new DocumentFieldFilterable("FLD34R_1", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc FLD34R_2 = new DocumentFieldLink("FLD34R_2", "Код валюты ", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc FLD34R_3 = new DocumentFieldFilterable("FLD34R_3", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FLD36 = new DocumentFieldFilterable("FLD36", "Курс конвертации", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc FLD50_BEI = new DocumentFieldLink("FLD50_BEI", "Код BEI, поле 50", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD50_BEI_N = new DocumentFieldLink("FLD50_BEI_N", "Наименование", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD50_F = new DocumentFieldFilterable("FLD50_F", "Идентификация стороны, поле 50", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_IDENT = new DocumentFieldFilterable("FLD50_IDENT", "Счет, поле 50", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_NAME_ADDR = new DocumentFieldFilterable("FLD50_NAME_ADDR", "Наименование и адрес, поле 50", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OGRN = new DocumentFieldFilterable("FLD50_OGRN", "ОГРН для поля F50", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OKPO = new DocumentFieldFilterable("FLD50_OKPO", "ОКПо для поля F50", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD50_OPT = new DocumentFieldFilterable("FLD50_OPT", "Клиент-Заказчик, поле 50", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD51_BIC = new DocumentFieldLink("FLD51_BIC", "Код BIC, поле 51", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD51_BIC_N = new DocumentFieldLink("FLD51_BIC_N", "Наименование", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD51_IDENT = new DocumentFieldFilterable("FLD51_IDENT", "Идентификация стороны, поле 51", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD51_NAME_BANK = new DocumentFieldFilterable("FLD51_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD51_OPT = new DocumentFieldFilterable("FLD51_OPT", "Опция, поле 51", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD52_1_BIC = new DocumentFieldLink("FLD52_1_BIC", "Код BIC ", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD52_1_BIC_N = new DocumentFieldFilterable("FLD52_1_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_D = new DocumentFieldFilterable("FLD52_1_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_IDENT = new DocumentFieldFilterable("FLD52_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_1_OPT = new DocumentFieldFilterable("FLD52_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD52_BIC = new DocumentFieldLink("FLD52_BIC", "Код BIC, поле 52", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD52_BIC_N = new DocumentFieldFilterable("FLD52_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_D = new DocumentFieldFilterable("FLD52_D", "Наименование и адрес, поле 52", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_IDENT = new DocumentFieldFilterable("FLD52_IDENT", "Идентификация стороны, поле 52", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_NAME_BANK = new DocumentFieldFilterable("FLD52_NAME_BANK", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD52_OPT = new DocumentFieldFilterable("FLD52_OPT", "Опция, поле 52", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD53_B = new DocumentFieldFilterable("FLD53_B", "Местонахождение, поле 53", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD53_BIC = new DocumentFieldLink("FLD53_BIC", "Код BIC, поле 53", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD53_BIC_N = new DocumentFieldFilterable("FLD53_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_D = new DocumentFieldFilterable("FLD53_D", "Наименование и адрес, поле 53", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_IDENT = new DocumentFieldFilterable("FLD53_IDENT", "Идентификация стороны, поле 53", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_NAME_BANK = new DocumentFieldFilterable("FLD53_NAME_BANK", "Наименование банка, поле 53", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD53_OPT = new DocumentFieldFilterable("FLD53_OPT", "Опция, поле 53", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD53_OPT2 = new DocumentFieldFilterable("FLD53_OPT2", "Опция поля 53", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD54_B = new DocumentFieldFilterable("FLD54_B", "Местонахождение, поле 54", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD54_BIC = new DocumentFieldLink("FLD54_BIC", "Код BIC, поле 54", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD54_BIC_N = new DocumentFieldFilterable("FLD54_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_D = new DocumentFieldFilterable("FLD54_D", "Наименование и адрес, поле 54", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_IDENT = new DocumentFieldFilterable("FLD54_IDENT", "Идентификация стороны, поле 54", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_NAME_BANK = new DocumentFieldFilterable("FLD54_NAME_BANK", "Наименование банка, поле 54", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD54_OPT = new DocumentFieldFilterable("FLD54_OPT", "Опция, поле 54", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD55_B = new DocumentFieldFilterable("FLD55_B", "Местонахождение, поле 55", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD55_BIC = new DocumentFieldLink("FLD55_BIC", "Код BIC, поле 55", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD55_BIC_N = new DocumentFieldFilterable("FLD55_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_D = new DocumentFieldFilterable("FLD55_D", "Наименование и адрес, поле 55", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_IDENT = new DocumentFieldFilterable("FLD55_IDENT", "Идентификация стороны, поле 55", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_NAME_BANK = new DocumentFieldFilterable("FLD55_NAME_BANK", "Наименование банка, поле 55", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD55_OPT = new DocumentFieldFilterable("FLD55_OPT", "Опция, поле 55", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56_1_BIC = new DocumentFieldLink("FLD56_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD56_1_BIC_N = new DocumentFieldFilterable("FLD56_1_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_D = new DocumentFieldFilterable("FLD56_1_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_IDENT = new DocumentFieldFilterable("FLD56_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_1_OPT = new DocumentFieldFilterable("FLD56_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc FLD56_BIC = new DocumentFieldLink("FLD56_BIC", "Код BIC, поле 56", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD56_BIC_N = new DocumentFieldLink("FLD56_BIC_N", "Наименование, поле 56", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD56_D = new DocumentFieldFilterable("FLD56_D", "Наименование и адрес, поле 56", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_IDENT = new DocumentFieldFilterable("FLD56_IDENT", "Идентификация стороны, поле 56", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_NAME_BANK = new DocumentFieldFilterable("FLD56_NAME_BANK", "Наименование банка, поле 56", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD56_OPT = new DocumentFieldFilterable("FLD56_OPT", "Опция, поле 56", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD56_OPT2 = new DocumentFieldFilterable("FLD56_OPT2", "Опция поле 56", DocumentFieldType.SELECT);
        /**
         * SQLFUNCTION fields are built as plain DocumentField and typed DocumentFieldDesc, not the
         * filterable descriptor type used by most other fields.
         */
        public static final DocumentFieldDesc FLD56_VIEW = new DocumentField("FLD56_VIEW", "Отображение поля 56", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc FLD57_1_B = new DocumentFieldFilterable("FLD57_1_B", "Местонахождение", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD57_1_BIC = new DocumentFieldLink("FLD57_1_BIC", "Код BIC", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD57_1_BIC_N = new DocumentFieldFilterable("FLD57_1_BIC_N", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_D = new DocumentFieldFilterable("FLD57_1_D", "Наименование и адрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_IDENT = new DocumentFieldFilterable("FLD57_1_IDENT", "Идентификация стороны", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_1_OPT = new DocumentFieldFilterable("FLD57_1_OPT", "Опция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_B = new DocumentFieldFilterable("FLD57_B", "Местонахождение, поле 57", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc FLD57_BIC = new DocumentFieldLink("FLD57_BIC", "Код BIC, поле 57", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD57_BIC_N = new DocumentFieldLink("FLD57_BIC_N", "Наименование, поле 57", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        /**
         * The only link in this class to s_bnkseek, by column NEWNUM.
         */
        public static final DocumentFieldLinkDesc FLD57_BIKRU = new DocumentFieldLink("FLD57_BIKRU", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc FLD57_D = new DocumentFieldFilterable("FLD57_D", "Наименование и адрес, поле 57", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_IDENT = new DocumentFieldFilterable("FLD57_IDENT", "Идентификация стороны, поле 57", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_KS_RU = new DocumentFieldFilterable("FLD57_KS_RU", "Корр. счет банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_NAME_BANK = new DocumentFieldFilterable("FLD57_NAME_BANK", "Наименование банка, поле 57", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD57_OPT = new DocumentFieldFilterable("FLD57_OPT", "Опция, поле 57", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc FLD57_OPT2 = new DocumentFieldFilterable("FLD57_OPT2", "Опция поле 57", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc FLD57_VIEW = new DocumentField("FLD57_VIEW", "Отображение поля 57", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc FLD58_BIC = new DocumentFieldLink("FLD58_BIC", "Код BIC, поле 58", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldFilterableDesc FLD58_BIC_N = new DocumentFieldFilterable("FLD58_BIC_N", "Наименование, поле 58", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_D = new DocumentFieldFilterable("FLD58_D", "Наименование и адрес, поле 58", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_IDENT = new DocumentFieldFilterable("FLD58_IDENT", "Идентификация стороны, поле 58", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_NAME_BANK = new DocumentFieldFilterable("FLD58_NAME_BANK", "Наименование банка, поле 58", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD58_OPT = new DocumentFieldFilterable("FLD58_OPT", "Опция, поле 58", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc FLD58_VIEW = new DocumentField("FLD58_VIEW", "Отображение поля 58", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldLinkDesc FLD59_BEI = new DocumentFieldLink("FLD59_BEI", "Код BEI, поле 59", DocumentFieldType.STRING, "s_sw_list", "KODF");
        public static final DocumentFieldLinkDesc FLD59_BEI_N = new DocumentFieldLink("FLD59_BEI_N", "Наименование, поле 59", DocumentFieldType.STRING, "s_sw_list", "NAME_SWIFT");
        public static final DocumentFieldFilterableDesc FLD59_IDENT = new DocumentFieldFilterable("FLD59_IDENT", "Счет, поле 59", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_NAME_ADDR = new DocumentFieldFilterable("FLD59_NAME_ADDR", "Наименование и адрес, поле 59", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLD59_OPT = new DocumentFieldFilterable("FLD59_OPT", "Опция, поле 59", DocumentFieldType.SELECT);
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
        public static final DocumentFieldFilterableDesc FROM_ED5XX = new DocumentFieldFilterable("FROM_ED5XX", "Загружено из МЦИ из сообщения ED5XX", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IDMESSADDTRN = new DocumentFieldFilterable("IDMESSADDTRN", "Id message", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDMESSCNSLTRN = new DocumentFieldFilterable("IDMESSCNSLTRN", "Id message", DocumentFieldType.NUMBER);
        /**
         * The three IDMTxxx_KV descriptors use type LINK with a null column. They are the only
         * link descriptors here that pass null for the column.
         */
        public static final DocumentFieldLinkDesc IDMT604_KV = new DocumentFieldLink("IDMT604_KV", "Документ MT604 для квитовки", DocumentFieldType.LINK, "s_sw_mt604_doc", null);
        public static final DocumentFieldLinkDesc IDMT605_KV = new DocumentFieldLink("IDMT605_KV", "Документ MT605 для квитовки", DocumentFieldType.LINK, "s_sw_mt605_doc", null);
        public static final DocumentFieldLinkDesc IDMT606_KV = new DocumentFieldLink("IDMT606_KV", "Документ MT606 для квитовки", DocumentFieldType.LINK, "s_sw_mt606_doc", null);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета документов", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_SDEL = new DocumentFieldFilterable("ID_SDEL", "ID сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_SWDOC_ED5XX = new DocumentFieldFilterable("ID_SWDOC_ED5XX", "ID сообщения SWIFT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KVITDOCID = new DocumentFieldFilterable("KVITDOCID", "Документ квитовки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KVITDOCOID = new DocumentFieldFilterable("KVITDOCOID", "Класс документа квитовки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MESS_ID = new DocumentFieldFilterable("MESS_ID", "ID сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MT = new DocumentFieldFilterable("MT", "Message type", DocumentFieldType.SELECT);
        /**
         * Like the VIEW fields and OUTPACK, NEED_CORR2 is a plain DocumentField typed SQLFUNCTION.
         */
        public static final DocumentFieldDesc NEED_CORR2 = new DocumentField("NEED_CORR2", "Статус контроля", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc NRD = new DocumentFieldFilterable("NRD", "Признак платежа созданного для сделки внутри НРД", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldDesc OUTPACK = new DocumentField("OUTPACK", "Состояние пакета", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc PAGO_DE_TRANSITO = new DocumentFieldFilterable("PAGO_DE_TRANSITO", "Транзитный платеж", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PERIODDELIV = new DocumentFieldFilterable("PERIODDELIV", "Период доставки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет сообщения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REPLT = new DocumentFieldFilterable("REPLT", "Адрес рецепиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RJCT_CODE = new DocumentFieldFilterable("RJCT_CODE", "Код GPI возврата (списание с нев. сумм)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SPRAV_INF = new DocumentFieldFilterable("SPRAV_INF", "Справочная информация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPEINOUT_SWIFT = new DocumentFieldFilterable("TYPEINOUT_SWIFT", "Направление сообщения", DocumentFieldType.SELECT);
        /**
         * Declared NUMBER even though it reads as a yes or no flag, which is why its accessor
         * returns Number.
         */
        public static final DocumentFieldFilterableDesc VX_CRED = new DocumentFieldFilterable("VX_CRED", "Вхоодящий докмента (Да/Нет)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING", "Предупреждение", DocumentFieldType.STRING);
        /**
         * The last descriptor. A new field needs its constant declared above the static block and
         * its name added to the list there; a constant left out of the list is never registered in
         * FIELDS.
         */
        public static final DocumentFieldFilterableDesc WEIGHT_GRAMM = new DocumentFieldFilterable("WEIGHT_GRAMM", "Количество металла в граммах", DocumentFieldType.NUMBER);

        static {
            // The parent map is copied first, so inherited codes are present before this class's
            // descriptors are added by the loop below.
            FIELDS.putAll(SRkoPldocVAbstract.Metadata.FIELDS);
            // Arrays.asList gives a fixed-size view, iterated in the written order. Registration
            // order therefore follows this list, not the order of the declarations above.
            for (DocumentFieldDesc field : Arrays.asList(ACSP_CODE, DOCID_MTXXX_MTYYY, DOCOID_MTXXX_MTYYY, FLD20, FLD21, FLD22, FLD23, FLD23B, FLD23E, FLD25, FLD25_BEI, FLD25_OPT, FLD26C_1, FLD26C_2, FLD26C_3, FLD26C_4, FLD26C_6, FLD26D, FLD26T, FLD30, FLD32A_1, FLD32A_2, FLD32A_3, FLD32F_1, FLD32F_2, FLD33B_1, FLD33B_2, FLD33G_1, FLD33G_2, FLD34P_1, FLD34P_2, FLD34P_3, FLD34R_1, FLD34R_2, FLD34R_3, FLD36, FLD50_BEI, FLD50_BEI_N, FLD50_F, FLD50_IDENT, FLD50_NAME_ADDR, FLD50_OGRN, FLD50_OKPO, FLD50_OPT, FLD51_BIC, FLD51_BIC_N, FLD51_IDENT, FLD51_NAME_BANK, FLD51_OPT, FLD52_1_BIC, FLD52_1_BIC_N, FLD52_1_D, FLD52_1_IDENT, FLD52_1_OPT, FLD52_BIC, FLD52_BIC_N, FLD52_D, FLD52_IDENT, FLD52_NAME_BANK, FLD52_OPT, FLD53_B, FLD53_BIC, FLD53_BIC_N, FLD53_D, FLD53_IDENT, FLD53_NAME_BANK, FLD53_OPT, FLD53_OPT2, FLD54_B, FLD54_BIC, FLD54_BIC_N, FLD54_D, FLD54_IDENT, FLD54_NAME_BANK, FLD54_OPT, FLD55_B, FLD55_BIC, FLD55_BIC_N, FLD55_D, FLD55_IDENT, FLD55_NAME_BANK, FLD55_OPT, FLD56_1_BIC, FLD56_1_BIC_N, FLD56_1_D, FLD56_1_IDENT, FLD56_1_OPT, FLD56_BIC, FLD56_BIC_N, FLD56_D, FLD56_IDENT, FLD56_NAME_BANK, FLD56_OPT, FLD56_OPT2, FLD56_VIEW, FLD57_1_B, FLD57_1_BIC, FLD57_1_BIC_N, FLD57_1_D, FLD57_1_IDENT, FLD57_1_OPT, FLD57_B, FLD57_BIC, FLD57_BIC_N, FLD57_BIKRU, FLD57_D, FLD57_IDENT, FLD57_KS_RU, FLD57_NAME_BANK, FLD57_OPT, FLD57_OPT2, FLD57_VIEW, FLD58_BIC, FLD58_BIC_N, FLD58_D, FLD58_IDENT, FLD58_NAME_BANK, FLD58_OPT, FLD58_VIEW, FLD59_BEI, FLD59_BEI_N, FLD59_IDENT, FLD59_NAME_ADDR, FLD59_OPT, FLD59_VIEW, FLD70, FLD71A, FLD71C, FLD71F_1, FLD71F_2, FLD71G_1, FLD71G_2, FLD72, FLD72_1, FLD77B, FLD82_B, FLD82_BIC, FLD82_BIC_N, FLD82_D, FLD82_IDENT, FLD82_OPT, FLD86_B, FLD86_BIC, FLD86_BIC_N, FLD86_D, FLD86_IDENT, FLD86_OPT, FLD87_B, FLD87_BIC, FLD87_BIC_N, FLD87_D, FLD87_IDENT, FLD87_OPT, FLD88_B, FLD88_BIC, FLD88_BIC_N, FLD88_D, FLD88_IDENT, FLD88_OPT, FLD_TAG108, FLD_TAG111, FLD_TAG119, FLD_TAG121, FROM_ED5XX, IDMESSADDTRN, IDMESSCNSLTRN, IDMT604_KV, IDMT605_KV, IDMT606_KV, IDPACKET, ID_SDEL, ID_SWDOC_ED5XX, KVITDOCID, KVITDOCOID, MESS_ID, MT, NEED_CORR2, NRD, OUTPACK, PAGO_DE_TRANSITO, PERIODDELIV, PRIORITET, REPLT, RJCT_CODE, SPRAV_INF, TYPEINOUT_SWIFT, VX_CRED, WARNING, WEIGHT_GRAMM)) {
                // Each descriptor is passed together with FIELDS to addToMaps, which is called
                // once per entry in the list above.
                addToMaps(field, FIELDS);
            }
        }

    }

}
