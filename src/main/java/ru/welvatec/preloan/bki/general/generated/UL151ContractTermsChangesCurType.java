package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_15_1_ContractTermsChangesCur_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_15_1_ContractTermsChangesCur_Type",
        propOrder = {
            "changeFact0",
            "changeFact1",
            "termsChangeCode",
            "termsChangeDesc",
            "changingDate"
        })
public class UL151ContractTermsChangesCurType implements Serializable {

    // All five values are text. termsChangeCode and changingDate are not parsed, so any content,
    // leading zeros included, passes through unchanged. Output order follows propOrder.
    private static final long serialVersionUID = 1L;

    // The name keeps the underscore of the XML element changeFact_0. Without it, the field would
    // bind to changeFact0, and documents using changeFact_0 would leave it null.
    @XmlElement(name = "changeFact_0")
    protected String changeFact0;

    // Bound separately from changeFact_0. Both, either or neither may be present, since nothing
    // here enforces a choice.
    @XmlElement(name = "changeFact_1")
    protected String changeFact1;

    protected String termsChangeCode;
    protected String termsChangeDesc;
    protected String changingDate;

    /**
     * Gets the value of the changeFact0 property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeFact0() {
        return changeFact0;
    }

    /**
     * Sets the value of the changeFact0 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeFact0(String value) {
        this.changeFact0 = value;
    }

    /**
     * Gets the value of the changeFact1 property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeFact1() {
        return changeFact1;
    }

    /**
     * Sets the value of the changeFact1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeFact1(String value) {
        this.changeFact1 = value;
    }

    /**
     * Gets the value of the termsChangeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTermsChangeCode() {
        return termsChangeCode;
    }

    /**
     * Sets the value of the termsChangeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTermsChangeCode(String value) {
        this.termsChangeCode = value;
    }

    /**
     * Gets the value of the termsChangeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getTermsChangeDesc() {
        return termsChangeDesc;
    }

    /**
     * Sets the value of the termsChangeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTermsChangeDesc(String value) {
        this.termsChangeDesc = value;
    }

    /**
     * Gets the value of the changingDate property.
     *
     * @return possible object is {@link String }
     */
    public String getChangingDate() {
        // The raw date text, or null. Callers parse it.
        return changingDate;
    }

    /**
     * Sets the value of the changingDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangingDate(String value) {
        this.changingDate = value;
    }
}
