/*
 * Binds the UL_43_ServiceOrg_Type element content to a JAXB bean; unmarshalling fills the fields
 * directly and marshalling emits them in propOrder sequence. Unlike UL43ServiceOrgCurType, it
 * types its values. date and endDate go through DateAdapter into java.sql.Date, and each tax entry
 * holds its code as an int. fullName, regNum and date are flagged required, and the tax-number
 * list is filled in place through its getter.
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
 * propOrder refers to field names, not element names; any renamed field must be renamed here too,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_43_ServiceOrg_Type", propOrder = {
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
public class UL43ServiceOrgType implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    // The name attributes map the underscored element names onto these fields; the attribute, not
    // the field name, decides the match.
    @XmlElement(name = "regRusExist_0")
    protected String regRusExist0;
    @XmlElement(name = "regRusExist_1")
    protected String regRusExist1;
    // required = true marks the element as mandatory in the schema mapping only; the setter still
    // accepts null, and this class never checks for it.
    @XmlElement(required = true)
    protected String fullName;
    protected String shortName;
    protected String otherName;
    @XmlElement(required = true)
    protected String regNum;
    @XmlElement(name = "TaxNum_group_UL_43_ServiceOrg")
    protected List<UL43ServiceOrgType.TaxNumGroupUL43ServiceOrg> taxNumGroupUL43ServiceOrg;
    // The element is required and adapted. DateAdapter converts between the element's String text
    // and java.sql.Date, and xs:date is the declared schema type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // endDate has the same conversion as date but is optional, so a missing element leaves it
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

    // Lazily created, so the result is never null. The returned list is the field itself, and with
    // no setter, entries are added or removed only through it.
    public List<UL43ServiceOrgType.TaxNumGroupUL43ServiceOrg> getTaxNumGroupUL43ServiceOrg() {
        if (taxNumGroupUL43ServiceOrg == null) {
            taxNumGroupUL43ServiceOrg = new ArrayList<>();
        }
        return this.taxNumGroupUL43ServiceOrg;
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

    // Anonymous nested type for one tax entry. It is a separate class from
    // UL43ServiceOrgCurType.TaxNumGroupUL43ServiceOrg, so entries of one cannot go into the
    // other's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taxCode",
            "taxNum"
    })
    public static class TaxNumGroupUL43ServiceOrg implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        // Because this is a primitive int, an absent taxCode element leaves 0, which cannot be
        // told apart from a real 0, and marshalling always writes the element. The schema type
        // xs:unsignedShort spans 0 to 65535, and the setter stores any int as given.
        @XmlSchemaType(name = "unsignedShort")
        protected int taxCode;
        // taxNum is required in the mapping, but a null still passes through the setter.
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
