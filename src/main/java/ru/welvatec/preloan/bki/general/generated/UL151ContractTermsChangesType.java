package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_15_1_ContractTermsChanges_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UL_15_1_ContractTermsChanges_Type",
        propOrder = {
            "changeFact0",
            "changeFact1",
            "termsChangeCode",
            "termsChangeDesc",
            "changingDate"
        })
public class UL151ContractTermsChangesType implements Serializable {

    // Same layout as the string-only change type, except that termsChangeCode is bound as a
    // number. changingDate stays text and is not parsed.
    private static final long serialVersionUID = 1L;

    // The explicit name carries the underscore of changeFact_0. Dropping it would bind the field
    // to the element changeFact0.
    @XmlElement(name = "changeFact_0")
    protected String changeFact0;

    @XmlElement(name = "changeFact_1")
    protected String changeFact1;

    // unsignedShort runs up to 65535, beyond short, so Integer is used. A value like 007 reads
    // back as 7 and is written out as 7.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer termsChangeCode;

    protected String termsChangeDesc;
    // Kept as text, so its format is whatever the document holds.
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
     * @return possible object is {@link Integer }
     */
    public Integer getTermsChangeCode() {
        // Null when the element is absent. Unboxing to int would then throw NullPointerException.
        return termsChangeCode;
    }

    /**
     * Sets the value of the termsChangeCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTermsChangeCode(Integer value) {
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
