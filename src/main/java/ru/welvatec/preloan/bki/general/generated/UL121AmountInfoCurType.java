package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_12_1_AmountInfoCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_12_1_AmountInfoCur_Type", propOrder = {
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
public class UL121AmountInfoCurType
        implements Serializable {

    // Fixed at 1 so earlier serialized instances still deserialize. Every field is optional text,
    // so amounts, currencies and dates are neither parsed nor checked, and a missing element stays
    // null.
    private final static long serialVersionUID = 1L;
    // The XML names keep their underscores, and propOrder lists the Java names. The two flags are
    // separate fields, and nothing stops both from being set.
    @XmlElement(name = "securityFact_0")
    protected String securityFact0;
    @XmlElement(name = "securityFact_1")
    protected String securityFact1;
    // Kept as text, so "1000.50" comes back unchanged with its trailing zero. Comparing two sums
    // as strings is not numeric: "9" sorts after "10".
    protected String securitySum;
    // Stored independently of securitySum; the class does not check that one is present when the
    // other is.
    protected String securityCurrency;
    protected String securityTypeCode;
    // Unparsed text, kept in whatever date format the source used.
    protected String calcDate;
    protected String securityUid;
    // Text like securitySum, with no numeric parsing or rounding; compare it only after
    // converting.
    protected String liabilityLimit;
    // Not tied to liabilityLimit here, so either one may be null while the other is set.
    protected String limitCurrency;

    /**
     * Gets the value of the securityFact0 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecurityFact0() {
        return securityFact0;
    }

    /**
     * Sets the value of the securityFact0 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecurityFact0(String value) {
        this.securityFact0 = value;
    }

    /**
     * Gets the value of the securityFact1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecurityFact1() {
        return securityFact1;
    }

    /**
     * Sets the value of the securityFact1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecurityFact1(String value) {
        this.securityFact1 = value;
    }

    /**
     * Gets the value of the securitySum property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecuritySum() {
        return securitySum;
    }

    /**
     * Sets the value of the securitySum property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecuritySum(String value) {
        // Stored as given; text that is not a number is accepted and marshalled back unchanged.
        this.securitySum = value;
    }

    /**
     * Gets the value of the securityCurrency property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecurityCurrency() {
        return securityCurrency;
    }

    /**
     * Sets the value of the securityCurrency property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecurityCurrency(String value) {
        this.securityCurrency = value;
    }

    /**
     * Gets the value of the securityTypeCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecurityTypeCode() {
        return securityTypeCode;
    }

    /**
     * Sets the value of the securityTypeCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecurityTypeCode(String value) {
        this.securityTypeCode = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCalcDate() {
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    /**
     * Gets the value of the securityUid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSecurityUid() {
        return securityUid;
    }

    /**
     * Sets the value of the securityUid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSecurityUid(String value) {
        this.securityUid = value;
    }

    /**
     * Gets the value of the liabilityLimit property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLiabilityLimit() {
        return liabilityLimit;
    }

    /**
     * Sets the value of the liabilityLimit property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLiabilityLimit(String value) {
        // No parsing happens here, so a value with a comma or spaces is kept exactly.
        this.liabilityLimit = value;
    }

    /**
     * Gets the value of the limitCurrency property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLimitCurrency() {
        return limitCurrency;
    }

    /**
     * Sets the value of the limitCurrency property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLimitCurrency(String value) {
        this.limitCurrency = value;
    }

}
