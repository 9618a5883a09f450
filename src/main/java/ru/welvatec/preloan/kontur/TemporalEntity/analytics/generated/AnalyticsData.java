/*
 * Holds one record of analytics values as a flat JAXB-bound bean that maps to and from the XML
 * complex type analyticsData. JAXB reads and writes the protected fields directly, so the getters
 * and setters serve only Java callers and do nothing beyond returning or storing a field. Every
 * instance field is a wrapper type or String and starts as null, so an instance built with the
 * implicit no-argument constructor marshals with every non-nillable element left out. Element
 * order in the XML follows the propOrder list on the type, and a group of fields writes an
 * explicit nil when null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field by reflection and ignore the
 * accessor methods, so a new field becomes an XML element even without getters, and logic put into
 * a setter is skipped on unmarshal. There is no XmlRootElement, so marshalling an instance on its
 * own needs a JAXBElement wrapper or an enclosing type that references it. The propOrder list must
 * name each bound field exactly once; a missing or unknown name makes JAXBContext creation fail
 * with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsData", propOrder = {"q1001", "s1001", "q1002", "s1002", "m1003", "m1004", "m1005", "m1006", "s1007", "s1008", "q2001", "q2002", "q2003", "q2004", "s2001", "s2002", "s2003", "s2004", "q2011", "q2012", "q2013", "q2014", "q2015", "q2029", "q2016", "q2017", "q2018", "q2019", "q2027", "q2028", "s2011", "s2012", "s2013", "s2014", "s2015", "s2029", "s2016", "s2017", "s2018", "s2019", "s2027", "s2028", "q2021", "q2022", "q2023", "q2024", "q2025", "q2026", "s2021", "s2022", "s2023", "s2024", "s2025", "s2026", "q2031", "q2032", "q2033", "q2034", "q2035", "q2041", "q2042", "s2031", "s2032", "s2033", "s2034", "s2035", "m4001", "q4002", "s4002", "q4003", "s4003", "q4004", "s4004", "q4005", "s4005", "m5001", "m5008", "m5009", "m5010", "m5002", "m5003", "m5004", "m5005", "m5006", "m5007", "q6001", "m6002", "s6003", "s6004", "s6005", "s6006", "s6007", "s6008", "s6009", "s6010", "s6011", "s6020", "s6021", "d6020", "s6012", "s6022", "d6022", "s6013", "d6014", "e6014", "m7001", "m7002", "m7003", "m7004", "q7005", "q7006", "q7007", "q7008", "q7009", "d7010", "m7010", "m7013", "q7026", "m7014", "e7014", "d7014", "m7015", "m7016", "q7017", "q7018", "q7019", "q7020", "q7021", "q7022", "q7047", "d7047", "m7022", "m7026", "d7022", "d7023", "d7024", "m7023", "m7024", "m7025", "m7027", "m7028", "m7029", "m7030", "m7050", "m7051", "m7052", "m7053", "d7050", "m7031", "m7032", "m7033", "m7034", "m7035", "m7036", "m7037", "m7038", "m7039", "m7040", "m7041", "m7042", "m7043", "m7044", "m7045", "m7046", "q8001", "m8001", "m8002", "m8003", "m8004", "m8005", "m8006", "m8007", "m8008", "m8009", "m8010", "m8011", "m8012", "q9001", "q9002", "q9003", "q9004", "q1101", "q1102", "q1201", "q1202"})
public class AnalyticsData implements Serializable {

    // Kept fixed so Java serialization can still read older streams after fields change: a field
    // absent from the stream is left null on deserialization, and an extra one in the stream is
    // ignored. Being static, it is not bound by JAXB.
    private static final long serialVersionUID = 1L;

    // No XmlElement name is given, so the element name is the field name itself, and renaming
    // q1001 renames the XML element that existing documents use. As an Integer it maps to xs:int,
    // and null means the value is absent, so unboxing getQ1001() into an int without a null check
    // throws NullPointerException.
    protected Integer q1001;

    // BigDecimal maps to xs:decimal and keeps the scale read from the document, so 10.5 and 10.50
    // unmarshal to values that are unequal under equals but equal under compareTo; compare amounts
    // with compareTo.
    protected BigDecimal s1001;

    protected Integer q1002;

    protected BigDecimal s1002;

    // Boolean maps to xs:boolean, whose lexical forms true, false, 1 and 0 all unmarshal, while
    // marshalling writes only true or false. The wrapper lets the element stay out of the output
    // when the value is null.
    protected Boolean m1003;

    protected Boolean m1004;

    protected Boolean m1005;

    protected Boolean m1006;

    protected BigDecimal s1007;

    protected BigDecimal s1008;

    // Element order comes from propOrder alone, not from where a field is declared, so moving a
    // declaration changes nothing in the XML, while reordering the list changes the element
    // sequence.
    protected Integer q2001;

    protected Integer q2002;

    protected Integer q2003;

    protected Integer q2004;

    protected BigDecimal s2001;

    protected BigDecimal s2002;

    protected BigDecimal s2003;

    protected BigDecimal s2004;

    protected Integer q2011;

    protected Integer q2012;

    protected Integer q2013;

    protected Integer q2014;

    protected Integer q2015;

    // q2029 sits between q2015 and q2016 in propOrder as well as here, so its element is written
    // after q2015 and before q2016 despite its higher number; a reader validating against a schema
    // with this sequence rejects other orders.
    protected Integer q2029;

    protected Integer q2016;

    protected Integer q2017;

    protected Integer q2018;

    protected Integer q2019;

    protected Integer q2027;

    protected Integer q2028;

    protected BigDecimal s2011;

    protected BigDecimal s2012;

    protected BigDecimal s2013;

    protected BigDecimal s2014;

    protected BigDecimal s2015;

    // s2029 likewise sits between s2015 and s2016 in propOrder, mirroring the placement of q2029
    // in the run of Integer fields above.
    protected BigDecimal s2029;

    protected BigDecimal s2016;

    protected BigDecimal s2017;

    protected BigDecimal s2018;

    protected BigDecimal s2019;

    protected BigDecimal s2027;

    protected BigDecimal s2028;

    protected Integer q2021;

    protected Integer q2022;

    protected Integer q2023;

    protected Integer q2024;

    protected Integer q2025;

    protected Integer q2026;

    protected BigDecimal s2021;

    protected BigDecimal s2022;

    protected BigDecimal s2023;

    protected BigDecimal s2024;

    protected BigDecimal s2025;

    protected BigDecimal s2026;

    protected Integer q2031;

    protected Integer q2032;

    protected Integer q2033;

    protected Integer q2034;

    protected Integer q2035;

    // q2041 and q2042 follow q2035 and come before s2031 in propOrder, so they are written inside
    // the q2031 run rather than in numeric order.
    protected Integer q2041;

    protected Integer q2042;

    protected BigDecimal s2031;

    protected BigDecimal s2032;

    protected BigDecimal s2033;

    protected BigDecimal s2034;

    protected BigDecimal s2035;

    protected Boolean m4001;

    // Here an Integer and a BigDecimal with the same number alternate (q4002, s4002, q4003 and so
    // on) in both the declarations and propOrder, unlike the q2xxx and s2xxx fields, which come as
    // separate runs.
    protected Integer q4002;

    protected BigDecimal s4002;

    protected Integer q4003;

    protected BigDecimal s4003;

    protected Integer q4004;

    protected BigDecimal s4004;

    protected Integer q4005;

    protected BigDecimal s4005;

    protected Boolean m5001;

    // m5008 through m5010 come right after m5001 and before m5002 in both lists, so their elements
    // are written in that position rather than by number.
    protected Boolean m5008;

    protected Boolean m5009;

    protected Boolean m5010;

    protected Boolean m5002;

    protected Boolean m5003;

    protected Boolean m5004;

    protected Boolean m5005;

    protected Boolean m5006;

    protected Boolean m5007;

    // q6001 and m6002 have no nillable setting, so they follow the usual rule of being left out
    // when null, unlike the block that starts with s6003.
    protected Integer q6001;

    protected Boolean m6002;

    // nillable = true changes how null is written: with s6003 null, marshalling emits the element
    // with xsi:nil="true" instead of leaving it out. Each field from s6003 through e6014 carries
    // this setting. On unmarshal both an xsi:nil element and a missing element leave the field
    // null, so a Java caller cannot tell the two apart.
    @XmlElement(nillable = true)
    protected BigDecimal s6003;

    @XmlElement(nillable = true)
    protected BigDecimal s6004;

    @XmlElement(nillable = true)
    protected BigDecimal s6005;

    @XmlElement(nillable = true)
    protected BigDecimal s6006;

    @XmlElement(nillable = true)
    protected BigDecimal s6007;

    @XmlElement(nillable = true)
    protected BigDecimal s6008;

    @XmlElement(nillable = true)
    protected BigDecimal s6009;

    @XmlElement(nillable = true)
    protected BigDecimal s6010;

    @XmlElement(nillable = true)
    protected BigDecimal s6011;

    // s6020 and s6021 are written after s6011 and before d6020, and s6022 with d6022 between s6012
    // and s6013, matching propOrder rather than numeric order.
    @XmlElement(nillable = true)
    protected BigDecimal s6020;

    @XmlElement(nillable = true)
    protected BigDecimal s6021;

    // A String element is written as its text with XML escaping done by the marshaller; no format
    // is checked on either side, so any structure the value must follow has to be enforced by the
    // code that sets it.
    @XmlElement(nillable = true)
    protected String d6020;

    @XmlElement(nillable = true)
    protected BigDecimal s6012;

    @XmlElement(nillable = true)
    protected BigDecimal s6022;

    @XmlElement(nillable = true)
    protected String d6022;

    @XmlElement(nillable = true)
    protected BigDecimal s6013;

    // Unlike d6020, d6022 and the other d-prefixed fields, which are Strings, d6014 is an Integer,
    // so its element text must parse as an xs:int and its accessors take and return Integer.
    @XmlElement(nillable = true)
    protected Integer d6014;

    @XmlElement(nillable = true)
    protected String e6014;

    // From m7001 to the end, nillable appears only on the Strings d7010, e7014, d7014, d7047,
    // d7022, d7023, d7024 and d7050 and on the Integers q7022 and q7047; every other field from
    // here on is left out of the output when null.
    protected Boolean m7001;

    protected Boolean m7002;

    protected Boolean m7003;

    protected Boolean m7004;

    protected Integer q7005;

    protected Integer q7006;

    protected Integer q7007;

    protected Integer q7008;

    protected Integer q7009;

    // d7010 is written after q7009 and before m7010 in propOrder, so its element precedes the
    // Boolean of the same number.
    @XmlElement(nillable = true)
    protected String d7010;

    protected Boolean m7010;

    protected Boolean m7013;

    // q7026 is written between m7013 and m7014, and e7014 then d7014 follow m7014, matching
    // propOrder rather than numeric order.
    protected Integer q7026;

    protected Boolean m7014;

    @XmlElement(nillable = true)
    protected String e7014;

    @XmlElement(nillable = true)
    protected String d7014;

    protected Boolean m7015;

    protected Boolean m7016;

    protected Integer q7017;

    protected Integer q7018;

    protected Integer q7019;

    protected Integer q7020;

    protected Integer q7021;

    // An Integer that is nillable: null marshals as an xsi:nil element while zero marshals as 0,
    // so a consumer sees absence and zero as different values even though both elements are
    // present.
    @XmlElement(nillable = true)
    protected Integer q7022;

    // q7047 and d7047 are written right after q7022 and before m7022, following propOrder.
    @XmlElement(nillable = true)
    protected Integer q7047;

    @XmlElement(nillable = true)
    protected String d7047;

    protected Boolean m7022;

    // m7026 is written between m7022 and d7022, ahead of the d7022 to d7024 Strings.
    protected Boolean m7026;

    @XmlElement(nillable = true)
    protected String d7022;

    @XmlElement(nillable = true)
    protected String d7023;

    @XmlElement(nillable = true)
    protected String d7024;

    protected Boolean m7023;

    protected Boolean m7024;

    protected Boolean m7025;

    protected Boolean m7027;

    protected Boolean m7028;

    protected Boolean m7029;

    protected Boolean m7030;

    // m7050 through m7053 and d7050 are written between m7030 and m7031, following propOrder
    // rather than numeric order.
    protected Boolean m7050;

    protected Boolean m7051;

    protected Boolean m7052;

    protected Boolean m7053;

    @XmlElement(nillable = true)
    protected String d7050;

    protected Boolean m7031;

    protected Boolean m7032;

    protected Boolean m7033;

    protected Boolean m7034;

    protected Boolean m7035;

    protected Boolean m7036;

    protected Boolean m7037;

    protected Boolean m7038;

    protected Boolean m7039;

    protected Boolean m7040;

    protected Boolean m7041;

    protected Boolean m7042;

    protected Boolean m7043;

    protected Boolean m7044;

    protected Boolean m7045;

    protected Boolean m7046;

    // q8001 and m8001 share a number but are separate elements, an xs:int and an xs:boolean, each
    // left out independently when null.
    protected Integer q8001;

    protected Boolean m8001;

    protected Boolean m8002;

    protected Boolean m8003;

    protected Boolean m8004;

    protected Boolean m8005;

    protected Boolean m8006;

    protected Boolean m8007;

    protected Boolean m8008;

    protected Boolean m8009;

    protected Boolean m8010;

    protected Boolean m8011;

    protected Boolean m8012;

    protected Integer q9001;

    protected Integer q9002;

    protected Integer q9003;

    protected Integer q9004;

    // q1101 and q1102 follow q9004 at the end of propOrder despite their lower numbers, so their
    // elements are written last but for q1201 and q1202.
    protected Integer q1101;

    protected Integer q1102;

    // q1201 and q1202 are the only Long fields and map to xs:long, so they hold values past the
    // 32-bit range of the Integer fields; for example 3000000000 fits here but cannot be held by
    // q1101.
    protected Long q1201;

    protected Long q1202;


    // Returns the stored reference as is, which may be null; nothing is computed or defaulted, so
    // each caller decides how absence is treated. The other getters follow the same pattern.
    public Integer getQ1001() {

        return q1001;
    }


    // Stores the value with no validation or copying; Integer is immutable, so the caller holds no
    // handle that can change the stored value later. Passing null clears the field, which then
    // drops out of the marshalled XML.
    public void setQ1001(Integer value) {

        this.q1001 = value;
    }


    public BigDecimal getS1001() {

        return s1001;
    }


    public void setS1001(BigDecimal value) {

        this.s1001 = value;
    }


    public Integer getQ1002() {

        return q1002;
    }


    public void setQ1002(Integer value) {

        this.q1002 = value;
    }


    public BigDecimal getS1002() {

        return s1002;
    }


    public void setS1002(BigDecimal value) {

        this.s1002 = value;
    }


    // The is prefix with a Boolean wrapper return means the result can be null; unboxing it in an
    // if condition throws NullPointerException, so Boolean.TRUE.equals(isM1003()) treats null as
    // false without failing.
    public Boolean isM1003() {

        return m1003;
    }


    public void setM1003(Boolean value) {

        this.m1003 = value;
    }


    public Boolean isM1004() {

        return m1004;
    }


    public void setM1004(Boolean value) {

        this.m1004 = value;
    }


    public Boolean isM1005() {

        return m1005;
    }


    public void setM1005(Boolean value) {

        this.m1005 = value;
    }


    public Boolean isM1006() {

        return m1006;
    }


    public void setM1006(Boolean value) {

        this.m1006 = value;
    }


    // A BigDecimal may carry any scale and precision; nothing here rounds it, so the value written
    // to XML has the scale the caller set, for example 5 written as 5 and 5.00 written as 5.00.
    public BigDecimal getS1007() {

        return s1007;
    }


    public void setS1007(BigDecimal value) {

        this.s1007 = value;
    }


    public BigDecimal getS1008() {

        return s1008;
    }


    public void setS1008(BigDecimal value) {

        this.s1008 = value;
    }


    public Integer getQ2001() {

        return q2001;
    }


    public void setQ2001(Integer value) {

        this.q2001 = value;
    }


    public Integer getQ2002() {

        return q2002;
    }


    public void setQ2002(Integer value) {

        this.q2002 = value;
    }


    public Integer getQ2003() {

        return q2003;
    }


    public void setQ2003(Integer value) {

        this.q2003 = value;
    }


    public Integer getQ2004() {

        return q2004;
    }


    public void setQ2004(Integer value) {

        this.q2004 = value;
    }


    public BigDecimal getS2001() {

        return s2001;
    }


    public void setS2001(BigDecimal value) {

        this.s2001 = value;
    }


    public BigDecimal getS2002() {

        return s2002;
    }


    public void setS2002(BigDecimal value) {

        this.s2002 = value;
    }


    public BigDecimal getS2003() {

        return s2003;
    }


    public void setS2003(BigDecimal value) {

        this.s2003 = value;
    }


    public BigDecimal getS2004() {

        return s2004;
    }


    public void setS2004(BigDecimal value) {

        this.s2004 = value;
    }


    public Integer getQ2011() {

        return q2011;
    }


    public void setQ2011(Integer value) {

        this.q2011 = value;
    }


    public Integer getQ2012() {

        return q2012;
    }


    public void setQ2012(Integer value) {

        this.q2012 = value;
    }


    public Integer getQ2013() {

        return q2013;
    }


    public void setQ2013(Integer value) {

        this.q2013 = value;
    }


    public Integer getQ2014() {

        return q2014;
    }


    public void setQ2014(Integer value) {

        this.q2014 = value;
    }


    public Integer getQ2015() {

        return q2015;
    }


    public void setQ2015(Integer value) {

        this.q2015 = value;
    }


    public Integer getQ2029() {

        return q2029;
    }


    public void setQ2029(Integer value) {

        this.q2029 = value;
    }


    public Integer getQ2016() {

        return q2016;
    }


    public void setQ2016(Integer value) {

        this.q2016 = value;
    }


    public Integer getQ2017() {

        return q2017;
    }


    public void setQ2017(Integer value) {

        this.q2017 = value;
    }


    public Integer getQ2018() {

        return q2018;
    }


    public void setQ2018(Integer value) {

        this.q2018 = value;
    }


    public Integer getQ2019() {

        return q2019;
    }


    public void setQ2019(Integer value) {

        this.q2019 = value;
    }


    public Integer getQ2027() {

        return q2027;
    }


    public void setQ2027(Integer value) {

        this.q2027 = value;
    }


    public Integer getQ2028() {

        return q2028;
    }


    public void setQ2028(Integer value) {

        this.q2028 = value;
    }


    public BigDecimal getS2011() {

        return s2011;
    }


    public void setS2011(BigDecimal value) {

        this.s2011 = value;
    }


    public BigDecimal getS2012() {

        return s2012;
    }


    public void setS2012(BigDecimal value) {

        this.s2012 = value;
    }


    public BigDecimal getS2013() {

        return s2013;
    }


    public void setS2013(BigDecimal value) {

        this.s2013 = value;
    }


    public BigDecimal getS2014() {

        return s2014;
    }


    public void setS2014(BigDecimal value) {

        this.s2014 = value;
    }


    public BigDecimal getS2015() {

        return s2015;
    }


    public void setS2015(BigDecimal value) {

        this.s2015 = value;
    }


    public BigDecimal getS2029() {

        return s2029;
    }


    public void setS2029(BigDecimal value) {

        this.s2029 = value;
    }


    public BigDecimal getS2016() {

        return s2016;
    }


    public void setS2016(BigDecimal value) {

        this.s2016 = value;
    }


    public BigDecimal getS2017() {

        return s2017;
    }


    public void setS2017(BigDecimal value) {

        this.s2017 = value;
    }


    public BigDecimal getS2018() {

        return s2018;
    }


    public void setS2018(BigDecimal value) {

        this.s2018 = value;
    }


    public BigDecimal getS2019() {

        return s2019;
    }


    public void setS2019(BigDecimal value) {

        this.s2019 = value;
    }


    public BigDecimal getS2027() {

        return s2027;
    }


    public void setS2027(BigDecimal value) {

        this.s2027 = value;
    }


    public BigDecimal getS2028() {

        return s2028;
    }


    public void setS2028(BigDecimal value) {

        this.s2028 = value;
    }


    public Integer getQ2021() {

        return q2021;
    }


    public void setQ2021(Integer value) {

        this.q2021 = value;
    }


    public Integer getQ2022() {

        return q2022;
    }


    public void setQ2022(Integer value) {

        this.q2022 = value;
    }


    public Integer getQ2023() {

        return q2023;
    }


    public void setQ2023(Integer value) {

        this.q2023 = value;
    }


    public Integer getQ2024() {

        return q2024;
    }


    public void setQ2024(Integer value) {

        this.q2024 = value;
    }


    public Integer getQ2025() {

        return q2025;
    }


    public void setQ2025(Integer value) {

        this.q2025 = value;
    }


    public Integer getQ2026() {

        return q2026;
    }


    public void setQ2026(Integer value) {

        this.q2026 = value;
    }


    public BigDecimal getS2021() {

        return s2021;
    }


    public void setS2021(BigDecimal value) {

        this.s2021 = value;
    }


    public BigDecimal getS2022() {

        return s2022;
    }


    public void setS2022(BigDecimal value) {

        this.s2022 = value;
    }


    public BigDecimal getS2023() {

        return s2023;
    }


    public void setS2023(BigDecimal value) {

        this.s2023 = value;
    }


    public BigDecimal getS2024() {

        return s2024;
    }


    public void setS2024(BigDecimal value) {

        this.s2024 = value;
    }


    public BigDecimal getS2025() {

        return s2025;
    }


    public void setS2025(BigDecimal value) {

        this.s2025 = value;
    }


    public BigDecimal getS2026() {

        return s2026;
    }


    public void setS2026(BigDecimal value) {

        this.s2026 = value;
    }


    public Integer getQ2031() {

        return q2031;
    }


    public void setQ2031(Integer value) {

        this.q2031 = value;
    }


    public Integer getQ2032() {

        return q2032;
    }


    public void setQ2032(Integer value) {

        this.q2032 = value;
    }


    public Integer getQ2033() {

        return q2033;
    }


    public void setQ2033(Integer value) {

        this.q2033 = value;
    }


    public Integer getQ2034() {

        return q2034;
    }


    public void setQ2034(Integer value) {

        this.q2034 = value;
    }


    public Integer getQ2035() {

        return q2035;
    }


    public void setQ2035(Integer value) {

        this.q2035 = value;
    }


    public Integer getQ2041() {

        return q2041;
    }


    public void setQ2041(Integer value) {

        this.q2041 = value;
    }


    public Integer getQ2042() {

        return q2042;
    }


    public void setQ2042(Integer value) {

        this.q2042 = value;
    }


    public BigDecimal getS2031() {

        return s2031;
    }


    public void setS2031(BigDecimal value) {

        this.s2031 = value;
    }


    public BigDecimal getS2032() {

        return s2032;
    }


    public void setS2032(BigDecimal value) {

        this.s2032 = value;
    }


    public BigDecimal getS2033() {

        return s2033;
    }


    public void setS2033(BigDecimal value) {

        this.s2033 = value;
    }


    public BigDecimal getS2034() {

        return s2034;
    }


    public void setS2034(BigDecimal value) {

        this.s2034 = value;
    }


    public BigDecimal getS2035() {

        return s2035;
    }


    public void setS2035(BigDecimal value) {

        this.s2035 = value;
    }


    // Returns null when m4001 was absent from the document, since the field starts as null and
    // unmarshalling only assigns elements that appear.
    public Boolean isM4001() {

        return m4001;
    }


    public void setM4001(Boolean value) {

        this.m4001 = value;
    }


    public Integer getQ4002() {

        return q4002;
    }


    public void setQ4002(Integer value) {

        this.q4002 = value;
    }


    public BigDecimal getS4002() {

        return s4002;
    }


    public void setS4002(BigDecimal value) {

        this.s4002 = value;
    }


    public Integer getQ4003() {

        return q4003;
    }


    public void setQ4003(Integer value) {

        this.q4003 = value;
    }


    public BigDecimal getS4003() {

        return s4003;
    }


    public void setS4003(BigDecimal value) {

        this.s4003 = value;
    }


    public Integer getQ4004() {

        return q4004;
    }


    public void setQ4004(Integer value) {

        this.q4004 = value;
    }


    public BigDecimal getS4004() {

        return s4004;
    }


    public void setS4004(BigDecimal value) {

        this.s4004 = value;
    }


    public Integer getQ4005() {

        return q4005;
    }


    public void setQ4005(Integer value) {

        this.q4005 = value;
    }


    public BigDecimal getS4005() {

        return s4005;
    }


    public void setS4005(BigDecimal value) {

        this.s4005 = value;
    }


    public Boolean isM5001() {

        return m5001;
    }


    public void setM5001(Boolean value) {

        this.m5001 = value;
    }


    public Boolean isM5008() {

        return m5008;
    }


    public void setM5008(Boolean value) {

        this.m5008 = value;
    }


    public Boolean isM5009() {

        return m5009;
    }


    public void setM5009(Boolean value) {

        this.m5009 = value;
    }


    public Boolean isM5010() {

        return m5010;
    }


    public void setM5010(Boolean value) {

        this.m5010 = value;
    }


    public Boolean isM5002() {

        return m5002;
    }


    public void setM5002(Boolean value) {

        this.m5002 = value;
    }


    public Boolean isM5003() {

        return m5003;
    }


    public void setM5003(Boolean value) {

        this.m5003 = value;
    }


    public Boolean isM5004() {

        return m5004;
    }


    public void setM5004(Boolean value) {

        this.m5004 = value;
    }


    public Boolean isM5005() {

        return m5005;
    }


    public void setM5005(Boolean value) {

        this.m5005 = value;
    }


    public Boolean isM5006() {

        return m5006;
    }


    public void setM5006(Boolean value) {

        this.m5006 = value;
    }


    public Boolean isM5007() {

        return m5007;
    }


    public void setM5007(Boolean value) {

        this.m5007 = value;
    }


    public Integer getQ6001() {

        return q6001;
    }


    public void setQ6001(Integer value) {

        this.q6001 = value;
    }


    public Boolean isM6002() {

        return m6002;
    }


    public void setM6002(Boolean value) {

        this.m6002 = value;
    }


    // Returns null both when the element was absent and when it carried xsi:nil, because
    // unmarshalling maps both cases to null.
    public BigDecimal getS6003() {

        return s6003;
    }


    // Setting null here does not drop the element: on marshal it is written with xsi:nil, unlike a
    // null passed to setS1007, which omits that element.
    public void setS6003(BigDecimal value) {

        this.s6003 = value;
    }


    public BigDecimal getS6004() {

        return s6004;
    }


    public void setS6004(BigDecimal value) {

        this.s6004 = value;
    }


    public BigDecimal getS6005() {

        return s6005;
    }


    public void setS6005(BigDecimal value) {

        this.s6005 = value;
    }


    public BigDecimal getS6006() {

        return s6006;
    }


    public void setS6006(BigDecimal value) {

        this.s6006 = value;
    }


    public BigDecimal getS6007() {

        return s6007;
    }


    public void setS6007(BigDecimal value) {

        this.s6007 = value;
    }


    public BigDecimal getS6008() {

        return s6008;
    }


    public void setS6008(BigDecimal value) {

        this.s6008 = value;
    }


    public BigDecimal getS6009() {

        return s6009;
    }


    public void setS6009(BigDecimal value) {

        this.s6009 = value;
    }


    public BigDecimal getS6010() {

        return s6010;
    }


    public void setS6010(BigDecimal value) {

        this.s6010 = value;
    }


    public BigDecimal getS6011() {

        return s6011;
    }


    public void setS6011(BigDecimal value) {

        this.s6011 = value;
    }


    public BigDecimal getS6020() {

        return s6020;
    }


    public void setS6020(BigDecimal value) {

        this.s6020 = value;
    }


    public BigDecimal getS6021() {

        return s6021;
    }


    public void setS6021(BigDecimal value) {

        this.s6021 = value;
    }


    public String getD6020() {

        return d6020;
    }


    public void setD6020(String value) {

        this.d6020 = value;
    }


    public BigDecimal getS6012() {

        return s6012;
    }


    public void setS6012(BigDecimal value) {

        this.s6012 = value;
    }


    public BigDecimal getS6022() {

        return s6022;
    }


    public void setS6022(BigDecimal value) {

        this.s6022 = value;
    }


    public String getD6022() {

        return d6022;
    }


    public void setD6022(String value) {

        this.d6022 = value;
    }


    public BigDecimal getS6013() {

        return s6013;
    }


    public void setS6013(BigDecimal value) {

        this.s6013 = value;
    }


    // Returns an Integer, not a String as getD6020 does, so code moving values between d fields
    // must convert between the two types.
    public Integer getD6014() {

        return d6014;
    }


    public void setD6014(Integer value) {

        this.d6014 = value;
    }


    public String getE6014() {

        return e6014;
    }


    public void setE6014(String value) {

        this.e6014 = value;
    }


    public Boolean isM7001() {

        return m7001;
    }


    public void setM7001(Boolean value) {

        this.m7001 = value;
    }


    public Boolean isM7002() {

        return m7002;
    }


    public void setM7002(Boolean value) {

        this.m7002 = value;
    }


    public Boolean isM7003() {

        return m7003;
    }


    public void setM7003(Boolean value) {

        this.m7003 = value;
    }


    public Boolean isM7004() {

        return m7004;
    }


    public void setM7004(Boolean value) {

        this.m7004 = value;
    }


    public Integer getQ7005() {

        return q7005;
    }


    public void setQ7005(Integer value) {

        this.q7005 = value;
    }


    public Integer getQ7006() {

        return q7006;
    }


    public void setQ7006(Integer value) {

        this.q7006 = value;
    }


    public Integer getQ7007() {

        return q7007;
    }


    public void setQ7007(Integer value) {

        this.q7007 = value;
    }


    public Integer getQ7008() {

        return q7008;
    }


    public void setQ7008(Integer value) {

        this.q7008 = value;
    }


    public Integer getQ7009() {

        return q7009;
    }


    public void setQ7009(Integer value) {

        this.q7009 = value;
    }


    public String getD7010() {

        return d7010;
    }


    public void setD7010(String value) {

        this.d7010 = value;
    }


    public Boolean isM7010() {

        return m7010;
    }


    public void setM7010(Boolean value) {

        this.m7010 = value;
    }


    public Boolean isM7013() {

        return m7013;
    }


    public void setM7013(Boolean value) {

        this.m7013 = value;
    }


    public Integer getQ7026() {

        return q7026;
    }


    public void setQ7026(Integer value) {

        this.q7026 = value;
    }


    public Boolean isM7014() {

        return m7014;
    }


    public void setM7014(Boolean value) {

        this.m7014 = value;
    }


    public String getE7014() {

        return e7014;
    }


    public void setE7014(String value) {

        this.e7014 = value;
    }


    public String getD7014() {

        return d7014;
    }


    public void setD7014(String value) {

        this.d7014 = value;
    }


    public Boolean isM7015() {

        return m7015;
    }


    public void setM7015(Boolean value) {

        this.m7015 = value;
    }


    public Boolean isM7016() {

        return m7016;
    }


    public void setM7016(Boolean value) {

        this.m7016 = value;
    }


    public Integer getQ7017() {

        return q7017;
    }


    public void setQ7017(Integer value) {

        this.q7017 = value;
    }


    public Integer getQ7018() {

        return q7018;
    }


    public void setQ7018(Integer value) {

        this.q7018 = value;
    }


    public Integer getQ7019() {

        return q7019;
    }


    public void setQ7019(Integer value) {

        this.q7019 = value;
    }


    public Integer getQ7020() {

        return q7020;
    }


    public void setQ7020(Integer value) {

        this.q7020 = value;
    }


    public Integer getQ7021() {

        return q7021;
    }


    public void setQ7021(Integer value) {

        this.q7021 = value;
    }


    // Null here and null from getQ7021 arrive differently in the XML: q7022 is written as xsi:nil,
    // while q7021 is left out.
    public Integer getQ7022() {

        return q7022;
    }


    public void setQ7022(Integer value) {

        this.q7022 = value;
    }


    public Integer getQ7047() {

        return q7047;
    }


    public void setQ7047(Integer value) {

        this.q7047 = value;
    }


    public String getD7047() {

        return d7047;
    }


    public void setD7047(String value) {

        this.d7047 = value;
    }


    public Boolean isM7022() {

        return m7022;
    }


    public void setM7022(Boolean value) {

        this.m7022 = value;
    }


    public Boolean isM7026() {

        return m7026;
    }


    public void setM7026(Boolean value) {

        this.m7026 = value;
    }


    public String getD7022() {

        return d7022;
    }


    public void setD7022(String value) {

        this.d7022 = value;
    }


    public String getD7023() {

        return d7023;
    }


    public void setD7023(String value) {

        this.d7023 = value;
    }


    public String getD7024() {

        return d7024;
    }


    public void setD7024(String value) {

        this.d7024 = value;
    }


    public Boolean isM7023() {

        return m7023;
    }


    public void setM7023(Boolean value) {

        this.m7023 = value;
    }


    public Boolean isM7024() {

        return m7024;
    }


    public void setM7024(Boolean value) {

        this.m7024 = value;
    }


    public Boolean isM7025() {

        return m7025;
    }


    public void setM7025(Boolean value) {

        this.m7025 = value;
    }


    public Boolean isM7027() {

        return m7027;
    }


    public void setM7027(Boolean value) {

        this.m7027 = value;
    }


    public Boolean isM7028() {

        return m7028;
    }


    public void setM7028(Boolean value) {

        this.m7028 = value;
    }


    public Boolean isM7029() {

        return m7029;
    }


    public void setM7029(Boolean value) {

        this.m7029 = value;
    }


    public Boolean isM7030() {

        return m7030;
    }


    public void setM7030(Boolean value) {

        this.m7030 = value;
    }


    public Boolean isM7050() {

        return m7050;
    }


    public void setM7050(Boolean value) {

        this.m7050 = value;
    }


    public Boolean isM7051() {

        return m7051;
    }


    public void setM7051(Boolean value) {

        this.m7051 = value;
    }


    public Boolean isM7052() {

        return m7052;
    }


    public void setM7052(Boolean value) {

        this.m7052 = value;
    }


    public Boolean isM7053() {

        return m7053;
    }


    public void setM7053(Boolean value) {

        this.m7053 = value;
    }


    // Returns the d7050 text exactly as unmarshalled; JAXB applies no trimming to a String field,
    // so surrounding whitespace in the element survives.
    public String getD7050() {

        return d7050;
    }


    public void setD7050(String value) {

        this.d7050 = value;
    }


    public Boolean isM7031() {

        return m7031;
    }


    public void setM7031(Boolean value) {

        this.m7031 = value;
    }


    public Boolean isM7032() {

        return m7032;
    }


    public void setM7032(Boolean value) {

        this.m7032 = value;
    }


    public Boolean isM7033() {

        return m7033;
    }


    public void setM7033(Boolean value) {

        this.m7033 = value;
    }


    public Boolean isM7034() {

        return m7034;
    }


    public void setM7034(Boolean value) {

        this.m7034 = value;
    }


    public Boolean isM7035() {

        return m7035;
    }


    public void setM7035(Boolean value) {

        this.m7035 = value;
    }


    public Boolean isM7036() {

        return m7036;
    }


    public void setM7036(Boolean value) {

        this.m7036 = value;
    }


    public Boolean isM7037() {

        return m7037;
    }


    public void setM7037(Boolean value) {

        this.m7037 = value;
    }


    public Boolean isM7038() {

        return m7038;
    }


    public void setM7038(Boolean value) {

        this.m7038 = value;
    }


    public Boolean isM7039() {

        return m7039;
    }


    public void setM7039(Boolean value) {

        this.m7039 = value;
    }


    public Boolean isM7040() {

        return m7040;
    }


    public void setM7040(Boolean value) {

        this.m7040 = value;
    }


    public Boolean isM7041() {

        return m7041;
    }


    public void setM7041(Boolean value) {

        this.m7041 = value;
    }


    public Boolean isM7042() {

        return m7042;
    }


    public void setM7042(Boolean value) {

        this.m7042 = value;
    }


    public Boolean isM7043() {

        return m7043;
    }


    public void setM7043(Boolean value) {

        this.m7043 = value;
    }


    public Boolean isM7044() {

        return m7044;
    }


    public void setM7044(Boolean value) {

        this.m7044 = value;
    }


    public Boolean isM7045() {

        return m7045;
    }


    public void setM7045(Boolean value) {

        this.m7045 = value;
    }


    public Boolean isM7046() {

        return m7046;
    }


    public void setM7046(Boolean value) {

        this.m7046 = value;
    }


    // Returns the q8001 count separately from isM8001; the two are independent fields, and setting
    // one has no effect on the other.
    public Integer getQ8001() {

        return q8001;
    }


    public void setQ8001(Integer value) {

        this.q8001 = value;
    }


    public Boolean isM8001() {

        return m8001;
    }


    public void setM8001(Boolean value) {

        this.m8001 = value;
    }


    public Boolean isM8002() {

        return m8002;
    }


    public void setM8002(Boolean value) {

        this.m8002 = value;
    }


    public Boolean isM8003() {

        return m8003;
    }


    public void setM8003(Boolean value) {

        this.m8003 = value;
    }


    public Boolean isM8004() {

        return m8004;
    }


    public void setM8004(Boolean value) {

        this.m8004 = value;
    }


    public Boolean isM8005() {

        return m8005;
    }


    public void setM8005(Boolean value) {

        this.m8005 = value;
    }


    public Boolean isM8006() {

        return m8006;
    }


    public void setM8006(Boolean value) {

        this.m8006 = value;
    }


    public Boolean isM8007() {

        return m8007;
    }


    public void setM8007(Boolean value) {

        this.m8007 = value;
    }


    public Boolean isM8008() {

        return m8008;
    }


    public void setM8008(Boolean value) {

        this.m8008 = value;
    }


    public Boolean isM8009() {

        return m8009;
    }


    public void setM8009(Boolean value) {

        this.m8009 = value;
    }


    public Boolean isM8010() {

        return m8010;
    }


    public void setM8010(Boolean value) {

        this.m8010 = value;
    }


    public Boolean isM8011() {

        return m8011;
    }


    public void setM8011(Boolean value) {

        this.m8011 = value;
    }


    public Boolean isM8012() {

        return m8012;
    }


    public void setM8012(Boolean value) {

        this.m8012 = value;
    }


    public Integer getQ9001() {

        return q9001;
    }


    public void setQ9001(Integer value) {

        this.q9001 = value;
    }


    public Integer getQ9002() {

        return q9002;
    }


    public void setQ9002(Integer value) {

        this.q9002 = value;
    }


    public Integer getQ9003() {

        return q9003;
    }


    public void setQ9003(Integer value) {

        this.q9003 = value;
    }


    public Integer getQ9004() {

        return q9004;
    }


    public void setQ9004(Integer value) {

        this.q9004 = value;
    }


    public Integer getQ1101() {

        return q1101;
    }


    public void setQ1101(Integer value) {

        this.q1101 = value;
    }


    public Integer getQ1102() {

        return q1102;
    }


    public void setQ1102(Integer value) {

        this.q1102 = value;
    }


    // Returns a Long; narrowing it with intValue keeps only the low 32 bits, so 4294967297 becomes
    // 1.
    public Long getQ1201() {

        return q1201;
    }


    public void setQ1201(Long value) {

        this.q1201 = value;
    }


    public Long getQ1202() {

        return q1202;
    }


    // A field added after q1202 must also have its name appended to propOrder so that its element
    // follows q1202 and JAXBContext creation still succeeds.
    public void setQ1202(Long value) {

        this.q1202 = value;
    }

}
