package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * <p>Java class for ServiceOrgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrgType", propOrder = {"rusRegInd", "fullName", "shortName", "otherName", "regNum", "taxCode",
        "taxNum", "startDate", "endDate", "issuerName", "issuerRegNum"})
public class ServiceOrgType extends BlockType implements Serializable {

    // Only rusRegInd, the three names' required peers fullName and shortName, and issuerRegNum are
    // required. The remaining fields are optional, and a null one is simply not written.
    private static final long serialVersionUID = 1L;

    // Element names follow the field names, so renaming any field here changes the XML and must
    // also be done in propOrder.
    @XmlElement(required = true)
    protected String rusRegInd;
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String shortName;
    protected String otherName;
    protected String regNum;
    protected String taxCode;
    protected String taxNum;
    // type = String.class tells JAXB that the adapter works on the element text. DateAdapter alone
    // decides how the date is parsed and printed, so a different field type needs a matching
    // adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date startDate;
    // Uses the same adapter as startDate, so both dates share one text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date endDate;
    protected String issuerName;
    @XmlElement(required = true)
    protected String issuerRegNum;


    // JAXB needs this no-arg constructor to create instances while unmarshalling.
    public ServiceOrgType() {
    }


    /**
     * Gets the value of the rusRegInd property.
     *
     * @return possible object is {@link String }
     */
    public String getRusRegInd() {
        return rusRegInd;
    }


    /**
     * Sets the value of the rusRegInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRusRegInd(String value) {
        this.rusRegInd = value;
    }


    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }


    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }


    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is {@link String }
     */
    public String getShortName() {
        return shortName;
    }


    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }


    /**
     * Gets the value of the otherName property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherName() {
        return otherName;
    }


    /**
     * Sets the value of the otherName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }


    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is {@link String }
     */
    public String getRegNum() {
        return regNum;
    }


    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }


    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }


    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }


    /**
     * Gets the value of the taxNum property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxNum() {
        return taxNum;
    }


    /**
     * Sets the value of the taxNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxNum(String value) {
        this.taxNum = value;
    }


    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getStartDate() {
        // Returns the stored instance, not a copy. java.sql.Date is mutable, so a caller that
        // changes it changes this object too.
        return startDate;
    }


    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setStartDate(Date value) {
        // Stores the reference as given. Setting null drops the optional element from the output.
        this.startDate = value;
    }


    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link java.sql.Date }
     */
    public Date getEndDate() {
        return endDate;
    }


    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link java.sql.Date }
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }


    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerName() {
        return issuerName;
    }


    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }


    /**
     * Gets the value of the issuerRegNum property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerRegNum() {
        return issuerRegNum;
    }


    /**
     * Sets the value of the issuerRegNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerRegNum(String value) {
        this.issuerRegNum = value;
    }


}
