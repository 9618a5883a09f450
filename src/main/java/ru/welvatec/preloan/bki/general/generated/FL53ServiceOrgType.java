/*
 * Maps the XML type FL_53_ServiceOrg_Type to Java through JAXB field access, with a nested inline
 * type for each tax code and number pair. Both date and endDate pass through DateAdapter into
 * java.sql.Date, and each taxCode is held as a primitive int. fullName, regNum, date and each
 * nested taxNum are marked required. JAXB uses that flag for schema output and validation; if no
 * schema is set on the unmarshaller, a missing element just stays null.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * propOrder must list every bound field name exactly. It also sets the order in which the elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_53_ServiceOrg_Type", propOrder = {
    "regRusExist0",
    "regRusExist1",
    "fullName",
    "shortName",
    "otherName",
    "regNum",
    "taxNumGroupFL53ServiceOrg",
    "date",
    "endDate",
    "issuerName",
    "issuerRegNum"
})
@SuppressWarnings({ "all" })
public class FL53ServiceOrgType implements Serializable {

    private static final long serialVersionUID = 1L;

    // These XML names contain an underscore that the Java field names drop, so the mapping must be
    // stated here.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    @XmlElement(required = true)
    protected String regNum;
    // Each repeated group element becomes one list entry, kept in document order.
    @XmlElement(name = "TaxNum_group_FL_53_ServiceOrg")
    protected List<TaxNumGroupFL53ServiceOrg> taxNumGroupFL53ServiceOrg;
    // type=String.class makes JAXB read the element as text and hand it to DateAdapter, which
    // yields the java.sql.Date stored here.
    @XmlElement(required = true, type=String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // This is the optional counterpart of date and uses the same conversion. When the element is
    // absent, the field stays null.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;
    protected String issuerName;
    protected String issuerRegNum;

    public String getRegRusExist0() {
        return regRusExist0;
    }

    public void setRegRusExist0(String value) {
        this.regRusExist0 = value;
    }

    public String getRegRusExist1() {
        return regRusExist1;
    }

    public void setRegRusExist1(String value) {
        this.regRusExist1 = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String value) {
        this.otherName = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list. Callers add entries
    // through it because there is no setter.
    public List<TaxNumGroupFL53ServiceOrg> getTaxNumGroupFL53ServiceOrg() {
        if (taxNumGroupFL53ServiceOrg == null) {
            taxNumGroupFL53ServiceOrg = new ArrayList<TaxNumGroupFL53ServiceOrg>();
        }
        return this.taxNumGroupFL53ServiceOrg;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    public String getIssuerRegNum() {
        return issuerRegNum;
    }

    public void setIssuerRegNum(String value) {
        this.issuerRegNum = value;
    }

    // An anonymous inline type, so it is only valid inside its parent's repeated group element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    @SuppressWarnings({ "all" })
    public static class TaxNumGroupFL53ServiceOrg implements Serializable {

        private static final long serialVersionUID = 1L;

        // unsignedShort allows 0 to 65535 in the schema, but the int setter does not check that
        // range. Because the field is primitive, an absent element reads as 0, the same as an
        // explicit 0.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        @XmlElement(required = true)
        protected String taxNum;

        public int getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(int value) {
            this.taxCode = value;
        }

        public String getTaxNum() {
            return taxNum;
        }

        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
