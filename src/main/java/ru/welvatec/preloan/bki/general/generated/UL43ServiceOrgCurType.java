/*
 * Holds one service-organisation record of XML type UL_43_ServiceOrgCur_Type for JAXB. An
 * unmarshaller fills the fields straight from the elements, and a marshaller writes them back in
 * propOrder sequence. Most values stay raw element text; only endDate passes through DateAdapter
 * into a java.sql.Date. Tax numbers repeat as a list of nested TaxNumGroupUL43ServiceOrg entries,
 * which callers change in place through the getter.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder names Java fields, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_43_ServiceOrgCur_Type", propOrder = {
        "regRusExist0",
        "regRusExist1",
        "fullName",
        "shortName",
        "otherName",
        "regNum",
        "taxNumGroupUL43ServiceOrg",
        "date",
        "endDate",
        "issuerName",
        "issuerRegNum"
})
public class UL43ServiceOrgCurType implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // The XML element name has an underscore that the field name lacks; the name attribute, not
    // the field name, decides which element is matched, here and for regRusExist_1.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    protected String regNum;
    // Each repeated TaxNum_group_UL_43_ServiceOrg element becomes one list entry, kept in document
    // order.
    @XmlElement(name = "TaxNum_group_UL_43_ServiceOrg")
    protected List<TaxNumGroupUL43ServiceOrg> taxNumGroupUL43ServiceOrg;
    // The date field keeps its text unparsed, while endDate below is converted.
    protected String date;
    // Written as String text through DateAdapter and declared as xs:date; a missing element leaves
    // null.
    @XmlElement(type = String.class)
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

    // Creates an empty list on first call, so callers never get null. The returned list is the
    // field itself, and since there is no setter, entries are set only by adding to it.
    public List<TaxNumGroupUL43ServiceOrg> getTaxNumGroupUL43ServiceOrg() {
        if (taxNumGroupUL43ServiceOrg == null) {
            taxNumGroupUL43ServiceOrg = new ArrayList<>();
        }
        return this.taxNumGroupUL43ServiceOrg;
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

    // The empty name makes this an anonymous type that is used only inside this element. It is a
    // different class from the like-named one in UL43ServiceOrgType, and both of its values are
    // plain Strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taxCode",
            "taxNum"
    })
    public static class TaxNumGroupUL43ServiceOrg implements Serializable {

        @Serial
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
