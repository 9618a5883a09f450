package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_7_BankruptcyEndCur_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_7_BankruptcyEndCur_Type", propOrder = {
        "bankruptcyEndFact0",
        "bankruptcyEndFact1",
        "completionDate"
})
public class UL7BankruptcyEndCurType
        implements Serializable
{

    // Fixed so serialized instances survive recompiling. Changing it breaks deserialization of
    // older data.
    private static final long serialVersionUID = 1L;
    // The XML name has an underscore, while propOrder refers to the Java name.
    @XmlElement(name = "bankruptcyEndFact_0")
    protected String bankruptcyEndFact0;
    @XmlElement(name = "bankruptcyEndFact_1")
    protected String bankruptcyEndFact1;
    // Kept as plain text here. UL7BankruptcyEndType holds the same-named field as java.sql.Date
    // through DateAdapter, so the two classes treat the same text differently.
    protected String completionDate;

    /**
     * Gets the value of the bankruptcyEndFact0 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankruptcyEndFact0() {
        return bankruptcyEndFact0;
    }

    /**
     * Sets the value of the bankruptcyEndFact0 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankruptcyEndFact0(String value) {
        this.bankruptcyEndFact0 = value;
    }

    /**
     * Gets the value of the bankruptcyEndFact1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankruptcyEndFact1() {
        return bankruptcyEndFact1;
    }

    /**
     * Sets the value of the bankruptcyEndFact1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankruptcyEndFact1(String value) {
        this.bankruptcyEndFact1 = value;
    }

    /**
     * Gets the value of the completionDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

}
