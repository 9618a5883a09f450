/*
 * Maps the XML type FL_53_ServiceOrgCur_Type to Java through JAXB, with one nested inline type for
 * each tax code and number pair. Because access is FIELD, the unmarshaller writes the protected
 * fields directly, so the getters and setters serve only Java callers. Nearly every value stays as
 * raw text. Only endDate is converted through DateAdapter into a java.sql.Date; date stays a
 * String.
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
 * propOrder sets the order of child elements on output and must name every bound field exactly. If
 * a field is renamed without updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_53_ServiceOrgCur_Type", propOrder = {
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
public class FL53ServiceOrgCurType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML names carry an underscore suffix, so they are mapped explicitly. Fields without
    // @XmlElement use their own name as the element name; for example, fullName reads the
    // <fullName> element.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String regNum;
    // This element repeats. Each TaxNum_group_FL_53_ServiceOrg occurrence adds one entry in
    // document order. There is no setter, so callers fill the list through the getter.
    @XmlElement(name = "TaxNum_group_FL_53_ServiceOrg")
    protected List<TaxNumGroupFL53ServiceOrg> taxNumGroupFL53ServiceOrg;
    // Kept as unparsed text, so any content, including text that is not a date, is stored
    // unchanged.
    protected String date;
    // type=String.class tells JAXB that the XML side is text, which DateAdapter converts to and
    // from java.sql.Date. An absent element leaves the field null.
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

    // Creates an empty ArrayList on the first call and returns that live list, so anything added
    // goes straight into this object. Until then the field is null, and marshalling writes no
    // elements.
    public List<TaxNumGroupFL53ServiceOrg> getTaxNumGroupFL53ServiceOrg() {
        if (taxNumGroupFL53ServiceOrg == null) {
            taxNumGroupFL53ServiceOrg = new ArrayList<TaxNumGroupFL53ServiceOrg>();
        }
        return this.taxNumGroupFL53ServiceOrg;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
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

    // name = "" makes this an anonymous XML type, declared inline under its parent element rather
    // than as a named type. Both of its values stay as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxCode",
        "taxNum"
    })
    @SuppressWarnings({ "all" })
    public static class TaxNumGroupFL53ServiceOrg implements Serializable {

        private static final long serialVersionUID = 1L;

        protected String taxCode;
        protected String taxNum;

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String value) {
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
