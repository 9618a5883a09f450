package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_7_BankruptcyEnd_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_7_BankruptcyEnd_Type", propOrder = {
        "bankruptcyEndFact0",
        "bankruptcyEndFact1",
        "completionDate"
})
public class UL7BankruptcyEndType
        implements Serializable
{

    // Fixed so serialized instances stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bankruptcyEndFact_0")
    protected String bankruptcyEndFact0;
    @XmlElement(name = "bankruptcyEndFact_1")
    protected String bankruptcyEndFact1;
    // DateAdapter converts between the element text and java.sql.Date. type = String.class tells
    // JAXB that the XML side is text, and @XmlSchemaType marks it as xs:date in generated schema.
    // Parse and format rules live in DateAdapter, not here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date completionDate;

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
     * {@link Date }
     */
    public Date getCompletionDate() {
        // Returns the stored instance itself. java.sql.Date is mutable, so a caller's setTime
        // changes this object.
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setCompletionDate(Date value) {
        // Accepts null, in which case the element is omitted on marshalling.
        this.completionDate = value;
    }

}
