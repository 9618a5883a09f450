package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java class for UL_12_1_AmountInfo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_12_1_AmountInfo_Type",
        propOrder = {
            "securityFact0",
            "securityFact1",
            "securitySum",
            "securityCurrency",
            "securityTypeCode",
            "calcDate",
            "securityUid",
            "liabilityLimit",
            "limitCurrency"
        })
public class UL121AmountInfoType implements Serializable {

    // FIELD access makes JAXB read and write the fields directly, not through the accessors below.
    // propOrder lists these Java field names, not the XML element names, and sets the element
    // order on output. Keep serialVersionUID stable while the serialized fields stay compatible,
    // or deserializing older streams fails.
    private static final long serialVersionUID = 1L;

    // The XML element has an underscore the field name lacks. Without this name, JAXB would bind
    // the field to securityFact0.
    @XmlElement(name = "securityFact_0")
    protected String securityFact0;

    @XmlElement(name = "securityFact_1")
    protected String securityFact1;

    // BigDecimal keeps the scale from the document, so 1.50 and 1.5 are not equal under equals,
    // although compareTo returns 0.
    protected BigDecimal securitySum;
    protected String securityCurrency;

    // unsignedShort spans 0 to 65535, beyond the range of short, so Integer is used. The setter
    // does not check the range.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer securityTypeCode;

    // The date is kept as text. Nothing here parses or validates it.
    protected String calcDate;
    protected String securityUid;

    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE, so BigInteger is needed to
    // hold every value.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger liabilityLimit;

    protected String limitCurrency;

    /**
     * Gets the value of the securityFact0 property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityFact0() {
        return securityFact0;
    }

    /**
     * Sets the value of the securityFact0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityFact0(String value) {
        this.securityFact0 = value;
    }

    /**
     * Gets the value of the securityFact1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityFact1() {
        return securityFact1;
    }

    /**
     * Sets the value of the securityFact1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityFact1(String value) {
        this.securityFact1 = value;
    }

    /**
     * Gets the value of the securitySum property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecuritySum() {
        return securitySum;
    }

    /**
     * Sets the value of the securitySum property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecuritySum(BigDecimal value) {
        this.securitySum = value;
    }

    /**
     * Gets the value of the securityCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityCurrency() {
        return securityCurrency;
    }

    /**
     * Sets the value of the securityCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityCurrency(String value) {
        this.securityCurrency = value;
    }

    /**
     * Gets the value of the securityTypeCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSecurityTypeCode() {
        return securityTypeCode;
    }

    /**
     * Sets the value of the securityTypeCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSecurityTypeCode(Integer value) {
        this.securityTypeCode = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the securityUid property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityUid() {
        return securityUid;
    }

    /**
     * Sets the value of the securityUid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityUid(String value) {
        this.securityUid = value;
    }

    /**
     * Gets the value of the liabilityLimit property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLiabilityLimit() {
        return liabilityLimit;
    }

    /**
     * Sets the value of the liabilityLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLiabilityLimit(BigInteger value) {
        this.liabilityLimit = value;
    }

    /**
     * Gets the value of the limitCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getLimitCurrency() {
        return limitCurrency;
    }

    /**
     * Sets the value of the limitCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }
}
